package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segment-data-result.
 * 
 */

public class SegmentDataResult extends ASN_Sequence {

	public static final String typereference = "SegmentDataResult";  //type reference
	

	//Add declared member here
	private SegmDataEventDesc segmDataEventDesc;

	/**
	 * Default constructor to set the member value from a decoder
	 * 
	 * @param decoder  the decoder
	 */
	public SegmentDataResult(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	
	/**
	 * Constructor to set the member value
	 * @param segmDataEventDesc
	 */
	public SegmentDataResult(SegmDataEventDesc segmDataEventDesc) {
		// The descriptor is stored without a null check. toString and getEncodedLength dereference
		// it.
		this.segmDataEventDesc = segmDataEventDesc;  
	}
	
	/**
	 * Serialize the content of this object to a string.
	 */
	public void toString(StringBuffer buff) {
		segmDataEventDesc.toString(buff);
	}

	/**
	 * Decode the content of this object
	 * 
	 * @param decoder the decoder
	 */
	public void decodeValue(IDecoderService decoder) {
		// This reads the same descriptor type as SegmentDataEvent, but with no entries octet
		// string after it.
		segmDataEventDesc = (SegmDataEventDesc)new ASN_Component(decoder, SegmDataEventDesc.class).getObject();
   }


	/**
	 * Get the length (in bytes) of the encoded (if encode) or decoded (if decode) object
	 * 
	 * @return the length (in bytes) of the object
	 */
	public int getEncodedLength() {
		// The length is just the descriptor's length, so a null descriptor throws
		// NullPointerException here.
		return segmDataEventDesc.getEncodedLength();
	}

	//Getters and Setters
	public SegmDataEventDesc getSegmDataEventDesc() {
		return segmDataEventDesc;
	}

	public void setSegmDataEventDesc(SegmDataEventDesc segmDataEventDesc) {
		this.segmDataEventDesc = segmDataEventDesc;
	}
	
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("segm-data-event-desc", segmDataEventDesc));
		return components;
	}
	
	/**
	 * Return the non-parameterized type associated with this object
	 * 
	 * @return the type name
	 */
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
