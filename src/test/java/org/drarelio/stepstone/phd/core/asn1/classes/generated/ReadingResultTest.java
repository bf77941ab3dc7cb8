/*
 * Decodes a hand-built scan-report APDU with MDERDecoderService and checks how the result reads
 * back: printed text shows each labelled value unsigned, enumerated constants give padded hex or a
 * name, component lists follow wire order, and choices map a tag to a name and back. The
 * SCAN_REPORT string is the one shared fixture, and decode is the only helper that parses it.
 * Values with no name, and unknown choice tags, are checked for an exception, a null name and a
 * zero value.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import static org.junit.Assert.*;

import java.util.HexFormat;
import java.util.List;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.core.asn1.base.AbsoluteTime;
import org.drarelio.stepstone.phd.encoding.MDERDecoderService;
import org.junit.Test;

/**
 * Reading a decoded result: printing, numeric and named values, components, choices.
 */
public class ReadingResultTest {

	// invoke id 0xE700; event report, length 30: handle 0xFFFF, time 0x80000001, scan report var;
	// info length 20: data-req-id 0xF000, report no 1, one scan of handle 1 with one attribute
	private static final String SCAN_REPORT = "E700" + "0100" + "001E" + "FFFF" + "80000001" + "0D1E"
			+ "0014" + "F000" + "0001" + "0001" + "000C" + "0001" + "0001" + "0006" + "0A4C" + "0002" + "00FF";

	/**
	 * The hex must have no spaces, since parseHex rejects them; unlike a length-checking helper,
	 * nothing here compares the encoded length with the byte count.
	 */
	private static DataApdu decode(String hex) {
		return new DataApdu(new MDERDecoderService(HexFormat.of().parseHex(hex)));
	}

	@Test
	public void toStringPrintsEveryLabelledValueUnsigned() {
		StringBuffer buff = new StringBuffer();
		// The fixture's values have their top bit set, so 0xE700 prints 59136, 0xFFFF prints 65535
		// and 0x80000001 prints 2147483649; any signed print would show a minus sign, which the
		// assertFalse below rules out.
		decode(SCAN_REPORT).toString(buff);
		String text = buff.toString();
		assertTrue(text, text.contains("DataApdu:invokeId: 59136\n"));
		assertTrue(text, text.contains("DataApduMessageChoice=roiv-cmip-event-report: 256\n"));
		assertTrue(text, text.contains("EventReportArgumentSimple:objHandle: 65535\n"));
		assertTrue(text, text.contains("RelativeTime: 2147483649\n"));
		assertTrue(text, text.contains("ScanReportInfoVar:dataReqId: 61440\n"));
		assertTrue(text, text.contains("ObservationScanSequence:count: 1\n"));
		// The scan's single attribute value prints as its octets in hex, not as a number.
		assertTrue(text, text.contains("ANY DEFINED BY: 0x00FF\n"));
		assertFalse(text, text.contains(": -"));
		StringBuffer structure = new StringBuffer();
		// The byte 0x83 would read as -125 if signed; printing 131 shows that 8-bit values are
		// unsigned too.
		new MSStructureValues(new MDERDecoderService(new byte[] { (byte) 0x83 })).toString(structure);
		assertEquals("MSStructureValues: 131\n", structure.toString());
	}

	@Test
	public void numericAndNamedValues() {
		// The hex is padded to the type's width: four digits for a 16-bit value, eight for 32-bit,
		// two for 8-bit, and two per octet for an octet string.
		assertEquals("0xF000", DataReqId.DATA_REQ_ID_AGENT_INITIATED.toStringNumericOnly());
		assertEquals("0x80000000", SystemType.MANAGER.toStringNumericOnly());
		assertEquals("0x03", MSStructureValues.MS_STRUCT_COMPOUND_FIX.toStringNumericOnly());
		assertEquals("0x0A0B", new ASN_Octet_String_Var(new byte[] { 10, 11 }).toStringNumericOnly());
		assertEquals("data-req-id-agent-initiated", DataReqId.DATA_REQ_ID_AGENT_INITIATED.stringValue());
		try {
			// ConfirmMode has no name for 2, so stringValue throws rather than returning null or
			// the number.
			new ConfirmMode((short) 2).stringValue();
			fail("2 is no ConfirmMode");
		} catch (IllegalArgumentException expected) {
			assertEquals("Value Not Supported", expected.getMessage());
		}
	}

	@Test
	public void componentsAreNamedInWireOrder() {
		DataApdu apdu = decode(SCAN_REPORT);
		assertEquals("[invoke-id, message]", names(apdu.getComponentList()));
		EventReportArgumentSimple event = (EventReportArgumentSimple) apdu.getMessage().getChoiceObject();
		assertEquals("[obj-handle, event-time, event-type, event-info]", names(event.getComponentList()));
		// The eight constructor arguments are given in the same order as the names expected.
		assertEquals("[century, year, month, day, hour, minute, second, sec-fractions]",
				names(new AbsoluteTime(0x20, 0x26, 0x12, 0x17, 0x22, 0x45, 0x54, 0).getComponentList()));
	}

	/**
	 * Joins each component's name with ", " inside brackets, the same form List.toString gives, so
	 * an empty list yields "[]"; the raw List needs the cast.
	 */
	private static String names(List components) {
		StringBuffer buff = new StringBuffer("[");
		for (int i = 0; i < components.size(); i++)
			buff.append(i == 0 ? "" : ", ").append(((ASN_Component) components.get(i)).getName());
		return buff.append(']').toString();
	}

	@Test
	public void choiceNamesAndValuesAgree() {
		// For each listed tag, looking up the value of the choice's own name must give the tag
		// back; the chosen object is null because only the tag is read.
		short[] tags = { 0x0100, 0x0101, 0x0103, 0x0104, 0x0105, 0x0106, 0x0107, 0x0201, 0x0203, 0x0205,
				0x0207, 0x0300, 0x0400 };
		for (int i = 0; i < tags.length; i++) {
			DataApduMessageChoice choice = new DataApduMessageChoice(new ASN_INTU16(tags[i]), null);
			assertEquals(choice.getName(), tags[i], choice.getValue(choice.getName()));
		}
		for (short tag = 1; tag <= 3; tag++) {
			SegmSelection selection = new SegmSelection(new ASN_INTU16(tag), null);
			assertEquals(selection.getName(), tag, selection.getValue(selection.getName()));
		}
		// An unmapped tag gives a null name, and an unknown name gives 0 rather than throwing.
		DataApduMessageChoice unknown = new DataApduMessageChoice(new ASN_INTU16((short) 0x0999), null);
		assertNull(unknown.getName());
		assertEquals(0, unknown.getValue("no-such-choice"));
	}
}
