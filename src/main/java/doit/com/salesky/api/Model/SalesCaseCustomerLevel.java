/*
 * Realm-stored customer-level lookup rows, each with an id, a group name, a numeric key, a display
 * value and a sort order. Each static helper opens the default Realm, queries it and closes it
 * before returning. The list and by-key helpers hand back plain copies built by copyOf, so callers
 * can read them after the close. The value helpers return only the value string, or null.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_SalesCaseCustomerLevelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class SalesCaseCustomerLevel extends RealmObject implements doit_com_salesky_api_Model_SalesCaseCustomerLevelRealmProxyInterface{
    /**
     * No primary key is declared, so duplicate ids or keys are possible, and single-row lookups
     * take the first match.
     */
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    public SalesCaseCustomerLevel() {
        // Managed proxies need their object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Shows only the value field, and gives null if it is unset.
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


    /**
     * Each row is copied while the Realm is open and collected in table order. An empty table
     * returns an empty list.
     */
    public static ArrayList<SalesCaseCustomerLevel> getCustomerLevel() {
        Realm realm = Realm.getDefaultInstance();

        ArrayList<SalesCaseCustomerLevel> arrayList = new ArrayList<>();
        for (SalesCaseCustomerLevel row : realm.where(SalesCaseCustomerLevel.class).findAll()) {
            arrayList.add(copyOf(row));
        }

        realm.close();
        return (arrayList);
    }

    /**
     * First match or null. A plain copy is returned, so its fields stay readable after the realm
     * is closed.
     */
    public static SalesCaseCustomerLevel getCustomerLevelByKey(Long key) {
        Realm realm = Realm.getDefaultInstance();

        SalesCaseCustomerLevel salesCaseCustomerLevel = realm.where(SalesCaseCustomerLevel.class).equalTo("key", key).findFirst();
        // copyOf would throw on null, so a missing key is turned into a null result here.
        SalesCaseCustomerLevel copy = salesCaseCustomerLevel != null ? copyOf(salesCaseCustomerLevel) : null;

        realm.close();

        return copy;
    }

    /**
     * Reads through the public getters, each of which forwards to its realmGet$ method, and writes
     * with the realmSet$ methods. The source must not be null.
     */
    private static SalesCaseCustomerLevel copyOf(SalesCaseCustomerLevel source) {
        SalesCaseCustomerLevel copy = new SalesCaseCustomerLevel();
        copy.realmSet$id(source.getId());
        copy.realmSet$group_name(source.getGroup_name());
        copy.realmSet$key(source.getKey());
        copy.realmSet$value(source.getValue());
        copy.realmSet$sort(source.getSort());
        return copy;
    }

    /**
     * A null id returns null at once. Otherwise the value is read before the close, and the String
     * outlives the Realm.
     */
    public static String getValueById(Long id) {
        if (id == null)
            return null;

        Realm realm = Realm.getDefaultInstance();

        SalesCaseCustomerLevel salesCaseCustomerLevel = realm.where(SalesCaseCustomerLevel.class).equalTo("id", id).findFirst();

        String value = salesCaseCustomerLevel != null ? salesCaseCustomerLevel.getValue() : null;

        realm.close();

        return value;
    }

    /**
     * Matches on key rather than id. When no row has the key, value stays null.
     */
    public static String getValueByKey(Long key) {
        if (key == null)
            return null;

        String value = null;
        Realm realm = Realm.getDefaultInstance();

        SalesCaseCustomerLevel salesCaseCustomerLevel = realm.where(SalesCaseCustomerLevel.class).equalTo("key", key).findFirst();
        if (salesCaseCustomerLevel != null) {
            value = salesCaseCustomerLevel.getValue();
        }
        realm.close();

        return value;
    }

    /**
     * Accessor pairs required by the proxy interface. On a plain instance they read and write the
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
