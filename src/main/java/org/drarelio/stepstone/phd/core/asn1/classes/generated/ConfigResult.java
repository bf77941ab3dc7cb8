package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/* represents Element Type ConfigResult definition
 ConfigResult ::= INT-U16 
 {
 accepted-config (0), 
 unsupported-config (1), 
 standard-config-unknown (2)
 }
 */
public class ConfigResult extends ASN_INTU16 {

    public final static String typereference = "ConfigResult";
    /**
     * These are shared instances for the three defined results, 0 through 2.
     */
    public final static ConfigResult UNSUPPORTED_CONFIG = new ConfigResult((short) 0x1);
    public final static ConfigResult STANDARD_CONFIG_UNKNOWN = new ConfigResult((short) 0x2);
    public final static ConfigResult ACCEPTED_CONFIG = new ConfigResult((short) 0x0);

    /* constractor
     */
    public ConfigResult(IDecoderService decoder) {
        super(decoder);
    }

    public ConfigResult(short type) {
        super(type);
    }

    /**
     * overrides ASN_Object abstract method
     */
    public void toString(StringBuffer buffer) {
        toBufferShortLabeledObject(buffer, this.getValue(), "ConfigResult");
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
        // Only 0, 1 and 2 have names. Any other decoded value makes this throw
        // IllegalArgumentException, so callers handling received data must expect that.
        switch (this.getValue()) {
            case 0x0:
                return "accepted-config";
            case 0x1:
                return "unsupported-config";
            case 0x2:
                return "standard-config-unknown";
        }
        throw new IllegalArgumentException("Value Not Supported");
    }

    /* returns the type name of this object
     **/
    public String getNonParameterizedTypeName() {
        return ConfigResult.typereference;
    }
}
