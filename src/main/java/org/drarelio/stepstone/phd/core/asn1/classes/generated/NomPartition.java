package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ASN1 Type Definition : NomPartition
 */
public class NomPartition extends ASN_INTU16 {
	/**
	 * Type Reference can be used in a debug toString or for user interface to display
	 * ASN1 Type Information on screen
	 */
	public final static String typereference = "NomPartition";
	/**
	 * Each constant's value must also appear as a case in stringValue, or stringValue throws for
	 * that constant. The (short) casts keep every value here, up to 1024, unchanged.
	 */
	public static final NomPartition NOM_PART_ALERT = new NomPartition((short)3);
	public static final NomPartition NOM_PART_PHD_DM = new NomPartition((short)128);
	public static final NomPartition NOM_PART_VATTR = new NomPartition((short)5);
	public static final NomPartition NOM_PART_RET_CODE = new NomPartition((short)255);
	public static final NomPartition NOM_PART_SITES = new NomPartition((short)7);
	public static final NomPartition NOM_PART_PHD_AI = new NomPartition((short)130);
	public static final NomPartition NOM_PART_ECG_EXTN = new NomPartition((short)10);
	public static final NomPartition NOM_PART_PRIV = new NomPartition((short)1024);
	public static final NomPartition NOM_PART_METRIC = new NomPartition((short)2);
	public static final NomPartition NOM_PART_INFRASTRUCTURE = new NomPartition((short)8);
	public static final NomPartition NOM_PART_DIM = new NomPartition((short)4);
	public static final NomPartition NOM_PART_EXT_NOM = new NomPartition((short)256);
	public static final NomPartition NOM_PART_UNSPEC = new NomPartition((short)0);
	public static final NomPartition NOM_PART_FEF = new NomPartition((short)9);
	public static final NomPartition NOM_PART_OBJ = new NomPartition((short)1);
	public static final NomPartition NOM_PART_PHD_HF = new NomPartition((short)129);
	public static final NomPartition NOM_PART_PGRP = new NomPartition((short)6);
	
	public NomPartition(IDecoderService decoder) {
		super(decoder);
	}

	public NomPartition(short v) {
		super(v);
	}
	
	/**
	 * Appends a text representation of this object to the buffer
	 */
	public void toString(StringBuffer sb){
		toBufferShortLabeledObject(sb,getValue(),typereference);
	}	
	
	/**
	 * Writes out the Numeric Value of the Object to a String
	 */
	public String toStringNumericOnly() {
		// Formats the raw number, so unlike stringValue it never rejects a value outside the
		// listed set.
		return toHexString(getValue());
	}

 	/**
	 * Writes out the Enumerated Value as String
	 */
	public String stringValue() {
		// The cases mirror the constants above, one label per value; their order does not matter,
		// only that each value is covered.
		switch(getValue()){
			case 3:
				return "nom-part-alert";
			case 128:
				return "nom-part-phd-dm";
			case 5:
				return "nom-part-vattr";
			case 255:
				return "nom-part-ret-code";
			case 7:
				return "nom-part-sites";
			case 130:
				return "nom-part-phd-ai";
			case 10:
				return "nom-part-ecg-extn";
			case 1024:
				return "nom-part-priv";
			case 2:
				return "nom-part-metric";
			case 8:
				return "nom-part-infrastructure";
			case 4:
				return "nom-part-dim";
			case 256:
				return "nom-part-ext-nom";
			case 0:
				return "nom-part-unspec";
			case 9:
				return "nom-part-fef";
			case 1:
				return "nom-part-obj";
			case 129:
				return "nom-part-phd-hf";
			case 6:
				return "nom-part-pgrp";

			// A decoded value outside the listed set, such as 11, ends up here and throws instead
			// of yielding a label.
			default: throw new IllegalArgumentException("Value Not Supported");
		}
	}


	/**
	 * Returns The Non Parameterized ASN Type Name (does not include the parameters)
	 */
    public String getNonParameterizedTypeName() {
        return "NomPartition";
    }
	
}
