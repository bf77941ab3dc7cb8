/*
 * Holds the contents of one ASN.1 sequence of eighteen typed components, from a handle through a
 * confirm timeout. An object is read from an IDecoderService, filled from values passed to the
 * constructor, or left empty for later setters. decodeValue, toString, getEncodedLength and
 * getComponentList all walk the components in the same fixed order, so that order is the shape of
 * the sequence. None of these walks checks for null, so all eighteen fields must be set before
 * toString or getEncodedLength is called.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.core.asn1.base.AbsoluteTime;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class MdsObjectModel extends ASN_Sequence
{
   /**
    * Type name kept as a constant; getNonParameterizedTypeName returns its own copy of the literal
    * rather than reading this field, so changing one leaves the other as it was.
    */
   public static final String  typereference = "MdsObjectModel";
    /**
     * Each field below holds one component, and the declaration order here is the order used by
     * decodeValue, getEncodedLength, toString and getComponentList.
     */
    private ASN_Handle  handle;
    private SystemType  systemType;
    private SystemModel  systemModel;
    private SystemId  systemId;
    private ConfigId  devConfigurationId;
    private AttrValMap  attributeValueMap;
    private ProductionSpec  productionSpecification;
    private MdsTimeInfo  mdsTimeInfo;
    private AbsoluteTime  dateAndTime;
    private RelativeTime  relativeTime;
    private HighResRelativeTime  hiResRelativeTime;
    private AbsoluteTimeAdjust  dateAndTimeAdjust;
    private PowerStatus  powerStatus;
    /**
     * handle and batteryLevel use base-library types rather than generated ones, and toString
     * prints these two through toBufferShortLabeledObject with their raw value instead of
     * delegating.
     */
    private ASN_INTU16  batteryLevel;
    private BatMeasure  remainingBatteryTime;
    private RegCertDataList  regCertDataList;
    private TypeVerList  systemTypeSpecList;
    /**
     * relativeTime and confirmTimeout share the RelativeTime type, so only their position in the
     * sequence tells them apart when decoding.
     */
    private RelativeTime  confirmTimeout;
    
    /**
     * Builds from the wire: the superclass constructor sees the decoder first, then decodeValue
     * reads all eighteen components from that same decoder in sequence order.
     */
    public MdsObjectModel( IDecoderService decBuf )
    {
        super( decBuf );   
        decodeValue( decBuf );
    }

    /**
     * Stores the given components as they are, with no null or consistency checks, so a null
     * argument only fails later, when toString or getEncodedLength dereferences it.
     */
    public MdsObjectModel( ASN_Handle  handle,
    SystemType  systemType,
    SystemModel  systemModel,
    SystemId  systemId,
    ConfigId  devConfigurationId,
    AttrValMap  attributeValueMap,
    ProductionSpec  productionSpecification,
    MdsTimeInfo  mdsTimeInfo,
    AbsoluteTime  dateAndTime,
    RelativeTime  relativeTime,
    HighResRelativeTime  hiResRelativeTime,
    AbsoluteTimeAdjust  dateAndTimeAdjust,
    PowerStatus  powerStatus,
    ASN_INTU16  batteryLevel,
    BatMeasure  remainingBatteryTime,
    RegCertDataList  regCertDataList,
    TypeVerList  systemTypeSpecList,
    RelativeTime  confirmTimeout )
    {
        super();
        
        this.handle = handle;
        this.systemType = systemType;
        this.systemModel = systemModel;
        this.systemId = systemId;
        this.devConfigurationId = devConfigurationId;
        this.attributeValueMap = attributeValueMap;
        this.productionSpecification = productionSpecification;
        this.mdsTimeInfo = mdsTimeInfo;
        this.dateAndTime = dateAndTime;
        this.relativeTime = relativeTime;
        this.hiResRelativeTime = hiResRelativeTime;
        this.dateAndTimeAdjust = dateAndTimeAdjust;
        this.powerStatus = powerStatus;
        this.batteryLevel = batteryLevel;
        this.remainingBatteryTime = remainingBatteryTime;
        this.regCertDataList = regCertDataList;
        this.systemTypeSpecList = systemTypeSpecList;
        this.confirmTimeout = confirmTimeout;
    }
    
    /**
     * Leaves every field null; each one must be set through its setter before toString or
     * getEncodedLength, since both dereference every field.
     */
    public MdsObjectModel()
    {
        super();
    }
        
    /**
     * Appends a text form by calling each component's own toString in sequence order; only handle
     * and batteryLevel are written through the labeled helper, using their value and a fixed
     * label.
     */
    public void toString( StringBuffer buff )
   {        
        toBufferShortLabeledObject( buff, handle.getValue(), "MdsObjectModel:handle" );
        
        
        systemType.toString( buff );
        
        systemModel.toString( buff );
        
        systemId.toString( buff );
        
        devConfigurationId.toString( buff );
        
        attributeValueMap.toString( buff );
        
        productionSpecification.toString( buff );
        
        mdsTimeInfo.toString( buff );
        
        dateAndTime.toString( buff );
        
        relativeTime.toString( buff );
        
        hiResRelativeTime.toString( buff );
        
        dateAndTimeAdjust.toString( buff );
        
        powerStatus.toString( buff );
        
        toBufferShortLabeledObject( buff, batteryLevel.getValue(), "MdsObjectModel:batteryLevel" );
        
        
        remainingBatteryTime.toString( buff );
        
        regCertDataList.toString( buff );
        
        systemTypeSpecList.toString( buff );
        
        confirmTimeout.toString( buff );
    }
    
    /**
     * Reads the components one after another from one decoder; each ASN_Component is given the
     * expected class and its object is cast back. The call order must follow the encoded order
     * exactly, since swapping two lines would read the next component as the wrong type and fail
     * the cast or misassign fields.
     */
    public void decodeValue( IDecoderService decBuf )
    {             
        handle =  ( ASN_Handle )
            (new ASN_Component( decBuf, ASN_Handle.class) ).getObject() ;
        systemType =  ( SystemType )
            (new ASN_Component( decBuf, SystemType.class) ).getObject() ;
        systemModel =  ( SystemModel )
            (new ASN_Component( decBuf, SystemModel.class) ).getObject() ;
        systemId =  ( SystemId )
            (new ASN_Component( decBuf, SystemId.class) ).getObject() ;
        devConfigurationId =  ( ConfigId )
            (new ASN_Component( decBuf, ConfigId.class) ).getObject() ;
        attributeValueMap =  ( AttrValMap )
            (new ASN_Component( decBuf, AttrValMap.class) ).getObject() ;
        productionSpecification =  ( ProductionSpec )
            (new ASN_Component( decBuf, ProductionSpec.class) ).getObject() ;
        mdsTimeInfo =  ( MdsTimeInfo )
            (new ASN_Component( decBuf, MdsTimeInfo.class) ).getObject() ;
        dateAndTime =  ( AbsoluteTime )
            (new ASN_Component( decBuf, AbsoluteTime.class) ).getObject() ;
        relativeTime =  ( RelativeTime )
            (new ASN_Component( decBuf, RelativeTime.class) ).getObject() ;
        hiResRelativeTime =  ( HighResRelativeTime )
            (new ASN_Component( decBuf, HighResRelativeTime.class) ).getObject() ;
        dateAndTimeAdjust =  ( AbsoluteTimeAdjust )
            (new ASN_Component( decBuf, AbsoluteTimeAdjust.class) ).getObject() ;
        powerStatus =  ( PowerStatus )
            (new ASN_Component( decBuf, PowerStatus.class) ).getObject() ;
        batteryLevel =  ( ASN_INTU16 )
            (new ASN_Component( decBuf, ASN_INTU16.class) ).getObject() ;
        remainingBatteryTime =  ( BatMeasure )
            (new ASN_Component( decBuf, BatMeasure.class) ).getObject() ;
        regCertDataList =  ( RegCertDataList )
            (new ASN_Component( decBuf, RegCertDataList.class) ).getObject() ;
        systemTypeSpecList =  ( TypeVerList )
            (new ASN_Component( decBuf, TypeVerList.class) ).getObject() ;
        // The second RelativeTime read; it lands in confirmTimeout only because it comes last,
        // after systemTypeSpecList.
        confirmTimeout =  ( RelativeTime )
            (new ASN_Component( decBuf, RelativeTime.class) ).getObject() ;
        
    }
    
    /**
     * The result is the plain sum of the eighteen component lengths, with nothing added here for a
     * tag or length of the sequence itself; if every component reported 2, the result would be 36.
     */
    public int getEncodedLength()
    {
        return handle.getEncodedLength() +
systemType.getEncodedLength() +
systemModel.getEncodedLength() +
systemId.getEncodedLength() +
devConfigurationId.getEncodedLength() +
attributeValueMap.getEncodedLength() +
productionSpecification.getEncodedLength() +
mdsTimeInfo.getEncodedLength() +
dateAndTime.getEncodedLength() +
relativeTime.getEncodedLength() +
hiResRelativeTime.getEncodedLength() +
dateAndTimeAdjust.getEncodedLength() +
powerStatus.getEncodedLength() +
batteryLevel.getEncodedLength() +
remainingBatteryTime.getEncodedLength() +
regCertDataList.getEncodedLength() +
systemTypeSpecList.getEncodedLength() +
confirmTimeout.getEncodedLength();

    }
    
    /**
     * The getters and setters below expose each field directly with no copy or validation; a
     * setter can replace a decoded component, and the new one is what toString, getEncodedLength
     * and getComponentList then use, including null.
     */
    public ASN_Handle getHandle()
    {
        return handle;
    }
    
    public void setHandle( ASN_Handle handle)
    {
        this.handle = handle;
    }
    
    public SystemType getSystemType()
    {
        return systemType;
    }
    
    public void setSystemType( SystemType systemType)
    {
        this.systemType = systemType;
    }
    
    public SystemModel getSystemModel()
    {
        return systemModel;
    }
    
    public void setSystemModel( SystemModel systemModel)
    {
        this.systemModel = systemModel;
    }
    
    public SystemId getSystemId()
    {
        return systemId;
    }
    
    public void setSystemId( SystemId systemId)
    {
        this.systemId = systemId;
    }
    
    public ConfigId getDevConfigurationId()
    {
        return devConfigurationId;
    }
    
    public void setDevConfigurationId( ConfigId devConfigurationId)
    {
        this.devConfigurationId = devConfigurationId;
    }
    
    public AttrValMap getAttributeValueMap()
    {
        return attributeValueMap;
    }
    
    public void setAttributeValueMap( AttrValMap attributeValueMap)
    {
        this.attributeValueMap = attributeValueMap;
    }
    
    public ProductionSpec getProductionSpecification()
    {
        return productionSpecification;
    }
    
    public void setProductionSpecification( ProductionSpec productionSpecification)
    {
        this.productionSpecification = productionSpecification;
    }
    
    public MdsTimeInfo getMdsTimeInfo()
    {
        return mdsTimeInfo;
    }
    
    public void setMdsTimeInfo( MdsTimeInfo mdsTimeInfo)
    {
        this.mdsTimeInfo = mdsTimeInfo;
    }
    
    public AbsoluteTime getDateAndTime()
    {
        return dateAndTime;
    }
    
    public void setDateAndTime( AbsoluteTime dateAndTime)
    {
        this.dateAndTime = dateAndTime;
    }
    
    public RelativeTime getRelativeTime()
    {
        return relativeTime;
    }
    
    public void setRelativeTime( RelativeTime relativeTime)
    {
        this.relativeTime = relativeTime;
    }
    
    public HighResRelativeTime getHiResRelativeTime()
    {
        return hiResRelativeTime;
    }
    
    public void setHiResRelativeTime( HighResRelativeTime hiResRelativeTime)
    {
        this.hiResRelativeTime = hiResRelativeTime;
    }
    
    public AbsoluteTimeAdjust getDateAndTimeAdjust()
    {
        return dateAndTimeAdjust;
    }
    
    public void setDateAndTimeAdjust( AbsoluteTimeAdjust dateAndTimeAdjust)
    {
        this.dateAndTimeAdjust = dateAndTimeAdjust;
    }
    
    public PowerStatus getPowerStatus()
    {
        return powerStatus;
    }
    
    public void setPowerStatus( PowerStatus powerStatus)
    {
        this.powerStatus = powerStatus;
    }
    
    public ASN_INTU16 getBatteryLevel()
    {
        return batteryLevel;
    }
    
    public void setBatteryLevel( ASN_INTU16 batteryLevel)
    {
        this.batteryLevel = batteryLevel;
    }
    
    public BatMeasure getRemainingBatteryTime()
    {
        return remainingBatteryTime;
    }
    
    public void setRemainingBatteryTime( BatMeasure remainingBatteryTime)
    {
        this.remainingBatteryTime = remainingBatteryTime;
    }
    
    public RegCertDataList getRegCertDataList()
    {
        return regCertDataList;
    }
    
    public void setRegCertDataList( RegCertDataList regCertDataList)
    {
        this.regCertDataList = regCertDataList;
    }
    
    public TypeVerList getSystemTypeSpecList()
    {
        return systemTypeSpecList;
    }
    
    public void setSystemTypeSpecList( TypeVerList systemTypeSpecList)
    {
        this.systemTypeSpecList = systemTypeSpecList;
    }
    
    public RelativeTime getConfirmTimeout()
    {
        return confirmTimeout;
    }
    
    public void setConfirmTimeout( RelativeTime confirmTimeout)
    {
        this.confirmTimeout = confirmTimeout;
    }
    

	/**
	 * Pairs each field with its hyphenated component name in the same order as decodeValue; a new
	 * Vector is built on each call, and fields still null are wrapped as they are, since nothing
	 * is checked.
	 */
	public List getComponentList() {
		List components = new Vector();
        components.add( new ASN_Component( "handle", handle));

        components.add( new ASN_Component( "system-type", systemType));

        components.add( new ASN_Component( "system-model", systemModel));

        components.add( new ASN_Component( "system-id", systemId));

        components.add( new ASN_Component( "dev-configuration-id", devConfigurationId));

        components.add( new ASN_Component( "attribute-value-map", attributeValueMap));

        components.add( new ASN_Component( "production-specification", productionSpecification));

        components.add( new ASN_Component( "mds-time-info", mdsTimeInfo));

        components.add( new ASN_Component( "date-and-time", dateAndTime));

        components.add( new ASN_Component( "relative-time", relativeTime));

        components.add( new ASN_Component( "hi-res-relative-time", hiResRelativeTime));

        components.add( new ASN_Component( "date-and-time-adjust", dateAndTimeAdjust));

        components.add( new ASN_Component( "power-status", powerStatus));

        components.add( new ASN_Component( "battery-level", batteryLevel));

        components.add( new ASN_Component( "remaining-battery-time", remainingBatteryTime));

        components.add( new ASN_Component( "reg-cert-data-list", regCertDataList));

        components.add( new ASN_Component( "system-type-spec-list", systemTypeSpecList));

        components.add( new ASN_Component( "confirm-timeout", confirmTimeout));

        return components;
	}

	/**
	 * Returns the literal name directly; it matches typereference only because both strings are
	 * written the same.
	 */
	public String getNonParameterizedTypeName() {
		return "MdsObjectModel" ;
	}
    
}

 /*end class declaration*/
