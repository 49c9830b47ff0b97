/*
 * Declares accessors for a user group: a boxed Long id, a name, a color_code string and a
 * deleteToken, each with a same-typed getter and setter.
 */
package io.realm;

public interface doit_com_salesky_api_Model_UserGroupRealmProxyInterface {
   public Long realmGet$id();

   public void realmSet$id(Long id);

   public String realmGet$name();

   public void realmSet$name(String name);

   public String realmGet$color_code();

   public void realmSet$color_code(String color_code);

   public String realmGet$deleteToken();

   public void realmSet$deleteToken(String deleteToken);
}
