package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * Variable OCTET STRING: an INT-U16 count of octets, then the octets.
 */
public class ASN_Octet_String_Var extends ASN_Object {
	/** Universal ASN.1 namespace identifier for a OCTET STRING */
	public static final String typereference = "OCTET STRING";
	private byte[] value;

	/** Constructor from encodable byte source */
	public ASN_Octet_String_Var(IDecoderService decoder) {
		value = decoder.readOctets(decoder.readIntU16() & 0xFFFF);
	}

	/** The array is kept, not copied */
	public ASN_Octet_String_Var(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	public String toStringNumericOnly() {
		return toHexString(value);
	}

	public int getEncodedLength() {
		return 2 + value.length;
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
