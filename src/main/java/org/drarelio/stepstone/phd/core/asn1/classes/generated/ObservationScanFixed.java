package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ASN1 Type Definition : ObservationScanFixed
 */
public class ObservationScanFixed extends ASN_Sequence {
	/**
	 * Type Reference can be used in a debug toString or for user interface to display
	 * ASN1 Type Information on screen
	 */
	public final static String typereference = "ObservationScanFixed";
	private ASN_Handle objHandle;
	private ASN_Octet_String_Var obsValData;
	
	/**
	 * Decoding happens during construction. The handle and the octet string are read in that
	 * order.
	 */
	public ObservationScanFixed(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/**
	 * Neither argument is checked, but toString and getEncodedLength dereference both.
	 */
	public ObservationScanFixed(ASN_Handle objHandle, ASN_Octet_String_Var obsValData) { 
		this.objHandle=objHandle;
		this.obsValData=obsValData;
	}

	/**
	 * Appends a text representation of this object to the buffer
	 */
	public void toString(StringBuffer buff) {
		 toBufferShortLabeledObject(buff,objHandle.getValue(),"ObservationScanFixed:objHandle"); 
		 // The octet string is printed through its numeric-only form rather than as text.
		 toBufferStringLabeledObject(buff,obsValData.toStringNumericOnly(),"ObservationScanFixed:obsValData"); 
	}

	public void decodeValue(IDecoderService decoder) {
		// The handle comes first, then the variable-length data. Reversing the reads would take
		// the handle from the data bytes.
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		obsValData = (ASN_Octet_String_Var)new ASN_Component(decoder,ASN_Octet_String_Var.class).getObject();
	}

	/**
	 * Returns The Encoded Length of Members of This Object
	 */
	public int getEncodedLength(){
		// Whatever length the octet string reports is added to the handle's length.
		int len = 0;
		len += objHandle.getEncodedLength();
		len += obsValData.getEncodedLength();
		return len;
	}

	/**
	 * Returns The Value of This Object
	 */
	public ASN_Handle getObjHandle() {
		return objHandle;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setObjHandle(ASN_Handle objHandle) {
		this.objHandle = objHandle;
	}

	/**
	 * Returns The Value of This Object
	 */
	public ASN_Octet_String_Var getObsValData() {
		return obsValData;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setObsValData(ASN_Octet_String_Var obsValData) {
		this.obsValData = obsValData;
	}

	/**
	 * Returns The Component List
	 */
	public List getComponentList() {
		// The component order matches the read order in decodeValue.
		List l = new Vector();
		l.add(new ASN_Component("obj-handle",objHandle));
		l.add(new ASN_Component("obs-val-data",obsValData));
		return l;
	}

	/**
	 * Returns The Non Parameterized ASN Type Name (does not include the parameters)
	 */
    public String getNonParameterizedTypeName() {
        return "ObservationScanFixed";
    }

}
