package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segm-evt-status.
 * 
 */

public class SegmEvtStatus extends ASN_BITS16 {

	public static final String typereference = "SegmEvtStatus";  //type reference
	/**
	 * Each flag is one bit: first entry is bit 15, last entry bit 14, agent abort bit 11, manager
	 * confirm bit 7, manager abort bit 3.
	 */
	public static final SegmEvtStatus SEVTSTA_MANAGER_CONFIRM = new SegmEvtStatus((short)0x0080);
	public static final SegmEvtStatus SEVTSTA_FIRST_ENTRY = new SegmEvtStatus((short)0x8000);
	public static final SegmEvtStatus SEVTSTA_LAST_ENTRY = new SegmEvtStatus((short)0x4000);
	public static final SegmEvtStatus SEVTSTA_AGENT_ABORT = new SegmEvtStatus((short)0x0800);
	public static final SegmEvtStatus SEVTSTA_MANAGER_ABORT = new SegmEvtStatus((short)0x0008);

	/**
	 * Default constructor to get the attribute from a decoder
	 * @param decoder  the decoder
	 */
	public SegmEvtStatus(IDecoderService decoder) {
		super(decoder);
	}
	
	/**
	 * Constructor to set the attribute to an ASN_BITS16 value
	 * 
	 * @param type  the ASN_BITS16 type
	 */
	public SegmEvtStatus(ASN_BITS16 type) {
		super(type);
	}
	
	/**
	 * Constructor to set the attribute to a short value
	 * 
	 * @param type  the short type
	 */
	public SegmEvtStatus(short type) {
		super(type);
	}
	
	/**
	 * Get the string value of this object
	 */
	public void toString(StringBuffer buffer) {
		String label;
		// Only single-flag values get a name. First plus last entry together is 0xC000, which
		// falls to "Unknown value" even though both bits are known.
		switch (getValue()){
		// The cast keeps the label in short range: 0x8000 would be 32768 as an int, but
		// (short)0x8000 is -32768.
		case (short)0x8000: 
			label = "SegmEvtStatus=sevtsta-first-entry";
			break;
		case (short)0x0008: 
			label = "SegmEvtStatus=sevtsta-manager-abort";
			break;
		case (short)0x0080: 
			label = "SegmEvtStatus=sevtsta-manager-confirm";
			break;
		case (short)0x0800: 
			label = "SegmEvtStatus=sevtsta-agent-abort";
			break;
		case (short)0x4000: 
			label = "SegmEvtStatus=sevtsta-last-entry";
			break;
		default: label = "Unknown value";
		}
		toBufferShortLabeledObject(buffer, getValue(), label);
	}
	
        /**
         * Hex form only, with no flag names.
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
