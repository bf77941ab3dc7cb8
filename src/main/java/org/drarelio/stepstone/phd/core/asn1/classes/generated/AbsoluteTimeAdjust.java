/*
 * Variable-length octet string: an INT-U16 count, then the octets; decoding, printing and length
 * all come from ASN_Octet_String_Var, and only the reported type name changes.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * AbsoluteTimeAdjust: variable-length octet string.
 */
public class AbsoluteTimeAdjust extends ASN_Octet_String_Var {
	/** Universal ASN.1 namespace identifier for a AbsoluteTimeAdjust */
	public static final String typereference = "AbsoluteTimeAdjust";

	/**
	 * Octets 00 02 0A 0B give two octets and an encoded length of 4.
	 */
	public AbsoluteTimeAdjust(IDecoderService decoder) {
		super(decoder);
	}

	public AbsoluteTimeAdjust(byte[] value) {
		super(value);
	}

	@Override
	public String getNonParameterizedTypeName() {
		// This name labels the printed line, e.g. "AbsoluteTimeAdjust: 0x0A0B".
		return typereference;
	}
}
