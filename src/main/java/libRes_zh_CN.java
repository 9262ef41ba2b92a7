/*
 * Gives the Simplified Chinese display strings for the network query library, chosen by
 * ResourceBundle.getBundle for the zh_CN locale. Its getContents exposes one static table, and
 * ListResourceBundle reads that table into a key lookup on the first request.
 */
import java.util.ListResourceBundle;

/**
 * Matching depends only on the zh_CN suffix of the class name, and unmatched keys go to the parent
 * bundle, if getBundle linked one.
 */
public class libRes_zh_CN extends ListResourceBundle
{

	/**
	 * This public no-argument constructor is what getBundle invokes by reflection.
	 */
	public libRes_zh_CN()
	{
	}

	public Object[][] getContents()
	{
		// The same array is returned every time without copying, and it is read once into the
		// lookup.
		return contents;
	}

	/**
	 * Rows are key and text pairs with no nulls allowed. Method-name keys return the English
	 * identifier unchanged. The _desc_runtime texts are shorter than the _desc ones; for
	 * getFullHostName, the runtime text omits the sentence about the variable.
	 */
	static final Object contents[][] = {
        {"Name",
         "网络查询库"
        },
        {"Description",
         "包含获取有关网络和主机信息的查询"
        },
        {"getFullHostName",
         "getFullHostName"
        },
        {"getFullHostName_desc",
         "返回网络中计算机的完整主机名, 返回值应当是在 ORACLE_HOSTNAME 变量中设置的值"
        },
        {"getMachineName",
         "getMachineName"
        },
        {"getMachineName_desc",
         "返回主机的计算机名"
        },
        {"getDomainName",
         "getDomainName"
        },
        {"getDomainName_desc",
         "返回主机域名"
        },
        {"getHostIPAddress",
         "getHostIPAddress"
        },
        {"getHostIPAddress_desc",
         "返回正在执行安装的计算机的 IP 地址"
        },
        {"getAllIPAddressesForHostName",
         "getAllIPAddressesForHostName"
        },
        {"getAllIPAddressesForHostName_desc",
         "返回指定完整主机名的特定计算机的 IP 地址数组"
        },
        {"hostName_name",
         "hostName"
        },
        {"hostName_desc",
         "计算机的完整主机名"
        },
        {"getIPAddressForHostName",
         "getIPAddressForHostName"
        },
        {"getIPAddressForHostName_desc",
         "返回指定完整主机名的特定计算机的 IP 地址"
        },
        {"getHostNameForIPAddress",
         "getHostNameForIPAddress"
        },
        {"getHostNameForIPAddress_desc",
         "返回指定 IP 地址的特定计算机的主机名"
        },
        {"ipAddress_name",
         "ipAddress"
        },
        {"ipAddress_desc",
         "计算机的 IP 地址"
        },
        {"UnknownHostException_name",
         "UnknownHostException"
        },
        {"UnknownHostException_desc",
         "无法确定主机的 IP 地址时产生该异常错误"
        },
        {"getFullHostName_desc_runtime",
         "返回网络中计算机的完整主机名"
        },
        {"getMachineName_desc_runtime",
         "返回主机的计算机名"
        },
        {"getDomainName_desc_runtime",
         "返回主机域名"
        },
        {"getHostIPAddress_desc_runtime",
         "返回正在执行安装的计算机的 IP 地址"
        },
        {"getAllIPAddressesForHostName_desc_runtime",
         "返回指定完整主机名的特定计算机的 IP 地址数组"
        },
        {"getIPAddressForHostName_desc_runtime",
         "返回指定完整主机名的特定计算机的 IP 地址"
        },
        {"getHostNameForIPAddress_desc_runtime",
         "返回指定 IP 地址的特定计算机的主机名"
        },
        {"UnknownHostException_desc_runtime",
         "无法确定主机的 IP 地址时产生该异常错误"
        },
        { "getAllHostNames",
         "getAllHostNames"
        },
        { "getAllHostNames_desc",
         "返回计算机的所有主机名。"
        }
	};
}
