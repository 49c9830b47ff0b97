/*
 * Wraps one String in val; the file tag list holds these wrappers.
 */
package io.realm;

public interface doit_com_salesky_api_Model_RealmStringRealmProxyInterface {
    public String realmGet$val();
    public void realmSet$val(String val);
}
