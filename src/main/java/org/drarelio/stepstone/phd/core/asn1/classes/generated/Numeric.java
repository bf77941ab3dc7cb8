package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_FloatType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ASN1 Type Definition : Numeric
 */
public class Numeric extends ASN_Sequence {
	/**
	 * Type Reference can be used in a debug toString or for user interface to display
	 * ASN1 Type Information on screen
	 */
	public final static String typereference = "Numeric";
	private SimpleNuObsValue simpleNuObservedValue;
	private SimpleNuObsValueComp compoundSimpleNuObservedValue;
	private BasicNuObsValue basicNuObservedValue;
	private BasicNuObsValueComp compoundBasicNuObservedValue;
	private NuObservedValue nuObservedValue;
	private NuObservedValueComp compoundNuObservedValue;
	private ASN_FloatType accuracy;
	
	/**
	 * All seven components are decoded during construction, in field order.
	 */
	public Numeric(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/**
	 * Nothing is checked here. Every later method dereferences all seven fields, so each must be
	 * non-null.
	 */
	public Numeric(SimpleNuObsValue simpleNuObservedValue, SimpleNuObsValueComp compoundSimpleNuObservedValue, BasicNuObsValue basicNuObservedValue, BasicNuObsValueComp compoundBasicNuObservedValue, NuObservedValue nuObservedValue, NuObservedValueComp compoundNuObservedValue, ASN_FloatType accuracy) { 
		this.simpleNuObservedValue=simpleNuObservedValue;
		this.compoundSimpleNuObservedValue=compoundSimpleNuObservedValue;
		this.basicNuObservedValue=basicNuObservedValue;
		this.compoundBasicNuObservedValue=compoundBasicNuObservedValue;
		this.nuObservedValue=nuObservedValue;
		this.compoundNuObservedValue=compoundNuObservedValue;
		this.accuracy=accuracy;
	}

	/**
	 * Appends a text representation of this object to the buffer
	 */
	public void toString(StringBuffer buff) {
		 // Each of the seven members is printed, so a single null field raises a
		 // NullPointerException. Accuracy goes through the int-labelled helper.
		 simpleNuObservedValue.toString(buff); 
		 compoundSimpleNuObservedValue.toString(buff); 
		 basicNuObservedValue.toString(buff); 
		 compoundBasicNuObservedValue.toString(buff); 
		 nuObservedValue.toString(buff); 
		 compoundNuObservedValue.toString(buff); 
		 toBufferIntLabeledObject(buff,accuracy.getValue(),"Numeric:accuracy"); 
	}

	public void decodeValue(IDecoderService decoder) {
		// All seven components are read unconditionally and in this exact order. Reordering or
		// skipping one would misalign every following read.
		simpleNuObservedValue = (SimpleNuObsValue)new ASN_Component(decoder,SimpleNuObsValue.class).getObject();
		compoundSimpleNuObservedValue = (SimpleNuObsValueComp)new ASN_Component(decoder,SimpleNuObsValueComp.class).getObject();
		basicNuObservedValue = (BasicNuObsValue)new ASN_Component(decoder,BasicNuObsValue.class).getObject();
		compoundBasicNuObservedValue = (BasicNuObsValueComp)new ASN_Component(decoder,BasicNuObsValueComp.class).getObject();
		nuObservedValue = (NuObservedValue)new ASN_Component(decoder,NuObservedValue.class).getObject();
		compoundNuObservedValue = (NuObservedValueComp)new ASN_Component(decoder,NuObservedValueComp.class).getObject();
		accuracy = (ASN_FloatType)new ASN_Component(decoder,ASN_FloatType.class).getObject();
	}

	/**
	 * Returns The Encoded Length of Members of This Object
	 */
	public int getEncodedLength(){
		// The result is the sum of all seven member lengths, with no extra bytes added.
		int len = 0;
		len += simpleNuObservedValue.getEncodedLength();
		len += compoundSimpleNuObservedValue.getEncodedLength();
		len += basicNuObservedValue.getEncodedLength();
		len += compoundBasicNuObservedValue.getEncodedLength();
		len += nuObservedValue.getEncodedLength();
		len += compoundNuObservedValue.getEncodedLength();
		len += accuracy.getEncodedLength();
		return len;
	}

	/**
	 * Returns The Value of This Object
	 */
	public SimpleNuObsValue getSimpleNuObservedValue() {
		return simpleNuObservedValue;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setSimpleNuObservedValue(SimpleNuObsValue simpleNuObservedValue) {
		this.simpleNuObservedValue = simpleNuObservedValue;
	}

	/**
	 * Returns The Value of This Object
	 */
	public SimpleNuObsValueComp getCompoundSimpleNuObservedValue() {
		return compoundSimpleNuObservedValue;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setCompoundSimpleNuObservedValue(SimpleNuObsValueComp compoundSimpleNuObservedValue) {
		this.compoundSimpleNuObservedValue = compoundSimpleNuObservedValue;
	}

	/**
	 * Returns The Value of This Object
	 */
	public BasicNuObsValue getBasicNuObservedValue() {
		return basicNuObservedValue;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setBasicNuObservedValue(BasicNuObsValue basicNuObservedValue) {
		this.basicNuObservedValue = basicNuObservedValue;
	}

	/**
	 * Returns The Value of This Object
	 */
	public BasicNuObsValueComp getCompoundBasicNuObservedValue() {
		return compoundBasicNuObservedValue;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setCompoundBasicNuObservedValue(BasicNuObsValueComp compoundBasicNuObservedValue) {
		this.compoundBasicNuObservedValue = compoundBasicNuObservedValue;
	}

	/**
	 * Returns The Value of This Object
	 */
	public NuObservedValue getNuObservedValue() {
		return nuObservedValue;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setNuObservedValue(NuObservedValue nuObservedValue) {
		this.nuObservedValue = nuObservedValue;
	}

	/**
	 * Returns The Value of This Object
	 */
	public NuObservedValueComp getCompoundNuObservedValue() {
		return compoundNuObservedValue;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setCompoundNuObservedValue(NuObservedValueComp compoundNuObservedValue) {
		this.compoundNuObservedValue = compoundNuObservedValue;
	}

	/**
	 * Returns The Value of This Object
	 */
	public ASN_FloatType getAccuracy() {
		return accuracy;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setAccuracy(ASN_FloatType accuracy) {
		this.accuracy = accuracy;
	}

	/**
	 * Returns The Component List
	 */
	public List getComponentList() {
		// The labels and their order mirror decodeValue, which keeps the component view aligned
		// with the wire layout.
		List l = new Vector();
		l.add(new ASN_Component("simple-nu-observed-value",simpleNuObservedValue));
		l.add(new ASN_Component("compound-simple-nu-observed-value",compoundSimpleNuObservedValue));
		l.add(new ASN_Component("basic-nu-observed-value",basicNuObservedValue));
		l.add(new ASN_Component("compound-basic-nu-observed-value",compoundBasicNuObservedValue));
		l.add(new ASN_Component("nu-observed-value",nuObservedValue));
		l.add(new ASN_Component("compound-nu-observed-value",compoundNuObservedValue));
		l.add(new ASN_Component("accuracy",accuracy));
		return l;
	}

	/**
	 * Returns The Non Parameterized ASN Type Name (does not include the parameters)
	 */
    public String getNonParameterizedTypeName() {
        return "Numeric";
    }

}
