package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_AnyDefinedBy;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 ActionArgumentSimple ::= SEQUENCE { obj-handle HANDLE, action-type OID-Type,
 action-info-args ANY DEFINED BY action-type }
 */
/**
 * An action: the object it acts on, the action type and the arguments that type selects.
 */
public class ActionArgumentSimple extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a ActionArgumentSimple */
	public static final String typereference = "ActionArgumentSimple";

	/** Variables */
	private ASN_Handle objHandle;
	private ASN_OIDType actionType;
	private ASN_AnyDefinedBy actionInfoArgs;

	/** Constructor from encodable byte source */
	public ActionArgumentSimple(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public ActionArgumentSimple(ASN_Handle objHandle, ASN_OIDType actionType, ASN_AnyDefinedBy actionInfoArgs) {
		super();
		this.objHandle = objHandle;
		this.actionType = actionType;
		this.actionInfoArgs = actionInfoArgs;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, objHandle.getValue(), "ActionArgumentSimple:objHandle");
		toBufferShortLabeledObject(buff, actionType.getValue(), "ActionArgumentSimple:actionType");
		actionInfoArgs.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		objHandle = (ASN_Handle)new ASN_Component(decoder,ASN_Handle.class).getObject();
		actionType = (ASN_OIDType)new ASN_Component(decoder,ASN_OIDType.class).getObject();

		Class anyClass = null;
		// The action type decides how the arguments are read; any other type keeps its raw octets.
		switch (actionType.getValue()) {
			case 0x0C0C: // MDC_ACT_SEG_CLR
			case 0x0C0D: // MDC_ACT_SEG_GET_INFO
				anyClass = SegmSelection.class;
				break;
			case 0x0C1C: // MDC_ACT_SEG_TRIG_XFER
				anyClass = TrigSegmDataXferReq.class;
				break;
		}
		actionInfoArgs = new ASN_AnyDefinedBy(decoder, anyClass);
	}

	public int getEncodedLength() {
		return objHandle.getEncodedLength() + actionType.getEncodedLength() + actionInfoArgs.getEncodedLength();
	}

	/**
	 * @return the objHandle
	 */
	public ASN_Handle getObjHandle() {
		return objHandle;
	}


	/**
	 * @return the actionType
	 */
	public ASN_OIDType getActionType() {
		return actionType;
	}


	/**
	 * @return the actionInfoArgs
	 */
	public ASN_AnyDefinedBy getActionInfoArgs() {
		return actionInfoArgs;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("obj-handle", objHandle));
		components.add(new ASN_Component("action-type", actionType));
		components.add(new ASN_Component("action-info-args", actionInfoArgs));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
