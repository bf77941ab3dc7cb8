package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/* represents Element Type DataReqId definition
 DataReqId ::= INT-U16 
 {
 data-req-id-manager-initiated-min (0), 
 data-req-id-manager-initiated-max (-4097), 
 data-req-id-agent-initiated (-4096)
 }
 */
public class DataReqId extends ASN_INTU16 {

    public final static String typereference = "DataReqId";
    /**
     * Manager-initiated ids run from 0 up to the max below. Compare them as unsigned values,
     * because a signed comparison puts the max (-4097) below the min (0).
     */
    public final static DataReqId DATA_REQ_ID_MANAGER_INITIATED_MIN = new DataReqId((short) 0x0);
    /**
     * As unsigned 16 bits, -4097 is 0xEFFF (61439), one below the agent-initiated value.
     */
    public final static DataReqId DATA_REQ_ID_MANAGER_INITIATED_MAX = new DataReqId((short) -4097);
    /**
     * On the wire, -4096 is 0xF000 (61440).
     */
    public final static DataReqId DATA_REQ_ID_AGENT_INITIATED = new DataReqId((short) -4096);

    /* constractor
     */
    public DataReqId(IDecoderService decoder) {
        super(decoder);
    }

    public DataReqId(short type) {
        super(type);
    }

    /**
     * overrides ASN_Object abstract method
     */
    public void toString(StringBuffer buffer) {
        toBufferShortLabeledObject(buffer, this.getValue(), "DataReqId");
    }

    /**
     * returns string of hex number representing value of this object
     * @return String
     **/
    public String toStringNumericOnly() {
        return toHexString(this.getValue());
    }

    /** 
     * returns string presentation of value of this object
     * @return String
     **/
    public String stringValue() {
        // Only the three named constants map to strings. Any other id inside the manager range
        // still throws IllegalArgumentException.
        switch (this.getValue()) {
            case 0x0:
                return "data-req-id-manager-initiated-min";
            case -4097:
                return "data-req-id-manager-initiated-max";
            case -4096:
                return "data-req-id-agent-initiated";
        }
        throw new IllegalArgumentException("Value Not Supported");
    }

    /* returns the type name of this object
     **/
    public String getNonParameterizedTypeName() {
        return DataReqId.typereference;
    }
}
