package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segm-id-list.
 * 
 */

public class SegmIdList extends ASN_SequenceOf {

	public static final String typereference = "SegmIdList";  //type reference

	/**
	 * Default constructor to set the member value from a decoder
	 * 
	 * @param decoder  the decoder
	 */
	public SegmIdList(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	
	/**
	 * Null constructor.
	 */
	public SegmIdList() {
	}
	
	/* (non-Javadoc)
	 * @see org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf#toString(java.lang.StringBuffer)
	 */
	public void toString(StringBuffer buff) {
		// The base output comes first, then each member. Every member must be an InstNumber, or
		// the cast throws ClassCastException.
		super.toString(buff);
		for (int i = 0; i < members.size(); i++) {
			((InstNumber)members.get(i)).toString(buff);
		}
	}

	/**
	 * The encode method for the contained InstNumber objects.
	 * 
	 * @param encoder  the encoder
	 */
	public void encodeValue(IEncoderService encoder) {
		// Only the members are written, in list order.
		for (int i = 0; i < members.size(); i++) {
			encoder.encode((InstNumber)members.get(i));
		}
	}
	
	/**
	 * The decode method to create the list of InstNumber objects
	 * 
	 * @param decoder  the decoder
	 */
	public void decodeValue(IDecoderService decoder) {
		// This replaces the members list wholesale with the decoded one. Members added earlier are
		// lost.
		members = decoder.readSequenceOf(InstNumber.class);
 	}

	/**
	 * Get the length (in bytes) of the encoded (if encode) or decoded (if decode) object
	 * 
	 * @return the length (in bytes) of the object
	 */
	public int getContainedObjectsEncodedLength() {
		// The sum of member lengths only, so an empty list gives 0.
		int len = 0;
		for (int i = 0; i < members.size(); i++) {
			len += ((InstNumber)members.get(i)).getEncodedLength();
		}
		return len;		
	}

	/**
	 * Add an InstNumber to the list
	 * @param newMember the object to add
	 */
	public void addMember(InstNumber newMember) {
		members.add(newMember);
	}
	
	/**
	 * Get the member at the given position
	 * @param index the index of the member to be returned.
	 * @return the requested member. 
	 */
	public InstNumber getMember(int index) {
		// An out-of-range index throws IndexOutOfBoundsException, as List.get does.
		return (InstNumber)members.get(index);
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
