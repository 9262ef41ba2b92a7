import java.net.UnknownHostException;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * Query object for the net queries library; it reads the named parameter "hostName" from the
 * action input and returns every IP address that host name resolves to.
 */
public class getAllIPAddressesForHostName implements OiilDescQuery
{
    public getAllIPAddressesForHostName()
    {
    }

    public String getDescription(Vector input)
    {
        // The description comes from the resource bundle, so the key must exist in libRes and in
        // each translation.
        return(OiQueryNetRes.getString("getAllIPAddressesForHostName_desc"));
    }

    /**
     * A missing "hostName" parameter is passed on as null to the resolver. The result is the
     * String array from OiixNetOps, or an OiilQueryException.
     */
    public Object performQuery(Vector input) throws OiilQueryException
    {
        String hostName = (String)OiilActionInputElement.getNamedParam(input,"hostName");
        return(getAllIPAddressesForHostName(hostName));
    }

    /**
     * Get all the IP addresses for a given machine.
     *
     * @param  hostName        host name for the machine
     * @return                 an array of IP addresses
     * @exception              OiilQueryException if the host cannot be resolved
     **/
    private static String[] getAllIPAddressesForHostName(String hostName)
                                                            throws OiilQueryException
    {
        try
        {
            // Only UnknownHostException is converted here. Any other runtime failure from the
            // resolver reaches the caller unchanged.
            return(OiixNetOps.getAllIPAddressesForHostName(hostName));
        } catch (UnknownHostException e)
        {
            // Thrown when the IP address of the host cannot be determined.
            throw new OiilQueryException("UnknownHostException",
                                         OiQueryNetRes.getString("UnknownHostException_desc"));
        }
    }

}
