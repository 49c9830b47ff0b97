/*
 * Stores list-of-values rows in Realm, each grouped by master_id and item_id and carrying a
 * numeric key with a display value, colour, sort order, enable flag and remark. The two static
 * lookups open the default Realm, query by those ids and close it before returning. One lookup
 * returns every row of a group, and the other returns the display value for a single key.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public class Lov extends RealmObject {
    private long master_id;
    private long item_id;
    private String lang_code;
    private long key;
    private String value;
    private String color_code;
    private long sort;
    private long is_enable;
    private String remark;

    public long getMaster_id() {
        return master_id;
    }

    public void setMaster_id(long master_id) {
        this.master_id = master_id;
    }

    public long getItem_id() {
        return item_id;
    }

    public void setItem_id(long item_id) {
        this.item_id = item_id;
    }

    public String getLang_code() {
        return lang_code;
    }

    public void setLang_code(String lang_code) {
        this.lang_code = lang_code;
    }

    public long getKey() {
        return key;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getColor_code() {
        return color_code;
    }

    public void setColor_code(String color_code) {
        this.color_code = color_code;
    }

    public long getSort() {
        return sort;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }

    public long getIs_enable() {
        return is_enable;
    }

    public void setIs_enable(long is_enable) {
        this.is_enable = is_enable;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // A Lov renders as its display value, so a list of them shows those values when turned
        // into text.
        return (getValue());
    }

    /**
     * Filters only on master_id and item_id; lang_code and is_enable are not applied, and rows
     * keep Realm's result order rather than following the sort field. An unmatched pair of ids
     * gives an empty list.
     */
    public static List<Lov> getLovByMasterIdAndItemId(long master_id, long item_id) {
        List<Lov> lovs = new ArrayList<Lov>();
        Realm realm = Realm.getDefaultInstance();
        lovs.addAll(realm.where(Lov.class).equalTo("master_id", Long.valueOf(master_id)).equalTo("item_id", Long.valueOf(item_id)).findAll());
        realm.close();
        return lovs;
    }

    /**
     * Returns null when no row has this master_id, item_id and key. If several rows match,
     * findFirst picks one of them.
     */
    public static String getLovValueByKey(long master_id, long item_id, long key) {
        Realm realm = Realm.getDefaultInstance();
        Lov lov = realm.where(Lov.class).equalTo("master_id", Long.valueOf(master_id)).equalTo("item_id", Long.valueOf(item_id)).equalTo("key", Long.valueOf(key)).findFirst();
        String ret = null;
        if (lov != null) {
            ret = lov.getValue();
        }
        realm.close();
        return ret;
    }
}
