package org.drarelio.stepstone.phd.core.asn1.base;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 ASN.1 type definition AbsoluteTime type
 AbsoluteTime ::= SEQUENCE {
 century INT-U8, year INT-U8, month INT-U8, day INT-U8,
 hour INT-U8, minute INT-U8, second INT-U8, sec-fractions INT-U8
 }
 Every field holds two BCD digits: 2026-12-17 is century 0x20, year 0x26, month 0x12, day 0x17.
 */
public class AbsoluteTime extends ASN_Sequence {
	/** Universal ASN.1 namespace identifier for a AbsoluteTime */
	public static final String typereference = "AbsoluteTime";
	private static final String[] componentNames = { "century", "year", "month", "day", "hour",
			"minute", "second", "sec-fractions" };
	private ASN_INTU8[] fields = new ASN_INTU8[componentNames.length];

	/** Constructor from encodable byte source */
	public AbsoluteTime(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from the eight BCD fields, e.g. (0x20, 0x26, 0x12, 0x17, 0x22, 0x45, 0x54, 0x00) */
	public AbsoluteTime(int century, int year, int month, int day, int hour, int minute,
			int second, int secFractions) {
		int[] values = { century, year, month, day, hour, minute, second, secFractions };
		for (int i = 0; i < fields.length; i++)
			fields[i] = new ASN_INTU8(values[i]);
	}

	/** Prints the time as yyyy-mm-dd hh:mm:ss.ff, read from the BCD digits */
	public void toString(StringBuffer buff) {
		Object[] digits = new Object[fields.length];
		for (int i = 0; i < fields.length; i++)
			digits[i] = Integer.valueOf(fields[i].getValue() & 0xFF);
		toBufferStringLabeledObject(buff,
				String.format("%02x%02x-%02x-%02x %02x:%02x:%02x.%02x", digits), typereference);
	}

	public void decodeValue(IDecoderService decoder) {
		for (int i = 0; i < fields.length; i++)
			fields[i] = (ASN_INTU8) new ASN_Component(decoder, ASN_INTU8.class).getObject();
	}

	public int getEncodedLength() {
		return fields.length;
	}

	public List getComponentList() {
		List components = new Vector();
		for (int i = 0; i < fields.length; i++)
			components.add(new ASN_Component(componentNames[i], fields[i]));
		return components;
	}

	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
