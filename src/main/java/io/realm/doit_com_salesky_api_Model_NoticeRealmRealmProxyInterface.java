/*
 * Accessor pairs for a notice: a boxed Long id, with every other field as String, including
 * create_time and the system and user ids.
 */
package io.realm;

public interface doit_com_salesky_api_Model_NoticeRealmRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    public String realmGet$title();
    public void realmSet$title(String title);
    /**
     * create_time is text, not a Date, so ordering notices by it works only when all values share
     * one fixed format.
     */
    public String realmGet$create_time();
    public void realmSet$create_time(String create_time);
    public String realmGet$body();
    public void realmSet$body(String body);
    public String realmGet$system_type();
    public void realmSet$system_type(String system_type);
    public String realmGet$system_id();
    public void realmSet$system_id(String system_id);
    /**
     * user_id is a String here, while the login record keeps user_id as a long, so matching the
     * two needs a conversion.
     */
    public String realmGet$user_id();
    public void realmSet$user_id(String user_id);
    public String realmGet$product_code();
    public void realmSet$product_code(String product_code);
}
