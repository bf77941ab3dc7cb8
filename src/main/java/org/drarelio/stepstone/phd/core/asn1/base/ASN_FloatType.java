package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * FLOAT-Type: 32 bits, an 8-bit exponent over a 24-bit mantissa, kept raw.
 */
public class ASN_FloatType extends ASN_INTU32 {
	/** Universal ASN.1 namespace identifier for a FLOAT-Type */
	public static final String typereference = "FLOAT-Type";

	public ASN_FloatType(IDecoderService decoder) {
		super(decoder);
	}

	public ASN_FloatType(int value) {
		super(value);
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
