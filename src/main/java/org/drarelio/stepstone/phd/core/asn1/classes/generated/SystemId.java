package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * SystemId: variable-length octet string, the EUI-64 of the system.
 */
public class SystemId extends ASN_Octet_String_Var {
	/** Universal ASN.1 namespace identifier for a SystemId */
	public static final String typereference = "SystemId";

	public SystemId(IDecoderService decoder) {
		super(decoder);
	}

	public SystemId(byte[] value) {
		super(value);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
