/*
 * Holds one work log entry for display: visit and next-visit dates, company, contact, factory,
 * nature, progress and owner fields, plus image, PDF and video attachment lists. Dates are kept as
 * java.util.Date and returned as Joda DateTime, and several numeric ids are kept boxed but
 * returned as primitive long. The copy methods turn each attachment list into a new list of new
 * SaleSkyFile objects tagged with a file type.
 */
package doit.com.salesky.worklog.model;

import doit.com.salesky.api.Model.RealmLong;
import doit.com.salesky.api.Model.RealmString;
import doit.com.salesky.api.Model.SaleSkyFile;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

public class WorkLogModel {

    boolean bIsLocal;

    Long work_id;

    Long worklog_discuss_count;
    Date visit_start_date;
    Date visit_end_date;
    Long work_group_id;
    boolean can_edit;
    String work_group_name;
    String work_group_color_code;
    Long company_id;
    String company_name;
    Long contact_id;
    String contact_name;
    Long factory_id;
    String factory_name;
    String job_title;
    String department_name;
    String work_phone;
    String ext;
    String cellphone;
    String email;
    Long nature_id;
    String nature_name;
    String content;
    Date next_start_date;
    Date next_end_date;
    Long progress_id;
    String progress_name;
    Long project_progress_id;
    String project_progress_name;
    Long work_owner_id;
    String work_owner_name;
    RealmList<RealmLong> model_id;
    RealmList<RealmString> model_name;
    List<SaleSkyFile> images;
    List<SaleSkyFile> pdfs;
    List<SaleSkyFile> videos;

    /**
     * Takes every field in one call; the three attachment lists are stored by reference, so later
     * changes to the caller's lists show through here and in the copy methods.
     */
    public WorkLogModel(boolean isLocal, Long work_id, Long worklog_discuss_count, Date visit_start_date, Date visit_end_date, Long work_group_id, boolean can_edit, String work_group_name, String work_group_color_code, Long company_id, String company_name, Long contact_id, String contact_name, Long factory_id, String factory_name, String job_title, String department_name, String work_phone, String ext, String cellphone, String email, Long nature_id, String nature_name, RealmList<RealmLong> model_id, RealmList<RealmString> model_name, String content, Date next_start_date, Date next_end_date, Long progress_id, String progress_name, Long project_progress_id, String project_progress_name, Long work_owner_id, String work_owner_name, List<SaleSkyFile> images, List<SaleSkyFile> pdfs, List<SaleSkyFile> videos) {

        bIsLocal = isLocal;
        this.work_id = work_id;
        this.worklog_discuss_count = worklog_discuss_count;
        this.visit_start_date = visit_start_date;
        this.visit_end_date = visit_end_date;
        this.work_group_id = work_group_id;
        this.can_edit = can_edit;
        this.work_group_name = work_group_name;
        this.work_group_color_code = work_group_color_code;
        this.company_id = company_id;
        this.company_name = company_name;
        this.contact_id = contact_id;
        this.contact_name = contact_name;
        this.factory_id = factory_id;
        this.factory_name = factory_name;
        this.job_title = job_title;
        this.department_name = department_name;
        this.work_phone = work_phone;
        this.ext = ext;
        this.cellphone = cellphone;
        this.email = email;
        this.nature_id = nature_id;
        this.nature_name = nature_name;
        this.content = content;
        this.next_start_date = next_start_date;
        this.next_end_date = next_end_date;
        this.progress_id = progress_id;
        this.progress_name = progress_name;
        this.project_progress_id = project_progress_id;
        this.project_progress_name = project_progress_name;
        this.work_owner_id = work_owner_id;
        this.work_owner_name = work_owner_name;
        this.images = images;
        this.pdfs = pdfs;
        this.videos = videos;
    }

    public boolean isLocal() {
        return bIsLocal;
    }

    /**
     * Unboxes work_id, so calling this while it is null throws NullPointerException; the same
     * holds for the other getters that return primitive long.
     */
    public long getWorkId() {
        return work_id;
    }

    public long getWorklogDiscussCount() {
        return worklog_discuss_count;
    }

    /**
     * Wraps the stored Date in a new Joda DateTime in the default time zone, or returns null when
     * no date is set; the other three date getters work the same way.
     */
    public DateTime getVisitStartDate() {
        if (visit_start_date != null)
            return new DateTime(visit_start_date);
        return null;
    }

    public boolean canEdit() {
        return can_edit;
    }

    public DateTime getVisitEndDate() {
        if (visit_end_date != null)
            return new DateTime(visit_end_date);
        return null;
    }

    /**
     * Returns the boxed value, so unlike getContactId a missing company id comes back as null
     * instead of throwing.
     */
    public Long getCompanyId() {
        return company_id;
    }

    public String getCompanyName() {
        return company_name;
    }

    public long getContactId() {
        return contact_id;
    }

    public String getContactName() {
        return contact_name;
    }

    /**
     * Also boxed, so a missing factory id comes back as null.
     */
    public Long getFactoryId() {
        return factory_id;
    }

    public String getFactoryName() {
        return factory_name;
    }


    public String getDepartmentName() {
        return department_name;
    }

    public String getWorkPhone() {
        return work_phone;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getEmail() {
        return email;
    }

    public long getNatureId() {
        return nature_id;
    }

    public String getNatureName() {
        return nature_name;
    }

    public String getContent() {
        return content;
    }

    public DateTime getNextStartDate() {
        if (next_start_date != null)
            return new DateTime(next_start_date);
        return null;
    }

    public DateTime getNextEndDate() {
        if (next_end_date != null)
            return new DateTime(next_end_date);
        return null;
    }

    public long getProgressId() {
        return progress_id;
    }

    public String getProgressName() {
        return progress_name;
    }

    public long getProjectProgressId() {
        return project_progress_id;
    }

    public String getProjectProgressName() {
        return project_progress_name;
    }

    public String getWorkOwnerName() {
        return work_owner_name;
    }

    /**
     * Builds a new list with a new SaleSkyFile per image, copying name, thumbnail, large thumbnail
     * and local flag and setting file type 0. A null images list throws NullPointerException in
     * the loop.
     */
    public List<SaleSkyFile> copyImages() {
        List<SaleSkyFile> replica = new ArrayList<>();
        for (SaleSkyFile old : images) {
            replica.add(new SaleSkyFile(old.realmGet$file_name(), old.realmGet$thumbnail(), old.realmGet$thumbnail_large(), 0, old.realmGet$bIsLocal()));
        }
        return replica;
    }

    /**
     * Same as copyImages, with the same null-list precondition for pdfs.
     */
    public List<SaleSkyFile> copyPdfs() {
        List<SaleSkyFile> replica = new ArrayList<>();
        for (SaleSkyFile old : pdfs) {
            // The type passed for PDF copies is 2, against 0 for images and 1 for videos.
            replica.add(new SaleSkyFile(old.realmGet$file_name(), old.realmGet$thumbnail(), old.realmGet$thumbnail_large(), 2, old.realmGet$bIsLocal()));
        }
        return replica;
    }

    public List<SaleSkyFile> copyVideos() {
        List<SaleSkyFile> replica = new ArrayList<>();
        for (SaleSkyFile old : videos) {
            // Type 1 matches the value AttachmentsAdapter checks to show its video marker, so
            // copies made here show it.
            replica.add(new SaleSkyFile(old.realmGet$file_name(), old.realmGet$thumbnail(), old.realmGet$thumbnail_large(), 1, old.realmGet$bIsLocal()));
        }
        return replica;
    }
}
