/*
 * Holds the stage options as Realm rows with id, group name, key, display value and sort number.
 * Each static method wraps a single query between opening and closing the default Realm. The
 * lookups that return only the value give null for a null argument or an unmatched row, and read
 * the string before the Realm closes.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;

public class SalesCaseStage extends RealmObject {
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    /**
     * The display value is the whole text form, null if value is unset.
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
     * All rows are copied into a new list in query order; sort plays no part.
     */
    public static ArrayList<SalesCaseStage> getStage() {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<SalesCaseStage> result = new ArrayList<>();

        result.addAll(realm.where(SalesCaseStage.class).findAll());
        realm.close();
        return result;
    }
    /**
     * The match is on key, not id, and repeated keys give the first match.
     */
    public static SalesCaseStage getStageByKey (Long stage_id) {
        Realm realm = Realm.getDefaultInstance();
        SalesCaseStage result = realm.where(SalesCaseStage.class).equalTo("key", stage_id).findFirst();
        realm.close();

        return result;
    }
    public static String getValueById(Long stage_id) {
        if (stage_id == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        // An unknown id yields null.
        SalesCaseStage record = realm.where(SalesCaseStage.class).equalTo("id", stage_id).findFirst();
        String value = record != null ? record.getValue() : null;
        realm.close();

        return value;
    }
    public static String getValueByKey(Long stage_key) {
        if (stage_key == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        SalesCaseStage record = realm.where(SalesCaseStage.class).equalTo("key", stage_key).findFirst();
        String result = null;
        // The value is copied out before closing, and remains null when no row matches.
        if (record != null) {
            result = record.getValue();
        }
        realm.close();

        return result;
    }
}
