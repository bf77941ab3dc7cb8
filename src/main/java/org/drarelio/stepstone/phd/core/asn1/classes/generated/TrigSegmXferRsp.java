/*
 * Models the 16-bit result code of a segment transfer trigger, with one shared constant for each
 * of the five known codes. toString prints the number under a fixed label, toStringNumericOnly
 * gives hex, and stringValue maps a known code to its ASN.1 name.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class TrigSegmXferRsp extends ASN_INTU16 {

    public static final String typereference = "TrigSegmXferRsp";
    public static final TrigSegmXferRsp TSXR_FAIL_SEGM_EMPTY = new TrigSegmXferRsp((short) 0x0003);
    public static final TrigSegmXferRsp TSXR_FAIL_NOT_OTHERWISE_SPECIFIED = new TrigSegmXferRsp((short) 0x0200);
    public static final TrigSegmXferRsp TSXR_SUCESSFUL = new TrigSegmXferRsp((short) 0x0000);
    public static final TrigSegmXferRsp TSXR_FAIL_NO_SUCH_SEGMENT = new TrigSegmXferRsp((short) 0x0001);
    public static final TrigSegmXferRsp TSXR_FAIL_CLEAR_IN_PROGRESS = new TrigSegmXferRsp((short) 0x0002);


    public TrigSegmXferRsp(IDecoderService decoderService) {
        super(decoderService);
    }

    public TrigSegmXferRsp(short value) {
        super(value);
    }

    public void toString(StringBuffer buffer) {
        // Unlike stringValue this never throws, since it prints the number rather than a name.
        toBufferShortLabeledObject(buffer, this.getValue(), "TrigSegmXferRsp");

    }

    public String toStringNumericOnly() {
        return this.toHexString(this.getValue());
    }

    public String stringValue() {
        // Each case matches one constant above; any other code, such as 0x0004, throws
        // IllegalArgumentException, so callers naming decoded values should expect it.
        switch (this.getValue()) {
            case 0x0000:
                return "tsxr-sucessful";
            case 0x0001:
                return "tsxr-fail-no-such-segment";
            case 0x0002:
                return "tsxr-fail-clear-in-progress";
            case 0x0003:
                return "tsxr-fail-segm-empty";
            case 0x0200:
                return "tsxr-fail-not-otherwise-specified";
            default:
                throw new IllegalArgumentException("Value Not Supported");
        }
    }


    /**
     * Returns the name of this class (from ASN.1)
     */
    public String getNonParameterizedTypeName() {
        return typereference;
    }


}
