package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_FloatType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 BatMeasure ::= SEQUENCE { value FLOAT-Type, unit OID-Type }
 */
/**
 * A battery measure: a FLOAT-Type value followed by its unit code.
 */
public class BatMeasure extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a BatMeasure */
	public static final String typereference = "BatMeasure";

	/** Variables */
	private ASN_FloatType value;
	private ASN_OIDType unit;

	/** Constructor from encodable byte source */
	public BatMeasure(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public BatMeasure(ASN_FloatType value, ASN_OIDType unit) {
		super();
		this.value = value;
		this.unit = unit;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferIntLabeledObject(buff, value.getValue(), "BatMeasure:value");
		toBufferShortLabeledObject(buff, unit.getValue(), "BatMeasure:unit");
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		value = (ASN_FloatType)new ASN_Component(decoder,ASN_FloatType.class).getObject();
		unit = (ASN_OIDType)new ASN_Component(decoder,ASN_OIDType.class).getObject();
	}

	public int getEncodedLength() {
		return value.getEncodedLength() + unit.getEncodedLength();
	}

	/**
	 * @return the value
	 */
	public ASN_FloatType getValue() {
		return value;
	}


	/**
	 * @return the unit
	 */
	public ASN_OIDType getUnit() {
		return unit;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("value", value));
		components.add(new ASN_Component("unit", unit));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
