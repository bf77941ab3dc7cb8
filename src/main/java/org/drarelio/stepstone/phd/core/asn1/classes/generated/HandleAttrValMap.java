package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * Sequence-of whose members are all HandleAttrValMapEntry; the other methods cast each member to
 * that type.
 */
public class HandleAttrValMap extends ASN_SequenceOf {
	/** Universal ASN.1 namespace identifier for a HandleAttrValMap */
	public static final String typereference = "HandleAttrValMap";
	/** Default constructor creates an empty object with no initialized members */
public HandleAttrValMap(){
      super();
}
	/** Constructor from encodable byte source */
	public HandleAttrValMap(IDecoderService decoder)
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
			((HandleAttrValMapEntry)members.get(i)).toString(buff);
	}

	/** Encode actual content fields
	  * Type-specific version: Encode members of the SequenceOf with correct
	  * tags and lengths.
	  */
	public void encodeValue(IEncoderService encoder) 
	{
	    // Entries are written in list order, which is the order they decode back in.
	    for (int i=0; i<members.size(); i++)
	        encoder.encode((HandleAttrValMapEntry)members.get(i));
	}

	/** Type-Specific Decoder */
	public void decodeValue(IDecoderService decoder) 
	{
	    // Replaces the whole member list, so entries added before decoding are dropped.
	    members = decoder.readSequenceOf(HandleAttrValMapEntry.class);
	}


	/** Return the total encoded length of all elements in the Sequence */
	public int getContainedObjectsEncodedLength()
	{
		// An empty map gives 0; entries of 10 and 14 bytes give 24.
		int len = 0;
	    for (int i=0; i<members.size(); i++)
			len = len + ((HandleAttrValMapEntry)members.get(i)).getEncodedLength();
	    return len;
	}


	/** Add a new element to the SequenceOf */
	public void addMember(HandleAttrValMapEntry newMember)
	{
		// No check for null or duplicate entries; a null member fails later when lengths are
		// summed.
		members.add(newMember);
	}


	/** Get an element from the HandleAttrValMap */
	public HandleAttrValMapEntry getMember(int index)
	{
	    // Index must be 0 to size minus 1.
	    return (HandleAttrValMapEntry)members.get(index);
	}
	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
