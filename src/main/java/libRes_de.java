import java.util.ListResourceBundle;

/** German translation
 * This class contains all the strings used in this library.
 *
 */

public class libRes_de extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the German table. The table is read when this instance first builds
     * its key lookup.
     */
    public Object[][] getContents()
    {
        // Each call returns the same static array object.
        return(contents);
    }

    /**
     * The keys must match the base bundle's keys exactly, including case, because lookup matches
     * keys by their exact string. A key spelled differently here is not found, so the English
     * value from libRes is returned in its place. Identifier keys such as getFullHostName keep
     * their English value, so in this bundle they map to the same strings as in the base bundle.
     * Only the _desc, _desc_runtime, Name and Description entries carry translated prose.
     */
    static final Object[][] contents =
    {
        {"Name", "Bibliothek f\u00fcr Netzabfragen" },
        {"Description",
         "Enth\u00e4lt Abfragen zum Abrufen von Informationen \u00fcber das Netzwerk und den Host-Rechner"},
        {"getFullHostName", "getFullHostName"},
        {"getFullHostName_desc","Gibt den vollst\u00e4ndigen Host-Namen des Rechners im Netzwerk zur\u00fcck. Beim R\u00fcckgabewert handelt es sich um den Wert, der in der Variablen ORACLE_HOSTNAME festgelegt ist."},
        {"getMachineName", "getMachineName"},
        {"getMachineName_desc","Gibt den Rechnernamen des Hosts zur\u00fcck"},
        {"getDomainName", "getDomainName"},
        {"getDomainName_desc","Gibt den Dom\u00e4nennamen des Hosts zur\u00fcck"},
        {"getHostIPAddress", "getHostIPAddress"},
        {"getHostIPAddress_desc","Gibt die IP-Adresse des Rechners zur\u00fcck, auf dem die Installation durchgef\u00fchrt wird"},
        {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
        {"getAllIPAddressesForHostName_desc","Gibt einen Array der IP-Adressen (f\u00fcr einen bestimmten Rechner mit dem vollst\u00e4ndigen Host-Namen) zur\u00fcck"},
        {"hostName_name", "hostName"},
        {"hostName_desc", "Vollst\u00e4ndiger Host-Name des Rechners"},
        {"getIPAddressForHostName", "getIPAddressForHostName"},
        {"getIPAddressForHostName_desc","Gibt die IP-Adressen (f\u00fcr einen bestimmten Rechner mit dem vollst\u00e4ndigen Host-Namen) zur\u00fcck" },
        {"getHostNameForIPAddress", "getHostNameForIPAddress"},
        {"getHostNameForIPAddress_desc","Gibt den Host-Namen (f\u00fcr einen bestimmten Rechner mit der IP-Adresse) zur\u00fcck"},
        {"ipAddress_name", "ipAddress"},
        {"ipAddress_desc", "IP-Adresse des Rechners"},
        {"UnknownHostException_name", "UnknownHostException"},
        {"UnknownHostException_desc","Wird erzeugt, wenn die IP-Adresse eines Host-Rechners nicht bestimmt werden kann"},
        {"getFullHostName_desc_runtime","Gibt den vollst\u00e4ndigen Namen des Netzwerk-Host-Rechners zur\u00fcck"},
        {"getMachineName_desc_runtime","Gibt den Rechnernamen des Hosts zur\u00fcck"},
        {"getDomainName_desc_runtime","Gibt den Dom\u00e4nennamen des Hosts zur\u00fcck"},
        {"getHostIPAddress_desc_runtime","Gibt die IP-Adresse des Rechners zur\u00fcck, auf dem die Installation durchgef\u00fchrt wird"},
        {"getAllIPAddressesForHostName_desc_runtime","Gibt einen Array der IP-Adressen (f\u00fcr einen bestimmten Rechner mit dem vollst\u00e4ndigen Host-Namen) zur\u00fcck"},
        {"getIPAddressForHostName_desc_runtime","Gibt die IP-Adressen (f\u00fcr einen bestimmten Rechner mit dem vollst\u00e4ndigen Host-Namen) zur\u00fcck" },
        {"getHostNameForIPAddress_desc_runtime","Gibt den Host-Namen (f\u00fcr einen bestimmten Rechner mit der IP-Adresse) zur\u00fcck"},
        {"UnknownHostException_desc_runtime","Wird erzeugt, wenn die IP-Adresse eines Host-Rechners nicht bestimmt werden kann"},
        {"getAllHostNames", "getAllHostNames"},
        {"getAllHostNames_desc", "Gibt alle Host-Namen des Rechners zur\u00fcck."}

    };
}
