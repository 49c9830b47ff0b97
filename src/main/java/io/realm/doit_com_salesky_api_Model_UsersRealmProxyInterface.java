/*
 * Declares accessors for a user: a Long id, name, photo, job_title and deleteToken strings, and a
 * Long user_group.
 */
package io.realm;

public interface doit_com_salesky_api_Model_UsersRealmProxyInterface {
   public Long realmGet$id();

   public void realmSet$id(Long id);

   public String realmGet$name();

   public void realmSet$name(String name);

   public String realmGet$photo();

   public void realmSet$photo(String photo);

   public String realmGet$job_title();

   public void realmSet$job_title(String job_title);

   public String realmGet$deleteToken();

   public void realmSet$deleteToken(String deleteToken);

   /**
    * user_group is a Long, the same type as the id declared by the UserGroup contract.
    */
   public Long realmGet$user_group();

   public void realmSet$user_group(Long user_group);
}
