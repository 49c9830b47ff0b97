/*
 * Declares realmGet$/realmSet$ pairs for thirty-seven worklog properties, and each setter takes
 * the type its getter returns. Ids and counts are boxed Long, names and contact details are
 * String, and the four schedule values (visit start and end, next start and end) are
 * java.util.Date.
 */
package io.realm;

import doit.com.salesky.api.Model.RealmLong;
import doit.com.salesky.api.Model.RealmString;
import doit.com.salesky.api.Model.SaleSkyFile;

import java.util.Date;

public interface doit_com_salesky_api_Model_WorkLogRealmProxyInterface  {
    public Long realmGet$work_id();
    public void realmSet$work_id(Long value);
    public String realmGet$work_group_name();
    public void realmSet$work_group_name(String value);
    public String realmGet$work_group_color_code();
    public void realmSet$work_group_color_code(String value);
    public Long realmGet$work_group_id();
    public void realmSet$work_group_id(Long value);
    public Long realmGet$company_id();
    public void realmSet$company_id(Long value);
    public String realmGet$project_progress_name();
    public void realmSet$project_progress_name(String value);
    public Long realmGet$project_progress_id();
    public void realmSet$project_progress_id(Long value);
    public Long realmGet$factory_id();
    public void realmSet$factory_id(Long value);
    public String realmGet$factory_name();
    public void realmSet$factory_name(String value);
    /**
     * model_id and model_name hold lists of the RealmLong and RealmString models rather than plain
     * Long or String lists.
     */
    public RealmList<RealmLong> realmGet$model_id();
    public void realmSet$model_id(RealmList<RealmLong> value);
    public RealmList<RealmString> realmGet$model_name();
    public void realmSet$model_name(RealmList<RealmString> value);
    public String realmGet$nature_name();
    public void realmSet$nature_name(String value);
    public Long realmGet$nature_id();
    public void realmSet$nature_id(Long value);
    public Date realmGet$visit_start_date();
    public void realmSet$visit_start_date(Date value);
    public Date realmGet$visit_end_date();
    public void realmSet$visit_end_date(Date value);
    public String realmGet$progress_name();
    public void realmSet$progress_name(String value);
    public Long realmGet$progress_id();
    public void realmSet$progress_id(Long value);
    public Long realmGet$contact_id();
    public void realmSet$contact_id(Long value);
    public String realmGet$contact_name();
    public void realmSet$contact_name(String value);
    /**
     * The discussion count is a boxed Long like the ids, so it can be null rather than zero.
     */
    public Long realmGet$worklog_discuss_count();
    public void realmSet$worklog_discuss_count(Long value);
    public String realmGet$company_name();
    public void realmSet$company_name(String value);
    public Long realmGet$work_owner_id();
    public void realmSet$work_owner_id(Long value);
    public String realmGet$work_owner_name();
    public void realmSet$work_owner_name(String value);
    public String realmGet$work_phone();
    public void realmSet$work_phone(String value);
    public String realmGet$department_name();
    public void realmSet$department_name(String value);
    public String realmGet$job_title();
    public void realmSet$job_title(String value);
    public Date realmGet$next_start_date();
    public void realmSet$next_start_date(Date value);
    public Date realmGet$next_end_date();
    public void realmSet$next_end_date(Date value);
    public String realmGet$content();
    public void realmSet$content(String value);
    /**
     * can_edit is the only primitive property in this interface, so it cannot be null and always
     * holds true or false.
     */
    public boolean realmGet$can_edit();
    public void realmSet$can_edit(boolean value);
    /**
     * images, pdfs and videos all hold SaleSkyFile entries and differ only in which list they read
     * or set.
     */
    public RealmList<SaleSkyFile> realmGet$images();
    public void realmSet$images(RealmList<SaleSkyFile> value);
    public RealmList<SaleSkyFile> realmGet$pdfs();
    public void realmSet$pdfs(RealmList<SaleSkyFile> value);
    public RealmList<SaleSkyFile> realmGet$videos();
    public void realmSet$videos(RealmList<SaleSkyFile> value);
    public String realmGet$cellphone();
    public void realmSet$cellphone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$ext();
    public void realmSet$ext(String value);
    /**
     * deleteToken also appears, with the same String type, on the message, nature and progress
     * interfaces.
     */
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String value);
}
