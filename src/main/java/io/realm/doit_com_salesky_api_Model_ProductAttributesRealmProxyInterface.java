/*
 * Get and set pairs for delivery and price, both stored as String, so price needs parsing before
 * any arithmetic.
 */
package io.realm;

public interface doit_com_salesky_api_Model_ProductAttributesRealmProxyInterface {
    public String realmGet$delivery();
    public void realmSet$delivery(String delivery);
    public String realmGet$price();
    public void realmSet$price(String price);
}
