/*
 * Pairs a 16-bit partition number with an OID code, forming a two-field sequence. Objects come
 * either from the decoder stream, which is read partition first and then code, or from the value
 * constructor and setters. toString, getEncodedLength and getComponentList visit the two fields in
 * that same order.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class Type extends ASN_Sequence {

    public static final String typereference = "Type";

    /**
     * Neither field is checked for null; both must be set before toString or getEncodedLength,
     * which dereference them.
     */
    private ASN_INTU16 partition;
    private ASN_OIDType code;


    public Type(IDecoderService decoderService) {

        super(decoderService);

        decodeValue(decoderService);
    }

    public Type(ASN_INTU16 partition, ASN_OIDType code) {

        this.partition = partition;
        this.code = code;
    }

    @Override
    public void toString(StringBuffer buff) {

        // Both values are printed as numbers under fixed labels, with no lookup of what the code
        // means.
        toBufferShortLabeledObject(buff, this.partition.getValue(), "Type:partition");
        toBufferShortLabeledObject(buff, this.code.getValue(), "Type:code");

    }

    @Override
    public void decodeValue(IDecoderService decoderService) {

        partition = (ASN_INTU16) new ASN_Component(decoderService, ASN_INTU16.class).getObject();

        // Read after partition because the stream holds partition first; the order of the two
        // reads defines the expected layout.
        code = (ASN_OIDType) new ASN_Component(decoderService, ASN_OIDType.class).getObject();

    }

    @Override
    public int getEncodedLength() {

        // Sum of the two parts only, e.g. a partition and a code of 2 bytes each give 4.
        return partition.getEncodedLength() + code.getEncodedLength();
    }


    /**
     * @return the partition
     */
    public ASN_INTU16 getPartition() {
        return partition;
    }

    /**
     * @param partition the partition to set
     */
    public void setPartition(ASN_INTU16 partition) {
        this.partition = partition;
    }


    /**
     * @return the code
     */
    public ASN_OIDType getCode() {
        return code;
    }


    /**
     * @param code the code to set
     */
    public void setCode(ASN_OIDType code) {
        this.code = code;
    }

    @Override
    public List getComponentList() {

        List components = new Vector();

        components.add(new ASN_Component("partition", partition));
        components.add(new ASN_Component("code", code));

        return components;
    }


    /**
     * Returns the name of this class (from ASN.1)
     */
    public String getNonParameterizedTypeName() {
        return typereference;
    }

}
