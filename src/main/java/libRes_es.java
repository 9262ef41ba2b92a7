import java.util.ListResourceBundle;

/** Spanish translation
 * This class contains all the strings used in this library.
 *
 */

public class libRes_es extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array when it builds the bundle's key map. It does not read
     * the array again for later lookups on the same instance.
     */
    public Object[][] getContents()
    {
        // The static field is returned directly, with no copy made.
        return(contents);
    }

    /**
     * Each inner array pairs a String key with its value. A parameter like hostName uses a _name
     * entry, whose value is kept as the literal identifier, and a _desc entry with translated
     * text. The _desc_runtime variants sit beside the plain _desc entries under separate keys, so
     * a caller asking for one never receives the other.
     */
    static final Object[][] contents =
    {
        {"Name", "Biblioteca de Consultas de Red" },
        {"Description",
         "Contiene consultas para obtener informaci\u00f3n sobre la red y el host"},
        {"getFullHostName", "getFullHostName"},
        {"getFullHostName_desc","Devuelve el nombre de host completo de la m\u00e1quina de la red, el valor devuelto es el valor definido en la variable ORACLE_HOSTNAME"},
        {"getMachineName", "getMachineName"},
        {"getMachineName_desc","Devuelve el nombre de la m\u00e1quina del host"},
        {"getDomainName", "getDomainName"},
        {"getDomainName_desc","Devuelve el nombre de dominio del host"},
        {"getHostIPAddress", "getHostIPAddress"},
        {"getHostIPAddress_desc","Devuelve la direcci\u00f3n IP de la m\u00e1quina en que se realiza la instalaci\u00f3n"},
        {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
        {"getAllIPAddressesForHostName_desc","Devuelve una matriz de las direcciones IP de una m\u00e1quina concreta con su nombre de host completo"},
        {"hostName_name", "hostName"},
        {"hostName_desc", "Nombre completo de host de la m\u00e1quina"},
        {"getIPAddressForHostName", "getIPAddressForHostName"},
        {"getIPAddressForHostName_desc","Devuelve la direcci\u00f3n IP de una m\u00e1quina concreta con su nombre de host completo" },
        {"getHostNameForIPAddress", "getHostNameForIPAddress"},
        {"getHostNameForIPAddress_desc","Devuelve el nombre de host de una m\u00e1quina concreta con su direcci\u00f3n IP"},
        {"ipAddress_name", "ipAddress"},
        {"ipAddress_desc", "Direcci\u00f3n IP de la m\u00e1quina"},
        {"UnknownHostException_name", "UnknownHostException"},
        {"UnknownHostException_desc","Se devuelve si no se puede determinar la direcci\u00f3n IP de un host"},
        {"getFullHostName_desc_runtime","Devuelve el nombre de host completo de la m\u00e1quina de la red"},
        {"getMachineName_desc_runtime","Devuelve el nombre de la m\u00e1quina del host"},
        {"getDomainName_desc_runtime","Devuelve el nombre de dominio del host"},
        {"getHostIPAddress_desc_runtime","Devuelve la direcci\u00f3n IP de la m\u00e1quina en que se realiza la instalaci\u00f3n"},
        {"getAllIPAddressesForHostName_desc_runtime","Devuelve una matriz de las direcciones IP de una m\u00e1quina concreta con su nombre de host completo"},
        {"getIPAddressForHostName_desc_runtime","Devuelve la direcci\u00f3n IP de una m\u00e1quina concreta con su nombre de host completo" },
        {"getHostNameForIPAddress_desc_runtime","Devuelve el nombre de host de una m\u00e1quina concreta con su direcci\u00f3n IP"},
        {"UnknownHostException_desc_runtime","Se devuelve si no se puede determinar la direcci\u00f3n IP de un host"},
        {"getAllHostNames", "getAllHostNames"},
        {"getAllHostNames_desc", "Devuelve todos los nombres de host de la m\u00e1quina."}

    };
}
