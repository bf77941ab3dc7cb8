package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * Sequence-of holding only ASN_Handle members; every method casts members to that type.
 */
public class HandleList extends ASN_SequenceOf {
	/** Universal ASN.1 namespace identifier for a HandleList */
	public static final String typereference = "HandleList";
	/** Default constructor creates an empty object with no initialized members */
public HandleList(){
      super();
}
	/** Constructor from encodable byte source */
	public HandleList(IDecoderService decoder)
	{
		super(decoder);
		// Magic Line -- do not touch
		decodeValue(decoder);
	}
	/*************************************************************************
	 *
	 * Public Functions
	 *
	 *************************************************************************/
	/** Return in Educational Format */
	public void toString(StringBuffer buff)
	{
		super.toString(buff);
		for (int i=0; i<members.size(); i++)
			((ASN_Handle)members.get(i)).toString(buff);
	}

	/** Encode actual content fields
	  * Type-specific version: Encode members of the SequenceOf with correct
	  * tags and lengths.
	  */
	public void encodeValue(IEncoderService encoder) 
	{
	    // Handles are written in list order and decode back in the same order.
	    for (int i=0; i<members.size(); i++)
	        encoder.encode((ASN_Handle)members.get(i));
	}

	/** Type-Specific Decoder */
	public void decodeValue(IDecoderService decoder) 
	{
	    // Replaces the member list, discarding anything added before.
	    members = decoder.readSequenceOf(ASN_Handle.class);
	}


	/** Return the total encoded length of all elements in the Sequence */
	public int getContainedObjectsEncodedLength()
	{
		// An empty list gives 0; three handles of 2 bytes each give 6.
		int len = 0;
	    for (int i=0; i<members.size(); i++)
			len = len + ((ASN_Handle)members.get(i)).getEncodedLength();
	    return len;
	}


	/** Add a new element to the SequenceOf */
	public void addMember(ASN_Handle newMember)
	{
		// Neither null nor duplicate handles are rejected; a null member fails when lengths are
		// summed.
		members.add(newMember);
	}


	/** Get an element from the HandleList */
	public ASN_Handle getMember(int index)
	{
	    // Index must be 0 to size minus 1.
	    return (ASN_Handle)members.get(index);
	}
	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
