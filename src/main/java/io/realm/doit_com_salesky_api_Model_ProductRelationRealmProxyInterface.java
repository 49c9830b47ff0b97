/*
 * Get and set pairs for a primitive long parent_id, which cannot be null, and a list of RealmLong
 * product ids.
 */
package io.realm;

import doit.com.salesky.api.Model.RealmLong;

public interface doit_com_salesky_api_Model_ProductRelationRealmProxyInterface {
    public long realmGet$parent_id();
    public void realmSet$parent_id(long parent_id);
    public RealmList<RealmLong> realmGet$product_list();
    public void realmSet$product_list(RealmList<RealmLong> product_list);
}
