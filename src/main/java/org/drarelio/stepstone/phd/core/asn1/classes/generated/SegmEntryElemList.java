package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segm-entry-elem-list.
 * 
 */

public class SegmEntryElemList extends ASN_SequenceOf {

	public static final String typereference = "SegmEntryElemList";  //type reference
	
	/**
	 * Default constructor to set the member value from a decoder
	 * 
	 * @param decoder  the decoder
	 */
	public SegmEntryElemList(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	
	/**
	 * Null constructor.
	 */
	public SegmEntryElemList() {
	}
	
	/* (non-Javadoc)
	 * @see org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf#toString(java.lang.StringBuffer)
	 */
	public void toString(StringBuffer buff) {
		// The base output comes first, then each member in list order. Every member must be a
		// SegmEntryElem, or the cast throws ClassCastException.
		super.toString(buff);
		for (int i = 0; i < members.size(); i++) {
			((SegmEntryElem)members.get(i)).toString(buff);
		}
	}

	/**
	 * The encode method for the contained SegmEntryElem objects.
	 * 
	 * @param encoder  the encoder
	 */
	public void encodeValue(IEncoderService encoder) {
		// Only the members are written here, one after another in list order.
		for (int i = 0; i < members.size(); i++) {
			encoder.encode((SegmEntryElem)members.get(i));
		}
	}
	
	/**
	 * The decode method to create the list of SegmEntryElem objects
	 * 
	 * @param decoder  the decoder
	 */
	public void decodeValue(IDecoderService decoder) {
		// This replaces the whole members list with the one returned by the decoder, dropping
		// anything added before.
		members = decoder.readSequenceOf(SegmEntryElem.class);
 	}

	/**
	 * Get the length (in bytes) of the encoded (if encode) or decoded (if decode) object
	 * 
	 * @return the length (in bytes) of the object
	 */
	public int getContainedObjectsEncodedLength() {
		// Only the members are summed, so an empty list gives 0. Two elements of 10 and 14 bytes
		// give 24.
		int len = 0;
		for (int i = 0; i < members.size(); i++) {
			len += ((SegmEntryElem)members.get(i)).getEncodedLength();
		}
		return len;		
	}

	/**
	 * Add a SegmEntryElem to the list
	 * @param newMember the object to add
	 */
	public void addMember(SegmEntryElem newMember) {
		members.add(newMember);
	}
	
	/**
	 * Get the member at the given position
	 * @param index the index of the member to be returned.
	 * @return the requested member. 
	 */
	public SegmEntryElem getMember(int index) {
		// An index outside 0 to size-1 throws IndexOutOfBoundsException, as List.get does.
		return (SegmEntryElem)members.get(index);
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
