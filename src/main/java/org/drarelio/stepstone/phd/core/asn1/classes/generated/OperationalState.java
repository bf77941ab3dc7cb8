package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * OperationalState: INT-U16, disabled (0), enabled (1) or not-available (2).
 */
public class OperationalState extends ASN_INTU16 {
	/** Universal ASN.1 namespace identifier for a OperationalState */
	public static final String typereference = "OperationalState";

	public OperationalState(IDecoderService decoder) {
		super(decoder);
	}

	public OperationalState(short value) {
		super(value);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
