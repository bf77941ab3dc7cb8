package org.drarelio.stepstone.phd.encoding;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Choice;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;

/**
 * MDER decoder over a byte array (IEEE 11073-20601, big-endian). Reading past the end throws
 * java.nio.BufferUnderflowException.
 */
public class MDERDecoderService implements IDecoderService {
	private ByteBuffer buffer;

	/** Decodes from the start of the array */
	public MDERDecoderService(byte[] encoded) {
		buffer = ByteBuffer.wrap(encoded);
	}

	public byte readIntU8() {
		return buffer.get();
	}

	public short readIntU16() {
		return buffer.getShort();
	}

	public int readIntU32() {
		return buffer.getInt();
	}

	public byte[] readOctets(int count) {
		byte[] octets = new byte[count];
		buffer.get(octets);
		return octets;
	}

	/** The length after the tag is read and passed over: the chosen value measures itself */
	public ASN_INTU16 readChoiceTag(ASN_Choice choice) {
		ASN_INTU16 tag = new ASN_INTU16(this);
		readIntU16();
		return tag;
	}

	/** The length after the count is read and passed over: each element measures itself */
	public List readSequenceOf(Class elementClass) {
		int count = readIntU16() & 0xFFFF;
		readIntU16();
		List members = new Vector();
		for (int i = 0; i < count; i++)
			members.add(new ASN_Component(this, elementClass).getObject());
		return members;
	}
}
