package org.drarelio.stepstone.phd.core.asn1.base;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * SEQUENCE OF: an INT-U16 count, an INT-U16 length (the bytes of all elements), then the
 * elements. The subclass reads and writes the elements; the count and length are the encoder's.
 */
public abstract class ASN_SequenceOf extends ASN_Object {
	protected List members = new Vector();

	/** Default constructor creates an empty object with no members */
	public ASN_SequenceOf() {
	}

	/** The subclass reads its members by calling decodeValue after this */
	public ASN_SequenceOf(IDecoderService decoder) {
	}

	/** Prints the count; the subclass then prints each member */
	public void toString(StringBuffer buff) {
		toBufferIntLabeledObject(buff, members.size(), getNonParameterizedTypeName() + ":count");
	}

	/** Count and length, 4 bytes, plus the elements */
	public int getEncodedLength() {
		return 4 + getContainedObjectsEncodedLength();
	}

	/** Number of members */
	public int size() {
		return members.size();
	}

	/** Bytes of all elements, without count and length */
	public abstract int getContainedObjectsEncodedLength();

	/** Writes the elements only, in list order */
	public abstract void encodeValue(IEncoderService encoder);

	/** Reads count, length and elements */
	public abstract void decodeValue(IDecoderService decoder);
}
