/*
 * Holds a list-type ASN.1 value of ScanReportPerVar entries, kept in the inherited members list.
 * decodeValue replaces that list entirely, and encoding, printing and the length total each walk
 * it from index 0 upward, casting every entry to ScanReportPerVar.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * ScanReportPerVarSequence Class
 * 
 */
public class ScanReportPerVarSequence extends ASN_SequenceOf {
	public static final String typereference = "ScanReportPerVarSequence";
	
	public ScanReportPerVarSequence(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	public ScanReportPerVarSequence() {
		super();
	}

	public void toString(StringBuffer buff){
		// The base class prints first, then each member in order.
		super.toString(buff);
		for(int i=0;i<members.size();i++)
		{
			((ScanReportPerVar)members.get(i)).toString(buff);
		}
	}

	public void encodeValue(IEncoderService encoder){
		for(int i=0;i<members.size();i++)
		{
			// Members are encoded one by one in list order.
			encoder.encode((ScanReportPerVar)members.get(i));
		}
	}

	public void decodeValue(IDecoderService decoder){
		// Any members already present are thrown away here.
		members = decoder.readSequenceOf(ScanReportPerVar.class);
	}

	/**
	 * Sums member lengths only: no members gives 0, and lengths 8 and 9 give 17.
	 */
	public int getContainedObjectsEncodedLength(){
		int len = 0;
		for(int i=0;i<members.size();i++)
		{
			len += ((ScanReportPerVar)members.get(i)).getEncodedLength();
		}
		return len;
	}

	public void addMember(ScanReportPerVar newMember)
	{
		members.add(newMember);
	}

	public ScanReportPerVar getMember(int index){
		// The cast only holds if every entry is a ScanReportPerVar.
		return ((ScanReportPerVar) members.get(index));
	}

	public String getNonParameterizedTypeName(){
		return typereference; /*ScanReportPerVarSequence*/
	}	
}
