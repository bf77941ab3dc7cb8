package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * Sequence-of holding only AVA_Type members; every method casts members to that type.
 */
public class AttributeList extends ASN_SequenceOf {
	/** Universal ASN.1 namespace identifier for a AttributeList */
	public static final String typereference = "AttributeList";
	/** Default constructor creates an empty object with no initialized members */
	public AttributeList() {
		super();
	}
	/** Constructor from encodable byte source */
	public AttributeList(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buff) {
		super.toString(buff);
		for (int i=0; i<members.size(); i++)
			((AVA_Type)members.get(i)).toString(buff);
	}

	/** Encode the members in list order */
	public void encodeValue(IEncoderService encoder) {
		for (int i=0; i<members.size(); i++)
			encoder.encode((AVA_Type)members.get(i));
	}

	/** Type-Specific Decoder */
	public void decodeValue(IDecoderService decoder) {
		members = decoder.readSequenceOf(AVA_Type.class);
	}

	/** Return the total encoded length of all elements in the Sequence */
	public int getContainedObjectsEncodedLength() {
		int len = 0;
		for (int i=0; i<members.size(); i++)
			len = len + ((AVA_Type)members.get(i)).getEncodedLength();
		return len;
	}

	/** Add a new element to the SequenceOf */
	public void addMember(AVA_Type newMember) {
		members.add(newMember);
	}

	/** Get an element from the AttributeList */
	public AVA_Type getMember(int index) {
		return (AVA_Type)members.get(index);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
