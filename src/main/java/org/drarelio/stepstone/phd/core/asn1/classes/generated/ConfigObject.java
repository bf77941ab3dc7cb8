package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 ConfigObject ::= SEQUENCE { obj-class OID-Type, obj-handle HANDLE, attributes AttributeList }
 */
/**
 * One object of a configuration report: its class, its handle and its attributes.
 */
public class ConfigObject extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a ConfigObject */
	public static final String typereference = "ConfigObject";

	/** Variables */
	private ASN_OIDType objClass;
	private ASN_Handle objHandle;
	private AttributeList attributes;

	/** Constructor from encodable byte source */
	public ConfigObject(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public ConfigObject(ASN_OIDType objClass, ASN_Handle objHandle, AttributeList attributes) {
		super();
		this.objClass = objClass;
		this.objHandle = objHandle;
		this.attributes = attributes;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, objClass.getValue(), "ConfigObject:objClass");
		toBufferShortLabeledObject(buff, objHandle.getValue(), "ConfigObject:objHandle");
		attributes.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		objClass = (ASN_OIDType)new ASN_Component(decoder,ASN_OIDType.class).getObject();
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		attributes = (AttributeList)new ASN_Component(decoder,AttributeList.class).getObject();
	}

	public int getEncodedLength() {
		return objClass.getEncodedLength() + objHandle.getEncodedLength() + attributes.getEncodedLength();
	}

	/**
	 * @return the objClass
	 */
	public ASN_OIDType getObjClass() {
		return objClass;
	}


	/**
	 * @return the objHandle
	 */
	public ASN_Handle getObjHandle() {
		return objHandle;
	}


	/**
	 * @return the attributes
	 */
	public AttributeList getAttributes() {
		return attributes;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("obj-class", objClass));
		components.add(new ASN_Component("obj-handle", objHandle));
		components.add(new ASN_Component("attributes", attributes));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
