/*
 * Supplies Traditional Chinese text for a network query library through Java's ListResourceBundle
 * lookup. Keys are method, parameter and exception names, each with "_desc" and "_desc_runtime"
 * description variants. ResourceBundle.getBundle picks this class for the zh_TW locale by its
 * class-name suffix, and keys it lacks are looked up in parent bundles.
 */
import java.util.ListResourceBundle;

/**
 * The class stays public with the implicit no-argument constructor so ResourceBundle can create it
 * by reflection.
 */
public class libRes_zh_TW  extends ListResourceBundle
{
     /**
      * Returns the shared static array itself. ListResourceBundle loads it into a lookup map on
      * first use, so each row must be a {key, value} pair with a String key and no null entries.
      * Name keys map to themselves, so getString("getMachineName") returns "getMachineName"
      * untranslated.
      */
     public Object[][] getContents(){ return contents; }

    // Traditional Chinese translations
     static final Object[][] contents = {  
        
    	{"Name",                             "網路查詢庫" },
        {"Description",                      "包含取得有關網路及主機資訊的查詢"},
        {"getFullHostName",                  "getFullHostName" },
        {"getFullHostName_desc",             "傳回網路上之機器的完整主機名稱, 傳回值會是變數 ORACLE_HOSTNAME 中設定的值" },
        {"getMachineName",                   "getMachineName" },
        {"getMachineName_desc",              "傳回主機的機器名稱" },
        {"getDomainName",                    "getDomainName" },
        {"getDomainName_desc",               "傳回主機的網域名稱" },
        {"getHostIPAddress",                 "getHostIPAddress" },
        {"getHostIPAddress_desc",            "傳回正在執行安裝之機器的 IP 位址" },
        {"getAllIPAddressesForHostName",     "getAllIPAddressesForHostName" },
        {"getAllIPAddressesForHostName_desc","傳回指定完整主機名稱之特定機器的 IP 位址陣列" },
        {"hostName_name",                    "hostName" },
        {"hostName_desc",                    "機器的完整主機名稱" },
        {"getIPAddressForHostName",          "getIPAddressForHostName" },
        {"getIPAddressForHostName_desc",     "傳回指定完整主機名稱之特定機器的 IP 位址" },    
        {"getHostNameForIPAddress",          "getHostNameForIPAddress" },
        {"getHostNameForIPAddress_desc",     "傳回指定 IP 位址之特定機器的主機名稱" },
        {"ipAddress_name",                   "ipAddress" },
        {"ipAddress_desc",                   "機器的 IP 位址" },
        {"UnknownHostException_name",        "UnknownHostException" },
        {"UnknownHostException_desc",        "無法判斷主機的 IP 位址時顯示此訊息" },
        {"getFullHostName_desc_runtime",     "傳回網路上機器的完整主機名稱" },
        {"getMachineName_desc_runtime",      "傳回主機的機器名稱" },
        {"getDomainName_desc_runtime",       "傳回主機的網域名稱" },
        {"getHostIPAddress_desc_runtime",    "傳回正在執行安裝之機器的 IP 位址" },
        {"getAllIPAddressesForHostName_desc_runtime", "傳回指定完整主機名稱之特定機器的 IP 位址陣列" },
        {"getIPAddressForHostName_desc_runtime",      "傳回指定完整主機名稱之特定機器的 IP 位址" },      
        {"getHostNameForIPAddress_desc_runtime",      "傳回指定 IP 位址之特定機器的主機名稱" },
        {"UnknownHostException_desc_runtime",         "無法判斷主機的 IP 位址時顯示此訊息" },
        {"getAllHostNames",                  "getAllHostNames" },
        {"getAllHostNames_desc",             "傳回機器的所有主機名稱." }
   };    
 }
