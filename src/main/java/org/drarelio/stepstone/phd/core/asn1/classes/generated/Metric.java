/*
 * Holds one metric description as a fixed sequence of eighteen components, filled either from a
 * decoder or from values passed to the constructor. The decoding constructor calls decodeValue,
 * which reads every component from the same decoder in a fixed order. toString, getEncodedLength
 * and getComponentList all walk the components in that same order. Together they produce a
 * readable dump, a total byte count, and a list of named components. Every stored component must
 * be non-null before toString or getEncodedLength is called, because both call a method on each
 * field without checking.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_FloatType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Handle;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_OIDType;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Octet_String_Var;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.core.asn1.base.AbsoluteTime;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * Sequence type whose name, taken from the typereference constant, is reported by
 * getNonParameterizedTypeName.
 */
public class Metric extends ASN_Sequence {
	public static final String typereference = "Metric";

	/* ============= Java instance variable definitions ================== */
	private ASN_Handle handle;
	private Type type;
	private SupplementalTypeList supplementalTypes;
	private MetricSpecSmall metricSpecSmall;
	private MetricStructureSmall metricStructureSmall;
	private MeasurementStatus measurementStatus;
	/**
	 * metricId and unitCode share the same OID type and are told apart only by their position in
	 * the sequence.
	 */
	private ASN_OIDType metricId;
	private MetricIdList metricIdList;
	private NomPartition metricIdPartition;
	private ASN_OIDType unitCode;
	private AttrValMap attributeValueMap;
	/**
	 * Has the same type as handle; the two are distinguished only by decode order and by their
	 * component names.
	 */
	private ASN_Handle sourceHandleReference;
	private ASN_Octet_String_Var labelString;
	private ASN_Octet_String_Var unitLabelString;
	/**
	 * Three separate timestamp components follow; each is decoded and counted even when the others
	 * carry the time.
	 */
	private AbsoluteTime absoluteTimeStamp;
	private RelativeTime relativeTimeStamp;
	private HighResRelativeTime hiResTimeStamp;
	private ASN_FloatType measureActivePeriod;

	/* ============== Java constructors and initializers ================= */
	public Metric(IDecoderService decoder) {
		// The superclass constructor gets the decoder first; decodeValue then reads the fields, so
		// the fields are null until the superclass constructor has returned.
		super(decoder);
		decodeValue(decoder);
	}

	/**
	 * Stores each argument reference as given and reads nothing from a decoder, so the caller must
	 * supply all eighteen components.
	 */
	public Metric(ASN_Handle handle, Type type,
			SupplementalTypeList supplementalTypes,
			MetricSpecSmall metricSpecSmall,
			MetricStructureSmall metricStructureSmall,
			MeasurementStatus measurementStatus, ASN_OIDType metricId,
			MetricIdList metricIdList, NomPartition metricIdPartition,
			ASN_OIDType unitCode, AttrValMap attributeValueMap,
			ASN_Handle sourceHandleReference, ASN_Octet_String_Var labelString,
			ASN_Octet_String_Var unitLabelString,
			AbsoluteTime absoluteTimeStamp, RelativeTime relativeTimeStamp,
			HighResRelativeTime hiResTimeStamp,
			ASN_FloatType measureActivePeriod) {
		this.handle = handle;
		this.type = type;
		this.supplementalTypes = supplementalTypes;
		this.metricSpecSmall = metricSpecSmall;
		this.metricStructureSmall = metricStructureSmall;
		this.measurementStatus = measurementStatus;
		this.metricId = metricId;
		this.metricIdList = metricIdList;
		this.metricIdPartition = metricIdPartition;
		this.unitCode = unitCode;
		this.attributeValueMap = attributeValueMap;
		this.sourceHandleReference = sourceHandleReference;
		this.labelString = labelString;
		this.unitLabelString = unitLabelString;
		this.absoluteTimeStamp = absoluteTimeStamp;
		this.relativeTimeStamp = relativeTimeStamp;
		this.hiResTimeStamp = hiResTimeStamp;
		this.measureActivePeriod = measureActivePeriod;
	}

	/* ========================== Java methods =========================== */
	public void toString(StringBuffer buff) {
		// Appends the components in decode order. Plain wrappers such as handles and OIDs get a
		// "Metric:"-prefixed label here, while structured components append themselves through
		// their own toString.
		toBufferShortLabeledObject(buff, handle.getValue(), "Metric:handle");
		type.toString(buff);
		supplementalTypes.toString(buff);
		metricSpecSmall.toString(buff);
		metricStructureSmall.toString(buff);
		measurementStatus.toString(buff);
		toBufferShortLabeledObject(buff, metricId.getValue(),
				"Metric:metricId");
		metricIdList.toString(buff);
		metricIdPartition.toString(buff);
		toBufferShortLabeledObject(buff, unitCode.getValue(),
				"Metric:unitCode");
		attributeValueMap.toString(buff);
		toBufferShortLabeledObject(buff, sourceHandleReference.getValue(),
				"Metric:sourceHandleReference");
		// Both label strings are written through toStringNumericOnly rather than their own
		// toString.
		toBufferStringLabeledObject(buff, labelString.toStringNumericOnly(),
				"Metric:labelString");
		toBufferStringLabeledObject(buff, unitLabelString.toStringNumericOnly(),
				"Metric:unitLabelString");
		absoluteTimeStamp.toString(buff);
		relativeTimeStamp.toString(buff);
		hiResTimeStamp.toString(buff);
		toBufferIntLabeledObject(buff, measureActivePeriod.getValue(),
				"Metric:measureActivePeriod");
	}

	/**
	 * Each ASN_Component built on the shared decoder reads the next value as the given class, so
	 * the order of these assignments is the order of the wire data. Swapping two lines would
	 * assign each field the other's bytes, or fail on a type mismatch.
	 */
	public void decodeValue(IDecoderService decoder) {
		handle = (ASN_Handle) (new ASN_Component(decoder, ASN_Handle.class))
				.getObject();
		type = (Type) new ASN_Component(decoder, Type.class).getObject();
		supplementalTypes = (SupplementalTypeList) new ASN_Component(decoder,
				SupplementalTypeList.class).getObject();
		metricSpecSmall = (MetricSpecSmall) new ASN_Component(decoder,
				MetricSpecSmall.class).getObject();
		metricStructureSmall = (MetricStructureSmall) new ASN_Component(
				decoder, MetricStructureSmall.class).getObject();
		measurementStatus = (MeasurementStatus) new ASN_Component(decoder,
				MeasurementStatus.class).getObject();
		// This is the first of the two OID reads; the second one, into unitCode, comes after
		// metricIdList and metricIdPartition.
		metricId = (ASN_OIDType) new ASN_Component(decoder, ASN_OIDType.class)
				.getObject();
		metricIdList = (MetricIdList) new ASN_Component(decoder,
				MetricIdList.class).getObject();
		metricIdPartition = (NomPartition) new ASN_Component(decoder,
				NomPartition.class).getObject();
		unitCode = (ASN_OIDType) new ASN_Component(decoder, ASN_OIDType.class)
				.getObject();
		attributeValueMap = (AttrValMap) new ASN_Component(decoder,
				AttrValMap.class).getObject();
		// This second handle read is separate from the first one at the top of the method, with
		// ten components read in between.
		sourceHandleReference = (ASN_Handle) (new ASN_Component(decoder,
				ASN_Handle.class)).getObject();
		labelString = (ASN_Octet_String_Var) new ASN_Component(decoder,
				ASN_Octet_String_Var.class).getObject();
		// Like labelString, read as a variable-length octet string; only its position separates
		// the two.
		unitLabelString = (ASN_Octet_String_Var) new ASN_Component(decoder,
				ASN_Octet_String_Var.class).getObject();
		absoluteTimeStamp = (AbsoluteTime) new ASN_Component(decoder,
				AbsoluteTime.class).getObject();
		relativeTimeStamp = (RelativeTime) new ASN_Component(decoder,
				RelativeTime.class).getObject();
		hiResTimeStamp = (HighResRelativeTime) new ASN_Component(decoder,
				HighResRelativeTime.class).getObject();
		measureActivePeriod = (ASN_FloatType) new ASN_Component(decoder,
				ASN_FloatType.class).getObject();
	}

	/**
	 * Sums the encoded lengths of the eighteen components and adds no header of its own. For
	 * example, if every component took 2 bytes, the result would be 18 × 2 = 36.
	 */
	public int getEncodedLength() {
		return handle.getEncodedLength() + type.getEncodedLength()
				+ supplementalTypes.getEncodedLength()
				+ metricSpecSmall.getEncodedLength()
				+ metricStructureSmall.getEncodedLength()
				+ measurementStatus.getEncodedLength()
				+ metricId.getEncodedLength() + metricIdList.getEncodedLength()
				+ metricIdPartition.getEncodedLength()
				+ unitCode.getEncodedLength()
				+ attributeValueMap.getEncodedLength()
				+ sourceHandleReference.getEncodedLength()
				+ labelString.getEncodedLength()
				+ unitLabelString.getEncodedLength()
				+ absoluteTimeStamp.getEncodedLength()
				+ relativeTimeStamp.getEncodedLength()
				+ hiResTimeStamp.getEncodedLength()
				+ measureActivePeriod.getEncodedLength();
	}

	/* ============ Java getter and setter methods for member fields ======= */
	public ASN_Handle getHandle() {
		// Getters return the stored component object itself, so a change made through the returned
		// object shows up in this Metric.
		return handle;
	}

	public void setHandle(ASN_Handle handle) {
		// Setters replace the reference without checking it; a null stored here makes the later
		// toString and getEncodedLength calls fail.
		this.handle = handle;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public SupplementalTypeList getSupplementalTypes() {
		return supplementalTypes;
	}

	public void setSupplementalTypes(SupplementalTypeList supplementalTypes) {
		this.supplementalTypes = supplementalTypes;
	}

	public MetricSpecSmall getMetricSpecSmall() {
		return metricSpecSmall;
	}

	public void setMetricSpecSmall(MetricSpecSmall metricSpecSmall) {
		this.metricSpecSmall = metricSpecSmall;
	}

	public MetricStructureSmall getMetricStructureSmall() {
		return metricStructureSmall;
	}

	public void setMetricStructureSmall(
			MetricStructureSmall metricStructureSmall) {
		this.metricStructureSmall = metricStructureSmall;
	}

	public MeasurementStatus getMeasurementStatus() {
		return measurementStatus;
	}

	public void setMeasurementStatus(MeasurementStatus measurementStatus) {
		this.measurementStatus = measurementStatus;
	}

	public ASN_OIDType getMetricId() {
		return metricId;
	}

	public void setMetricId(ASN_OIDType metricId) {
		this.metricId = metricId;
	}

	public MetricIdList getMetricIdList() {
		return metricIdList;
	}

	public void setMetricIdList(MetricIdList metricIdList) {
		this.metricIdList = metricIdList;
	}

	public NomPartition getMetricIdPartition() {
		return metricIdPartition;
	}

	public void setMetricIdPartition(NomPartition metricIdPartition) {
		this.metricIdPartition = metricIdPartition;
	}

	public ASN_OIDType getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(ASN_OIDType unitCode) {
		this.unitCode = unitCode;
	}

	public AttrValMap getAttributeValueMap() {
		return attributeValueMap;
	}

	public void setAttributeValueMap(AttrValMap attributeValueMap) {
		this.attributeValueMap = attributeValueMap;
	}

	public ASN_Handle getSourceHandleReference() {
		return sourceHandleReference;
	}

	public void setSourceHandleReference(ASN_Handle sourceHandleReference) {
		this.sourceHandleReference = sourceHandleReference;
	}

	public ASN_Octet_String_Var getLabelString() {
		return labelString;
	}

	public void setLabelString(ASN_Octet_String_Var labelString) {
		this.labelString = labelString;
	}

	public ASN_Octet_String_Var getUnitLabelString() {
		return unitLabelString;
	}

	public void setUnitLabelString(ASN_Octet_String_Var unitLabelString) {
		this.unitLabelString = unitLabelString;
	}

	public AbsoluteTime getAbsoluteTimeStamp() {
		return absoluteTimeStamp;
	}

	public void setAbsoluteTimeStamp(AbsoluteTime absoluteTimeStamp) {
		this.absoluteTimeStamp = absoluteTimeStamp;
	}

	public RelativeTime getRelativeTimeStamp() {
		return relativeTimeStamp;
	}

	public void setRelativeTimeStamp(RelativeTime relativeTimeStamp) {
		this.relativeTimeStamp = relativeTimeStamp;
	}

	public HighResRelativeTime getHiResTimeStamp() {
		return hiResTimeStamp;
	}

	public void setHiResTimeStamp(HighResRelativeTime hiResTimeStamp) {
		this.hiResTimeStamp = hiResTimeStamp;
	}

	public ASN_FloatType getMeasureActivePeriod() {
		return measureActivePeriod;
	}

	public void setMeasureActivePeriod(ASN_FloatType measureActivePeriod) {
		this.measureActivePeriod = measureActivePeriod;
	}

	/**
	 * Builds a new Vector on every call, pairing each field with its hyphenated component name in
	 * decode order. Adding to or removing from the returned list does not change this Metric's
	 * fields.
	 */
	public List getComponentList() {
		List components = new Vector();
		components.add(new ASN_Component("handle", handle));
		components.add(new ASN_Component("type", type));
		components.add(new ASN_Component("supplemental-types", supplementalTypes));
		components.add(new ASN_Component("metric-spec-small", metricSpecSmall));
		components.add(new ASN_Component("metric-structure-small",
				metricStructureSmall));
		components.add(new ASN_Component("measurement-status",
				measurementStatus));
		components.add(new ASN_Component("metric-id", metricId));
		components.add(new ASN_Component("metric-id-list", metricIdList));
		components.add(new ASN_Component("metric-id-partition",
				metricIdPartition));
		components.add(new ASN_Component("unit-code", unitCode));
		components.add(new ASN_Component("attribute-value-map",
				attributeValueMap));
		components.add(new ASN_Component("source-handle-reference",
				sourceHandleReference));
		components.add(new ASN_Component("label-string", labelString));
		components.add(new ASN_Component("unit-label-string", unitLabelString));
		components
				.add(new ASN_Component("absolute-time-stamp", absoluteTimeStamp));
		components
				.add(new ASN_Component("relative-time-stamp", relativeTimeStamp));
		components.add(new ASN_Component("hi-res-time-stamp", hiResTimeStamp));
		components.add(new ASN_Component("measure-active-period",
				measureActivePeriod));
		return components;
	}

	/**
	 * Returns the fixed type name "Metric" from typereference.
	 */
	public String getNonParameterizedTypeName() {
		return typereference;
	}

}
