/*
 * Stores one permission entry in Realm, pairing a front_name string with a numeric permission
 * value, and exposes both through read-only getters that go through the realmGet$ accessors.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_PermissionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Permission extends RealmObject implements doit_com_salesky_api_Model_PermissionRealmProxyInterface {
    /**
     * Has no primary key, so several entries may share the same front_name.
     */
    String front_name;
    /**
     * A primitive long, so an entry stored without a value reads as 0 rather than null.
     */
    long permission;

    public Permission() {
        // managed proxies get their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFront_name() {
        return realmGet$front_name();
    }

    public long getPermission() {
        return realmGet$permission();
    }
    @Override
    public String realmGet$front_name() {
        return front_name;
    }

    @Override
    public long realmGet$permission() {
        return permission;
    }

    @Override
    public void realmSet$front_name(String front_name) {
        this.front_name = front_name;
    }

    @Override
    public void realmSet$permission(long permission) {
        this.permission = permission;
    }
}
