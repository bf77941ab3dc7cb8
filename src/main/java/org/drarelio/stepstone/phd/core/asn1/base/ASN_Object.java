package org.drarelio.stepstone.phd.core.asn1.base;

/**
 * Root of every ASN.1 type. Each type prints itself into a StringBuffer, one labelled value per
 * line, and knows how many bytes it takes in MDER.
 */
public abstract class ASN_Object {

	/** Return in Educational Format: the type name labelled with the numeric form */
	public void toString(StringBuffer buff) {
		toBufferStringLabeledObject(buff, toStringNumericOnly(), getNonParameterizedTypeName());
	}

	/**
	 * return a string representation of the object containing only the data listed.. ie:
	 * NOT the type javaname.. for use by wrapper classes etc..
	 * A constructed type has no single number, so its printed form stands in.
	 **/
	public String toStringNumericOnly() {
		StringBuffer buff = new StringBuffer();
		toString(buff);
		return buff.toString();
	}

	/** Number of bytes this object takes on the wire */
	public abstract int getEncodedLength();

	/** Returns The Non Parameterized ASN Type Name (does not include the parameters) */
	public abstract String getNonParameterizedTypeName();

	/** Appends "label: value"; the 16 bits are printed unsigned, so 0xE700 gives 59136 */
	protected void toBufferShortLabeledObject(StringBuffer buff, short value, String label) {
		toBufferStringLabeledObject(buff, String.valueOf(value & 0xFFFF), label);
	}

	/** Appends "label: value"; the 32 bits are printed unsigned */
	protected void toBufferIntLabeledObject(StringBuffer buff, int value, String label) {
		toBufferStringLabeledObject(buff, Integer.toUnsignedString(value), label);
	}

	/** Appends "label: value"; the 8 bits are printed unsigned */
	protected void toBufferIntU8LabeledObject(StringBuffer buff, byte value, String label) {
		toBufferStringLabeledObject(buff, String.valueOf(value & 0xFF), label);
	}

	protected void toBufferStringLabeledObject(StringBuffer buff, String value, String label) {
		buff.append(label).append(": ").append(value).append('\n');
	}

	/** Hex form of 32 bits, e.g. 0x00800000 */
	protected String toHexString(int value) {
		return String.format("0x%08X", value);
	}

	/** Hex form of 16 bits, e.g. 0xE700 */
	protected String toHexString(short value) {
		return String.format("0x%04X", value & 0xFFFF);
	}

	/** Hex form of 8 bits, e.g. 0x03 */
	protected String toHexString(byte value) {
		return String.format("0x%02X", value & 0xFF);
	}

	/** Hex form of an octet string, two digits an octet, e.g. 0x0A0B; 0x when empty */
	protected String toHexString(byte[] octets) {
		StringBuffer hex = new StringBuffer("0x");
		for (int i = 0; i < octets.length; i++)
			hex.append(String.format("%02X", octets[i] & 0xFF));
		return hex.toString();
	}
}
