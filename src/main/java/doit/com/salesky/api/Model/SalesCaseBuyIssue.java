/*
 * Lookup rows stored in Realm, each holding an id, a group name, a numeric key, a display value
 * and a sort order. Every static helper opens the default Realm, runs one query and closes the
 * Realm before it returns. The list and by-key helpers copy rows into plain instances through
 * detach, so callers can read them after the close. The value helpers return only the string. The
 * public getters and detach all go through the realmGet$/realmSet$ pairs.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_SalesCaseBuyIssueRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

/**
 * No field is marked as primary key, so several rows may share an id or a key, and the single-row
 * helpers return whichever row findFirst yields first.
 */
public class SalesCaseBuyIssue extends RealmObject implements doit_com_salesky_api_Model_SalesCaseBuyIssueRealmProxyInterface {
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    public SalesCaseBuyIssue() {
        // Managed proxies need their object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The string form is only the value field, so a row whose value is unset gives null here.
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
     * Each row is copied while the Realm is still open, because a managed row can no longer be
     * read once its Realm is closed. An empty table gives an empty list.
     */
    public static ArrayList<SalesCaseBuyIssue> getBuyIssue() {
        Realm realm = Realm.getDefaultInstance();

        ArrayList<SalesCaseBuyIssue> arrayList = new ArrayList<>();
        for (SalesCaseBuyIssue item : realm.where(SalesCaseBuyIssue.class).findAll()) {
            arrayList.add(detach(item));
        }

        realm.close();
        return (arrayList);
    }


    /**
     * Returns the first match or null; the object is a plain copy taken before the realm is closed,
     * so its fields stay readable afterwards.
     */
    public static SalesCaseBuyIssue getBuyIssueByKey(Long key) {
        Realm realm = Realm.getDefaultInstance();

        // detach passes a null findFirst result straight through, so a key with no match returns
        // null.
        SalesCaseBuyIssue salesCaseBuyIssue = detach(realm.where(SalesCaseBuyIssue.class).equalTo("key", key).findFirst());

        realm.close();

        return salesCaseBuyIssue;
    }

    /**
     * A null id returns null before any Realm is opened. The value string is read before the
     * close, and the String stays usable afterwards.
     */
    public static String getValueById(Long id) {
        if (id == null)
            return null;

        Realm realm = Realm.getDefaultInstance();

        SalesCaseBuyIssue salesCaseBuyIssue = realm.where(SalesCaseBuyIssue.class).equalTo("id", id).findFirst();

        String value = salesCaseBuyIssue != null ? salesCaseBuyIssue.getValue() : null;

        realm.close();

        return value;
    }

    /**
     * Works like getValueById but matches on key instead of id.
     */
    public static String getValueByKey(Long key) {
        if (key == null)
            return null;

        String value = null;
        Realm realm = Realm.getDefaultInstance();

        SalesCaseBuyIssue salesCaseBuyIssue = realm.where(SalesCaseBuyIssue.class).equalTo("key", key).findFirst();
        if (salesCaseBuyIssue != null) {
            value = salesCaseBuyIssue.getValue();
        }
        realm.close();

        return value;
    }

    /**
     * Builds a plain instance field by field, and a null source gives null. Any field added to the
     * class needs its own line here, or copies leave it null.
     */
    private static SalesCaseBuyIssue detach(SalesCaseBuyIssue source) {
        if (source == null)
            return null;
        SalesCaseBuyIssue copy = new SalesCaseBuyIssue();
        copy.realmSet$id(source.realmGet$id());
        copy.realmSet$group_name(source.realmGet$group_name());
        copy.realmSet$key(source.realmGet$key());
        copy.realmSet$value(source.realmGet$value());
        copy.realmSet$sort(source.realmGet$sort());
        return copy;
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
