package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * INT-U8: one octet, unsigned on the wire and carried in a Java byte.
 */
public class ASN_INTU8 extends ASN_Object {
	/** Universal ASN.1 namespace identifier for a INT-U8 */
	public static final String typereference = "INT-U8";
	private byte value;

	/** Constructor from encodable byte source */
	public ASN_INTU8(IDecoderService decoder) {
		value = decoder.readIntU8();
	}

	/** Values above 127 are kept by their low 8 bits, so 0xFF reads back as (byte)-1 */
	public ASN_INTU8(int value) {
		this.value = (byte) value;
	}

	public byte getValue() {
		return value;
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buffer) {
		toBufferIntU8LabeledObject(buffer, value, getNonParameterizedTypeName());
	}

	public String toStringNumericOnly() {
		return toHexString(value);
	}

	public int getEncodedLength() {
		return 1;
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
