/*
 * Accessor pairs for a boxed Long id, a name and a deleteToken; being a Long, id may be null.
 */
package io.realm;

public interface MediaCloudIdNameRealmProxyInterface {
    public Long realmGet$id ();
    public void realmSet$id (Long id);
    public String realmGet$name ();
    public void realmSet$name (String name);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);


}
