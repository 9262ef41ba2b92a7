/*
 * Supplies the default English text for the libRes resource bundle family. A two-column table maps
 * lookup keys to strings that name the library, describe each network query, name and describe the
 * query parameters, and describe the unknown-host error. ListResourceBundle builds its key lookup
 * from getContents. ResourceBundle.getBundle falls back to this base class when no locale-specific
 * libRes_xx bundle matches, and also for a key that a matched bundle does not contain.
 */
import java.util.ListResourceBundle;

/**
  * This class contains all the strings used in this library
  *
  */

public class libRes extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per bundle instance, when it first needs its lookup
     * table. Later getString or getObject calls are answered from that table without calling here
     * again.
     */
    public Object[][] getContents()
    {
        // Returns the one static table itself rather than a copy.
        return(contents);
    }

    /**
     * Each row is a {key, value} pair. A query name, the name plus _desc, and the name plus
     * _desc_runtime form one group, and parameters use _name and _desc suffixes. A bare query-name
     * key maps to an identical string, so that value acts as an identifier, not prose.
     */
    static final Object[][] contents =
    {
        {"Name", "Net Queries Library" },
        {"Description",
         "contains queries for getting information regarding the network and the host machine"},
        {"getFullHostName", "getFullHostName"},
        {"getFullHostName_desc","returns the full host name of the machine on the network, the return value would be the value set in variable ORACLE_HOSTNAME"},
        {"getMachineName", "getMachineName"},
        {"getMachineName_desc","returns the machine name of the host"},
        {"getDomainName", "getDomainName"},
        {"getDomainName_desc","returns the domain name of the host"},
        {"getHostIPAddress", "getHostIPAddress"},
        {"getHostIPAddress_desc","returns the IP address of the machine on which the install is being performed"},
        {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
        {"getAllIPAddressesForHostName_desc","returns an array of the IP addresses for a particular machine, given its full host name"},
        {"hostName_name", "hostName"},
        {"hostName_desc", "full host name of the machine"},
        {"getIPAddressForHostName", "getIPAddressForHostName"},
        {"getIPAddressForHostName_desc","returns the IP address for a particular machine, given its full host name"},
        {"getHostNameForIPAddress", "getHostNameForIPAddress"},
        {"getHostNameForIPAddress_desc","returns the host name for a particular machine, given its IP address"},
        {"ipAddress_name", "ipAddress"},
        {"ipAddress_desc", "IP address of the machine"},
        {"UnknownHostException_name", "UnknownHostException"},
        {"UnknownHostException_desc","Thrown when the IP address of a host cannot be determined"},
        {"getFullHostName_desc_runtime","returns the full host name of the machine on the network"},
        {"getMachineName_desc_runtime","returns the machine name of the host"},
        {"getDomainName_desc_runtime","returns the domain name of the host"},
        {"getHostIPAddress_desc_runtime","returns the IP address of the machine on which the install is being performed"},
        {"getAllIPAddressesForHostName_desc_runtime","returns an array of the IP addresses for a particular machine, given its full host name"},
        {"getIPAddressForHostName_desc_runtime","returns the IP address for a particular machine, given its full host name"},
        {"getHostNameForIPAddress_desc_runtime","returns the host name for a particular machine, given its IP address"},
        {"UnknownHostException_desc_runtime","Thrown when the IP address of a host cannot be determined"},
        {"getAllHostNames", "getAllHostNames"},
        {"getAllHostNames_desc", "returns all the hostnames of the machine."}

    };
}
