/*
 * Holds a two-part ASN.1 sequence that pairs a PersonId with an ObservationScanSequence, and
 * serves as the entry type of ScanReportPerVarSequence. It can be built by decoding or from the
 * two parts, and decoding, the component list and the length total all use the order PersonId,
 * then obsScanVar.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ScanReportPerVar Class
 * 
 */
public class ScanReportPerVar extends ASN_Sequence {
	public static final String typereference = "ScanReportPerVar";
	private PersonId personId;
	private ObservationScanSequence obsScanVar;
	
	
	/**
	 * Fills both fields from the decoder as soon as the base constructor returns.
	 */
	public ScanReportPerVar(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}
	public ScanReportPerVar(PersonId personId, ObservationScanSequence obsScanVar) {
		super();
		this.personId = personId;
		this.obsScanVar = obsScanVar;
	}

	public void toString(StringBuffer buff){
		// Both parts print themselves, with no label from this class.
		personId.toString(buff);
		obsScanVar.toString(buff);
	}

	public void decodeValue(IDecoderService decoder){
		// Read order must match the input order: PersonId first.
		personId = (PersonId) new ASN_Component(decoder, PersonId.class).getObject();
		obsScanVar = (ObservationScanSequence) new ASN_Component(decoder, ObservationScanSequence.class).getObject();
	}

	public int getEncodedLength(){
		// Only the two parts' lengths are added; 2 and 25 give 27. It fails if either field is
		// null.
		return personId.getEncodedLength()+obsScanVar.getEncodedLength();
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
		// Returns a new list on each call, so callers cannot change the fields through it.
		List components = new Vector();
		components.add(new ASN_Component("person-id", personId));
		components.add(new ASN_Component("obs-scan-var", obsScanVar));
		return components;
}

	public String getNonParameterizedTypeName(){
		return typereference; /*ScanReportPerVar*/
	}	
}
