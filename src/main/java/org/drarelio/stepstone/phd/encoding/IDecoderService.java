package org.drarelio.stepstone.phd.encoding;

import java.util.List;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Choice;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;

/**
 * A source of encoded bytes. Each read takes the next bytes from the current position.
 */
public interface IDecoderService {

	/** Reads an INT-U8 */
	public byte readIntU8();

	/** Reads an INT-U16; values above 32767 come back negative */
	public short readIntU16();

	/** Reads an INT-U32 */
	public int readIntU32();

	/** Reads count octets */
	public byte[] readOctets(int count);

	/** Reads the tag of the choice and the length of its value; returns the tag */
	public ASN_INTU16 readChoiceTag(ASN_Choice choice);

	/** Reads the count and length of a SEQUENCE OF, then that many elements of the class */
	public List readSequenceOf(Class elementClass);
}
