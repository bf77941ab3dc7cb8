/*
 * Wraps a 16-bit status bit field for a measurement and names nine single-bit values, such as
 * invalid, questionable and test data. toString maps only an exact single-bit value to its label;
 * any other value, including zero or a mix of flags, prints as Unknown value.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class MeasurementStatus extends ASN_BITS16
{
   public static final String  typereference = "MeasurementStatus";
    static public final MeasurementStatus QUESTIONABLE = new MeasurementStatus( (short) 16384 );
static public final MeasurementStatus NOT_AVAIILABLE = new MeasurementStatus( (short) 8192 );
static public final MeasurementStatus VALIDATED_DATA = new MeasurementStatus( (short) 128 );
static public final MeasurementStatus MSMT_ONGOING = new MeasurementStatus( (short) 32 );
static public final MeasurementStatus TEST_DATA = new MeasurementStatus( (short) 2048 );
static public final MeasurementStatus DEMO_DATA = new MeasurementStatus( (short) 1024 );
/**
 * -32768 as a short is the top bit, 0x8000.
 */
static public final MeasurementStatus INVALID = new MeasurementStatus( (short) -32768 );
static public final MeasurementStatus EARLY_INDICATION = new MeasurementStatus( (short) 64 );
static public final MeasurementStatus CALIBRATION_ONGOING = new MeasurementStatus( (short) 4096 );

    /**
     * Three ways to build: from a decoder, from an existing ASN_BITS16, or from a raw short, each
     * passed straight to ASN_BITS16.
     */
    public MeasurementStatus( IDecoderService decBuf )
    {
        super( decBuf );   
    }

    public MeasurementStatus( ASN_BITS16 encItem )
    {
        super( encItem );
    }

    public MeasurementStatus( short value )
    {
        super( value );
    }
        
    /**
     * Compares the whole value with each case; for example INVALID together with QUESTIONABLE is
     * 0x8000 | 0x4000 = 0xC000, which matches no case and is labeled Unknown value.
     */
    public void toString( StringBuffer buff )
   {        
        String ref;
        switch( getValue() )
    {
            // 0x8000 is 32768 as an int; the cast makes the case constant -32768, the value
            // INVALID holds.
            case (short)0x8000:
                ref = "MeasurementStatus=invalid";
                break;
            case 32:
                ref = "MeasurementStatus=msmt-ongoing";
                break;
            case 64:
                ref = "MeasurementStatus=early-indication";
                break;
            case 128:
                ref = "MeasurementStatus=validated-data";
                break;
            case 1024:
                ref = "MeasurementStatus=demo-data";
                break;
            case 2048:
                ref = "MeasurementStatus=test-data";
                break;
            case 4096:
                ref = "MeasurementStatus=calibration-ongoing";
                break;
            case 8192:
                ref = "MeasurementStatus=not-avaiilable";
                break;
            case 16384:
                ref = "MeasurementStatus=questionable";
                break;
            default:
                ref = "Unknown value";
                break; 
         }
        
        toBufferShortLabeledObject( buff, getValue(), ref);
    }
    
    /**
     * Gives only the hex form of the raw value with no label lookup, so flag combinations show as
     * their number rather than as unknown.
     */
    public String toStringNumericOnly()
    {
        return toHexString( getValue() );
    }

    public String getNonParameterizedTypeName() {
    	return "MeasurementStatus" ;
    }
}

 /*end class declaration*/
