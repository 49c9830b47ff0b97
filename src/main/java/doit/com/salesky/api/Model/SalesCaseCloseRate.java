/*
 * Realm-stored lookup rows for close rate, each holding an id, a group name, a numeric key, a
 * display value and a sort order. Every static helper opens the default Realm, queries it and
 * closes it before returning. The list and by-key helpers return plain copies made by copyOf, so
 * their fields can be read after the close, while the value helpers return just the string. All
 * public getters read through the realmGet$ methods.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class SalesCaseCloseRate extends RealmObject implements doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface {
    /**
     * id is the primary key, so at most one row has a given id and getValueById can match only
     * that row. key has no such rule.
     */
    @PrimaryKey
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    public SalesCaseCloseRate() {
        // Managed proxies need their object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The string form is only the value field, and it is null when value is unset.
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
     * Rows are copied before realm.close(), because managed rows become unreadable after it. An
     * empty table yields an empty list.
     */
    public static ArrayList<SalesCaseCloseRate> getCloseRate() {
        Realm realm = Realm.getDefaultInstance();

        ArrayList<SalesCaseCloseRate> arrayList = new ArrayList<>();
        for (SalesCaseCloseRate item : realm.where(SalesCaseCloseRate.class).findAll()) {
            arrayList.add(copyOf(item));
        }

        realm.close();
        return (arrayList);
    }

    /**
     * The returned object is a detached copy made before the realm closes, so later field reads
     * do not touch a closed instance.
     */
    public static SalesCaseCloseRate getCloseRateByKey(Long key) {
        Realm realm = Realm.getDefaultInstance();

        SalesCaseCloseRate salesCaseCloseRate = realm.where(SalesCaseCloseRate.class).equalTo("key", key).findFirst();
        // copyOf does not accept null, so this check is what keeps a missing key from throwing and
        // makes it return null instead.
        SalesCaseCloseRate result = salesCaseCloseRate != null ? copyOf(salesCaseCloseRate) : null;

        realm.close();

        return result;
    }

    /**
     * Copies all five fields into a new plain instance. The source must be non-null, and a field
     * added to the class must also be copied here.
     */
    private static SalesCaseCloseRate copyOf(SalesCaseCloseRate source) {
        SalesCaseCloseRate copy = new SalesCaseCloseRate();
        copy.realmSet$id(source.realmGet$id());
        copy.realmSet$group_name(source.realmGet$group_name());
        copy.realmSet$key(source.realmGet$key());
        copy.realmSet$value(source.realmGet$value());
        copy.realmSet$sort(source.realmGet$sort());
        return copy;
    }

    /**
     * A null id short-circuits to null without opening a Realm. The string is taken before the
     * close.
     */
    public static String getValueById(Long id) {
        if (id == null)
            return null;

        Realm realm = Realm.getDefaultInstance();

        SalesCaseCloseRate salesCaseCloseRate = realm.where(SalesCaseCloseRate.class).equalTo("id", id).findFirst();

        String value = salesCaseCloseRate != null ? salesCaseCloseRate.getValue() : null;

        realm.close();

        return value;
    }

    /**
     * Same steps as getValueById, matched on key. If several rows share the key, the first one
     * found supplies the value.
     */
    public static String getValueByKey(Long key) {
        if (key == null)
            return null;

        String value = null;
        Realm realm = Realm.getDefaultInstance();

        SalesCaseCloseRate salesCaseCloseRate = realm.where(SalesCaseCloseRate.class).equalTo("key", key).findFirst();
        if (salesCaseCloseRate != null) {
            value = salesCaseCloseRate.getValue();
        }
        realm.close();

        return value;
    }

    /**
     * Accessor pairs required by the proxy interface. On a plain copy they read and write the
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
