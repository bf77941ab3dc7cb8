package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import static org.junit.Assert.*;

import java.util.HexFormat;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_AnyDefinedBy;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Object;
import org.drarelio.stepstone.phd.encoding.MDERDecoderService;
import org.junit.Test;

/** PM-store actions and results decode by action type; segment types decode alone. */
public class PmStoreTest {

	private static byte[] hex(String s) {
		return HexFormat.of().parseHex(s.replace(" ", ""));
	}

	/** Decodes a DataApdu and checks its length is the byte count */
	private static DataApdu apdu(String s) {
		byte[] bytes = hex(s);
		DataApdu apdu = new DataApdu(new MDERDecoderService(bytes));
		assertEquals(bytes.length, apdu.getEncodedLength());
		return apdu;
	}

	/** The action-info-args of a confirmed action */
	private static ASN_AnyDefinedBy args(DataApdu apdu) {
		assertTrue(apdu.getMessage().isROIV_CMIP_CONFIRMED_ACTION_CHOSEN());
		return ((ActionArgumentSimple) apdu.getMessage().getChoiceObject()).getActionInfoArgs();
	}

	private static String print(ASN_Object o) {
		StringBuffer b = new StringBuffer();
		o.toString(b);
		return b.toString();
	}

	@Test
	public void triggerSegmentTransferAndResult() {
		// invoke 0x1234 | tag 0x0107, length 8 | handle 0x0100, type 0x0C1C, args length 2 | seg-inst-no 7
		DataApdu req = apdu("1234 0107 0008 0100 0C1C 0002 0007");
		ActionArgumentSimple action = (ActionArgumentSimple) req.getMessage().getChoiceObject();
		assertEquals(0x0100, action.getObjHandle().getValue());
		assertEquals(0x0C1C, action.getActionType().getValue());
		assertEquals(7, ((TrigSegmDataXferReq) args(req).getValue()).getSegInstNo().getValue());

		// invoke 0x1234 | tag 0x0207, length 10 | handle 0x0100, type 0x0C1C, result length 4
		// | seg-inst-no 7, tsxr-fail-segm-empty (3)
		DataApdu rsp = apdu("1234 0207 000A 0100 0C1C 0004 0007 0003");
		assertTrue(rsp.getMessage().isRORS_CMIP_CONFIRMED_ACTION_CHOSEN());
		ActionResultSimple result = (ActionResultSimple) rsp.getMessage().getChoiceObject();
		TrigSegmDataXferRsp xfer = (TrigSegmDataXferRsp) result.getActionInfoArgs().getValue();
		assertEquals(7, xfer.getSegInstNo().getValue());
		assertEquals("tsxr-fail-segm-empty", xfer.getTrigSegmXferRsp().stringValue());
	}

	@Test
	public void segmentClearWithEachSelection() {
		// tag 0x0107, length 12 | handle, type 0x0C0C, args length 6 | all-segments: tag 1, length 2, 0x0000
		SegmSelection all = (SegmSelection) args(apdu("0001 0107 000C 0100 0C0C 0006 0001 0002 0000")).getValue();
		assertTrue(all.isALL_SEGMENTS_CHOSEN());
		assertEquals(0, ((ASN_INTU16) all.getChoiceObject()).getValue());

		// tag 0x0107, length 18 | handle, type 0x0C0C, args length 12
		// | segm-id-list: tag 2, length 8 | count 2, length 4 | 3 | 8
		SegmSelection ids = (SegmSelection) args(apdu("0002 0107 0012 0100 0C0C 000C 0002 0008 0002 0004 0003 0008")).getValue();
		assertTrue(ids.isSEGM_ID_LIST_CHOSEN());
		SegmIdList list = (SegmIdList) ids.getChoiceObject();
		assertEquals(2, list.size());
		assertEquals(3, list.getMember(0).getValue());
		assertEquals(8, list.getMember(1).getValue());

		// tag 0x0107, length 26 | handle, type 0x0C0C, args length 20
		// | abs-time-range: tag 3, length 16 | from 2026-12-17 22:45:54.00 | to 2026-12-18 23:59:59.99
		SegmSelection range = (SegmSelection) args(apdu(
				"0003 0107 001A 0100 0C0C 0014 0003 0010 2026121722455400 2026121823595999")).getValue();
		assertTrue(range.isABS_TIME_RANGE_CHOSEN());
		AbsTimeRange times = (AbsTimeRange) range.getChoiceObject();
		assertEquals("AbsoluteTime: 2026-12-17 22:45:54.00\n", print(times.getFromTime()));
		assertEquals("AbsoluteTime: 2026-12-18 23:59:59.99\n", print(times.getToTime()));
	}

	@Test
	public void actionTypeSelectsClassOrKeepsRawOctets() {
		// get-info 0x0C0D also takes a SegmSelection: args length 6 | tag 1, length 2, 0xFFFF
		SegmSelection info = (SegmSelection) args(apdu("0004 0107 000C 0100 0C0D 0006 0001 0002 FFFF")).getValue();
		assertTrue(info.isALL_SEGMENTS_CHOSEN());

		// type 0x0C1D has no class: args length 3 | ABCDEF kept raw
		ASN_AnyDefinedBy raw = args(apdu("0005 0107 0009 0100 0C1D 0003 ABCDEF"));
		assertNull(raw.getValue());
		assertArrayEquals(hex("ABCDEF"), raw.getOctets());

		// a result of segment clear (0x0C0C) has no result class: tag 0x0207, length 6 | handle, type, length 0
		DataApdu rsp = apdu("0006 0207 0006 0100 0C0C 0000");
		ASN_AnyDefinedBy empty = ((ActionResultSimple) rsp.getMessage().getChoiceObject()).getActionInfoArgs();
		assertNull(empty.getValue());
		assertArrayEquals(new byte[0], empty.getOctets());
	}

	@Test
	public void unknownSegmSelectionTagThrows() {
		// handle, type 0x0C0C, args length 6 | tag 4, length 2, 0x0000
		try {
			apdu("0007 0107 000C 0100 0C0C 0006 0004 0002 0000");
			fail("tag 4 decoded");
		} catch (RuntimeException e) {
			assertEquals("Illegal tag", e.getMessage());
		}
	}

	@Test
	public void segmentTypesDecodeOnTheirOwn() {
		// SegmEntryElemList: count 1, length 20 | class-id 0x0006 | type: partition 2, code 0x4A04
		// | handle 0x0001 | AttrValMap: count 2, length 8 | (0x0A56, 4) | (0x0990, 8)
		// then SegmEntryHeader 0x8000 | SegmStatType 3 | NumberOfSegments 0xFFFE
		byte[] bytes = hex("0001 0014 0006 0002 4A04 0001 0002 0008 0A56 0004 0990 0008 8000 0003 FFFE");
		MDERDecoderService d = new MDERDecoderService(bytes);
		SegmEntryElemList list = new SegmEntryElemList(d);
		assertEquals(24, list.getEncodedLength());
		SegmEntryElem elem = list.getMember(0);
		assertEquals(6, elem.getClassId().getValue());
		assertEquals(2, elem.getMetricType().getPartition().getValue());
		assertEquals(0x4A04, elem.getMetricType().getCode().getValue());
		assertEquals(1, elem.getHandle().getValue());
		assertEquals(0x0990, elem.getAttrValMap().getMember(1).getAttributeId().getValue());
		assertEquals(8, elem.getAttrValMap().getMember(1).getAttributeLen().getValue());

		SegmEntryHeader header = new SegmEntryHeader(d);
		assertEquals((short) 0x8000, header.getValue());
		SegmStatType stat = new SegmStatType(d);
		assertEquals("segm-stat-type-average", stat.stringValue());
		NumberOfSegments count = new NumberOfSegments(d);
		assertEquals(0xFFFE, count.getValue() & 0xFFFF);
		assertEquals(bytes.length, list.getEncodedLength() + header.getEncodedLength()
				+ stat.getEncodedLength() + count.getEncodedLength());

		try {
			new SegmStatType(new MDERDecoderService(hex("0004"))).stringValue();
			fail("stat type 4 named");
		} catch (IllegalArgumentException e) {
		}
	}
}
