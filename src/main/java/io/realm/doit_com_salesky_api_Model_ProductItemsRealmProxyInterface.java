/*
 * Accessor pairs for a named item and its ordered list of ProductSpecs, each of which holds a
 * name, value and unit.
 */
package io.realm;

import doit.com.salesky.api.Model.ProductSpecs;

public interface doit_com_salesky_api_Model_ProductItemsRealmProxyInterface {
    public String realmGet$name ();
    public void realmSet$name (String name);
    public RealmList<ProductSpecs> realmGet$specs();
    public void realmSet$specs (RealmList<ProductSpecs> specs);

}
