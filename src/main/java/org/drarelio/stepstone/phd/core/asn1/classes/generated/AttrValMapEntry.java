package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 AttrValMapEntry ::= SEQUENCE { attribute-id OID-Type, attribute-len INT-U16 }
 */
/**
 * One entry of an attribute value map: an attribute id followed by the length of its value.
 */
public class AttrValMapEntry extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a AttrValMapEntry */
	public static final String typereference = "AttrValMapEntry";

	/** Variables */
	private ASN_OIDType attributeId;
	private ASN_INTU16 attributeLen;

	/** Constructor from encodable byte source */
	public AttrValMapEntry(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public AttrValMapEntry(ASN_OIDType attributeId, ASN_INTU16 attributeLen) {
		super();
		this.attributeId = attributeId;
		this.attributeLen = attributeLen;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, attributeId.getValue(), "AttrValMapEntry:attributeId");
		toBufferShortLabeledObject(buff, attributeLen.getValue(), "AttrValMapEntry:attributeLen");
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		attributeId = (ASN_OIDType)new ASN_Component(decoder,ASN_OIDType.class).getObject();
		attributeLen = (ASN_INTU16)new ASN_Component(decoder,ASN_INTU16.class).getObject();
	}

	public int getEncodedLength() {
		return attributeId.getEncodedLength() + attributeLen.getEncodedLength();
	}

	/**
	 * @return the attributeId
	 */
	public ASN_OIDType getAttributeId() {
		return attributeId;
	}


	/**
	 * @return the attributeLen
	 */
	public ASN_INTU16 getAttributeLen() {
		return attributeLen;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("attribute-id", attributeId));
		components.add(new ASN_Component("attribute-len", attributeLen));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
