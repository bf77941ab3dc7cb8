package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU32;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * RelativeTime: INT-U32 in units of 1/8 millisecond.
 */
public class RelativeTime extends ASN_INTU32 {
	/** Universal ASN.1 namespace identifier for a RelativeTime */
	public static final String typereference = "RelativeTime";

	public RelativeTime(IDecoderService decoder) {
		super(decoder);
	}

	public RelativeTime(int value) {
		super(value);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
