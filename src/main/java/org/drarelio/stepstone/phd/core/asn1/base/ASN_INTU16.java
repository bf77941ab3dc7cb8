package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * INT-U16: two octets, big-endian, unsigned on the wire and carried in a Java short. The other
 * 16-bit types (BITS-16, OID-Type, HANDLE) extend it.
 */
public class ASN_INTU16 extends ASN_Object {
	/** Universal ASN.1 namespace identifier for a INT-U16 */
	public static final String typereference = "INT-U16";
	private short value;

	/** Constructor from encodable byte source */
	public ASN_INTU16(IDecoderService decoder) {
		value = decoder.readIntU16();
	}

	/**
	 * Values above 32767 must be passed as negative shorts, e.g. 0xE700 as (short)0xE700.
	 */
	public ASN_INTU16(short value) {
		this.value = value;
	}

	public short getValue() {
		return value;
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buffer) {
		toBufferShortLabeledObject(buffer, value, getNonParameterizedTypeName());
	}

	public String toStringNumericOnly() {
		return toHexString(value);
	}

	public int getEncodedLength() {
		return 2;
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
