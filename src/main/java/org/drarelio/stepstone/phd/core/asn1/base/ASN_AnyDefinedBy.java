package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ANY DEFINED BY: an INT-U16 length, then a value whose type another field selects. A value that
 * no class is given for keeps its raw octets.
 */
public class ASN_AnyDefinedBy extends ASN_Object {
	/** Universal ASN.1 namespace identifier for a ANY DEFINED BY */
	public static final String typereference = "ANY DEFINED BY";
	private ASN_Object value;
	private byte[] octets;

	/**
	 * Reads the length, then the value with the given class; with no class (null) the value's
	 * octets are kept as they are.
	 */
	public ASN_AnyDefinedBy(IDecoderService decoder, Class anyClass) {
		int length = decoder.readIntU16() & 0xFFFF;
		if (anyClass == null)
			octets = decoder.readOctets(length);
		else
			value = new ASN_Component(decoder, anyClass).getObject();
	}

	/** A decoded value */
	public ASN_AnyDefinedBy(ASN_Object value) {
		this.value = value;
	}

	/** A raw value */
	public ASN_AnyDefinedBy(byte[] octets) {
		this.octets = octets;
	}

	/** The decoded value, or null when the octets were kept raw */
	public ASN_Object getValue() {
		return value;
	}

	/** The raw octets, or null when the value was decoded */
	public byte[] getOctets() {
		return octets;
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buff) {
		if (value != null)
			value.toString(buff);
		else
			super.toString(buff);
	}

	public String toStringNumericOnly() {
		return value != null ? value.toStringNumericOnly() : toHexString(octets);
	}

	/** Length, 2 bytes, plus the value */
	public int getEncodedLength() {
		return 2 + (value != null ? value.getEncodedLength() : octets.length);
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
