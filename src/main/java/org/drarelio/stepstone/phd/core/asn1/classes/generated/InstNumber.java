package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * Unsigned 16-bit value carried in a Java short.
 */
public class InstNumber extends ASN_INTU16{
	/** Universal ASN.1 namespace identifier for a InstNumber */
	public static final String typereference = "InstNumber";

	public InstNumber(IDecoderService decoder) {
		super(decoder);
	}
	/**
	 * Values above 32767 must be passed as negative shorts, e.g. 0xFFFF as (short)0xFFFF, which is
	 * -1.
	 */
	public InstNumber(short type) {
		super(type);
	}

	// ===========================================================================
	//    ASNType Interface Functions
	// ===========================================================================

	/** Return in Educational Format */
	public void toString(StringBuffer buffer){
		toBufferShortLabeledObject(buffer, getValue(), "InstNumber");
	}

	/**
	 * return a string representation of the object containing only the data listed.. ie:
	 * NOT the type javaname.. for use by wrapper classes etc..
	 **/
	public String toStringNumericOnly(){
		return toHexString(getValue());
	}

	public String stringValue() {
		// No named values exist, so every value throws; toStringNumericOnly gives a printable
		// form.
		switch (getValue()) {
			default: throw new IllegalArgumentException("Value Not Supported");
		}
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
