/*
 * Declares accessors for a shipping record. Unlike the Repair contract, which uses Long for the
 * same fields, id here is a primitive long and company_id, product_model_id and product_type_id
 * are int, so none of them can be null.
 */
package io.realm;

import java.util.Date;

public interface doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface {
   public long realmGet$id();

   public void realmSet$id(long id);

   public String realmGet$company_name();

   public void realmSet$company_name(String company_name);

   public int realmGet$company_id();

   public void realmSet$company_id(int company_id);

   /**
    * guarantee is a String, so no date or number type constrains its contents.
    */
   public String realmGet$guarantee();

   public void realmSet$guarantee(String guarantee);

   /**
    * shipping_date and warranty_expire_date are java.util.Date, the same type Repair uses for its
    * fields of these names.
    */
   public Date realmGet$shipping_date();

   public void realmSet$shipping_date(Date shipping_date);

   public int realmGet$product_model_id();

   public void realmSet$product_model_id(int product_model_id);

   public String realmGet$product_model();

   public void realmSet$product_model(String product_model);

   public String realmGet$serial_number();

   public void realmSet$serial_number(String serial_number);

   public Date realmGet$warranty_expire_date();

   public void realmSet$warranty_expire_date(Date warranty_expire_date);

   public String realmGet$product_number();

   public void realmSet$product_number(String product_number);

   public String realmGet$deleteToken();

   public void realmSet$deleteToken(String deleteToken);

   public int realmGet$product_type_id();

   public void realmSet$product_type_id(int product_type_id);

   public String realmGet$product_type();

   public void realmSet$product_type(String product_type);

   public String realmGet$shipping_number();

   public void realmSet$shipping_number(String shipping_number);
}
