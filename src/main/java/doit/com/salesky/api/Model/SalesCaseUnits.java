/*
 * Stores the unit options in Realm, each row with an id, group name, key, display value and sort
 * number. Each static read opens the default Realm, runs one query and closes it. The value
 * lookups return null for a null argument or a missing row and copy the string before the close.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;

public class SalesCaseUnits extends RealmObject {
    Long id;
    String group_name;
    Long key;
    String value;
    Long sort;

    /**
     * Printing a row gives its display value, which can be null.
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
     * Builds a new list holding all rows in query order; an empty table gives an empty list.
     */
    public static ArrayList<SalesCaseUnits> getUnits() {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<SalesCaseUnits> result = new ArrayList<>();

        result.addAll(realm.where(SalesCaseUnits.class).findAll());
        realm.close();
        return result;
    }
    /**
     * Searches by key rather than id, returning the first match if keys repeat.
     */
    public static SalesCaseUnits getUnitsByKey(Long unit_id) {
        Realm realm = Realm.getDefaultInstance();
        SalesCaseUnits result =  realm.where(SalesCaseUnits.class).equalTo("key", unit_id).findFirst();
        realm.close();

        return result;
    }
    public static String getValueById (Long unit_id) {
        if (unit_id == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        // An unknown id yields null; the String is copied before close.
        SalesCaseUnits record = realm.where(SalesCaseUnits.class).equalTo("id", unit_id).findFirst();
        String value = record != null ? record.getValue() : null;
        realm.close();

        return value;
    }
    public static String getValueByKey(Long unit_key) {
        if (unit_key == null) {
            return null;
        }

        Realm realm = Realm.getDefaultInstance();
        SalesCaseUnits record = realm.where(SalesCaseUnits.class).equalTo("key", unit_key).findFirst();
        String result = null;
        // The string is taken while the Realm is open; null is kept when nothing matches.
        if (record != null) {
            result = record.getValue();
        }
        realm.close();

        return result;
    }
}
