package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segm-entry-header.
 * 
 */

public class SegmEntryHeader extends ASN_BITS16 {

	public static final String typereference = "SegmEntryHeader";  //type reference
	/**
	 * Each constant sets a single bit of the 16-bit field: 0x8000 is bit 15, 0x4000 bit 14, 0x2000
	 * bit 13.
	 */
	public static final SegmEntryHeader SEG_ELEM_HDR_RELATIVE_TIME = new SegmEntryHeader((short)0x4000);
	public static final SegmEntryHeader SEG_ELEM_HDR_HIRES_RELATIVE_TIME = new SegmEntryHeader((short)0x2000);
	public static final SegmEntryHeader SEG_ELEM_HDR_ABSOLUTE_TIME = new SegmEntryHeader((short)0x8000);

	/**
	 * Default constructor to get the attribute from a decoder
	 * @param decoder  the decoder
	 */
	public SegmEntryHeader(IDecoderService decoder) {
		super(decoder);
	}
	
	/**
	 * Constructor to set the attribute to an ASN_BITS16 value
	 * 
	 * @param type  the ASN_BITS16 type
	 */
	public SegmEntryHeader(ASN_BITS16 type) {
		super(type);
	}
	
	/**
	 * Constructor to set the attribute to a short value
	 * 
	 * @param type  the short type
	 */
	public SegmEntryHeader(short type) {
		super(type);
	}
	
	/**
	 * Get the string value of this object
	 */
	public void toString(StringBuffer buffer) {
		String label;
		// The switch matches the whole value, so a combination such as 0x8000|0x4000 = 0xC000
		// prints "Unknown value". The (short) casts are needed because 0x8000 alone is 32768,
		// while (short)0x8000 is -32768.
		switch (getValue()){
		case (short)0x8000: 
			label = "SegmEntryHeader=seg-elem-hdr-absolute-time";
			break;
		case (short)0x2000: 
			label = "SegmEntryHeader=seg-elem-hdr-hires-relative-time";
			break;
		case (short)0x4000: 
			label = "SegmEntryHeader=seg-elem-hdr-relative-time";
			break;
		default: label = "Unknown value";
		}
		toBufferShortLabeledObject(buffer, getValue(), label);
	}
	
        /**
         * Hex form only, without the label.
         */
        public String toStringNumericOnly() {
            return toHexString(getValue());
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
