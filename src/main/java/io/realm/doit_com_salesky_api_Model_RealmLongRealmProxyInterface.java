/*
 * Wraps one nullable Long in val; the id lists in other types hold these wrappers.
 */
package io.realm;

public interface doit_com_salesky_api_Model_RealmLongRealmProxyInterface {
    public Long realmGet$val();
    public void realmSet$val(Long val);
}
