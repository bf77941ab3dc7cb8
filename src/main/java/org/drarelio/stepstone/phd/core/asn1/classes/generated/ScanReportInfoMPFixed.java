/*
 * Holds a three-part ASN.1 sequence made of a DataReqId, an ASN_INTU16 report number and a
 * ScanReportPerFixedSequence, built either by decoding or from parts passed in. decodeValue,
 * getComponentList and getEncodedLength all visit the parts in the same order, which is therefore
 * the order the parts are read in and must stay the same in all three. toString and
 * getEncodedLength call methods on every field, so all three must be set before either one runs.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ScanReportInfoMPFixed Class
 * 
 */
public class ScanReportInfoMPFixed extends ASN_Sequence {
	public static final String typereference = "ScanReportInfoMPFixed";
	private DataReqId dataReqId;
	private ASN_INTU16 scanReportNo;
	private ScanReportPerFixedSequence scanPerFixed;
	
	
	/**
	 * Decoding constructor: once the base constructor has run, decodeValue fills all three fields
	 * from this same decoder.
	 */
	public ScanReportInfoMPFixed(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	/**
	 * Stores the given objects as they are, without checking for null.
	 */
	public ScanReportInfoMPFixed(DataReqId dataReqId, ASN_INTU16 scanReportNo, ScanReportPerFixedSequence scanPerFixed) {
		super();
		this.dataReqId = dataReqId;
		this.scanReportNo = scanReportNo;
		this.scanPerFixed = scanPerFixed;
	}

	public void toString(StringBuffer buff){
		// Only the two leading parts get a label here; scanPerFixed prints itself.
		toBufferShortLabeledObject(buff, dataReqId.getValue(), "ScanReportInfoMPFixed:dataReqId");
		toBufferShortLabeledObject(buff, scanReportNo.getValue(), "ScanReportInfoMPFixed:scanReportNo");
		scanPerFixed.toString(buff);
	}

	public void decodeValue(IDecoderService decoder){
		// Each ASN_Component reads one part from the decoder, and its result is cast to the
		// field's type, so swapping these lines would put the wrong part into each field.
		dataReqId = (DataReqId) new ASN_Component(decoder, DataReqId.class).getObject();
		scanReportNo = (ASN_INTU16) new ASN_Component(decoder, ASN_INTU16.class).getObject();
		scanPerFixed = (ScanReportPerFixedSequence) new ASN_Component(decoder, ScanReportPerFixedSequence.class).getObject();
	}

	public int getEncodedLength(){
		// The length is only the sum of the parts, with nothing added for a header here: parts of
		// length 2, 2 and 20 give 24.
		return dataReqId.getEncodedLength()+scanReportNo.getEncodedLength()+scanPerFixed.getEncodedLength();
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
	 * @return scanPerFixed
	 */
	public ScanReportPerFixedSequence getScanPerFixed() {
		return scanPerFixed;
	}

	/**
	 * @param scanPerFixed set scanPerFixed
	 */
	public void setScanPerFixed(ScanReportPerFixedSequence scanPerFixed) {
		this.scanPerFixed = scanPerFixed;
	}

	public List getComponentList()
	{
		List components = new Vector();
		// Builds a new Vector on every call, naming each part with its hyphenated ASN.1 name, in
		// the same order as decodeValue.
		components.add(new ASN_Component("data-req-id", dataReqId));
		components.add(new ASN_Component("scan-report-no", scanReportNo));
		components.add(new ASN_Component("scan-per-fixed", scanPerFixed));
		return components;
}

	public String getNonParameterizedTypeName(){
		return typereference; /*ScanReportInfoMPFixed*/
	}	
}
