/*
 * Realm-persisted login record holding a username, a password and a remember-id flag. The public
 * getters and the three-argument constructor read and write only through the realmGet$/realmSet$
 * accessors, never the fields directly. A Realm-managed proxy subclass overrides those accessors
 * to use the database, while an unmanaged instance falls through to the plain fields.
 */
package doit.com.salesky.login.model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_login_model_LoginCredentialsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LoginCredentials extends RealmObject implements doit_com_salesky_login_model_LoginCredentialsRealmProxyInterface {
    private String username;
    private String password;
    private boolean bRememberId;

    /**
     * Realm needs a public no-argument constructor to create instances; when the object is a
     * generated proxy, its context is injected before any accessor can run.
     */
    public LoginCredentials() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public LoginCredentials(String strUsername, String strPassword, boolean isRememberId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through the setters rather than field assignment, so a proxy instance stores
        // them through its own overrides.
        realmSet$username(strUsername);
        realmSet$password(strPassword);
        realmSet$bRememberId(isRememberId);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public String getPassword() {
        return realmGet$password();
    }

    public boolean isRememberId() {
        return realmGet$bRememberId();
    }

    @Override
    public boolean realmGet$bRememberId() {
        return bRememberId;
    }

    @Override
    public String realmGet$password() {
        return password;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$bRememberId(boolean bRememberId) {
        this.bRememberId = bRememberId;
    }

    @Override
    public void realmSet$password(String password) {
        this.password = password;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
