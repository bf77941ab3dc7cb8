package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segm-stat-type.
 * 
 */

public class SegmStatType extends ASN_INTU16 {

	public static final String typereference = "SegmStatType";  //type reference
	/**
	 * These values are an enumeration from 0 to 3, not bit flags, so they are never combined.
	 */
	public static final SegmStatType SEGM_STAT_TYPE_MAXIMUM = new SegmStatType((short)0x0002);
	public static final SegmStatType SEGM_STAT_TYPE_AVERAGE = new SegmStatType((short)0x0003);
	public static final SegmStatType SEGM_STAT_TYPE_MINIMUM = new SegmStatType((short)0x0001);
	public static final SegmStatType SEGM_STAT_TYPE_UNDEFINED = new SegmStatType((short)0x0000);

	/**
	 * Default constructor to get the Integer value from decoder
	 * 
	 * @param decoder  the decoder
	 */
	public SegmStatType(IDecoderService decoder) {
		super(decoder);
	}

	/**
	 * Constructor to set the Integer member
	 * 
	 * @param value the short value
	 */
	public SegmStatType(short value) {
		super(value);
	}
	
	/**
	 * Get the string value of this object
	 */
	public void toString(StringBuffer buffer) {

		// This prints the number with a fixed label. The symbolic name comes only from
		// stringValue.
		toBufferShortLabeledObject(buffer, getValue(), "SegmStatType");
	}

        public String toStringNumericOnly() {
            return toHexString(getValue());
        }
        
        public String stringValue() {
		
            // Values outside 0 to 3 throw IllegalArgumentException instead of giving a fallback
            // label. For example, 4 throws.
            switch ( getValue() ) {
            case (short)0x0000:
		return "segm-stat-type-undefined";
            case (short)0x0001:
		return "segm-stat-type-minimum";
            case (short)0x0002:
		return "segm-stat-type-maximum";
            case (short)0x0003:
		return "segm-stat-type-average";
            default:
		throw new IllegalArgumentException("Value Not Supported");
            }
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
