/*
 * Declares accessors for a lookup entry: boxed Long id, key and sort that accept null, and String
 * value and group_name.
 */
package io.realm;

public interface doit_com_salesky_api_Model_SalesCaseUnitsRealmProxyInterface {
   public Long realmGet$id();

   public void realmSet$id(Long id);

   public String realmGet$value();

   public void realmSet$value(String value);

   public Long realmGet$key();

   public void realmSet$key(Long key);

   public String realmGet$group_name();

   public void realmSet$group_name(String group_name);

   public Long realmGet$sort();

   public void realmSet$sort(Long sort);
}
