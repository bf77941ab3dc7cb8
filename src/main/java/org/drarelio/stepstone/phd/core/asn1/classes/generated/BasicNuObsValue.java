package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * BasicNuObsValue: an SFLOAT-Type observed value, 2 bytes (4-bit exponent, 12-bit mantissa), kept raw.
 */
public class BasicNuObsValue extends ASN_INTU16 {
	/** Universal ASN.1 namespace identifier for a BasicNuObsValue */
	public static final String typereference = "BasicNuObsValue";

	public BasicNuObsValue(IDecoderService decoder) {
		super(decoder);
	}

	public BasicNuObsValue(short value) {
		super(value);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
