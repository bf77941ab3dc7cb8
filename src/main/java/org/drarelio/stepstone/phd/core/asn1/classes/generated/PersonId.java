package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * PersonId: INT-U16 id of the person a scan belongs to.
 */
public class PersonId extends ASN_INTU16 {
	/** Universal ASN.1 namespace identifier for a PersonId */
	public static final String typereference = "PersonId";

	public PersonId(IDecoderService decoder) {
		super(decoder);
	}

	public PersonId(short value) {
		super(value);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
