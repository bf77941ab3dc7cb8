package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * OID-Type: a 16-bit nomenclature code.
 */
public class ASN_OIDType extends ASN_INTU16 {
	/** Universal ASN.1 namespace identifier for a OID-Type */
	public static final String typereference = "OID-Type";

	public ASN_OIDType(IDecoderService decoder) {
		super(decoder);
	}

	/** Only the low 16 bits are kept */
	public ASN_OIDType(int value) {
		super((short) value);
	}

	public ASN_OIDType(ASN_OIDType oidType) {
		super(oidType.getValue());
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
