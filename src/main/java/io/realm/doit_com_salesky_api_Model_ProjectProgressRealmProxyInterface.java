/*
 * Get and set pairs for a progress step: boxed Long id and order_by_id, a name and a deleteToken;
 * order_by_id can be null.
 */
package io.realm;

public interface doit_com_salesky_api_Model_ProjectProgressRealmProxyInterface {
    public Long realmGet$id ();
    public void realmSet$id (Long id);
    public String realmGet$name ();
    public void realmSet$name (String name);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    public Long realmGet$order_by_id();
    public void realmSet$order_by_id(Long order_by_id);


}
