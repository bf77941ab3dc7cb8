package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import static org.junit.Assert.*;

import java.util.HexFormat;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_AnyDefinedBy;
import org.drarelio.stepstone.phd.encoding.MDERDecoderService;
import org.junit.Test;

/**
 * The event info of an event report, and the reply of an event-report result, decode by
 * event type; a type with no class keeps its raw octets.
 */
public class EventReportTest {

	private static byte[] hex(String s) {
		return HexFormat.of().parseHex(s.replace(" ", ""));
	}

	private static DataApdu decode(byte[] bytes) {
		return new DataApdu(new MDERDecoderService(bytes));
	}

	private static ASN_AnyDefinedBy eventInfo(DataApdu apdu) {
		return ((EventReportArgumentSimple) apdu.getMessage().getChoiceObject()).getEventInfo();
	}

	private static ASN_AnyDefinedBy replyInfo(DataApdu apdu) {
		assertTrue(apdu.getMessage().isRORS_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN());
		return ((EventReportResultSimple) apdu.getMessage().getChoiceObject()).getEventReplyInfo();
	}

	@Test
	public void confirmedEventReportCarriesConfigReport() {
		byte[] b = hex("0043"          // invoke id
				+ "0101 0026"          // choice: roiv-cmip-confirmed-event-report, length 38
				+ "0000 FFFFFFFF 0D1C" // obj-handle, event-time, event-type MDC_NOTI_CONFIG
				+ "001C"               // event-info length 28
				+ "4000"               // config-report-id
				+ "0001 0016"          // config-obj-list: count 1, length 22
				+ "0006 0001"          // obj-class, obj-handle
				+ "0002 000E"          // attributes: count 2, length 14
				+ "092F 0004 00024A04" // AVA: id, length 4, value
				+ "0A46 0002 F040");   // AVA: id, length 2, value
		DataApdu apdu = decode(b);
		assertTrue(apdu.getMessage().isROIV_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN());
		EventReportArgumentSimple arg = (EventReportArgumentSimple) apdu.getMessage().getChoiceObject();
		assertEquals(0x0D1C, arg.getEventType().getValue());
		assertEquals(ConfigReport.class, arg.getEventInfo().getValue().getClass());
		ConfigReport report = (ConfigReport) arg.getEventInfo().getValue();
		assertEquals(0x4000, report.getConfigReportId().getValue());
		assertEquals(1, report.getConfigObjList().size());
		ConfigObject obj = report.getConfigObjList().getMember(0);
		assertEquals(6, obj.getObjClass().getValue());
		assertEquals(1, obj.getObjHandle().getValue());
		AttributeList attrs = obj.getAttributes();
		assertEquals(2, attrs.size());
		assertEquals(0x092F, attrs.getMember(0).getAttributeId().getValue());
		assertArrayEquals(hex("00024A04"), attrs.getMember(0).getAttributeValue().getOctets());
		assertEquals(0x0A46, attrs.getMember(1).getAttributeId().getValue());
		assertArrayEquals(hex("F040"), attrs.getMember(1).getAttributeValue().getOctets());
		assertEquals(b.length, apdu.getEncodedLength());
	}

	@Test
	public void scanReportVarDecodesBothScans() {
		byte[] b = hex("0044"          // invoke id
				+ "0100 002C"          // choice: roiv-cmip-event-report, length 44
				+ "0000 00012C00 0D1E" // obj-handle, event-time, MDC_NOTI_SCAN_REPORT_VAR
				+ "0022"               // event-info length 34
				+ "F000 0000"          // data-req-id, scan-report-no
				+ "0002 001A"          // obs-scan-var: count 2, length 26
				+ "0001 0001 0008 0A4C 0004 00000064" // handle 1; 1 AVA of 8 bytes
				+ "0002 0001 0006 0990 0002 ABCD");   // handle 2; 1 AVA of 6 bytes
		DataApdu apdu = decode(b);
		assertTrue(apdu.getMessage().isROIV_CMIP_EVENT_REPORT_CHOSEN());
		ScanReportInfoVar scan = (ScanReportInfoVar) eventInfo(apdu).getValue();
		assertEquals((short) 0xF000, scan.getDataReqId().getValue());
		ObservationScanSequence scans = scan.getObsScanVar();
		assertEquals(2, scans.size());
		assertEquals(1, scans.getMember(0).getObjHandle().getValue());
		assertArrayEquals(hex("00000064"), scans.getMember(0).getAttributes().getMember(0).getAttributeValue().getOctets());
		assertEquals(2, scans.getMember(1).getObjHandle().getValue());
		assertEquals(0x0990, scans.getMember(1).getAttributes().getMember(0).getAttributeId().getValue());
		assertArrayEquals(hex("ABCD"), scans.getMember(1).getAttributes().getMember(0).getAttributeValue().getOctets());
		assertEquals(b.length, apdu.getEncodedLength());
	}

	@Test
	public void segmentDataEventDecodes() {
		byte[] b = hex("0045"          // invoke id
				+ "0101 001E"          // choice: confirmed event report, length 30
				+ "0010 FFFFFFFF 0D21" // obj-handle, event-time, MDC_NOTI_SEGMENT_DATA
				+ "0014"               // event-info length 20
				+ "0000 00000000 00000002 C000" // instance, entry index, entry count, status
				+ "0006 010203040506"); // entries: length 6, octets
		DataApdu apdu = decode(b);
		SegmentDataEvent seg = (SegmentDataEvent) eventInfo(apdu).getValue();
		assertEquals(2, seg.getSegmDataEventDesc().getSegmEvtEntryCount().getValue());
		assertEquals((short) 0xC000, seg.getSegmDataEventDesc().getSegmEvtStatus().getValue());
		assertArrayEquals(hex("010203040506"), seg.getSegmDataEventEntries().getValue());
		assertEquals(b.length, apdu.getEncodedLength());
	}

	@Test
	public void eventReportResultDecodesReplyByEventType() {
		byte[] config = hex("0043"     // invoke id
				+ "0201 000E"          // choice: rors-cmip-confirmed-event-report, length 14
				+ "0000 00000000 0D1C" // obj-handle, current-time, MDC_NOTI_CONFIG
				+ "0004 4000 0000");   // reply length 4: config-report-id, accepted-config
		DataApdu apdu = decode(config);
		ConfigReportRsp rsp = (ConfigReportRsp) replyInfo(apdu).getValue();
		assertEquals(0x4000, rsp.getConfigReportId().getValue());
		assertEquals(0, rsp.getConfigResult().getValue());
		assertEquals(config.length, apdu.getEncodedLength());

		byte[] segment = hex("0045"    // invoke id
				+ "0201 0016"          // choice, length 22
				+ "0010 00000000 0D21" // obj-handle, current-time, MDC_NOTI_SEGMENT_DATA
				+ "000C 0000 00000000 00000002 0080"); // reply length 12: segment data event desc
		apdu = decode(segment);
		SegmentDataResult res = (SegmentDataResult) replyInfo(apdu).getValue();
		assertEquals((short) 0x0080, res.getSegmDataEventDesc().getSegmEvtStatus().getValue());
		assertEquals(segment.length, apdu.getEncodedLength());

		byte[] scan = hex("0044"       // invoke id
				+ "0201 000A"          // choice, length 10
				+ "0000 00000000 0D1E" // obj-handle, current-time, MDC_NOTI_SCAN_REPORT_VAR
				+ "0000");             // empty reply
		apdu = decode(scan);
		assertNull(replyInfo(apdu).getValue());
		assertEquals(0, replyInfo(apdu).getOctets().length);
		assertEquals(scan.length, apdu.getEncodedLength());
	}

	@Test
	public void eventTypeWithoutClassKeepsRawOctets() {
		byte[] b = hex("0046"          // invoke id
				+ "0100 000D"          // choice: event report, length 13
				+ "0000 00000000 0D22" // obj-handle, event-time, event type with no class
				+ "0003 AABBCC");      // event-info: length 3, raw octets
		DataApdu apdu = decode(b);
		assertNull(eventInfo(apdu).getValue());
		assertArrayEquals(hex("AABBCC"), eventInfo(apdu).getOctets());
		assertEquals(b.length, apdu.getEncodedLength());
	}
}
