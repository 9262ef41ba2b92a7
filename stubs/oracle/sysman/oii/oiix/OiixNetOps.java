// Stand-in for the installer's OiixNetOps: network look-ups through java.net.InetAddress.
package oracle.sysman.oii.oiix;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class OiixNetOps
{
    public static String[] getAllIPAddressesForHostName(String hostName)
                                                        throws UnknownHostException
    {
        InetAddress[] addresses = InetAddress.getAllByName(hostName);
        String[] result = new String[addresses.length];
        for (int i = 0; i < addresses.length; i++)
            result[i] = addresses[i].getHostAddress();
        return(result);
    }
}
