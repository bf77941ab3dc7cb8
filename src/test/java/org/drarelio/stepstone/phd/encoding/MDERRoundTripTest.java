/*
 * Builds PHD objects in code, encodes them with MDEREncoderService, and checks both the exact
 * bytes and that decoding them with MDERDecoderService and encoding again gives the same bytes.
 * One test traces a nested config-report event APDU against hand-worked hex; another puts one
 * member into each of twenty-two SEQUENCE OF types and checks each one's count-and-length header
 * and round trip; the last feeds bytes that end too early and expects BufferUnderflowException.
 */
package org.drarelio.stepstone.phd.encoding;

import static org.junit.Assert.*;

import java.nio.BufferUnderflowException;
import java.util.HexFormat;

import org.drarelio.stepstone.phd.core.asn1.base.*;
import org.drarelio.stepstone.phd.core.asn1.classes.generated.*;
import org.junit.Test;

/**
 * Objects encode to MDER bytes, and decoding those bytes gives back the same bytes.
 */
public class MDERRoundTripTest {

	/**
	 * A new encoder is made for each call, so the bytes returned come from this one object.
	 */
	private static byte[] encode(ASN_Object object) {
		MDEREncoderService encoder = new MDEREncoderService();
		encoder.encode(object);
		return encoder.toByteArray();
	}

	/**
	 * Wraps octets that are never decoded; they are written as given after a 16-bit length, as the
	 * "0002 1234" in the expected hex shows.
	 */
	private static ASN_AnyDefinedBy raw(String hex) {
		return new ASN_AnyDefinedBy(HexFormat.of().parseHex(hex));
	}

	/**
	 * Built anew on each call, so no list is shared between parents; it encodes to 10 bytes: count
	 * 1, length 6, id 0x0A4C, value length 2, value 1234.
	 */
	private static AttributeList attributes() {
		AttributeList list = new AttributeList();
		list.addMember(new AVA_Type(new ASN_OIDType(0x0A4C), raw("1234")));
		return list;
	}

	@Test
	public void builtApduEncodesToHandWorkedBytesAndDecodesBack() {
		ConfigObjectList objects = new ConfigObjectList();
		objects.addMember(new ConfigObject(new ASN_OIDType(0x0006), new ASN_Handle((short) 1), attributes()));
		ConfigReport report = new ConfigReport(new ASN_INTU16((short) 0x4000), objects);
		EventReportArgumentSimple event = new EventReportArgumentSimple(new ASN_Handle((short) 0),
				new RelativeTime(0xFFFFFFFF), new ASN_OIDType(0x0D1C), new ASN_AnyDefinedBy(report));
		DataApdu apdu = new DataApdu(new ASN_INTU16((short) 1),
				new DataApduMessageChoice(new ASN_INTU16((short) 0x0101), event));

		// Lengths nest from the inside out: the 10-byte attribute list plus class and handle gives
		// 14 (0x000E); report id, count and length add 6 for 20 (0x0014); handle, time, type and
		// length add 10 for 30 (0x001E); invoke id, tag and length make 36 bytes in all.
		String expected = "0001" + "0101" + "001E" // invoke id, choice tag, choice length
				+ "0000" + "FFFFFFFF" + "0D1C" + "0014" // handle, event time, event type, info length
				+ "4000" + "0001" + "000E" // config report id, object count and length
				+ "0006" + "0001" + "0001" + "0006" // class, handle, attribute count and length
				+ "0A4C" + "0002" + "1234"; // attribute id, value length, raw value
		byte[] bytes = encode(apdu);
		assertEquals(expected, HexFormat.of().withUpperCase().formatHex(bytes));
		// The length computed from the object tree must match the bytes the encoder actually
		// wrote.
		assertEquals(bytes.length, apdu.getEncodedLength());

		// Decoding turns the event info back into a ConfigReport rather than raw octets, and
		// encoding that decoded tree must reproduce every byte.
		DataApdu decoded = new DataApdu(new MDERDecoderService(bytes));
		assertTrue(((EventReportArgumentSimple) decoded.getMessage().getChoiceObject()).getEventInfo()
				.getValue() instanceof ConfigReport);
		assertArrayEquals(bytes, encode(decoded));
	}

	@Test
	public void everySequenceOfEncodesCountLengthAndMembers() {
		AttrValMap map = new AttrValMap();
		map.addMember(new AttrValMapEntry(new ASN_OIDType(0x0A56), new ASN_INTU16((short) 4)));
		AttributeIdList ids = new AttributeIdList();
		ids.addMember(new ASN_OIDType(0x0984));
		SupplementalTypeList types = new SupplementalTypeList();
		types.addMember(new Type(new ASN_INTU16((short) 2), new ASN_OIDType(0x4A04)));
		ConfigObjectList objects = new ConfigObjectList();
		objects.addMember(new ConfigObject(new ASN_OIDType(6), new ASN_Handle((short) 1), attributes()));
		RegCertDataList certs = new RegCertDataList();
		certs.addMember(new RegCertData(new ASN_INTU8(2), new ASN_INTU8(1), raw("AB")));
		ProductionSpec spec = new ProductionSpec();
		spec.addMember(new ProdSpecEntry(new ASN_INTU16((short) 1), new ASN_INTU16((short) 0),
				new ASN_Octet_String_Var(new byte[] { 'S', 'N' })));
		SimpleNuObsValueComp simple = new SimpleNuObsValueComp();
		simple.addMember(new SimpleNuObsValue(0xFF000190));
		BasicNuObsValueComp basic = new BasicNuObsValueComp();
		basic.addMember(new BasicNuObsValue((short) 0xF190));
		DataProtoList protos = new DataProtoList();
		protos.addMember(new DataProto(new ASN_INTU16((short) 20601), new ASN_AnyDefinedBy(
				new PhdAssociationInformation(new ASN_BITS32(0x80000000), new ASN_BITS16(0x8000),
						new ASN_BITS32(0x80000000), new ASN_BITS32(0), new SystemType(0x00800000),
						new ASN_Octet_String_Var(new byte[8]), new ConfigId((short) 0x4000),
						new ASN_BITS16(0xA000), new ASN_INTU8(1), new ASN_INTU8(0), attributes()))));
		HandleAttrValMap handleMaps = new HandleAttrValMap();
		handleMaps.addMember(new HandleAttrValMapEntry(new ASN_Handle((short) 1), map));
		HandleList handles = new HandleList();
		handles.addMember(new ASN_Handle((short) 7));
		MetricIdList metricIds = new MetricIdList();
		metricIds.addMember(new ASN_OIDType(0x4A05));
		ModificationList modifications = new ModificationList();
		modifications.addMember(new AttributeModEntry(ModifyOperator.REPLACE,
				new AVA_Type(new ASN_OIDType(0x0987), raw("20261217"))));
		NuObservedValueComp observed = new NuObservedValueComp();
		observed.addMember(new NuObservedValue(new ASN_OIDType(0x4A05), MeasurementStatus.INVALID,
				new ASN_OIDType(0x0F20), new ASN_FloatType(0xFF000190)));
		ObservationScanFixedSequence fixedScans = new ObservationScanFixedSequence();
		fixedScans.addMember(new ObservationScanFixed(new ASN_Handle((short) 1),
				new ASN_Octet_String_Var(new byte[] { 1, 2 })));
		ObservationScanSequence scans = new ObservationScanSequence();
		scans.addMember(new ObservationScan(new ASN_Handle((short) 1), attributes()));
		ScanReportPerFixedSequence perFixed = new ScanReportPerFixedSequence();
		perFixed.addMember(new ScanReportPerFixed(new PersonId((short) 1), fixedScans));
		ScanReportPerVarSequence perVar = new ScanReportPerVarSequence();
		perVar.addMember(new ScanReportPerVar(new PersonId((short) 2), scans));
		SegmEntryElemList elems = new SegmEntryElemList();
		elems.addMember(new SegmEntryElem(new ASN_OIDType(6), new Type(new ASN_INTU16((short) 2),
				new ASN_OIDType(0x4A04)), new ASN_Handle((short) 1), map));
		SegmIdList segmIds = new SegmIdList();
		segmIds.addMember(new InstNumber((short) 3));
		TypeVerList typeVers = new TypeVerList();
		typeVers.addMember(new TypeVer(new ASN_OIDType(0x1007), new ASN_INTU16((short) 1)));

		// Each list holds exactly one member, which the count check below relies on.
		ASN_SequenceOf[] lists = { map, attributes(), ids, types, objects, certs, spec, simple, basic,
				protos, handleMaps, handles, metricIds, modifications, observed, fixedScans, scans,
				perFixed, perVar, elems, segmIds, typeVers };
		for (int i = 0; i < lists.length; i++) {
			String name = lists[i].getNonParameterizedTypeName();
			byte[] bytes = encode(lists[i]);
			assertEquals(name, bytes.length, lists[i].getEncodedLength());
			// An MDER SEQUENCE OF begins with a big-endian 16-bit count and a 16-bit length of the
			// members after it, so the length is the total minus these four bytes; the 0xFF masks
			// undo Java's sign extension of bytes.
			assertEquals(name + " count", 1, ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF));
			assertEquals(name + " length", bytes.length - 4, ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF));
			// Decodes by the list's class alone, with no surrounding message, then re-encodes the
			// result for byte comparison.
			ASN_Object decoded = new ASN_Component(new MDERDecoderService(bytes), lists[i].getClass()).getObject();
			assertArrayEquals(name, bytes, encode(decoded));
		}
	}

	/**
	 * The bytes read as invoke id 1, tag 0x0103, length 8, handle 0, count 1, length 2, then only
	 * 0x0A: eight bytes are announced but seven follow, so reading the id runs past the buffer's
	 * end.
	 */
	@Test(expected = BufferUnderflowException.class)
	public void truncatedBytesThrow() {
		// A GET whose attribute id list announces one id but the bytes end before it
		new DataApdu(new MDERDecoderService(HexFormat.of().parseHex("0001010300080000000100020A")));
	}
}
