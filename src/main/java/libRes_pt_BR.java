/*
 * Provides Brazilian Portuguese display strings for the network query library, keyed by the same
 * identifiers as its sibling bundles so that a caller can switch locale without changing keys.
 * ResourceBundle.getBundle selects this class from the pt_BR suffix of its name and instantiates
 * it. ListResourceBundle then asks getContents for the table and builds its lookup from it on the
 * first key request, which makes each later getString call a map read.
 */
import java.util.ListResourceBundle;

/**
 * When the requested locale is only pt, without BR, getBundle does not use this class by default.
 * Keys missing here fall back to the parent bundle, when one exists.
 */
public class libRes_pt_BR extends ListResourceBundle
{

	/**
	 * getBundle builds bundles reflectively, which needs this public constructor that takes no
	 * arguments.
	 */
	public libRes_pt_BR()
	{
	}

	public Object[][] getContents()
	{
		// Returns the shared static array directly, so the text shown is fixed once the lookup has
		// been built from it.
		return contents;
	}

	/**
	 * Each inner array pairs a key with its text, and nulls are rejected with NullPointerException
	 * when the table is loaded. Identifier keys such as getMachineName return themselves
	 * untranslated. Keys ending in _desc carry the full description, and keys ending in
	 * _desc_runtime carry a shorter variant; getFullHostName_desc_runtime, for instance, drops the
	 * clause about the variable that sets the returned value.
	 */
	static final Object contents[][] = {
        {"Name",
         "Biblioteca de Consulta de Rede"
        },
        {"Description",
         "contém consultas para obter informações relativas à rede e à máquina do host"
        },
        {"getFullHostName",
         "getFullHostName"
        },
        {"getFullHostName_desc",
         "retorna o nome do host completo da máquina na rede; o valor de retorno seria o valor definido na variável ORACLE_HOSTNAME"
        },
        {"getMachineName",
         "getMachineName"
        },
        {"getMachineName_desc",
         "retorna o nome de máquina do host"
        },
        {"getDomainName",
         "getDomainName"
        },
        {"getDomainName_desc",
         "retorna o nome de domínio do host"
        },
        {"getHostIPAddress",
         "getHostIPAddress"
        },
        {"getHostIPAddress_desc",
         "retorna o endereço IP da máquina na qual a instalação está sendo efetuada"
        },
        {"getAllIPAddressesForHostName",
         "getAllIPAddressesForHostName"
        },
        {"getAllIPAddressesForHostName_desc",
         "retorna um array dos endereços IP de uma determinada máquina, dado seu nome de host completo"
        },
        {"hostName_name",
         "hostName"
        },
        {"hostName_desc",
         "nome de host completo da máquina"
        },
        {"getIPAddressForHostName",
         "getIPAddressForHostName"
        },
        {"getIPAddressForHostName_desc",
         "retorna o endereço IP de uma determinada máquina, dado seu nome de host completo"
        },
        {"getHostNameForIPAddress",
         "getHostNameForIPAddress"
        },
        {"getHostNameForIPAddress_desc",
         "retorna o nome de host de uma determinada máquina, dado seu endereço IP"
        },
        {"ipAddress_name",
         "ipAddress"
        },
        {"ipAddress_desc",
         "endereço IP da máquina"
        },
        {"UnknownHostException_name",
         "UnknownHostException"
        },
        {"UnknownHostException_desc",
         "Causado quando o endereço IP de um host não pode ser determinado"
        },
        {"getFullHostName_desc_runtime",
         "retorna o nome de host completo da máquina na rede"
        },
        {"getMachineName_desc_runtime",
         "retorna o nome de máquina do host"
        },
        {"getDomainName_desc_runtime",
         "retorna o nome de domínio do host"
        },
        {"getHostIPAddress_desc_runtime",
         "retorna o endereço IP da máquina na qual a instalação está sendo efetuada"
        },
        {"getAllIPAddressesForHostName_desc_runtime",
         "retorna um array dos endereços IP de uma determinada máquina, dado seu nome de host completo"
        },
        {"getIPAddressForHostName_desc_runtime",
         "retorna o endereço IP de uma determinada máquina, dado seu nome de host completo"
        },
        {"getHostNameForIPAddress_desc_runtime",
         "retorna o nome de host de uma determinada máquina, dado seu endereço IP"
        },
        {"UnknownHostException_desc_runtime",
         "Causado quando o endereço IP de um host não pode ser determinado"
        },
        { "getAllHostNames",
         "getAllHostNames"
        },
        { "getAllHostNames_desc",
         "retorna todos os nomes de hosts da máquina."
        }
	};
}
