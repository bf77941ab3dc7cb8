/*
 * Wraps an unsigned 16-bit code for how an attribute is modified, with four named constants for
 * the codes 0 to 3. toString prints the number, while stringValue maps it to a hyphenated name.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class ModifyOperator extends ASN_INTU16 {
	public static final String typereference="ModifyOperator";

	/* List of possible named discrete values for the ModifyOperator enumerated type */
	public static final ModifyOperator REMOVE_VALUES =  new ModifyOperator((short)2);
	public static final ModifyOperator ADD_VALUES =  new ModifyOperator((short)1);
	public static final ModifyOperator SET_TO_DEFAULT =  new ModifyOperator((short)3);
	public static final ModifyOperator REPLACE =  new ModifyOperator((short)0);
	
	/* ============== Java constructors and initializers ================= */ 
	public ModifyOperator(IDecoderService decoder)
	{
		super(decoder);
	}
	public ModifyOperator(short type)
	{
		super(type);
	}

	/* ========================== Java methods =========================== */  
	public void toString(StringBuffer buffer) 
	{
		// Prints the raw number under the type name, without the textual name that stringValue
		// gives.
		toBufferShortLabeledObject(buffer, this.getValue(), "ModifyOperator");
	}
	public String toStringNumericOnly() {
		return toHexString(this.getValue());
	}
	/**
	 * Maps each known code to its name, for example 1 to "add-values".
	 */
	public String stringValue() {
		switch(getValue())
		{
			case(short)2:
				return "remove-values";
			case(short)1:
				return "add-values";
			case(short)3:
				return "set-to-default";
			case(short)0:
				return "replace";

			default:
				// Any code outside 0 to 3, such as 4, ends here and throws instead of returning a
				// default name.
				throw new IllegalArgumentException("Value Not Supported");
		}
	}
	public String getNonParameterizedTypeName() {
		return typereference;
	}

}
