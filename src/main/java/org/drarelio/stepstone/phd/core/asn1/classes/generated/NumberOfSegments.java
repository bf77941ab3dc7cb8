package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ASN1 Type Definition : NumberOfSegments
 */
public class NumberOfSegments extends ASN_INTU16 {
	/**
	 * Type Reference can be used in a debug toString or for user interface to display
	 * ASN1 Type Information on screen
	 */
	public final static String typereference = "NumberOfSegments";
	
	public NumberOfSegments(IDecoderService decoder) {
		super(decoder);
	}

	public NumberOfSegments(short v) { 
		super(v);
	}
	
	/**
	 * Appends a text representation of this object to the buffer
	 */
	public void toString(StringBuffer sb){
		// Prints the raw value, so this works for any count, unlike stringValue.
		toBufferShortLabeledObject(sb,getValue(),typereference);
	}	
	
	/**
	 * Writes out the Numeric Value of the Object to a String
	 */
	public String toStringNumericOnly() {
		return toHexString(getValue());
	}

 	/**
	 * Writes out the Enumerated Value as String
	 */
	public String stringValue() {
		// The switch has no cases, so stringValue throws for every value. Use toStringNumericOnly
		// or toString for display.
		switch(getValue()){

			default: throw new IllegalArgumentException("Value Not Supported");
		}
	}


	/**
	 * Returns The Non Parameterized ASN Type Name (does not include the parameters)
	 */
    public String getNonParameterizedTypeName() {
        return "NumberOfSegments";
    }
	
}
