package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * A sequence of DataProto entries held in the inherited members list. Every entry is cast to
 * DataProto, so any other type in the list makes toString, encodeValue and the length sum throw
 * ClassCastException.
 */
public class DataProtoList extends ASN_SequenceOf {

    public final static String typereference = "DataProtoList";
    /**
     * Constructor that takes an IDecoderService for decoding.
     * @param decoder defines an IDecoderService used for decoding
     */
    public DataProtoList(IDecoderService decoder) {
        super(decoder);
        decodeValue(decoder);
    }

    /**
     * Empty constructor.
     */
    public DataProtoList() {
    }

    /**
     * OVerriden TO_STRING.
     */
    public void toString(StringBuffer buff) {
        super.toString(buff);
        for (int i = 0; i < members.size(); i++) {
            ((DataProto) (members.get(i))).toString(buff);
        }
    }

    /**
     * encodeValue method using IEncoderService.
     * @param encoder IEncoderService used for encoding
     */
    public void encodeValue(IEncoderService encoder) {
        // Only the elements are written here; this loop adds no count or length of its own.
        for (int i = 0; i < members.size(); i++) {
            encoder.encode((DataProto) (members.get(i)));
        }
    }

    public void decodeValue(IDecoderService decoder) {
        // The decoded list replaces the whole member list.
        members = decoder.readSequenceOf(DataProto.class);
    }

    /**
     *  Computes and return encoded length of a sequence
     */
    public int getContainedObjectsEncodedLength() {
        int len = 0;
        // For example, two entries of 10 and 14 bytes give 24.
        for (int i = 0; i < members.size(); i++) {
            len += ((DataProto) (members.get(i))).getEncodedLength();
        }
        return len;
    }

    // specific functionality of the class
    public void addMember(DataProto newMember) {
        members.add(newMember);
    }

    public DataProto getMember(int index) {
        // An index out of range throws, as the List contract requires.
        return (DataProto) (members.get(index));
    }

    // overrides ASN_Object method
    public String getNonParameterizedTypeName() {
        return DataProtoList.typereference;
    }
}
