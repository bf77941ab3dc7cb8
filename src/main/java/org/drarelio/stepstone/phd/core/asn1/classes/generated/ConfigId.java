package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ConfigId: INT-U16 id of a device configuration.
 */
public class ConfigId extends ASN_INTU16 {
	/** Universal ASN.1 namespace identifier for a ConfigId */
	public static final String typereference = "ConfigId";

	public ConfigId(IDecoderService decoder) {
		super(decoder);
	}

	public ConfigId(short value) {
		super(value);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
