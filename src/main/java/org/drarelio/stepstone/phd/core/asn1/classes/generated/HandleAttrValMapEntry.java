package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * One map entry: an object handle followed by its attribute value map, in decode order.
 */
public class HandleAttrValMapEntry extends ASN_Sequence{

	/** Universal ASN.1 namespace identifier for a HandleAttrValMapEntry */
	public static final String typereference = "HandleAttrValMapEntry";

	/** Variables */
	private ASN_Handle objHandle;	
	private AttrValMap attrValMap;	
	/** Constructor from encodable byte source */
	public HandleAttrValMapEntry(IDecoderService decoder) {
		// The decoder goes to the superclass before the fields are read; without the following
		// call both fields stay null.
		super(decoder);
		/* Magic Line -- do not touch */
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public HandleAttrValMapEntry(ASN_Handle objHandle, AttrValMap attrValMap) {
		super();
		this.objHandle = objHandle;
		this.attrValMap = attrValMap;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff){
		// Throws NullPointerException if either member is null.
		this.toBufferShortLabeledObject(buff, objHandle.getValue(), "HandleAttrValMapEntry:objHandle");
		attrValMap.toString(buff);
	}



	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {

		/* Add members to the sequence in the correct order */
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		// Read second because each component takes bytes from the decoder's current position; the
		// handle must come first.
		attrValMap = (AttrValMap)new ASN_Component(decoder,AttrValMap.class).getObject();
	}


	public int getEncodedLength(){
		// Sum of the member lengths, e.g. 4 and 30 bytes give 34.
		return objHandle.getEncodedLength() + attrValMap.getEncodedLength();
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
	 * @return the attrValMap
	 */
	public AttrValMap getAttrValMap() {
		return attrValMap;
	}


	/**
	 * @param attrValMap the attrValMap to set
	 */
	public void setAttrValMap(AttrValMap attrValMap) {
		this.attrValMap = attrValMap;
	}
	/**
	 * Labels follow the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
    components.add(new ASN_Component("obj-handle", objHandle));
    components.add(new ASN_Component("attr-val-map", attrValMap));
		return components;
	}
	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
