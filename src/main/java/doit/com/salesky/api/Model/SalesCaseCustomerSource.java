/*
 * Realm-stored customer-source lookup rows, each with an id, a group name, a numeric key, a value
 * and a sort order. Each static helper opens the default Realm, queries it and closes it before
 * returning. Unlike its sibling classes, this one uses Realm's copyFromRealm to produce unmanaged
 * copies rather than copying by hand. The value helpers return only the string.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_SalesCaseCustomerSourceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class SalesCaseCustomerSource extends RealmObject implements doit_com_salesky_api_Model_SalesCaseCustomerSourceRealmProxyInterface{
    /**
     * No primary key is declared, so an id or key may appear on more than one row.
     */
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    public SalesCaseCustomerSource() {
        // Managed proxies need their object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The string form is the value field alone, and it is null when value is unset.
     */
    @Override
    public String toString (){return  realmGet$value();}

    public Long    getId()     {return realmGet$id();}
    @SuppressWarnings("unused")
    public String  getGroup_name() {return realmGet$group_name();}
    @SuppressWarnings("unused")
    public Long    getKey()   { return realmGet$key();}
    @SuppressWarnings("unused")
    public String  getValue() {return realmGet$value();}
    @SuppressWarnings("unused")
    public Long    getSort() { return realmGet$sort(); }


    public static ArrayList<SalesCaseCustomerSource> getCustomerSource() {
        Realm realm = Realm.getDefaultInstance();

        ArrayList<SalesCaseCustomerSource> arrayList = new ArrayList<>();
        // copyFromRealm turns the whole result into unmanaged objects in one call, before the
        // close. An empty table gives an empty list.
        arrayList.addAll(realm.copyFromRealm(realm.where(SalesCaseCustomerSource.class).findAll()));

        realm.close();
        return (arrayList);
    }

    /**
     * First row with this key, or null. It is copied out before its realm closes, so its fields stay
     * readable.
     */
    public static SalesCaseCustomerSource getCustomerSourceByKey(Long key) {
        Realm realm = Realm.getDefaultInstance();

        // findFirst gives null when no row has the key, and the copy step is then skipped so that
        // null is returned.
        SalesCaseCustomerSource salesCaseCustomerSource = realm.where(SalesCaseCustomerSource.class).equalTo("key", key).findFirst();
        if (salesCaseCustomerSource != null) {
            salesCaseCustomerSource = realm.copyFromRealm(salesCaseCustomerSource);
        }

        realm.close();

        return salesCaseCustomerSource;
    }

    /**
     * A null id returns null without touching the Realm. The value string is read while the Realm
     * is still open.
     */
    public static String getValueById(Long id) {
        if (id == null)
            return null;

        Realm realm = Realm.getDefaultInstance();

        SalesCaseCustomerSource salesCaseCustomerSource = realm.where(SalesCaseCustomerSource.class).equalTo("id", id).findFirst();

        String value = salesCaseCustomerSource != null ? salesCaseCustomerSource.getValue() : null;

        realm.close();

        return value;
    }

    /**
     * Same as getValueById but matched on key. The first match supplies the value.
     */
    public static String getValueByKey(Long key) {
        if (key == null)
            return null;

        String value = null;
        Realm realm = Realm.getDefaultInstance();

        SalesCaseCustomerSource salesCaseCustomerSource = realm.where(SalesCaseCustomerSource.class).equalTo("key", key).findFirst();
        if (salesCaseCustomerSource != null) {
            value = salesCaseCustomerSource.getValue();
        }
        realm.close();

        return value;
    }

    /**
     * Accessor pairs required by the proxy interface. On an unmanaged copy they read and write the
     * fields directly.
     */
    @Override
    public String realmGet$group_name() { return group_name; }

    @Override
    public Long realmGet$id() { return id; }

    @Override
    public Long realmGet$key() { return key; }

    @Override
    public Long realmGet$sort() { return sort; }

    @Override
    public String realmGet$value() { return value; }

    @Override
    public void realmSet$group_name(String group_name) { this.group_name = group_name; }

    @Override
    public void realmSet$id(Long id) { this.id = id; }

    @Override
    public void realmSet$key(Long key) { this.key = key; }

    @Override
    public void realmSet$sort(Long sort) { this.sort = sort; }

    @Override
    public void realmSet$value(String value) { this.value = value; }
}
