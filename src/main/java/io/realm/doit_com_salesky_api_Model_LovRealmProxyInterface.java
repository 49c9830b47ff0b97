/*
 * Accessor pairs for one list entry: item_id, master_id, key, sort and is_enable as primitive
 * long, and value, remark, color_code and lang_code as String.
 */
package io.realm;

public interface doit_com_salesky_api_Model_LovRealmProxyInterface{
    public long realmGet$item_id();
    public void realmSet$item_id(long item_id);
    public long realmGet$master_id();
    public void realmSet$master_id(long master_id);
    public long realmGet$key();
    public void realmSet$key(long key);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$remark();
    public void realmSet$remark(String remark);
    public String realmGet$color_code();
    public void realmSet$color_code(String color_code);
    public long realmGet$sort();
    public void realmSet$sort(long sort);
    /**
     * is_enable is a long rather than a boolean, so any number can be stored, and this interface
     * gives no meaning to particular values.
     */
    public long realmGet$is_enable();
    public void realmSet$is_enable(long is_enable);
    public String realmGet$lang_code();
    public void realmSet$lang_code(String lang_code);
}
