/*
 * Realm-stored payment lookup rows, each with a primary-key id, a group name, a numeric key, a
 * value and a sort order. Each static helper opens the default Realm, runs one query and closes
 * the Realm before returning. getValueByKey returns just the value string.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class SalesCasePayment extends RealmObject implements doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface {
    /**
     * Primary key, so getPaymentById can match at most one row.
     */
    @PrimaryKey
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    public SalesCasePayment() {
        // Managed proxies need their object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The string form is the value field, and it is null when value is unset.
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
     * Collects every payment row in table order into a new list. An empty table gives an empty
     * list.
     */
    public static ArrayList<SalesCasePayment> getPayment() {
        Realm realm = Realm.getDefaultInstance();

        ArrayList<SalesCasePayment> arrayList = new ArrayList<>();
        arrayList.addAll(realm.where(SalesCasePayment.class).findAll());

        realm.close();
        return (arrayList);
    }

    public static SalesCasePayment getPaymentById(Long id) {
        Realm realm = Realm.getDefaultInstance();


        // findFirst gives null when no row has this id.
        SalesCasePayment salesCasePayment = realm.where(SalesCasePayment.class).equalTo("id", id).findFirst();

        realm.close();

        return salesCasePayment;
    }

    /**
     * A null key returns null without opening a Realm. The value string is read before the close,
     * so it stays usable.
     */
    public static String getValueByKey(Long key) {
        if (key == null)
            return null;

        String value = null;
        Realm realm = Realm.getDefaultInstance();

        SalesCasePayment salesCasePayment = realm.where(SalesCasePayment.class).equalTo("key", key).findFirst();
        if (salesCasePayment != null) {
            value = salesCasePayment.getValue();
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
