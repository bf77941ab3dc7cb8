package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * Sequence-of holding only BasicNuObsValue members; every method casts members to that type.
 */
public class BasicNuObsValueComp extends ASN_SequenceOf {
	/** Universal ASN.1 namespace identifier for a BasicNuObsValueComp */
	public static final String typereference = "BasicNuObsValueComp";
	/** Default constructor creates an empty object with no initialized members */
	public BasicNuObsValueComp() {
		super();
	}
	/** Constructor from encodable byte source */
	public BasicNuObsValueComp(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buff) {
		super.toString(buff);
		for (int i=0; i<members.size(); i++)
			((BasicNuObsValue)members.get(i)).toString(buff);
	}

	/** Encode the members in list order */
	public void encodeValue(IEncoderService encoder) {
		for (int i=0; i<members.size(); i++)
			encoder.encode((BasicNuObsValue)members.get(i));
	}

	/** Type-Specific Decoder */
	public void decodeValue(IDecoderService decoder) {
		members = decoder.readSequenceOf(BasicNuObsValue.class);
	}

	/** Return the total encoded length of all elements in the Sequence */
	public int getContainedObjectsEncodedLength() {
		int len = 0;
		for (int i=0; i<members.size(); i++)
			len = len + ((BasicNuObsValue)members.get(i)).getEncodedLength();
		return len;
	}

	/** Add a new element to the SequenceOf */
	public void addMember(BasicNuObsValue newMember) {
		members.add(newMember);
	}

	/** Get an element from the BasicNuObsValueComp */
	public BasicNuObsValue getMember(int index) {
		return (BasicNuObsValue)members.get(index);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
