package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * Sequence-of holding only ASN_OIDType members; every method casts members to that type.
 */
public class AttributeIdList extends ASN_SequenceOf {
	/** Universal ASN.1 namespace identifier for a AttributeIdList */
	public static final String typereference = "AttributeIdList";
	/** Default constructor creates an empty object with no initialized members */
	public AttributeIdList() {
		super();
	}
	/** Constructor from encodable byte source */
	public AttributeIdList(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buff) {
		super.toString(buff);
		for (int i=0; i<members.size(); i++)
			((ASN_OIDType)members.get(i)).toString(buff);
	}

	/** Encode the members in list order */
	public void encodeValue(IEncoderService encoder) {
		for (int i=0; i<members.size(); i++)
			encoder.encode((ASN_OIDType)members.get(i));
	}

	/** Type-Specific Decoder */
	public void decodeValue(IDecoderService decoder) {
		members = decoder.readSequenceOf(ASN_OIDType.class);
	}

	/** Return the total encoded length of all elements in the Sequence */
	public int getContainedObjectsEncodedLength() {
		int len = 0;
		for (int i=0; i<members.size(); i++)
			len = len + ((ASN_OIDType)members.get(i)).getEncodedLength();
		return len;
	}

	/** Add a new element to the SequenceOf */
	public void addMember(ASN_OIDType newMember) {
		members.add(newMember);
	}

	/** Get an element from the AttributeIdList */
	public ASN_OIDType getMember(int index) {
		return (ASN_OIDType)members.get(index);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
