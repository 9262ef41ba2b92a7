/*
 * Supplies Japanese display strings for a network query library as key and value pairs, which
 * ResourceBundle.getBundle loads when a Japanese locale is requested. ListResourceBundle calls
 * getContents, receives the shared static table and builds its key lookup from it the first time
 * any key is read.
 */
import java.util.ListResourceBundle;

/**
 * The _ja suffix of the class name is what links this bundle to the Japanese locale, and a key not
 * found here is searched in the parent bundle that getBundle attaches, if there is one.
 */
public class libRes_ja extends ListResourceBundle
{

	/**
	 * getBundle creates the bundle by reflection through a public no-argument constructor, so this
	 * one has to stay.
	 */
	public libRes_ja()
	{
	}

	public Object[][] getContents()
	{
		// Hands back the static array itself on every call, so rows edited after the first lookup
		// have no effect on what getString returns.
		return contents;
	}

	/**
	 * Each row holds a key and then its text, and a null in either place makes the lookup throw
	 * NullPointerException. Query-name keys map to the same identifier left untranslated. The
	 * _desc keys hold descriptions, and the _desc_runtime keys hold shorter forms; for example,
	 * getFullHostName_desc_runtime leaves out the sentence about the host-name variable.
	 */
	static final Object contents[][] = {
        {"Name",
         "ネット問合せライブラリ"
        },
        {"Description",
         "ネットワークとホスト・マシンに関する情報を取得する問合せが含まれています。"
        },
        {"getFullHostName",
         "getFullHostName"
        },
        {"getFullHostName_desc",
         "ネットワーク上のマシンの完全ホスト名を返します。戻り値は、変数ORACLE_HOSTNAMEの値セットです"
        },
        {"getMachineName",
         "getMachineName"
        },
        {"getMachineName_desc",
         "ホストのマシン名を返します。"
        },
        {"getDomainName",
         "getDomainName"
        },
        {"getDomainName_desc",
         "ホストのドメイン名を返します。"
        },
        {"getHostIPAddress",
         "getHostIPAddress"
        },
        {"getHostIPAddress_desc",
         "インストールが実行されているマシンのIPアドレスを返します。"
        },
        {"getAllIPAddressesForHostName",
         "getAllIPAddressesForHostName"
        },
        {"getAllIPAddressesForHostName_desc",
         "特定のマシンの完全ホスト名を指定して、そのマシンのIPアドレスの配列を返します。"
        },
        {"hostName_name",
         "hostName"
        },
        {"hostName_desc",
         "マシンの完全ホスト名"
        },
        {"getIPAddressForHostName",
         "getIPAddressForHostName"
        },
        {"getIPAddressForHostName_desc",
         "特定のマシンの完全ホスト名を指定して、そのマシンのIPアドレスを返します。"
        },
        {"getHostNameForIPAddress",
         "getHostNameForIPAddress"
        },
        {"getHostNameForIPAddress_desc",
         "特定のマシンのIPアドレスを指定して、そのマシンのホスト名を返します。"
        },
        {"ipAddress_name",
         "ipAddress"
        },
        {"ipAddress_desc",
         "マシンのIPアドレス"
        },
        {"UnknownHostException_name",
         "UnknownHostException"
        },
        {"UnknownHostException_desc",
         "ホストのIPアドレスが判断できない場合に発生します。"
        },
        {"getFullHostName_desc_runtime",
         "ネットワーク上のマシンの完全ホスト名を返します。"
        },
        {"getMachineName_desc_runtime",
         "ホストのマシン名を返します。"
        },
        {"getDomainName_desc_runtime",
         "ホストのドメイン名を返します。"
        },
        {"getHostIPAddress_desc_runtime",
         "インストールが実行されているマシンのIPアドレスを返します。"
        },
        {"getAllIPAddressesForHostName_desc_runtime",
         "特定のマシンの完全ホスト名を指定して、そのマシンのIPアドレスの配列を返します。"
        },
        {"getIPAddressForHostName_desc_runtime",
         "特定のマシンの完全ホスト名を指定して、そのマシンのIPアドレスを返します。"
        },
        {"getHostNameForIPAddress_desc_runtime",
         "特定のマシンのIPアドレスを指定して、そのマシンのホスト名を返します。"
        },
        {"UnknownHostException_desc_runtime",
         "ホストのIPアドレスが判断できない場合に発生します。"
        },
        { "getAllHostNames",
         "getAllHostNames"
        },
        { "getAllHostNames_desc",
         "マシン上のすべてのホスト名を返します。"
        }
	};
}
