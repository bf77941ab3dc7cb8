package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_SequenceOf;
import org.drarelio.stepstone.phd.encoding.IDecoderService;
import org.drarelio.stepstone.phd.encoding.IEncoderService;

/**
 * ASN1 Type Definition : NuObservedValueComp
 */
public class NuObservedValueComp extends ASN_SequenceOf {
	/**
	 * Type Reference can be used in a debug toString or for user interface to display
	 * ASN1 Type Information on screen
	 */
	public final static String typereference = "NuObservedValueComp";
	
	/**
	 * Decoding happens during construction. The members list is filled before the constructor
	 * returns.
	 */
	public NuObservedValueComp(IDecoderService decoder) {
		super(decoder);
		decodeValue(decoder);
	}

	public NuObservedValueComp() { 
	}

	/**
	 * Appends a text representation of this object to the buffer
	 */
	public void toString(StringBuffer buff) {
		 super.toString( buff);
		 // The base output comes first, then each member in list order. A member that is not a
		 // NuObservedValue fails the cast here.
		 for(int i=0;i<members.size();i++){
		 	 ((NuObservedValue)members.get(i)).toString(buff); 
		 }		 
	}

	/**
	 * Encodes the Contained Objects
	 */
	public void encodeValue(IEncoderService encoder) {
		// Members are encoded one after another in list order, the same order in which decodeValue
		// reads them.
		for(int i=0;i<members.size();i++){
			encoder.encode((NuObservedValue)members.get(i));
		}		
	}

	/**
	 * Decodes the Contained Objects
	 */
	public void decodeValue(IDecoderService decoder) {
		// This replaces the whole members list rather than appending to it.
		members = decoder.readSequenceOf(NuObservedValue.class);
	}

	/**
	 * Returns The Encoded Length of Members of This Object
	 */
	public int getContainedObjectsEncodedLength(){
		// An empty list gives a length of 0. Otherwise the result is the plain sum of the member
		// lengths.
		int len = 0;
		for(int i=0;i<members.size();i++){
			len += ((NuObservedValue)members.get(i)).getEncodedLength();
		}
		return len;
	}

	/**
	 * allows addition of new Member to the Sequence Of
	 */
	public void addMember(NuObservedValue newMember) {
		members.add(newMember);
	}

	/**
	 * Returns a Specific Position Member
	 */
	public NuObservedValue getMember(int index) {
		return (NuObservedValue)members.get(index);
	}

	/**
	 * Returns The Non Parameterized ASN Type Name (does not include the parameters)
	 */
    public String getNonParameterizedTypeName() {
        return "NuObservedValueComp";
    }

}
