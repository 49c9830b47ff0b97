/*
 * Accessor pairs for one file property: boxed Long properties_id and value_id, each nullable, plus
 * name and value as String.
 */
package io.realm;

public interface doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxyInterface {
    public Long realmGet$properties_id();
    public void realmSet$properties_id(Long properties_id);
    public Long realmGet$value_id();
    public void realmSet$value_id(Long value_id);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$value();
    public void realmSet$value(String value);
}
