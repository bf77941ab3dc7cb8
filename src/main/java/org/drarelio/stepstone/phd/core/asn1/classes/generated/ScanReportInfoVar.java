/*
 * Holds a three-part ASN.1 sequence made of a DataReqId, an ASN_INTU16 report number and an
 * ObservationScanSequence, built from a decoder or from parts passed in. Decoding, the component
 * list and the length calculation each walk the three parts in one order, so adding or moving a
 * part means changing all three places together. toString and getEncodedLength call methods on
 * every field and need all of them set.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ScanReportInfoVar Class
 * 
 */
public class ScanReportInfoVar extends ASN_Sequence {
	public static final String typereference = "ScanReportInfoVar";
	private DataReqId dataReqId;
	private ASN_INTU16 scanReportNo;
	private ObservationScanSequence obsScanVar;
	
	
	/**
	 * Runs decodeValue right after the base constructor, so the object is fully filled when
	 * construction ends.
	 */
	public ScanReportInfoVar(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	/**
	 * Assigns the arguments directly; nothing is validated here.
	 */
	public ScanReportInfoVar(DataReqId dataReqId, ASN_INTU16 scanReportNo, ObservationScanSequence obsScanVar) {
		super();
		this.dataReqId = dataReqId;
		this.scanReportNo = scanReportNo;
		this.obsScanVar = obsScanVar;
	}

	public void toString(StringBuffer buff){
		// Prints labelled values for the first two parts and lets obsScanVar append its own text.
		toBufferShortLabeledObject(buff, dataReqId.getValue(), "ScanReportInfoVar:dataReqId");
		toBufferShortLabeledObject(buff, scanReportNo.getValue(), "ScanReportInfoVar:scanReportNo");
		obsScanVar.toString(buff);
	}

	public void decodeValue(IDecoderService decoder){
		// Three reads, one per part, in the order the parts appear in the input; each result is
		// cast to that part's type.
		dataReqId = (DataReqId) new ASN_Component(decoder, DataReqId.class).getObject();
		scanReportNo = (ASN_INTU16) new ASN_Component(decoder, ASN_INTU16.class).getObject();
		obsScanVar = (ObservationScanSequence) new ASN_Component(decoder, ObservationScanSequence.class).getObject();
	}

	public int getEncodedLength(){
		// Adds up the three parts with no extra overhead: 2, 2 and 12 give 16.
		return dataReqId.getEncodedLength()+scanReportNo.getEncodedLength()+obsScanVar.getEncodedLength();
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
	 * @return obsScanVar
	 */
	public ObservationScanSequence getObsScanVar() {
		return obsScanVar;
	}

	/**
	 * @param obsScanVar set obsScanVar
	 */
	public void setObsScanVar(ObservationScanSequence obsScanVar) {
		this.obsScanVar = obsScanVar;
	}

	public List getComponentList()
	{
		List components = new Vector();
		// A new Vector on every call, holding the hyphenated part names in decode order.
		components.add(new ASN_Component("data-req-id", dataReqId));
		components.add(new ASN_Component("scan-report-no", scanReportNo));
		components.add(new ASN_Component("obs-scan-var", obsScanVar));
		return components;
}

	public String getNonParameterizedTypeName(){
		return typereference; /*ScanReportInfoVar*/
	}	
}
