/*
 * Holds the Korean display strings for the same network query library, as key and text rows that
 * ResourceBundle.getBundle picks up for a Korean locale. The lookup that ListResourceBundle builds
 * comes from the single table that getContents returns, and it is filled in lazily on the first
 * key request.
 */
import java.util.ListResourceBundle;

/**
 * The _ko suffix selects this class for Korean, and any key absent from its table is resolved
 * through the parent bundle chain that getBundle sets up.
 */
public class libRes_ko extends ListResourceBundle
{

	/**
	 * Must stay public and take no arguments, because getBundle creates the bundle by reflection.
	 */
	public libRes_ko()
	{
	}

	public Object[][] getContents()
	{
		// No copy is made, so every caller shares one array, and it is read into the lookup map
		// only once.
		return contents;
	}

	/**
	 * Keys come first in each row and must be unique strings with non-null text. Rows repeat each
	 * query name untranslated, then give a _desc text and a _desc_runtime text; for
	 * getFullHostName, the runtime text omits the statement about the variable that supplies the
	 * value.
	 */
	static final Object contents[][] = {
        {"Name",
         "Net 질의 라이브러리"
        },
        {"Description",
         "네트워크 및 호스트 시스템 정보를 가져오기 위한 질의 포함"
        },
        {"getFullHostName",
         "getFullHostName"
        },
        {"getFullHostName_desc",
         "네트워크에 있는 시스템의 전체 호스트 이름을 반환합니다. 반환 값은 ORACLE_HOSTNAME 변수에 설정된 값입니다."
        },
        {"getMachineName",
         "getMachineName"
        },
        {"getMachineName_desc",
         "호스트의 시스템 이름 반환"
        },
        {"getDomainName",
         "getDomainName"
        },
        {"getDomainName_desc",
         "호스트의 도메인 이름 반환"
        },
        {"getHostIPAddress",
         "getHostIPAddress"
        },
        {"getHostIPAddress_desc",
         "설치를 수행 중인 시스템의 IP 주소 반환"
        },
        {"getAllIPAddressesForHostName",
         "getAllIPAddressesForHostName"
        },
        {"getAllIPAddressesForHostName_desc",
         "해당 전체 호스트 이름이 제공된 특정 시스템에 대한 IP 주소 배열 반환"
        },
        {"hostName_name",
         "hostName"
        },
        {"hostName_desc",
         "시스템의 전체 호스트 이름"
        },
        {"getIPAddressForHostName",
         "getIPAddressForHostName"
        },
        {"getIPAddressForHostName_desc",
         "해당 전체 호스트 이름이 제공된 특정 시스템에 대한 IP 주소 반환"
        },
        {"getHostNameForIPAddress",
         "getHostNameForIPAddress"
        },
        {"getHostNameForIPAddress_desc",
         "해당 IP 주소가 제공된 특정 시스템에 대한 호스트 이름 반환"
        },
        {"ipAddress_name",
         "ipAddress"
        },
        {"ipAddress_desc",
         "시스템의 IP 주소"
        },
        {"UnknownHostException_name",
         "UnknownHostException"
        },
        {"UnknownHostException_desc",
         "호스트의 IP 주소를 확인할 수 없는 경우 발생"
        },
        {"getFullHostName_desc_runtime",
         "네트워크에 있는 시스템의 전체 호스트 이름 반환"
        },
        {"getMachineName_desc_runtime",
         "호스트의 시스템 이름 반환"
        },
        {"getDomainName_desc_runtime",
         "호스트의 도메인 이름 반환"
        },
        {"getHostIPAddress_desc_runtime",
         "설치를 수행 중인 시스템의 IP 주소 반환"
        },
        {"getAllIPAddressesForHostName_desc_runtime",
         "해당 전체 호스트 이름이 제공된 특정 시스템에 대한 IP 주소 배열 반환"
        },
        {"getIPAddressForHostName_desc_runtime",
         "해당 전체 호스트 이름이 제공된 특정 시스템에 대한 IP 주소 반환"
        },
        {"getHostNameForIPAddress_desc_runtime",
         "해당 IP 주소가 제공된 특정 시스템에 대한 호스트 이름 반환"
        },
        {"UnknownHostException_desc_runtime",
         "호스트의 IP 주소를 확인할 수 없는 경우 발생"
        },
        { "getAllHostNames",
         "getAllHostNames"
        },
        { "getAllHostNames_desc",
         "시스템의 모든 호스트 이름을 반환합니다."
        }
	};
}
