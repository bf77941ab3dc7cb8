package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segm-entry-elem.
 * 
 */

public class SegmEntryElem extends ASN_Sequence {

	public static final String typereference = "SegmEntryElem";  //type reference
	

	//Add declared member here
	private ASN_OIDType classId;
	private Type metricType;
	private ASN_Handle handle;
	private AttrValMap attrValMap;

	/**
	 * Default constructor to set the member value from a decoder
	 * 
	 * @param decoder  the decoder
	 */
	public SegmEntryElem(IDecoderService decoder) {
		// The base constructor runs first. The fields are filled only by decodeValue.
		super(decoder);
		decodeValue(decoder);
	}
	
	/**
	 * Constructor to set the member value
	 * @param classId
	 * @param metricType
	 * @param handle
	 * @param attrValMap
	 */
	public SegmEntryElem(ASN_OIDType classId, Type metricType, ASN_Handle handle, 
			AttrValMap attrValMap) {
		// The references are stored without a null check. A null here surfaces later in toString
		// or getEncodedLength.
		this.classId = classId;
		this.metricType = metricType;
		this.handle = handle;
		this.attrValMap = attrValMap;
	}

	/**
	 * Serialize the content of this object to a string.
	 */
	public void toString(StringBuffer buff) {
		// Both classId and handle are printed through their short getValue.
		toBufferShortLabeledObject(buff, classId.getValue(), "SegmEntryElem:classId");
		metricType.toString(buff);
		toBufferShortLabeledObject(buff, handle.getValue(), "SegmEntryElem:handle");
		attrValMap.toString(buff);
	}

	/**
	 * Decode the content of this object
	 * 
	 * @param decoder the decoder
	 */
	public void decodeValue(IDecoderService decoder) {
		// Components are read in the order class id, metric type, handle, attribute map.
		// Reordering these lines misreads every field after the change.
		classId = (ASN_OIDType)new ASN_Component(decoder, ASN_OIDType.class).getObject();
		metricType = (Type)new ASN_Component(decoder, Type.class).getObject();
		handle = (ASN_Handle)new ASN_Component(decoder, ASN_Handle.class).getObject();
		attrValMap = (AttrValMap)new ASN_Component(decoder, AttrValMap.class).getObject();
   }


	/**
	 * Get the length (in bytes) of the encoded (if encode) or decoded (if decode) object
	 * 
	 * @return the length (in bytes) of the object
	 */
	public int getEncodedLength() {
		// The sum of the four component lengths, with no sequence overhead added. All fields must
		// be non-null.
		return (classId.getEncodedLength() + metricType.getEncodedLength() + handle.getEncodedLength()
				+ attrValMap.getEncodedLength());
	}

	//Getters and Setters
	public ASN_OIDType getClassId() {
		return classId;
	}

	public void setClassId(ASN_OIDType classId) {
		this.classId = classId;
	}

	public Type getMetricType() {
		return metricType;
	}

	public void setMetricType(Type metricType) {
		this.metricType = metricType;
	}

	public ASN_Handle getHandle() {
		return handle;
	}

	public void setHandle(ASN_Handle handle) {
		this.handle = handle;
	}

	public AttrValMap getAttrValMap() {
		return attrValMap;
	}

	public void setAttrValMap(AttrValMap attrValMap) {
		this.attrValMap = attrValMap;
	}

	
	public List getComponentList() {
		List components = new Vector();
		// The component names and order mirror decodeValue.
		components.add(new ASN_Component("class-id", classId));
		components.add(new ASN_Component("metric-type", metricType));
		components.add(new ASN_Component("handle", handle));
		components.add(new ASN_Component("attr-val-map", attrValMap));
		return components;
	}
	
	/**
	 * Return the non-parameterized type associated with this object
	 * 
	 * @return the type name
	 */
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
