package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 SetArgumentSimple ::= SEQUENCE { obj-handle HANDLE, modification-list ModificationList }
 */
/**
 * Sequence of an object handle followed by the modifications to apply to it.
 */
public class SetArgumentSimple extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a SetArgumentSimple */
	public static final String typereference = "SetArgumentSimple";

	/** Variables */
	private ASN_Handle objHandle;
	private ModificationList modificationList;

	/** Constructor from encodable byte source */
	public SetArgumentSimple(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public SetArgumentSimple(ASN_Handle objHandle, ModificationList modificationList) {
		super();
		this.objHandle = objHandle;
		this.modificationList = modificationList;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, objHandle.getValue(), "SetArgumentSimple:objHandle");
		modificationList.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		modificationList = (ModificationList)new ASN_Component(decoder,ModificationList.class).getObject();
	}

	public int getEncodedLength() {
		return objHandle.getEncodedLength() + modificationList.getEncodedLength();
	}

	/**
	 * @return the objHandle
	 */
	public ASN_Handle getObjHandle() {
		return objHandle;
	}


	/**
	 * @return the modificationList
	 */
	public ModificationList getModificationList() {
		return modificationList;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("obj-handle", objHandle));
		components.add(new ASN_Component("modification-list", modificationList));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
