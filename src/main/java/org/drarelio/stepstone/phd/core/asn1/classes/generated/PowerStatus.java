package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * PowerStatus: BITS-16 flag set of the power source and battery state.
 */
public class PowerStatus extends ASN_BITS16 {
	/** Universal ASN.1 namespace identifier for a PowerStatus */
	public static final String typereference = "PowerStatus";

	public PowerStatus(IDecoderService decoder) {
		super(decoder);
	}

	public PowerStatus(int value) {
		super(value);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
