package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * INT-U32: four octets, big-endian, unsigned on the wire and carried in a Java int. The other
 * 32-bit types (BITS-32, FLOAT-Type) extend it.
 */
public class ASN_INTU32 extends ASN_Object {
	/** Universal ASN.1 namespace identifier for a INT-U32 */
	public static final String typereference = "INT-U32";
	private int value;

	/** Constructor from encodable byte source */
	public ASN_INTU32(IDecoderService decoder) {
		value = decoder.readIntU32();
	}

	public ASN_INTU32(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buffer) {
		toBufferIntLabeledObject(buffer, value, getNonParameterizedTypeName());
	}

	public String toStringNumericOnly() {
		return toHexString(value);
	}

	public int getEncodedLength() {
		return 4;
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
