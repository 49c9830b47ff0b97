/*
 * Keeps the type options in Realm as rows of id, group name, key, display value and sort number.
 * The static helpers open the default Realm, query once and close it before returning. Value
 * lookups answer a null argument or an unmatched row with null, so callers must allow for null
 * either way.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;

public class SalesCaseType extends RealmObject {
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    /**
     * The text form equals the display value and may be null.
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
     * Gathers every row into a new list in query order, not sorted by sort; no rows yields an
     * empty list.
     */
    public static ArrayList<SalesCaseType> getType() {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<SalesCaseType> result = new ArrayList<>();

        result.addAll(realm.where(SalesCaseType.class).findAll());
        realm.close();
        return result;
    }
    /**
     * Queries the key column, not id; with duplicate keys the first found is returned.
     */
    public static SalesCaseType getTypeByKey (Long type_id) {
        Realm realm = Realm.getDefaultInstance();
        SalesCaseType result = realm.where(SalesCaseType.class).equalTo("key", type_id).findFirst();
        realm.close();

        return result;
    }
    public static String getValueById (Long type_id) {
        if (type_id == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        // An unknown id yields null; the String is copied before close.
        SalesCaseType record = realm.where(SalesCaseType.class).equalTo("id", type_id).findFirst();
        String value = record != null ? record.getValue() : null;
        realm.close();

        return value;
    }
    public static String getValueByKey(Long type_key) {
        if (type_key == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        SalesCaseType record = realm.where(SalesCaseType.class).equalTo("key", type_key).findFirst();
        String result = null;
        // Reads the string before the close below; an unknown key leaves result as null.
        if (record != null) {
            result = record.getValue();
        }
        realm.close();

        return result;
    }
}
