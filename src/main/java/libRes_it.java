import java.util.ListResourceBundle;

/**
  * This class contains all the strings used in this library
  *
  */

public class libRes_it extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this to obtain the key/value rows for the Italian bundle. It uses
     * them to build the lookup it consults for every later getString or getObject call on this
     * instance.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy of it.
        return(contents);
    }

    /**
     * The rows keep the key strings identical to libRes, so a key found here overrides the base
     * value and a missing one falls back to it. Values for query-name and parameter-name keys stay
     * as the literal identifiers. The empty line before the closing brace adds no entry to the
     * table.
     */
    static final Object[][] contents =
    {
        {"Name", "Net Queries Library" },
        {"Description",
         "contiene le query per richiamare le informazioni relative alla rete e al computer host"},
        {"getFullHostName", "getFullHostName"},
        {"getFullHostName_desc","restituisce il nome host completo del computer sulla rete, il valore restituito sar\u00E0 il valore impostato nella variabile ORACLE_HOSTNAME."},
        {"getMachineName", "getMachineName"},
        {"getMachineName_desc","restituisce il nome del computer dell'host"},
        {"getDomainName", "getDomainName"},
        {"getDomainName_desc","restituisce il nome del dominio dell'host"},
        {"getHostIPAddress", "getHostIPAddress"},
        {"getHostIPAddress_desc","restituisce l'indirizzo IP del computer su cui viene eseguita l'installazione"},
        {"getAllIPAddressesForHostName", "getAllIPAddressesForHostName"},
        {"getAllIPAddressesForHostName_desc","restituisce un array di indirizzi IP per un determinato computer in base al nome completo dell'host"},
        {"hostName_name", "hostName"},
        {"hostName_desc", "nome host completo del computer"},
        {"getIPAddressForHostName", "getIPAddressForHostName"},
        {"getIPAddressForHostName_desc","restituisce l'indirizzo IP per un determinato computer in base al nome completo dell'host"},
        {"getHostNameForIPAddress", "getHostNameForIPAddress"},
        {"getHostNameForIPAddress_desc","restituisce il nome host per un determinato computer in base al relativo indirizzo IP"},
        {"ipAddress_name", "ipAddress"},
        {"ipAddress_desc", "indirizzo IP del computer"},
        {"UnknownHostException_name", "UnknownHostException"},
        {"UnknownHostException_desc","Eccezione riportata se non pu\u00F2 essere determinato l'indirizzo IP di un host"},
        {"getFullHostName_desc_runtime","restituisce il nome completo dell'host del computer sulla rete"},
        {"getMachineName_desc_runtime","restituisce il nome del computer dell'host"},
        {"getDomainName_desc_runtime","restituisce il nome del dominio dell'host"},
        {"getHostIPAddress_desc_runtime","restituisce l'indirizzo IP del computer in cui viene eseguita l'installazione"},
        {"getAllIPAddressesForHostName_desc_runtime","restituisce un array di indirizzi IP per un determinato computer in base al nome completo dell'host"},
        {"getIPAddressForHostName_desc_runtime","restituisce l'indirizzo IP per un determinato computer in base al nome completo dell'host"},
        {"getHostNameForIPAddress_desc_runtime","restituisce il nome host per un determinato computer in base al relativo indirizzo IP"},
        {"UnknownHostException_desc_runtime","Eccezione riportata se non pu\u00F2 essere determinato l'indirizzo IP di un host"},
        {"getAllHostNames", "getAllHostNames"},
        {"getAllHostNames_desc", "restituisce tutti i nomi degli host del computer."}
        

    };
}
