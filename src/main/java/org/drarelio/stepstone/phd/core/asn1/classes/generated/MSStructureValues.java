package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU8;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * One-byte enumeration with four named values, 0 to 3.
 */
public class MSStructureValues extends ASN_INTU8 {
	/** Universal ASN.1 namespace identifier for a MSStructureValues */
	public static final String typereference = "MSStructureValues";
	/**
	 * Constants are listed out of numeric order: compound is 1, reserved 2, compound-fix 3.
	 */
	public static final MSStructureValues MS_STRUCT_SIMPLE = new MSStructureValues((byte)0x00);
	public static final MSStructureValues MS_STRUCT_COMPOUND_FIX = new MSStructureValues((byte)0x03);
	public static final MSStructureValues MS_STRUCT_RESERVED = new MSStructureValues((byte)0x02);
	public static final MSStructureValues MS_STRUCT_COMPOUND = new MSStructureValues((byte)0x01);
	public MSStructureValues(IDecoderService decoder) {
		super(decoder);
	}

	public MSStructureValues(byte type) {
		super(type);
	}

	// ===========================================================================
	//    ASNType Interface Functions
	// ===========================================================================

	/** Return in Educational Format */
	public void toString(StringBuffer buffer){
		toBufferIntU8LabeledObject(buffer, getValue(), "MSStructureValues");
	}

	/**
	 * return a string representation of the object containing only the data listed.. ie:
	 * NOT the type javaname.. for use by wrapper classes etc..
	 **/
	public String toStringNumericOnly(){
		// Hex form works for any byte, unlike stringValue.
		return toHexString(getValue());
	}

	/**
	 * Names follow the ASN.1 spelling; any value outside 0 to 3, which decoded input can carry,
	 * throws IllegalArgumentException.
	 */
	public String stringValue() {
		switch (getValue())
		{
			case 0x00:
				return "ms-struct-simple";
			case 0x01:
				return "ms-struct-compound";
			case 0x02:
				return "ms-struct-reserved";
			case 0x03:
				return "ms-struct-compound-fix";
			default: throw new IllegalArgumentException("Value Not Supported");
		}
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
