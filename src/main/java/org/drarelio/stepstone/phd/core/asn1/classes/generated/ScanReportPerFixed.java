/*
 * Holds a two-part ASN.1 sequence that pairs a PersonId with an ObservationScanFixedSequence; it
 * serves as the member type of ScanReportPerFixedSequence. It is built by decoding or from the two
 * parts, and decodeValue, getComponentList and getEncodedLength all use the order PersonId first,
 * then the observations.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ScanReportPerFixed Class
 * 
 */
public class ScanReportPerFixed extends ASN_Sequence {
	public static final String typereference = "ScanReportPerFixed";
	private PersonId personId;
	private ObservationScanFixedSequence obsScanFixed;
	
	
	/**
	 * Decodes both parts right after the base constructor.
	 */
	public ScanReportPerFixed(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	public ScanReportPerFixed(PersonId personId, ObservationScanFixedSequence obsScanFixed) {
		super();
		this.personId = personId;
		this.obsScanFixed = obsScanFixed;
	}

	public void toString(StringBuffer buff){
		// Adds no label of its own; each part writes its own text, PersonId first.
		personId.toString(buff);
		obsScanFixed.toString(buff);
	}

	public void decodeValue(IDecoderService decoder){
		// The PersonId is read before the observation list, which must match the order of the
		// input.
		personId = (PersonId) new ASN_Component(decoder, PersonId.class).getObject();
		obsScanFixed = (ObservationScanFixedSequence) new ASN_Component(decoder, ObservationScanFixedSequence.class).getObject();
	}

	public int getEncodedLength(){
		// Sum of the two parts only; for example, 2 and 18 give 20. Both fields must be non-null.
		return personId.getEncodedLength()+obsScanFixed.getEncodedLength();
	}

	/**
	 * @return personId
	 */
	public PersonId getPersonId() {
		return personId;
	}

	/**
	 * @param personId set personId
	 */
	public void setPersonId(PersonId personId) {
		this.personId = personId;
	}
	/**
	 * @return obsScanFixed
	 */
	public ObservationScanFixedSequence getObsScanFixed() {
		return obsScanFixed;
	}

	/**
	 * @param obsScanFixed set obsScanFixed
	 */
	public void setObsScanFixed(ObservationScanFixedSequence obsScanFixed) {
		this.obsScanFixed = obsScanFixed;
	}

	public List getComponentList()
	{
		// Fresh list on each call, in the same order as decoding.
		List components = new Vector();
		components.add(new ASN_Component("person-id", personId));
		components.add(new ASN_Component("obs-scan-fixed", obsScanFixed));
		return components;
}

	public String getNonParameterizedTypeName(){
		return typereference; /*ScanReportPerFixed*/
	}	
}
