/*
 * Declares accessors for four settings, all typed String even where the names suggest counts or
 * day limits, so numeric use first requires parsing the text.
 */
package io.realm;

public interface doit_com_salesky_api_Model_SystemEnvironmentRealmProxyInterface {
   public String realmGet$Max_Count();

   public void realmSet$Max_Count(String Max_Count);

   public String realmGet$Skyrepair_Search_Default_Days();

   public void realmSet$Skyrepair_Search_Default_Days(String Skyrepair_Search_Default_Days);

   public String realmGet$Skyrepair_Search_Max_Days();

   public void realmSet$Skyrepair_Search_Max_Days(String Skyrepair_Search_Max_Days);

   public String realmGet$worklog_create_limited_days();

   public void realmSet$worklog_create_limited_days(String worklog_create_limited_days);
}
