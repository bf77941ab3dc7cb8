package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_AnyDefinedBy;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 AVA-Type ::= SEQUENCE { attribute-id OID-Type, attribute-value ANY DEFINED BY attribute-id }
 */
/**
 * An attribute id followed by its value. The value is kept as raw octets.
 */
public class AVA_Type extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a AVA_Type */
	public static final String typereference = "AVA_Type";

	/** Variables */
	private ASN_OIDType attributeId;
	private ASN_AnyDefinedBy attributeValue;

	/** Constructor from encodable byte source */
	public AVA_Type(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public AVA_Type(ASN_OIDType attributeId, ASN_AnyDefinedBy attributeValue) {
		super();
		this.attributeId = attributeId;
		this.attributeValue = attributeValue;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, attributeId.getValue(), "AVA_Type:attributeId");
		attributeValue.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		attributeId = (ASN_OIDType)new ASN_Component(decoder,ASN_OIDType.class).getObject();
		// No attribute class is decoded here, so the value keeps its raw octets.
		attributeValue = new ASN_AnyDefinedBy(decoder, null);
	}

	public int getEncodedLength() {
		return attributeId.getEncodedLength() + attributeValue.getEncodedLength();
	}

	/**
	 * @return the attributeId
	 */
	public ASN_OIDType getAttributeId() {
		return attributeId;
	}


	/**
	 * @return the attributeValue
	 */
	public ASN_AnyDefinedBy getAttributeValue() {
		return attributeValue;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("attribute-id", attributeId));
		components.add(new ASN_Component("attribute-value", attributeValue));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
