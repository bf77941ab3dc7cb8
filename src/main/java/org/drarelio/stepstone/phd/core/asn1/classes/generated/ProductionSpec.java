package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * Sequence-of holding only ProdSpecEntry members; every method casts members to that type.
 */
public class ProductionSpec extends ASN_SequenceOf {
	/** Universal ASN.1 namespace identifier for a ProductionSpec */
	public static final String typereference = "ProductionSpec";
	/** Default constructor creates an empty object with no initialized members */
	public ProductionSpec() {
		super();
	}
	/** Constructor from encodable byte source */
	public ProductionSpec(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Return in Educational Format */
	public void toString(StringBuffer buff) {
		super.toString(buff);
		for (int i=0; i<members.size(); i++)
			((ProdSpecEntry)members.get(i)).toString(buff);
	}

	/** Encode the members in list order */
	public void encodeValue(IEncoderService encoder) {
		for (int i=0; i<members.size(); i++)
			encoder.encode((ProdSpecEntry)members.get(i));
	}

	/** Type-Specific Decoder */
	public void decodeValue(IDecoderService decoder) {
		members = decoder.readSequenceOf(ProdSpecEntry.class);
	}

	/** Return the total encoded length of all elements in the Sequence */
	public int getContainedObjectsEncodedLength() {
		int len = 0;
		for (int i=0; i<members.size(); i++)
			len = len + ((ProdSpecEntry)members.get(i)).getEncodedLength();
		return len;
	}

	/** Add a new element to the SequenceOf */
	public void addMember(ProdSpecEntry newMember) {
		members.add(newMember);
	}

	/** Get an element from the ProductionSpec */
	public ProdSpecEntry getMember(int index) {
		return (ProdSpecEntry)members.get(index);
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
