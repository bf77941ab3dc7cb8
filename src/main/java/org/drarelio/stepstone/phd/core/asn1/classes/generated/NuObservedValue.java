package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_FloatType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ASN1 Type Definition : NuObservedValue
 */
public class NuObservedValue extends ASN_Sequence {
	/**
	 * Type Reference can be used in a debug toString or for user interface to display
	 * ASN1 Type Information on screen
	 */
	public final static String typereference = "NuObservedValue";
	private ASN_OIDType metricId;
	private MeasurementStatus state;
	private ASN_OIDType unitCode;
	private ASN_FloatType value;
	
	/**
	 * Decoding happens inside the constructor, so the decoder must be positioned at the start of
	 * this sequence.
	 */
	public NuObservedValue(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/**
	 * Nothing is checked here. toString and getEncodedLength dereference all four fields, so none
	 * may be left null.
	 */
	public NuObservedValue(ASN_OIDType metricId, MeasurementStatus state, ASN_OIDType unitCode, ASN_FloatType value) { 
		this.metricId=metricId;
		this.state=state;
		this.unitCode=unitCode;
		this.value=value;
	}

	/**
	 * Appends a text representation of this object to the buffer
	 */
	public void toString(StringBuffer buff) {
		 toBufferShortLabeledObject(buff,metricId.getValue(),"NuObservedValue:metricId"); 
	 	 state.toString(buff); 
		 toBufferShortLabeledObject(buff,unitCode.getValue(),"NuObservedValue:unitCode"); 
		 toBufferIntLabeledObject(buff,value.getValue(),"NuObservedValue:value"); 
	}

	public void decodeValue(IDecoderService decoder) {
		// The four reads follow the wire order metric-id, state, unit-code, value. Reordering them
		// would read each field from the wrong bytes.
		metricId = (ASN_OIDType)new ASN_Component(decoder,ASN_OIDType.class).getObject();
		state = (MeasurementStatus)new ASN_Component(decoder,MeasurementStatus.class).getObject();
		unitCode = (ASN_OIDType)new ASN_Component(decoder,ASN_OIDType.class).getObject();
		value = (ASN_FloatType)new ASN_Component(decoder,ASN_FloatType.class).getObject();
	}

	/**
	 * Returns The Encoded Length of Members of This Object
	 */
	public int getEncodedLength(){
		// The length is only the sum of the four member lengths. This method adds no bytes of its
		// own.
		int len = 0;
		len += metricId.getEncodedLength();
		len += state.getEncodedLength();
		len += unitCode.getEncodedLength();
		len += value.getEncodedLength();
		return len;
	}

	/**
	 * Returns The Value of This Object
	 */
	public ASN_OIDType getMetricId() {
		return metricId;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setMetricId(ASN_OIDType metricId) {
		this.metricId = metricId;
	}

	/**
	 * Returns The Value of This Object
	 */
	public MeasurementStatus getState() {
		return state;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setState(MeasurementStatus state) {
		this.state = state;
	}

	/**
	 * Returns The Value of This Object
	 */
	public ASN_OIDType getUnitCode() {
		return unitCode;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setUnitCode(ASN_OIDType unitCode) {
		this.unitCode = unitCode;
	}

	/**
	 * Returns The Value of This Object
	 */
	public ASN_FloatType getValue() {
		return value;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setValue(ASN_FloatType value) {
		this.value = value;
	}

	/**
	 * Returns The Component List
	 */
	public List getComponentList() {
		// The list order matches the decode order, so callers walking components see them as they
		// appear on the wire.
		List l = new Vector();
		l.add(new ASN_Component("metric-id",metricId));
		l.add(new ASN_Component("state",state));
		l.add(new ASN_Component("unit-code",unitCode));
		l.add(new ASN_Component("value",value));
		return l;
	}

	/**
	 * Returns The Non Parameterized ASN Type Name (does not include the parameters)
	 */
    public String getNonParameterizedTypeName() {
        return "NuObservedValue";
    }

}
