package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import static org.junit.Assert.*;

import java.util.HexFormat;

import org.drarelio.stepstone.phd.encoding.MDERDecoderService;
import org.junit.Test;

/**
 * A data APDU decodes its message choice by tag to the argument or result class,
 * an unknown tag throws, and error and reject results decode (the error parameter kept raw).
 */
public class DataApduTest {

	private static byte[] hex(String s) {
		return HexFormat.of().parseHex(s.replace(" ", ""));
	}

	private static DataApdu decode(byte[] bytes) {
		return new DataApdu(new MDERDecoderService(bytes));
	}

	@Test
	public void getRequestDecodesToGetArgument() {
		byte[] b = hex("1234"          // invoke id
				+ "0103 0008"          // choice: roiv-cmip-get, length 8
				+ "0000"               // obj-handle
				+ "0001 0002 0A4D");   // attribute-id-list: count 1, length 2, one OID
		DataApdu apdu = decode(b);
		DataApduMessageChoice msg = apdu.getMessage();
		assertEquals(0x1234, apdu.getInvokeId().getValue());
		assertEquals(0x0103, msg.getChoiceTag().getValue());
		assertEquals("roiv-cmip-get", msg.getName());
		assertTrue(msg.isROIV_CMIP_GET_CHOSEN());
		assertEquals(GetArgumentSimple.class, msg.getChoiceObject().getClass());
		GetArgumentSimple get = (GetArgumentSimple) msg.getChoiceObject();
		assertEquals(1, get.getAttributeIdList().size());
		assertEquals(0x0A4D, get.getAttributeIdList().getMember(0).getValue());
		assertEquals(b.length, apdu.getEncodedLength());
	}

	/** Set and confirmed set share one class: only the tag tells them apart. */
	@Test
	public void confirmedSetKeepsItsOwnTag() {
		byte[] b = hex("0042"          // invoke id
				+ "0105 000E"          // choice: roiv-cmip-confirmed-set, length 14
				+ "0001"               // obj-handle
				+ "0001 0008"          // modification-list: count 1, length 8
				+ "0000"               // modify-operator replace
				+ "0A1E 0002 00FF");   // AVA: attribute-id, value length 2, value
		DataApdu apdu = decode(b);
		DataApduMessageChoice msg = apdu.getMessage();
		assertEquals(0x0105, msg.getChoiceTag().getValue());
		assertEquals("roiv-cmip-confirmed-set", msg.getName());
		assertTrue(msg.isROIV_CMIP_CONFIRMED_SET_CHOSEN());
		assertFalse(msg.isROIV_CMIP_SET_CHOSEN());
		assertEquals(SetArgumentSimple.class, msg.getChoiceObject().getClass());
		SetArgumentSimple set = (SetArgumentSimple) msg.getChoiceObject();
		assertEquals(1, set.getObjHandle().getValue());
		AVA_Type ava = set.getModificationList().getMember(0).getAttribute();
		assertEquals(0x0A1E, ava.getAttributeId().getValue());
		assertArrayEquals(hex("00FF"), ava.getAttributeValue().getOctets());
		assertEquals(b.length, apdu.getEncodedLength());
	}

	@Test
	public void unknownTagThrowsIllegalTag() {
		// 0x0102 lies between two known tags
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> decode(hex("0001 0102 0002 0000")));
		assertEquals("Illegal tag", e.getMessage());
	}

	@Test
	public void errorResultKeepsParameterRaw() {
		byte[] b = hex("0007"          // invoke id
				+ "0300 0007"          // choice: roer, length 7
				+ "0011"               // error-value
				+ "0003 0A0B0C");      // parameter: length 3, raw octets
		DataApdu apdu = decode(b);
		DataApduMessageChoice msg = apdu.getMessage();
		assertEquals(0x0300, msg.getChoiceTag().getValue());
		assertEquals("roer", msg.getName());
		assertTrue(msg.isROER_CHOSEN());
		assertEquals(ErrorResult.class, msg.getChoiceObject().getClass());
		ErrorResult err = (ErrorResult) msg.getChoiceObject();
		assertEquals(0x0011, err.getErrorValue().getValue());
		assertNull(err.getParameter().getValue());
		assertArrayEquals(hex("0A0B0C"), err.getParameter().getOctets());
		assertEquals(b.length, apdu.getEncodedLength());
	}

	@Test
	public void rejectResultCarriesProblem() {
		byte[] b = hex("0008"          // invoke id
				+ "0400 0002"          // choice: rorj, length 2
				+ "0003");             // problem
		DataApdu apdu = decode(b);
		DataApduMessageChoice msg = apdu.getMessage();
		assertEquals(0x0400, msg.getChoiceTag().getValue());
		assertEquals("rorj", msg.getName());
		assertTrue(msg.isRORJ_CHOSEN());
		assertEquals(RejectResult.class, msg.getChoiceObject().getClass());
		RejectResult rej = (RejectResult) msg.getChoiceObject();
		assertEquals(3, rej.getProblem().getValue());
		assertEquals(b.length, apdu.getEncodedLength());
	}
}
