/*
 * Holds a four-part ASN.1 sequence: an ASN_Handle, an OperationalState, a HandleList and a
 * HandleAttrValMap. It is built either by decoding those parts in that order from one decoder or
 * from the four objects passed in. decodeValue, getComponentList and getEncodedLength share this
 * one order, so a new or moved part must be changed in all three together. toString and
 * getEncodedLength call methods on every field, so all four must be set before either one runs,
 * whether through the constructor, the setters or decoding.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * Scanner Class
 * 
 */
public class Scanner extends ASN_Sequence {
	public static final String typereference = "Scanner";
	private ASN_Handle handle;
	private OperationalState operationalState;
	private HandleList scanHandleList;
	private HandleAttrValMap scanHandleAttrValMap;
	
	
	/**
	 * Decoding constructor: the base constructor runs first, then decodeValue reads all four parts
	 * from the same decoder.
	 */
	public Scanner(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	/**
	 * Keeps the four references as given; nothing is checked or copied.
	 */
	public Scanner(ASN_Handle handle, OperationalState operationalState, HandleList scanHandleList, HandleAttrValMap scanHandleAttrValMap) {
		super();
		this.handle = handle;
		this.operationalState = operationalState;
		this.scanHandleList = scanHandleList;
		this.scanHandleAttrValMap = scanHandleAttrValMap;
	}

	public void toString(StringBuffer buff){
		// Only the handle gets a label here; the other three parts append their own text in field
		// order.
		toBufferShortLabeledObject(buff, handle.getValue(), "Scanner:handle");
		operationalState.toString(buff);
		scanHandleList.toString(buff);
		scanHandleAttrValMap.toString(buff);
	}

	public void decodeValue(IDecoderService decoder){
		// Each part comes from its own ASN_Component read, in the order handle, state, handle
		// list, attribute map. Changing the order would give the wrong part to each field, or make
		// a cast fail.
		handle = (ASN_Handle) new ASN_Component(decoder, ASN_Handle.class).getObject();
		operationalState = (OperationalState) new ASN_Component(decoder, OperationalState.class).getObject();
		scanHandleList = (HandleList) new ASN_Component(decoder, HandleList.class).getObject();
		scanHandleAttrValMap = (HandleAttrValMap) new ASN_Component(decoder, HandleAttrValMap.class).getObject();
	}

	public int getEncodedLength(){
		// The total has no header of its own and is just the four part lengths added up: 2, 2, 6
		// and 10 give 20.
		return handle.getEncodedLength()+operationalState.getEncodedLength()+scanHandleList.getEncodedLength()+scanHandleAttrValMap.getEncodedLength();
	}

	/**
	 * @return handle
	 */
	public ASN_Handle getHandle() {
		return handle;
	}

	/**
	 * @param handle set handle
	 */
	public void setHandle(ASN_Handle handle) {
		this.handle = handle;
	}
	/**
	 * @return operationalState
	 */
	public OperationalState getOperationalState() {
		return operationalState;
	}

	/**
	 * @param operationalState set operationalState
	 */
	public void setOperationalState(OperationalState operationalState) {
		this.operationalState = operationalState;
	}
	/**
	 * @return scanHandleList
	 */
	public HandleList getScanHandleList() {
		return scanHandleList;
	}

	/**
	 * @param scanHandleList set scanHandleList
	 */
	public void setScanHandleList(HandleList scanHandleList) {
		this.scanHandleList = scanHandleList;
	}
	/**
	 * @return scanHandleAttrValMap
	 */
	public HandleAttrValMap getScanHandleAttrValMap() {
		return scanHandleAttrValMap;
	}

	/**
	 * @param scanHandleAttrValMap set scanHandleAttrValMap
	 */
	public void setScanHandleAttrValMap(HandleAttrValMap scanHandleAttrValMap) {
		this.scanHandleAttrValMap = scanHandleAttrValMap;
	}

	public List getComponentList()
	{
		// Builds a new Vector on every call, pairing each hyphenated ASN.1 part name with its
		// current field value in decode order. Because the list is new each time, adding to it or
		// removing from it does not change this object.
		List components = new Vector();
		components.add(new ASN_Component("handle", handle));
		components.add(new ASN_Component("operational-state", operationalState));
		components.add(new ASN_Component("scan-handle-list", scanHandleList));
		components.add(new ASN_Component("scan-handle-attr-val-map", scanHandleAttrValMap));
		return components;
}

	public String getNonParameterizedTypeName(){
		return typereference; /*Scanner*/
	}	
}
