/*
 * Realm-stored periodicity lookup rows, each with an id, a group name, a numeric key, a value and
 * a sort order. Each static helper opens the default Realm, runs one query and closes it before
 * returning. The value helpers return only the string and give null for a null argument or when
 * nothing matches.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_SalesCasePeriodicityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class SalesCasePeriodicity extends RealmObject implements doit_com_salesky_api_Model_SalesCasePeriodicityRealmProxyInterface {
    /**
     * No primary key is declared, so an id or key may occur on more than one row, and single-row
     * lookups take the first match.
     */
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    public SalesCasePeriodicity() {
        // Managed proxies need their object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The string form is the value field alone, and it is null if value is unset.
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
     * Gathers all rows in table order into a new list. An empty table returns an empty list.
     */
    public static ArrayList<SalesCasePeriodicity> getPeriodicity() {
        Realm realm = Realm.getDefaultInstance();

        ArrayList<SalesCasePeriodicity> arrayList = new ArrayList<>();
        arrayList.addAll(realm.where(SalesCasePeriodicity.class).findAll());

        realm.close();
        return (arrayList);
    }

    public static SalesCasePeriodicity getPeriodicityByKey(Long key) {
        Realm realm = Realm.getDefaultInstance();

        // findFirst gives null when no row has this key.
        SalesCasePeriodicity salesCasePeriodicity = realm.where(SalesCasePeriodicity.class).equalTo("key", key).findFirst();

        realm.close();

        return salesCasePeriodicity;
    }

    /**
     * A null id returns null before the Realm is opened. The value is read while the Realm is
     * open, and the String remains valid after the close.
     */
    public static String getValueById(Long id) {
        if (id == null)
            return null;

        Realm realm = Realm.getDefaultInstance();

        SalesCasePeriodicity salesCasePeriodicity = realm.where(SalesCasePeriodicity.class).equalTo("id", id).findFirst();

        String value = salesCasePeriodicity != null ? salesCasePeriodicity.getValue() : null;

        realm.close();

        return value;
    }

    /**
     * Same steps as getValueById, matched on key instead of id.
     */
    public static String getValueByKey(Long key) {
        if (key == null)
            return null;

        String value = null;
        Realm realm = Realm.getDefaultInstance();

        SalesCasePeriodicity salesCasePeriodicity = realm.where(SalesCasePeriodicity.class).equalTo("key", key).findFirst();
        if (salesCasePeriodicity != null) {
            value = salesCasePeriodicity.getValue();
        }
        realm.close();

        return value;
    }

    /**
     * Accessor pairs required by the proxy interface. On a plain instance each one reads or writes
     * its field directly.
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
