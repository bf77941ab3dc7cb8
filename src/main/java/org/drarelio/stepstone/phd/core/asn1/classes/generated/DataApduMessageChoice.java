/*
 * Represents the message inside a data APDU as a choice, where a 16-bit tag selects which
 * invocation, result, error or reject structure follows. Decoding reads the tag first and then
 * builds the matching body from the same decoder. getName and getValue map tags to their ASN.1
 * names and back. The is..._CHOSEN methods test the current tag against one fixed value each.
 */
package org.drarelio.stepstone.phd.core.asn1.classes.generated;

import org.drarelio.stepstone.phd.core.asn1.base.ASN_Choice;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_INTU16;
import org.drarelio.stepstone.phd.core.asn1.base.ASN_Object;
import org.drarelio.stepstone.phd.encoding.IDecoderService;

public class DataApduMessageChoice extends ASN_Choice {

    public static final String typereference = "DataApduMessageChoice";

    //constructors
    public DataApduMessageChoice(ASN_INTU16 choiceTag, ASN_Object choiceObject) {
        // The body is stored first and the tag set after, with no check between them; the caller
        // must pair a tag with the class decodeValue would build for it, for example 0x0104 with a
        // SetArgumentSimple.
        super(choiceObject);
        setChoiceTag(choiceTag);
    }

    /**
     * Construct decoding method.
     */
    public DataApduMessageChoice(IDecoderService decoder) {
        super(decoder);
        decodeValue(decoder);
    }

    public void decodeValue(IDecoderService decoder) {
        // The tag must be read before the switch because it alone decides which class parses the
        // bytes that follow.
        setChoiceTag(decoder.readChoiceTag(this));

        switch (getChoiceTag().getValue()) {
            // Confirmed and unconfirmed variants share a body class (0x100 and 0x101 both give
            // EventReportArgumentSimple, as do 0x104/0x105 and 0x106/0x107), so only the tag tells
            // them apart afterwards.
            case 0x100:
                setChoiceObject(new EventReportArgumentSimple(decoder));
                break;
            case 0x101:
                setChoiceObject(new EventReportArgumentSimple(decoder));
                break;
            case 0x103:
                setChoiceObject(new GetArgumentSimple(decoder));
                break;
            case 0x104:
                setChoiceObject(new SetArgumentSimple(decoder));
                break;
            case 0x105:
                setChoiceObject(new SetArgumentSimple(decoder));
                break;
            case 0x106:
                setChoiceObject(new ActionArgumentSimple(decoder));
                break;
            case 0x107:
                setChoiceObject(new ActionArgumentSimple(decoder));
                break;
            // Result tags exist only for confirmed operations plus get; a tag such as 0x102 or
            // 0x200 is not listed and falls to the default.
            case 0x201:
                setChoiceObject(new EventReportResultSimple(decoder));
                break;
            case 0x203:
                setChoiceObject(new GetResultSimple(decoder));
                break;
            case 0x205:
                setChoiceObject(new SetResultSimple(decoder));
                break;
            case 0x207:
                setChoiceObject(new ActionResultSimple(decoder));
                break;
            case 0x300:
                setChoiceObject(new ErrorResult(decoder));
                break;
            case 0x400:
                setChoiceObject(new RejectResult(decoder));
                break;
            default:
				// An unknown tag throws an unchecked exception, so decoding of the whole enclosing
				// APDU fails instead of skipping the unknown body.
				throw new RuntimeException("Illegal tag");
        }
    }

    public String getName() {
        // This reads the choiceTag field directly rather than through getChoiceTag, and returns
        // null for any tag outside the thirteen listed.
        switch (choiceTag.getValue()) {
            case 0x0100:
                return "roiv-cmip-event-report";
            case 0x0101:
                return "roiv-cmip-confirmed-event-report";
            case 0x0103:
                return "roiv-cmip-get";
            case 0x0104:
                return "roiv-cmip-set";
            case 0x0105:
                return "roiv-cmip-confirmed-set";
            case 0x0106:
                return "roiv-cmip-action";
            case 0x0107:
                return "roiv-cmip-confirmed-action";
            case 0x0201:
                return "rors-cmip-confirmed-event-report";
            case 0x0203:
                return "rors-cmip-get";
            case 0x0205:
                return "rors-cmip-confirmed-set";
            case 0x0207:
                return "rors-cmip-confirmed-action";
            case 0x0300:
                return "roer";
            case 0x0400:
                return "rorj";
            default:
                return null;
        }
    }

    /**
     * Inverse of getName over the same thirteen names, compared exactly and case-sensitively;
     * "roiv-cmip-get" gives 0x0103, while an unknown or null name gives 0, which matches no tag.
     */
    public short getValue(String tagName) {
        if ("roiv-cmip-confirmed-set".equals(tagName)) {
            return 0x0105;
        }
        if ("roiv-cmip-set".equals(tagName)) {
            return 0x0104;
        }
        if ("roiv-cmip-confirmed-event-report".equals(tagName)) {
            return 0x0101;
        }
        if ("rors-cmip-confirmed-set".equals(tagName)) {
            return 0x0205;
        }
        if ("rors-cmip-confirmed-event-report".equals(tagName)) {
            return 0x0201;
        }
        if ("rorj".equals(tagName)) {
            return 0x0400;
        }
        if ("roiv-cmip-action".equals(tagName)) {
            return 0x0106;
        }
        if ("rors-cmip-get".equals(tagName)) {
            return 0x0203;
        }
        if ("roiv-cmip-event-report".equals(tagName)) {
            return 0x0100;
        }
        if ("roiv-cmip-get".equals(tagName)) {
            return 0x0103;
        }
        if ("rors-cmip-confirmed-action".equals(tagName)) {
            return 0x0207;
        }
        if ("roiv-cmip-confirmed-action".equals(tagName)) {
            return 0x0107;
        }
        if ("roer".equals(tagName)) {
            return 0x0300;
        }
        return 0;
    }

    /**
     * Each test matches a single tag, so a confirmed set (0x0105) makes this true but
     * isROIV_CMIP_SET_CHOSEN false.
     */
    public boolean isROIV_CMIP_CONFIRMED_SET_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0105) {
            return true;
        }
        return false;
    }

    public boolean isROIV_CMIP_SET_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0104) {
            return true;
        }
        return false;
    }

    public boolean isROIV_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0101) {
            return true;
        }
        return false;
    }

    /**
     * Response-side test for the 0x0205 tag, paired with the 0x0105 invocation tested above.
     */
    public boolean isRORS_CMIP_CONFIRMED_SET_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0205) {
            return true;
        }
        return false;
    }

    public boolean isRORS_CMIP_CONFIRMED_EVENT_REPORT_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0201) {
            return true;
        }
        return false;
    }

    /**
     * True only for the reject tag, whose body decodeValue builds as a RejectResult.
     */
    public boolean isRORJ_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0400) {
            return true;
        }
        return false;
    }

    public boolean isROIV_CMIP_ACTION_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0106) {
            return true;
        }
        return false;
    }

    public boolean isRORS_CMIP_GET_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0203) {
            return true;
        }
        return false;
    }

    public boolean isROIV_CMIP_EVENT_REPORT_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0100) {
            return true;
        }
        return false;
    }

    public boolean isROIV_CMIP_GET_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0103) {
            return true;
        }
        return false;
    }

    public boolean isRORS_CMIP_CONFIRMED_ACTION_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0207) {
            return true;
        }
        return false;
    }

    public boolean isROIV_CMIP_CONFIRMED_ACTION_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0107) {
            return true;
        }
        return false;
    }

    /**
     * True only for the error tag 0x0300, whose body is an ErrorResult.
     */
    public boolean isROER_CHOSEN() {
        if (getChoiceTag().getValue() == 0x0300) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same name as the typereference constant, independent of which tag is chosen.
     */
    public String getNonParameterizedTypeName() {
        return typereference;
    }
}
