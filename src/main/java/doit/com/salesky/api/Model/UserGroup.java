/*
 * Realm-persisted user group with an id, a name, a colour code and a delete token. The public
 * getters and the setter go through the realmGet$/realmSet$ accessors rather than the fields, so a
 * Realm proxy subclass that overrides those accessors reads and writes the stored object instead
 * of these plain fields.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_UserGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a user group, with the colour its events are shown in.
 */
public class UserGroup extends RealmObject implements doit_com_salesky_api_Model_UserGroupRealmProxyInterface {

    /**
     * Boxed, so it may be null; unlike the other models here, no primary key is declared on it.
     */
    Long id;
    String name;
    String color_code;
    String deleteToken;

    /**
     * A proxy instance gets its Realm context attached here; a plain instance created with new
     * skips this and keeps its values in the fields below.
     */
    public UserGroup() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    public Long getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * The colour as sent by the server, e.g. "#FF8800"; nothing here checks its format.
     */
    public String getColor_code() {
        return realmGet$color_code();
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$color_code() {
        return color_code;
    }

    @Override
    public void realmSet$color_code(String color_code) {
        this.color_code = color_code;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }
}
