package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * Sequence of an object handle followed by an attribute list; the field order is also the decode
 * order.
 */
public class GetResultSimple extends ASN_Sequence{

	/** Universal ASN.1 namespace identifier for a GetResultSimple */
	public static final String typereference = "GetResultSimple";

	/** Variables */
	private ASN_Handle objHandle;	
	private AttributeList attributeList;	
	/** Constructor from encodable byte source */
	public GetResultSimple(IDecoderService decoder) {
		// The superclass takes the decoder before the fields are read; without the next call both
		// fields remain null.
		super(decoder);
		/* Magic Line -- do not touch */
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public GetResultSimple(ASN_Handle objHandle, AttributeList attributeList) {
		super();
		this.objHandle = objHandle;
		this.attributeList = attributeList;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff){
		// Throws NullPointerException if either member is null.
		this.toBufferShortLabeledObject(buff, objHandle.getValue(), "GetResultSimple:objHandle");
		attributeList.toString(buff);
	}



	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {

		/* Add members to the sequence in the correct order */
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		// Must come after the handle, since each component reads from the decoder's current
		// position.
		attributeList = (AttributeList)new ASN_Component(decoder,AttributeList.class).getObject();
	}


	public int getEncodedLength(){
		// Adds the two member lengths, e.g. 4 and 20 bytes give 24.
		return objHandle.getEncodedLength() + attributeList.getEncodedLength();
	}
	/**
	 * @return the objHandle
	 */
	public ASN_Handle getObjHandle() {
		return objHandle;
	}


	/**
	 * @param objHandle the objHandle to set
	 */
	public void setObjHandle(ASN_Handle objHandle) {
		this.objHandle = objHandle;
	}


	/**
	 * @return the attributeList
	 */
	public AttributeList getAttributeList() {
		return attributeList;
	}


	/**
	 * @param attributeList the attributeList to set
	 */
	public void setAttributeList(AttributeList attributeList) {
		this.attributeList = attributeList;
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
