package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.core.asn1.base.AbsoluteTime;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 AbsTimeRange ::= SEQUENCE { from-time AbsoluteTime, to-time AbsoluteTime }
 */
/**
 * A range of absolute times, start first.
 */
public class AbsTimeRange extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a AbsTimeRange */
	public static final String typereference = "AbsTimeRange";

	/** Variables */
	private AbsoluteTime fromTime;
	private AbsoluteTime toTime;

	/** Constructor from encodable byte source */
	public AbsTimeRange(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public AbsTimeRange(AbsoluteTime fromTime, AbsoluteTime toTime) {
		super();
		this.fromTime = fromTime;
		this.toTime = toTime;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		fromTime.toString(buff);
		toTime.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		fromTime = (AbsoluteTime)new ASN_Component(decoder,AbsoluteTime.class).getObject();
		toTime = (AbsoluteTime)new ASN_Component(decoder,AbsoluteTime.class).getObject();
	}

	public int getEncodedLength() {
		return fromTime.getEncodedLength() + toTime.getEncodedLength();
	}

	/**
	 * @return the fromTime
	 */
	public AbsoluteTime getFromTime() {
		return fromTime;
	}


	/**
	 * @return the toTime
	 */
	public AbsoluteTime getToTime() {
		return toTime;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("from-time", fromTime));
		components.add(new ASN_Component("to-time", toTime));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
