/*
 * Declares the accessor contract for a work log entry keyed by a String uuid. Contact, company,
 * progress, nature, owner, group and factory each appear as a Long id beside a String name. Visits
 * and next steps use start and end Date pairs, and models and attached files are held in RealmList
 * fields.
 */
package io.realm;

import doit.com.salesky.api.Model.RealmLong;
import doit.com.salesky.api.Model.RealmString;
import doit.com.salesky.api.Model.SaleSkyFile;

import java.util.Date;

public interface doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface {
   /**
    * uuid is a String, unlike the Long ids used elsewhere in this contract.
    */
   public String realmGet$uuid();

   public void realmSet$uuid(String uuid);

   public Long realmGet$contact_id();

   public void realmSet$contact_id(Long contact_id);

   public String realmGet$contact_name();

   public void realmSet$contact_name(String contact_name);

   public String realmGet$job_title();

   public void realmSet$job_title(String job_title);

   /**
    * ext is a String here, while the SalesCase contract declares its ext as Long.
    */
   public String realmGet$ext();

   public void realmSet$ext(String ext);

   public String realmGet$cellphone();

   public void realmSet$cellphone(String cellphone);

   public String realmGet$work_phone();

   public void realmSet$work_phone(String work_phone);

   public String realmGet$email();

   public void realmSet$email(String email);

   public String realmGet$department_name();

   public void realmSet$department_name(String department_name);

   /**
    * model_name is a RealmList<RealmString> and model_id is a RealmList<RealmLong>. They are
    * separate fields, and nothing in this contract ties their lengths or order together.
    */
   public RealmList<RealmString> realmGet$model_name();

   public void realmSet$model_name(RealmList<RealmString> model_name);

   public Long realmGet$company_id();

   public void realmSet$company_id(Long company_id);

   public String realmGet$company_name();

   public void realmSet$company_name(String company_name);

   public Long realmGet$progress_id();

   public void realmSet$progress_id(Long progress_id);

   public String realmGet$progress_name();

   public void realmSet$progress_name(String progress_name);

   public Long realmGet$nature_id();

   public void realmSet$nature_id(Long nature_id);

   public String realmGet$nature_name();

   public void realmSet$nature_name(String nature_name);

   public String realmGet$content();

   public void realmSet$content(String content);

   /**
    * visit_start_date with visit_end_date and next_start_date with next_end_date form two ranges,
    * but the types alone do not enforce that an end comes after its start.
    */
   public Date realmGet$visit_start_date();

   public void realmSet$visit_start_date(Date visit_start_date);

   public Date realmGet$visit_end_date();

   public void realmSet$visit_end_date(Date visit_end_date);

   public Date realmGet$next_start_date();

   public void realmSet$next_start_date(Date next_start_date);

   public Date realmGet$next_end_date();

   public void realmSet$next_end_date(Date next_end_date);

   public RealmList<RealmLong> realmGet$model_id();

   public void realmSet$model_id(RealmList<RealmLong> model_id);

   /**
    * videos, images and pdfs all hold SaleSkyFile elements, and each setter takes a whole
    * RealmList.
    */
   public RealmList<SaleSkyFile> realmGet$videos();

   public void realmSet$videos(RealmList<SaleSkyFile> videos);

   public RealmList<SaleSkyFile> realmGet$images();

   public void realmSet$images(RealmList<SaleSkyFile> images);

   public RealmList<SaleSkyFile> realmGet$pdfs();

   public void realmSet$pdfs(RealmList<SaleSkyFile> pdfs);

   public String realmGet$deleteToken();

   public void realmSet$deleteToken(String deleteToken);

   public Long realmGet$work_owner_id();

   public void realmSet$work_owner_id(Long work_owner_id);

   public String realmGet$work_owner_name();

   public void realmSet$work_owner_name(String work_owner_name);

   public Long realmGet$work_group_id();

   public void realmSet$work_group_id(Long work_group_id);

   public String realmGet$work_group_name();

   public void realmSet$work_group_name(String work_group_name);

   /**
    * work_group_color_code stores the group color as a String, the same type as color_code in the
    * UserGroup contract.
    */
   public String realmGet$work_group_color_code();

   public void realmSet$work_group_color_code(String work_group_color_code);

   public Long realmGet$factory_id();

   public void realmSet$factory_id(Long factory_id);

   public String realmGet$factory_name();

   public void realmSet$factory_name(String factory_name);

   /**
    * can_edit is the only primitive field in this contract, so it always holds true or false and
    * never null.
    */
   public boolean realmGet$can_edit();

   public void realmSet$can_edit(boolean can_edit);

   public Long realmGet$worklog_discuss_count();

   public void realmSet$worklog_discuss_count(Long worklog_discuss_count);

   /**
    * project_progress_id and project_progress_name form a second id and name pair, separate from
    * progress_id and progress_name.
    */
   public Long realmGet$project_progress_id();

   public void realmSet$project_progress_id(Long project_progress_id);

   public String realmGet$project_progress_name();

   public void realmSet$project_progress_name(String project_progress_name);
}
