/*
 * Declares the accessor contract for a repair record, where each field has a realmGet$ getter and
 * a realmSet$ setter of the same type. Identifiers and counts are boxed Long and can hold null,
 * status is a primitive int, dates use java.util.Date, and text fields, including price, are
 * String. Attached media are held in nine RealmList<SaleSkyFile> lists, split into issue, solution
 * and signature groups.
 */
package io.realm;

import doit.com.salesky.api.Model.SaleSkyFile;

import java.util.Date;

public interface doit_com_salesky_api_Model_RepairRealmProxyInterface {
   public Long realmGet$id();

   public void realmSet$id(Long id);

   /**
    * Warranty expiry, shipping, request and fix appointment times are all java.util.Date, each an
    * instant that carries a time of day as well as a date.
    */
   public Date realmGet$warranty_expire_date();

   public void realmSet$warranty_expire_date(Date warranty_expire_date);

   /**
    * status is the only primitive field in this contract, so unlike the Long identifiers it cannot
    * carry null.
    */
   public int realmGet$status();

   public void realmSet$status(int status);

   /**
    * shipping_record_id is a boxed Long, so null is a valid value for this link.
    */
   public Long realmGet$shipping_record_id();

   public void realmSet$shipping_record_id(Long shipping_record_id);

   public String realmGet$department();

   public void realmSet$department(String department);

   public String realmGet$work_phone();

   public void realmSet$work_phone(String work_phone);

   public String realmGet$source();

   public void realmSet$source(String source);

   public String realmGet$serial_number();

   public void realmSet$serial_number(String serial_number);

   public String realmGet$return_status();

   public void realmSet$return_status(String return_status);

   public Date realmGet$shipping_date();

   public void realmSet$shipping_date(Date shipping_date);

   public Long realmGet$repair_discuss_count();

   public void realmSet$repair_discuss_count(Long repair_discuss_count);

   public String realmGet$replacement_parts();

   public void realmSet$replacement_parts(String replacement_parts);

   /**
    * Signature_images, Signature_videos and Signature_pdfs keep the upper-case S in their accessor
    * names, so callers must match that spelling exactly.
    */
   public RealmList<SaleSkyFile> realmGet$Signature_images();

   public void realmSet$Signature_images(RealmList<SaleSkyFile> Signature_images);

   public String realmGet$product_type();

   public void realmSet$product_type(String product_type);

   public Long realmGet$product_type_id();

   public void realmSet$product_type_id(Long product_type_id);

   /**
    * price is declared as String rather than a numeric type, so any arithmetic on it first needs
    * the text parsed.
    */
   public String realmGet$price();

   public void realmSet$price(String price);

   public Date realmGet$request_date();

   public void realmSet$request_date(Date request_date);

   public String realmGet$job_title();

   public void realmSet$job_title(String job_title);

   public String realmGet$issue_type();

   public void realmSet$issue_type(String issue_type);

   public String realmGet$deleteToken();

   public void realmSet$deleteToken(String deleteToken);

   public Long realmGet$company_id();

   public void realmSet$company_id(Long company_id);

   public String realmGet$company_name();

   public void realmSet$company_name(String company_name);

   public String realmGet$issue_description();

   public void realmSet$issue_description(String issue_description);

   public RealmList<SaleSkyFile> realmGet$Signature_videos();

   public void realmSet$Signature_videos(RealmList<SaleSkyFile> Signature_videos);

   public String realmGet$create_user();

   public void realmSet$create_user(String create_user);

   /**
    * issue_pdfs, issue_images and issue_videos form the issue media group; the solution_ and
    * Signature_ lists mirror it with the same SaleSkyFile element type.
    */
   public RealmList<SaleSkyFile> realmGet$issue_pdfs();

   public void realmSet$issue_pdfs(RealmList<SaleSkyFile> issue_pdfs);

   public RealmList<SaleSkyFile> realmGet$solution_videos();

   public void realmSet$solution_videos(RealmList<SaleSkyFile> solution_videos);

   public String realmGet$product_model();

   public void realmSet$product_model(String product_model);

   public String realmGet$used_status();

   public void realmSet$used_status(String used_status);

   public RealmList<SaleSkyFile> realmGet$issue_images();

   public void realmSet$issue_images(RealmList<SaleSkyFile> issue_images);

   public String realmGet$solution_description();

   public void realmSet$solution_description(String solution_description);

   public RealmList<SaleSkyFile> realmGet$Signature_pdfs();

   public void realmSet$Signature_pdfs(RealmList<SaleSkyFile> Signature_pdfs);

   public String realmGet$cell_phone();

   public void realmSet$cell_phone(String cell_phone);

   public Date realmGet$fix_appointment_date();

   public void realmSet$fix_appointment_date(Date fix_appointment_date);

   public String realmGet$ext_number();

   public void realmSet$ext_number(String ext_number);

   /**
    * repair_id is a String while id is a Long, so the two are separate fields and not
    * interchangeable.
    */
   public String realmGet$repair_id();

   public void realmSet$repair_id(String repair_id);

   public Long realmGet$contact_id();

   public void realmSet$contact_id(Long contact_id);

   public RealmList<SaleSkyFile> realmGet$solution_images();

   public void realmSet$solution_images(RealmList<SaleSkyFile> solution_images);

   public String realmGet$email();

   public void realmSet$email(String email);

   public String realmGet$signature();

   public void realmSet$signature(String signature);

   public String realmGet$address();

   public void realmSet$address(String address);

   /**
    * fix_user_id and request_user_id are both Long ids, but only request_user_id has a matching
    * name field here.
    */
   public Long realmGet$fix_user_id();

   public void realmSet$fix_user_id(Long fix_user_id);

   public String realmGet$content();

   public void realmSet$content(String content);

   public String realmGet$contact_name();

   public void realmSet$contact_name(String contact_name);

   public RealmList<SaleSkyFile> realmGet$solution_pdfs();

   public void realmSet$solution_pdfs(RealmList<SaleSkyFile> solution_pdfs);

   public Long realmGet$request_user_id();

   public void realmSet$request_user_id(Long request_user_id);

   public Long realmGet$product_model_id();

   public void realmSet$product_model_id(Long product_model_id);

   public RealmList<SaleSkyFile> realmGet$issue_videos();

   public void realmSet$issue_videos(RealmList<SaleSkyFile> issue_videos);

   public String realmGet$request_user_name();

   public void realmSet$request_user_name(String request_user_name);
}
