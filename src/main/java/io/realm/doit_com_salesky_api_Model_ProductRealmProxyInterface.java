/*
 * Accessor pairs for a product's boxed Long id, its name and its deleteToken; the id may be null.
 */
package io.realm;

public interface doit_com_salesky_api_Model_ProductRealmProxyInterface {
    public Long realmGet$id ();
    public void realmSet$id (Long id);
    public String realmGet$name ();
    public void realmSet$name (String name);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);


}
