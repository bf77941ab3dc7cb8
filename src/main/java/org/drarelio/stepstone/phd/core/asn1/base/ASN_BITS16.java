package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * BITS-16: a 16-bit string, bit 0 being the most significant (0x8000).
 */
public class ASN_BITS16 extends ASN_INTU16 {
	/** Universal ASN.1 namespace identifier for a BITS-16 */
	public static final String typereference = "BITS-16";

	public ASN_BITS16(IDecoderService decoder) {
		super(decoder);
	}

	/** Only the low 16 bits are kept */
	public ASN_BITS16(int value) {
		super((short) value);
	}

	public ASN_BITS16(ASN_BITS16 bits) {
		super(bits.getValue());
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
