/*
 * Represents a 16-bit metric specification value and predefines eleven named constants, each with
 * exactly one bit set. toString labels a value only when it equals one of those single bits
 * exactly. toStringNumericOnly gives the raw hex form.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class MetricSpecSmall extends ASN_BITS16 {
	public static final String typereference="MetricSpecSmall";

	/* List of possible discrete values for the MetricSpecSmall bit field */
	public static final MetricSpecSmall MSS_ACC_MANAGER_INITIATED = new MetricSpecSmall((short)0x0080);
	/**
	 * The (short) cast is required because 0x8000 exceeds the signed 16-bit range; it stores
	 * -32768. The matching switch case uses the same cast, so the two compare equal.
	 */
	public static final MetricSpecSmall MSS_AVAIL_INTERMITTENT = new MetricSpecSmall((short)0x8000);
	public static final MetricSpecSmall MSS_MSMT_BTB_METRIC = new MetricSpecSmall((short)0x0400);
	public static final MetricSpecSmall MSS_MSMT_APERIODIC = new MetricSpecSmall((short)0x1000);
	public static final MetricSpecSmall MSS_CAT_SETTING = new MetricSpecSmall((short)0x0004);
	public static final MetricSpecSmall MSS_MSMT_PHYS_EV_ID = new MetricSpecSmall((short)0x0800);
	public static final MetricSpecSmall MSS_UPD_APERIODIC = new MetricSpecSmall((short)0x2000);
	public static final MetricSpecSmall MSS_ACC_AGENT_INITIATED = new MetricSpecSmall((short)0x0040);
	public static final MetricSpecSmall MSS_AVAIL_STORED_DATA = new MetricSpecSmall((short)0x4000);
	public static final MetricSpecSmall MSS_CAT_CALCULATION = new MetricSpecSmall((short)0x0002);
	public static final MetricSpecSmall MSS_CAT_MANUAL = new MetricSpecSmall((short)0x0008);
	
	/* ============== Java constructors and initializers ================= */ 
	public MetricSpecSmall(IDecoderService decoder)
	{
		super(decoder);
	}
	public MetricSpecSmall(ASN_BITS16 type)
	{
		super(type);
	}
	public MetricSpecSmall(short type)
	{
		super(type);
	}

	/* ========================== Java methods =========================== */  
	public void toString(StringBuffer buffer) 
	{
		String label;
		// Compares the whole 16-bit value against single-bit cases, so a value with several bits
		// set is not split into its bits. For example, 0x0080 | 0x0040 = 0x00C0 matches no case.
		switch(this.getValue())
		{
			case (short)0x8000:
				label="MetricSpecSmall=mss-avail-intermittent";
				break;
			case (short)0x4000:
				label="MetricSpecSmall=mss-avail-stored-data";
				break;
			case (short)0x2000:
				label="MetricSpecSmall=mss-upd-aperiodic";
				break;
			case (short)0x1000:
				label="MetricSpecSmall=mss-msmt-aperiodic";
				break;
			case (short)0x0800:
				label="MetricSpecSmall=mss-msmt-phys-ev-id";
				break;
			case (short)0x0400:
				label="MetricSpecSmall=mss-msmt-btb-metric";
				break;
			case (short)0x0080:
				label="MetricSpecSmall=mss-acc-manager-initiated";
				break;
			case (short)0x0040:
				label="MetricSpecSmall=mss-acc-agent-initiated";
				break;
			case (short)0x0008:
				label="MetricSpecSmall=mss-cat-manual";
				break;
			case (short)0x0004:
				label="MetricSpecSmall=mss-cat-setting";
				break;
			case (short)0x0002:
				label="MetricSpecSmall=mss-cat-calculation";
				break;
				
			// Any value that is not one of the eleven single bits, including 0 and combined flags,
			// gets this label. The numeric value is still appended.
			default:
				label="Unknown value";
		}
		toBufferShortLabeledObject(buffer,this.getValue(),label);
	}
	public String toStringNumericOnly() {
		// Gives the value in hex with no label, for example 0x4000 for the stored-data bit.
		return toHexString(getValue());
	}
	
	public String getNonParameterizedTypeName() {
		return typereference;
	}

}
