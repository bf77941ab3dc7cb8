package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * ASN1 Type Definition : ObservationScanFixedSequence
 */
public class ObservationScanFixedSequence extends ASN_SequenceOf {
	/**
	 * Type Reference can be used in a debug toString or for user interface to display
	 * ASN1 Type Information on screen
	 */
	public final static String typereference = "ObservationScanFixedSequence";
	
	/**
	 * Decoding happens during construction. The members list is filled before the constructor
	 * returns.
	 */
	public ObservationScanFixedSequence(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	public ObservationScanFixedSequence() { 
	}

	/**
	 * Appends a text representation of this object to the buffer
	 */
	public void toString(StringBuffer buff) {
		 super.toString( buff);
		 // The base output comes first, then each member. Any member that is not an
		 // ObservationScanFixed fails the cast here.
		 for(int i=0;i<members.size();i++){
		 	 ((ObservationScanFixed)members.get(i)).toString(buff); 
		 }		 
	}

	/**
	 * Encodes the Contained Objects
	 */
	public void encodeValue(IEncoderService encoder) {
		for(int i=0;i<members.size();i++){
			// Members are encoded in list order, matching the order in which decodeValue reads
			// them.
			encoder.encode((ObservationScanFixed)members.get(i));
		}		
	}

	/**
	 * Decodes the Contained Objects
	 */
	public void decodeValue(IDecoderService decoder) {
		// This replaces the members list as a whole.
		members = decoder.readSequenceOf(ObservationScanFixed.class);
	}

	/**
	 * Returns The Encoded Length of Members of This Object
	 */
	public int getContainedObjectsEncodedLength(){
		// An empty list gives 0. Otherwise the result is the sum of the member lengths.
		int len = 0;
		for(int i=0;i<members.size();i++){
			len += ((ObservationScanFixed)members.get(i)).getEncodedLength();
		}
		return len;
	}

	/**
	 * allows addition of new Member to the Sequence Of
	 */
	public void addMember(ObservationScanFixed newMember) {
		members.add(newMember);
	}

	/**
	 * Returns a Specific Position Member
	 */
	public ObservationScanFixed getMember(int index) {
		return (ObservationScanFixed)members.get(index);
	}

	/**
	 * Returns The Non Parameterized ASN Type Name (does not include the parameters)
	 */
    public String getNonParameterizedTypeName() {
        return "ObservationScanFixedSequence";
    }

}
