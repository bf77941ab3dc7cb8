package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_AnyDefinedBy;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 ErrorResult ::= SEQUENCE { error-value ERROR.&errorCode, parameter ERROR.&ParameterType }
 */
/**
 * An error: its code followed by a parameter, which is kept as raw octets.
 */
public class ErrorResult extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a ErrorResult */
	public static final String typereference = "ErrorResult";

	/** Variables */
	private ASN_INTU16 errorValue;
	private ASN_AnyDefinedBy parameter;

	/** Constructor from encodable byte source */
	public ErrorResult(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public ErrorResult(ASN_INTU16 errorValue, ASN_AnyDefinedBy parameter) {
		super();
		this.errorValue = errorValue;
		this.parameter = parameter;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, errorValue.getValue(), "ErrorResult:errorValue");
		parameter.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		errorValue = (ASN_INTU16)new ASN_Component(decoder,ASN_INTU16.class).getObject();
		// No error code has a class here, so the parameter keeps its raw octets.
		parameter = new ASN_AnyDefinedBy(decoder, null);
	}

	public int getEncodedLength() {
		return errorValue.getEncodedLength() + parameter.getEncodedLength();
	}

	/**
	 * @return the errorValue
	 */
	public ASN_INTU16 getErrorValue() {
		return errorValue;
	}


	/**
	 * @return the parameter
	 */
	public ASN_AnyDefinedBy getParameter() {
		return parameter;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("error-value", errorValue));
		components.add(new ASN_Component("parameter", parameter));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
