/*
 * Holds a variable-length list of OID values. The list is filled by decodeValue or addMember, and
 * the other methods walk it in index order to print, encode and measure it.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

public class MetricIdList extends ASN_SequenceOf {
	public static final String typereference="MetricIdList";

	/* ============== Java constructors and initializers ================= */ 
	public MetricIdList(IDecoderService decoder)
	{
		super(decoder);
		decodeValue(decoder);
	}
	public MetricIdList()
	{
	}
	/* ========================== Java methods =========================== */  
	public void toString(StringBuffer buff) 
	{
		super.toString(buff);
		for (int i=0; i< members.size(); ++i)
		{
			((ASN_OIDType)members.get(i)).toString(buff);
		}
	}

	public void encodeValue(IEncoderService encoder) {
		for (int i=0; i<members.size(); ++i) {
			encoder.encode((ASN_OIDType) members.get(i));
		}
	}

	public void decodeValue(IDecoderService decoder)
	{
		// Replaces the whole member list with whatever readSequenceOf returns for OID elements.
		members = decoder.readSequenceOf(ASN_OIDType.class);
	}

	/**
	 * Sums only the members' lengths, so an empty list gives 0; for three 2-byte OIDs the result
	 * is 6.
	 */
	public int getContainedObjectsEncodedLength()
	{
		int len=0;
		for (int i=0; i<members.size(); ++i)
		{
			len += ((ASN_OIDType)members.get(i)).getEncodedLength();
		}
		return len;
	}
	public void addMember( ASN_OIDType newMember )	{
		members.add(newMember);
	}
	public ASN_OIDType getMember(int index ) {

		// The cast assumes every member is an ASN_OIDType, which holds when members are added only
		// through addMember or decodeValue.
		return (ASN_OIDType)members.get(index);
	}
	
	public String getNonParameterizedTypeName() {
		return typereference;
	}

}
