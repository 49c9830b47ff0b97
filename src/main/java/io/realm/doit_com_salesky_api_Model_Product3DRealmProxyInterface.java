/*
 * Accessor pairs for a deleteToken, a company_name and a list of Product3DMachines; the methods
 * are public even without the modifier, as in any interface.
 */
package io.realm;

import doit.com.salesky.api.Model.Product3DMachines;

public interface doit_com_salesky_api_Model_Product3DRealmProxyInterface {
    String realmGet$deleteToken();
    void realmSet$deleteToken(String deleteToken);
    RealmList<Product3DMachines> realmGet$machines();
    void realmSet$machines(RealmList<Product3DMachines> machines);
    String realmGet$company_name();
    void realmSet$company_name(String company_name);
}
