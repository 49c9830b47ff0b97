/*
 * Accessor pairs for a product category: a primitive int id, a name, two sort fields, and two
 * RealmLong id lists, product_category_ids and product_ids.
 */
package io.realm;

import doit.com.salesky.api.Model.RealmLong;

public interface doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    public String realmGet$name();
    public void realmSet$name(String name);
    /**
     * sort is text and sortNumber is an int, so ordering by sort places "10" before "9", while
     * ordering by sortNumber places 9 before 10.
     */
    public String realmGet$sort();
    public void realmSet$sort(String sort);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int sortNumber);
    public RealmList<RealmLong> realmGet$product_category_ids();
    public void realmSet$product_category_ids(RealmList<RealmLong> product_category_ids);
    public RealmList<RealmLong> realmGet$product_ids();
    public void realmSet$product_ids(RealmList<RealmLong> product_ids);
}
