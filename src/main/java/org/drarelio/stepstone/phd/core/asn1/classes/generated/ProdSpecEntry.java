package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 ProdSpecEntry ::= SEQUENCE { spec-type INT-U16, component-id INT-U16, prod-spec OCTET STRING }
 */
/**
 * One production specification entry: its type, the component it describes and the text.
 */
public class ProdSpecEntry extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a ProdSpecEntry */
	public static final String typereference = "ProdSpecEntry";

	/** Variables */
	private ASN_INTU16 specType;
	private ASN_INTU16 componentId;
	private ASN_Octet_String_Var prodSpec;

	/** Constructor from encodable byte source */
	public ProdSpecEntry(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public ProdSpecEntry(ASN_INTU16 specType, ASN_INTU16 componentId, ASN_Octet_String_Var prodSpec) {
		super();
		this.specType = specType;
		this.componentId = componentId;
		this.prodSpec = prodSpec;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		toBufferShortLabeledObject(buff, specType.getValue(), "ProdSpecEntry:specType");
		toBufferShortLabeledObject(buff, componentId.getValue(), "ProdSpecEntry:componentId");
		toBufferStringLabeledObject(buff, prodSpec.toStringNumericOnly(), "ProdSpecEntry:prodSpec");
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		specType = (ASN_INTU16)new ASN_Component(decoder,ASN_INTU16.class).getObject();
		componentId = (ASN_INTU16)new ASN_Component(decoder,ASN_INTU16.class).getObject();
		prodSpec = (ASN_Octet_String_Var)new ASN_Component(decoder,ASN_Octet_String_Var.class).getObject();
	}

	public int getEncodedLength() {
		return specType.getEncodedLength() + componentId.getEncodedLength() + prodSpec.getEncodedLength();
	}

	/**
	 * @return the specType
	 */
	public ASN_INTU16 getSpecType() {
		return specType;
	}


	/**
	 * @return the componentId
	 */
	public ASN_INTU16 getComponentId() {
		return componentId;
	}


	/**
	 * @return the prodSpec
	 */
	public ASN_Octet_String_Var getProdSpec() {
		return prodSpec;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("spec-type", specType));
		components.add(new ASN_Component("component-id", componentId));
		components.add(new ASN_Component("prod-spec", prodSpec));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
