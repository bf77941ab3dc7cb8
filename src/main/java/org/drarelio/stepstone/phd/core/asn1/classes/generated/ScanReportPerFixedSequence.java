/*
 * Holds a list-type ASN.1 value whose entries are ScanReportPerFixed objects, kept in the
 * inherited members list. Decoding replaces that list with what the decoder reads, and encoding,
 * printing and the length total walk it in index order, casting each entry.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * ScanReportPerFixedSequence Class
 * 
 */
public class ScanReportPerFixedSequence extends ASN_SequenceOf {
	public static final String typereference = "ScanReportPerFixedSequence";
	
	public ScanReportPerFixedSequence(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	public ScanReportPerFixedSequence() {
		super();
	}

	public void toString(StringBuffer buff){
		super.toString(buff);
		// Prints the base part first, then each member in list order.
		for(int i=0;i<members.size();i++)
		{
			((ScanReportPerFixed)members.get(i)).toString(buff);
		}
	}

	public void encodeValue(IEncoderService encoder){
		for(int i=0;i<members.size();i++)
		{
			// Encodes each member by itself, in index order.
			encoder.encode((ScanReportPerFixed)members.get(i));
		}
	}

	public void decodeValue(IDecoderService decoder){
		// Replaces the whole members list instead of adding to it.
		members = decoder.readSequenceOf(ScanReportPerFixed.class);
	}

	/**
	 * Counts the members only: an empty list gives 0, and two members of lengths 10 and 14 give
	 * 24.
	 */
	public int getContainedObjectsEncodedLength(){
		int len = 0;
		for(int i=0;i<members.size();i++)
		{
			len += ((ScanReportPerFixed)members.get(i)).getEncodedLength();
		}
		return len;
	}

	public void addMember(ScanReportPerFixed newMember)
	{
		members.add(newMember);
	}

	public ScanReportPerFixed getMember(int index){
		// The cast assumes every entry is a ScanReportPerFixed, which holds for entries added
		// through addMember.
		return ((ScanReportPerFixed) members.get(index));
	}

	public String getNonParameterizedTypeName(){
		return typereference; /*ScanReportPerFixedSequence*/
	}	
}
