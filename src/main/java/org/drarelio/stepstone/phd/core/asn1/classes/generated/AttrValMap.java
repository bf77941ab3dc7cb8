package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * Sequence-of holding only AttrValMapEntry members; every method casts members to that type.
 */
public class AttrValMap extends ASN_SequenceOf {
	/** Universal ASN.1 namespace identifier for a AttrValMap */
	public static final String typereference = "AttrValMap";
	/** Default constructor creates an empty object with no initialized members */
	public AttrValMap() {
		super();
	}
	/** Constructor from encodable byte source */
	public AttrValMap(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buff) {
		super.toString(buff);
		for (int i=0; i<members.size(); i++)
			((AttrValMapEntry)members.get(i)).toString(buff);
	}

	/** Encode the members in list order */
	public void encodeValue(IEncoderService encoder) {
		for (int i=0; i<members.size(); i++)
			encoder.encode((AttrValMapEntry)members.get(i));
	}

	/** Type-Specific Decoder */
	public void decodeValue(IDecoderService decoder) {
		members = decoder.readSequenceOf(AttrValMapEntry.class);
	}

	/** Return the total encoded length of all elements in the Sequence */
	public int getContainedObjectsEncodedLength() {
		int len = 0;
		for (int i=0; i<members.size(); i++)
			len = len + ((AttrValMapEntry)members.get(i)).getEncodedLength();
		return len;
	}

	/** Add a new element to the SequenceOf */
	public void addMember(AttrValMapEntry newMember) {
		members.add(newMember);
	}

	/** Get an element from the AttrValMap */
	public AttrValMapEntry getMember(int index) {
		return (AttrValMapEntry)members.get(index);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
