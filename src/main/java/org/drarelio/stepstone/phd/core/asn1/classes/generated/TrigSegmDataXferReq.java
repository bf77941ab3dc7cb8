/*
 * Carries a request that names one segment by its instance number, as a one-field sequence. It is
 * either read from the decoder stream at construction or built from an InstNumber; encoded length,
 * text and component list all delegate to that single field.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class TrigSegmDataXferReq extends ASN_Sequence {


    public static final String typereference = "TrigSegmDataXferReq";
    private InstNumber segInstNo;

    public TrigSegmDataXferReq(IDecoderService decoderService) {

        super(decoderService);

        // Decoding here means the stream must already be at the instance number when the object is
        // created.
        decodeValue(decoderService);

    }

    public TrigSegmDataXferReq(InstNumber segInstNo) {

        this.segInstNo = segInstNo;

    }

    @Override
    public void toString(StringBuffer buff) {
        segInstNo.toString(buff);
    }

    @Override
    public void decodeValue(IDecoderService decoderService) {

        // Replaces any earlier value; the cast relies on ASN_Component yielding an InstNumber for
        // the class passed.
        this.segInstNo = (InstNumber) new ASN_Component(decoderService, InstNumber.class).getObject();
    }

    @Override
    public int getEncodedLength() {

        return segInstNo.getEncodedLength();
    }


    /**
     * Returns the name of this class (from ASN.1)
     */
    public String getNonParameterizedTypeName() {
        return typereference;
    }


    /**
     * @return the segInstNo
     */
    public InstNumber getSegInstNo() {
        return segInstNo;
    }


    /**
     * @param segInstNo the segInstNo to set
     */
    public void setSegInstNo(InstNumber segInstNo) {
        this.segInstNo = segInstNo;
    }


    @Override
    public List getComponentList() {
        List components = new Vector();
        // The hyphenated name is the ASN.1 field name, not the Java one.
        components.add(new ASN_Component("seg-inst-no", segInstNo));
        return components;
    }


}
