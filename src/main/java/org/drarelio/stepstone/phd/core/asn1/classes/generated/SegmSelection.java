package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Choice;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Object;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segm-selection.
 * 
 */

public class SegmSelection extends ASN_Choice {

	public static final String typereference = "SegmSelection";  //type reference

	/** 
	 * Constructor to set the chosen value and object
	 * @param choiceTag
	 * @param object
	 */
	public SegmSelection(ASN_INTU16 choiceTag, ASN_Object object) {
		// Nothing checks that the tag fits the object. The caller must pair 1 with ASN_INTU16, 2
		// with SegmIdList and 3 with AbsTimeRange.
		super(object);
		setChoiceTag(choiceTag);
	}
	
	/**
	 * Default constructor to get the Choice value from decoder. 
	 * 
	 * @param decoder  the decoder
	 */
	public SegmSelection(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);	
	}
	
	/**
	 * Abstract method to decode the member
	 * 
	 * @param decoder  the decoder
	 */
	public void decodeValue(IDecoderService decoder) {
		// The tag is read first because it decides which type decodes the bytes that follow.
		setChoiceTag(decoder.readChoiceTag(this));
		switch (getChoiceTag().getValue()) {
			case 1 :
				setChoiceObject(new ASN_INTU16(decoder));
				break;			
			case 2 :
				setChoiceObject(new SegmIdList(decoder));
				break;			
			case 3 :
				setChoiceObject(new AbsTimeRange(decoder));
				break;			
			default :
				// Any other tag, including 0, throws. The choice tag is already set at this point,
				// but the choice object is not.
				throw new RuntimeException("Illegal tag"); //cannot decode this object 
		}
	}

	/**
	 * Method to get the name of the chosen type 
	 */
	public String getName() {
		// This reads the choiceTag field directly. An unknown tag returns null rather than
		// throwing.
		switch (choiceTag.getValue()){
			case 1: return "all-segments";
			case 2: return "segm-id-list";
			case 3: return "abs-time-range";
			default:
				return null;
		}
	}
	
	/* (non-Javadoc)
	 * @see org.drarelio.stepstone.phd.core.asn1.base.ASN_Choice#getValue(java.lang.String)
	 */
	public short getValue(String tagName) {
		// This is the reverse of getName. An unknown name returns 0, a tag that decodeValue
		// rejects.
		if ("abs-time-range".equals(tagName)) {
			return 3;
		} else if ("all-segments".equals(tagName)) {
			return 1;
		} else if ("segm-id-list".equals(tagName)) {
			return 2;
		} else {
			return 0;
		}
	}
	

	/**
	 * method to indicate if the object is the chosen type. 
	 * @return true if this is the chosen type, false if not
	 */
	public boolean isABS_TIME_RANGE_CHOSEN() {
		// These checks use the same numbers as decodeValue and getName: 3 means abs-time-range.
		if (getChoiceTag().getValue() == 3) {
			return true;
		}
		return false;
	}
	
	/**
	 * method to indicate if the object is the chosen type. 
	 * @return true if this is the chosen type, false if not
	 */
	public boolean isALL_SEGMENTS_CHOSEN() {
		if (getChoiceTag().getValue() == 1) {
			return true;
		}
		return false;
	}
	
	/**
	 * method to indicate if the object is the chosen type. 
	 * @return true if this is the chosen type, false if not
	 */
	public boolean isSEGM_ID_LIST_CHOSEN() {
		if (getChoiceTag().getValue() == 2) {
			return true;
		}
		return false;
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
