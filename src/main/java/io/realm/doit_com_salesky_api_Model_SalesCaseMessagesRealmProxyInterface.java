/*
 * Declares accessors for one message entry: boxed Long id and user_id, a Date create_time, author
 * name and photo strings, the discuss_content, a local flag, and the owning sales_case_id.
 */
package io.realm;

import java.util.Date;

public interface doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface {
   public Long realmGet$id();

   public void realmSet$id(Long id);

   public Date realmGet$create_time();

   public void realmSet$create_time(Date create_time);

   public Long realmGet$user_id();

   public void realmSet$user_id(Long user_id);

   public String realmGet$user_name();

   public void realmSet$user_name(String user_name);

   public String realmGet$photo();

   public void realmSet$photo(String photo);

   /**
    * is_display is typed int rather than boolean, unlike isLocal below.
    */
   public int realmGet$is_display();

   public void realmSet$is_display(int is_display);

   public String realmGet$discuss_content();

   public void realmSet$discuss_content(String discuss_content);

   public boolean realmGet$isLocal();

   public void realmSet$isLocal(boolean isLocal);

   /**
    * sales_case_id is a String, matching the String sales_case_id key declared by the sales case
    * contract.
    */
   public String realmGet$sales_case_id();

   public void realmSet$sales_case_id(String sales_case_id);

   public String realmGet$deleteToken();

   public void realmSet$deleteToken(String deleteToken);
}
