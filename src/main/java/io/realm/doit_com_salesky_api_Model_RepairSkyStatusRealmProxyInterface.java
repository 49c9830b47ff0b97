/*
 * Declares getter and setter pairs for an id, a name and a deleteToken, with the id boxed as a
 * nullable Long.
 */
package io.realm;

public interface doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface {
   public Long realmGet$id();

   public void realmSet$id(Long id);

   public String realmGet$name();

   public void realmSet$name(String name);

   public String realmGet$deleteToken();

   public void realmSet$deleteToken(String deleteToken);
}
