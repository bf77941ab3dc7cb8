package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/* represents Element Type DataProtoId definition
 DataProtoId ::= INT-U16 
 {
 external (-1), 
 ID20601 (ID20601) 
 }
 */
public class DataProtoId extends ASN_INTU16 {

    public final static String typereference = "DataProtoId";
    /**
     * As an unsigned 16-bit value, -1 is sent as 0xFFFF (65535).
     */
    public final static DataProtoId EXTERNAL = new DataProtoId((short) -1);
    public final static DataProtoId ID20601 = new DataProtoId((short) 20601);

    /* constractor
     */
    public DataProtoId(IDecoderService decoder) {
        super(decoder);
    }

    public DataProtoId(short type) {
        super(type);
    }

    /**
     * overrides ASN_Object abstract method
     */
    public void toString(StringBuffer buffer) {
        toBufferShortLabeledObject(buffer, this.getValue(), "DataProtoId");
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
        // Only -1 and 20601 have names. Other values throw IllegalArgumentException.
        switch (this.getValue()) {
            case -1:
                return "external";
            case 20601:
                return "ID20601";
        }
        throw new IllegalArgumentException("Value Not Supported");
    }

    /* returns the type name of this object
     **/
    public String getNonParameterizedTypeName() {
        return DataProtoId.typereference;
    }
}
