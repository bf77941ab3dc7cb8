package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * Sequence of an object handle followed by an attribute id list; the field order here is also the
 * decode order.
 */
public class GetArgumentSimple extends ASN_Sequence{

	/** Universal ASN.1 namespace identifier for a GetArgumentSimple */
	public static final String typereference = "GetArgumentSimple";

	/** Variables */
	private ASN_Handle objHandle;	
	private AttributeIdList attributeIdList;	
	/** Constructor from encodable byte source */
	public GetArgumentSimple(IDecoderService decoder) {
		// The decoder is handed to the superclass first and only then read for the fields, which
		// otherwise stay null.
		super(decoder);
		/* Magic Line -- do not touch */
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public GetArgumentSimple(ASN_Handle objHandle, AttributeIdList attributeIdList) {
		super();
		this.objHandle = objHandle;
		this.attributeIdList = attributeIdList;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff){
		// Throws NullPointerException if either member is null.
		this.toBufferShortLabeledObject(buff, objHandle.getValue(), "GetArgumentSimple:objHandle");
		attributeIdList.toString(buff);
	}



	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {

		/* Add members to the sequence in the correct order */
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		// Read after the handle because both reads consume the same decoder in turn; swapping them
		// would misparse the stream.
		attributeIdList = (AttributeIdList)new ASN_Component(decoder,AttributeIdList.class).getObject();
	}


	public int getEncodedLength(){
		// Sum of the two members only, e.g. members of 4 and 10 bytes give 14.
		return objHandle.getEncodedLength() + attributeIdList.getEncodedLength();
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
	 * @return the attributeIdList
	 */
	public AttributeIdList getAttributeIdList() {
		return attributeIdList;
	}


	/**
	 * @param attributeIdList the attributeIdList to set
	 */
	public void setAttributeIdList(AttributeIdList attributeIdList) {
		this.attributeIdList = attributeIdList;
	}
	/**
	 * Labels use the ASN.1 field names, listed in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
    components.add(new ASN_Component("obj-handle", objHandle));
    components.add(new ASN_Component("attribute-id-list", attributeIdList));
		return components;
	}
	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
