/*
 * Accessor pairs for a category's id, name and deleteToken, all String, so category_id compares as
 * text; for example, "07" and "7" are different ids.
 */
package io.realm;

public interface doit_com_salesky_api_Model_RepairProductCategoryRealmProxyInterface {
    public String realmGet$category_id();
    public void realmSet$category_id(String category_id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    public String realmGet$category_name();
    public void realmSet$category_name(String category_name);
}
