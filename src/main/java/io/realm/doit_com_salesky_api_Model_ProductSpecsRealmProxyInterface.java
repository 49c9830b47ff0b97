/*
 * Accessor pairs for one spec's name, value and unit, all String, so value is kept as text.
 */
package io.realm;

public interface doit_com_salesky_api_Model_ProductSpecsRealmProxyInterface {
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$unit();
    public void realmSet$unit(String unit);
    public String realmGet$name();
    public void realmSet$name(String name);
}
