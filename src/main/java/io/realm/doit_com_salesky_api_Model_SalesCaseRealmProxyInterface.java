/*
 * Declares the accessor contract for a sales case keyed by a String sales_case_id. Contact and
 * company details are strings, while approval, quote, deal, creation and reminder times use
 * java.util.Date. Prices, units and category fields are boxed Long values that may be null.
 * Attached files are grouped into three RealmList<SaleSkyFile> lists for pdfs, videos and images.
 */
package io.realm;

import doit.com.salesky.api.Model.SaleSkyFile;

import java.util.Date;

public interface doit_com_salesky_api_Model_SalesCaseRealmProxyInterface {
   /**
    * sales_case_id is a String, while the other ids here, such as contact_id, company_id and
    * factory_id, are boxed Long.
    */
   public String realmGet$sales_case_id();

   public void realmSet$sales_case_id(String sales_case_id);

   public Long realmGet$contact_id();

   public void realmSet$contact_id(Long contact_id);

   public String realmGet$contact_name();

   public void realmSet$contact_name(String contact_name);

   public String realmGet$cell_phone();

   public void realmSet$cell_phone(String cell_phone);

   public String realmGet$work_phone();

   public void realmSet$work_phone(String work_phone);

   public String realmGet$fax();

   public void realmSet$fax(String fax);

   public String realmGet$email();

   public void realmSet$email(String email);

   /**
    * ext is declared Long here, whereas the WorkLogLocal contract declares its ext as String.
    */
   public Long realmGet$ext();

   public void realmSet$ext(Long ext);

   public Long realmGet$company_id();

   public void realmSet$company_id(Long company_id);

   public String realmGet$company_name();

   public void realmSet$company_name(String company_name);

   public String realmGet$tax_id();

   public void realmSet$tax_id(String tax_id);

   /**
    * approved_time, case_quoteday, case_dealday, case_createdate and case_reminder_date are all
    * java.util.Date, each an instant with a time of day rather than a bare calendar date.
    */
   public Date realmGet$approved_time();

   public void realmSet$approved_time(Date approved_time);

   public Date realmGet$case_quoteday();

   public void realmSet$case_quoteday(Date case_quoteday);

   public Date realmGet$case_dealday();

   public void realmSet$case_dealday(Date case_dealday);

   public Date realmGet$case_createdate();

   public void realmSet$case_createdate(Date case_createdate);

   public Date realmGet$case_reminder_date();

   public void realmSet$case_reminder_date(Date case_reminder_date);

   public Long realmGet$factory_id();

   public void realmSet$factory_id(Long factory_id);

   public String realmGet$factory_name();

   public void realmSet$factory_name(String factory_name);

   public Long realmGet$case_product_unit();

   public void realmSet$case_product_unit(Long case_product_unit);

   public String realmGet$case_product_for();

   public void realmSet$case_product_for(String case_product_for);

   public String realmGet$case_product_description();

   public void realmSet$case_product_description(String case_product_description);

   public String realmGet$case_product();

   public void realmSet$case_product(String case_product);

   /**
    * case_product_price and case_dealprice are Long, so they hold whole numbers only.
    */
   public Long realmGet$case_product_price();

   public void realmSet$case_product_price(Long case_product_price);

   public Long realmGet$case_dealprice();

   public void realmSet$case_dealprice(Long case_dealprice);

   public Long realmGet$case_pprint();

   public void realmSet$case_pprint(Long case_pprint);

   public Long realmGet$case_units();

   public void realmSet$case_units(Long case_units);

   public String realmGet$case_exchange();

   public void realmSet$case_exchange(String case_exchange);

   /**
    * case_periodicity, case_closerate, case_stage, case_buyissue, case_payment, case_source,
    * case_type, case_progress and case_units are all Long, and each name mirrors one of the
    * SalesCase lookup contracts in this package, whose entries carry a Long key.
    */
   public Long realmGet$case_periodicity();

   public void realmSet$case_periodicity(Long case_periodicity);

   public Long realmGet$case_validly();

   public void realmSet$case_validly(Long case_validly);

   public String realmGet$case_remark();

   public void realmSet$case_remark(String case_remark);

   public String realmGet$case_products_spec();

   public void realmSet$case_products_spec(String case_products_spec);

   /**
    * case_owner and group_id keep their id and display name as separate fields, each with its own
    * setter.
    */
   public Long realmGet$case_owner();

   public void realmSet$case_owner(Long case_owner);

   public String realmGet$case_owner_name();

   public void realmSet$case_owner_name(String case_owner_name);

   public Long realmGet$group_id();

   public void realmSet$group_id(Long group_id);

   public String realmGet$group_name();

   public void realmSet$group_name(String group_name);

   public Long realmGet$case_closerate();

   public void realmSet$case_closerate(Long case_closerate);

   public String realmGet$case_competitor();

   public void realmSet$case_competitor(String case_competitor);

   public Long realmGet$case_stage();

   public void realmSet$case_stage(Long case_stage);

   public Long realmGet$case_buyissue();

   public void realmSet$case_buyissue(Long case_buyissue);

   public Long realmGet$case_payment();

   public void realmSet$case_payment(Long case_payment);

   public Long realmGet$case_source();

   public void realmSet$case_source(Long case_source);

   public Long realmGet$case_type();

   public void realmSet$case_type(Long case_type);

   public Long realmGet$product_id();

   public void realmSet$product_id(Long product_id);

   public Long realmGet$case_progress();

   public void realmSet$case_progress(Long case_progress);

   public String realmGet$case_strategy();

   public void realmSet$case_strategy(String case_strategy);

   /**
    * case_optional_list is declared as a plain String rather than a RealmList.
    */
   public String realmGet$case_optional_list();

   public void realmSet$case_optional_list(String case_optional_list);

   public String realmGet$deleteToken();

   public void realmSet$deleteToken(String deleteToken);

   /**
    * salescase_discuss_count is a boxed Long, so null stays distinct from a count of zero.
    */
   public Long realmGet$salescase_discuss_count();

   public void realmSet$salescase_discuss_count(Long salescase_discuss_count);

   /**
    * pdfs, videos and images share the SaleSkyFile element type, and each setter takes a whole
    * RealmList.
    */
   public RealmList<SaleSkyFile> realmGet$pdfs();

   public void realmSet$pdfs(RealmList<SaleSkyFile> pdfs);

   public RealmList<SaleSkyFile> realmGet$videos();

   public void realmSet$videos(RealmList<SaleSkyFile> videos);

   public RealmList<SaleSkyFile> realmGet$images();

   public void realmSet$images(RealmList<SaleSkyFile> images);

   public String realmGet$address();

   public void realmSet$address(String address);
}
