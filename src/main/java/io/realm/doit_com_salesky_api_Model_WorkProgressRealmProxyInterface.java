/*
 * Declares realmGet$/realmSet$ pairs for a work progress entry: Long id, String name, Long
 * order_by_id and String deleteToken.
 */
package io.realm;

public interface doit_com_salesky_api_Model_WorkProgressRealmProxyInterface  {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String name);
    public Long realmGet$order_by_id();
    public void realmSet$order_by_id(Long value);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String value);
}
