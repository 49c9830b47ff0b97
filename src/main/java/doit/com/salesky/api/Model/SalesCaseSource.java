/*
 * Stores one list of source options in Realm as rows of id, group name, key, display value and
 * sort number. The static reads each open the default Realm, query and close it again.
 * getValueById and getValueByKey both turn a null argument or a missing row into null, and take
 * the string before closing.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;

public class SalesCaseSource extends RealmObject {
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    /**
     * Returns only the display value, so a row with no value prints as null.
     */
    @Override
    public String toString() {
        return getValue();
    }

    public Long getId() {
        return id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public Long getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public Long getSort() {
        return sort;
    }

    /**
     * Fills a fresh list from all rows in the order the query yields them, ignoring sort.
     */
    public static ArrayList<SalesCaseSource> getSource() {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<SalesCaseSource> result = new ArrayList<>();

        result.addAll(realm.where(SalesCaseSource.class).findAll());
        realm.close();
        return result;
    }
    /**
     * Looks up by key rather than id, and takes the first row when keys repeat.
     */
    public static SalesCaseSource getSourceByKey(Long source_id) {
        Realm realm = Realm.getDefaultInstance();
        SalesCaseSource result = realm.where(SalesCaseSource.class).equalTo("key", source_id).findFirst();
        realm.close();

        return result;
    }
    public static String getValueById(Long source_id) {
        if (source_id == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        // An unknown id yields null; the Realm is closed either way.
        SalesCaseSource record = realm.where(SalesCaseSource.class).equalTo("id", source_id).findFirst();
        String value = record != null ? record.getValue() : null;
        realm.close();

        return value;
    }
    public static String getValueByKey(Long source_key) {
        if (source_key == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        SalesCaseSource record = realm.where(SalesCaseSource.class).equalTo("key", source_key).findFirst();
        String result = null;
        // Taking the string before the close below keeps it usable afterwards.
        if (record != null) {
            result = record.getValue();
        }
        realm.close();

        return result;
    }
}
