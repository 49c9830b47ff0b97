/*
 * Get and set pairs for a primitive long permission value, which cannot be null, and its
 * front_name string.
 */
package io.realm;

public interface doit_com_salesky_api_Model_PermissionRealmProxyInterface {
    public long realmGet$permission();
    public void realmSet$permission(long permission);
    public String realmGet$front_name();
    public void realmSet$front_name(String front_name);
}
