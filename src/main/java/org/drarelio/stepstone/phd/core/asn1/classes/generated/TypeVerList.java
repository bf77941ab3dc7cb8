/*
 * Holds an ordered run of TypeVer entries in the inherited members list, filled either by decoding
 * the whole run at construction or through addMember after the no-argument constructor.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

public class TypeVerList extends ASN_SequenceOf {

    public static final String typereference = "TypeVerList";

    public TypeVerList(IDecoderService decoderService) {
        super(decoderService);

        decodeValue(decoderService);
    }

    public TypeVerList() {
    }

    public void toString(StringBuffer buff) {

        super.toString(buff);

        // Members are printed after the base class output, in list order.
        for (int i = 0; i < members.size(); i++) {

            ((TypeVer) members.get(i)).toString(buff);
        }

    }

    public void encodeValue(IEncoderService encoderService) {

        for (int i = 0; i < members.size(); i++) {
            encoderService.encode((TypeVer) members.get(i));
        }
    }

    public void decodeValue(IDecoderService decoderService) {

        // Replaces the whole list rather than appending, so any members added earlier are dropped.
        this.members = decoderService.readSequenceOf(TypeVer.class);

    }


    public int getContainedObjectsEncodedLength() {

        // Sums each member's length; an empty list gives 0, and two members of 4 bytes each give
        // 8.
        int len = 0;

        for (int i = 0; i < members.size(); i++) {
            len += ((TypeVer) members.get(i)).getEncodedLength();
        }

        return len;
    }


    public void addMember(TypeVer newMember) {
        this.members.add(newMember);
    }


    public TypeVer getMember(int index) {
        return (TypeVer) members.get(index);
    }


    /**
     * Returns the name of this class (from ASN.1)
     */
    public String getNonParameterizedTypeName() {
        return typereference;
    }


}
