package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * HANDLE: the 16-bit handle of an object.
 */
public class ASN_Handle extends ASN_INTU16 {
	/** Universal ASN.1 namespace identifier for a HANDLE */
	public static final String typereference = "HANDLE";

	public ASN_Handle(IDecoderService decoder) {
		super(decoder);
	}

	public ASN_Handle(short value) {
		super(value);
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
