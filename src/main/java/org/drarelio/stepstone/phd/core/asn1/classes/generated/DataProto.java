package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_AnyDefinedBy;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 ASN.1 type definition DataProto type
 DataProto ::= SEQUENCE
 { data-proto-id        DATA-PROTO-ID.&id, 
 data-proto-info      DATA-PROTO-ID.&Type,
 }
 */
public class DataProto extends ASN_Sequence {

    /**
     * Pairs a protocol id with information whose type is selected by that id.
     */
    public final static String typereference = "DataProto";
    //derived class must have following members for defined elements
    private ASN_INTU16 dataProtoId; //mandatory 
    private ASN_AnyDefinedBy dataProtoInfo; // mandatory

    //constructors
    /**
     * Constructor that takes an IDecoderService for decoding.
     * @param decoder defines an IDecoderService used for decoding
     */
    public DataProto(IDecoderService decoder) {
        super(decoder);
        decodeValue(decoder);
    }

    /**
     * Customized constructor
     * Description: constructor that takes all the arguments of the sequence
     * @param dataProtoId, where:
     *      dataProtoId defines the data proto ID
     * @param dataProtoInfo, where:
     *      dataProtoInfo defines the data proto info
     */
    public DataProto(ASN_INTU16 dataProtoId, ASN_AnyDefinedBy dataProtoInfo) {
        this.dataProtoId = dataProtoId;
        this.dataProtoInfo = dataProtoInfo;
    }

    /*--------------------------- internal class utility functions ----------------------------
     */
    public void toString(StringBuffer buff) {

        toBufferShortLabeledObject(buff, dataProtoId.getValue(), "DataProto:dataProtoId");
        dataProtoInfo.toString(buff);
    }

    /**
     *	ASN1Protocol decodeValue method
     */
    public void decodeValue(IDecoderService decoder) {
        // The id must be decoded first, because it decides how the rest is read.
        dataProtoId = (ASN_INTU16) (new ASN_Component(decoder, ASN_INTU16.class)).getObject();

        Class anyClass = null;

        short switchValue = dataProtoId.getValue();
        // 20601 fits in a signed short, so the decoded value can be compared directly without
        // masking.
        switch (switchValue) {
            case 20601: // ID20601
                anyClass = PhdAssociationInformation.class;
        }
        // Only id 20601 maps to a class. Any other id, including -1 (external), throws
        // RuntimeException after the id bytes have already been consumed.
        if (anyClass != null) {
            // The info is decoded as PhdAssociationInformation and held in the ANY wrapper.
            dataProtoInfo = new ASN_AnyDefinedBy(decoder, anyClass);
        } else {
            throw new RuntimeException(" DataProto - ANY DEFINED BY id=" + switchValue);
        }
    }

    /**
     *	ASN1 Protocol to get encoded length of this Object
     */
    public int getEncodedLength() {
        // This is the id length plus the wrapped info length.
        return (dataProtoId.getEncodedLength() + dataProtoInfo.getEncodedLength());
    }

    //getters / setters
    public ASN_INTU16 getDataProtoId() {
        return dataProtoId;
    }

    public void setDataProtoId(ASN_INTU16 dataProtoId) {
        this.dataProtoId = dataProtoId;
    }

    public ASN_AnyDefinedBy getDataProtoInfo() {
        return dataProtoInfo;
    }

    public void setDataProtoInfo(ASN_AnyDefinedBy dataProtoInfo) {
        this.dataProtoInfo = dataProtoInfo;
    }

    //@override methods
    /**
     * ASN1Protocol getter method
     */
    public List getComponentList() {
        List components = new Vector();
        components.add(new ASN_Component("data-proto-id", dataProtoId));
        components.add(new ASN_Component("data-proto-info", dataProtoInfo));
        return components;
    }

    /**
     * method for selector helper
     */
    public boolean isDATA_PROTO_ID_20601() {
        // This uses the same id test as decodeValue; the two must stay in step.
        if (dataProtoId.getValue() == 20601) {
            return true;
        }
        return false;
    }

    public String getNonParameterizedTypeName() {
        return DataProto.typereference;
    }
}
