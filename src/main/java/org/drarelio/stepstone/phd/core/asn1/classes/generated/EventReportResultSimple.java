package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_AnyDefinedBy;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 EventReportResultSimple ::= SEQUENCE { obj-handle HANDLE, current-time RelativeTime,
 event-type OID-Type, event-reply-info ANY DEFINED BY event-type }
 */
/**
 * The reply to a confirmed event report: the object, the current time, the event type and the reply that type selects.
 */
public class EventReportResultSimple extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a EventReportResultSimple */
	public static final String typereference = "EventReportResultSimple";

	/** Variables */
	private ASN_Handle objHandle;
	private RelativeTime currentTime;
	private ASN_OIDType eventType;
	private ASN_AnyDefinedBy eventReplyInfo;

	/** Constructor from encodable byte source */
	public EventReportResultSimple(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public EventReportResultSimple(ASN_Handle objHandle, RelativeTime currentTime, ASN_OIDType eventType, ASN_AnyDefinedBy eventReplyInfo) {
		super();
		this.objHandle = objHandle;
		this.currentTime = currentTime;
		this.eventType = eventType;
		this.eventReplyInfo = eventReplyInfo;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, objHandle.getValue(), "EventReportResultSimple:objHandle");
		currentTime.toString(buff);
		toBufferShortLabeledObject(buff, eventType.getValue(), "EventReportResultSimple:eventType");
		eventReplyInfo.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		currentTime = (RelativeTime)new ASN_Component(decoder,RelativeTime.class).getObject();
		eventType = (ASN_OIDType)new ASN_Component(decoder,ASN_OIDType.class).getObject();

		Class anyClass = null;
		// The event type decides how the event reply is read; any other type keeps its raw octets.
		switch (eventType.getValue()) {
			case 0x0D1C: // MDC_NOTI_CONFIG
				anyClass = ConfigReportRsp.class;
				break;
			case 0x0D21: // MDC_NOTI_SEGMENT_DATA
				anyClass = SegmentDataResult.class;
				break;
		}
		eventReplyInfo = new ASN_AnyDefinedBy(decoder, anyClass);
	}

	public int getEncodedLength() {
		return objHandle.getEncodedLength() + currentTime.getEncodedLength() + eventType.getEncodedLength() + eventReplyInfo.getEncodedLength();
	}

	/**
	 * @return the objHandle
	 */
	public ASN_Handle getObjHandle() {
		return objHandle;
	}


	/**
	 * @return the currentTime
	 */
	public RelativeTime getCurrentTime() {
		return currentTime;
	}


	/**
	 * @return the eventType
	 */
	public ASN_OIDType getEventType() {
		return eventType;
	}


	/**
	 * @return the eventReplyInfo
	 */
	public ASN_AnyDefinedBy getEventReplyInfo() {
		return eventReplyInfo;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("obj-handle", objHandle));
		components.add(new ASN_Component("current-time", currentTime));
		components.add(new ASN_Component("event-type", eventType));
		components.add(new ASN_Component("event-reply-info", eventReplyInfo));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
