package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * Sequence-of holding only RegCertData members; every method casts members to that type.
 */
public class RegCertDataList extends ASN_SequenceOf {
	/** Universal ASN.1 namespace identifier for a RegCertDataList */
	public static final String typereference = "RegCertDataList";
	/** Default constructor creates an empty object with no initialized members */
	public RegCertDataList() {
		super();
	}
	/** Constructor from encodable byte source */
	public RegCertDataList(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buff) {
		super.toString(buff);
		for (int i=0; i<members.size(); i++)
			((RegCertData)members.get(i)).toString(buff);
	}

	/** Encode the members in list order */
	public void encodeValue(IEncoderService encoder) {
		for (int i=0; i<members.size(); i++)
			encoder.encode((RegCertData)members.get(i));
	}

	/** Type-Specific Decoder */
	public void decodeValue(IDecoderService decoder) {
		members = decoder.readSequenceOf(RegCertData.class);
	}

	/** Return the total encoded length of all elements in the Sequence */
	public int getContainedObjectsEncodedLength() {
		int len = 0;
		for (int i=0; i<members.size(); i++)
			len = len + ((RegCertData)members.get(i)).getEncodedLength();
		return len;
	}

	/** Add a new element to the SequenceOf */
	public void addMember(RegCertData newMember) {
		members.add(newMember);
	}

	/** Get an element from the RegCertDataList */
	public RegCertData getMember(int index) {
		return (RegCertData)members.get(index);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
