/*
 * Holds the fixed numeric codes and bit flags used when building and reading protocol messages.
 * Each value is declared once as a Java primitive and again as ready-made instances of the ASN
 * base wrapper types. Nearly every 16-bit value is a short followed by three static instances
 * built from it: one ASN_BITS16, one ASN_INTU16 and one ASN_OIDType. The 32-bit flag words are
 * ints with only an ASN_BITS32 instance. The class has no methods and no per-instance state; every
 * field is created once, when the class is initialised, and is then shared by all callers. Numbers
 * repeat across groups, so a bare value has a meaning only together with the field it was read
 * from.
 */
package org.drarelio.stepstone.phd.core.codes;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS32;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU8;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;

/**
* Defines encoded values of elementary data types
* ISO/IEEE 11073-10101:2004; Section Extended 4 - Encoding definitions
*/

public class EncodedDataTypeDefinitions 
{

	
	/**
	 * NULL_BITS16 holds zero for a 16-bit bits field, so no flag is set. It is built from the int
	 * literal 0x00 rather than from a named short, and its numeric value equals every zero-valued
	 * short in this class, such as NOM_PART_UNSPEC and OS_DISABLED.
	 */
	public static final ASN_BITS16 NULL_BITS16 = new ASN_BITS16(0x00);
	/**
	 * NULL_BITS32 is the 32-bit counterpart of NULL_BITS16, with all 32 bits clear. It pairs with
	 * the int flag words further down, such as ASSOC_VERSION1_BITS32, which are also ASN_BITS32
	 * instances.
	 */
	public static final ASN_BITS32 NULL_BITS32 = new ASN_BITS32(0x00);
	/**
	 * This is the only ASN_INTU8 instance in the class, and the only reason the ASN_INTU8 import
	 * is needed. Every other integer constant is wrapped as a 16-bit ASN_INTU16.
	 */
	public static final ASN_INTU8 NULL_INTU8 = new ASN_INTU8(0x00);
	/**
	 * Passes the int literal 0 where the other OIDType fields pass a short constant. The
	 * argument is zero either way.
	 */
	public static final ASN_OIDType NULL_OIDType = new ASN_OIDType(0);
	
	
	  /*
		 Elementary Nomenclature Partition Types Definition
		 see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	  */
	public final static short  NOM_PART_UNSPEC = 0;
	/**
	 * Throughout the file each group follows the same pattern: a short code, then its ASN_BITS16,
	 * ASN_INTU16 and ASN_OIDType wrappers in that order. The nomenclature partition codes here run
	 * 0 to 10, then 128, 129, 130, 255, 256 and 1024. A value such as 11 or 200 matches no
	 * constant in this group. Every code fits in a positive short, so none of them needs a cast.
	 */
	public final static ASN_BITS16 NOM_PART_UNSPEC_BITS16 = new ASN_BITS16(NOM_PART_UNSPEC); 
	/**
	 * The field is static final, which fixes only the reference. The wrapper object is created
	 * once and handed to every caller that reads the field. Any caller that passes it on is
	 * passing that same instance, not a fresh one.
	 */
	public final static ASN_INTU16 NOM_PART_UNSPEC_INTU16 = new ASN_INTU16(NOM_PART_UNSPEC); 
	/**
	 * The OIDType wrapper is built from the same short as its two siblings, so all three carry the
	 * numeric value 0 here. Pick the wrapper that matches the declared type of the field being
	 * encoded. The three are not interchangeable objects, even when their values are equal.
	 */
	public final static ASN_OIDType NOM_PART_UNSPEC_OID_Type = new ASN_OIDType(NOM_PART_UNSPEC); 
	public final static short  NOM_PART_OBJ = 1;
	/**
	 * The short constants are compile-time constants: static final primitives with literal
	 * initialisers. The Java compiler therefore copies their values into the classes that use
	 * them. After changing a number here, recompile the dependent classes as well, or they keep
	 * the old value.
	 */
	public final static ASN_BITS16 NOM_PART_OBJ_BITS16 = new ASN_BITS16(NOM_PART_OBJ); 
	public final static ASN_INTU16 NOM_PART_OBJ_INTU16 = new ASN_INTU16(NOM_PART_OBJ); 
	public final static ASN_OIDType NOM_PART_OBJ_OID_Type = new ASN_OIDType(NOM_PART_OBJ); 
	public final static short  NOM_PART_METRIC = 2;
	public final static ASN_BITS16 NOM_PART_METRIC_BITS16 = new ASN_BITS16(NOM_PART_METRIC); 
	public final static ASN_INTU16 NOM_PART_METRIC_INTU16 = new ASN_INTU16(NOM_PART_METRIC); 
	public final static ASN_OIDType NOM_PART_METRIC_OID_Type = new ASN_OIDType(NOM_PART_METRIC); 
	public final static short  NOM_PART_ALERT = 3;
	public final static ASN_BITS16 NOM_PART_ALERT_BITS16 = new ASN_BITS16(NOM_PART_ALERT); 
	public final static ASN_INTU16 NOM_PART_ALERT_INTU16 = new ASN_INTU16(NOM_PART_ALERT); 
	public final static ASN_OIDType NOM_PART_ALERT_OID_Type = new ASN_OIDType(NOM_PART_ALERT); 
	public final static short  NOM_PART_DIM = 4;
	public final static ASN_BITS16 NOM_PART_DIM_BITS16 = new ASN_BITS16(NOM_PART_DIM); 
	public final static ASN_INTU16 NOM_PART_DIM_INTU16 = new ASN_INTU16(NOM_PART_DIM); 
	public final static ASN_OIDType NOM_PART_DIM_OID_Type = new ASN_OIDType(NOM_PART_DIM); 
	public final static short  NOM_PART_VATTR = 5;
	public final static ASN_BITS16 NOM_PART_VATTR_BITS16 = new ASN_BITS16(NOM_PART_VATTR); 
	public final static ASN_INTU16 NOM_PART_VATTR_INTU16 = new ASN_INTU16(NOM_PART_VATTR); 
	public final static ASN_OIDType NOM_PART_VATTR_OID_Type = new ASN_OIDType(NOM_PART_VATTR); 
	public final static short  NOM_PART_PGRP = 6;
	public final static ASN_BITS16 NOM_PART_PGRP_BITS16 = new ASN_BITS16(NOM_PART_PGRP); 
	public final static ASN_INTU16 NOM_PART_PGRP_INTU16 = new ASN_INTU16(NOM_PART_PGRP); 
	public final static ASN_OIDType NOM_PART_PGRP_OID_Type = new ASN_OIDType(NOM_PART_PGRP); 
	public final static short  NOM_PART_SITES = 7;
	public final static ASN_BITS16 NOM_PART_SITES_BITS16 = new ASN_BITS16(NOM_PART_SITES); 
	public final static ASN_INTU16 NOM_PART_SITES_INTU16 = new ASN_INTU16(NOM_PART_SITES); 
	public final static ASN_OIDType NOM_PART_SITES_OID_Type = new ASN_OIDType(NOM_PART_SITES); 
	public final static short  NOM_PART_INFRASTRUCT = 8;
	public final static ASN_BITS16 NOM_PART_INFRASTRUCT_BITS16 = new ASN_BITS16(NOM_PART_INFRASTRUCT); 
	public final static ASN_INTU16 NOM_PART_INFRASTRUCT_INTU16 = new ASN_INTU16(NOM_PART_INFRASTRUCT); 
	public final static ASN_OIDType NOM_PART_INFRASTRUCT_OID_Type = new ASN_OIDType(NOM_PART_INFRASTRUCT); 
	public final static short  NOM_PART_FEF = 9;
	public final static ASN_BITS16 NOM_PART_FEF_BITS16 = new ASN_BITS16(NOM_PART_FEF); 
	public final static ASN_INTU16 NOM_PART_FEF_INTU16 = new ASN_INTU16(NOM_PART_FEF); 
	public final static ASN_OIDType NOM_PART_FEF_OID_Type = new ASN_OIDType(NOM_PART_FEF); 
	public final static short  NOM_PART_ECG_EXTN = 10;
	public final static ASN_BITS16 NOM_PART_ECG_EXTN_BITS16 = new ASN_BITS16(NOM_PART_ECG_EXTN); 
	public final static ASN_INTU16 NOM_PART_ECG_EXTN_INTU16 = new ASN_INTU16(NOM_PART_ECG_EXTN); 
	public final static ASN_OIDType NOM_PART_ECG_EXTN_OID_Type = new ASN_OIDType(NOM_PART_ECG_EXTN); 
	/**
	 * The partition codes jump from 10 to 128, which is 0x0080. That value is still positive in a
	 * short, because a short only turns negative once bit 15 (0x8000) is set.
	 */
	public final static short  NOM_PART_PHD_DM = 128;
	public final static ASN_BITS16 NOM_PART_PHD_DM_BITS16 = new ASN_BITS16(NOM_PART_PHD_DM); 
	public final static ASN_INTU16 NOM_PART_PHD_DM_INTU16 = new ASN_INTU16(NOM_PART_PHD_DM); 
	public final static ASN_OIDType NOM_PART_PHD_DM_OID_Type = new ASN_OIDType(NOM_PART_PHD_DM); 
	/**
	 * NOM_PART_PHD_HF (129) and NOM_PART_PHD_AI (130) directly follow 128. Together the three form
	 * a contiguous run, 0x0080 to 0x0082.
	 */
	public final static short  NOM_PART_PHD_HF = 129;
	public final static ASN_BITS16 NOM_PART_PHD_HF_BITS16 = new ASN_BITS16(NOM_PART_PHD_HF); 
	public final static ASN_INTU16 NOM_PART_PHD_HF_INTU16 = new ASN_INTU16(NOM_PART_PHD_HF); 
	public final static ASN_OIDType NOM_PART_PHD_HF_OID_Type = new ASN_OIDType(NOM_PART_PHD_HF); 
	public final static short  NOM_PART_PHD_AI = 130;
	public final static ASN_BITS16 NOM_PART_PHD_AI_BITS16 = new ASN_BITS16(NOM_PART_PHD_AI); 
	public final static ASN_INTU16 NOM_PART_PHD_AI_INTU16 = new ASN_INTU16(NOM_PART_PHD_AI); 
	public final static ASN_OIDType NOM_PART_PHD_AI_OID_Type = new ASN_OIDType(NOM_PART_PHD_AI); 
	/**
	 * NOM_PART_RET_CODE is 255, which is 0x00FF, the largest value that fits in the low byte
	 * alone. The next code, 256 (0x0100), is the first in this group that sets a bit in the high
	 * byte.
	 */
	public final static short  NOM_PART_RET_CODE = 255;
	public final static ASN_BITS16 NOM_PART_RET_CODE_BITS16 = new ASN_BITS16(NOM_PART_RET_CODE); 
	public final static ASN_INTU16 NOM_PART_RET_CODE_INTU16 = new ASN_INTU16(NOM_PART_RET_CODE); 
	public final static ASN_OIDType NOM_PART_RET_CODE_OID_Type = new ASN_OIDType(NOM_PART_RET_CODE); 
	/**
	 * NOM_PART_EXT_NOM is 256, the same number as ROIV_CMIP_EVENT_REPORT_CHOSEN further down.
	 * Comparing raw values across groups cannot tell the two apart.
	 */
	public final static short  NOM_PART_EXT_NOM = 256;
	public final static ASN_BITS16 NOM_PART_EXT_NOM_BITS16 = new ASN_BITS16(NOM_PART_EXT_NOM); 
	public final static ASN_INTU16 NOM_PART_EXT_NOM_INTU16 = new ASN_INTU16(NOM_PART_EXT_NOM); 
	public final static ASN_OIDType NOM_PART_EXT_NOM_OID_Type = new ASN_OIDType(NOM_PART_EXT_NOM); 
	/**
	 * NOM_PART_PRIV is 1024, which is 0x0400. The same number appears in RORJ_CHOSEN,
	 * ST_ALG_NO_DOWNSAMPLING, PMSC_PERI_SEG_ENTRIES and others. Their wrappers are distinct
	 * objects that hold equal numbers, so == on the wrapper references is false while == on the
	 * shorts is true.
	 */
	public final static short  NOM_PART_PRIV = 1024;
	public final static ASN_BITS16 NOM_PART_PRIV_BITS16 = new ASN_BITS16(NOM_PART_PRIV); 
	public final static ASN_INTU16 NOM_PART_PRIV_INTU16 = new ASN_INTU16(NOM_PART_PRIV); 
	public final static ASN_OIDType NOM_PART_PRIV_OID_Type = new ASN_OIDType(NOM_PART_PRIV); 
	
	/* Elementary Operational State Types Definition
	   see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	*/
	public final static short  OS_DISABLED = 0;
	/**
	 * The operational states 0, 1 and 2 are exclusive codes, not bit flags, so compare them with
	 * ==. A mask test such as (state & OS_DISABLED) != 0 is false for every input, because
	 * OS_DISABLED is 0.
	 */
	public final static ASN_BITS16 OS_DISABLED_BITS16 = new ASN_BITS16(OS_DISABLED); 
	public final static ASN_INTU16 OS_DISABLED_INTU16 = new ASN_INTU16(OS_DISABLED); 
	public final static ASN_OIDType OS_DISABLED_OID_Type = new ASN_OIDType(OS_DISABLED); 
	/**
	 * OS_ENABLED (1) and OS_NOT_AVAILABLE (2) are also plain codes. A state word of 3 would pass a
	 * mask test against both of them, even though 3 names neither state.
	 */
	public final static short  OS_ENABLED = 1;
	public final static ASN_BITS16 OS_ENABLED_BITS16 = new ASN_BITS16(OS_ENABLED); 
	public final static ASN_INTU16 OS_ENABLED_INTU16 = new ASN_INTU16(OS_ENABLED); 
	public final static ASN_OIDType OS_ENABLED_OID_Type = new ASN_OIDType(OS_ENABLED); 
	public final static short  OS_NOT_AVAILABLE = 2;
	public final static ASN_BITS16 OS_NOT_AVAILABLE_BITS16 = new ASN_BITS16(OS_NOT_AVAILABLE); 
	public final static ASN_INTU16 OS_NOT_AVAILABLE_INTU16 = new ASN_INTU16(OS_NOT_AVAILABLE); 
	public final static ASN_OIDType OS_NOT_AVAILABLE_OID_Type = new ASN_OIDType(OS_NOT_AVAILABLE); 


	/*  Product Specification - Type Definitions
		see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */ 
	public final static short  UNSPECIFIED = 0;
	/**
	 * The product specification codes run 0 to 7 with no gaps. UNSPECIFIED is 0, the same value as
	 * NOM_PART_UNSPEC, OS_DISABLED and other zero codes, and also the default value of an
	 * uninitialised short field.
	 */
	public final static ASN_BITS16 UNSPECIFIED_BITS16 = new ASN_BITS16(UNSPECIFIED); 
	public final static ASN_INTU16 UNSPECIFIED_INTU16 = new ASN_INTU16(UNSPECIFIED); 
	public final static ASN_OIDType UNSPECIFIED_OID_Type = new ASN_OIDType(UNSPECIFIED); 
	/**
	 * SERIAL_NUMBER (1) through PROTOCOL_REVISION (6) are consecutive. A loop from UNSPECIFIED to
	 * PROD_SPEC_GMDN visits each code of this group exactly once.
	 */
	public final static short  SERIAL_NUMBER = 1;
	public final static ASN_BITS16 SERIAL_NUMBER_BITS16 = new ASN_BITS16(SERIAL_NUMBER); 
	public final static ASN_INTU16 SERIAL_NUMBER_INTU16 = new ASN_INTU16(SERIAL_NUMBER); 
	public final static ASN_OIDType SERIAL_NUMBER_OID_Type = new ASN_OIDType(SERIAL_NUMBER); 
	public final static short  PART_NUMBER = 2;
	public final static ASN_BITS16 PART_NUMBER_BITS16 = new ASN_BITS16(PART_NUMBER); 
	public final static ASN_INTU16 PART_NUMBER_INTU16 = new ASN_INTU16(PART_NUMBER); 
	public final static ASN_OIDType PART_NUMBER_OID_Type = new ASN_OIDType(PART_NUMBER); 
	public final static short  HW_REVISION = 3;
	public final static ASN_BITS16 HW_REVISION_BITS16 = new ASN_BITS16(HW_REVISION); 
	public final static ASN_INTU16 HW_REVISION_INTU16 = new ASN_INTU16(HW_REVISION); 
	public final static ASN_OIDType HW_REVISION_OID_Type = new ASN_OIDType(HW_REVISION); 
	public final static short  SW_REVISION = 4;
	public final static ASN_BITS16 SW_REVISION_BITS16 = new ASN_BITS16(SW_REVISION); 
	public final static ASN_INTU16 SW_REVISION_INTU16 = new ASN_INTU16(SW_REVISION); 
	public final static ASN_OIDType SW_REVISION_OID_Type = new ASN_OIDType(SW_REVISION); 
	public final static short  FW_REVISION = 5;
	public final static ASN_BITS16 FW_REVISION_BITS16 = new ASN_BITS16(FW_REVISION); 
	public final static ASN_INTU16 FW_REVISION_INTU16 = new ASN_INTU16(FW_REVISION); 
	public final static ASN_OIDType FW_REVISION_OID_Type = new ASN_OIDType(FW_REVISION); 
	public final static short  PROTOCOL_REVISION = 6;
	public final static ASN_BITS16 PROTOCOL_REVISION_BITS16 = new ASN_BITS16(PROTOCOL_REVISION); 
	public final static ASN_INTU16 PROTOCOL_REVISION_INTU16 = new ASN_INTU16(PROTOCOL_REVISION); 
	public final static ASN_OIDType PROTOCOL_REVISION_OID_Type = new ASN_OIDType(PROTOCOL_REVISION); 
	/**
	 * PROD_SPEC_GMDN, at 7, is the highest code of this group. A value of 8 or more matches none
	 * of these constants.
	 */
	public final static short  PROD_SPEC_GMDN = 7;
	public final static ASN_BITS16 PROD_SPEC_GMDN_BITS16 = new ASN_BITS16(PROD_SPEC_GMDN); 
	public final static ASN_INTU16 PROD_SPEC_GMDN_INTU16 = new ASN_INTU16(PROD_SPEC_GMDN); 
	public final static ASN_OIDType PROD_SPEC_GMDN_OID_Type = new ASN_OIDType(PROD_SPEC_GMDN); 

	
	/* Elementary Power Status Types Definition
		see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	public final static short  ON_MAINS = (short)0x8000;
	/**
	 * ON_MAINS needs the (short) cast because 0x8000 is the int 32768, one above Short.MAX_VALUE
	 * (32767). The cast keeps the 16-bit pattern and gives -32768. All three wrappers therefore
	 * receive a negative short; how they present it as an unsigned 16-bit field is decided inside
	 * their constructors.
	 */
	public final static ASN_BITS16 ON_MAINS_BITS16 = new ASN_BITS16(ON_MAINS); 
	public final static ASN_INTU16 ON_MAINS_INTU16 = new ASN_INTU16(ON_MAINS); 
	public final static ASN_OIDType ON_MAINS_OID_Type = new ASN_OIDType(ON_MAINS); 
    /**
     * ON_BATTERY is 0x4000, which is 16384. It fits in a short without a cast; the different
     * indentation on this line has no effect.
     */
    public final static short  ON_BATTERY = 0x4000;
	public final static ASN_BITS16 ON_BATTERY_BITS16 = new ASN_BITS16(ON_BATTERY); 
	public final static ASN_INTU16 ON_BATTERY_INTU16 = new ASN_INTU16(ON_BATTERY); 
	public final static ASN_OIDType ON_BATTERY_OID_Type = new ASN_OIDType(ON_BATTERY); 
	
	/**
	 * The charging flags sit in the low byte (0x0080, 0x0040, 0x0020), apart from the two supply
	 * bits in the high byte. A single status word can carry one of each. For example, ON_BATTERY |
	 * CHARGING_TRICKLE is 0x4040, which is 16448. Because | on two shorts yields an int in Java, a
	 * (short) cast is needed to store the result back into a short.
	 */
	public final static short  CHARGING_FULL = 0x0080;
	public final static ASN_BITS16 CHARGING_FULL_BITS16 = new ASN_BITS16(CHARGING_FULL); 
	public final static ASN_INTU16 CHARGING_FULL_INTU16 = new ASN_INTU16(CHARGING_FULL); 
	public final static ASN_OIDType CHARGING_FULL_OID_Type = new ASN_OIDType(CHARGING_FULL); 
	public final static short  CHARGING_TRICKLE = 0x0040;
	public final static ASN_BITS16 CHARGING_TRICKLE_BITS16 = new ASN_BITS16(CHARGING_TRICKLE); 
	public final static ASN_INTU16 CHARGING_TRICKLE_INTU16 = new ASN_INTU16(CHARGING_TRICKLE); 
	public final static ASN_OIDType CHARGING_TRICKLE_OID_Type = new ASN_OIDType(CHARGING_TRICKLE); 
	/**
	 * CHARGING_OFF is 0x0020. It is a separate bit from CHARGING_FULL and CHARGING_TRICKLE, so the
	 * shown constants alone do not stop a word from carrying more than one charging bit.
	 */
	public final static short  CHARGING_OFF = 0x0020;
	public final static ASN_BITS16 CHARGING_OFF_BITS16 = new ASN_BITS16(CHARGING_OFF); 
	public final static ASN_INTU16 CHARGING_OFF_INTU16 = new ASN_INTU16(CHARGING_OFF); 
	public final static ASN_OIDType CHARGING_OFF_OID_Type = new ASN_OIDType(CHARGING_OFF); 
	

	
	/* Metric Specification Definition
		see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	public final static short  MS_INVALID = (short)0x8000 ;
	/**
	 * The metric specification group holds nine single-bit flags. Combining two of them works
	 * through int arithmetic. For example, MS_INVALID | MS_QUESTIONABLE is -32768 | 16384, which
	 * is -16384, and a (short) cast keeps that as 0xC000. Testing (status & MS_INVALID) != 0 finds
	 * the flag even though MS_INVALID is negative, because both operands sign-extend to 0xFFFF8000
	 * before the & is applied.
	 */
	public final static ASN_BITS16 MS_INVALID_BITS16 = new ASN_BITS16(MS_INVALID); 
	/**
	 * Watch for a status held as an unsigned int rather than a short. For a status of 0xC000
	 * (49152), status & MS_INVALID gives 0x8000, which is 32768. That is non-zero, so a != 0 test
	 * still works. An equality test against MS_INVALID (-32768) fails, however, so convert with a
	 * (short) cast before comparing for equality.
	 */
	public final static ASN_INTU16 MS_INVALID_INTU16 = new ASN_INTU16(MS_INVALID); 
	public final static ASN_OIDType MS_INVALID_OID_Type = new ASN_OIDType(MS_INVALID); 
	public final static short  MS_QUESTIONABLE = 0x4000;
	public final static ASN_BITS16 MS_QUESTIONABLE_BITS16 = new ASN_BITS16(MS_QUESTIONABLE); 
	public final static ASN_INTU16 MS_QUESTIONABLE_INTU16 = new ASN_INTU16(MS_QUESTIONABLE); 
	public final static ASN_OIDType MS_QUESTIONABLE_OID_Type = new ASN_OIDType(MS_QUESTIONABLE); 
	public final static short  MS_NOT_AVAILABLE = 0x2000;
	public final static ASN_BITS16 MS_NOT_AVAILABLE_BITS16 = new ASN_BITS16(MS_NOT_AVAILABLE); 
	public final static ASN_INTU16 MS_NOT_AVAILABLE_INTU16 = new ASN_INTU16(MS_NOT_AVAILABLE); 
	public final static ASN_OIDType MS_NOT_AVAILABLE_OID_Type = new ASN_OIDType(MS_NOT_AVAILABLE); 
	/**
	 * MS_CALIBRATION_ONGOING, at 0x1000, completes the top nibble 0x8000 to 0x1000. MS_TEST_DATA
	 * (0x0800) and MS_DEMO_DATA (0x0400) then start the next nibble.
	 */
	public final static short  MS_CALIBRATION_ONGOING = 0x1000;
	public final static ASN_BITS16 MS_CALIBRATION_ONGOING_BITS16 = new ASN_BITS16(MS_CALIBRATION_ONGOING); 
	public final static ASN_INTU16 MS_CALIBRATION_ONGOING_INTU16 = new ASN_INTU16(MS_CALIBRATION_ONGOING); 
	public final static ASN_OIDType MS_CALIBRATION_ONGOING_OID_Type = new ASN_OIDType(MS_CALIBRATION_ONGOING); 
	public final static short  MS_TEST_DATA = 0x0800;
	public final static ASN_BITS16 MS_TEST_DATA_BITS16 = new ASN_BITS16(MS_TEST_DATA); 
	public final static ASN_INTU16 MS_TEST_DATA_INTU16 = new ASN_INTU16(MS_TEST_DATA); 
	public final static ASN_OIDType MS_TEST_DATA_OID_Type = new ASN_OIDType(MS_TEST_DATA); 
	public final static short  MS_DEMO_DATA = 0x0400;
	public final static ASN_BITS16 MS_DEMO_DATA_BITS16 = new ASN_BITS16(MS_DEMO_DATA); 
	public final static ASN_INTU16 MS_DEMO_DATA_INTU16 = new ASN_INTU16(MS_DEMO_DATA); 
	public final static ASN_OIDType MS_DEMO_DATA_OID_Type = new ASN_OIDType(MS_DEMO_DATA); 
	/**
	 * MS_VALIDATED_DATA jumps to 0x0080, so bits 0x0200 and 0x0100 are not named in this group. A
	 * status with either of those bits set decodes to no constant here.
	 */
	public final static short  MS_VALIDATED_DATA = 0x0080;
	public final static ASN_BITS16 MS_VALIDATED_DATA_BITS16 = new ASN_BITS16(MS_VALIDATED_DATA); 
	public final static ASN_INTU16 MS_VALIDATED_DATA_INTU16 = new ASN_INTU16(MS_VALIDATED_DATA); 
	public final static ASN_OIDType MS_VALIDATED_DATA_OID_Type = new ASN_OIDType(MS_VALIDATED_DATA); 
	public final static short  MS_EARLY_INDICATION = 0x0040;
	public final static ASN_BITS16 MS_EARLY_INDICATION_BITS16 = new ASN_BITS16(MS_EARLY_INDICATION); 
	public final static ASN_INTU16 MS_EARLY_INDICATION_INTU16 = new ASN_INTU16(MS_EARLY_INDICATION); 
	public final static ASN_OIDType MS_EARLY_INDICATION_OID_Type = new ASN_OIDType(MS_EARLY_INDICATION); 
	/**
	 * MS_MSMT_ONGOING, at 0x0020, is the lowest flag of the group. OR-ing all nine metric flags
	 * gives 0xFCE0, which is -800 as a short.
	 */
	public final static short  MS_MSMT_ONGOING = 0x0020;
	public final static ASN_BITS16 MS_MSMT_ONGOING_BITS16 = new ASN_BITS16(MS_MSMT_ONGOING); 
	public final static ASN_INTU16 MS_MSMT_ONGOING_INTU16 = new ASN_INTU16(MS_MSMT_ONGOING); 
	public final static ASN_OIDType MS_MSMT_ONGOING_OID_Type = new ASN_OIDType(MS_MSMT_ONGOING); 

	
	
	
	/* Special Metric Specification Definitions
		see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	public final static short  SAMPLE_TYPE_SIGNIFICANT_BITS_SIGNED_SAMPLES = 0x00FF;
	/**
	 * SAMPLE_TYPE_SIGNIFICANT_BITS_SIGNED_SAMPLES is 0x00FF (255), a whole low byte with eight
	 * bits set, unlike the single-bit flags after it. For a word of 0x80FF, & with this constant
	 * yields 0x00FF while == fails. The two tests give different answers, so pick the one the
	 * field requires.
	 */
	public final static ASN_BITS16 SAMPLE_TYPE_SIGNIFICANT_BITS_SIGNED_SAMPLES_BITS16 = new ASN_BITS16(SAMPLE_TYPE_SIGNIFICANT_BITS_SIGNED_SAMPLES); 
	public final static ASN_INTU16 SAMPLE_TYPE_SIGNIFICANT_BITS_SIGNED_SAMPLES_INTU16 = new ASN_INTU16(SAMPLE_TYPE_SIGNIFICANT_BITS_SIGNED_SAMPLES); 
	public final static ASN_OIDType SAMPLE_TYPE_SIGNIFICANT_BITS_SIGNED_SAMPLES_OID_Type = new ASN_OIDType(SAMPLE_TYPE_SIGNIFICANT_BITS_SIGNED_SAMPLES); 
	/**
	 * SMOOTH_CURVE needs the cast for the same reason as ON_MAINS, and has the same value, -32768.
	 * DELAYED_CURVE, STATIC_SCALE and SA_EXT_VAL_RANGE follow at 0x4000, 0x2000 and 0x1000,
	 * filling the top nibble.
	 */
	public final static short  SMOOTH_CURVE = (short)0x8000;
	public final static ASN_BITS16 SMOOTH_CURVE_BITS16 = new ASN_BITS16(SMOOTH_CURVE); 
	public final static ASN_INTU16 SMOOTH_CURVE_INTU16 = new ASN_INTU16(SMOOTH_CURVE); 
	public final static ASN_OIDType SMOOTH_CURVE_OID_Type = new ASN_OIDType(SMOOTH_CURVE); 
	public final static short  DELAYED_CURVE = 0x4000;
	public final static ASN_BITS16 DELAYED_CURVE_BITS16 = new ASN_BITS16(DELAYED_CURVE); 
	public final static ASN_INTU16 DELAYED_CURVE_INTU16 = new ASN_INTU16(DELAYED_CURVE); 
	public final static ASN_OIDType DELAYED_CURVE_OID_Type = new ASN_OIDType(DELAYED_CURVE); 
	public final static short  STATIC_SCALE = 0x2000;
	public final static ASN_BITS16 STATIC_SCALE_BITS16 = new ASN_BITS16(STATIC_SCALE); 
	public final static ASN_INTU16 STATIC_SCALE_INTU16 = new ASN_INTU16(STATIC_SCALE); 
	public final static ASN_OIDType STATIC_SCALE_OID_Type = new ASN_OIDType(STATIC_SCALE); 
	/**
	 * SA_EXT_VAL_RANGE is 0x1000 (4096). The four high flags of this group OR to 0xF000, which as
	 * a short is -4096. Their bits do not overlap the 0x00FF value above.
	 */
	public final static short  SA_EXT_VAL_RANGE = 0x1000;
	public final static ASN_BITS16 SA_EXT_VAL_RANGE_BITS16 = new ASN_BITS16(SA_EXT_VAL_RANGE); 
	public final static ASN_INTU16 SA_EXT_VAL_RANGE_INTU16 = new ASN_INTU16(SA_EXT_VAL_RANGE); 
	public final static ASN_OIDType SA_EXT_VAL_RANGE_OID_Type = new ASN_OIDType(SA_EXT_VAL_RANGE); 


	/*  Choice Valued SystemModel Types Definition
	 *  see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	public final static short  OBJ_ID_CHOSEN = 1;
	/**
	 * The three codes are 1, 2 and 16. The step from 2 to 16 (0x0010) means any value from 3 to 15
	 * matches none of them. A zero-initialised field matches none either, because no code here is
	 * 0.
	 */
	public final static ASN_BITS16 OBJ_ID_CHOSEN_BITS16 = new ASN_BITS16(OBJ_ID_CHOSEN); 
	public final static ASN_INTU16 OBJ_ID_CHOSEN_INTU16 = new ASN_INTU16(OBJ_ID_CHOSEN); 
	public final static ASN_OIDType OBJ_ID_CHOSEN_OID_Type = new ASN_OIDType(OBJ_ID_CHOSEN); 
	public final static short  TEXT_STRING_CHOSEN = 2;
	public final static ASN_BITS16 TEXT_STRING_CHOSEN_BITS16 = new ASN_BITS16(TEXT_STRING_CHOSEN); 
	public final static ASN_INTU16 TEXT_STRING_CHOSEN_INTU16 = new ASN_INTU16(TEXT_STRING_CHOSEN); 
	public final static ASN_OIDType TEXT_STRING_CHOSEN_OID_Type = new ASN_OIDType(TEXT_STRING_CHOSEN); 
	/**
	 * BIT_STR_CHOSEN is 16, the same number as DATA_REQ_SUPP_PERSON_ID and MDS_TIME_MGR_SET_TIME.
	 * Which constant applies depends on the field being read, not on the number.
	 */
	public final static short  BIT_STR_CHOSEN = 16;
	public final static ASN_BITS16 BIT_STR_CHOSEN_BITS16 = new ASN_BITS16(BIT_STR_CHOSEN); 
	public final static ASN_INTU16 BIT_STR_CHOSEN_INTU16 = new ASN_INTU16(BIT_STR_CHOSEN); 
	public final static ASN_OIDType BIT_STR_CHOSEN_OID_Type = new ASN_OIDType(BIT_STR_CHOSEN); 

	
	/* Elementary SystemModel Types Definition
	 *  see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	public final static short  UNCONFIRMED = 0;
	/**
	 * The two values here are 0 and 1. Because 0 is the default for a Java short field, a field
	 * that is never assigned compares equal to UNCONFIRMED rather than CONFIRMED.
	 */
	public final static ASN_BITS16 UNCONFIRMED_BITS16 = new ASN_BITS16(UNCONFIRMED); 
	public final static ASN_INTU16 UNCONFIRMED_INTU16 = new ASN_INTU16(UNCONFIRMED); 
	public final static ASN_OIDType UNCONFIRMED_OID_Type = new ASN_OIDType(UNCONFIRMED); 
	public final static short  CONFIRMED = 1;
	public final static ASN_BITS16 CONFIRMED_BITS16 = new ASN_BITS16(CONFIRMED); 
	public final static ASN_INTU16 CONFIRMED_INTU16 = new ASN_INTU16(CONFIRMED); 
	public final static ASN_OIDType CONFIRMED_OID_Type = new ASN_OIDType(CONFIRMED); 

	
	/* Elementary PM Store Types Definition
	 *  see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	public final static short  ST_ALG_NOS = 0x0000;
	/**
	 * The storage algorithm codes 0 to 5 fit in the low three bits, since 5 is binary 101.
	 * ST_ALG_TRENDED (0x0200) and ST_ALG_NO_DOWNSAMPLING (0x0400) are single bits far above them.
	 * A word that combines, say, ST_ALG_MEDIAN with ST_ALG_TRENDED is 0x0205 (517), and both parts
	 * can still be read back.
	 */
	public final static ASN_BITS16 ST_ALG_NOS_BITS16 = new ASN_BITS16(ST_ALG_NOS); 
	public final static ASN_INTU16 ST_ALG_NOS_INTU16 = new ASN_INTU16(ST_ALG_NOS); 
	public final static ASN_OIDType ST_ALG_NOS_OID_Type = new ASN_OIDType(ST_ALG_NOS); 
	public final static short  ST_ALG_MOVING_AVERAGE = 0x0001;
	public final static ASN_BITS16 ST_ALG_MOVING_AVERAGE_BITS16 = new ASN_BITS16(ST_ALG_MOVING_AVERAGE); 
	public final static ASN_INTU16 ST_ALG_MOVING_AVERAGE_INTU16 = new ASN_INTU16(ST_ALG_MOVING_AVERAGE); 
	public final static ASN_OIDType ST_ALG_MOVING_AVERAGE_OID_Type = new ASN_OIDType(ST_ALG_MOVING_AVERAGE); 
	/**
	 * The constant name ends in an underscore, so its three wrappers carry a double underscore,
	 * for example ST_ALG_RECURSIVE__BITS16. Code that refers to them must use that exact spelling.
	 */
	public final static short  ST_ALG_RECURSIVE_ = 0x0002;
	public final static ASN_BITS16 ST_ALG_RECURSIVE__BITS16 = new ASN_BITS16(ST_ALG_RECURSIVE_); 
	public final static ASN_INTU16 ST_ALG_RECURSIVE__INTU16 = new ASN_INTU16(ST_ALG_RECURSIVE_); 
	public final static ASN_OIDType ST_ALG_RECURSIVE__OID_Type = new ASN_OIDType(ST_ALG_RECURSIVE_); 

	/**
	 * ST_ALG_MIN_PICK (3), ST_ALG_MAX_PICK (4) and ST_ALG_MEDIAN (5) continue the consecutive run.
	 * They are separated only by blank lines, not by any change of pattern.
	 */
	public final static short  ST_ALG_MIN_PICK = 0x0003;
	public final static ASN_BITS16 ST_ALG_MIN_PICK_BITS16 = new ASN_BITS16(ST_ALG_MIN_PICK); 
	public final static ASN_INTU16 ST_ALG_MIN_PICK_INTU16 = new ASN_INTU16(ST_ALG_MIN_PICK); 
	public final static ASN_OIDType ST_ALG_MIN_PICK_OID_Type = new ASN_OIDType(ST_ALG_MIN_PICK); 

	
	public final static short  ST_ALG_MAX_PICK = 0x0004;
	public final static ASN_BITS16 ST_ALG_MAX_PICK_BITS16 = new ASN_BITS16(ST_ALG_MAX_PICK); 
	public final static ASN_INTU16 ST_ALG_MAX_PICK_INTU16 = new ASN_INTU16(ST_ALG_MAX_PICK); 
	public final static ASN_OIDType ST_ALG_MAX_PICK_OID_Type = new ASN_OIDType(ST_ALG_MAX_PICK); 

	
	public final static short  ST_ALG_MEDIAN = 0x0005;
	public final static ASN_BITS16 ST_ALG_MEDIAN_BITS16 = new ASN_BITS16(ST_ALG_MEDIAN); 
	public final static ASN_INTU16 ST_ALG_MEDIAN_INTU16 = new ASN_INTU16(ST_ALG_MEDIAN); 
	public final static ASN_OIDType ST_ALG_MEDIAN_OID_Type = new ASN_OIDType(ST_ALG_MEDIAN); 

	/**
	 * ST_ALG_TRENDED is 512, the same number as TSXR_FAIL_OTHER and PMSC_ABS_TIME_SELECT.
	 */
	public final static short  ST_ALG_TRENDED = 0x0200;
	public final static ASN_BITS16 ST_ALG_TRENDED_BITS16 = new ASN_BITS16(ST_ALG_TRENDED); 
	public final static ASN_INTU16 ST_ALG_TRENDED_INTU16 = new ASN_INTU16(ST_ALG_TRENDED); 
	public final static ASN_OIDType ST_ALG_TRENDED_OID_Type = new ASN_OIDType(ST_ALG_TRENDED); 

	
	/**
	 * ST_ALG_NO_DOWNSAMPLING is 0x0400, the next bit above TRENDED. The two do not overlap each
	 * other or the codes 0 to 5.
	 */
	public final static short  ST_ALG_NO_DOWNSAMPLING = 0x0400;
	public final static ASN_BITS16 ST_ALG_NO_DOWNSAMPLING_BITS16 = new ASN_BITS16(ST_ALG_NO_DOWNSAMPLING); 
	public final static ASN_INTU16 ST_ALG_NO_DOWNSAMPLING_INTU16 = new ASN_INTU16(ST_ALG_NO_DOWNSAMPLING); 
	public final static ASN_OIDType ST_ALG_NO_DOWNSAMPLING_OID_Type = new ASN_OIDType(ST_ALG_NO_DOWNSAMPLING); 


	
	/*  PM-Segment Types Definition
	 *   see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	public final static short  ALL_SEGMENTS_CHOSEN = 1;
	/**
	 * The segment selection codes run 1, 2 and 3, and there is no 0. A short left at its default
	 * value therefore matches no selection in this group.
	 */
	public final static ASN_BITS16 ALL_SEGMENTS_CHOSEN_BITS16 = new ASN_BITS16(ALL_SEGMENTS_CHOSEN); 
	public final static ASN_INTU16 ALL_SEGMENTS_CHOSEN_INTU16 = new ASN_INTU16(ALL_SEGMENTS_CHOSEN); 
	public final static ASN_OIDType ALL_SEGMENTS_CHOSEN_OID_Type = new ASN_OIDType(ALL_SEGMENTS_CHOSEN); 
	public final static short  SEGM_ID_LIST_CHOSEN = 2;
	public final static ASN_BITS16 SEGM_ID_LIST_CHOSEN_BITS16 = new ASN_BITS16(SEGM_ID_LIST_CHOSEN); 
	public final static ASN_INTU16 SEGM_ID_LIST_CHOSEN_INTU16 = new ASN_INTU16(SEGM_ID_LIST_CHOSEN); 
	public final static ASN_OIDType SEGM_ID_LIST_CHOSEN_OID_Type = new ASN_OIDType(SEGM_ID_LIST_CHOSEN); 

	/**
	 * ABS_TIME_RANGE_CHOSEN (3) is the highest selection code. Any value above 3 matches none of
	 * the three.
	 */
	public final static short  ABS_TIME_RANGE_CHOSEN = 3;
	public final static ASN_BITS16 ABS_TIME_RANGE_CHOSEN_BITS16 = new ASN_BITS16(ABS_TIME_RANGE_CHOSEN); 
	public final static ASN_INTU16 ABS_TIME_RANGE_CHOSEN_INTU16 = new ASN_INTU16(ABS_TIME_RANGE_CHOSEN); 
	public final static ASN_OIDType ABS_TIME_RANGE_CHOSEN_OID_Type = new ASN_OIDType(ABS_TIME_RANGE_CHOSEN); 

	

	/* 	Elementary Types supporting PM-Segment Functions Definition
	 *  see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	public final static short  PMSC_VAR_NO_OF_SEGM = (short)0x8000;
	/**
	 * PMSC_VAR_NO_OF_SEGM is the only flag of this group in the top nibble, and it needs the cast
	 * to give -32768. The next flag drops to 0x0800, leaving 0x4000, 0x2000 and 0x1000 unnamed.
	 * All eight PMSC flags OR to 0x8FC8.
	 */
	public final static ASN_BITS16 PMSC_VAR_NO_OF_SEGM_BITS16 = new ASN_BITS16(PMSC_VAR_NO_OF_SEGM); 
	public final static ASN_INTU16 PMSC_VAR_NO_OF_SEGM_INTU16 = new ASN_INTU16(PMSC_VAR_NO_OF_SEGM); 
	public final static ASN_OIDType PMSC_VAR_NO_OF_SEGM_OID_Type = new ASN_OIDType(PMSC_VAR_NO_OF_SEGM); 

	/**
	 * PMSC_EPI_SEG_ENTRIES (0x0800) and PMSC_PERI_SEG_ENTRIES (0x0400) are neighbouring, distinct
	 * bits, so a single capability word can report either one or both.
	 */
	public final static short  PMSC_EPI_SEG_ENTRIES = 0x0800;
	public final static ASN_BITS16 PMSC_EPI_SEG_ENTRIES_BITS16 = new ASN_BITS16(PMSC_EPI_SEG_ENTRIES); 
	public final static ASN_INTU16 PMSC_EPI_SEG_ENTRIES_INTU16 = new ASN_INTU16(PMSC_EPI_SEG_ENTRIES); 
	public final static ASN_OIDType PMSC_EPI_SEG_ENTRIES_OID_Type = new ASN_OIDType(PMSC_EPI_SEG_ENTRIES); 
	public final static short  PMSC_PERI_SEG_ENTRIES = 0x0400;
	public final static ASN_BITS16 PMSC_PERI_SEG_ENTRIES_BITS16 = new ASN_BITS16(PMSC_PERI_SEG_ENTRIES); 
	public final static ASN_INTU16 PMSC_PERI_SEG_ENTRIES_INTU16 = new ASN_INTU16(PMSC_PERI_SEG_ENTRIES); 
	public final static ASN_OIDType PMSC_PERI_SEG_ENTRIES_OID_Type = new ASN_OIDType(PMSC_PERI_SEG_ENTRIES); 
	/**
	 * PMSC_ABS_TIME_SELECT is 0x0200 (512). It shares its number with ST_ALG_TRENDED and
	 * TSXR_FAIL_OTHER, but in a different field.
	 */
	public final static short  PMSC_ABS_TIME_SELECT = 0x0200;
	public final static ASN_BITS16 PMSC_ABS_TIME_SELECT_BITS16 = new ASN_BITS16(PMSC_ABS_TIME_SELECT); 
	public final static ASN_INTU16 PMSC_ABS_TIME_SELECT_INTU16 = new ASN_INTU16(PMSC_ABS_TIME_SELECT); 
	public final static ASN_OIDType PMSC_ABS_TIME_SELECT_OID_Type = new ASN_OIDType(PMSC_ABS_TIME_SELECT); 

	public final static short  PMSC_CLEAR_SEGM_BY_LIST_SUP = 0x0100;
	public final static ASN_BITS16 PMSC_CLEAR_SEGM_BY_LIST_SUP_BITS16 = new ASN_BITS16(PMSC_CLEAR_SEGM_BY_LIST_SUP); 
	public final static ASN_INTU16 PMSC_CLEAR_SEGM_BY_LIST_SUP_INTU16 = new ASN_INTU16(PMSC_CLEAR_SEGM_BY_LIST_SUP); 
	public final static ASN_OIDType PMSC_CLEAR_SEGM_BY_LIST_SUP_OID_Type = new ASN_OIDType(PMSC_CLEAR_SEGM_BY_LIST_SUP); 

	/**
	 * The two clear-support flags, PMSC_CLEAR_SEGM_BY_LIST_SUP (0x0100) and
	 * PMSC_CLEAR_SEGM_BY_TIME_SUP (0x0080), sit on either side of the byte boundary. Together they
	 * give 0x0180.
	 */
	public final static short  PMSC_CLEAR_SEGM_BY_TIME_SUP = 0x0080;
	public final static ASN_BITS16 PMSC_CLEAR_SEGM_BY_TIME_SUP_BITS16 = new ASN_BITS16(PMSC_CLEAR_SEGM_BY_TIME_SUP); 
	public final static ASN_INTU16 PMSC_CLEAR_SEGM_BY_TIME_SUP_INTU16 = new ASN_INTU16(PMSC_CLEAR_SEGM_BY_TIME_SUP); 
	public final static ASN_OIDType PMSC_CLEAR_SEGM_BY_TIME_SUP_OID_Type = new ASN_OIDType(PMSC_CLEAR_SEGM_BY_TIME_SUP); 

	public final static short  PMSC_CLEAR_SEGM_REMOVE = 0x0040;
	public final static ASN_BITS16 PMSC_CLEAR_SEGM_REMOVE_BITS16 = new ASN_BITS16(PMSC_CLEAR_SEGM_REMOVE); 
	public final static ASN_INTU16 PMSC_CLEAR_SEGM_REMOVE_INTU16 = new ASN_INTU16(PMSC_CLEAR_SEGM_REMOVE); 
	public final static ASN_OIDType PMSC_CLEAR_SEGM_REMOVE_OID_Type = new ASN_OIDType(PMSC_CLEAR_SEGM_REMOVE); 

	/**
	 * PMSC_MULTI_PERSON is 0x0008, the lowest PMSC flag. The same number appears as
	 * SEVTSTA_MANAGER_ABORT, MSS_CAT_MANUAL and DATA_REQ_MODE_DATA_REQ_PERSON_ID.
	 */
	public final static short  PMSC_MULTI_PERSON = 0x0008;
	public final static ASN_BITS16 PMSC_MULTI_PERSON_BITS16 = new ASN_BITS16(PMSC_MULTI_PERSON); 
	public final static ASN_INTU16 PMSC_MULTI_PERSON_INTU16 = new ASN_INTU16(PMSC_MULTI_PERSON); 
	public final static ASN_OIDType PMSC_MULTI_PERSON_OID_Type = new ASN_OIDType(PMSC_MULTI_PERSON); 


	
	/*  Constituents of PMStore Types Definition
	 *   see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */

	public final static short  SEG_ELEM_HDR_ABSOLUTE_TIME = (short)0x8000;
	/**
	 * The three header flags occupy the top three bits. Together they OR to 0xE000, which as a
	 * short is -8192. Only the first needs a cast, because 0x4000 and 0x2000 are already within
	 * short range.
	 */
	public final static ASN_BITS16 SEG_ELEM_HDR_ABSOLUTE_TIME_BITS16 = new ASN_BITS16(SEG_ELEM_HDR_ABSOLUTE_TIME); 
	public final static ASN_INTU16 SEG_ELEM_HDR_ABSOLUTE_TIME_INTU16 = new ASN_INTU16(SEG_ELEM_HDR_ABSOLUTE_TIME); 
	public final static ASN_OIDType SEG_ELEM_HDR_ABSOLUTE_TIME_OID_Type = new ASN_OIDType(SEG_ELEM_HDR_ABSOLUTE_TIME); 

	public final static short  SEG_ELEM_HDR_RELATIVE_TIME = 0x4000;
	public final static ASN_BITS16 SEG_ELEM_HDR_RELATIVE_TIME_BITS16 = new ASN_BITS16(SEG_ELEM_HDR_RELATIVE_TIME); 
	public final static ASN_INTU16 SEG_ELEM_HDR_RELATIVE_TIME_INTU16 = new ASN_INTU16(SEG_ELEM_HDR_RELATIVE_TIME); 
	public final static ASN_OIDType SEG_ELEM_HDR_RELATIVE_TIME_OID_Type = new ASN_OIDType(SEG_ELEM_HDR_RELATIVE_TIME); 

	/**
	 * SEG_ELEM_HDR_HIRES_RELATIVE_TIME is 0x2000 (8192). It is a separate bit from
	 * SEG_ELEM_HDR_RELATIVE_TIME, so a mask test for one never matches the other.
	 */
	public final static short  SEG_ELEM_HDR_HIRES_RELATIVE_TIME = 0x2000; 
	public final static ASN_BITS16 SEG_ELEM_HDR_HIRES_RELATIVE_TIME_BITS16 = new ASN_BITS16(SEG_ELEM_HDR_HIRES_RELATIVE_TIME); 
	public final static ASN_INTU16 SEG_ELEM_HDR_HIRES_RELATIVE_TIME_INTU16 = new ASN_INTU16(SEG_ELEM_HDR_HIRES_RELATIVE_TIME); 
	public final static ASN_OIDType SEG_ELEM_HDR_HIRES_RELATIVE_TIME_OID_Type = new ASN_OIDType(SEG_ELEM_HDR_HIRES_RELATIVE_TIME); 
	
	/*   PM-Segment Transfer Result Definition
	 *    see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */

	public final static short  TSXR_SUCCESSFUL = 0;
	/**
	 * The transfer results run 0, 1, 2, 3 and then jump to 0x0200. Any value from 4 to 511 matches
	 * none of them. TSXR_SUCCESSFUL is 0, so test it with == rather than with a mask.
	 */
	public final static ASN_BITS16 TSXR_SUCCESSFUL_BITS16 = new ASN_BITS16(TSXR_SUCCESSFUL); 
	public final static ASN_INTU16 TSXR_SUCCESSFUL_INTU16 = new ASN_INTU16(TSXR_SUCCESSFUL); 
	public final static ASN_OIDType TSXR_SUCCESSFUL_OID_Type = new ASN_OIDType(TSXR_SUCCESSFUL); 

	public final static short  TSXR_FAIL_NO_SUCH_SEGMENT = 1;
	public final static ASN_BITS16 TSXR_FAIL_NO_SUCH_SEGMENT_BITS16 = new ASN_BITS16(TSXR_FAIL_NO_SUCH_SEGMENT); 
	public final static ASN_INTU16 TSXR_FAIL_NO_SUCH_SEGMENT_INTU16 = new ASN_INTU16(TSXR_FAIL_NO_SUCH_SEGMENT); 
	public final static ASN_OIDType TSXR_FAIL_NO_SUCH_SEGMENT_OID_Type = new ASN_OIDType(TSXR_FAIL_NO_SUCH_SEGMENT); 

	public final static short  TSXR_FAIL_SEGM_TRY_LATER = 2;
	public final static ASN_BITS16 TSXR_FAIL_SEGM_TRY_LATER_BITS16 = new ASN_BITS16(TSXR_FAIL_SEGM_TRY_LATER); 
	public final static ASN_INTU16 TSXR_FAIL_SEGM_TRY_LATER_INTU16 = new ASN_INTU16(TSXR_FAIL_SEGM_TRY_LATER); 
	public final static ASN_OIDType TSXR_FAIL_SEGM_TRY_LATER_OID_Type = new ASN_OIDType(TSXR_FAIL_SEGM_TRY_LATER); 

	public final static short  TSXR_FAIL_SEGM_EMPTY = 3;
	public final static ASN_BITS16 TSXR_FAIL_SEGM_EMPTY_BITS16 = new ASN_BITS16(TSXR_FAIL_SEGM_EMPTY); 
	public final static ASN_INTU16 TSXR_FAIL_SEGM_EMPTY_INTU16 = new ASN_INTU16(TSXR_FAIL_SEGM_EMPTY); 
	public final static ASN_OIDType TSXR_FAIL_SEGM_EMPTY_OID_Type = new ASN_OIDType(TSXR_FAIL_SEGM_EMPTY); 

	/**
	 * TSXR_FAIL_OTHER is 512. It stands apart from the low codes, and its number equals
	 * ST_ALG_TRENDED and PMSC_ABS_TIME_SELECT.
	 */
	public final static short  TSXR_FAIL_OTHER = 0x0200;
	public final static ASN_BITS16 TSXR_FAIL_OTHER_BITS16 = new ASN_BITS16(TSXR_FAIL_OTHER); 
	public final static ASN_INTU16 TSXR_FAIL_OTHER_INTU16 = new ASN_INTU16(TSXR_FAIL_OTHER); 
	public final static ASN_OIDType TSXR_FAIL_OTHER_OID_Type = new ASN_OIDType(TSXR_FAIL_OTHER); 

	
	/* 	PM-Segment State Flags Definition
	 *  see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	
	public final static short  SEVTSTA_FIRST_ENTRY = (short)0x8000;
	/**
	 * The segment event status group holds five single-bit flags. Together they OR to 0xC888,
	 * which is 51336 unsigned or -14200 as a short. SEVTSTA_FIRST_ENTRY needs the cast because it
	 * sets bit 15.
	 */
	public final static ASN_BITS16 SEVTSTA_FIRST_ENTRY_BITS16 = new ASN_BITS16(SEVTSTA_FIRST_ENTRY); 
	public final static ASN_INTU16 SEVTSTA_FIRST_ENTRY_INTU16 = new ASN_INTU16(SEVTSTA_FIRST_ENTRY); 
	public final static ASN_OIDType SEVTSTA_FIRST_ENTRY_OID_Type = new ASN_OIDType(SEVTSTA_FIRST_ENTRY); 

	/**
	 * SEVTSTA_LAST_ENTRY is 0x4000. It is a separate bit from FIRST_ENTRY, so one word can carry
	 * both. For example, 0xC000 has both set, which is -16384 as a short.
	 */
	public final static short  SEVTSTA_LAST_ENTRY = 0x4000;
	public final static ASN_BITS16 SEVTSTA_LAST_ENTRY_BITS16 = new ASN_BITS16(SEVTSTA_LAST_ENTRY); 
	public final static ASN_INTU16 SEVTSTA_LAST_ENTRY_INTU16 = new ASN_INTU16(SEVTSTA_LAST_ENTRY); 
	public final static ASN_OIDType SEVTSTA_LAST_ENTRY_OID_Type = new ASN_OIDType(SEVTSTA_LAST_ENTRY); 

	/**
	 * SEVTSTA_AGENT_ABORT is 0x0800 and SEVTSTA_MANAGER_ABORT is 0x0008. They differ only in which
	 * nibble holds the 8, so swapping them tests an entirely different bit.
	 */
	public final static short  SEVTSTA_AGENT_ABORT = 0x0800;
	public final static ASN_BITS16 SEVTSTA_AGENT_ABORT_BITS16 = new ASN_BITS16(SEVTSTA_AGENT_ABORT); 
	public final static ASN_INTU16 SEVTSTA_AGENT_ABORT_INTU16 = new ASN_INTU16(SEVTSTA_AGENT_ABORT); 
	public final static ASN_OIDType SEVTSTA_AGENT_ABORT_OID_Type = new ASN_OIDType(SEVTSTA_AGENT_ABORT); 

	/**
	 * SEVTSTA_MANAGER_CONFIRM is 0x0080, the high bit of the low byte.
	 */
	public final static short  SEVTSTA_MANAGER_CONFIRM = 0x0080;
	public final static ASN_BITS16 SEVTSTA_MANAGER_CONFIRM_BITS16 = new ASN_BITS16(SEVTSTA_MANAGER_CONFIRM); 
	public final static ASN_INTU16 SEVTSTA_MANAGER_CONFIRM_INTU16 = new ASN_INTU16(SEVTSTA_MANAGER_CONFIRM); 
	public final static ASN_OIDType SEVTSTA_MANAGER_CONFIRM_OID_Type = new ASN_OIDType(SEVTSTA_MANAGER_CONFIRM); 

	public final static short  SEVTSTA_MANAGER_ABORT = 0x0008;
	public final static ASN_BITS16 SEVTSTA_MANAGER_ABORT_BITS16 = new ASN_BITS16(SEVTSTA_MANAGER_ABORT); 
	public final static ASN_INTU16 SEVTSTA_MANAGER_ABORT_INTU16 = new ASN_INTU16(SEVTSTA_MANAGER_ABORT); 
	public final static ASN_OIDType SEVTSTA_MANAGER_ABORT_OID_Type = new ASN_OIDType(SEVTSTA_MANAGER_ABORT); 

	
	/* 	Elementary Statistical Types Definition
	 *  see ISO/IEEE 11073-10101:2004 Section Extended 4 - Encoding definitions
	 */
	

	public final static short  SEGM_STAT_TYPE_MINIMUM = 0x0001;
	/**
	 * The statistic types here are 1, 2 and 3. The value 0, SEGM_STAT_TYPE_UNDEFINED, is declared
	 * at the very end of the class, so searching only this block misses it.
	 */
	public final static ASN_BITS16 SEGM_STAT_TYPE_MINIMUM_BITS16 = new ASN_BITS16(SEGM_STAT_TYPE_MINIMUM); 
	public final static ASN_INTU16 SEGM_STAT_TYPE_MINIMUM_INTU16 = new ASN_INTU16(SEGM_STAT_TYPE_MINIMUM); 
	public final static ASN_OIDType SEGM_STAT_TYPE_MINIMUM_OID_Type = new ASN_OIDType(SEGM_STAT_TYPE_MINIMUM); 

	public final static short  SEGM_STAT_TYPE_MAXIMUM = 0x0002;
	public final static ASN_BITS16 SEGM_STAT_TYPE_MAXIMUM_BITS16 = new ASN_BITS16(SEGM_STAT_TYPE_MAXIMUM); 
	public final static ASN_INTU16 SEGM_STAT_TYPE_MAXIMUM_INTU16 = new ASN_INTU16(SEGM_STAT_TYPE_MAXIMUM); 
	public final static ASN_OIDType SEGM_STAT_TYPE_MAXIMUM_OID_Type = new ASN_OIDType(SEGM_STAT_TYPE_MAXIMUM); 

	/**
	 * SEGM_STAT_TYPE_AVERAGE (3) is the highest statistic code. These are exclusive codes, so
	 * compare them with ==.
	 */
	public final static short  SEGM_STAT_TYPE_AVERAGE = 0x0003;
	public final static ASN_BITS16 SEGM_STAT_TYPE_AVERAGE_BITS16 = new ASN_BITS16(SEGM_STAT_TYPE_AVERAGE); 
	public final static ASN_INTU16 SEGM_STAT_TYPE_AVERAGE_INTU16 = new ASN_INTU16(SEGM_STAT_TYPE_AVERAGE); 
	public final static ASN_OIDType SEGM_STAT_TYPE_AVERAGE_OID_Type = new ASN_OIDType(SEGM_STAT_TYPE_AVERAGE); 

	

	
	/*  The APDU Build Environment (Logical APDU Types)
	 *   see ISO/IEEE 11073-20601-2010; Section 7 - Abstract syntax definition
	 */
	
		public final static int ASSOC_VERSION1 = 0x80000000;
		/**
		 * ASSOC_VERSION1 is an int rather than a short, and gets only an ASN_BITS32 wrapper. The
		 * literal 0x80000000 is a valid int hex literal equal to Integer.MIN_VALUE (-2147483648),
		 * so no cast is needed. Only the top bit is set, and (word & ASSOC_VERSION1) != 0 detects
		 * it despite the negative sign.
		 */
		public final static ASN_BITS32 ASSOC_VERSION1_BITS32 = new ASN_BITS32(ASSOC_VERSION1);
		/**
		 * PROTOCOL_VERSION1 has the same value as ASSOC_VERSION1, and later NOM_VERSION1,
		 * FUN_UNITS_UNIDIRECTIONAL and SYS_TYPE_MANAGER match it too. The ints compare equal with
		 * ==, but each BITS32 wrapper is its own object.
		 */
		public final static int PROTOCOL_VERSION1 = 0x80000000;
		public final static ASN_BITS32 PROTOCOL_VERSION1_BITS32 = new ASN_BITS32(PROTOCOL_VERSION1);
		/**
		 * The three encoding flags are 0x8000, 0x4000 and 0x2000. One word can list several of
		 * them. For example, MDER | PER is 0xA000, which is -24576 once cast to a short. MDER
		 * needs the cast; the other two do not.
		 */
		public final static short  MDER = (short)0x8000;
		public final static ASN_BITS16 MDER_BITS16 = new ASN_BITS16(MDER);
		public final static ASN_INTU16 MDER_INTU16 = new ASN_INTU16(MDER);
		public final static ASN_OIDType MDER_OID_Type = new ASN_OIDType(MDER);
		/**
		 * XER (0x4000) and PER (0x2000) are wrapped exactly like MDER. A test such as (word & PER)
		 * != 0 is unaffected by whether MDER's sign bit is also set.
		 */
		public final static short  XER = 0x4000;
		public final static ASN_BITS16 XER_BITS16 = new ASN_BITS16(XER);
		public final static ASN_INTU16 XER_INTU16 = new ASN_INTU16(XER);
		public final static ASN_OIDType XER_OID_Type = new ASN_OIDType(XER);
		public final static short  PER = 0x2000;
		public final static ASN_BITS16 PER_BITS16 = new ASN_BITS16(PER);
		public final static ASN_INTU16 PER_INTU16 = new ASN_INTU16(PER);
		public final static ASN_OIDType PER_OID_Type = new ASN_OIDType(PER);
		
		/**
		 * DATA_PROTO_ID_20601 is the decimal number 20601, which is 0x5079. It is below 32767, so
		 * it fits a short without a cast and stays positive.
		 */
		public final static short  DATA_PROTO_ID_20601 = 20601;
		public final static ASN_BITS16 DATA_PROTO_ID_20601_BITS16 = new ASN_BITS16(DATA_PROTO_ID_20601);
		public final static ASN_INTU16 DATA_PROTO_ID_20601_INTU16 = new ASN_INTU16(DATA_PROTO_ID_20601);
		public final static ASN_OIDType DATA_PROTO_ID_20601_OID_Type = new ASN_OIDType(DATA_PROTO_ID_20601);
		/**
		 * DATA_PROTO_ID_EXTERNAL is -1, written as a negative decimal rather than a cast hex
		 * literal. It has all 16 bits set, 0xFFFF, the same pattern as RESERVED_END and
		 * UNKNOWN_PERSON_ID. Short.toUnsignedInt turns it into 65535.
		 */
		public final static short  DATA_PROTO_ID_EXTERNAL = -1;
		public final static ASN_BITS16 DATA_PROTO_ID_EXTERNAL_BITS16 = new ASN_BITS16(DATA_PROTO_ID_EXTERNAL);
		public final static ASN_INTU16 DATA_PROTO_ID_EXTERNAL_INTU16 = new ASN_INTU16(DATA_PROTO_ID_EXTERNAL);
		public final static ASN_OIDType DATA_PROTO_ID_EXTERNAL_OID_Type = new ASN_OIDType(DATA_PROTO_ID_EXTERNAL);

		/**
		 * The association results run 0 to 8 without gaps. ACCEPTED is 0, while
		 * ACCEPTED_UNKNOWN_CONFIG is 3, so a check of result == ACCEPTED alone does not cover the
		 * second accepting value.
		 */
		public final static short  ACCEPTED = 0;
		public final static ASN_BITS16 ACCEPTED_BITS16 = new ASN_BITS16(ACCEPTED);
		public final static ASN_INTU16 ACCEPTED_INTU16 = new ASN_INTU16(ACCEPTED);
		public final static ASN_OIDType ACCEPTED_OID_Type = new ASN_OIDType(ACCEPTED);
		/**
		 * REJECTED_PERMANENT (1) and REJECTED_TRANSIENT (2) are adjacent codes, not flags. OR-ing
		 * them gives 3, which is ACCEPTED_UNKNOWN_CONFIG.
		 */
		public final static short  REJECTED_PERMANENT = 1;
		public final static ASN_BITS16 REJECTED_PERMANENT_BITS16 = new ASN_BITS16(REJECTED_PERMANENT);
		public final static ASN_INTU16 REJECTED_PERMANENT_INTU16 = new ASN_INTU16(REJECTED_PERMANENT);
		public final static ASN_OIDType REJECTED_PERMANENT_OID_Type = new ASN_OIDType(REJECTED_PERMANENT);
		public final static short  REJECTED_TRANSIENT = 2;
		public final static ASN_BITS16 REJECTED_TRANSIENT_BITS16 = new ASN_BITS16(REJECTED_TRANSIENT);
		public final static ASN_INTU16 REJECTED_TRANSIENT_INTU16 = new ASN_INTU16(REJECTED_TRANSIENT);
		public final static ASN_OIDType REJECTED_TRANSIENT_OID_Type = new ASN_OIDType(REJECTED_TRANSIENT);
		public final static short  ACCEPTED_UNKNOWN_CONFIG = 3;
		public final static ASN_BITS16 ACCEPTED_UNKNOWN_CONFIG_BITS16 = new ASN_BITS16(ACCEPTED_UNKNOWN_CONFIG);
		public final static ASN_INTU16 ACCEPTED_UNKNOWN_CONFIG_INTU16 = new ASN_INTU16(ACCEPTED_UNKNOWN_CONFIG);
		public final static ASN_OIDType ACCEPTED_UNKNOWN_CONFIG_OID_Type = new ASN_OIDType(ACCEPTED_UNKNOWN_CONFIG);
		/**
		 * The remaining rejection codes, 4 to 8, continue the consecutive run.
		 * REJECTED_UNSUPPORTED_ASSOC_VERSION (8) is the highest association result.
		 */
		public final static short  REJECTED_NO_COMMON_PROTOCOL = 4;
		public final static ASN_BITS16 REJECTED_NO_COMMON_PROTOCOL_BITS16 = new ASN_BITS16(REJECTED_NO_COMMON_PROTOCOL);
		public final static ASN_INTU16  REJECTED_NO_COMMON_PROTOCOL_INTU16 = new ASN_INTU16(REJECTED_NO_COMMON_PROTOCOL);
		public final static ASN_OIDType REJECTED_NO_COMMON_PROTOCOL_OID_Type = new ASN_OIDType(REJECTED_NO_COMMON_PROTOCOL);
		public final static short  REJECTED_NO_COMMON_PARAMETER = 5;
		public final static ASN_BITS16 REJECTED_NO_COMMON_PARAMETER_BITS16 = new ASN_BITS16(REJECTED_NO_COMMON_PARAMETER);
		public final static ASN_INTU16 REJECTED_NO_COMMON_PARAMETER_INTU16 = new ASN_INTU16(REJECTED_NO_COMMON_PARAMETER);
		public final static ASN_OIDType REJECTED_NO_COMMON_PARAMETER_OID_Type = new ASN_OIDType(REJECTED_NO_COMMON_PARAMETER);
		public final static short  REJECTED_UNKNOWN = 6;
		public final static ASN_BITS16 REJECTED_UNKNOWN_BITS16 = new ASN_BITS16(REJECTED_UNKNOWN);
		public final static ASN_INTU16 REJECTED_UNKNOWN_INTU16 = new ASN_INTU16(REJECTED_UNKNOWN);
		public final static ASN_OIDType REJECTED_UNKNOWN_OID_Type = new ASN_OIDType(REJECTED_UNKNOWN);
		public final static short  REJECTED_UNAUTHORIZED = 7;
		public final static ASN_BITS16 REJECTED_UNAUTHORIZED_BITS16 = new ASN_BITS16(REJECTED_UNAUTHORIZED);
		public final static ASN_INTU16 REJECTED_UNAUTHORIZED_INTU16 = new ASN_INTU16(REJECTED_UNAUTHORIZED);
		public final static ASN_OIDType REJECTED_UNAUTHORIZED_OID_Type = new ASN_OIDType(REJECTED_UNAUTHORIZED);
		public final static short  REJECTED_UNSUPPORTED_ASSOC_VERSION = 8;
		public final static ASN_BITS16 REJECTED_UNSUPPORTED_ASSOC_VERSION_BITS16 = new ASN_BITS16(REJECTED_UNSUPPORTED_ASSOC_VERSION);
		public final static ASN_INTU16 REJECTED_UNSUPPORTED_ASSOC_VERSION_INTU16 = new ASN_INTU16(REJECTED_UNSUPPORTED_ASSOC_VERSION);
		public final static ASN_OIDType REJECTED_UNSUPPORTED_ASSOC_VERSION_OID_Type = new ASN_OIDType(REJECTED_UNSUPPORTED_ASSOC_VERSION);

		/**
		 * RELEASE_REQUEST_REASON_NORMAL and RELEASE_RESPONSE_REASON_NORMAL are both 0. The other
		 * request reasons, 1 and 2, are declared near the end of the class rather than here.
		 */
		public final static short  RELEASE_REQUEST_REASON_NORMAL = 0;
		public final static ASN_BITS16 RELEASE_REQUEST_REASON_NORMAL_BITS16 = new ASN_BITS16(RELEASE_REQUEST_REASON_NORMAL);
		public final static ASN_INTU16 RELEASE_REQUEST_REASON_NORMAL_INTU16 = new ASN_INTU16(RELEASE_REQUEST_REASON_NORMAL);
		public final static ASN_OIDType RELEASE_REQUEST_REASON_NORMAL_OID_Type = new ASN_OIDType(RELEASE_REQUEST_REASON_NORMAL);
		public final static short  RELEASE_RESPONSE_REASON_NORMAL = 0;
		public final static ASN_BITS16 RELEASE_RESPONSE_REASON_NORMAL_BITS16 = new ASN_BITS16(RELEASE_RESPONSE_REASON_NORMAL);
		public final static ASN_INTU16 RELEASE_RESPONSE_REASON_NORMAL_INTU16 = new ASN_INTU16(RELEASE_RESPONSE_REASON_NORMAL);
		public final static ASN_OIDType RELEASE_RESPONSE_REASON_NORMAL_OID_Type = new ASN_OIDType(RELEASE_RESPONSE_REASON_NORMAL);

		/**
		 * The abort reasons run 0 to 3. ABORT_REASON_UNDEFINED is 0, so it is also the value a
		 * short field holds before anything is assigned to it.
		 */
		public final static short  ABORT_REASON_UNDEFINED = 0;
		public final static ASN_BITS16 ABORT_REASON_UNDEFINED_BITS16 = new ASN_BITS16(ABORT_REASON_UNDEFINED);
		public final static ASN_INTU16 ABORT_REASON_UNDEFINED_INTU16 = new ASN_INTU16(ABORT_REASON_UNDEFINED);
		public final static ASN_OIDType ABORT_REASON_UNDEFINED_OID_Type = new ASN_OIDType(ABORT_REASON_UNDEFINED);
		public final static short  ABORT_REASON_BUFFER_OVERFLOW = 1;
		public final static ASN_BITS16 ABORT_REASON_BUFFER_OVERFLOW_BITS16 = new ASN_BITS16(ABORT_REASON_BUFFER_OVERFLOW);
		public final static ASN_INTU16 ABORT_REASON_BUFFER_OVERFLOW_INTU16 = new ASN_INTU16(ABORT_REASON_BUFFER_OVERFLOW);
		public final static ASN_OIDType ABORT_REASON_BUFFER_OVERFLOW_OID_Type = new ASN_OIDType(ABORT_REASON_BUFFER_OVERFLOW);
		public final static short  ABORT_REASON_RESPONSE_TIMEOUT = 2;
		public final static ASN_BITS16 ABORT_REASON_RESPONSE_TIMEOUT_BITS16 = new ASN_BITS16(ABORT_REASON_RESPONSE_TIMEOUT);
		public final static ASN_INTU16 ABORT_REASON_RESPONSE_TIMEOUT_INTU16 = new ASN_INTU16(ABORT_REASON_RESPONSE_TIMEOUT);
		public final static ASN_OIDType ABORT_REASON_RESPONSE_TIMEOUT_OID_Type = new ASN_OIDType(ABORT_REASON_RESPONSE_TIMEOUT);
		public final static short  ABORT_REASON_CONFIGURATION_TIMEOUT = 3;
		public final static ASN_BITS16 ABORT_REASON_CONFIGURATION_TIMEOUT_BITS16 = new ASN_BITS16(ABORT_REASON_CONFIGURATION_TIMEOUT);
		public final static ASN_INTU16 ABORT_REASON_CONFIGURATION_TIMEOUT_INTU16 = new ASN_INTU16(ABORT_REASON_CONFIGURATION_TIMEOUT);
		public final static ASN_OIDType ABORT_REASON_CONFIGURATION_TIMEOUT_OID_Type = new ASN_OIDType(ABORT_REASON_CONFIGURATION_TIMEOUT);

		/**
		 * The modify operators are REPLACE (0), ADD_VALUES (1), REMOVE_VALUES (2) and
		 * SET_TO_DEFAULT (3). They are exclusive codes; since REPLACE is 0, a mask test cannot
		 * detect it.
		 */
		public final static short  REPLACE = 0;
		public final static ASN_BITS16 REPLACE_BITS16 = new ASN_BITS16(REPLACE);
		public final static ASN_INTU16 REPLACE_INTU16 = new ASN_INTU16(REPLACE);
		public final static ASN_OIDType REPLACE_OID_Type = new ASN_OIDType(REPLACE);
		public final static short  ADD_VALUES = 1;
		public final static ASN_BITS16 ADD_VALUES_BITS16 = new ASN_BITS16(ADD_VALUES);
		public final static ASN_INTU16 ADD_VALUES_INTU16 = new ASN_INTU16(ADD_VALUES);
		public final static ASN_OIDType ADD_VALUES_OID_Type = new ASN_OIDType(ADD_VALUES);
		public final static short  REMOVE_VALUES = 2;
		public final static ASN_BITS16 REMOVE_VALUES_BITS16 = new ASN_BITS16(REMOVE_VALUES);
		public final static ASN_INTU16 REMOVE_VALUES_INTU16 = new ASN_INTU16(REMOVE_VALUES);
		public final static ASN_OIDType REMOVE_VALUES_OID_Type = new ASN_OIDType(REMOVE_VALUES);
		public final static short  SET_TO_DEFAULT = 3;
		public final static ASN_BITS16 SET_TO_DEFAULT_BITS16 = new ASN_BITS16(SET_TO_DEFAULT);
		public final static ASN_INTU16 SET_TO_DEFAULT_INTU16 = new ASN_INTU16(SET_TO_DEFAULT);
		public final static ASN_OIDType SET_TO_DEFAULT_OID_Type = new ASN_OIDType(SET_TO_DEFAULT);

		/**
		 * The error codes are 1, 2, 9, 17, 23, 24, 25 and 26. They are not contiguous, so look
		 * them up by value rather than by position. Because each one is a compile-time constant,
		 * it can serve directly as a case label in a switch on a short.
		 */
		public final static short  NO_SUCH_OBJECT_INSTANCE = 1;
		public final static ASN_BITS16 NO_SUCH_OBJECT_INSTANCE_BITS16 = new ASN_BITS16(NO_SUCH_OBJECT_INSTANCE);
		public final static ASN_INTU16 NO_SUCH_OBJECT_INSTANCE_INTU16 = new ASN_INTU16(NO_SUCH_OBJECT_INSTANCE);
		public final static ASN_OIDType NO_SUCH_OBJECT_INSTANCE_OID_Type = new ASN_OIDType(NO_SUCH_OBJECT_INSTANCE);
		public final static short  ACCESS_DENIED = 2;
		public final static ASN_BITS16 ACCESS_DENIED_BITS16 = new ASN_BITS16(ACCESS_DENIED);
		public final static ASN_INTU16 ACCESS_DENIED_INTU16 = new ASN_INTU16(ACCESS_DENIED);
		public final static ASN_OIDType ACCESS_DENIED_OID_Type = new ASN_OIDType(ACCESS_DENIED);
		/**
		 * NO_SUCH_ACTION is 9, the same number as DATA_REQ_RESULT_NO_PERSON_ID_SUPPORT. The two
		 * belong to different fields.
		 */
		public final static short  NO_SUCH_ACTION = 9;
		public final static ASN_BITS16 NO_SUCH_ACTION_BITS16 = new ASN_BITS16(NO_SUCH_ACTION);
		public final static ASN_INTU16 NO_SUCH_ACTION_INTU16 = new ASN_INTU16(NO_SUCH_ACTION);
		public final static ASN_OIDType NO_SUCH_ACTION_OID_Type = new ASN_OIDType(NO_SUCH_ACTION);
		public final static short  INVALID_OBJECT_INSTANCE = 17;
		public final static ASN_BITS16 INVALID_OBJECT_INSTANCE_BITS16 = new ASN_BITS16(INVALID_OBJECT_INSTANCE);
		public final static ASN_INTU16 INVALID_OBJECT_INSTANCE_INTU16 = new ASN_INTU16(INVALID_OBJECT_INSTANCE);
		public final static ASN_OIDType INVALID_OBJECT_INSTANCE_OID_Type = new ASN_OIDType(INVALID_OBJECT_INSTANCE);
		/**
		 * PROTOCOL_VIOLATION (23) begins a run of four consecutive codes: 23 to 26, ending at
		 * ACTION_ABORTED.
		 */
		public final static short  PROTOCOL_VIOLATION = 23;
		public final static ASN_BITS16 PROTOCOL_VIOLATION_BITS16 = new ASN_BITS16(PROTOCOL_VIOLATION);
		public final static ASN_INTU16 PROTOCOL_VIOLATION_INTU16 = new ASN_INTU16(PROTOCOL_VIOLATION);
		public final static ASN_OIDType PROTOCOL_VIOLATION_OID_Type = new ASN_OIDType(PROTOCOL_VIOLATION);
		
		public final static short  NOT_ALLOWED_BY_OBJECT = 24;
		public final static ASN_BITS16 NOT_ALLOWED_BY_OBJECT_BITS16 = new ASN_BITS16(NOT_ALLOWED_BY_OBJECT);
		public final static ASN_INTU16 NOT_ALLOWED_BY_OBJECT_INTU16 = new ASN_INTU16(NOT_ALLOWED_BY_OBJECT);
		public final static ASN_OIDType NOT_ALLOWED_BY_OBJECT_OID_Type = new ASN_OIDType(NOT_ALLOWED_BY_OBJECT);
		public final static short  ACTION_TIMED_OUT = 25;
		public final static ASN_BITS16 ACTION_TIMED_OUT_BITS16 = new ASN_BITS16(ACTION_TIMED_OUT);
		public final static ASN_INTU16 ACTION_TIMED_OUT_INTU16 = new ASN_INTU16(ACTION_TIMED_OUT);
		public final static ASN_OIDType ACTION_TIMED_OUT_OID_Type = new ASN_OIDType(ACTION_TIMED_OUT);
		public final static short  ACTION_ABORTED = 26;
		public final static ASN_BITS16 ACTION_ABORTED_BITS16 = new ASN_BITS16(ACTION_ABORTED);
		public final static ASN_INTU16 ACTION_ABORTED_INTU16 = new ASN_INTU16(ACTION_ABORTED);
		public final static ASN_OIDType ACTION_ABORTED_OID_Type = new ASN_OIDType(ACTION_ABORTED);

		/**
		 * The reject problems are 0, 2, 101, 103 and 303, and 1 is absent. UNRECOGNIZED_APDU is 0,
		 * so it cannot be told apart from an unset short field.
		 */
		public final static short  UNRECOGNIZED_APDU = 0;
		public final static ASN_BITS16 UNRECOGNIZED_APDU_BITS16 = new ASN_BITS16(UNRECOGNIZED_APDU);
		public final static ASN_INTU16 UNRECOGNIZED_APDU_INTU16 = new ASN_INTU16(UNRECOGNIZED_APDU);
		public final static ASN_OIDType UNRECOGNIZED_APDU_OID_Type = new ASN_OIDType(UNRECOGNIZED_APDU);
		public final static short  BADLY_STRUCTURED_APDU = 2;
		public final static ASN_BITS16 BADLY_STRUCTURED_APDU_BITS16 = new ASN_BITS16(BADLY_STRUCTURED_APDU);
		public final static ASN_INTU16 BADLY_STRUCTURED_APDU_INTU16 = new ASN_INTU16(BADLY_STRUCTURED_APDU);
		public final static ASN_OIDType BADLY_STRUCTURED_APDU_OID_Type = new ASN_OIDType(BADLY_STRUCTURED_APDU);
		public final static short  UNRECOGNIZED_OPERATION = 101;
		public final static ASN_BITS16 UNRECOGNIZED_OPERATION_BITS16 = new ASN_BITS16(UNRECOGNIZED_OPERATION);
		public final static ASN_INTU16 UNRECOGNIZED_OPERATION_INTU16 = new ASN_INTU16(UNRECOGNIZED_OPERATION);
		public final static ASN_OIDType UNRECOGNIZED_OPERATION_OID_Type = new ASN_OIDType(UNRECOGNIZED_OPERATION);
		public final static short  RESOURCE_LIMITATION = 103;
		public final static ASN_BITS16 RESOURCE_LIMITATION_BITS16 = new ASN_BITS16(RESOURCE_LIMITATION);
		public final static ASN_INTU16 RESOURCE_LIMITATION_INTU16 = new ASN_INTU16(RESOURCE_LIMITATION);
		public final static ASN_OIDType RESOURCE_LIMITATION_OID_Type = new ASN_OIDType(RESOURCE_LIMITATION);
		/**
		 * UNEXPECTED_ERROR is 303, which is 0x012F. It is the largest value in this group and
		 * still well inside short range.
		 */
		public final static short  UNEXPECTED_ERROR = 303;
		public final static ASN_BITS16 UNEXPECTED_ERROR_BITS16 = new ASN_BITS16(UNEXPECTED_ERROR);
		public final static ASN_INTU16 UNEXPECTED_ERROR_INTU16 = new ASN_INTU16(UNEXPECTED_ERROR);
		public final static ASN_OIDType UNEXPECTED_ERROR_OID_Type = new ASN_OIDType(UNEXPECTED_ERROR);
		
		/**
		 * The ROIV codes are 256 to 263 (0x0100 to 0x0107), with 258 absent. Every one of them has
		 * 0x01 as its high byte.
		 */
		public final static short  ROIV_CMIP_EVENT_REPORT_CHOSEN = 256;
		public final static ASN_BITS16 ROIV_CMIP_EVENT_REPORT_CHOSEN_BITS16 = new ASN_BITS16(ROIV_CMIP_EVENT_REPORT_CHOSEN);
		public final static ASN_INTU16 ROIV_CMIP_EVENT_REPORT_CHOSEN_INTU16 = new ASN_INTU16(ROIV_CMIP_EVENT_REPORT_CHOSEN);
		public final static ASN_OIDType ROIV_CMIP_EVENT_REPORT_CHOSEN_OID_Type = new ASN_OIDType(ROIV_CMIP_EVENT_REPORT_CHOSEN);
		/**
		 * Each confirmed variant is its unconfirmed partner plus one: 256 to 257, 260 to 261, and
		 * 262 to 263. ROIV_CMIP_GET_CHOSEN (259) has no unconfirmed partner in the shown values.
		 */
		public final static short  ROIV_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN = 257;
		public final static ASN_BITS16 ROIV_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN_BITS16 = new ASN_BITS16(ROIV_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN);
		public final static ASN_INTU16 ROIV_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN_INTU16 = new ASN_INTU16(ROIV_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN);
		public final static ASN_OIDType ROIV_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN_OID_Type = new ASN_OIDType(ROIV_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN);
		public final static short  ROIV_CMIP_GET_CHOSEN = 259;
		public final static ASN_BITS16 ROIV_CMIP_GET_CHOSEN_BITS16 = new ASN_BITS16(ROIV_CMIP_GET_CHOSEN);
		public final static ASN_INTU16 ROIV_CMIP_GET_CHOSEN_INTU16 = new ASN_INTU16(ROIV_CMIP_GET_CHOSEN);
		public final static ASN_OIDType ROIV_CMIP_GET_CHOSEN_OID_Type = new ASN_OIDType(ROIV_CMIP_GET_CHOSEN);
		public final static short  ROIV_CMIP_SET_CHOSEN = 260;
		public final static ASN_BITS16 ROIV_CMIP_SET_CHOSEN_BITS16 = new ASN_BITS16(ROIV_CMIP_SET_CHOSEN);
		public final static ASN_INTU16 ROIV_CMIP_SET_CHOSEN_INTU16 = new ASN_INTU16(ROIV_CMIP_SET_CHOSEN);
		public final static ASN_OIDType ROIV_CMIP_SET_CHOSEN_OID_Type = new ASN_OIDType(ROIV_CMIP_SET_CHOSEN);
		public final static short  ROIV_CMIP_CONFIRMED_SET_CHOSEN = 261;
		public final static ASN_BITS16 ROIV_CMIP_CONFIRMED_SET_CHOSEN_BITS16 = new ASN_BITS16(ROIV_CMIP_CONFIRMED_SET_CHOSEN);
		public final static ASN_INTU16 ROIV_CMIP_CONFIRMED_SET_CHOSEN_INTU16 = new ASN_INTU16(ROIV_CMIP_CONFIRMED_SET_CHOSEN);
		public final static ASN_OIDType ROIV_CMIP_CONFIRMED_SET_CHOSEN_OID_Type = new ASN_OIDType(ROIV_CMIP_CONFIRMED_SET_CHOSEN);
		public final static short  ROIV_CMIP_ACTION_CHOSEN = 262;
		public final static ASN_BITS16 ROIV_CMIP_ACTION_CHOSEN_BITS16 = new ASN_BITS16(ROIV_CMIP_ACTION_CHOSEN);
		public final static ASN_INTU16 ROIV_CMIP_ACTION_CHOSEN_INTU16 = new ASN_INTU16(ROIV_CMIP_ACTION_CHOSEN);
		public final static ASN_OIDType ROIV_CMIP_ACTION_CHOSEN_OID_Type = new ASN_OIDType(ROIV_CMIP_ACTION_CHOSEN);
		public final static short  ROIV_CMIP_CONFIRMED_ACTION_CHOSEN = 263;
		public final static ASN_BITS16 ROIV_CMIP_CONFIRMED_ACTION_CHOSEN_BITS16 = new ASN_BITS16(ROIV_CMIP_CONFIRMED_ACTION_CHOSEN);
		public final static ASN_INTU16 ROIV_CMIP_CONFIRMED_ACTION_CHOSEN_INTU16 = new ASN_INTU16(ROIV_CMIP_CONFIRMED_ACTION_CHOSEN);
		public final static ASN_OIDType ROIV_CMIP_CONFIRMED_ACTION_CHOSEN_OID_Type = new ASN_OIDType(ROIV_CMIP_CONFIRMED_ACTION_CHOSEN);
		
		/**
		 * Each RORS code is 256 more than the confirmed ROIV code with the same low byte: 257
		 * becomes 513, 259 becomes 515, 261 becomes 517 and 263 becomes 519. Their high byte is
		 * 0x02. That relation holds only for these four pairs.
		 */
		public final static short  RORS_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN = 513;
		public final static ASN_BITS16 RORS_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN_BITS16 = new ASN_BITS16(RORS_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN);
		public final static ASN_INTU16 RORS_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN_INTU16 = new ASN_INTU16(RORS_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN);
		public final static ASN_OIDType RORS_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN_OID_Type = new ASN_OIDType(RORS_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN);
		public final static short  RORS_CMIP_GET_CHOSEN = 515;
		public final static ASN_BITS16 RORS_CMIP_GET_CHOSEN_BITS16 = new ASN_BITS16(RORS_CMIP_GET_CHOSEN);
		public final static ASN_INTU16 RORS_CMIP_GET_CHOSEN_INTU16 = new ASN_INTU16(RORS_CMIP_GET_CHOSEN);
		public final static ASN_OIDType RORS_CMIP_GET_CHOSEN_OID_Type = new ASN_OIDType(RORS_CMIP_GET_CHOSEN);
		public final static short  RORS_CMIP_CONFIRMED_SET_CHOSEN = 517;
		public final static ASN_BITS16 RORS_CMIP_CONFIRMED_SET_CHOSEN_BITS16 = new ASN_BITS16(RORS_CMIP_CONFIRMED_SET_CHOSEN);
		public final static ASN_INTU16 RORS_CMIP_CONFIRMED_SET_CHOSEN_INTU16 = new ASN_INTU16(RORS_CMIP_CONFIRMED_SET_CHOSEN);
		public final static ASN_OIDType RORS_CMIP_CONFIRMED_SET_CHOSEN_OID_Type = new ASN_OIDType(RORS_CMIP_CONFIRMED_SET_CHOSEN);
		public final static short  RORS_CMIP_CONFIRMED_ACTION_CHOSEN = 519;
		public final static ASN_BITS16 RORS_CMIP_CONFIRMED_ACTION_CHOSEN_BITS16 = new ASN_BITS16(RORS_CMIP_CONFIRMED_ACTION_CHOSEN);
		public final static ASN_INTU16 RORS_CMIP_CONFIRMED_ACTION_CHOSEN_INTU16 = new ASN_INTU16(RORS_CMIP_CONFIRMED_ACTION_CHOSEN);
		public final static ASN_OIDType RORS_CMIP_CONFIRMED_ACTION_CHOSEN_OID_Type = new ASN_OIDType(RORS_CMIP_CONFIRMED_ACTION_CHOSEN);
		
		/**
		 * ROER_CHOSEN is 768 (0x0300) and RORJ_CHOSEN is 1024 (0x0400), so their high bytes are 3
		 * and 4 with a low byte of zero. RORJ_CHOSEN has the same number as NOM_PART_PRIV.
		 */
		public final static short  ROER_CHOSEN = 768;
		public final static ASN_BITS16 ROER_CHOSEN_BITS16 = new ASN_BITS16(ROER_CHOSEN);
		public final static ASN_INTU16 ROER_CHOSEN_INTU16 = new ASN_INTU16(ROER_CHOSEN);
		public final static ASN_OIDType ROER_CHOSEN_OID_Type = new ASN_OIDType(ROER_CHOSEN);
		public final static short  RORJ_CHOSEN = 1024;
		public final static ASN_BITS16 RORJ_CHOSEN_BITS16 = new ASN_BITS16(RORJ_CHOSEN);
		public final static ASN_INTU16 RORJ_CHOSEN_INTU16 = new ASN_INTU16(RORJ_CHOSEN);
		public final static ASN_OIDType RORJ_CHOSEN_OID_Type = new ASN_OIDType(RORJ_CHOSEN);

		/**
		 * AARQ_CHOSEN through PRST_CHOSEN are 0xE200 to 0xE700, each needing a cast. As shorts
		 * they are -7680, -7424, -7168, -6912, -6656 and -6400, a step of 256 each. A switch on a
		 * short read from data matches them. A value held as an unsigned int (57856 for AARQ)
		 * matches only after a (short) cast.
		 */
		public final static short  AARQ_CHOSEN = (short)0xE200;
		public final static ASN_BITS16 AARQ_CHOSEN_BITS16 = new ASN_BITS16(AARQ_CHOSEN);
		public final static ASN_INTU16 AARQ_CHOSEN_INTU16 = new ASN_INTU16(AARQ_CHOSEN);
		public final static ASN_OIDType AARQ_CHOSEN_OID_Type = new ASN_OIDType(AARQ_CHOSEN);
		/**
		 * AARE_CHOSEN is (short)0xE300, which is 58112 - 65536 = -7424, exactly 256 more than
		 * AARQ_CHOSEN.
		 */
		public final static short  AARE_CHOSEN = (short)0xE300;
		public final static ASN_BITS16 AARE_CHOSEN_BITS16 = new ASN_BITS16(AARE_CHOSEN);
		public final static ASN_INTU16 AARE_CHOSEN_INTU16 = new ASN_INTU16(AARE_CHOSEN);
		public final static ASN_OIDType AARE_CHOSEN_OID_Type = new ASN_OIDType(AARE_CHOSEN);
		public final static short  RLRQ_CHOSEN = (short)0xE400;
		public final static ASN_BITS16 RLRQ_CHOSEN_BITS16 = new ASN_BITS16(RLRQ_CHOSEN);
		public final static ASN_INTU16 RLRQ_CHOSEN_INTU16 = new ASN_INTU16(RLRQ_CHOSEN);
		public final static ASN_OIDType RLRQ_CHOSEN_OID_Type = new ASN_OIDType(RLRQ_CHOSEN);
		public final static short  RLRE_CHOSEN = (short)0xE500;
		public final static ASN_BITS16 RLRE_CHOSEN_BITS16 = new ASN_BITS16(RLRE_CHOSEN);
		public final static ASN_INTU16 RLRE_CHOSEN_INTU16 = new ASN_INTU16(RLRE_CHOSEN);
		public final static ASN_OIDType RLRE_CHOSEN_OID_Type = new ASN_OIDType(RLRE_CHOSEN);
		/**
		 * ABRT_CHOSEN is -6656 and PRST_CHOSEN is -6400. Even though the hex values rise, every
		 * one of these six shorts is negative.
		 */
		public final static short  ABRT_CHOSEN = (short)0xE600;
		public final static ASN_BITS16 ABRT_CHOSEN_BITS16 = new ASN_BITS16(ABRT_CHOSEN);
		public final static ASN_INTU16 ABRT_CHOSEN_INTU16 = new ASN_INTU16(ABRT_CHOSEN);
		public final static ASN_OIDType ABRT_CHOSEN_OID_Type = new ASN_OIDType(ABRT_CHOSEN);
		public final static short  PRST_CHOSEN = (short)0xE700;
		public final static ASN_BITS16 PRST_CHOSEN_BITS16 = new ASN_BITS16(PRST_CHOSEN);
		public final static ASN_INTU16 PRST_CHOSEN_INTU16 = new ASN_INTU16(PRST_CHOSEN);
		public final static ASN_OIDType PRST_CHOSEN_OID_Type = new ASN_OIDType(PRST_CHOSEN);
		
		
		/**
		 * NOM_VERSION1 is the same int as ASSOC_VERSION1 and PROTOCOL_VERSION1, with only the top
		 * bit set. Like them, it gets only a BITS32 wrapper.
		 */
		public final static int NOM_VERSION1 = 0x80000000;
		// bit {IEEE11073-10101-2008-Supp1Publ} (0)
		public final static ASN_BITS32 NOM_VERSION1_BITS32 = new ASN_BITS32(NOM_VERSION1);
		
		/**
		 * The three functional-unit flags are the top three bits of an int. OR-ing all of them
		 * gives 0xE0000000, which is -536870912. No cast is needed, because | on ints stays an
		 * int.
		 */
		public final static int FUN_UNITS_UNIDIRECTIONAL = 0x80000000; 
		public final static ASN_BITS32 FUN_UNITS_UNIDIRECTIONAL_BITS32 = new ASN_BITS32(FUN_UNITS_UNIDIRECTIONAL);
		public final static int FUN_UNITS_HAVETESTCAP = 0x40000000;
		public final static ASN_BITS32 FUN_UNITS_HAVETESTCAP_BITS32 = new ASN_BITS32(FUN_UNITS_HAVETESTCAP);
		public final static int FUN_UNITS_CREATETESTASSOC = 0x20000000;
		public final static ASN_BITS32 FUN_UNITS_CREATETESTASSOC_BITS32 = new ASN_BITS32(FUN_UNITS_CREATETESTASSOC);

		/**
		 * SYS_TYPE_MANAGER sets the top bit of the word. SYS_TYPE_AGENT, 0x00800000 (8388608),
		 * sets the top bit of the second byte. The two never overlap, and the agent value is
		 * positive.
		 */
		public final static int SYS_TYPE_MANAGER = 0x80000000;
		public final static ASN_BITS32 SYS_TYPE_MANAGER_BITS32 = new ASN_BITS32(SYS_TYPE_MANAGER);
		public final static int SYS_TYPE_AGENT = 0x00800000;
		public final static ASN_BITS32 SYS_TYPE_AGENT_BITS32 = new ASN_BITS32(SYS_TYPE_AGENT);

		/**
		 * MANAGER_CONFIG_RESPONSE is 0, just below the standard range. In signed short order the
		 * blocks run: reserved (negative), then 0, then standard, then extended.
		 */
		public final static short MANAGER_CONFIG_RESPONSE = 0x0000;
		public final static ASN_BITS16 MANAGER_CONFIG_RESPONSE_BITS16 = new ASN_BITS16(MANAGER_CONFIG_RESPONSE);
		public final static ASN_INTU16 MANAGER_CONFIG_RESPONSE_INTU16 = new ASN_INTU16(MANAGER_CONFIG_RESPONSE);
		public final static ASN_OIDType MANAGER_CONFIG_RESPONSE_OID_Type = new ASN_OIDType(MANAGER_CONFIG_RESPONSE);
		/**
		 * The standard range runs from 1 to 0x3FFF (16383), and the extended range from 0x4000
		 * (16384) to 0x7FFF (32767), with no gap between them. For example, 0x4005, which is
		 * 16389, falls in the extended range.
		 */
		public final static short STANDARD_CONFIG_START = 0x0001;
		public final static ASN_BITS16 STANDARD_CONFIG_START_BITS16 = new ASN_BITS16(STANDARD_CONFIG_START);
		public final static ASN_INTU16 STANDARD_CONFIG_START_INTU16 = new ASN_INTU16(STANDARD_CONFIG_START);
		public final static ASN_OIDType STANDARD_CONFIG_START_OID_Type = new ASN_OIDType(STANDARD_CONFIG_START);
		public final static short STANDARD_CONFIG_END = 0x3FFF;
		public final static ASN_BITS16 STANDARD_CONFIG_END_BITS16 = new ASN_BITS16(STANDARD_CONFIG_END);
		public final static ASN_INTU16 STANDARD_CONFIG_END_INTU16 = new ASN_INTU16(STANDARD_CONFIG_END);
		public final static ASN_OIDType STANDARD_CONFIG_END_OID_Type = new ASN_OIDType(STANDARD_CONFIG_END);
		/**
		 * EXTENDED_CONFIG_START is exactly STANDARD_CONFIG_END + 1. A value v in the extended
		 * range satisfies EXTENDED_CONFIG_START <= v && v <= EXTENDED_CONFIG_END in plain signed
		 * arithmetic, because both ends are positive.
		 */
		public final static short EXTENDED_CONFIG_START = 0x4000;
		public final static ASN_BITS16 EXTENDED_CONFIG_START_BITS16 = new ASN_BITS16(EXTENDED_CONFIG_START);
		public final static ASN_INTU16 EXTENDED_CONFIG_START_INTU16 = new ASN_INTU16(EXTENDED_CONFIG_START);
		public final static ASN_OIDType EXTENDED_CONFIG_START_OID_Type = new ASN_OIDType(EXTENDED_CONFIG_START);
		public final static short EXTENDED_CONFIG_END = 0x7FFF;
		public final static ASN_BITS16 EXTENDED_CONFIG_END_BITS16 = new ASN_BITS16(EXTENDED_CONFIG_END);
		public final static ASN_INTU16 EXTENDED_CONFIG_END_INTU16 = new ASN_INTU16(EXTENDED_CONFIG_END);
		public final static ASN_OIDType EXTENDED_CONFIG_END_OID_Type = new ASN_OIDType(EXTENDED_CONFIG_END);
		/**
		 * The reserved range is (short)0x8000 (-32768) to (short)0xFFFF (-1), which is every
		 * negative short. A signed range check works when the value is a short. If it is held as
		 * an unsigned int such as 40000, cast it to short first, or it falls outside -32768 to -1.
		 */
		public final static short RESERVED_START = (short)0x8000;
		public final static ASN_BITS16 RESERVED_START_BITS16 = new ASN_BITS16(RESERVED_START);
		public final static ASN_INTU16 RESERVED_START_INTU16 = new ASN_INTU16(RESERVED_START);
		public final static ASN_OIDType RESERVED_START_OID_Type = new ASN_OIDType(RESERVED_START);
		/**
		 * RESERVED_END is -1, the same value as DATA_PROTO_ID_EXTERNAL and UNKNOWN_PERSON_ID.
		 */
		public final static short RESERVED_END = (short)0xFFFF;
		public final static ASN_BITS16 RESERVED_END_BITS16 = new ASN_BITS16(RESERVED_END);
		public final static ASN_INTU16 RESERVED_END_INTU16 = new ASN_INTU16(RESERVED_END);
		public final static ASN_OIDType RESERVED_END_OID_Type = new ASN_OIDType(RESERVED_END);
		
		/**
		 * The data-request-support flags are distinct bits: 0x8000, then 0x0800 down to 0x0200,
		 * then 0x0080 to 0x0010, then 0x0001. Together they OR to 0x8EF1. DATA_REQ_SUPP_STOP needs
		 * the cast.
		 */
		public final static short DATA_REQ_SUPP_STOP = (short)0x8000;
		public final static ASN_BITS16 DATA_REQ_SUPP_STOP_BITS16 = new ASN_BITS16(DATA_REQ_SUPP_STOP);
		public final static ASN_INTU16 DATA_REQ_SUPP_STOP_INTU16 = new ASN_INTU16(DATA_REQ_SUPP_STOP);
		public final static ASN_OIDType DATA_REQ_SUPP_STOP_OID_Type = new ASN_OIDType(DATA_REQ_SUPP_STOP);
		public final static short DATA_REQ_SUPP_SCOPE_ALL = 0x0800;
		public final static ASN_BITS16 DATA_REQ_SUPP_SCOPE_ALL_BITS16 = new ASN_BITS16(DATA_REQ_SUPP_SCOPE_ALL);
		public final static ASN_INTU16 DATA_REQ_SUPP_SCOPE_ALL_INTU16 = new ASN_INTU16(DATA_REQ_SUPP_SCOPE_ALL);
		public final static ASN_OIDType DATA_REQ_SUPP_SCOPE_ALL_OID_Type = new ASN_OIDType(DATA_REQ_SUPP_SCOPE_ALL);
		/**
		 * DATA_REQ_SUPP_SCOPE_CLASS is 0x0400, the same bit as DATA_REQ_SCOPE_TYPE further down,
		 * although the names differ.
		 */
		public final static short DATA_REQ_SUPP_SCOPE_CLASS = 0x0400;
		public final static ASN_BITS16 DATA_REQ_SUPP_SCOPE_CLASS_BITS16 = new ASN_BITS16(DATA_REQ_SUPP_SCOPE_CLASS);
		public final static ASN_INTU16 DATA_REQ_SUPP_SCOPE_CLASS_INTU16 = new ASN_INTU16(DATA_REQ_SUPP_SCOPE_CLASS);
		public final static ASN_OIDType DATA_REQ_SUPP_SCOPE_CLASS_OID_Type = new ASN_OIDType(DATA_REQ_SUPP_SCOPE_CLASS);
		public final static short DATA_REQ_SUPP_SCOPE_HANDLE = 0x0200;
		public final static ASN_BITS16 DATA_REQ_SUPP_SCOPE_HANDLE_BITS16 = new ASN_BITS16(DATA_REQ_SUPP_SCOPE_HANDLE);
		public final static ASN_INTU16 DATA_REQ_SUPP_SCOPE_HANDLE_INTU16 = new ASN_INTU16(DATA_REQ_SUPP_SCOPE_HANDLE);
		public final static ASN_OIDType DATA_REQ_SUPP_SCOPE_HANDLE_OID_Type = new ASN_OIDType(DATA_REQ_SUPP_SCOPE_HANDLE);
		public final static short DATA_REQ_SUPP_MODE_SINGLE_RSP = 0x0080;
		public final static ASN_BITS16 DATA_REQ_SUPP_MODE_SINGLE_RSP_BITS16 = new ASN_BITS16(DATA_REQ_SUPP_MODE_SINGLE_RSP);
		public final static ASN_INTU16 DATA_REQ_SUPP_MODE_SINGLE_RSP_INTU16 = new ASN_INTU16(DATA_REQ_SUPP_MODE_SINGLE_RSP);
		public final static ASN_OIDType DATA_REQ_SUPP_MODE_SINGLE_RSP_OID_Type = new ASN_OIDType(DATA_REQ_SUPP_MODE_SINGLE_RSP);
		public final static short DATA_REQ_SUPP_MODE_TIME_PERIOD = 0x0040;
		public final static ASN_BITS16 DATA_REQ_SUPP_MODE_TIME_PERIOD_BITS16 = new ASN_BITS16(DATA_REQ_SUPP_MODE_TIME_PERIOD);
		public final static ASN_INTU16 DATA_REQ_SUPP_MODE_TIME_PERIOD_INTU16 = new ASN_INTU16(DATA_REQ_SUPP_MODE_TIME_PERIOD);
		public final static ASN_OIDType DATA_REQ_SUPP_MODE_TIME_PERIOD_OID_Type = new ASN_OIDType(DATA_REQ_SUPP_MODE_TIME_PERIOD);
		public final static short DATA_REQ_SUPP_MODE_TIME_NO_LIMIT = 0x0020;
		public final static ASN_BITS16 DATA_REQ_SUPP_MODE_TIME_NO_LIMIT_BITS16 = new ASN_BITS16(DATA_REQ_SUPP_MODE_TIME_NO_LIMIT);
		public final static ASN_INTU16 DATA_REQ_SUPP_MODE_TIME_NO_LIMIT_INTU16 = new ASN_INTU16(DATA_REQ_SUPP_MODE_TIME_NO_LIMIT);
		public final static ASN_OIDType DATA_REQ_SUPP_MODE_TIME_NO_LIMIT_OID_Type = new ASN_OIDType(DATA_REQ_SUPP_MODE_TIME_NO_LIMIT);
		/**
		 * DATA_REQ_SUPP_PERSON_ID is 0x0010, while DATA_REQ_MODE_DATA_REQ_PERSON_ID is 0x0008. The
		 * two person-id flags use different bits, so one cannot stand in for the other.
		 */
		public final static short DATA_REQ_SUPP_PERSON_ID = 0x0010;
		public final static ASN_BITS16 DATA_REQ_SUPP_PERSON_ID_BITS16 = new ASN_BITS16(DATA_REQ_SUPP_PERSON_ID);
		public final static ASN_INTU16 DATA_REQ_SUPP_PERSON_ID_INTU16 = new ASN_INTU16(DATA_REQ_SUPP_PERSON_ID);
		public final static ASN_OIDType DATA_REQ_SUPP_PERSON_ID_OID_Type = new ASN_OIDType(DATA_REQ_SUPP_PERSON_ID);
		/**
		 * DATA_REQ_SUPP_INIT_AGENT sets the lowest bit, 0x0001. No flag in the DATA_REQ_ group
		 * uses that bit.
		 */
		public final static short DATA_REQ_SUPP_INIT_AGENT = 0x0001;
		public final static ASN_BITS16 DATA_REQ_SUPP_INIT_AGENT_BITS16 = new ASN_BITS16(DATA_REQ_SUPP_INIT_AGENT);
		public final static ASN_INTU16 DATA_REQ_SUPP_INIT_AGENT_INTU16 = new ASN_INTU16(DATA_REQ_SUPP_INIT_AGENT);
		public final static ASN_OIDType DATA_REQ_SUPP_INIT_AGENT_OID_Type = new ASN_OIDType(DATA_REQ_SUPP_INIT_AGENT);

		/**
		 * The MDS time constants from here through MDS_TIME_MGR_SET_TIME are eleven distinct
		 * single bits. Capability bits run 0x8000 to 0x0200, state bits 0x0080 to 0x0020, and the
		 * set-time bit is 0x0010. All of them OR to 0xFEF0, so one 16-bit word can hold any mix of
		 * them.
		 */
		public final static short MDS_TIME_CAPAB_REAL_TIME_CLOCK = (short)0x8000;
		public final static ASN_BITS16 MDS_TIME_CAPAB_REAL_TIME_CLOCK_BITS16 = new ASN_BITS16(MDS_TIME_CAPAB_REAL_TIME_CLOCK);
		public final static ASN_INTU16 MDS_TIME_CAPAB_REAL_TIME_CLOCK_INTU16 = new ASN_INTU16(MDS_TIME_CAPAB_REAL_TIME_CLOCK);
		public final static ASN_OIDType MDS_TIME_CAPAB_REAL_TIME_CLOCK_OID_Type = new ASN_OIDType(MDS_TIME_CAPAB_REAL_TIME_CLOCK);
		public final static short MDS_TIME_CAPAB_SET_CLOCK = 0x4000;
		public final static ASN_BITS16 MDS_TIME_CAPAB_SET_CLOCK_BITS16 = new ASN_BITS16(MDS_TIME_CAPAB_SET_CLOCK);
		public final static ASN_INTU16  MDS_TIME_CAPAB_SET_CLOCK_INTU16 = new ASN_INTU16(MDS_TIME_CAPAB_SET_CLOCK);
		public final static ASN_OIDType MDS_TIME_CAPAB_SET_CLOCK_OID_Type = new ASN_OIDType(MDS_TIME_CAPAB_SET_CLOCK);
		public final static short MDS_TIME_CAPAB_RELATIVE_TIME = 0x2000;
		public final static ASN_BITS16 MDS_TIME_CAPAB_RELATIVE_TIME_BITS16 = new ASN_BITS16(MDS_TIME_CAPAB_RELATIVE_TIME);
		public final static ASN_INTU16 MDS_TIME_CAPAB_RELATIVE_TIME_INTU16 = new ASN_INTU16(MDS_TIME_CAPAB_RELATIVE_TIME);
		public final static ASN_OIDType MDS_TIME_CAPAB_RELATIVE_TIME_OID_Type = new ASN_OIDType(MDS_TIME_CAPAB_RELATIVE_TIME);
		/**
		 * MDS_TIME_CAPAB_HIGH_RES_RELATIVE_TIME (0x1000) and
		 * MDS_TIME_CAPAB_SYNC_HI_RES_RELATIVE_TIME (0x0200) have similar names but use different
		 * bits.
		 */
		public final static short MDS_TIME_CAPAB_HIGH_RES_RELATIVE_TIME = 0x1000;
		public final static ASN_BITS16 MDS_TIME_CAPAB_HIGH_RES_RELATIVE_TIME_BITS16 = new ASN_BITS16(MDS_TIME_CAPAB_HIGH_RES_RELATIVE_TIME);
		public final static ASN_INTU16  MDS_TIME_CAPAB_HIGH_RES_RELATIVE_TIME_INTU16 = new ASN_INTU16(MDS_TIME_CAPAB_HIGH_RES_RELATIVE_TIME);
		public final static ASN_OIDType MDS_TIME_CAPAB_HIGH_RES_RELATIVE_TIME_OID_Type = new ASN_OIDType(MDS_TIME_CAPAB_HIGH_RES_RELATIVE_TIME);
		public final static short MDS_TIME_CAPAB_SYNC_ABS_TIME = 0x0800;
		public final static ASN_BITS16 MDS_TIME_CAPAB_SYNC_ABS_TIME_BITS16 = new ASN_BITS16(MDS_TIME_CAPAB_SYNC_ABS_TIME);
		public final static ASN_INTU16 MDS_TIME_CAPAB_SYNC_ABS_TIME_INTU16 = new ASN_INTU16(MDS_TIME_CAPAB_SYNC_ABS_TIME);
		public final static ASN_OIDType MDS_TIME_CAPAB_SYNC_ABS_TIME_OID_Type = new ASN_OIDType(MDS_TIME_CAPAB_SYNC_ABS_TIME);
		public final static short MDS_TIME_CAPAB_SYNC_REL_TIME = 0x0400;
		public final static ASN_BITS16 MDS_TIME_CAPAB_SYNC_REL_TIME_BITS16 = new ASN_BITS16(MDS_TIME_CAPAB_SYNC_REL_TIME);
		public final static ASN_INTU16 MDS_TIME_CAPAB_SYNC_REL_TIME_INTU16 = new ASN_INTU16(MDS_TIME_CAPAB_SYNC_REL_TIME);
		public final static ASN_OIDType MDS_TIME_CAPAB_SYNC_REL_TIME_OID_Type = new ASN_OIDType(MDS_TIME_CAPAB_SYNC_REL_TIME);
		public final static short MDS_TIME_CAPAB_SYNC_HI_RES_RELATIVE_TIME = 0x0200;
		public final static ASN_BITS16 MDS_TIME_CAPAB_SYNC_HI_RES_RELATIVE_TIME_BITS16 = new ASN_BITS16(MDS_TIME_CAPAB_SYNC_HI_RES_RELATIVE_TIME);
		public final static ASN_INTU16 MDS_TIME_CAPAB_SYNC_HI_RES_RELATIVE_TIME_INTU16 = new ASN_INTU16(MDS_TIME_CAPAB_SYNC_HI_RES_RELATIVE_TIME);
		public final static ASN_OIDType MDS_TIME_CAPAB_SYNC_HI_RES_RELATIVE_TIME_OID_Type = new ASN_OIDType(MDS_TIME_CAPAB_SYNC_HI_RES_RELATIVE_TIME);
		
		/**
		 * The state flags drop into the low byte (0x0080, 0x0040, 0x0020), leaving 0x0100 unnamed
		 * between them and the capability bits.
		 */
		public final static short MDS_TIME_STATE_ABS_TIME_SYNCED = 0x0080;
		public final static ASN_BITS16 MDS_TIME_STATE_ABS_TIME_SYNCED_BITS16 = new ASN_BITS16(MDS_TIME_STATE_ABS_TIME_SYNCED);
		public final static ASN_INTU16 MDS_TIME_STATE_ABS_TIME_SYNCED_INTU16 = new ASN_INTU16(MDS_TIME_STATE_ABS_TIME_SYNCED);
		public final static ASN_OIDType MDS_TIME_STATE_ABS_TIME_SYNCED_OID_Type = new ASN_OIDType(MDS_TIME_STATE_ABS_TIME_SYNCED);
		public final static short MDS_TIME_STATE_REL_TIME_SYNCED = 0x0040;
		public final static ASN_BITS16 MDS_TIME_STATE_REL_TIME_SYNCED_BITS16 = new ASN_BITS16(MDS_TIME_STATE_REL_TIME_SYNCED);
		public final static ASN_INTU16 MDS_TIME_STATE_REL_TIME_SYNCED_INTU16 = new ASN_INTU16(MDS_TIME_STATE_REL_TIME_SYNCED);
		public final static ASN_OIDType MDS_TIME_STATE_REL_TIME_SYNCED_OID_Type = new ASN_OIDType(MDS_TIME_STATE_REL_TIME_SYNCED);
		public final static short MDS_TIME_STATE_HI_RES_RELATIVE_TIME_SYNCED = 0x0020;
		public final static ASN_BITS16 MDS_TIME_STATE_HI_RES_RELATIVE_TIME_SYNCED_BITS16 = new ASN_BITS16(MDS_TIME_STATE_HI_RES_RELATIVE_TIME_SYNCED);
		public final static ASN_INTU16 MDS_TIME_STATE_HI_RES_RELATIVE_TIME_SYNCED_INTU16 = new ASN_INTU16(MDS_TIME_STATE_HI_RES_RELATIVE_TIME_SYNCED);
		public final static ASN_OIDType MDS_TIME_STATE_HI_RES_RELATIVE_TIME_SYNCED_OID_Type = new ASN_OIDType(MDS_TIME_STATE_HI_RES_RELATIVE_TIME_SYNCED);

		/**
		 * MDS_TIME_MGR_SET_TIME is 0x0010 (16), the lowest MDS time flag. It is the same number as
		 * BIT_STR_CHOSEN and DATA_REQ_SUPP_PERSON_ID.
		 */
		public final static short MDS_TIME_MGR_SET_TIME = 0x0010;
		public final static ASN_BITS16 MDS_TIME_MGR_SET_TIME_BITS16 = new ASN_BITS16(MDS_TIME_MGR_SET_TIME);
		public final static ASN_INTU16 MDS_TIME_MGR_SET_TIME_INTU16 = new ASN_INTU16(MDS_TIME_MGR_SET_TIME);
		public final static ASN_OIDType MDS_TIME_MGR_SET_TIME_OID_Type = new ASN_OIDType(MDS_TIME_MGR_SET_TIME);
		
		/**
		 * UNKNOWN_PERSON_ID is (short)0xFFFF, which is -1. A person id read as an unsigned int
		 * arrives as 65535 and is not equal to -1 until it is cast back to a short.
		 */
		public final static short UNKNOWN_PERSON_ID = (short)0xFFFF;
		public final static ASN_BITS16 UNKNOWN_PERSON_ID_BITS16 = new ASN_BITS16(UNKNOWN_PERSON_ID);
		public final static ASN_INTU16 UNKNOWN_PERSON_ID_INTU16 = new ASN_INTU16(UNKNOWN_PERSON_ID);
		public final static ASN_OIDType UNKNOWN_PERSON_ID_OID_Type = new ASN_OIDType(UNKNOWN_PERSON_ID);
	
		/**
		 * The MSS flags are eleven distinct bits that together OR to 0xFCCE. Only
		 * MSS_AVAIL_INTERMITTENT needs a cast. Bits 0x0200, 0x0100, 0x0020, 0x0010 and 0x0001 are
		 * left unnamed.
		 */
		public final static short MSS_AVAIL_INTERMITTENT = (short)0x8000;
		public final static ASN_BITS16 MSS_AVAIL_INTERMITTENT_BITS16 = new ASN_BITS16(MSS_AVAIL_INTERMITTENT);
		public final static ASN_INTU16 MSS_AVAIL_INTERMITTENT_INTU16 = new ASN_INTU16(MSS_AVAIL_INTERMITTENT);
		public final static ASN_OIDType MSS_AVAIL_INTERMITTENT_OID_Type = new ASN_OIDType(MSS_AVAIL_INTERMITTENT);
		public final static short MSS_AVAIL_STORED_DATA = 0x4000;
		public final static ASN_BITS16 MSS_AVAIL_STORED_DATA_BITS16 = new ASN_BITS16(MSS_AVAIL_STORED_DATA);
		public final static ASN_INTU16 MSS_AVAIL_STORED_DATA_INTU16 = new ASN_INTU16(MSS_AVAIL_STORED_DATA);
		public final static ASN_OIDType MSS_AVAIL_STORED_DATA_OID_Type = new ASN_OIDType(MSS_AVAIL_STORED_DATA);
		public final static short MSS_UPD_APERIODIC = 0x2000;
		public final static ASN_BITS16 MSS_UPD_APERIODIC_BITS16 = new ASN_BITS16(MSS_UPD_APERIODIC);
		public final static ASN_INTU16 MSS_UPD_APERIODIC_INTU16 = new ASN_INTU16(MSS_UPD_APERIODIC);
		public final static ASN_OIDType MSS_UPD_APERIODIC_OID_Type = new ASN_OIDType(MSS_UPD_APERIODIC);
		/**
		 * MSS_MSMT_APERIODIC (0x1000), MSS_MSMT_PHYS_EV_ID (0x0800) and MSS_MSMT_BTB_METRIC
		 * (0x0400) are neighbouring bits that share a common name prefix.
		 */
		public final static short MSS_MSMT_APERIODIC = 0x1000;
		public final static ASN_BITS16 MSS_MSMT_APERIODIC_BITS16 = new ASN_BITS16(MSS_MSMT_APERIODIC);
		public final static ASN_INTU16 MSS_MSMT_APERIODIC_INTU16 = new ASN_INTU16(MSS_MSMT_APERIODIC);
		public final static ASN_OIDType MSS_MSMT_APERIODIC_OID_Type = new ASN_OIDType(MSS_MSMT_APERIODIC);
		public final static short MSS_MSMT_PHYS_EV_ID = 0x0800;
		public final static ASN_BITS16 MSS_MSMT_PHYS_EV_ID_BITS16 = new ASN_BITS16(MSS_MSMT_PHYS_EV_ID);
		public final static ASN_INTU16 MSS_MSMT_PHYS_EV_ID_INTU16 = new ASN_INTU16(MSS_MSMT_PHYS_EV_ID);
		public final static ASN_OIDType MSS_MSMT_PHYS_EV_ID_OID_Type = new ASN_OIDType(MSS_MSMT_PHYS_EV_ID);
		public final static short MSS_MSMT_BTB_METRIC = 0x0400;
		public final static ASN_BITS16 MSS_MSMT_BTB_METRIC_BITS16 = new ASN_BITS16(MSS_MSMT_BTB_METRIC);
		public final static ASN_INTU16 MSS_MSMT_BTB_METRIC_INTU16 = new ASN_INTU16(MSS_MSMT_BTB_METRIC);
		public final static ASN_OIDType MSS_MSMT_BTB_METRIC_OID_Type = new ASN_OIDType(MSS_MSMT_BTB_METRIC); 
		/**
		 * MSS_ACC_MANAGER_INITIATED (0x0080) and MSS_ACC_AGENT_INITIATED (0x0040) are separate
		 * bits, so the constants alone allow a word that sets both.
		 */
		public final static short MSS_ACC_MANAGER_INITIATED = 0x0080;
		public final static ASN_BITS16 MSS_ACC_MANAGER_INITIATED_BITS16 = new ASN_BITS16(MSS_ACC_MANAGER_INITIATED);
		public final static ASN_INTU16 MSS_ACC_MANAGER_INITIATED_INTU16 = new ASN_INTU16(MSS_ACC_MANAGER_INITIATED);
		public final static ASN_OIDType MSS_ACC_MANAGER_INITIATED_OID_Type = new ASN_OIDType(MSS_ACC_MANAGER_INITIATED);
		public final static short MSS_ACC_AGENT_INITIATED = 0x0040;
		public final static ASN_BITS16 MSS_ACC_AGENT_INITIATED_BITS16 = new ASN_BITS16(MSS_ACC_AGENT_INITIATED);
		public final static ASN_INTU16 MSS_ACC_AGENT_INITIATED_INTU16 = new ASN_INTU16(MSS_ACC_AGENT_INITIATED);
		public final static ASN_OIDType MSS_ACC_AGENT_INITIATED_OID_Type = new ASN_OIDType(MSS_ACC_AGENT_INITIATED);
		/**
		 * The three category bits are 0x0008, 0x0004 and 0x0002, and together they make 0x000E.
		 * The lowest bit, 0x0001, is not part of this group.
		 */
		public final static short MSS_CAT_MANUAL = 0x0008;
		public final static ASN_BITS16 MSS_CAT_MANUAL_BITS16 = new ASN_BITS16(MSS_CAT_MANUAL);
		public final static ASN_INTU16 MSS_CAT_MANUAL_INTU16 = new ASN_INTU16(MSS_CAT_MANUAL);
		public final static ASN_OIDType MSS_CAT_MANUAL_OID_Type = new ASN_OIDType(MSS_CAT_MANUAL);
		public final static short MSS_CAT_SETTING = 0x0004;
		public final static ASN_BITS16 MSS_CAT_SETTING_BITS16 = new ASN_BITS16(MSS_CAT_SETTING);
		public final static ASN_INTU16 MSS_CAT_SETTING_INTU16 = new ASN_INTU16(MSS_CAT_SETTING);
		public final static ASN_OIDType MSS_CAT_SETTING_OID_Type = new ASN_OIDType(MSS_CAT_SETTING);
		public final static short MSS_CAT_CALCULATION = 0x0002;
		public final static ASN_BITS16 MSS_CAT_CALCULATION_BITS16 = new ASN_BITS16(MSS_CAT_CALCULATION);
		public final static ASN_INTU16 MSS_CAT_CALCULATION_INTU16 = new ASN_INTU16(MSS_CAT_CALCULATION);
		public final static ASN_OIDType MSS_CAT_CALCULATION_OID_Type = new ASN_OIDType(MSS_CAT_CALCULATION);
		

		
		/**
		 * The structure kinds are codes 0 to 3, not flags. MS_STRUCT_RESERVED is 2, between
		 * COMPOUND (1) and COMPOUND_FIX (3). Because MS_STRUCT_SIMPLE is 0, compare with ==.
		 */
		public final static short MS_STRUCT_SIMPLE = 0;
		public final static ASN_BITS16 MS_STRUCT_SIMPLE_BITS16 = new ASN_BITS16(MS_STRUCT_SIMPLE);
		public final static ASN_INTU16 MS_STRUCT_SIMPLE_INTU16 = new ASN_INTU16(MS_STRUCT_SIMPLE);
		public final static ASN_OIDType MS_STRUCT_SIMPLE_OID_Type = new ASN_OIDType(MS_STRUCT_SIMPLE);
		public final static short MS_STRUCT_COMPOUND = 1;
		public final static ASN_BITS16 MS_STRUCT_COMPOUND_BITS16 = new ASN_BITS16(MS_STRUCT_COMPOUND);
		public final static ASN_INTU16 MS_STRUCT_COMPOUND_INTU16 = new ASN_INTU16(MS_STRUCT_COMPOUND);
		public final static ASN_OIDType MS_STRUCT_COMPOUND_OID_Type = new ASN_OIDType(MS_STRUCT_COMPOUND);
		public final static short MS_STRUCT_RESERVED = 2;
		public final static ASN_BITS16 MS_STRUCT_RESERVED_BITS16 = new ASN_BITS16(MS_STRUCT_RESERVED);
		public final static ASN_INTU16 MS_STRUCT_RESERVED_INTU16 = new ASN_INTU16(MS_STRUCT_RESERVED);
		public final static ASN_OIDType MS_STRUCT_RESERVED_OID_Type = new ASN_OIDType(MS_STRUCT_RESERVED);
		public final static short MS_STRUCT_COMPOUND_FIX = 3;
		public final static ASN_BITS16 MS_STRUCT_COMPOUND_FIX_BITS16 = new ASN_BITS16(MS_STRUCT_COMPOUND_FIX);
		public final static ASN_INTU16 MS_STRUCT_COMPOUND_FIX_INTU16 = new ASN_INTU16(MS_STRUCT_COMPOUND_FIX);
		public final static ASN_OIDType MS_STRUCT_COMPOUND_FIX_OID_Type = new ASN_OIDType(MS_STRUCT_COMPOUND_FIX);

		/**
		 * The manager-initiated ids span 0x0000 to 0xEFFF (61439), but
		 * DATA_REQ_ID_MANAGER_INITIATED_MAX is -4097 as a short. A signed check of MIN <= id && id
		 * <= MAX is therefore true for no id at all. Compare unsigned instead: for example,
		 * Short.toUnsignedInt(id) is 5 for id 0x0005, which is within range.
		 */
		public final static short DATA_REQ_ID_MANAGER_INITIATED_MIN = 0x0000;
		public final static ASN_BITS16 DATA_REQ_ID_MANAGER_INITIATED_MIN_BITS16 = new ASN_BITS16(DATA_REQ_ID_MANAGER_INITIATED_MIN);
		public final static ASN_INTU16 DATA_REQ_ID_MANAGER_INITIATED_MIN_INTU16 = new ASN_INTU16(DATA_REQ_ID_MANAGER_INITIATED_MIN);
		public final static ASN_OIDType DATA_REQ_ID_MANAGER_INITIATED_MIN_OID_Type = new ASN_OIDType(DATA_REQ_ID_MANAGER_INITIATED_MIN);
		public final static short DATA_REQ_ID_MANAGER_INITIATED_MAX = (short)0xEFFF;
		public final static ASN_BITS16 DATA_REQ_ID_MANAGER_INITIATED_MAX_BITS16 = new ASN_BITS16(DATA_REQ_ID_MANAGER_INITIATED_MAX);
		public final static ASN_INTU16 DATA_REQ_ID_MANAGER_INITIATED_MAX_INTU16 = new ASN_INTU16(DATA_REQ_ID_MANAGER_INITIATED_MAX);
		public final static ASN_OIDType DATA_REQ_ID_MANAGER_INITIATED_MAX_OID_Type = new ASN_OIDType(DATA_REQ_ID_MANAGER_INITIATED_MAX);
		/**
		 * DATA_REQ_ID_AGENT_INITIATED is (short)0xF000, which is -4096, exactly one more than the
		 * manager maximum (0xEFFF + 1). Unsigned, it is 61440.
		 */
		public final static short DATA_REQ_ID_AGENT_INITIATED = (short)0xF000;
		public final static ASN_BITS16 DATA_REQ_ID_AGENT_INITIATED_BITS16 = new ASN_BITS16(DATA_REQ_ID_AGENT_INITIATED);
		public final static ASN_INTU16 DATA_REQ_ID_AGENT_INITIATED_INTU16 = new ASN_INTU16(DATA_REQ_ID_AGENT_INITIATED);
		public final static ASN_OIDType DATA_REQ_ID_AGENT_INITIATED_OID_Type = new ASN_OIDType(DATA_REQ_ID_AGENT_INITIATED);
		
		/**
		 * The configuration results are 0, 1 and 2. ACCEPTED_CONFIG is 0, like ACCEPTED, so an
		 * unset short reads as accepted.
		 */
		public final static short ACCEPTED_CONFIG = 0;
		public final static ASN_BITS16 ACCEPTED_CONFIG_BITS16 = new ASN_BITS16(ACCEPTED_CONFIG);
		public final static ASN_INTU16 ACCEPTED_CONFIG_INTU16 = new ASN_INTU16(ACCEPTED_CONFIG);
		public final static ASN_OIDType ACCEPTED_CONFIG_OID_Type = new ASN_OIDType(ACCEPTED_CONFIG);
		public final static short UNSUPPORTED_CONFIG = 1;
		public final static ASN_BITS16 UNSUPPORTED_CONFIG_BITS16 = new ASN_BITS16(UNSUPPORTED_CONFIG);
		public final static ASN_INTU16 UNSUPPORTED_CONFIG_INTU16 = new ASN_INTU16(UNSUPPORTED_CONFIG);
		public final static ASN_OIDType UNSUPPORTED_CONFIG_OID_Type = new ASN_OIDType(UNSUPPORTED_CONFIG);
		public final static short STANDARD_CONFIG_UNKNOWN = 2;
		public final static ASN_BITS16 STANDARD_CONFIG_UNKNOWN_BITS16 = new ASN_BITS16(STANDARD_CONFIG_UNKNOWN);
		public final static ASN_INTU16 STANDARD_CONFIG_UNKNOWN_INTU16 = new ASN_INTU16(STANDARD_CONFIG_UNKNOWN);
		public final static ASN_OIDType STANDARD_CONFIG_UNKNOWN_OID_Type = new ASN_OIDType(STANDARD_CONFIG_UNKNOWN);

		/**
		 * The data-request flags use bits 0x8000 and 0x4000, then 0x0800 to 0x0200, then 0x0080 to
		 * 0x0020, then 0x0008. For example, DATA_REQ_SCOPE_ALL | DATA_REQ_MODE_SINGLE_RSP is
		 * 0x0880, which is 2176 and stays positive after a (short) cast.
		 */
		public final static short DATA_REQ_START_STOP = (short)0x8000;
		public final static ASN_BITS16 DATA_REQ_START_STOP_BITS16 = new ASN_BITS16(DATA_REQ_START_STOP);
		public final static ASN_INTU16 DATA_REQ_START_STOP_INTU16 = new ASN_INTU16(DATA_REQ_START_STOP);
		public final static ASN_OIDType DATA_REQ_START_STOP_OID_Type = new ASN_OIDType(DATA_REQ_START_STOP);
		/**
		 * DATA_REQ_CONTINUATION (0x4000) has no counterpart among the DATA_REQ_SUPP_ flags, which
		 * skip 0x4000.
		 */
		public final static short DATA_REQ_CONTINUATION = 0x4000;
		public final static ASN_BITS16 DATA_REQ_CONTINUATION_BITS16 = new ASN_BITS16(DATA_REQ_CONTINUATION);
		public final static ASN_INTU16 DATA_REQ_CONTINUATION_INTU16 = new ASN_INTU16(DATA_REQ_CONTINUATION);
		public final static ASN_OIDType DATA_REQ_CONTINUATION_OID_Type = new ASN_OIDType(DATA_REQ_CONTINUATION);
		public final static short DATA_REQ_SCOPE_ALL = 0x0800;
		public final static ASN_BITS16 DATA_REQ_SCOPE_ALL_BITS16 = new ASN_BITS16(DATA_REQ_SCOPE_ALL);
		public final static ASN_INTU16 DATA_REQ_SCOPE_ALL_INTU16 = new ASN_INTU16(DATA_REQ_SCOPE_ALL);
		public final static ASN_OIDType DATA_REQ_SCOPE_ALL_OID_Type = new ASN_OIDType(DATA_REQ_SCOPE_ALL);
		public final static short DATA_REQ_SCOPE_TYPE = 0x0400;
		public final static ASN_BITS16 DATA_REQ_SCOPE_TYPE_BITS16 = new ASN_BITS16(DATA_REQ_SCOPE_TYPE);
		public final static ASN_INTU16 DATA_REQ_SCOPE_TYPE_INTU16 = new ASN_INTU16(DATA_REQ_SCOPE_TYPE);
		public final static ASN_OIDType DATA_REQ_SCOPE_TYPE_OID_Type = new ASN_OIDType(DATA_REQ_SCOPE_TYPE);
		public final static short DATA_REQ_SCOPE_HANDLE = 0x0200;
		public final static ASN_BITS16 DATA_REQ_SCOPE_HANDLE_BITS16 = new ASN_BITS16(DATA_REQ_SCOPE_HANDLE);
		public final static ASN_INTU16 DATA_REQ_SCOPE_HANDLE_INTU16 = new ASN_INTU16(DATA_REQ_SCOPE_HANDLE);
		public final static ASN_OIDType DATA_REQ_SCOPE_HANDLE_OID_Type = new ASN_OIDType(DATA_REQ_SCOPE_HANDLE);
		public final static short DATA_REQ_MODE_SINGLE_RSP = 0x0080;
		public final static ASN_BITS16 DATA_REQ_MODE_SINGLE_RSP_BITS16 = new ASN_BITS16(DATA_REQ_MODE_SINGLE_RSP);
		public final static ASN_INTU16 DATA_REQ_MODE_SINGLE_RSP_INTU16 = new ASN_INTU16(DATA_REQ_MODE_SINGLE_RSP);
		public final static ASN_OIDType DATA_REQ_MODE_SINGLE_RSP_OID_Type = new ASN_OIDType(DATA_REQ_MODE_SINGLE_RSP);
		public final static short DATA_REQ_MODE_TIME_PERIOD = 0x0040;
		public final static ASN_BITS16 DATA_REQ_MODE_TIME_PERIOD_BITS16 = new ASN_BITS16(DATA_REQ_MODE_TIME_PERIOD);
		public final static ASN_INTU16 DATA_REQ_MODE_TIME_PERIOD_INTU16 = new ASN_INTU16(DATA_REQ_MODE_TIME_PERIOD);
		public final static ASN_OIDType DATA_REQ_MODE_TIME_PERIOD_OID_Type = new ASN_OIDType(DATA_REQ_MODE_TIME_PERIOD);
		public final static short DATA_REQ_MODE_TIME_NO_LIMIT = 0x0020;
		public final static ASN_BITS16 DATA_REQ_MODE_TIME_NO_LIMIT_BITS16 = new ASN_BITS16(DATA_REQ_MODE_TIME_NO_LIMIT);
		public final static ASN_INTU16 DATA_REQ_MODE_TIME_NO_LIMIT_INTU16 = new ASN_INTU16(DATA_REQ_MODE_TIME_NO_LIMIT);
		public final static ASN_OIDType DATA_REQ_MODE_TIME_NO_LIMIT_OID_Type = new ASN_OIDType(DATA_REQ_MODE_TIME_NO_LIMIT);
		/**
		 * DATA_REQ_MODE_DATA_REQ_PERSON_ID is 0x0008, not the 0x0010 used by
		 * DATA_REQ_SUPP_PERSON_ID.
		 */
		public final static short DATA_REQ_MODE_DATA_REQ_PERSON_ID = 0x0008;
		public final static ASN_BITS16 DATA_REQ_MODE_DATA_REQ_PERSON_ID_BITS16 = new ASN_BITS16(DATA_REQ_MODE_DATA_REQ_PERSON_ID);
		public final static ASN_INTU16 DATA_REQ_MODE_DATA_REQ_PERSON_ID_INTU16 = new ASN_INTU16(DATA_REQ_MODE_DATA_REQ_PERSON_ID);
		public final static ASN_OIDType DATA_REQ_MODE_DATA_REQ_PERSON_ID_OID_Type = new ASN_OIDType(DATA_REQ_MODE_DATA_REQ_PERSON_ID);
		/**
		 * The data-request results are 0 to 9, then 11 to 18. Code 10 is not defined here, so a
		 * result of 10 matches no constant.
		 */
		public final static short DATA_REQ_RESULT_NO_ERROR = 0;
		public final static ASN_BITS16 DATA_REQ_RESULT_NO_ERROR_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_NO_ERROR);
		public final static ASN_INTU16 DATA_REQ_RESULT_NO_ERROR_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_NO_ERROR);
		public final static ASN_OIDType DATA_REQ_RESULT_NO_ERROR_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_NO_ERROR);
		public final static short DATA_REQ_RESULT_UNSPECIFIC_ERROR = 1;
		public final static ASN_BITS16 DATA_REQ_RESULT_UNSPECIFIC_ERROR_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_UNSPECIFIC_ERROR);
		public final static ASN_INTU16 DATA_REQ_RESULT_UNSPECIFIC_ERROR_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_UNSPECIFIC_ERROR);
		public final static ASN_OIDType DATA_REQ_RESULT_UNSPECIFIC_ERROR_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_UNSPECIFIC_ERROR);
		public final static short DATA_REQ_RESULT_NO_STOP_SUPPORT = 2;
		public final static ASN_BITS16 DATA_REQ_RESULT_NO_STOP_SUPPORT_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_NO_STOP_SUPPORT);
		public final static ASN_INTU16 DATA_REQ_RESULT_NO_STOP_SUPPORT_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_NO_STOP_SUPPORT);
		public final static ASN_OIDType DATA_REQ_RESULT_NO_STOP_SUPPORT_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_NO_STOP_SUPPORT);
		public final static short DATA_REQ_RESULT_NO_SCOPE_ALL_SUPPORT = 3;
		public final static ASN_BITS16 DATA_REQ_RESULT_NO_SCOPE_ALL_SUPPORT_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_NO_SCOPE_ALL_SUPPORT);
		public final static ASN_INTU16 DATA_REQ_RESULT_NO_SCOPE_ALL_SUPPORT_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_NO_SCOPE_ALL_SUPPORT);
		public final static ASN_OIDType DATA_REQ_RESULT_NO_SCOPE_ALL_SUPPORT_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_NO_SCOPE_ALL_SUPPORT);
		public final static short DATA_REQ_RESULT_NO_SCOPE_CLASS_SUPPORT = 4;
		public final static ASN_BITS16 DATA_REQ_RESULT_NO_SCOPE_CLASS_SUPPORT_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_NO_SCOPE_CLASS_SUPPORT);
		public final static ASN_INTU16 DATA_REQ_RESULT_NO_SCOPE_CLASS_SUPPORT_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_NO_SCOPE_CLASS_SUPPORT);
		public final static ASN_OIDType DATA_REQ_RESULT_NO_SCOPE_CLASS_SUPPORT_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_NO_SCOPE_CLASS_SUPPORT);
		public final static short DATA_REQ_RESULT_NO_SCOPE_HANDLE_SUPPORT = 5;
		public final static ASN_BITS16 DATA_REQ_RESULT_NO_SCOPE_HANDLE_SUPPORT_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_NO_SCOPE_HANDLE_SUPPORT);
		public final static ASN_INTU16 DATA_REQ_RESULT_NO_SCOPE_HANDLE_SUPPORT_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_NO_SCOPE_HANDLE_SUPPORT);
		public final static ASN_OIDType DATA_REQ_RESULT_NO_SCOPE_HANDLE_SUPPORT_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_NO_SCOPE_HANDLE_SUPPORT);
		public final static short DATA_REQ_RESULT_NO_MODE_SINGLE_RSP_SUPPORT = 6;
		public final static ASN_BITS16 DATA_REQ_RESULT_NO_MODE_SINGLE_RSP_SUPPORT_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_NO_MODE_SINGLE_RSP_SUPPORT);
		public final static ASN_INTU16 DATA_REQ_RESULT_NO_MODE_SINGLE_RSP_SUPPORT_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_NO_MODE_SINGLE_RSP_SUPPORT);
		public final static ASN_OIDType DATA_REQ_RESULT_NO_MODE_SINGLE_RSP_SUPPORT_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_NO_MODE_SINGLE_RSP_SUPPORT);
		public final static short DATA_REQ_RESULT_NO_MODE_TIME_PERIOD_SUPPORT = 7;
		public final static ASN_BITS16 DATA_REQ_RESULT_NO_MODE_TIME_PERIOD_SUPPORT_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_NO_MODE_TIME_PERIOD_SUPPORT);
		public final static ASN_INTU16 DATA_REQ_RESULT_NO_MODE_TIME_PERIOD_SUPPORT_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_NO_MODE_TIME_PERIOD_SUPPORT);
		public final static ASN_OIDType DATA_REQ_RESULT_NO_MODE_TIME_PERIOD_SUPPORT_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_NO_MODE_TIME_PERIOD_SUPPORT);
		public final static short DATA_REQ_RESULT_NO_MODE_TIME_NO_LIMIT_SUPPORT = 8;
		public final static ASN_BITS16 DATA_REQ_RESULT_NO_MODE_TIME_NO_LIMIT_SUPPORT_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_NO_MODE_TIME_NO_LIMIT_SUPPORT);
		public final static ASN_INTU16 DATA_REQ_RESULT_NO_MODE_TIME_NO_LIMIT_SUPPORT_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_NO_MODE_TIME_NO_LIMIT_SUPPORT);
		public final static ASN_OIDType DATA_REQ_RESULT_NO_MODE_TIME_NO_LIMIT_SUPPORT_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_NO_MODE_TIME_NO_LIMIT_SUPPORT);
		public final static short DATA_REQ_RESULT_NO_PERSON_ID_SUPPORT = 9;
		public final static ASN_BITS16 DATA_REQ_RESULT_NO_PERSON_ID_SUPPORT_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_NO_PERSON_ID_SUPPORT);
		public final static ASN_INTU16 DATA_REQ_RESULT_NO_PERSON_ID_SUPPORT_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_NO_PERSON_ID_SUPPORT);
		public final static ASN_OIDType DATA_REQ_RESULT_NO_PERSON_ID_SUPPORT_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_NO_PERSON_ID_SUPPORT);
		/**
		 * DATA_REQ_RESULT_UNKNOWN_PERSON_ID resumes at 11 after NO_PERSON_ID_SUPPORT (9).
		 */
		public final static short DATA_REQ_RESULT_UNKNOWN_PERSON_ID = 11;
		public final static ASN_BITS16 DATA_REQ_RESULT_UNKNOWN_PERSON_ID_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_UNKNOWN_PERSON_ID);
		public final static ASN_INTU16 DATA_REQ_RESULT_UNKNOWN_PERSON_ID_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_UNKNOWN_PERSON_ID);
		public final static ASN_OIDType DATA_REQ_RESULT_UNKNOWN_PERSON_ID_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_UNKNOWN_PERSON_ID);
		public final static short DATA_REQ_RESULT_UNKNOWN_CLASS = 12;
		public final static ASN_BITS16 DATA_REQ_RESULT_UNKNOWN_CLASS_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_UNKNOWN_CLASS);
		public final static ASN_INTU16 DATA_REQ_RESULT_UNKNOWN_CLASS_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_UNKNOWN_CLASS);
		public final static ASN_OIDType DATA_REQ_RESULT_UNKNOWN_CLASS_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_UNKNOWN_CLASS);
		public final static short DATA_REQ_RESULT_UNKNOWN_HANDLE = 13;
		public final static ASN_BITS16 DATA_REQ_RESULT_UNKNOWN_HANDLE_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_UNKNOWN_HANDLE);
		public final static ASN_INTU16 DATA_REQ_RESULT_UNKNOWN_HANDLE_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_UNKNOWN_HANDLE);
		public final static ASN_OIDType DATA_REQ_RESULT_UNKNOWN_HANDLE_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_UNKNOWN_HANDLE);
		public final static short DATA_REQ_RESULT_UNSUPP_SCOPE = 14;
		public final static ASN_BITS16 DATA_REQ_RESULT_UNSUPP_SCOPE_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_UNSUPP_SCOPE);
		public final static ASN_INTU16 DATA_REQ_RESULT_UNSUPP_SCOPE_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_UNSUPP_SCOPE);
		public final static ASN_OIDType DATA_REQ_RESULT_UNSUPP_SCOPE_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_UNSUPP_SCOPE);
		public final static short DATA_REQ_RESULT_UNSUPP_MODE = 15;
		public final static ASN_BITS16 DATA_REQ_RESULT_UNSUPP_MODE_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_UNSUPP_MODE);
		public final static ASN_INTU16 DATA_REQ_RESULT_UNSUPP_MODE_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_UNSUPP_MODE);
		public final static ASN_OIDType DATA_REQ_RESULT_UNSUPP_MODE_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_UNSUPP_MODE);
		public final static short DATA_REQ_RESULT_INIT_MANAGER_OVERFLOW = 16;
		public final static ASN_BITS16 DATA_REQ_RESULT_INIT_MANAGER_OVERFLOW_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_INIT_MANAGER_OVERFLOW);
		public final static ASN_INTU16 DATA_REQ_RESULT_INIT_MANAGER_OVERFLOW_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_INIT_MANAGER_OVERFLOW);
		public final static ASN_OIDType DATA_REQ_RESULT_INIT_MANAGER_OVERFLOW_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_INIT_MANAGER_OVERFLOW);
		public final static short DATA_REQ_RESULT_CONTINUATION_NOT_SUPPORTED = 17;
		public final static ASN_BITS16 DATA_REQ_RESULT_CONTINUATION_NOT_SUPPORTED_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_CONTINUATION_NOT_SUPPORTED);
		public final static ASN_INTU16 DATA_REQ_RESULT_CONTINUATION_NOT_SUPPORTED_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_CONTINUATION_NOT_SUPPORTED);
		public final static ASN_OIDType DATA_REQ_RESULT_CONTINUATION_NOT_SUPPORTED_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_CONTINUATION_NOT_SUPPORTED);
		/**
		 * DATA_REQ_RESULT_INVALID_REQ_ID, at 18, is the highest result code in this group.
		 */
		public final static short DATA_REQ_RESULT_INVALID_REQ_ID = 18;
		public final static ASN_BITS16 DATA_REQ_RESULT_INVALID_REQ_ID_BITS16 = new ASN_BITS16(DATA_REQ_RESULT_INVALID_REQ_ID);
		public final static ASN_INTU16 DATA_REQ_RESULT_INVALID_REQ_ID_INTU16 = new ASN_INTU16(DATA_REQ_RESULT_INVALID_REQ_ID);
		public final static ASN_OIDType DATA_REQ_RESULT_INVALID_REQ_ID_OID_Type = new ASN_OIDType(DATA_REQ_RESULT_INVALID_REQ_ID);

		
		/**
		 * These two request reasons, 1 and 2, continue RELEASE_REQUEST_REASON_NORMAL (0), which is
		 * declared far above with the response reason.
		 */
		public final static short RELEASE_REQUEST_REASON_NO_MORE_CONFIGURATIONS = 1;
		public final static ASN_BITS16 RELEASE_REQUEST_REASON_NO_MORE_CONFIGURATIONS_BITS16 = new ASN_BITS16(RELEASE_REQUEST_REASON_NO_MORE_CONFIGURATIONS); 
		public final static ASN_INTU16 RELEASE_REQUEST_REASON_NO_MORE_CONFIGURATIONS_INTU16 = new ASN_INTU16(RELEASE_REQUEST_REASON_NO_MORE_CONFIGURATIONS); 
		public final static ASN_OIDType RELEASE_REQUEST_REASON_NO_MORE_CONFIGURATIONS_OID_Type = new ASN_OIDType(RELEASE_REQUEST_REASON_NO_MORE_CONFIGURATIONS); 
		public final static short RELEASE_REQUEST_REASON_CONFIGURATION_CHANGED = 2;
		public final static ASN_BITS16 RELEASE_REQUEST_REASON_CONFIGURATION_CHANGED_BITS16 = new ASN_BITS16(RELEASE_REQUEST_REASON_CONFIGURATION_CHANGED);
		public final static ASN_INTU16 RELEASE_REQUEST_REASON_CONFIGURATION_CHANGED_INTU16 = new ASN_INTU16(RELEASE_REQUEST_REASON_CONFIGURATION_CHANGED);
		public final static ASN_OIDType RELEASE_REQUEST_REASON_CONFIGURATION_CHANGED_OID_Type = new ASN_OIDType(RELEASE_REQUEST_REASON_CONFIGURATION_CHANGED);
		
		/**
		 * SEGM_STAT_TYPE_UNDEFINED is 0. It completes the statistic types 1 to 3 declared earlier,
		 * and is the value of any unset short field.
		 */
		public final static short SEGM_STAT_TYPE_UNDEFINED = 0; 
		public final static ASN_BITS16 SEGM_STAT_TYPE_UNDEFINED_BITS16 = new ASN_BITS16(SEGM_STAT_TYPE_UNDEFINED);
		public final static ASN_INTU16 SEGM_STAT_TYPE_UNDEFINED_INTU16 = new ASN_INTU16(SEGM_STAT_TYPE_UNDEFINED); 
		public final static ASN_OIDType SEGM_STAT_TYPE_UNDEFINED_OID_Type = new ASN_OIDType(SEGM_STAT_TYPE_UNDEFINED); 
		
}
