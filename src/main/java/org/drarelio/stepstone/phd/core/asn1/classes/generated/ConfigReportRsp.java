package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 ASN.1 type definition ConfigReportRsp type
 ConfigReportRsp ::= SEQUENCE
 { configReportId ConfigId, 
 configResult	 ConfigResult
 } 

 implementation of ConfigReportRsp
 */
public class ConfigReportRsp extends ASN_Sequence {

    /**
     * This is the reply to a ConfigReport: it echoes the report id and carries the result. Unlike
     * ConfigReport, it holds the id as a ConfigId rather than as a raw INT-U16.
     */
    public final static String typereference = "ConfigReportRsp";
    //derived class must have following members for defined elements
    private ConfigId configReportId; //mandatory 
    private ConfigResult configResult; // mandatory

    //constructors
    /**
     * Constructor that takes an IDecoderService for decoding.
     * @param decoder defines an IDecoderService used for decoding
     */
    public ConfigReportRsp(IDecoderService decoder) {
        super(decoder);
        // Decoding starts immediately, so the decoder must be at the id of this sequence.
        decodeValue(decoder);
    }

    /**
     * Constructor that takes all the arguments of the sequence.
     * @param configReportId defines the config report ID
     * @param configResult defines the result of the config response
     */
    public ConfigReportRsp(ConfigId configReportId, ConfigResult configResult) {
        // The members are stored as given. A null member makes toString and getEncodedLength throw
        // NullPointerException.
        this.configReportId = configReportId;
        this.configResult = configResult;
    }

    /*--------------------------- internal class utility functions ----------------------------
     */
    public void toString(StringBuffer buff) {
        // No label is written here; each member formats itself.
        this.configReportId.toString(buff);
        this.configResult.toString(buff);
    }

    /**
     * ASN1 Protocol decodeValue method
     * @param decoder IDecoderService decoder used to decode the object
     */
    public void decodeValue(IDecoderService decoder) {
        // The id is read before the result, matching the wire order. Swapping the reads would
        // decode the result from the id bytes.
        configReportId = (ConfigId) (new ASN_Component(decoder, ConfigId.class)).getObject();
        configResult = (ConfigResult) (new ASN_Component(decoder, ConfigResult.class)).getObject();
    }

    /**
     * ASN1 Protocol to get encoded length of this Object
     * @return int length of this object in bytes
     */
    public int getEncodedLength() {
        // This is a plain sum of the member lengths, with no sequence overhead added here.
        return (configReportId.getEncodedLength() + configResult.getEncodedLength());
    }

    //getters / setters

    /**
     * Getter method for the ConfigReportId
     * @return ConfigId
     */
    public ConfigId getConfigReportId() {
        return configReportId;
    }

    public void setConfigReportId(ConfigId configReportId) {
        this.configReportId = configReportId;
    }

    /**
     * Getter method for the ConfigResult
     * @return ConfigResult
     */
    public ConfigResult getConfigResult() {
        return configResult;
    }

    public void setConfigResult(ConfigResult configResult) {
        this.configResult = configResult;
    }

    //@override methods
    /**
     * ASN1Protocol getter method
     * @return List of ASN_Components for every sequence member in this object
     */
    public List getComponentList() {
        List components = new Vector();
        // The component order matches decodeValue.
        components.add(new ASN_Component("config-report-id", configReportId));
        components.add(new ASN_Component("config-result", configResult));
        return components;
    }

    /**
     * ASN1Protocol getter
     * @return the name of this object
     */
    public String getNonParameterizedTypeName() {
        return ConfigReportRsp.typereference;
    }
}
