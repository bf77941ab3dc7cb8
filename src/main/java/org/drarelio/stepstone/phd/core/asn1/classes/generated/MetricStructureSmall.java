/*
 * Holds a pair of unsigned 8-bit values, msStruct followed by msCompNo, decoded and reported in
 * that order. toString, getEncodedLength and getComponentList all depend on both fields being set,
 * either by decodeValue or by the two-argument constructor.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU8;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

 public class MetricStructureSmall extends ASN_Sequence {
	public static final String typereference="MetricStructureSmall";

	/* ============= Java instance variable definitions ================== */ 
	private ASN_INTU8 msStruct;
	private ASN_INTU8 msCompNo;

	/* ============== Java constructors and initializers ================= */ 
	public MetricStructureSmall(IDecoderService decoder)
	{
		super(decoder);
		decodeValue(decoder);
	}
	public MetricStructureSmall(ASN_INTU8 msStruct,ASN_INTU8 msCompNo)
	{
		this.msStruct=msStruct;
		this.msCompNo=msCompNo;
	}
	/* ========================== Java methods =========================== */  
	public void toString(StringBuffer buff) 
	{
		toBufferIntU8LabeledObject(buff, msStruct.getValue(),"MetricStructureSmall:msStruct");
		toBufferIntU8LabeledObject(buff, msCompNo.getValue(),"MetricStructureSmall:msCompNo");
	}

	public void decodeValue(IDecoderService decoder)
	{
		// msStruct must be read before msCompNo, because both are the same type and only the read
		// order decides which byte goes where.
		msStruct = (ASN_INTU8)(new ASN_Component(decoder,ASN_INTU8.class)).getObject();
		msCompNo = (ASN_INTU8)(new ASN_Component(decoder,ASN_INTU8.class)).getObject();
	}

	public int getEncodedLength()
	{
		// Adds the two fields' encoded lengths with no extra header. If each 8-bit value encodes
		// as 1 byte, this gives 2.
		return msStruct.getEncodedLength() + msCompNo.getEncodedLength() ;
	}

	/* ============ Java getter and setter methods for member fields ======= */ 
	public ASN_INTU8  getMsStruct() { return msStruct; }
	public void setMsStruct(ASN_INTU8 msStruct ) {
		this.msStruct = msStruct;
	}
	public ASN_INTU8  getMsCompNo() { return msCompNo; }
	public void setMsCompNo(ASN_INTU8 msCompNo ) {
		this.msCompNo = msCompNo;
	}

	/**
	 * Returns a new list of the two fields under their hyphenated names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component( "ms-struct", msStruct ) );
		components.add(new ASN_Component( "ms-comp-no", msCompNo ) );
		return components;
	}
	public String getNonParameterizedTypeName() {
		return typereference;
	}

}
