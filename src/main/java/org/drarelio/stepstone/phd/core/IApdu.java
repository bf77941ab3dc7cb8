package org.drarelio.stepstone.phd.core;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;

/**
 * An application protocol data unit: it names the APDU choice tag it travels under.
 */
public interface IApdu {

    /** The APDU choice tag, e.g. PRST_CHOSEN (0xE700) for a data APDU. */
    public ASN_INTU16 getPduType();
}
