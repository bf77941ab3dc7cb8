/*
 * Decodes four object models from hand-built MDER byte arrays and checks each component through
 * its getters, in the fixed order the decoder reads them. Each test then calls assertWholeInput
 * with the same decoder instance it passed to the constructor. That helper relies on the decoder's
 * read position to show every input byte was consumed. It also re-encodes the object with
 * MDEREncoderService and compares the result to the input. Decode and encode must therefore agree
 * on the component order and on every count and length field.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import static org.junit.Assert.*;

import java.nio.BufferUnderflowException;
import java.util.HexFormat;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Object;
import org.drarelio.stepstone.phd.encoding.MDERDecoderService;
import org.drarelio.stepstone.phd.encoding.MDEREncoderService;
import org.junit.Test;

/**
 * The object models MdsObjectModel, Metric, Numeric and Scanner decode from hand-written
 * MDER bytes in their fixed component order. Every component has its own value, so two swapped
 * fields of the same type would fail.
 */
public class ObjectModelTest {

	/**
	 * Spaces are not stripped here, so each fragment must be contiguous hex digits; HexFormat
	 * rejects an odd number of digits or a non-hex character with IllegalArgumentException.
	 */
	private static byte[] hex(String s) {
		return HexFormat.of().parseHex(s);
	}

	/**
	 * A fresh encoder on each call, so the returned array holds only this object's bytes; encode
	 * throws IllegalArgumentException for a type it has no branch for.
	 */
	private static byte[] encode(ASN_Object object) {
		MDEREncoderService encoder = new MDEREncoderService();
		encoder.encode(object);
		return encoder.toByteArray();
	}

	/** The decoder has no byte left, and the decoded object encodes back to the input */
	private static void assertWholeInput(byte[] bytes, MDERDecoderService decoder, ASN_Object decoded) {
		// A one-byte read at the buffer's limit throws BufferUnderflowException, which shows
		// nothing was left unread; fail throws AssertionError, which this catch does not swallow,
		// so leftover bytes still fail the test.
		try {
			decoder.readIntU8();
			fail("bytes left over after decoding");
		} catch (BufferUnderflowException expected) {
		}
		// getEncodedLength must match the byte count, and encoding must give back the input byte
		// for byte, so any drift between the decode and encode layouts shows up here.
		assertEquals(bytes.length, decoded.getEncodedLength());
		assertArrayEquals(bytes, encode(decoded));
	}

	@Test
	public void mdsObjectModelDecodesEighteenComponentsInOrder() {
		// Each variable octet string is an INT-U16 length and then its octets. Each SEQUENCE OF is
		// an INT-U16 count and then the INT-U16 byte length of its elements. For example, the
		// attribute-value-map holds 2 entries of 4 bytes each, hence 0002 0008.
		byte[] bytes = hex(""
				+ "0011"                                // handle
				+ "00800000"                            // system-type: agent
				+ "0004" + "41434D45" + "0002" + "5831" // system-model: "ACME", "X1"
				+ "0008" + "0102030405060708"           // system-id
				+ "4000"                                // dev-configuration-id
				+ "0002" + "0008"                       // attribute-value-map: count 2, 8 bytes
				+ "0A56" + "0004" + "0990" + "0008"     //   {0x0A56, 4}, {0x0990, 8}
				+ "0001" + "0009"                       // production-specification: count 1, 9 bytes
				+ "0003" + "0007" + "0003" + "313233"   //   spec-type 3, component-id 7, "123"
				+ "C000" + "1DEC" + "00000064"          // mds-time-info: cap-state, protocol, accuracy
				+ "0010" + "0020" + "00000030"          //   res abs 0x10, res rel 0x20, res hi-res 0x30
				+ "2026121722455400"                    // date-and-time 2026-12-17 22:45:54.00
				+ "00012345"                            // relative-time
				+ "0008" + "1122334455667788"           // hi-res-relative-time
				+ "0006" + "AABBCCDDEEFF"               // date-and-time-adjust
				+ "0200"                                // power-status
				+ "0050"                                // battery-level
				+ "0000003C" + "08A0"                   // remaining-battery-time: value, unit
				+ "0001" + "0008"                       // reg-cert-data-list: count 1, 8 bytes
				+ "02" + "01" + "0004" + "C1C2C3C4"     //   auth-body 2, struc-type 1, data
				+ "0001" + "0004" + "1007" + "0005"     // system-type-spec-list: {0x1007, 5}
				+ "00000BB8");                          // confirm-timeout
		// Guards the hand-written hex: 2+4+10+10+2+12+13+16+8+4+10+8+2+2+6+12+8+4 = 133. A
		// miscounted fragment fails here instead of as a confusing decode error.
		assertEquals(133, bytes.length);
		MDERDecoderService decoder = new MDERDecoderService(bytes);
		MdsObjectModel mds = new MdsObjectModel(decoder);

		// INT-U16 getters return short, so literals are cast to short. Without the cast, 0xC000
		// would be 49152, while the decoded short widens to -16384.
		assertEquals((short) 0x0011, mds.getHandle().getValue());
		assertArrayEquals(hex("41434D45"), mds.getSystemModel().getManufacturer().getValue());
		assertArrayEquals(hex("5831"), mds.getSystemModel().getModelNumber().getValue());
		assertArrayEquals(hex("0102030405060708"), mds.getSystemId().getValue());
		assertEquals((short) 0x4000, mds.getDevConfigurationId().getValue());
		assertEquals((short) 0x0990, mds.getAttributeValueMap().getMember(1).getAttributeId().getValue());
		assertEquals((short) 8, mds.getAttributeValueMap().getMember(1).getAttributeLen().getValue());
		ProdSpecEntry spec = mds.getProductionSpecification().getMember(0);
		assertEquals((short) 3, spec.getSpecType().getValue());
		assertEquals((short) 7, spec.getComponentId().getValue());
		assertArrayEquals(hex("313233"), spec.getProdSpec().getValue());
		MdsTimeInfo time = mds.getMdsTimeInfo();
		assertEquals((short) 0xC000, time.getMdsTimeCapState().getValue());
		assertEquals((short) 0x1DEC, time.getTimeSyncProtocol().getValue());
		// INT-U32 getters return int, so no cast is needed; 0x64 here is the four octets 00000064.
		assertEquals(0x64, time.getTimeSyncAccuracy().getValue());
		assertEquals((short) 0x0010, time.getTimeResolutionAbsTime().getValue());
		assertEquals((short) 0x0020, time.getTimeResolutionRelTime().getValue());
		assertEquals(0x30, time.getTimeResolutionHighResTime().getValue());
		// The date is checked by encoding it on its own, which compares all eight octets without
		// reading its fields one by one.
		assertArrayEquals(hex("2026121722455400"), encode(mds.getDateAndTime()));
		assertEquals(0x00012345, mds.getRelativeTime().getValue());
		assertArrayEquals(hex("1122334455667788"), mds.getHiResRelativeTime().getValue());
		assertArrayEquals(hex("AABBCCDDEEFF"), mds.getDateAndTimeAdjust().getValue());
		assertEquals((short) 0x0200, mds.getPowerStatus().getValue());
		assertEquals((short) 0x0050, mds.getBatteryLevel().getValue());
		// Two getValue calls: the first returns the value component of remaining-battery-time, the
		// second its int, 0x3C from 0000003C.
		assertEquals(0x3C, mds.getRemainingBatteryTime().getValue().getValue());
		assertEquals((short) 0x08A0, mds.getRemainingBatteryTime().getUnit().getValue());
		RegCertData cert = mds.getRegCertDataList().getMember(0);
		// INT-U8 getters return byte, hence the byte casts.
		assertEquals((byte) 2, cert.getAuthBody().getValue());
		assertEquals((byte) 1, cert.getAuthBodyStrucType().getValue());
		// The auth-body data is compared through getOctets: the raw four bytes that follow its
		// INT-U16 length of 0004.
		assertArrayEquals(hex("C1C2C3C4"), cert.getAuthBodyData().getOctets());
		assertEquals((short) 0x1007, mds.getSystemTypeSpecList().getMember(0).getType().getValue());
		assertEquals((short) 5, mds.getSystemTypeSpecList().getMember(0).getVersion().getValue());
		assertEquals(0x0BB8, mds.getConfirmTimeout().getValue());
		assertWholeInput(bytes, decoder, mds);
	}

	@Test
	public void metricDecodesEighteenComponentsInOrder() {
		// The type is two 16-bit codes, partition then code. Each list is a count followed by a
		// byte length; metric-id-list holds 2 ids of 2 bytes, giving 0002 0004.
		byte[] bytes = hex(""
				+ "0005"                            // handle
				+ "0002" + "4A04"                   // type: partition 2, code 0x4A04
				+ "0001" + "0004" + "0008" + "5A00" // supplemental-types: {8, 0x5A00}
				+ "F040"                            // metric-spec-small
				+ "01" + "03"                       // metric-structure-small: struct 1, comp-no 3
				+ "0020"                            // measurement-status
				+ "4A05"                            // metric-id
				+ "0002" + "0004" + "4A06" + "4A07" // metric-id-list: count 2, 4 bytes
				+ "0080"                            // metric-id-partition
				+ "0F20"                            // unit-code
				+ "0001" + "0004" + "0A4C" + "000A" // attribute-value-map: {0x0A4C, 10}
				+ "0009"                            // source-handle-reference
				+ "0003" + "535953"                 // label-string "SYS"
				+ "0004" + "6D6D4867"               // unit-label-string "mmHg"
				+ "2025013108091011"                // absolute-time-stamp
				+ "00ABCDEF"                        // relative-time-stamp
				+ "0008" + "A1A2A3A4A5A6A7A8"       // hi-res-time-stamp
				+ "01000064");                      // measure-active-period
		// Adds up as 2+4+8+2+2+2+2+8+2+2+8+2+5+6+8+4+10+4 = 81 bytes.
		assertEquals(81, bytes.length);
		MDERDecoderService decoder = new MDERDecoderService(bytes);
		Metric metric = new Metric(decoder);

		assertEquals((short) 0x0005, metric.getHandle().getValue());
		assertEquals((short) 0x0002, metric.getType().getPartition().getValue());
		assertEquals((short) 0x4A04, metric.getType().getCode().getValue());
		assertEquals((short) 0x5A00, metric.getSupplementalTypes().getMember(0).getCode().getValue());
		assertEquals((short) 0xF040, metric.getMetricSpecSmall().getValue());
		assertEquals((byte) 1, metric.getMetricStructureSmall().getMsStruct().getValue());
		assertEquals((byte) 3, metric.getMetricStructureSmall().getMsCompNo().getValue());
		assertEquals((short) 0x0020, metric.getMeasurementStatus().getValue());
		assertEquals((short) 0x4A05, metric.getMetricId().getValue());
		assertEquals((short) 0x4A07, metric.getMetricIdList().getMember(1).getValue());
		assertEquals((short) 0x0080, metric.getMetricIdPartition().getValue());
		assertEquals((short) 0x0F20, metric.getUnitCode().getValue());
		assertEquals((short) 0x0A4C, metric.getAttributeValueMap().getMember(0).getAttributeId().getValue());
		assertEquals((short) 0x0009, metric.getSourceHandleReference().getValue());
		assertArrayEquals(hex("535953"), metric.getLabelString().getValue());
		assertArrayEquals(hex("6D6D4867"), metric.getUnitLabelString().getValue());
		// As with the MDS date, the absolute time stamp is compared as its eight encoded octets.
		assertArrayEquals(hex("2025013108091011"), encode(metric.getAbsoluteTimeStamp()));
		assertEquals(0x00ABCDEF, metric.getRelativeTimeStamp().getValue());
		assertArrayEquals(hex("A1A2A3A4A5A6A7A8"), metric.getHiResTimeStamp().getValue());
		assertEquals(0x01000064, metric.getMeasureActivePeriod().getValue());
		assertWholeInput(bytes, decoder, metric);
	}

	@Test
	public void numericDecodesSevenComponentsInOrder() {
		// Each compound length field is count times element size: 2 INT-U32 values give 0008, 3
		// two-byte values give 0006, and one 10-byte NuObservedValue gives 000A.
		byte[] bytes = hex(""
				+ "FF00023A"                                // simple-nu-observed-value
				+ "0002" + "0008" + "00000011" + "00000022" // compound-simple: count 2, 8 bytes
				+ "F123"                                    // basic-nu-observed-value (SFLOAT)
				+ "0003" + "0006" + "A001A002A003"          // compound-basic: count 3, 6 bytes
				+ "4A05" + "0800" + "0F20" + "0000007B"     // nu-observed-value: id, state, unit, value
				+ "0001" + "000A"                           // compound-nu-observed-value: count 1, 10 bytes
				+ "4A06" + "0400" + "0F22" + "0000005A"     //   id, state, unit, value
				+ "FF000005");                              // accuracy
		// Adds up as 4+12+2+10+10+14+4 = 56 bytes.
		assertEquals(56, bytes.length);
		MDERDecoderService decoder = new MDERDecoderService(bytes);
		Numeric numeric = new Numeric(decoder);

		// 0xFF00023A is already a negative int literal, matching the signed int that readIntU32
		// returns when the top bit is set.
		assertEquals(0xFF00023A, numeric.getSimpleNuObservedValue().getValue());
		assertEquals(0x22, numeric.getCompoundSimpleNuObservedValue().getMember(1).getValue());
		assertEquals((short) 0xF123, numeric.getBasicNuObservedValue().getValue());
		assertEquals((short) 0xA003, numeric.getCompoundBasicNuObservedValue().getMember(2).getValue());
		NuObservedValue value = numeric.getNuObservedValue();
		assertEquals((short) 0x4A05, value.getMetricId().getValue());
		assertEquals((short) 0x0800, value.getState().getValue());
		assertEquals((short) 0x0F20, value.getUnitCode().getValue());
		assertEquals(0x7B, value.getValue().getValue());
		// Only the compound entry's id, unit and value are checked here; its state is covered by
		// the round trip in assertWholeInput.
		NuObservedValue compound = numeric.getCompoundNuObservedValue().getMember(0);
		assertEquals((short) 0x4A06, compound.getMetricId().getValue());
		assertEquals((short) 0x0F22, compound.getUnitCode().getValue());
		assertEquals(0x5A, compound.getValue().getValue());
		assertEquals(0xFF000005, numeric.getAccuracy().getValue());
		assertWholeInput(bytes, decoder, numeric);
	}

	@Test
	public void scannerDecodesFourComponentsInOrder() {
		// One SEQUENCE OF nests inside another: each entry is a handle plus its own count and
		// length. The outer length 0x18 = 24 is 2+4+4 for the first entry plus 2+4+8 for the
		// second.
		byte[] bytes = hex(""
				+ "0033"                              // handle
				+ "0002"                              // operational-state
				+ "0002" + "0004" + "0041" + "0042"   // scan-handle-list: count 2, 4 bytes
				+ "0002" + "0018"                     // scan-handle-attr-val-map: count 2, 24 bytes
				+ "0041" + "0001" + "0004"            //   handle 0x41, map: count 1, 4 bytes
				+ "0A56" + "0004"                     //     {0x0A56, 4}
				+ "0042" + "0002" + "0008"            //   handle 0x42, map: count 2, 8 bytes
				+ "0990" + "0008" + "0A57" + "000C"); //     {0x0990, 8}, {0x0A57, 12}
		// Adds up as 2+2+8+28 = 40 bytes.
		assertEquals(40, bytes.length);
		MDERDecoderService decoder = new MDERDecoderService(bytes);
		Scanner scanner = new Scanner(decoder);

		assertEquals((short) 0x0033, scanner.getHandle().getValue());
		assertEquals((short) 0x0002, scanner.getOperationalState().getValue());
		assertEquals((short) 0x0042, scanner.getScanHandleList().getMember(1).getValue());
		HandleAttrValMap map = scanner.getScanHandleAttrValMap();
		assertEquals(2, map.size());
		assertEquals((short) 0x0042, map.getMember(1).getObjHandle().getValue());
		assertEquals(2, map.getMember(1).getAttrValMap().size());
		// The last pair of the last entry is read, so a misread inner count or length would shift
		// these values and fail the check.
		assertEquals((short) 0x0A57, map.getMember(1).getAttrValMap().getMember(1).getAttributeId().getValue());
		assertEquals((short) 12, map.getMember(1).getAttrValMap().getMember(1).getAttributeLen().getValue());
		assertWholeInput(bytes, decoder, scanner);
	}
}
