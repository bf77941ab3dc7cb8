/*
 * Reads several EncodedDataTypeDefinitions constants, so the test fails if the class cannot
 * initialise, then decodes a small data APDU and checks its PDU type.
 */
package org.drarelio.stepstone.phd.core.codes;

import static org.junit.Assert.*;

import java.util.HexFormat;

import org.drarelio.stepstone.phd.core.asn1.classes.generated.DataApdu;
import org.drarelio.stepstone.phd.encoding.MDERDecoderService;
import org.junit.Test;

/**
 * The constants load, and a data APDU travels under the PRST tag.
 */
public class EncodedDataTypeDefinitionsTest {

	@Test
	public void constantsLoadAndDataApduIsPrst() {
		assertEquals(0, EncodedDataTypeDefinitions.NULL_BITS32.getValue());
		assertEquals(0x80000000, EncodedDataTypeDefinitions.SYS_TYPE_MANAGER_BITS32.getValue());
		assertEquals((short) 0x8000, EncodedDataTypeDefinitions.MDER_BITS16.getValue());
		assertEquals(EncodedDataTypeDefinitions.ROER_CHOSEN,
				EncodedDataTypeDefinitions.ROER_CHOSEN_OID_Type.getValue());

		// Invoke id 1, choice tag 0x0400, length 2, two content bytes: 0xE700 appears nowhere in
		// them, and masking with 0xFFFF compares the short unsigned.
		DataApdu apdu = new DataApdu(new MDERDecoderService(HexFormat.of().parseHex("000104000002" + "0001")));
		assertEquals(0xE700, apdu.getPduType().getValue() & 0xFFFF);
	}
}
