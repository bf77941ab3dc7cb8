/*
 * Holds a variable-length list of AttributeModEntry items. The list is filled by decodeValue or
 * addMember, and the other methods walk it in index order to print, encode and measure it.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

public class ModificationList extends ASN_SequenceOf {
	public static final String typereference="ModificationList";

	/* ============== Java constructors and initializers ================= */ 
	public ModificationList(IDecoderService decoder)
	{
		super(decoder);
		decodeValue(decoder);
	}
	public ModificationList()
	{
		super();
	}
	/* ========================== Java methods =========================== */  
	public void toString(StringBuffer buff) 
	{
		super.toString(buff);
		for (int i=0; i< members.size(); ++i)
		{
			((AttributeModEntry)members.get(i)).toString(buff);
		}
	}

	public void encodeValue(IEncoderService encoder) {
		for (int i=0; i<members.size(); ++i) {
			// Writes only the members, one after another in list order; this method writes no
			// count itself, and an empty list writes nothing.
			encoder.encode((AttributeModEntry) members.get(i));
		}
	}

	public void decodeValue(IDecoderService decoder)
	{
		members = decoder.readSequenceOf(AttributeModEntry.class);
	}
	/**
	 * Sums only the entries' encoded lengths, so an empty list yields 0.
	 */
	public int getContainedObjectsEncodedLength()
	{
		int len=0;
		for (int i=0; i<members.size(); ++i)
		{
			len += ((AttributeModEntry)members.get(i)).getEncodedLength();
		}
		return len;
	}

	public void addMember( AttributeModEntry newMember )	{
		members.add(newMember);
	}
	public AttributeModEntry getMember( int index) {

		// The index follows List.get rules, so an out-of-range index throws
		// IndexOutOfBoundsException instead of returning null.
		return (AttributeModEntry)members.get(index);
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}

}
