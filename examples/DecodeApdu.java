import java.util.HexFormat;

import org.drarelio.stepstone.phd.core.asn1.classes.generated.DataApdu;
import org.drarelio.stepstone.phd.encoding.MDERDecoderService;

/**
 * Decodes a DataApdu given as hex on the command line with the MDER decoder and prints it.
 */
public class DecodeApdu {
    public static void main(String[] args) {
        byte[] encoded = HexFormat.of().parseHex(args[0]);
        DataApdu apdu = new DataApdu(new MDERDecoderService(encoded));
        StringBuffer buff = new StringBuffer();
        apdu.toString(buff);
        System.out.print(buff);
    }
}
