package org.drarelio.stepstone.phd.encoding;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Object;

/**
 * A sink of encoded bytes.
 */
public interface IEncoderService {

	/** Writes the object's encoding after what was written before */
	public void encode(ASN_Object object);
}
