/*
 * Declares realmGet$/realmSet$ pairs for the username and password strings and the primitive
 * boolean bRememberId, which cannot be null.
 */
package io.realm;

public interface doit_com_salesky_login_model_LoginCredentialsRealmProxyInterface {
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public boolean realmGet$bRememberId();
    public void realmSet$bRememberId(boolean value);
}
