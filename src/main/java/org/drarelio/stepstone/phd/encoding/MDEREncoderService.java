package org.drarelio.stepstone.phd.encoding;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_AnyDefinedBy;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Choice;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU32;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU8;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Object;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;

/**
 * MDER encoder (IEEE 11073-20601, big-endian): collects the bytes of every object encoded, in
 * order, and hands them out with toByteArray.
 */
public class MDEREncoderService implements IEncoderService {
	private ByteArrayOutputStream out = new ByteArrayOutputStream();

	/**
	 * A primitive is written by its kind, a SEQUENCE by its component list, a SEQUENCE OF as count
	 * and length then its elements, a CHOICE as tag, length and value, an ANY DEFINED BY as length
	 * and value.
	 */
	public void encode(ASN_Object object) {
		if (object instanceof ASN_INTU8) {
			out.write(((ASN_INTU8) object).getValue());
		} else if (object instanceof ASN_INTU16) {
			writeIntU16(((ASN_INTU16) object).getValue());
		} else if (object instanceof ASN_INTU32) {
			int value = ((ASN_INTU32) object).getValue();
			writeIntU16(value >> 16);
			writeIntU16(value);
		} else if (object instanceof ASN_Octet_String_Var) {
			writeOctets(((ASN_Octet_String_Var) object).getValue());
		} else if (object instanceof ASN_Sequence) {
			List components = ((ASN_Sequence) object).getComponentList();
			for (int i = 0; i < components.size(); i++)
				encode(((ASN_Component) components.get(i)).getObject());
		} else if (object instanceof ASN_SequenceOf) {
			ASN_SequenceOf sequenceOf = (ASN_SequenceOf) object;
			writeIntU16(sequenceOf.size());
			writeIntU16(sequenceOf.getContainedObjectsEncodedLength());
			sequenceOf.encodeValue(this);
		} else if (object instanceof ASN_Choice) {
			ASN_Choice choice = (ASN_Choice) object;
			writeIntU16(choice.getChoiceTag().getValue());
			writeIntU16(choice.getChoiceObject().getEncodedLength());
			encode(choice.getChoiceObject());
		} else if (object instanceof ASN_AnyDefinedBy) {
			ASN_AnyDefinedBy any = (ASN_AnyDefinedBy) object;
			if (any.getValue() == null) {
				writeOctets(any.getOctets());
			} else {
				writeIntU16(any.getValue().getEncodedLength());
				encode(any.getValue());
			}
		} else {
			throw new IllegalArgumentException("Cannot encode " + object.getNonParameterizedTypeName());
		}
	}

	/** The bytes encoded so far */
	public byte[] toByteArray() {
		return out.toByteArray();
	}

	private void writeIntU16(int value) {
		out.write(value >> 8);
		out.write(value);
	}

	/** An INT-U16 count, then the octets */
	private void writeOctets(byte[] octets) {
		writeIntU16(octets.length);
		out.write(octets, 0, octets.length);
	}
}
