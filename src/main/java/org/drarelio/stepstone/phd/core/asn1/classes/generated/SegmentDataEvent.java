package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segment-data-event.
 * 
 */

public class SegmentDataEvent extends ASN_Sequence {

	public static final String typereference = "SegmentDataEvent";  //type reference
	

	//Add declared member here
	private SegmDataEventDesc segmDataEventDesc;
	private ASN_Octet_String_Var segmDataEventEntries;

	/**
	 * Default constructor to set the member value from a decoder
	 * 
	 * @param decoder  the decoder
	 */
	public SegmentDataEvent(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	
	/**
	 * Constructor to set the member values
	 * @param segmDataEventDesc
	 * @param segmDataEventEntries
	 */
	public SegmentDataEvent(SegmDataEventDesc segmDataEventDesc, ASN_Octet_String_Var segmDataEventEntries) {
		// Both references are stored without a null check. toString and getEncodedLength
		// dereference both.
		this.segmDataEventDesc = segmDataEventDesc;
		this.segmDataEventEntries = segmDataEventEntries;
	}
	

	/**
	 * Serialize the content of this object to a string.
	 */
	public void toString(StringBuffer buff) {
		segmDataEventDesc.toString(buff);
		// The entries stay a raw octet string. Here they are printed only in numeric form, not
		// split into individual entries.
		toBufferStringLabeledObject(buff, segmDataEventEntries.toStringNumericOnly(), 
				"SegmentDataEvent:segmDataEventEntries");
	}

	/**
	 * Decode the content of this object
	 * 
	 * @param decoder the decoder
	 */
	public void decodeValue(IDecoderService decoder) {
		// The descriptor is read before the entries octet string. This order must match
		// getComponentList.
		segmDataEventDesc = (SegmDataEventDesc)new ASN_Component(decoder, SegmDataEventDesc.class).getObject();
		segmDataEventEntries = (ASN_Octet_String_Var)new ASN_Component(decoder, ASN_Octet_String_Var.class).getObject();
   }


	/**
	 * Get the length (in bytes) of the encoded (if encode) or decoded (if decode) object
	 * 
	 * @return the length (in bytes) of the object
	 */
	public int getEncodedLength() {
		// The descriptor length plus the octet-string length, with no sequence overhead added.
		return (segmDataEventDesc.getEncodedLength() + segmDataEventEntries.getEncodedLength());
	}

	//Getters and Setters
	public SegmDataEventDesc getSegmDataEventDesc() {
		return segmDataEventDesc;
	}

	public void setSegmDataEventDesc(SegmDataEventDesc segmDataEventDesc) {
		this.segmDataEventDesc = segmDataEventDesc;
	}

	public ASN_Octet_String_Var getSegmDataEventEntries() {
		return segmDataEventEntries;
	}

	public void setSegmDataEventEntries(ASN_Octet_String_Var segmDataEventEntries) {
		this.segmDataEventEntries = segmDataEventEntries;
	}

	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("segm-data-event-desc", segmDataEventDesc));
		components.add(new ASN_Component("segm-data-event-entries", segmDataEventEntries));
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
