package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * Variable-length octet string; unlike the sequence types, it makes no decodeValue call of its
 * own.
 */
public class HighResRelativeTime extends ASN_Octet_String_Var {
	/** Universal ASN.1 namespace identifier for a HighResRelativeTime */
	public static final String typereference = "HighResRelativeTime";
	public HighResRelativeTime(IDecoderService decoder) {
		super(decoder);
	}

	/**
	 * Raw octets; their length is not checked here.
	 */
	public HighResRelativeTime(byte[] type) {
		super(type);
	}

	/** Convert to readable String */
	public void toString(StringBuffer buffer) {
		super.toString(buffer);
	}

    /**
     * return a string representation of the object containing only the data listed.. ie:
     * NOT the type javaname.. for use by wrapper classes etc..
     **/
    public String toStringNumericOnly() {
      return super.toStringNumericOnly();
    }

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
