/*
 * Wraps a 16-bit bit field and names eleven single-bit values for time capability and sync state.
 * Each public constant holds exactly one set bit, and toString turns the current value back into a
 * label by exact match, so a value with several bits set is printed as unknown.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class MdsTimeCapState extends ASN_BITS16
{
   public static final String  typereference = "MdsTimeCapState";
    static public final MdsTimeCapState MDS_TIME_STATE_REL_TIME_SYNCED = new MdsTimeCapState( (short) 64 );
static public final MdsTimeCapState MDS_TIME_CAPAB_SYNC_REL_TIME = new MdsTimeCapState( (short) 1024 );
static public final MdsTimeCapState MDS_TIME_CAPAB_SYNC_HI_RES_RELATIVE_TIME = new MdsTimeCapState( (short) 512 );
static public final MdsTimeCapState MDS_TIME_CAPAB_HIGH_RES_RELATIVE_TIME = new MdsTimeCapState( (short) 4096 );
static public final MdsTimeCapState MDS_TIME_CAPAB_SET_CLOCK = new MdsTimeCapState( (short) 16384 );
/**
 * (short) -32768 is the top bit, 0x8000, written as a signed short.
 */
static public final MdsTimeCapState MDS_TIME_CAPAB_REAL_TIME_CLOCK = new MdsTimeCapState( (short) -32768 );
static public final MdsTimeCapState MDS_TIME_STATE_HI_RES_RELATIVE_TIME_SYNCED = new MdsTimeCapState( (short) 32 );
static public final MdsTimeCapState MDS_TIME_CAPAB_RELATIVE_TIME = new MdsTimeCapState( (short) 8192 );
static public final MdsTimeCapState MDS_TIME_MGR_SET_TIME = new MdsTimeCapState( (short) 16 );
static public final MdsTimeCapState MDS_TIME_STATE_ABS_TIME_SYNCED = new MdsTimeCapState( (short) 128 );
static public final MdsTimeCapState MDS_TIME_CAPAB_SYNC_ABS_TIME = new MdsTimeCapState( (short) 2048 );

    /**
     * Three ways to build: read from a decoder, wrap an existing ASN_BITS16, or take a raw short;
     * each passes straight to the matching ASN_BITS16 constructor.
     */
    public MdsTimeCapState( IDecoderService decBuf )
    {
        super( decBuf );   
    }

    public MdsTimeCapState( ASN_BITS16 encItem )
    {
        super( encItem );
    }

    public MdsTimeCapState( short value )
    {
        super( value );
    }
        
    /**
     * Compares the whole value with each single-bit case; for example 64 | 128 = 192 matches no
     * case and prints as Unknown value, and so does 256, which has no constant here.
     */
    public void toString( StringBuffer buff )
   {        
        String ref;
        switch( getValue() )
    {
            // 0x8000 is 32768 as an int; the cast makes the case constant -32768, the value
            // MDS_TIME_CAPAB_REAL_TIME_CLOCK holds.
            case (short)0x8000:
                ref = "MdsTimeCapState=mds-time-capab-real-time-clock";
                break;
            case 16:
                ref = "MdsTimeCapState=mds-time-mgr-set-time";
                break;
            case 32:
                ref = "MdsTimeCapState=mds-time-state-hi-res-relative-time-synced";
                break;
            case 64:
                ref = "MdsTimeCapState=mds-time-state-rel-time-synced";
                break;
            case 128:
                ref = "MdsTimeCapState=mds-time-state-abs-time-synced";
                break;
            case 512:
                ref = "MdsTimeCapState=mds-time-capab-sync-hi-res-relative-time";
                break;
            case 1024:
                ref = "MdsTimeCapState=mds-time-capab-sync-rel-time";
                break;
            case 2048:
                ref = "MdsTimeCapState=mds-time-capab-sync-abs-time";
                break;
            case 4096:
                ref = "MdsTimeCapState=mds-time-capab-high-res-relative-time";
                break;
            case 8192:
                ref = "MdsTimeCapState=mds-time-capab-relative-time";
                break;
            case 16384:
                ref = "MdsTimeCapState=mds-time-capab-set-clock";
                break;
            default:
                ref = "Unknown value";
                break; 
         }
        
        toBufferShortLabeledObject( buff, getValue(), ref);
    }
    
    /**
     * Skips the label lookup and formats only the raw value through toHexString, so combined bits
     * show as their number rather than as unknown.
     */
    public String toStringNumericOnly()
    {
        return toHexString( getValue() );
    }

    public String getNonParameterizedTypeName() {
    	return "MdsTimeCapState" ;
    }
}

 /*end class declaration*/
