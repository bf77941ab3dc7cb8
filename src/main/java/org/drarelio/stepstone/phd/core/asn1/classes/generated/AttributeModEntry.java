package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 AttributeModEntry ::= SEQUENCE { modify-operator ModifyOperator, attribute AVA-Type }
 */
/**
 * One modification: the operator followed by the attribute it applies.
 */
public class AttributeModEntry extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a AttributeModEntry */
	public static final String typereference = "AttributeModEntry";

	/** Variables */
	private ModifyOperator modifyOperator;
	private AVA_Type attribute;

	/** Constructor from encodable byte source */
	public AttributeModEntry(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public AttributeModEntry(ModifyOperator modifyOperator, AVA_Type attribute) {
		super();
		this.modifyOperator = modifyOperator;
		this.attribute = attribute;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		modifyOperator.toString(buff);
		attribute.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		modifyOperator = (ModifyOperator)new ASN_Component(decoder,ModifyOperator.class).getObject();
		attribute = (AVA_Type)new ASN_Component(decoder,AVA_Type.class).getObject();
	}

	public int getEncodedLength() {
		return modifyOperator.getEncodedLength() + attribute.getEncodedLength();
	}

	/**
	 * @return the modifyOperator
	 */
	public ModifyOperator getModifyOperator() {
		return modifyOperator;
	}


	/**
	 * @return the attribute
	 */
	public AVA_Type getAttribute() {
		return attribute;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("modify-operator", modifyOperator));
		components.add(new ASN_Component("attribute", attribute));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
