/*
 * Holds one work-log record as a Realm-persisted object and carries it between Android components
 * as a Parcelable. Every public setter and getter goes through the realmSet$/realmGet$ accessor
 * pair at the end of the class, so field access has a single path. Plain Java lists are wrapped
 * into RealmList entries (RealmLong, RealmString, copied SaleSkyFile) on the way in and unwrapped
 * into new ArrayLists on the way out. The Parcel constructor must read values in exactly the order
 * writeToParcel writes them. Two static helpers find a stored record by its work_id primary key.
 */
package doit.com.salesky.api.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_WorkLogRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Implementing the proxy interface means the realmGet$/realmSet$ methods below fulfil its
 * contract, and the public accessors call those methods rather than touching fields directly.
 */
public class WorkLog extends RealmObject implements Parcelable, doit_com_salesky_api_Model_WorkLogRealmProxyInterface
{

    private static final String TAG = "WorkLog";

    /**
     * As the primary key, work_id is unique among stored WorkLogs. Both getWorkLogById overloads
     * query on it, and equals compares on it.
     */
    @PrimaryKey
    Long work_id;

    /**
     * A primitive boolean, so it defaults to false and is parceled as a single byte, 1 or 0.
     */
    boolean can_edit;

    /**
     * This and the other id fields are boxed Long so they can hold null, but their public getters
     * return primitive long and unbox. Any of them must be set before it is read or parceled.
     */
    Long worklog_discuss_count;

    /**
     * The four dates are stored as java.util.Date. Each has a getter that wraps it in a Joda
     * DateTime and a getDate_ getter that returns the Date.
     */
    Date visit_start_date;

    Date visit_end_date;

    Long work_group_id;

    String work_group_name;

    String work_group_color_code;


    Long company_id;

    String company_name;


    Long contact_id;

    String contact_name;

    /**
     * factory_id is the only id with a boxed Long getter and a null-tolerant parcel path
     * (writeValue/readValue), so it may stay null end to end.
     */
    Long factory_id;

    String factory_name;

    String job_title;

    String department_name;

    String work_phone;

    String ext;

    String cellphone;

    String email;

    Long nature_id; // งานที่ทำ

    String nature_name; // งานที่ทำ


    /**
     * Each model id is held in a RealmLong wrapper. setModel_id and getModelIdList convert to and
     * from List<Long>, and the Parcel code does the same conversion inline.
     */
    RealmList<RealmLong> model_id; // modelID

    /**
     * Each model name is held in a RealmString wrapper, converted by setModel_name and
     * getModelNameList.
     */
    RealmList<RealmString> model_name; // modelString



    String content; // รายละเอียดเพิ่มเติม

    Date next_start_date;

    Date next_end_date;


    Long progress_id; // สถานะความคืบหน้าในการขาย

    String progress_name; // สถานะความคืบหน้าในการขาย

    Long project_progress_id;

    String project_progress_name;

    Long work_owner_id; // ID คนสร้าง

    String work_owner_name;

    /**
     * images, pdfs and videos hold SaleSkyFile entries. The list setters and getters rebuild each
     * entry with a fixed fourth constructor argument: 0 for images, 2 for pdfs, 1 for videos.
     */
    RealmList<SaleSkyFile> images; // รูป ที่แปบ

    RealmList<SaleSkyFile> pdfs; // PDF

    RealmList<SaleSkyFile> videos; // videos

    /**
     * deleteToken is not written by writeToParcel, so a WorkLog rebuilt from a Parcel has a null
     * deleteToken.
     */
    String deleteToken;

    public WorkLog()
    {
        // Only a Realm proxy subclass passes this check and gets its object context injected. A
        // plain new WorkLog() skips it.
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    /**
     * SETTER
     */

    public void setWork_id(Long work_id)
    {
        // Changing work_id changes what equals compares, and which record getWorkLogById would
        // match.
        realmSet$work_id(work_id);
    }

    public void setWorklog_discuss_count(Long worklog_discuss_count)
    {
        realmSet$worklog_discuss_count(worklog_discuss_count);
    }

    public void setCan_edit(boolean can_edit)
    {
        realmSet$can_edit(can_edit);
    }

    public void setVisit_start_date(Date visit_start_date)
    {
        realmSet$visit_start_date(visit_start_date);
    }

    public void setVisit_end_date(Date visit_end_date)
    {
        realmSet$visit_end_date(visit_end_date);
    }

    public void setWork_group_id(Long work_group_id)
    {
        realmSet$work_group_id(work_group_id);
    }

    public void setWork_group_name(String work_group_name)
    {
        realmSet$work_group_name(work_group_name);
    }

    public void setWork_group_color_code(String work_group_color_code)
    {
        realmSet$work_group_color_code(work_group_color_code);
    }

    public void setCompany_id(Long company_id)
    {
        realmSet$company_id(company_id);
    }

    public void setCompany_name(String company_name)
    {
        realmSet$company_name(company_name);
    }

    public void setFactory_id(Long factory_id)
    {
        // null is accepted and survives parceling, because writeToParcel writes factory_id with
        // writeValue.
        realmSet$factory_id(factory_id);
    }

    public void setFactory_name(String factory_name)
    {
        realmSet$factory_name(factory_name);
    }

    public void setContact_id(Long contact_id)
    {
        realmSet$contact_id(contact_id);
    }

    public void setContact_name(String contact_name)
    {
        realmSet$contact_name(contact_name);
    }

    public void setDepartment_name(String department_name)
    {
        realmSet$department_name(department_name);
    }

    public void setWork_phone(String work_phone)
    {
        realmSet$work_phone(work_phone);
    }

    public void setExt(String ext)
    {
        realmSet$ext(ext);
    }

    public void setCellphone(String cellphone)
    {
        realmSet$cellphone(cellphone);
    }

    public void setEmail(String email)
    {
        realmSet$email(email);
    }

    public void setJob_title(String job_title)
    {
        realmSet$job_title(job_title);
    }


    public void setNature_id(Long nature_id)
    {
        realmSet$nature_id(nature_id);
    }

    public void setNature_name(String nature_name)
    {
        realmSet$nature_name(nature_name);
    }

    public void setContent(String content)
    {
        realmSet$content(content);
    }

    public void setNext_start_date(Date next_start_date)
    {
        realmSet$next_start_date(next_start_date);
    }

    public void setNext_end_date(Date next_end_date)
    {
        realmSet$next_end_date(next_end_date);
    }

    public void setProgress_id(Long progress_id)
    {
        realmSet$progress_id(progress_id);
    }

    public void setProgress_name(String progress_name)
    {
        realmSet$progress_name(progress_name);
    }

    public void setProject_progress_id(Long project_progress_id)
    {
        realmSet$project_progress_id(project_progress_id);
    }

    public void setProject_progress_name(String project_progress_name)
    {
        realmSet$project_progress_name(project_progress_name);
    }

    public void setWork_owner_id(Long work_owner_id)
    {
        realmSet$work_owner_id(work_owner_id);
    }

    public void setWork_owner_name(String work_owner_name)
    {
        realmSet$work_owner_name(work_owner_name);
    }

    public void setModel_idRealm(RealmList<RealmLong> model_id)
    {
        // Installs the caller's RealmList with no per-element wrapping, unlike setModel_id below.
        realmSet$model_id(model_id);
    }
    public void setModel_id(List<Long> itemModelID)
    {
        // A fresh list replaces the old one before the loop, so calling twice does not append. For
        // example, setModel_id([5, 9]) leaves two RealmLong entries holding 5 and 9. An empty
        // input leaves an empty list, and a null input list throws in the for-each.
        realmSet$model_id(new RealmList<RealmLong>());
        for (Long l : itemModelID)
        {
            RealmLong longValue = new RealmLong(l);
            realmGet$model_id().add(longValue);
        }
    }

    public void setModel_nameRealm(RealmList<RealmString> model_name)
    {
        realmSet$model_name(model_name);
    }

    public void setModel_name(List<String> itemModelString)
    {
        // Same replace-then-fill pattern as setModel_id: the old list is dropped first, and each
        // String becomes one RealmString entry in input order.
        realmSet$model_name(new RealmList<RealmString>());

        for (String s : itemModelString)
        {
            RealmString stringValue = new RealmString(s);
            realmGet$model_name().add(stringValue);
        }
    }

    public void setImagesRealm(RealmList<SaleSkyFile> images)
    {
        // Stores the given list directly. Its entries keep whatever fourth and fifth values they
        // already had, unlike setImages.
        realmSet$images(images);
    }

    public void setImages(List<SaleSkyFile> images)
    {
        // The target list is replaced before copying, so earlier images are dropped. A null input
        // list throws in the for-each.
        realmSet$images(new RealmList<SaleSkyFile>());
        for (SaleSkyFile file : images)
        {
            // Each incoming file is copied into a new SaleSkyFile keeping only file_name,
            // thumbnail and thumbnail_large. The fourth argument is forced to 0 and the fifth to
            // false, whatever the source held. The stored entries are therefore new objects, not
            // the caller's.
            SaleSkyFile newFile = new SaleSkyFile(file.realmGet$file_name(),
                    file.realmGet$thumbnail(),
                    file.realmGet$thumbnail_large(),
                    0,
                    false);

            realmGet$images().add(newFile);
        }
    }

    public void setPdfsRealm(RealmList<SaleSkyFile> pdfs)
    {
        realmSet$pdfs(pdfs);
    }

    public void setPdfs(List<SaleSkyFile> pdfs)
    {
        realmSet$pdfs(new RealmList<SaleSkyFile>());
        for (SaleSkyFile file : pdfs)
        {
            // Same copy as setImages, but the fourth argument is 2 for every pdf entry.
            SaleSkyFile newFile = new SaleSkyFile(file.realmGet$file_name(),
                    file.realmGet$thumbnail(),
                    file.realmGet$thumbnail_large(),
                    2,
                    false);

            realmGet$pdfs().add(newFile);
        }
    }

    public void setVideosRealm(RealmList<SaleSkyFile> videos)
    {
        realmSet$videos(videos);
    }

    public void setVideos(List<SaleSkyFile> videos)
    {
        realmSet$videos(new RealmList<SaleSkyFile>());
        for (SaleSkyFile file : videos)
        {
            // Same copy as setImages, but the fourth argument is 1 for every video entry.
            SaleSkyFile newFile = new SaleSkyFile(file.realmGet$file_name(),
                    file.realmGet$thumbnail(),
                    file.realmGet$thumbnail_large(),
                    1,
                    false);

            realmGet$videos().add(newFile);
        }
    }

    public void setDeleteToken(String deleteToken)
    {
        realmSet$deleteToken(deleteToken);
    }

    /**
     * GETTER
     */

    public long getWork_id()
    {
        // Unboxes the stored Long, so a null work_id throws NullPointerException here, and so does
        // equals, which calls this.
        return realmGet$work_id();
    }



    public long getWorklog_discuss_count()
    {
        return realmGet$worklog_discuss_count();
    }


    public DateTime getVisit_start_date()
    {
        // Wraps the Date in a Joda DateTime in the JVM default time zone. An unset date gives null
        // instead of throwing.
        if (realmGet$visit_start_date() != null)
            return new DateTime(realmGet$visit_start_date());
        return null;
    }
    public Date getDate_Visit_start_date()
    {
        // For callers that need java.util.Date, for example to pass back into setVisit_start_date.
        return realmGet$visit_start_date();
    }

    public boolean isCan_edit()
    {
        return realmGet$can_edit();
    }

    public DateTime getVisit_end_date()
    {
        if (realmGet$visit_end_date() != null)
            return new DateTime(realmGet$visit_end_date());
        return null;
    }
    public Date getDate_Visit_end_date()
    {
        return realmGet$visit_end_date();
    }

    public long getWork_group_id()
    {
        // This and the other long-returning id getters unbox, so they require the field to be
        // non-null.
        return realmGet$work_group_id();
    }

    public String getWork_group_name()
    {
        return realmGet$work_group_name();
    }

    public String getWork_group_color_code()
    {
        return realmGet$work_group_color_code();
    }

    public long getCompany_id()
    {
        return realmGet$company_id();
    }

    public String getCompany_name()
    {
        return realmGet$company_name();
    }



    public long getContact_id()
    {
        return realmGet$contact_id();
    }
    public String getContact_name()
    {
        return realmGet$contact_name();
    }


    public Long getFactory_id()
    {
        // Returns the boxed value, so a null factory_id reaches the caller as null.
        return realmGet$factory_id();
    }

    public String getFactory_name()
    {
        return realmGet$factory_name();
    }

    public String getJob_title()
    {
        return realmGet$job_title();
    }

    public String getDepartment_name()
    {
        return realmGet$department_name();
    }

    public String getWork_phone()
    {
        return realmGet$work_phone();
    }

    public String getExt()
    {
        return realmGet$ext();
    }

    public String getCellphone()
    {
        return realmGet$cellphone();
    }

    public String getEmail()
    {
        return realmGet$email();
    }

    public long getNature_id()
    {
        return realmGet$nature_id();
    }
    public String getNature_name()
    {
        return realmGet$nature_name();
    }

    public RealmList<RealmLong> getModelIdRealmList()
    {
        return realmGet$model_id();
    }
    /**
     * Builds a new ArrayList on each call, so edits to the result do not reach the stored list.
     * Stored RealmLong entries 5 and 9 yield [5, 9]. model_id must have been set, by setModel_id,
     * setModel_idRealm or the Parcel constructor, before this runs.
     */
    public ArrayList<Long> getModelIdList()
    {
        ArrayList<Long> modelIdList = new ArrayList<>();
        // The cast is needed because realmGet$model_id returns a raw RealmList.
        for (RealmLong l: (RealmList<RealmLong>) realmGet$model_id())
            modelIdList.add(l.getVal());
        return modelIdList;
    }

    public RealmList<RealmString> getModelNameRealmList()
    {
        return realmGet$model_name();
    }
    public List<String> getModelNameList()
    {
        List<String> stringList = new ArrayList<>();
        // Same unwrapping as getModelIdList: one String per RealmString, in stored order, into a
        // new list.
        for (RealmString l: (RealmList<RealmString>) realmGet$model_name())
            stringList.add(l.getVal());
        return stringList;
    }


    public String getContent()
    {
        return realmGet$content();
    }

    public DateTime getNext_start_date()
    {
        if (realmGet$next_start_date() != null)
            return new DateTime(realmGet$next_start_date());
        return null;
    }
    public Date getDate_Next_start_date()
    {
        return realmGet$next_start_date();
    }

    public DateTime getNext_end_date()
    {
        if (realmGet$next_end_date() != null)
            return new DateTime(realmGet$next_end_date());
        return null;
    }
    public Date getDate_Next_end_date()
    {
        return realmGet$next_end_date();
    }

    public long getWorkProgress_id()
    {
        // Reads progress_id despite the method name. The matching setter is setProgress_id.
        return realmGet$progress_id();
    }

    public String getWorkProgress_name()
    {
        return realmGet$progress_name();
    }

    public long getProjectStatusId()
    {
        // Reads project_progress_id. The matching setter is setProject_progress_id.
        return realmGet$project_progress_id();
    }

    public String getProjectStatusName()
    {
        return realmGet$project_progress_name();
    }

    public long getWork_owner_id()
    {
        return realmGet$work_owner_id();
    }

    public String getWork_owner_name()
    {
        return realmGet$work_owner_name();
    }

    public List<SaleSkyFile> getImages()
    {
        // Returns new unmanaged SaleSkyFile copies rebuilt with 0 and false, not the stored
        // objects. Changing a returned file does not touch the stored list; use getImagesRealm for
        // the live list.
        List<SaleSkyFile> SaleSkyFiles = new ArrayList<>();

        for (SaleSkyFile file : (RealmList<SaleSkyFile>) realmGet$images())
        {
            SaleSkyFiles.add(new SaleSkyFile(file.realmGet$file_name(),
                    file.realmGet$thumbnail(),
                    file.realmGet$thumbnail_large(),
                    0,
                    false));
        }

        return SaleSkyFiles;
    }
    public RealmList<SaleSkyFile>  getImagesRealm()
    {
        // Returns the stored RealmList itself, with the entries as stored.
        return realmGet$images();
    }

    public List<SaleSkyFile> getPdfs()
    {
        List<SaleSkyFile> SaleSkyFiles = new ArrayList<>();

        for (SaleSkyFile file : (RealmList<SaleSkyFile>) realmGet$pdfs())
        {
            // Copies each stored pdf with the fourth argument reset to 2 and the fifth to false.
            SaleSkyFiles.add(new SaleSkyFile(file.realmGet$file_name(),
                    file.realmGet$thumbnail(),
                    file.realmGet$thumbnail_large(),
                    2,
                    false));
        }

        return SaleSkyFiles;
    }
    public RealmList<SaleSkyFile>  getPdfsRealm()
    {
        return realmGet$pdfs();
    }

    public List<SaleSkyFile> getVideos()
    {
        List<SaleSkyFile> SaleSkyFiles = new ArrayList<>();

        for (SaleSkyFile file : (RealmList<SaleSkyFile>) realmGet$videos())
        {
            // Copies each stored video with the fourth argument reset to 1 and the fifth to false.
            SaleSkyFiles.add(new SaleSkyFile(file.realmGet$file_name(),
                    file.realmGet$thumbnail(),
                    file.realmGet$thumbnail_large(),
                    1,
                    false));
        }

        return SaleSkyFiles;
    }
    public RealmList<SaleSkyFile>  getVideosRealm()
    {
        return realmGet$videos();
    }

    public static WorkLog getWorkLogById(Realm realm, long workID)
    {
        // findFirst returns null when no stored WorkLog has this work_id.
        return realm.where(WorkLog.class).equalTo("work_id",workID).findFirst();
    }


    public static WorkLog getWorkLogById(Realm realm, String workID)
    {
        // The String is parsed first, so "42" queries work_id 42. A null or non-numeric string
        // throws NumberFormatException before the query runs.
        return realm.where(WorkLog.class).equalTo("work_id",Long.valueOf(workID)).findFirst();
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equality rests on work_id alone: two WorkLogs with the same id but different content are
        // equal. Both ids must be non-null, since getWork_id unboxes them.
        boolean equal = false;
        if (obj != null && obj instanceof WorkLog)
        {
            equal = (this.getWork_id() == ((WorkLog) obj).getWork_id());
        }
        return equal;
    }


    /// Parcelable

    public static final Parcelable.Creator<WorkLog> CREATOR = new Parcelable.Creator<WorkLog>()
    {
        // Android's Parcel machinery finds this static CREATOR field when unparceling.
        // createFromParcel delegates to the protected constructor below.
        @Override
        public WorkLog createFromParcel(Parcel source)
        {
            return new WorkLog(source);
        }

        @Override
        public WorkLog[] newArray(int size)
        {
            // The returned array holds only nulls; the caller fills it.
            return new WorkLog[size];
        }
    };

    /**
     * Reads the Parcel in exactly the order writeToParcel writes it, so a field added, removed or
     * moved in one method must change at the same position in the other. A mismatch shifts every
     * later read onto the wrong value.
     */
    protected WorkLog(Parcel in)
    {
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy) this).realm$injectObjectContext();
        // Most boxed Long fields are read back as primitives, so a null id that was written as a
        // long cannot come back as null.
        realmSet$work_id(in.readLong());
        realmSet$worklog_discuss_count(in.readLong());
        // readSerializable returns null when null was written, so an unset date survives the round
        // trip.
        realmSet$visit_start_date((Date) in.readSerializable());
        realmSet$visit_end_date((Date) in.readSerializable());
        realmSet$work_group_id(in.readLong());
        // Any non-zero byte reads back as true. writeToParcel writes only 1 or 0.
        realmSet$can_edit(in.readByte() != 0);
        realmSet$work_group_name(in.readString());
        realmSet$work_group_color_code(in.readString());
        realmSet$company_id(in.readLong());
        realmSet$company_name(in.readString());
        realmSet$contact_id(in.readLong());
        realmSet$contact_name(in.readString());
        // readValue pairs with the writeValue in writeToParcel and carries a type tag, so a null
        // factory_id comes back as null.
        realmSet$factory_id((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$factory_name(in.readString());
        realmSet$job_title(in.readString());
        realmSet$department_name(in.readString());
        realmSet$work_phone(in.readString());
        realmSet$ext(in.readString());
        realmSet$cellphone(in.readString());
        realmSet$email(in.readString());
        realmSet$nature_id(in.readLong()); // งานที่ทำ
        realmSet$nature_name(in.readString()); // งานที่ทำ

        realmSet$model_id(new RealmList<RealmLong>());
        // readArrayList returns the Long values that writeList wrote, and each is re-wrapped as a
        // RealmLong in the same order.
        ArrayList<Long> itemModelID = (ArrayList<Long>) in.readArrayList(Long.class.getClassLoader());
        for (Long l : itemModelID)
        {
            RealmLong longValue = new RealmLong(l);
            realmGet$model_id().add(longValue);
        }

        realmSet$model_name(new RealmList<RealmString>());
        // The names come back as plain Strings and are re-wrapped as RealmString entries,
        // mirroring the model_id block above.
        ArrayList<String> itemModelString = (ArrayList<String>) in.readArrayList(String.class.getClassLoader());
        for (String s : itemModelString)
        {
            RealmString stringValue = new RealmString(s);
            realmGet$model_name().add(stringValue);
        }


        realmSet$content(in.readString());
        realmSet$next_start_date((Date) in.readSerializable());
        realmSet$next_end_date((Date) in.readSerializable());
        realmSet$progress_id(in.readLong());
        realmSet$progress_name(in.readString());
        realmSet$project_progress_id(in.readLong());
        realmSet$project_progress_name(in.readString());
        realmSet$work_owner_id(in.readLong());
        realmSet$work_owner_name(in.readString());
        // readTypedList fills an existing list, so the lists must exist first
        realmSet$images(new RealmList<SaleSkyFile>());
        realmSet$pdfs(new RealmList<SaleSkyFile>());
        realmSet$videos(new RealmList<SaleSkyFile>());
        // Read order images, pdfs, videos matches the write order. Entries are built by
        // SaleSkyFile.CREATOR, not by the copy path setImages uses, so their fourth and fifth
        // values come from the parcel.
        in.readTypedList(realmGet$images(), SaleSkyFile.CREATOR);
        in.readTypedList(realmGet$pdfs(), SaleSkyFile.CREATOR);
        in.readTypedList(realmGet$videos(), SaleSkyFile.CREATOR);
    }


    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // work_id is unboxed as well, so it must be set before parceling.
        dest.writeLong(realmGet$work_id());
        // Unboxing happens here, so a null worklog_discuss_count, work_group_id, company_id,
        // contact_id, nature_id, progress_id, project_progress_id or work_owner_id
        // throws during parceling.
        dest.writeLong(realmGet$worklog_discuss_count());
        dest.writeSerializable(realmGet$visit_start_date());
        dest.writeSerializable(realmGet$visit_end_date());
        dest.writeLong(realmGet$work_group_id());
        // can_edit is stored as one byte: 1 for true, 0 for false.
        dest.writeByte((byte) (realmGet$can_edit() ? 1 : 0));
        dest.writeString(realmGet$work_group_name());
        dest.writeString(realmGet$work_group_color_code());
        dest.writeLong(realmGet$company_id());
        dest.writeString(realmGet$company_name());
        dest.writeLong(realmGet$contact_id());
        dest.writeString(realmGet$contact_name());
        // writeValue writes a type tag before the value, which lets factory_id be null where the
        // writeLong fields cannot.
        dest.writeValue(realmGet$factory_id());
        dest.writeString(realmGet$factory_name());
        dest.writeString(realmGet$job_title());
        dest.writeString(realmGet$department_name());
        dest.writeString(realmGet$work_phone());
        dest.writeString(realmGet$ext());
        dest.writeString(realmGet$cellphone());
        dest.writeString(realmGet$email());
        dest.writeLong(realmGet$nature_id());
        dest.writeString(realmGet$nature_name());

        // The RealmLong wrappers are unwrapped into a plain list so writeList writes bare Long
        // values. model_id must be non-null here.
        List<Long> itemModelID = new ArrayList<>();
        for (RealmLong i: (RealmList<RealmLong>) realmGet$model_id())
            itemModelID.add(i.getVal());
        dest.writeList(itemModelID);

        List<String> itemStringID = new ArrayList<>();
        // Same unwrapping for model_name, producing a plain String list for writeList.
        for (RealmString i: (RealmList<RealmString>) realmGet$model_name())
            itemStringID.add(i.getVal());
        dest.writeList(itemStringID);

        dest.writeString(realmGet$content());
        dest.writeSerializable(realmGet$next_start_date());
        dest.writeSerializable(realmGet$next_end_date());
        dest.writeLong(realmGet$progress_id());
        dest.writeString(realmGet$progress_name());
        dest.writeLong(realmGet$project_progress_id());
        dest.writeString(realmGet$project_progress_name());
        dest.writeLong(realmGet$work_owner_id());
        dest.writeString(realmGet$work_owner_name());
        // Each SaleSkyFile is written through its own writeToParcel, which readTypedList in the
        // constructor reverses with SaleSkyFile.CREATOR.
        dest.writeTypedList(realmGet$images());
        dest.writeTypedList(realmGet$pdfs());
        dest.writeTypedList(realmGet$videos());
    }

    @Override
    public int describeContents()
    {
        // 0 marks the parcel as holding no file descriptors.
        return 0;
    }

    @Override
    public boolean realmGet$can_edit() {
        // From here on, each realmGet$ returns its field and each realmSet$ assigns it. All public
        // accessors above go through these methods, so a subclass overriding them changes where
        // every value is read and written.
        return can_edit;
    }

    @Override
    public String realmGet$cellphone() {
        return cellphone;
    }

    @Override
    public Long realmGet$company_id() {
        return company_id;
    }

    @Override
    public String realmGet$company_name() {
        return company_name;
    }

    @Override
    public Long realmGet$contact_id() {
        return contact_id;
    }

    @Override
    public String realmGet$contact_name() {
        return contact_name;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public String realmGet$department_name() {
        return department_name;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$ext() {
        return ext;
    }

    @Override
    public Long realmGet$factory_id() {
        return factory_id;
    }

    @Override
    public String realmGet$factory_name() {
        return factory_name;
    }

    @Override
    public RealmList realmGet$images() {
        // The raw RealmList return type is why getImages and the Parcel code cast to
        // RealmList<SaleSkyFile>.
        return images;
    }

    @Override
    public String realmGet$job_title() {
        return job_title;
    }

    @Override
    public RealmList realmGet$model_id() {
        // Raw RealmList again; getModelIdList and writeToParcel cast it to RealmList<RealmLong>
        // before iterating.
        return model_id;
    }

    @Override
    public RealmList realmGet$model_name() {
        return model_name;
    }

    @Override
    public Long realmGet$nature_id() {
        return nature_id;
    }

    @Override
    public String realmGet$nature_name() {
        return nature_name;
    }

    @Override
    public Date realmGet$next_end_date() {
        return next_end_date;
    }

    @Override
    public Date realmGet$next_start_date() {
        return next_start_date;
    }

    @Override
    public RealmList realmGet$pdfs() {
        return pdfs;
    }

    @Override
    public Long realmGet$progress_id() {
        return progress_id;
    }

    @Override
    public String realmGet$progress_name() {
        return progress_name;
    }

    @Override
    public Long realmGet$project_progress_id() {
        return project_progress_id;
    }

    @Override
    public String realmGet$project_progress_name() {
        return project_progress_name;
    }

    @Override
    public RealmList realmGet$videos() {
        return videos;
    }

    @Override
    public Date realmGet$visit_end_date() {
        return visit_end_date;
    }

    @Override
    public Date realmGet$visit_start_date() {
        return visit_start_date;
    }

    @Override
    public String realmGet$work_group_color_code() {
        return work_group_color_code;
    }

    @Override
    public Long realmGet$work_group_id() {
        return work_group_id;
    }

    @Override
    public String realmGet$work_group_name() {
        return work_group_name;
    }

    @Override
    public Long realmGet$work_id() {
        // Returns the boxed key. Only the public getWork_id unboxes it.
        return work_id;
    }

    @Override
    public Long realmGet$work_owner_id() {
        return work_owner_id;
    }

    @Override
    public String realmGet$work_owner_name() {
        return work_owner_name;
    }

    @Override
    public String realmGet$work_phone() {
        return work_phone;
    }

    @Override
    public Long realmGet$worklog_discuss_count() {
        return worklog_discuss_count;
    }

    @Override
    public void realmSet$can_edit(boolean value) {
        this.can_edit = value;
    }

    @Override
    public void realmSet$cellphone(String value) {
        this.cellphone = value;
    }

    @Override
    public void realmSet$company_id(Long value) {
        this.company_id = value;
    }

    @Override
    public void realmSet$company_name(String value) {
        this.company_name = value;
    }

    @Override
    public void realmSet$contact_id(Long value) {
        this.contact_id = value;
    }

    @Override
    public void realmSet$contact_name(String value) {
        this.contact_name = value;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }

    @Override
    public void realmSet$deleteToken(String value) {
        this.deleteToken = value;
    }

    @Override
    public void realmSet$department_name(String value) {
        this.department_name = value;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public void realmSet$ext(String value) {
        this.ext = value;
    }

    @Override
    public void realmSet$factory_id(Long value) {
        this.factory_id = value;
    }

    @Override
    public void realmSet$factory_name(String value) {
        this.factory_name = value;
    }

    @Override
    public void realmSet$images(RealmList value) {
        // setImages and the Parcel constructor pass a fresh list here before adding entries, which
        // is why they can fill it through realmGet$images afterwards.
        this.images = value;
    }

    @Override
    public void realmSet$job_title(String value) {
        this.job_title = value;
    }

    @Override
    public void realmSet$model_id(RealmList value) {
        // setModel_id, setModel_idRealm and the Parcel constructor all assign the model_id list
        // through this method.
        this.model_id = value;
    }

    @Override
    public void realmSet$model_name(RealmList value) {
        this.model_name = value;
    }

    @Override
    public void realmSet$nature_id(Long value) {
        this.nature_id = value;
    }

    @Override
    public void realmSet$nature_name(String value) {
        this.nature_name = value;
    }

    @Override
    public void realmSet$next_end_date(Date value) {
        this.next_end_date = value;
    }

    @Override
    public void realmSet$next_start_date(Date value) {
        this.next_start_date = value;
    }

    @Override
    public void realmSet$pdfs(RealmList value) {
        this.pdfs = value;
    }

    @Override
    public void realmSet$progress_id(Long value) {
        this.progress_id = value;
    }

    @Override
    public void realmSet$progress_name(String value) {
        this.progress_name = value;
    }

    @Override
    public void realmSet$project_progress_id(Long value) {
        this.project_progress_id = value;
    }

    @Override
    public void realmSet$project_progress_name(String value) {
        this.project_progress_name = value;
    }

    @Override
    public void realmSet$videos(RealmList value) {
        this.videos = value;
    }

    @Override
    public void realmSet$visit_end_date(Date value) {
        this.visit_end_date = value;
    }

    @Override
    public void realmSet$visit_start_date(Date value) {
        this.visit_start_date = value;
    }

    @Override
    public void realmSet$work_group_color_code(String value) {
        this.work_group_color_code = value;
    }

    @Override
    public void realmSet$work_group_id(Long value) {
        this.work_group_id = value;
    }

    @Override
    public void realmSet$work_group_name(String value) {
        this.work_group_name = value;
    }

    @Override
    public void realmSet$work_id(Long value) {
        // Assigning here changes the primary key value that equals and getWorkLogById rely on.
        this.work_id = value;
    }

    @Override
    public void realmSet$work_owner_id(Long value) {
        this.work_owner_id = value;
    }

    @Override
    public void realmSet$work_owner_name(String value) {
        this.work_owner_name = value;
    }

    @Override
    public void realmSet$work_phone(String value) {
        this.work_phone = value;
    }

    @Override
    public void realmSet$worklog_discuss_count(Long value) {
        // Set by setWorklog_discuss_count and by the Parcel constructor, which always passes a
        // non-null value because it reads a primitive long.
        this.worklog_discuss_count = value;
    }

}
