package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 SetResultSimple ::= SEQUENCE { obj-handle HANDLE, attribute-list AttributeList }
 */
/**
 * Sequence of an object handle followed by its attributes after a set.
 */
public class SetResultSimple extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a SetResultSimple */
	public static final String typereference = "SetResultSimple";

	/** Variables */
	private ASN_Handle objHandle;
	private AttributeList attributeList;

	/** Constructor from encodable byte source */
	public SetResultSimple(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public SetResultSimple(ASN_Handle objHandle, AttributeList attributeList) {
		super();
		this.objHandle = objHandle;
		this.attributeList = attributeList;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, objHandle.getValue(), "SetResultSimple:objHandle");
		attributeList.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		attributeList = (AttributeList)new ASN_Component(decoder,AttributeList.class).getObject();
	}

	public int getEncodedLength() {
		return objHandle.getEncodedLength() + attributeList.getEncodedLength();
	}

	/**
	 * @return the objHandle
	 */
	public ASN_Handle getObjHandle() {
		return objHandle;
	}


	/**
	 * @return the attributeList
	 */
	public AttributeList getAttributeList() {
		return attributeList;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("obj-handle", objHandle));
		components.add(new ASN_Component("attribute-list", attributeList));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
