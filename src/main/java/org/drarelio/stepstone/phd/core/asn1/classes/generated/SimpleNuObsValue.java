package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_FloatType;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * SimpleNuObsValue: a FLOAT-Type observed value, kept raw.
 */
public class SimpleNuObsValue extends ASN_FloatType {
	/** Universal ASN.1 namespace identifier for a SimpleNuObsValue */
	public static final String typereference = "SimpleNuObsValue";

	public SimpleNuObsValue(IDecoderService decoder) {
		super(decoder);
	}

	public SimpleNuObsValue(int value) {
		super(value);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
