import java.nio.file.Files;
import java.nio.file.Path;

import net.opengis.wns.x00.CommunicationProtocolType;

/**
 * Prints the contact elements of the CommunicationProtocolType fragment in the file named by the argument
 */
public class ReadCommunicationProtocol
{
    public static void main(String[] args) throws Exception
    {
        CommunicationProtocolType protocol = CommunicationProtocolType.Factory.parse(Files.readString(Path.of(args[0])));
        print("XMPP", protocol.getXMPPArray());
        print("HTTP", protocol.getHTTPArray());
        print("Email", protocol.getEmailArray());
        print("SMS", protocol.getSMSArray());
        print("Phone", protocol.getPhoneArray());
        print("Fax", protocol.getFaxArray());
        System.out.println("valid: " + protocol.validate());
    }

    /**
     * Prints one element name with its count and values
     */
    private static void print(String name, String[] values)
    {
        System.out.println(name + " (" + values.length + "): " + String.join(", ", values));
    }
}
