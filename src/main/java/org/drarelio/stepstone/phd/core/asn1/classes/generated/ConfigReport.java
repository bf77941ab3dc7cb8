package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 ASN.1 type definition ConfigReport type
 ConfigReport ::= SEQUENCE
 {
 config-report-id ConfigId, 
 configObjList ConfigObjectList, 
 } 

 implementation of ConfigReport
 */
public class ConfigReport extends ASN_Sequence {

    /**
     * Pairs a configuration id with its object list. Both members are required, because toString,
     * getEncodedLength and getComponentList use them without a null check.
     */
    public final static String typereference = "ConfigReport";
    //derived class must have following members for defined elements
    private ASN_INTU16 configReportId; //mandatory 
    private ConfigObjectList configObjList; // mandatory

    //constructors
    /**
     * Constructor that takes an IDecoderService for decoding.
     * @param decoder defines an IDecoderService used for decoding
     */
    public ConfigReport(IDecoderService decoder) {
        super(decoder);
        // Reading starts right after the base constructor, so the decoder must already be at the
        // first member of this sequence.
        decodeValue(decoder);
    }

    /**
     * Constructor that takes all the arguments of the sequence.
     * @param configReportId defines the config report ID
     * @param configObjList defines the list of configuration objects
     */
    public ConfigReport(ASN_INTU16 configReportId, ConfigObjectList configObjList) {
        // The arguments are stored as given, with no copy and no null check.
        this.configReportId = configReportId;
        this.configObjList = configObjList;
    }

    /*--------------------------- internal class utility functions ----------------------------
     */
    public void toString(StringBuffer buff) {

        toBufferShortLabeledObject(buff, configReportId.getValue(), "ConfigReport:configReportId");
        configObjList.toString(buff);
    }

    /**
     * ASN1 Protocol decodeValue method
     * @param decoder IDecoderService decoder used to decode the object
     */
    public void decodeValue(IDecoderService decoder) {
        // Members are read in declaration order, id first. Reordering these two reads would
        // misalign every later field in the stream.
        configReportId = (ASN_INTU16) (new ASN_Component(decoder, ASN_INTU16.class)).getObject();
        configObjList = (ConfigObjectList) (new ASN_Component(decoder, ConfigObjectList.class)).getObject();
    }

    /**
     * ASN1 Protocol to get encoded length of this Object
     * @return int length of this object in bytes
     */
    public int getEncodedLength() {
        // This is the sum of the two members only. For example, a 2-byte id plus a 30-byte list
        // gives 32. Nothing extra is added here for the sequence itself.
        return (configReportId.getEncodedLength() + configObjList.getEncodedLength());
    }

    //getters / setters

    /**
     * Getter method for the ConfigReportId
     * @return ASN_INTU16
     */
    public ASN_INTU16 getConfigReportId() {
        return configReportId;
    }

    public void setConfigReportId(ASN_INTU16 configReportId) {
        this.configReportId = configReportId;
    }

    /**
     * Getter method for the config obj list
     * @return ConfigObjectList
     */
    public ConfigObjectList getConfigObjList() {
        return configObjList;
    }

    public void setConfigObjList(ConfigObjectList configObjList) {
        this.configObjList = configObjList;
    }

    /**
     * Getter method for the Config Id
     * @return ConfigId object
     */
    public ConfigId getConfigId() {
        // A new ConfigId is built on every call from the current id value, so changing the
        // returned object leaves this report unchanged.
        return new ConfigId(configReportId.getValue());
    }

    //@override methods
    /**
     * ASN1Protocol getter method
     * @return List of ASN_Components for every sequence member in this object
     */
    public List getComponentList() {
        List components = new Vector();
        // The order and labels must match the decode order above.
        components.add(new ASN_Component("config-report-id", configReportId));
        components.add(new ASN_Component("config-obj-list", configObjList));
        return components;
    }

    /**
     * ASN1Protocol getter
     * @return the name of this object
     */
    public String getNonParameterizedTypeName() {
        return ConfigReport.typereference;
    }
}
