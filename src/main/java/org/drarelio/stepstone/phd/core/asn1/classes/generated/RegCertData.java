package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_AnyDefinedBy;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU8;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 RegCertData ::= SEQUENCE { auth-body INT-U8, auth-body-struc-type INT-U8,
 auth-body-data ANY DEFINED BY auth-body }
 */
/**
 * Regulatory certification data: the authorizing body, the structure type and the data. The data is kept as raw octets.
 */
public class RegCertData extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a RegCertData */
	public static final String typereference = "RegCertData";

	/** Variables */
	private ASN_INTU8 authBody;
	private ASN_INTU8 authBodyStrucType;
	private ASN_AnyDefinedBy authBodyData;

	/** Constructor from encodable byte source */
	public RegCertData(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public RegCertData(ASN_INTU8 authBody, ASN_INTU8 authBodyStrucType, ASN_AnyDefinedBy authBodyData) {
		super();
		this.authBody = authBody;
		this.authBodyStrucType = authBodyStrucType;
		this.authBodyData = authBodyData;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferIntU8LabeledObject(buff, authBody.getValue(), "RegCertData:authBody");
		toBufferIntU8LabeledObject(buff, authBodyStrucType.getValue(), "RegCertData:authBodyStrucType");
		authBodyData.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		authBody = (ASN_INTU8)new ASN_Component(decoder,ASN_INTU8.class).getObject();
		authBodyStrucType = (ASN_INTU8)new ASN_Component(decoder,ASN_INTU8.class).getObject();
		// No authorizing body has a class here, so the data keeps its raw octets.
		authBodyData = new ASN_AnyDefinedBy(decoder, null);
	}

	public int getEncodedLength() {
		return authBody.getEncodedLength() + authBodyStrucType.getEncodedLength() + authBodyData.getEncodedLength();
	}

	/**
	 * @return the authBody
	 */
	public ASN_INTU8 getAuthBody() {
		return authBody;
	}


	/**
	 * @return the authBodyStrucType
	 */
	public ASN_INTU8 getAuthBodyStrucType() {
		return authBodyStrucType;
	}


	/**
	 * @return the authBodyData
	 */
	public ASN_AnyDefinedBy getAuthBodyData() {
		return authBodyData;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("auth-body", authBody));
		components.add(new ASN_Component("auth-body-struc-type", authBodyStrucType));
		components.add(new ASN_Component("auth-body-data", authBodyData));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
