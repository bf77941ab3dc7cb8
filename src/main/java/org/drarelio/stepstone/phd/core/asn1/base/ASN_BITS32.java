package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * BITS-32: a 32-bit string, bit 0 being the most significant (0x80000000).
 */
public class ASN_BITS32 extends ASN_INTU32 {
	/** Universal ASN.1 namespace identifier for a BITS-32 */
	public static final String typereference = "BITS-32";

	public ASN_BITS32(IDecoderService decoder) {
		super(decoder);
	}

	public ASN_BITS32(int value) {
		super(value);
	}

	public ASN_BITS32(ASN_BITS32 bits) {
		super(bits.getValue());
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
