/*
 * Holds a two-part record of manufacturer and model number, each a variable-length octet string,
 * and moves it between the decoder stream and objects. The decoder constructor reads both parts at
 * once through decodeValue, while the value constructor and setters fill them directly.
 * getEncodedLength, toString and getComponentList then all walk the same two fields in the same
 * order, manufacturer first.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class SystemModel extends ASN_Sequence {

    public static final String typereference = "SystemModel";


    /**
     * Both fields must be non-null before toString or getEncodedLength run, since each
     * dereferences them without a check.
     */
    private ASN_Octet_String_Var manufacturer;
    private ASN_Octet_String_Var modelNumber;

    public SystemModel(IDecoderService decoderService) {

        super(decoderService);

        // Decoding runs in the constructor, so the object is complete when it returns; the stream
        // must already be positioned at the manufacturer string.
        decodeValue(decoderService);
    }

    public SystemModel(ASN_Octet_String_Var manufacturer, ASN_Octet_String_Var modelNumber) {
        this.manufacturer = manufacturer;
        this.modelNumber = modelNumber;
    }


    @Override
    public void toString(StringBuffer buff) {
        toBufferStringLabeledObject(buff, this.manufacturer.toStringNumericOnly(), "SystemModel:manufacturer");
        toBufferStringLabeledObject(buff, this.modelNumber.toStringNumericOnly(), "SystemModel:modelNumber");
    }

    @Override
    public void decodeValue(IDecoderService decoderService) {

        // The two reads consume the stream in sequence, so swapping them would assign the model
        // number's bytes to manufacturer.
        manufacturer = (ASN_Octet_String_Var) new ASN_Component(decoderService, ASN_Octet_String_Var.class).getObject();

        modelNumber = (ASN_Octet_String_Var) new ASN_Component(decoderService, ASN_Octet_String_Var.class).getObject();

    }

    @Override
    public int getEncodedLength() {

        // Nothing is added for the sequence itself, e.g. strings reporting 6 and 8 bytes give 14.
        return manufacturer.getEncodedLength() + modelNumber.getEncodedLength();

    }


    /**
     * Returns the name of this class (from ASN.1)
     */
    public String getNonParameterizedTypeName() {
        return typereference;
    }


    /**
     * @return the manufacturer
     */
    public ASN_Octet_String_Var getManufacturer() {
        return manufacturer;
    }


    /**
     * @param manufacturer the manufacturer to set
     */
    public void setManufacturer(ASN_Octet_String_Var manufacturer) {
        this.manufacturer = manufacturer;
    }


    /**
     * @return the modelNumber
     */
    public ASN_Octet_String_Var getModelNumber() {
        return modelNumber;
    }


    /**
     * @param modelNumber the modelNumber to set
     */
    public void setModelNumber(ASN_Octet_String_Var modelNumber) {
        this.modelNumber = modelNumber;
    }


    @Override
    public List getComponentList() {
        List components = new Vector();
        components.add(new ASN_Component("manufacturer", manufacturer));
        components.add(new ASN_Component("model-number", modelNumber));
        return components;
    }

}
