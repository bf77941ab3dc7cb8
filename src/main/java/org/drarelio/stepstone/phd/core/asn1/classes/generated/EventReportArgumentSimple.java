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
 EventReportArgumentSimple ::= SEQUENCE { obj-handle HANDLE, event-time RelativeTime,
 event-type OID-Type, event-info ANY DEFINED BY event-type }
 */
/**
 * An event report: the reporting object, the time, the event type and the event info that type selects.
 */
public class EventReportArgumentSimple extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a EventReportArgumentSimple */
	public static final String typereference = "EventReportArgumentSimple";

	/** Variables */
	private ASN_Handle objHandle;
	private RelativeTime eventTime;
	private ASN_OIDType eventType;
	private ASN_AnyDefinedBy eventInfo;

	/** Constructor from encodable byte source */
	public EventReportArgumentSimple(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public EventReportArgumentSimple(ASN_Handle objHandle, RelativeTime eventTime, ASN_OIDType eventType, ASN_AnyDefinedBy eventInfo) {
		super();
		this.objHandle = objHandle;
		this.eventTime = eventTime;
		this.eventType = eventType;
		this.eventInfo = eventInfo;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, objHandle.getValue(), "EventReportArgumentSimple:objHandle");
		eventTime.toString(buff);
		toBufferShortLabeledObject(buff, eventType.getValue(), "EventReportArgumentSimple:eventType");
		eventInfo.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		eventTime = (RelativeTime)new ASN_Component(decoder,RelativeTime.class).getObject();
		eventType = (ASN_OIDType)new ASN_Component(decoder,ASN_OIDType.class).getObject();

		Class anyClass = null;
		// The event type decides how the event info is read; any other type keeps its raw octets.
		switch (eventType.getValue()) {
			case 0x0D1C: // MDC_NOTI_CONFIG
				anyClass = ConfigReport.class;
				break;
			case 0x0D1E: // MDC_NOTI_SCAN_REPORT_VAR
				anyClass = ScanReportInfoVar.class;
				break;
			case 0x0D1F: // MDC_NOTI_SCAN_REPORT_MP_FIXED
				anyClass = ScanReportInfoMPFixed.class;
				break;
			case 0x0D20: // MDC_NOTI_SCAN_REPORT_MP_VAR
				anyClass = ScanReportInfoMPVar.class;
				break;
			case 0x0D21: // MDC_NOTI_SEGMENT_DATA
				anyClass = SegmentDataEvent.class;
				break;
		}
		eventInfo = new ASN_AnyDefinedBy(decoder, anyClass);
	}

	public int getEncodedLength() {
		return objHandle.getEncodedLength() + eventTime.getEncodedLength() + eventType.getEncodedLength() + eventInfo.getEncodedLength();
	}

	/**
	 * @return the objHandle
	 */
	public ASN_Handle getObjHandle() {
		return objHandle;
	}


	/**
	 * @return the eventTime
	 */
	public RelativeTime getEventTime() {
		return eventTime;
	}


	/**
	 * @return the eventType
	 */
	public ASN_OIDType getEventType() {
		return eventType;
	}


	/**
	 * @return the eventInfo
	 */
	public ASN_AnyDefinedBy getEventInfo() {
		return eventInfo;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("obj-handle", objHandle));
		components.add(new ASN_Component("event-time", eventTime));
		components.add(new ASN_Component("event-type", eventType));
		components.add(new ASN_Component("event-info", eventInfo));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
