package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 RejectResult ::= SEQUENCE { problem RorjProblem }
 */
/**
 * A reject: the problem code alone.
 */
public class RejectResult extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a RejectResult */
	public static final String typereference = "RejectResult";

	/** Variables */
	private ASN_INTU16 problem;

	/** Constructor from encodable byte source */
	public RejectResult(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public RejectResult(ASN_INTU16 problem) {
		super();
		this.problem = problem;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, problem.getValue(), "RejectResult:problem");
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		problem = (ASN_INTU16)new ASN_Component(decoder,ASN_INTU16.class).getObject();
	}

	public int getEncodedLength() {
		return problem.getEncodedLength();
	}

	/**
	 * @return the problem
	 */
	public ASN_INTU16 getProblem() {
		return problem;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("problem", problem));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
