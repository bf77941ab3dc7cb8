/*
 * Holds a sequence of six components about time handling: a capability and state bit field, a sync
 * protocol id, a sync accuracy, and three resolutions. It is built either from a decoder, which
 * reads the components in declaration order, or from ready-made values; toString, getEncodedLength
 * and getComponentList then walk the same six fields in that order. No method here checks for
 * null, so all six must be set before toString or getEncodedLength.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU32;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class MdsTimeInfo extends ASN_Sequence
{
   public static final String  typereference = "MdsTimeInfo";
    private MdsTimeCapState  mdsTimeCapState;
    private TimeProtocolId  timeSyncProtocol;
    private RelativeTime  timeSyncAccuracy;
    /**
     * The absolute and relative resolutions share ASN_INTU16 and are told apart only by position;
     * the high-resolution one uses ASN_INTU32.
     */
    private ASN_INTU16  timeResolutionAbsTime;
    private ASN_INTU16  timeResolutionRelTime;
    private ASN_INTU32  timeResolutionHighResTime;
    
    /**
     * The superclass constructor sees the decoder first, then decodeValue reads all six components
     * from that same decoder.
     */
    public MdsTimeInfo( IDecoderService decBuf )
    {
        super( decBuf );   
        decodeValue( decBuf );
    }

    /**
     * Stores the given references as they are, without checks, so a null here fails only later in
     * toString or getEncodedLength.
     */
    public MdsTimeInfo( MdsTimeCapState  mdsTimeCapState,
    TimeProtocolId  timeSyncProtocol,
    RelativeTime  timeSyncAccuracy,
    ASN_INTU16  timeResolutionAbsTime,
    ASN_INTU16  timeResolutionRelTime,
    ASN_INTU32  timeResolutionHighResTime )
    {
        super();
        
        this.mdsTimeCapState = mdsTimeCapState;
        this.timeSyncProtocol = timeSyncProtocol;
        this.timeSyncAccuracy = timeSyncAccuracy;
        this.timeResolutionAbsTime = timeResolutionAbsTime;
        this.timeResolutionRelTime = timeResolutionRelTime;
        this.timeResolutionHighResTime = timeResolutionHighResTime;
    }
        
    /**
     * Delegates to each component's toString except timeResolutionAbsTime, which is written
     * through the labeled helper with its value; timeResolutionRelTime, though of the same type,
     * uses its own toString, so the two print in different forms.
     */
    public void toString( StringBuffer buff )
   {        
        
        
        mdsTimeCapState.toString( buff );
        
        timeSyncProtocol.toString( buff );
        
        timeSyncAccuracy.toString( buff );
        
        toBufferShortLabeledObject( buff, timeResolutionAbsTime.getValue(), "MdsTimeInfo:timeResolutionAbsTime" );
        
        
        timeResolutionRelTime.toString( buff );
        
        timeResolutionHighResTime.toString( buff );
    }
    
    /**
     * Reads the components in encoded order from one decoder; each ASN_Component is told the
     * expected class and its result is cast back. Reordering these lines would assign values to
     * the wrong fields, and the two ASN_INTU16 resolutions in particular would swap without any
     * cast failing.
     */
    public void decodeValue( IDecoderService decBuf )
    {             
        mdsTimeCapState =  ( MdsTimeCapState )
            (new ASN_Component( decBuf, MdsTimeCapState.class) ).getObject() ;
        timeSyncProtocol =  ( TimeProtocolId )
            (new ASN_Component( decBuf, TimeProtocolId.class) ).getObject() ;
        timeSyncAccuracy =  ( RelativeTime )
            (new ASN_Component( decBuf, RelativeTime.class) ).getObject() ;
        timeResolutionAbsTime =  ( ASN_INTU16 )
            (new ASN_Component( decBuf, ASN_INTU16.class) ).getObject() ;
        timeResolutionRelTime =  ( ASN_INTU16 )
            (new ASN_Component( decBuf, ASN_INTU16.class) ).getObject() ;
        timeResolutionHighResTime =  ( ASN_INTU32 )
            (new ASN_Component( decBuf, ASN_INTU32.class) ).getObject() ;
        
    }
    
    /**
     * The result is the plain sum of the six component lengths, with nothing added for the
     * sequence itself; if the components report 2, 2, 4, 2, 2 and 4, the result is 16.
     */
    public int getEncodedLength()
    {
        return mdsTimeCapState.getEncodedLength() +
timeSyncProtocol.getEncodedLength() +
timeSyncAccuracy.getEncodedLength() +
timeResolutionAbsTime.getEncodedLength() +
timeResolutionRelTime.getEncodedLength() +
timeResolutionHighResTime.getEncodedLength();

    }
    
    /**
     * The getters and setters below read and replace fields directly with no copy or validation; a
     * replaced component is what later output and length calls use.
     */
    public MdsTimeCapState getMdsTimeCapState()
    {
        return mdsTimeCapState;
    }
    
    public void setMdsTimeCapState( MdsTimeCapState mdsTimeCapState)
    {
        this.mdsTimeCapState = mdsTimeCapState;
    }
    
    public TimeProtocolId getTimeSyncProtocol()
    {
        return timeSyncProtocol;
    }
    
    public void setTimeSyncProtocol( TimeProtocolId timeSyncProtocol)
    {
        this.timeSyncProtocol = timeSyncProtocol;
    }
    
    public RelativeTime getTimeSyncAccuracy()
    {
        return timeSyncAccuracy;
    }
    
    public void setTimeSyncAccuracy( RelativeTime timeSyncAccuracy)
    {
        this.timeSyncAccuracy = timeSyncAccuracy;
    }
    
    public ASN_INTU16 getTimeResolutionAbsTime()
    {
        return timeResolutionAbsTime;
    }
    
    public void setTimeResolutionAbsTime( ASN_INTU16 timeResolutionAbsTime)
    {
        this.timeResolutionAbsTime = timeResolutionAbsTime;
    }
    
    public ASN_INTU16 getTimeResolutionRelTime()
    {
        return timeResolutionRelTime;
    }
    
    public void setTimeResolutionRelTime( ASN_INTU16 timeResolutionRelTime)
    {
        this.timeResolutionRelTime = timeResolutionRelTime;
    }
    
    public ASN_INTU32 getTimeResolutionHighResTime()
    {
        return timeResolutionHighResTime;
    }
    
    public void setTimeResolutionHighResTime( ASN_INTU32 timeResolutionHighResTime)
    {
        this.timeResolutionHighResTime = timeResolutionHighResTime;
    }
    

	/**
	 * Lists the six fields with their hyphenated names in decode order, in a new Vector built on
	 * each call.
	 */
	public List getComponentList() {
		List components = new Vector();
        components.add( new ASN_Component( "mds-time-cap-state", mdsTimeCapState));

        components.add( new ASN_Component( "time-sync-protocol", timeSyncProtocol));

        components.add( new ASN_Component( "time-sync-accuracy", timeSyncAccuracy));

        components.add( new ASN_Component( "time-resolution-abs-time", timeResolutionAbsTime));

        components.add( new ASN_Component( "time-resolution-rel-time", timeResolutionRelTime));

        components.add( new ASN_Component( "time-resolution-high-res-time", timeResolutionHighResTime));

        return components;
	}

	/**
	 * Returns the literal name directly, written the same as typereference.
	 */
	public String getNonParameterizedTypeName() {
		return "MdsTimeInfo" ;
	}
    
}

 /*end class declaration*/
