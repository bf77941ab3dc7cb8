package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import static org.junit.Assert.*;

import java.util.HexFormat;

import org.drarelio.stepstone.phd.encoding.MDERDecoderService;
import org.junit.Test;

/** A DataProtoList entry of id 20601 decodes PhdAssociationInformation; other ids throw. */
public class DataProtoTest {

	private static byte[] hex(String s) {
		return HexFormat.of().parseHex(s.replace(" ", ""));
	}

	@Test
	public void id20601DecodesPhdAssociationInformation() {
		// DataProtoList: count 1, length 50 | DataProto: id 0x5079 (20601), info length 46
		// | protocol-version 40000000 | encoding-rules A000 | nomenclature-version 80000000
		// | functional-units 00000001 | system-type 00800000 | system-id: length 8, 0102030405060708
		// | dev-config-id 02BC | data-req-mode-flags C001 | agent count 01 | manager count 02
		// | option-list: count 1, length 8 | id 0x0A5A, length 4, CAFEBABE
		byte[] bytes = hex("0001 0032 5079 002E"
				+ "40000000 A000 80000000 00000001 00800000 0008 0102030405060708"
				+ "02BC C001 01 02 0001 0008 0A5A 0004 CAFEBABE");
		DataProtoList list = new DataProtoList(new MDERDecoderService(bytes));
		assertEquals(bytes.length, list.getEncodedLength());
		assertEquals(1, list.size());
		DataProto proto = list.getMember(0);
		assertEquals(20601, proto.getDataProtoId().getValue());
		PhdAssociationInformation info = (PhdAssociationInformation) proto.getDataProtoInfo().getValue();
		assertEquals(46, info.getEncodedLength());
		assertEquals(0x40000000, info.getProtocolVersion().getValue());
		assertEquals((short) 0xA000, info.getEncodingRules().getValue());
		assertEquals(0x80000000, info.getNomenclatureVersion().getValue());
		assertEquals(0x00000001, info.getFunctionalUnits().getValue());
		assertEquals(0x00800000, info.getSystemType().getValue());
		assertArrayEquals(hex("0102030405060708"), info.getSystemId().getValue());
		assertEquals(0x02BC, info.getDevConfigId().getValue());
		assertEquals((short) 0xC001, info.getDataReqModeFlags().getValue());
		assertEquals(1, info.getDataReqInitAgentCount().getValue());
		assertEquals(2, info.getDataReqInitManagerCount().getValue());
		AttributeList options = info.getOptionList();
		assertEquals(1, options.size());
		assertEquals(0x0A5A, options.getMember(0).getAttributeId().getValue());
		assertArrayEquals(hex("CAFEBABE"), options.getMember(0).getAttributeValue().getOctets());
	}

	/** 0x4E79 is 20089, and 0xD079 is 20601 with the top bit set: neither is 20601. */
	@Test
	public void otherIdsThrow() {
		// DataProtoList: count 1, length 6 | DataProto: id 0x4E79, info length 2, 0000
		try {
			new DataProtoList(new MDERDecoderService(hex("0001 0006 4E79 0002 0000")));
			fail("id 0x4E79 decoded");
		} catch (RuntimeException e) {
			assertEquals(" DataProto - ANY DEFINED BY id=20089", e.getMessage());
		}
		// DataProtoList: count 1, length 6 | DataProto: id 0xD079, info length 2, 0000
		try {
			new DataProtoList(new MDERDecoderService(hex("0001 0006 D079 0002 0000")));
			fail("id 0xD079 decoded");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith(" DataProto - ANY DEFINED BY id="));
		}
	}
}
