/*
 * Wraps an object-identifier value naming a time protocol, built either from the decoder stream or
 * from an existing OID value, and prints it labelled or as bare hex.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class TimeProtocolId extends ASN_OIDType {

    public static final String typereference = "TimeProtocolId";

    public TimeProtocolId(IDecoderService decoderService) {
        super(decoderService);
    }

    public TimeProtocolId(ASN_OIDType oidType) {
        super(oidType);
    }

    public void toString(StringBuffer buffer) {
        // The label is fixed, so the output shows only the number, not a protocol name.
        toBufferShortLabeledObject(buffer, this.getValue(), "TimeProtocolId");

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
