/*
 * Declares realmGet$/realmSet$ pairs for a work nature's Long id, String name and String
 * deleteToken.
 */
package io.realm;

public interface doit_com_salesky_api_Model_WorkNatureRealmProxyInterface  {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String value);
}
