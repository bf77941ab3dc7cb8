package org.drarelio.stepstone.phd.core.asn1.base;

import java.util.List;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * SEQUENCE: the components one after another, with nothing in between. A subclass reads them in
 * decodeValue and lists them, in the same order, in getComponentList, which the encoder walks.
 */
public abstract class ASN_Sequence extends ASN_Object {

	/** Default constructor creates an empty object with no initialized members */
	public ASN_Sequence() {
	}

	/** The subclass reads its components by calling decodeValue after this */
	public ASN_Sequence(IDecoderService decoder) {
	}

	/** Reads the components in wire order */
	public abstract void decodeValue(IDecoderService decoder);

	/** ASN_Components for every member, named and in wire order */
	public abstract List getComponentList();
}
