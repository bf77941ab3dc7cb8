/*
 * Carries the answer to a segment transfer trigger: the segment's instance number followed by a
 * TrigSegmXferRsp result code. The decoder constructor reads both in that order through
 * decodeValue, while the value constructor and setters set them directly. toString,
 * getEncodedLength and getComponentList all visit the instance number first, then the result code.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class TrigSegmDataXferRsp extends ASN_Sequence {

    public static final String typereference = "TrigSegmDataXferRsp";
    private InstNumber segInstNo;
    private TrigSegmXferRsp trigSegmXferRsp;


    public TrigSegmDataXferRsp(IDecoderService decoderService) {

        super(decoderService);

        // Runs after super so the object is filled from the stream before the constructor returns.
        decodeValue(decoderService);

    }

    public TrigSegmDataXferRsp(InstNumber segInstNo, TrigSegmXferRsp trigSegmXferRsp) {

        this.segInstNo = segInstNo;
        this.trigSegmXferRsp = trigSegmXferRsp;

    }

    @Override
    public void toString(StringBuffer buff) {
        segInstNo.toString(buff);
        trigSegmXferRsp.toString(buff);
    }

    @Override
    public void decodeValue(IDecoderService decoderService) {

        this.segInstNo = (InstNumber) new ASN_Component(decoderService, InstNumber.class).getObject();

        // Read second because the result code follows the instance number in the stream; reversing
        // the reads would misassign both fields.
        this.trigSegmXferRsp = (TrigSegmXferRsp) new ASN_Component(decoderService, TrigSegmXferRsp.class).getObject();

    }

    @Override
    public int getEncodedLength() {

        // A plain sum with nothing added for the sequence itself, e.g. parts of 2 and 2 bytes give
        // 4.
        return segInstNo.getEncodedLength() + trigSegmXferRsp.getEncodedLength();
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


    /**
     * @return the trigSegmXferRsp
     */
    public TrigSegmXferRsp getTrigSegmXferRsp() {
        return trigSegmXferRsp;
    }


    /**
     * @param trigSegmXferRsp the trigSegmXferRsp to set
     */
    public void setTrigSegmXferRsp(TrigSegmXferRsp trigSegmXferRsp) {
        this.trigSegmXferRsp = trigSegmXferRsp;
    }


    @Override
    public List getComponentList() {
        List components = new Vector();
        components.add(new ASN_Component("seg-inst-no", segInstNo));
        components.add(new ASN_Component("trig-segm-xfer-rsp", trigSegmXferRsp));
        return components;
    }


}
