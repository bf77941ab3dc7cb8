/*
 * Holds a data APDU as two mandatory members, an unsigned 16-bit invoke id followed by a message
 * choice, and carries them between the codec and the rest of the program. The decoding constructor
 * reads both members from the decoder in that order, while the other constructor takes them
 * already built. getEncodedLength adds the two member lengths, and getComponentList exposes the
 * members in the same order under their ASN.1 names.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.IApdu;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.core.codes.EncodedDataTypeDefinitions;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class DataApdu extends ASN_Sequence implements IApdu {

    public final static String typereference = "DataApdu";
    private ASN_INTU16 invokeId; // MANDATORY
    private DataApduMessageChoice message; // MANDATORY

    public DataApdu(IDecoderService decoder) {
        super(decoder);
        // decodeValue runs only after super(decoder), so the members are read from wherever the
        // base class leaves the decoder; the invoke id must come before the message, as on the
        // wire.
        decodeValue(decoder);
    }

    //constructors
    public DataApdu(ASN_INTU16 invokeId, DataApduMessageChoice message) {

        this.invokeId = invokeId;
        this.message = message;

    }

    /*--------------------------- internal class utility functions ----------------------------
     */
    public void toString(StringBuffer buff) {

        toBufferShortLabeledObject(buff, invokeId.getValue(), "DataApdu:invokeId");
        message.toString(buff);
    }

    public void decodeValue(IDecoderService decoder) {
        invokeId = (ASN_INTU16) (new ASN_Component(decoder, ASN_INTU16.class)).getObject();
        // The component wrapper builds a DataApduMessageChoice, which reads its own tag and then
        // the body that tag selects.
        message = (DataApduMessageChoice) (new ASN_Component(decoder, DataApduMessageChoice.class)).getObject();
    }

    public int getEncodedLength() {
        // Only the two member lengths are summed; both members must be set, or this throws a
        // NullPointerException.
        return (invokeId.getEncodedLength() + message.getEncodedLength());
    }
    //getters / setters

    public ASN_INTU16 getInvokeId() {
        return invokeId;
    }

    public void setInvokeId(ASN_INTU16 invokeId) {
        this.invokeId = invokeId;
    }

    public DataApduMessageChoice getMessage() {
        return message;
    }

    public void setMessage(DataApduMessageChoice message) {
        this.message = message;
    }

    //@override methods
    public ASN_INTU16 getPduType() {
        // A fixed code is returned whatever message is held, so every DataApdu reports the same
        // PDU type.
        return EncodedDataTypeDefinitions.PRST_CHOSEN_INTU16;
    }

    public List getComponentList() {
        // The entry order matches the decoding order in decodeValue.
        List components = new Vector();
        components.add(new ASN_Component("invoke-id", invokeId));
        components.add(new ASN_Component("message", message));
        return components;
    }

    public String getNonParameterizedTypeName() {
        return DataApdu.typereference;
    }
}
