/*
 * Wraps a 32-bit bit field that marks a system as manager or agent, with shared constants for the
 * two known values and labelled or hex text output.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS32;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class SystemType extends ASN_BITS32 {

    public static final String typereference = "SystemType";
    /**
     * Single shared instances; compare by value, as toString does, since each decoded object is a
     * new instance.
     */
    public static final SystemType AGENT = new SystemType(0x00800000);
    public static final SystemType MANAGER = new SystemType(0x80000000);


    public SystemType(IDecoderService decoderService) {
        super(decoderService);
    }

    public SystemType(ASN_BITS32 bits) {
        super(bits);
    }

    public SystemType(int value) {
        super(value);
    }

    public void toString(StringBuffer buffer) {
        String label;

        // Only an exact match gets a name: 0x80800000, with both bits set, falls to the default
        // label, though its numeric value is still printed.
        switch (this.getValue()) {

            case 0x80000000:
                label = "SystemType=manager";
                break;

            case 0x00800000:
                label = "SystemType=agent";
                break;

            default:
                label = "Unknown value";
                break;
        }


        toBufferIntLabeledObject(buffer, this.getValue(), label);
    }

    public String toStringNumericOnly() {
        return this.toHexString(this.getValue());
    }
    
    
    /**
     * Returns the name of this class (from ASN.1)
     */
    public String getNonParameterizedTypeName() {
    	return typereference;
    }
    
    
}
