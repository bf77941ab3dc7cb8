package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * ASN1 Type Definition : ObservationScan
 */
public class ObservationScan extends ASN_Sequence {
	/**
	 * Type Reference can be used in a debug toString or for user interface to display
	 * ASN1 Type Information on screen
	 */
	public final static String typereference = "ObservationScan";
	private ASN_Handle objHandle;
	private AttributeList attributes;
	
	/**
	 * Decoding happens during construction. The handle and the attribute list are both read before
	 * the constructor returns.
	 */
	public ObservationScan(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/**
	 * Neither argument is checked, but toString and getEncodedLength dereference both, so neither
	 * may be null.
	 */
	public ObservationScan(ASN_Handle objHandle, AttributeList attributes) { 
		this.objHandle=objHandle;
		this.attributes=attributes;
	}

	/**
	 * Appends a text representation of this object to the buffer
	 */
	public void toString(StringBuffer buff) {
		 toBufferShortLabeledObject(buff,objHandle.getValue(),"ObservationScan:objHandle"); 
	 	 attributes.toString(buff); 
	}

	public void decodeValue(IDecoderService decoder) {
		// The handle is read before the attribute list. Swapping the two reads would misread the
		// stream.
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		attributes = (AttributeList)new ASN_Component(decoder,AttributeList.class).getObject();
	}

	/**
	 * Returns The Encoded Length of Members of This Object
	 */
	public int getEncodedLength(){
		// The result is only the handle length plus the attribute list length.
		int len = 0;
		len += objHandle.getEncodedLength();
		len += attributes.getEncodedLength();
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
	public AttributeList getAttributes() {
		return attributes;
	}
	
	/**
	 * Set The Value of This Object
	 */
	public void setAttributes(AttributeList attributes) {
		this.attributes = attributes;
	}

	/**
	 * Returns The Component List
	 */
	public List getComponentList() {
		// The component order matches the read order in decodeValue.
		List l = new Vector();
		l.add(new ASN_Component("obj-handle",objHandle));
		l.add(new ASN_Component("attributes",attributes));
		return l;
	}

	/**
	 * Returns The Non Parameterized ASN Type Name (does not include the parameters)
	 */
    public String getNonParameterizedTypeName() {
        return "ObservationScan";
    }

}
