package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import static org.junit.Assert.*;

import java.util.HexFormat;

import org.drarelio.stepstone.phd.encoding.MDERDecoderService;
import org.junit.Test;

/** Get and set arguments and results decode from MDER bytes; attribute values stay raw. */
public class GetSetTest {

	private static byte[] hex(String s) {
		return HexFormat.of().parseHex(s.replace(" ", ""));
	}

	@Test
	public void getArgumentAndResultKeepRawAttributeValues() {
		// handle 0x0001 | AttributeIdList: count 2, length 4 | 0x0A4B | 0x0A5A
		byte[] arg = hex("0001 0002 0004 0A4B 0A5A");
		GetArgumentSimple get = new GetArgumentSimple(new MDERDecoderService(arg));
		assertEquals(1, get.getObjHandle().getValue());
		AttributeIdList ids = get.getAttributeIdList();
		assertEquals(2, ids.size());
		assertEquals(0x0A4B, ids.getMember(0).getValue());
		assertEquals(0x0A5A, ids.getMember(1).getValue());
		assertEquals(arg.length, get.getEncodedLength());

		// handle 0x0001 | AttributeList: count 2, length 14
		// | id 0x0A4B, length 2, 1234 | id 0x0A5A, length 4, DEADBEEF
		byte[] rsp = hex("0001 0002 000E 0A4B 0002 1234 0A5A 0004 DEADBEEF");
		GetResultSimple result = new GetResultSimple(new MDERDecoderService(rsp));
		AttributeList list = result.getAttributeList();
		assertEquals(2, list.size());
		assertEquals(0x0A4B, list.getMember(0).getAttributeId().getValue());
		assertNull(list.getMember(0).getAttributeValue().getValue());
		assertArrayEquals(hex("1234"), list.getMember(0).getAttributeValue().getOctets());
		assertEquals(0x0A5A, list.getMember(1).getAttributeId().getValue());
		assertArrayEquals(hex("DEADBEEF"), list.getMember(1).getAttributeValue().getOctets());
		assertEquals(rsp.length, result.getEncodedLength());
	}

	/** Operator before attribute in each entry; an empty value is kept as zero octets. */
	@Test
	public void setArgumentAndResult() {
		// handle 0x0005 | ModificationList: count 2, length 14
		// | replace (0), id 0x0A4B, length 2, 0102 | set-to-default (3), id 0x0A5A, length 0
		byte[] arg = hex("0005 0002 000E 0000 0A4B 0002 0102 0003 0A5A 0000");
		SetArgumentSimple set = new SetArgumentSimple(new MDERDecoderService(arg));
		assertEquals(5, set.getObjHandle().getValue());
		ModificationList mods = set.getModificationList();
		assertEquals(2, mods.size());
		assertEquals("replace", mods.getMember(0).getModifyOperator().stringValue());
		assertEquals(0x0A4B, mods.getMember(0).getAttribute().getAttributeId().getValue());
		assertArrayEquals(hex("0102"), mods.getMember(0).getAttribute().getAttributeValue().getOctets());
		assertEquals("set-to-default", mods.getMember(1).getModifyOperator().stringValue());
		assertEquals(0x0A5A, mods.getMember(1).getAttribute().getAttributeId().getValue());
		assertArrayEquals(new byte[0], mods.getMember(1).getAttribute().getAttributeValue().getOctets());
		assertEquals(arg.length, set.getEncodedLength());

		// handle 0x0005 | AttributeList: count 1, length 6 | id 0x0A4B, length 2, 0102
		byte[] rsp = hex("0005 0001 0006 0A4B 0002 0102");
		SetResultSimple result = new SetResultSimple(new MDERDecoderService(rsp));
		assertEquals(5, result.getObjHandle().getValue());
		assertEquals(1, result.getAttributeList().size());
		assertArrayEquals(hex("0102"), result.getAttributeList().getMember(0).getAttributeValue().getOctets());
		assertEquals(rsp.length, result.getEncodedLength());
	}
}
