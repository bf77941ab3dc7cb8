package org.drarelio.stepstone.phd.core.asn1.base;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * CHOICE: an INT-U16 tag, an INT-U16 length (the bytes of the chosen value), then the value. The
 * subclass maps tags to names and to the class that decodes the value.
 */
public abstract class ASN_Choice extends ASN_Object {
	protected ASN_INTU16 choiceTag;
	private ASN_Object choiceObject;

	/** The caller sets the tag that fits the object */
	public ASN_Choice(ASN_Object choiceObject) {
		this.choiceObject = choiceObject;
	}

	/** The subclass reads tag and value by calling decodeValue after this */
	public ASN_Choice(IDecoderService decoder) {
	}

	public ASN_INTU16 getChoiceTag() {
		return choiceTag;
	}

	public void setChoiceTag(ASN_INTU16 choiceTag) {
		this.choiceTag = choiceTag;
	}

	public ASN_Object getChoiceObject() {
		return choiceObject;
	}

	public void setChoiceObject(ASN_Object choiceObject) {
		this.choiceObject = choiceObject;
	}

	/** Prints the tag with its name, then the chosen value */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, choiceTag.getValue(), getNonParameterizedTypeName() + "=" + getName());
		choiceObject.toString(buff);
	}

	/** Tag and length, 4 bytes, plus the chosen value */
	public int getEncodedLength() {
		return 4 + choiceObject.getEncodedLength();
	}

	/** Reads the tag, then the value of the class the tag selects */
	public abstract void decodeValue(IDecoderService decoder);

	/** Name of the chosen alternative, or null for an unknown tag */
	public abstract String getName();

	/** Tag of the named alternative, 0 for an unknown name */
	public abstract short getValue(String tagName);
}
