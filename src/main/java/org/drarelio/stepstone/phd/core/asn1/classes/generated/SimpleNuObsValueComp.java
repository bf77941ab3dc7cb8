package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * Sequence-of holding only SimpleNuObsValue members; every method casts members to that type.
 */
public class SimpleNuObsValueComp extends ASN_SequenceOf {
	/** Universal ASN.1 namespace identifier for a SimpleNuObsValueComp */
	public static final String typereference = "SimpleNuObsValueComp";
	/** Default constructor creates an empty object with no initialized members */
	public SimpleNuObsValueComp() {
		super();
	}
	/** Constructor from encodable byte source */
	public SimpleNuObsValueComp(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buff) {
		super.toString(buff);
		for (int i=0; i<members.size(); i++)
			((SimpleNuObsValue)members.get(i)).toString(buff);
	}

	/** Encode the members in list order */
	public void encodeValue(IEncoderService encoder) {
		for (int i=0; i<members.size(); i++)
			encoder.encode((SimpleNuObsValue)members.get(i));
	}

	/** Type-Specific Decoder */
	public void decodeValue(IDecoderService decoder) {
		members = decoder.readSequenceOf(SimpleNuObsValue.class);
	}

	/** Return the total encoded length of all elements in the Sequence */
	public int getContainedObjectsEncodedLength() {
		int len = 0;
		for (int i=0; i<members.size(); i++)
			len = len + ((SimpleNuObsValue)members.get(i)).getEncodedLength();
		return len;
	}

	/** Add a new element to the SequenceOf */
	public void addMember(SimpleNuObsValue newMember) {
		members.add(newMember);
	}

	/** Get an element from the SimpleNuObsValueComp */
	public SimpleNuObsValue getMember(int index) {
		return (SimpleNuObsValue)members.get(index);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
