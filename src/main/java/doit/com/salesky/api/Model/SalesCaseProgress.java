/*
 * Keeps the options of one lookup list in Realm, each row holding an id, a group name, a key, a
 * display value and a sort number. Every static method opens the default Realm, runs one query and
 * closes the Realm before returning. The two value lookups copy the string out first and return
 * null for a null argument or a missing row.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;

public class SalesCaseProgress extends RealmObject {
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    /**
     * The text form is the display value alone, so it is null whenever value is null.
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
     * Copies every stored row into a new list in query order, not by sort; an empty table gives an
     * empty list.
     */
    public static ArrayList<SalesCaseProgress> getProgress() {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<SalesCaseProgress> result = new ArrayList<>();

        result.addAll(realm.where(SalesCaseProgress.class).findAll());
        realm.close();
        return result;
    }
    /**
     * Matches on key, not id; a null argument goes into the query unchanged, and when several rows
     * share a key the first found is returned.
     */
    public static SalesCaseProgress getProgressByKey(Long progress_id) {
        Realm realm = Realm.getDefaultInstance();
        SalesCaseProgress result = realm.where(SalesCaseProgress.class).equalTo("key", progress_id).findFirst();
        realm.close();

        return result;
    }
    public static String getValueById(Long progress_id) {
        if (progress_id == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        // Like getValueByKey, an id with no row gives null, and the Realm is closed either way.
        SalesCaseProgress record = realm.where(SalesCaseProgress.class).equalTo("id", progress_id).findFirst();
        String value = record != null ? record.getValue() : null;
        realm.close();

        return value;
    }
    public static String getValueByKey(Long progress_key) {
        if (progress_key == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        SalesCaseProgress record = realm.where(SalesCaseProgress.class).equalTo("key", progress_key).findFirst();
        String result = null;
        // The value is read while the Realm is still open; result stays null when no row has this
        // key.
        if (record != null) {
            result = record.getValue();
        }
        realm.close();

        return result;
    }
}
