/*
 * Holds the association information sequence, read in a fixed wire order by the decoding
 * constructor or taken ready-made by the typed constructor. Reading goes through decodeValue,
 * which pulls eleven components one after another from the decoder; getComponentList, toString and
 * getEncodedLength then visit those same fields in that same order. The typed constructor stores
 * its arguments as given without null checks, while toString and getEncodedLength call into every
 * field, so all eleven must be set before either runs.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_BITS32;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU8;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/*
 PhdAssociationInformation ::= SEQUENCE {
 protocol-version ProtocolVersion, encoding-rules EncodingRules,
 nomenclature-version NomenclatureVersion, functional-units FunctionalUnits,
 system-type SystemType, system-id OCTET STRING, dev-config-id ConfigId,
 data-req-mode-capab DataReqModeCapab (flags BITS-16, agent count INT-U8, manager count INT-U8),
 option-list AttributeList }
 */
/**
 * The association information of data protocol 20601, in wire order.
 */
public class PhdAssociationInformation extends ASN_Sequence {

	/** Universal ASN.1 namespace identifier for a PhdAssociationInformation */
	public static final String typereference = "PhdAssociationInformation";

	/** Variables */
	private ASN_BITS32 protocolVersion;
	private ASN_BITS16 encodingRules;
	private ASN_BITS32 nomenclatureVersion;
	private ASN_BITS32 functionalUnits;
	private SystemType systemType;
	/**
	 * Variable-length octet string, so the sequence's total encoded length changes with the id's
	 * size.
	 */
	private ASN_Octet_String_Var systemId;
	private ConfigId devConfigId;
	/**
	 * These three fields together carry the spec's data-req-mode-capab, flattened here into
	 * separate members instead of one nested type.
	 */
	private ASN_BITS16 dataReqModeFlags;
	private ASN_INTU8 dataReqInitAgentCount;
	private ASN_INTU8 dataReqInitManagerCount;
	private AttributeList optionList;

	/** Constructor from encodable byte source */
	public PhdAssociationInformation(IDecoderService decoder) {
		super(decoder);
		// Runs after the base constructor has taken the decoder, so every field is filled before
		// the constructor returns.
		decodeValue(decoder);
	}

	/** Constructor from typed components */
	public PhdAssociationInformation(ASN_BITS32 protocolVersion, ASN_BITS16 encodingRules, ASN_BITS32 nomenclatureVersion, ASN_BITS32 functionalUnits, SystemType systemType, ASN_Octet_String_Var systemId, ConfigId devConfigId, ASN_BITS16 dataReqModeFlags, ASN_INTU8 dataReqInitAgentCount, ASN_INTU8 dataReqInitManagerCount, AttributeList optionList) {
		// No decoder here; this path builds a sequence for encoding or display from components the
		// caller already has.
		super();
		this.protocolVersion = protocolVersion;
		this.encodingRules = encodingRules;
		this.nomenclatureVersion = nomenclatureVersion;
		this.functionalUnits = functionalUnits;
		this.systemType = systemType;
		this.systemId = systemId;
		this.devConfigId = devConfigId;
		this.dataReqModeFlags = dataReqModeFlags;
		this.dataReqInitAgentCount = dataReqInitAgentCount;
		this.dataReqInitManagerCount = dataReqInitManagerCount;
		this.optionList = optionList;
	}

	/** Convert to readable String */
	public void toString(StringBuffer buff) {
		// The helper chosen matches each component's declared type: the Int form for BITS32
		// fields, the Short form for BITS16 and the IntU8 form for INT-U8.
		toBufferIntLabeledObject(buff, protocolVersion.getValue(), "PhdAssociationInformation:protocolVersion");
		toBufferShortLabeledObject(buff, encodingRules.getValue(), "PhdAssociationInformation:encodingRules");
		toBufferIntLabeledObject(buff, nomenclatureVersion.getValue(), "PhdAssociationInformation:nomenclatureVersion");
		toBufferIntLabeledObject(buff, functionalUnits.getValue(), "PhdAssociationInformation:functionalUnits");
		// Nested types write their own labeled output, so no label from this class appears around
		// them.
		systemType.toString(buff);
		// The id is shown through its numeric-only text form.
		toBufferStringLabeledObject(buff, systemId.toStringNumericOnly(), "PhdAssociationInformation:systemId");
		devConfigId.toString(buff);
		toBufferShortLabeledObject(buff, dataReqModeFlags.getValue(), "PhdAssociationInformation:dataReqModeFlags");
		toBufferIntU8LabeledObject(buff, dataReqInitAgentCount.getValue(), "PhdAssociationInformation:dataReqInitAgentCount");
		toBufferIntU8LabeledObject(buff, dataReqInitManagerCount.getValue(), "PhdAssociationInformation:dataReqInitManagerCount");
		optionList.toString(buff);
	}

	// ===========================================================================
	//    Decoder Methods
	// ===========================================================================
	public void decodeValue(IDecoderService decoder) {
		/* Add members to the sequence in the correct order */
		protocolVersion = (ASN_BITS32)new ASN_Component(decoder,ASN_BITS32.class).getObject();
		// Each line consumes the next bytes from the decoder, so moving one read shifts every
		// later field onto the wrong bytes.
		encodingRules = (ASN_BITS16)new ASN_Component(decoder,ASN_BITS16.class).getObject();
		nomenclatureVersion = (ASN_BITS32)new ASN_Component(decoder,ASN_BITS32.class).getObject();
		functionalUnits = (ASN_BITS32)new ASN_Component(decoder,ASN_BITS32.class).getObject();
		systemType = (SystemType)new ASN_Component(decoder,SystemType.class).getObject();
		systemId = (ASN_Octet_String_Var)new ASN_Component(decoder,ASN_Octet_String_Var.class).getObject();
		devConfigId = (ConfigId)new ASN_Component(decoder,ConfigId.class).getObject();
		dataReqModeFlags = (ASN_BITS16)new ASN_Component(decoder,ASN_BITS16.class).getObject();
		dataReqInitAgentCount = (ASN_INTU8)new ASN_Component(decoder,ASN_INTU8.class).getObject();
		dataReqInitManagerCount = (ASN_INTU8)new ASN_Component(decoder,ASN_INTU8.class).getObject();
		// The option list comes last, so whatever it consumes ends this sequence's read.
		optionList = (AttributeList)new ASN_Component(decoder,AttributeList.class).getObject();
	}

	public int getEncodedLength() {
		// Adds up only the components' own lengths in field order; no extra octets for a header of
		// this sequence are counted here.
		return protocolVersion.getEncodedLength() + encodingRules.getEncodedLength() + nomenclatureVersion.getEncodedLength() + functionalUnits.getEncodedLength() + systemType.getEncodedLength() + systemId.getEncodedLength() + devConfigId.getEncodedLength() + dataReqModeFlags.getEncodedLength() + dataReqInitAgentCount.getEncodedLength() + dataReqInitManagerCount.getEncodedLength() + optionList.getEncodedLength();
	}

	/**
	 * @return the protocolVersion
	 */
	public ASN_BITS32 getProtocolVersion() {
		// Each getter hands back the stored component object itself rather than a copy.
		return protocolVersion;
	}


	/**
	 * @return the encodingRules
	 */
	public ASN_BITS16 getEncodingRules() {
		return encodingRules;
	}


	/**
	 * @return the nomenclatureVersion
	 */
	public ASN_BITS32 getNomenclatureVersion() {
		return nomenclatureVersion;
	}


	/**
	 * @return the functionalUnits
	 */
	public ASN_BITS32 getFunctionalUnits() {
		return functionalUnits;
	}


	/**
	 * @return the systemType
	 */
	public SystemType getSystemType() {
		return systemType;
	}


	/**
	 * @return the systemId
	 */
	public ASN_Octet_String_Var getSystemId() {
		return systemId;
	}


	/**
	 * @return the devConfigId
	 */
	public ConfigId getDevConfigId() {
		return devConfigId;
	}


	/**
	 * @return the dataReqModeFlags
	 */
	public ASN_BITS16 getDataReqModeFlags() {
		return dataReqModeFlags;
	}


	/**
	 * @return the dataReqInitAgentCount
	 */
	public ASN_INTU8 getDataReqInitAgentCount() {
		return dataReqInitAgentCount;
	}


	/**
	 * @return the dataReqInitManagerCount
	 */
	public ASN_INTU8 getDataReqInitManagerCount() {
		return dataReqInitManagerCount;
	}


	/**
	 * @return the optionList
	 */
	public AttributeList getOptionList() {
		return optionList;
	}

	/**
	 * Labels are the ASN.1 field names, in decode order.
	 */
	public List getComponentList() {
		// A new list is built on every call, so callers may modify it without touching the fields,
		// though the component objects inside are shared.
		List components = new Vector();
		components.add(new ASN_Component("protocol-version", protocolVersion));
		components.add(new ASN_Component("encoding-rules", encodingRules));
		components.add(new ASN_Component("nomenclature-version", nomenclatureVersion));
		components.add(new ASN_Component("functional-units", functionalUnits));
		components.add(new ASN_Component("system-type", systemType));
		components.add(new ASN_Component("system-id", systemId));
		components.add(new ASN_Component("dev-config-id", devConfigId));
		// The spec's single data-req-mode-capab shows up as these three entries, each with its own
		// label.
		components.add(new ASN_Component("data-req-mode-flags", dataReqModeFlags));
		components.add(new ASN_Component("data-req-init-agent-count", dataReqInitAgentCount));
		components.add(new ASN_Component("data-req-init-manager-count", dataReqInitManagerCount));
		components.add(new ASN_Component("option-list", optionList));
		return components;
	}

	@Override
	public String getNonParameterizedTypeName() {
		// Returns the class's typereference constant, so the name stays the same whichever
		// constructor built the object.
		return typereference;
	}
}
