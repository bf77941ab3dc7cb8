package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/* represents Element Type ConfirmMode definition
 ConfirmMode ::= INT-U16 
 {
 unconfirmed (0), 
 confirmed (1) 
 }
 */
public class ConfirmMode extends ASN_INTU16 {

    public final static String typereference = "ConfirmMode";
    /**
     * These are shared instances for the two defined modes, 0 and 1.
     */
    public final static ConfirmMode UNCONFIRMED = new ConfirmMode((short) 0x0);
    public final static ConfirmMode CONFIRMED = new ConfirmMode((short) 0x1);

    /* constractor
     */
    public ConfirmMode(IDecoderService decoder) {
        super(decoder);
    }

    public ConfirmMode(short type) {
        super(type);
    }

    /**
     * overrides ASN_Object abstract method
     */
    public void toString(StringBuffer buffer) {
        toBufferShortLabeledObject(buffer, this.getValue(), "ConfirmMode");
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
        // Only 0 and 1 have names. Any other value, such as one read from a peer, makes this throw
        // IllegalArgumentException rather than return a fallback string.
        switch (this.getValue()) {
            case 0x0:
                return "unconfirmed";
            case 0x1:
                return "confirmed";
        }
        throw new IllegalArgumentException("Value Not Supported");
    }

    /* returns the type name of this object
     **/
    public String getNonParameterizedTypeName() {
        return ConfirmMode.typereference;
    }
}
