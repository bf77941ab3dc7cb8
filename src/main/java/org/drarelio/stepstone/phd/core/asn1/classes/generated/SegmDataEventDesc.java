package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import java.util.List;
import java.util.Vector;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Component;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU32;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Sequence;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

/**
 * 
 * This class is the Java decoder/encoder class for the type: segm-data-event-desc.
 * 
 */

public class SegmDataEventDesc extends ASN_Sequence {

	public static final String typereference = "SegmDataEventDesc";  //type reference
	

	//Add declared member here
	private InstNumber segmInstance;
	private ASN_INTU32 segmEvtEntryIndex;
	private ASN_INTU32 segmEvtEntryCount;
	private SegmEvtStatus segmEvtStatus;

	/**
	 * Default constructor to set the member value from a decoder
	 * 
	 * @param decoder  the decoder
	 */
	public SegmDataEventDesc(IDecoderService decoder) {
		// The base constructor runs first. The fields are filled only by the decodeValue call
		// after it.
		super(decoder);
		decodeValue(decoder);
	}
	
	/**
	 * Constructor to set the member values
	 * @param segmInstance
	 * @param segmEvtEntryIndex
	 * @param segmEvtEntryCount
	 * @param segmEvtStatus
	 */
	public SegmDataEventDesc(InstNumber segmInstance, ASN_INTU32 segmEvtEntryIndex, 
			ASN_INTU32 segmEvtEntryCount, SegmEvtStatus segmEvtStatus) {
		// The references are stored as given, with no null check. If any argument is null,
		// toString and getEncodedLength throw NullPointerException.
		this.segmInstance = segmInstance;
		this.segmEvtEntryIndex = segmEvtEntryIndex;
		this.segmEvtEntryCount = segmEvtEntryCount;
		this.segmEvtStatus = segmEvtStatus;
	}

	/**
	 * Serialize the content of this object to a string.
	 */
	public void toString(StringBuffer buff) {
		// Output follows the field order: instance, entry index, entry count, then status.
		segmInstance.toString(buff);
		toBufferIntLabeledObject(buff, segmEvtEntryIndex.getValue(), "SegmDataEventDesc:segmEvtEntryIndex");
		toBufferIntLabeledObject(buff, segmEvtEntryCount.getValue(), "SegmDataEventDesc:segmEvtEntryCount");
		segmEvtStatus.toString(buff);
	}

	/**
	 * Decode the content of this object
	 * 
	 * @param decoder the decoder
	 */
	public void decodeValue(IDecoderService decoder) {
		// Each line takes the next component from the decoder, so these four reads must stay in
		// this order. It must also match the order in getComponentList.
		segmInstance = (InstNumber)new ASN_Component(decoder, InstNumber.class).getObject();
		segmEvtEntryIndex = (ASN_INTU32)new ASN_Component(decoder, ASN_INTU32.class).getObject();
		segmEvtEntryCount = (ASN_INTU32)new ASN_Component(decoder, ASN_INTU32.class).getObject();
		segmEvtStatus = (SegmEvtStatus)new ASN_Component(decoder, SegmEvtStatus.class).getObject();
   }

	/**
	 * Get the length (in bytes) of the encoded (if encode) or decoded (if decode) object
	 * 
	 * @return the length (in bytes) of the object
	 */
	public int getEncodedLength() {
		// The length is only the sum of the four components, with nothing added for the sequence
		// itself. Every field must be non-null.
		return (segmInstance.getEncodedLength() + segmEvtEntryIndex.getEncodedLength() + 
				segmEvtEntryCount.getEncodedLength() + segmEvtStatus.getEncodedLength());
	}

	//Getters and Setters
	public InstNumber getSegmInstance() {
		return segmInstance;
	}

	public void setSegmInstance(InstNumber segmInstance) {
		this.segmInstance = segmInstance;
	}

	public ASN_INTU32 getSegmEvtEntryIndex() {
		return segmEvtEntryIndex;
	}

	public void setSegmEvtEntryIndex(ASN_INTU32 segmEvtEntryIndex) {
		this.segmEvtEntryIndex = segmEvtEntryIndex;
	}

	public ASN_INTU32 getSegmEvtEntryCount() {
		return segmEvtEntryCount;
	}

	public void setSegmEvtEntryCount(ASN_INTU32 segmEvtEntryCount) {
		this.segmEvtEntryCount = segmEvtEntryCount;
	}

	public SegmEvtStatus getSegmEvtStatus() {
		return segmEvtStatus;
	}

	public void setSegmEvtStatus(SegmEvtStatus segmEvtStatus) {
		this.segmEvtStatus = segmEvtStatus;
	}

	public List getComponentList() {
		List components = new Vector();
		// Names and order must match decodeValue. The entry index and count are both ASN_INTU32
		// and would not fail if swapped.
		components.add(new ASN_Component("segm-instance", segmInstance));
		components.add(new ASN_Component("segm-evt-entry-index", segmEvtEntryIndex));
		components.add(new ASN_Component("segm-evt-entry-count", segmEvtEntryCount));
		components.add(new ASN_Component("segm-evt-status", segmEvtStatus));
		return components;
	}

	/**
	 * Return the non-parameterized type associated with this object
	 * 
	 * @return the type name
	 */
	public String getNonParameterizedTypeName() {
		return typereference;
	}
}
