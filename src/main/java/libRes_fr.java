import java.util.ListResourceBundle;

/** French translation
 * This class contains all the strings used in this library.
 *
 */

public class libRes_fr extends ListResourceBundle {
    /**
     * Called by ListResourceBundle to fill its lookup table. It is called once per instance,
     * before the first key is resolved.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table rather than building a new array on each call.
        return(contents);
    }

    /**
     * The apostrophes in these values need no escaping inside a Java string literal. Each row is a
     * key and its text, and the key column repeats the base bundle's key strings so that lookups
     * resolve here first. Translated prose sits only in the Name, Description, _desc and
     * _desc_runtime entries. Identifier rows such as ipAddress_name keep the same value they have
     * in libRes.
     */
    static final Object[][] contents =
    {
        {"Name", "Biblioth\u00e8que des interrogations r\u00e9seau" },
        {"Description",
         "Contient des interrogations permettant d'obtenir des informations sur le r\u00e9seau et l'ordinateur h\u00f4te"},
        {"getFullHostName", "getFullHostName"},
        {"getFullHostName_desc","Renvoie le nom d'h\u00f4te complet de l'ordinateur sur le r\u00e9seau. La valeur renvoy\u00e9e est la valeur d\u00e9finie dans la variable ORACLE_HOSTNAME"},
        {"getMachineName", "getMachineName"},
        {"getMachineName_desc","Renvoie le nom d'ordinateur de l'h\u00f4te"},
        {"getDomainName", "getDomainName"},
        {"getDomainName_desc","Renvoie le nom de domaine de l'h\u00f4te"},
        {"getHostIPAddress", "getHostIPAddress"},
        {"getHostIPAddress_desc","Renvoie l'adresse IP de l'ordinateur sur lequel l'installation est ex\u00e9cut\u00e9e"},
        {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
        {"getAllIPAddressesForHostName_desc","Renvoie le tableau des adresses IP correspondant \u00e0 un ordinateur particulier, en fonction du nom d'h\u00f4te complet de cet ordinateur"},
        {"hostName_name", "hostName"},
        {"hostName_desc", "Nom d'h\u00f4te complet de l'ordinateur"},
        {"getIPAddressForHostName", "getIPAddressForHostName"},
        {"getIPAddressForHostName_desc","Renvoie l'adresse IP d'un ordinateur particulier, en fonction du nom d'h\u00f4te complet de cet ordinateur" },
        {"getHostNameForIPAddress", "getHostNameForIPAddress"},
        {"getHostNameForIPAddress_desc","Renvoie le nom d'h\u00f4te d'un ordinateur particulier, en fonction de l'adresse IP de cet ordinateur"},
        {"ipAddress_name", "ipAddress"},
        {"ipAddress_desc", "Adresse IP de l'ordinateur"},
        {"UnknownHostException_name", "UnknownHostException"},
        {"UnknownHostException_desc","Exception g\u00e9n\u00e9r\u00e9e lorsque l'adresse IP d'un h\u00f4te ne peut pas \u00eatre d\u00e9termin\u00e9e"},
        {"getFullHostName_desc_runtime","Renvoie le nom d'h\u00f4te complet de l'ordinateur sur le r\u00e9seau"},
        {"getMachineName_desc_runtime","Renvoie le nom d'ordinateur de l'h\u00f4te"},
        {"getDomainName_desc_runtime","Renvoie le nom de domaine de l'h\u00f4te"},
        {"getHostIPAddress_desc_runtime","Renvoie l'adresse IP de l'ordinateur sur lequel l'installation est ex\u00e9cut\u00e9e"},
        {"getAllIPAddressesForHostName_desc_runtime","Renvoie le tableau des adresses IP correspondant \u00e0 un ordinateur particulier, en fonction du nom d'h\u00f4te complet de cet ordinateur"},
        {"getIPAddressForHostName_desc_runtime","Renvoie l'adresse IP d'un ordinateur particulier, en fonction du nom d'h\u00f4te complet de cet ordinateur" },
        {"getHostNameForIPAddress_desc_runtime","Renvoie le nom d'h\u00f4te d'un ordinateur particulier, en fonction de l'adresse IP de cet ordinateur"},
        {"UnknownHostException_desc_runtime","Exception g\u00e9n\u00e9r\u00e9e lorsque l'adresse IP d'un h\u00f4te ne peut pas \u00eatre d\u00e9termin\u00e9e"},
        {"getAllHostNames", "getAllHostNames"},
        {"getAllHostNames_desc", "Renvoie tous les noms d'h\u00f4te de l'ordinateur."}

    };
}
