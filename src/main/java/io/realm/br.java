package io.realm;

/**
 * Accessor contract with a nullable Long id, a name and a deleteToken.
 */
public interface br {
    public Long realmGet$id ();
    public void realmSet$id (Long id);
    public String realmGet$name ();
    public void realmSet$name (String name);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);


}
