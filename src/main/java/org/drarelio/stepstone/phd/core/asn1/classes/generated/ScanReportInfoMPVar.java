/*
 * Holds a three-part ASN.1 sequence made of a DataReqId, an ASN_INTU16 report number and a
 * ScanReportPerVarSequence, created either from a decoder or from parts passed in. decodeValue,
 * getComponentList and getEncodedLength all go through the parts in one fixed order, and that
 * order must be kept in all three. No field is checked for null, so toString and getEncodedLength
 * need all three set first.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ScanReportInfoMPVar Class
 * 
 */
public class ScanReportInfoMPVar extends ASN_Sequence {
	public static final String typereference = "ScanReportInfoMPVar";
	private DataReqId dataReqId;
	private ASN_INTU16 scanReportNo;
	private ScanReportPerVarSequence scanPerVar;
	
	
	/**
	 * Decodes right after the base constructor, reading the parts from the decoder in order.
	 */
	public ScanReportInfoMPVar(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	/**
	 * Keeps the passed references unchanged; any of them may be null until the setters or decoding
	 * fill them.
	 */
	public ScanReportInfoMPVar(DataReqId dataReqId, ASN_INTU16 scanReportNo, ScanReportPerVarSequence scanPerVar) {
		super();
		this.dataReqId = dataReqId;
		this.scanReportNo = scanReportNo;
		this.scanPerVar = scanPerVar;
	}

	public void toString(StringBuffer buff){
		// The id and the number are printed with labels; scanPerVar appends its own text after
		// them.
		toBufferShortLabeledObject(buff, dataReqId.getValue(), "ScanReportInfoMPVar:dataReqId");
		toBufferShortLabeledObject(buff, scanReportNo.getValue(), "ScanReportInfoMPVar:scanReportNo");
		scanPerVar.toString(buff);
	}

	public void decodeValue(IDecoderService decoder){
		// The read order here must match the order of the parts in the input; the casts assume
		// each ASN_Component gives back the requested class.
		dataReqId = (DataReqId) new ASN_Component(decoder, DataReqId.class).getObject();
		scanReportNo = (ASN_INTU16) new ASN_Component(decoder, ASN_INTU16.class).getObject();
		scanPerVar = (ScanReportPerVarSequence) new ASN_Component(decoder, ScanReportPerVarSequence.class).getObject();
	}

	public int getEncodedLength(){
		// Sums the parts' own lengths only; for example, lengths 2, 2 and 30 give 34.
		return dataReqId.getEncodedLength()+scanReportNo.getEncodedLength()+scanPerVar.getEncodedLength();
	}

	/**
	 * @return dataReqId
	 */
	public DataReqId getDataReqId() {
		return dataReqId;
	}

	/**
	 * @param dataReqId set dataReqId
	 */
	public void setDataReqId(DataReqId dataReqId) {
		this.dataReqId = dataReqId;
	}
	/**
	 * @return scanReportNo
	 */
	public ASN_INTU16 getScanReportNo() {
		return scanReportNo;
	}

	/**
	 * @param scanReportNo set scanReportNo
	 */
	public void setScanReportNo(ASN_INTU16 scanReportNo) {
		this.scanReportNo = scanReportNo;
	}
	/**
	 * @return scanPerVar
	 */
	public ScanReportPerVarSequence getScanPerVar() {
		return scanPerVar;
	}

	/**
	 * @param scanPerVar set scanPerVar
	 */
	public void setScanPerVar(ScanReportPerVarSequence scanPerVar) {
		this.scanPerVar = scanPerVar;
	}

	public List getComponentList()
	{
		List components = new Vector();
		// Each call makes a fresh list of name-and-value pairs in decode order, so changes to the
		// list do not touch these fields.
		components.add(new ASN_Component("data-req-id", dataReqId));
		components.add(new ASN_Component("scan-report-no", scanReportNo));
		components.add(new ASN_Component("scan-per-var", scanPerVar));
		return components;
}

	public String getNonParameterizedTypeName(){
		return typereference; /*ScanReportInfoMPVar*/
	}	
}
