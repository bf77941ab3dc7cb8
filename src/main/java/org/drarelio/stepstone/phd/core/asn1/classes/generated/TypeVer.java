/*
 * Pairs an OID type with a 16-bit version number as a two-field sequence, type first. The decoder
 * constructor fills both through decodeValue in that order, and the value constructor or setters
 * set them directly. Text output, encoded length and the component list all follow the same field
 * order, and TypeVerList holds a run of these.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class TypeVer extends ASN_Sequence {

    public static final String typereference = "TypeVer";
    private ASN_OIDType type;
    private ASN_INTU16 version;

    public TypeVer(IDecoderService decoderService) {
        super(decoderService);

        // Decoding in the constructor leaves the object complete, provided the stream is at the
        // type field.
        decodeValue(decoderService);
    }

    public TypeVer(ASN_OIDType type, ASN_INTU16 version) {

        this.type = type;
        this.version = version;
    }

    @Override
    public void toString(StringBuffer buff) {

        toBufferShortLabeledObject(buff, this.type.getValue(), "TypeVer:type");
        toBufferShortLabeledObject(buff, this.version.getValue(), "TypeVer:version");

    }

    @Override
    public void decodeValue(IDecoderService decoderService) {

        type = (ASN_OIDType) new ASN_Component(decoderService, ASN_OIDType.class).getObject();

        // The version is read second, matching its place after the type in the stream.
        version = (ASN_INTU16) new ASN_Component(decoderService, ASN_INTU16.class).getObject();

    }

    @Override
    public int getEncodedLength() {

        // No sequence header is counted, e.g. 2 bytes of type plus 2 of version give 4.
        return type.getEncodedLength() + version.getEncodedLength();
    }

    /**
     * Returns the name of this class (from ASN.1)
     */
    public String getNonParameterizedTypeName() {
        return typereference;
    }


    /**
     * @return the type
     */
    public ASN_OIDType getType() {
        return type;
    }


    /**
     * @param type the type to set
     */
    public void setType(ASN_OIDType type) {
        this.type = type;
    }


    /**
     * @return the version
     */
    public ASN_INTU16 getVersion() {
        return version;
    }


    /**
     * @param version the version to set
     */
    public void setVersion(ASN_INTU16 version) {
        this.version = version;
    }


    @Override
    public List getComponentList() {
        List components = new Vector();
        // Each call builds a new list, so adding to or removing from it does not touch this
        // object's fields.
        components.add(new ASN_Component("type", type));
        components.add(new ASN_Component("version", version));
        return components;
    }


}
