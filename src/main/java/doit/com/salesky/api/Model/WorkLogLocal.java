/*
 * Holds one visit work-log record as a Realm object that can also travel through an Android
 * Parcel. Callers fill a new record with setData or rebuild one with the Parcel constructor. They
 * read it back through getters that turn null ids into -1L, wrap dates in Joda DateTime and copy
 * file lists into plain ArrayLists. Outside the realmGet$ and realmSet$ accessors at the end of
 * the class, every field is read and written only through those accessors, so a Realm proxy
 * subclass can route them to the database. writeToParcel and the Parcel constructor share one
 * fixed field order, and Long ids cross the Parcel with -1 standing for null.
 */
package doit.com.salesky.api.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Fields are package-private and boxed where they may be absent. The accessor methods below are
 * the only code that touches them directly, so changing a field means changing its
 * realmGet$/realmSet$ pair as well.
 */
public class WorkLogLocal extends RealmObject implements Parcelable, doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface {
    //唯一id
    String uuid;
    /**
     * Boxed, yet getWorklog_discuss_count and writeToParcel both unbox it, so it must hold a value
     * before either is called; setData sets it to 0.
     */
    Long worklog_discuss_count;
    /* 拜访开始时间 */
    Date visit_start_date;
    /* 拜访结束时间 */
    Date visit_end_date;
    /* 工作组id */
    Long work_group_id;
    //是否可编辑
    boolean can_edit;
    //工作组名称
    String work_group_name;
    //工作组color
    String work_group_color_code;
    /* 公司id */
    Long company_id;
    /* 公司名称 */
    String company_name;
    /* 联络人id */
    Long contact_id;
    /* 联络人名称 */
    String contact_name;
    /**
     * Nullable like the other ids; writeToParcel sends null as -1 and the Parcel constructor turns
     * -1 back into null.
     */
    Long factory_id;
    String factory_name;
    //职称
    String job_title;
    //部门
    String department_name;
    //联络人的其他信息
    String work_phone;
    /**
     * ext, cellphone, email and the other contact fields here, along with job_title,
     * department_name, work_group_name and work_group_color_code, are not set by setData; in this
     * class they only get values from the Parcel constructor.
     */
    String ext;
    String cellphone;
    String email;
    /* 行业id */
    Long nature_id;
    /* 行业名称 */
    String nature_name;
    /* 机种id */
    RealmList<RealmLong> model_id;
    /* 机种名称 */
    RealmList<RealmString> model_name;
    /* 内容 */
    String content;
    /* 下次拜访开始时间 */
    Date next_start_date;
    /* 下次拜访结束时间 */
    Date next_end_date;
    //拜访状态
    Long progress_id;
    /**
     * Paired with progress_id; both are exposed as getWorkProgress_id and getWorkProgress_name.
     */
    String progress_name;
    //项目状态
    Long project_progress_id;
    /**
     * Paired with project_progress_id and exposed through getProjectStatusId and
     * getProjectStatusName.
     */
    String project_progress_name;
    //负责人
    Long work_owner_id;
    String work_owner_name;
    //照片
    RealmList<SaleSkyFile> images;
    /**
     * Like images, read through getPdfs as detached copies or through getPdfsRealm as the stored
     * list.
     */
    RealmList<SaleSkyFile> pdfs;
    /**
     * Copied by getVideos, which stamps each copy with the value 1 in the fourth constructor
     * argument.
     */
    RealmList<SaleSkyFile> videos;

    /**
     * 设置新拜访相关数据
     */
    public void setData(String uuid, Long work_group_id, Date visit_start_date, Date visit_end_date,
                        Long company_id, String company_name, Long contact_id, String contact_name,
                        Long factory_id, String factory_name, RealmList<RealmLong> model_id, RealmList<RealmString> model_name,
                        Long progress_id, String progress_name,
                        Long nature_id, String nature_name,
                        Long project_progress_id, String project_progress_name,
                        Long owner_id, String owner_name,
                        Date next_start_date, Date next_end_date,
                        String comment,
                        RealmList<SaleSkyFile> images,
                        RealmList<SaleSkyFile> pdfs,
                        RealmList<SaleSkyFile> videos) {
        // Copies each argument into its field through the realmSet$ accessors; fields without a
        // matching parameter keep their current values.
        realmSet$uuid(uuid);

        // Every record filled here starts editable with a discussion count of 0, which also keeps
        // the unboxing in getWorklog_discuss_count and writeToParcel from meeting null.
        realmSet$can_edit(true);
        realmSet$worklog_discuss_count(0L);

        realmSet$work_group_id(work_group_id);
        realmSet$visit_start_date(visit_start_date);
        realmSet$visit_end_date(visit_end_date);

        realmSet$company_id(company_id);
        realmSet$company_name(company_name);

        realmSet$contact_id(contact_id);
        realmSet$contact_name(contact_name);

        realmSet$factory_id(factory_id);
        realmSet$factory_name(factory_name);

        // The list arguments are stored as given, not copied, so on an unmanaged object later
        // changes the caller makes to them show up here.
        realmSet$model_id(model_id);
        realmSet$model_name(model_name);

        realmSet$progress_id(progress_id);
        realmSet$progress_name(progress_name);

        realmSet$nature_id(nature_id);
        realmSet$nature_name(nature_name);

        realmSet$project_progress_id(project_progress_id);
        realmSet$project_progress_name(project_progress_name);

        // The owner_id and owner_name parameters fill the work_owner fields.
        realmSet$work_owner_id(owner_id);
        realmSet$work_owner_name(owner_name);

        realmSet$next_start_date(next_start_date);
        realmSet$next_end_date(next_end_date);

        // The comment parameter becomes the content field read by getContent.
        realmSet$content(comment);

        realmSet$images(images);
        realmSet$pdfs(pdfs);
        realmSet$videos(videos);
    }

    /**
     * Set only through setDeleteToken and not written to the Parcel, so an object rebuilt from a
     * Parcel has it null.
     */
    String deleteToken;

    /**
     * Goes through the realmSet$ accessor rather than the field so a proxy can store the value.
     */
    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    public WorkLogLocal() {
        // Lets a Realm proxy subclass initialise its object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    /**
     * Unboxes the stored Long; a null count throws here instead of returning a default.
     */
    public long getWorklog_discuss_count() {
        return realmGet$worklog_discuss_count();
    }

    /**
     * Returns null when no start date is stored; otherwise a DateTime in the default zone built
     * from the stored Date.
     */
    public DateTime getVisit_start_date() {
        if (realmGet$visit_start_date() != null) {
            return new DateTime(realmGet$visit_start_date());
        } else {
            return null;
        }
    }

    /**
     * Raw Date variant for callers that need the value exactly as stored, including null.
     */
    public Date getDate_Visit_start_date() {
        return realmGet$visit_start_date();
    }

    public boolean isCan_edit() {
        return realmGet$can_edit();
    }

    public DateTime getVisit_end_date() {
        if (realmGet$visit_end_date() != null) {
            return new DateTime(realmGet$visit_end_date());
        } else {
            return null;
        }
    }

    public Date getDate_Visit_end_date() {
        return realmGet$visit_end_date();
    }

    /**
     * Maps a missing id to -1L, so callers cannot tell null from a stored -1.
     */
    public long getWork_group_id() {
        return realmGet$work_group_id() == null ? -1L : realmGet$work_group_id();
    }

    public String getWork_group_name() {
        return realmGet$work_group_name();
    }

    public String getWork_group_color_code() {
        return realmGet$work_group_color_code();
    }

    public long getCompany_id() {
        return realmGet$company_id() == null ? -1L : realmGet$company_id();
    }

    public String getCompany_name() {
        return realmGet$company_name();
    }

    public long getContact_id() {
        return realmGet$contact_id() == null ? -1L : realmGet$contact_id();
    }

    public String getContact_name() {
        return realmGet$contact_name();
    }

    /**
     * Unlike the other id getters this returns a boxed Long, but the -1L fallback means it never
     * returns null.
     */
    public Long getFactory_id() {
        return realmGet$factory_id() == null ? -1L : realmGet$factory_id();
    }


    public String getFactory_name() {
        return realmGet$factory_name();
    }

    public String getJob_title() {
        return realmGet$job_title();
    }

    public String getDepartment_name() {
        return realmGet$department_name();
    }

    public String getWork_phone() {
        return realmGet$work_phone();
    }

    public String getExt() {
        return realmGet$ext();
    }

    public String getCellphone() {
        return realmGet$cellphone();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public long getNature_id() {
        return realmGet$nature_id() == null ? -1L : realmGet$nature_id();
    }

    public String getNature_name() {
        return realmGet$nature_name();
    }

    public RealmList<RealmLong> getModelIdRealmList() {
        return realmGet$model_id();
    }

    /**
     * Unwraps each RealmLong into a new ArrayList in list order; model_id must be non-null or the
     * loop throws.
     */
    public ArrayList<Long> getModelIdList() {
        ArrayList<Long> realmIDArrayList = new ArrayList<>();
        for (RealmLong realmLong : (RealmList<RealmLong>) realmGet$model_id()) {
            realmIDArrayList.add(realmLong.getVal());
        }

        return realmIDArrayList;
    }

    /**
     * Same unwrapping for model_name; the two lists are separate, so nothing here keeps their
     * lengths equal.
     */
    public ArrayList<String> getModelNameList() {
        ArrayList<String> realmNameArrayList = new ArrayList<>();

        for (RealmString realmString : (RealmList<RealmString>) realmGet$model_name()) {
            realmNameArrayList.add(realmString.getVal());
        }

        return realmNameArrayList;
    }

    public RealmList<RealmString> getModelNameRealmList() {
        return realmGet$model_name();
    }

    public String getContent() {
        return realmGet$content();
    }

    public DateTime getNext_start_date() {
        if (realmGet$next_start_date() != null) {
            return new DateTime(realmGet$next_start_date());
        } else {
            return null;
        }
    }

    public Date getDate_Next_start_date() {
        return realmGet$next_start_date();
    }

    public DateTime getNext_end_date() {
        if (realmGet$next_end_date() != null) {
            return new DateTime(realmGet$next_end_date());
        } else {
            return null;
        }
    }

    public Date getDate_Next_end_date() {
        return realmGet$next_end_date();
    }

    /**
     * Reads progress_id with the same -1L fallback for null.
     */
    public long getWorkProgress_id() {
        return realmGet$progress_id() == null ? -1L : realmGet$progress_id();
    }

    public String getWorkProgress_name() {
        return realmGet$progress_name();
    }

    /**
     * Backed by project_progress_id despite the different getter name.
     */
    public long getProjectStatusId() {
        return realmGet$project_progress_id() == null ? -1L : realmGet$project_progress_id();
    }

    public String getProjectStatusName() {
        return realmGet$project_progress_name();
    }

    public long getWork_owner_id() {
        return realmGet$work_owner_id() == null ? -1L : realmGet$work_owner_id();
    }

    public String getWork_owner_name() {
        return realmGet$work_owner_name();
    }

    //返回图片的副本列表（类型 0）
    public List<SaleSkyFile> getImages() {
        // Each element is rebuilt as a new SaleSkyFile from its file name, both thumbnails and
        // local flag, so the result is detached from the stored list; use getImagesRealm for the
        // live list.
        List<SaleSkyFile> result = new ArrayList<>();

        for (SaleSkyFile image : (RealmList<SaleSkyFile>) realmGet$images()) {
            result.add(new SaleSkyFile(image.realmGet$file_name(), image.realmGet$thumbnail(), image.realmGet$thumbnail_large(), 0, image.realmGet$bIsLocal()));
        }

        return result;
    }


    public RealmList<SaleSkyFile> getImagesRealm() {
        return realmGet$images();
    }

    /**
     * Same copying as getImages, but every copy gets 2 as its fourth constructor argument.
     */
    public List<SaleSkyFile> getPdfs() {
        List<SaleSkyFile> result = new ArrayList<>();

        for (SaleSkyFile pdf : (RealmList<SaleSkyFile>) realmGet$pdfs()) {
            result.add(new SaleSkyFile(pdf.realmGet$file_name(), pdf.realmGet$thumbnail(), pdf.realmGet$thumbnail_large(), 2, pdf.realmGet$bIsLocal()));
        }

        return result;
    }

    public RealmList<SaleSkyFile> getPdfsRealm() {
        return realmGet$pdfs();
    }

    /**
     * Same copying again, with 1 as the fourth constructor argument.
     */
    public List<SaleSkyFile> getVideos() {
        List<SaleSkyFile> result = new ArrayList<>();

        for (SaleSkyFile video : (RealmList<SaleSkyFile>) realmGet$videos()) {
            result.add(new SaleSkyFile(video.realmGet$file_name(), video.realmGet$thumbnail(), video.realmGet$thumbnail_large(), 1, video.realmGet$bIsLocal()));
        }

        return result;
    }

    public RealmList<SaleSkyFile> getVideosRealm() {
        return realmGet$videos();
    }

    /**
     * Looks up a WorkLog, not a WorkLogLocal, by its work_id field; findFirst returns null when
     * nothing matches.
     */
    public static WorkLog getWorkLogById(Realm realm, long id) {

        return realm.where(WorkLog.class)
                .equalTo("work_id", id)
                .findFirst();

    }


    /**
     * Must read fields in exactly the order writeToParcel writes them; any reorder or insertion on
     * one side shifts every later read.
     */
    protected WorkLogLocal(Parcel in) {
        // Lets a Realm proxy subclass initialise its object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // The discussion count is read as a primitive, so the restored count is never null.
        realmSet$uuid(in.readString());
        realmSet$worklog_discuss_count(in.readLong());
        realmSet$visit_start_date((Date) in.readSerializable());
        realmSet$visit_end_date((Date) in.readSerializable());
        // Unlike company_id, this id is stored as read, so a null written as -1 comes back as -1L;
        // getWork_group_id reports -1 either way.
        realmSet$work_group_id(in.readLong());
        // A byte of 0 means false and any other value true, matching the 1/0 byte written for
        // can_edit.
        realmSet$can_edit((in.readByte() != 0));
        realmSet$work_group_name(in.readString());
        realmSet$work_group_color_code(in.readString());
        // The -1 marker becomes null again: a written null arrives as -1 and is stored as null,
        // while 42 is stored as 42. A real id of -1 also comes back as null.
        Long readLong = in.readLong();
        if (readLong == -1) {
            realmSet$company_id(null);
        } else {
            realmSet$company_id(readLong);
        }
        realmSet$company_name(in.readString());

        readLong = in.readLong();
        if (readLong == -1) {
            realmSet$contact_id(null);
        } else {
            realmSet$contact_id(readLong);
        }
        realmSet$contact_name(in.readString());

        readLong = in.readLong();
        if (readLong == -1) {
            realmSet$factory_id(null);
        } else {
            realmSet$factory_id(readLong);
        }
        realmSet$factory_name(in.readString());
        realmSet$job_title(in.readString());
        realmSet$department_name(in.readString());
        realmSet$work_phone(in.readString());
        realmSet$ext(in.readString());
        realmSet$cellphone(in.readString());
        realmSet$email(in.readString());


        readLong = in.readLong();
        if (readLong == -1) {
            realmSet$nature_id(null);
        } else {
            realmSet$nature_id(readLong);
        }

        realmSet$nature_name(in.readString());


        // A fresh list is set first because the loop appends to whatever realmGet$model_id
        // returns.
        realmSet$model_id(new RealmList<RealmLong>());
        // Reads the plain Long list written by writeToParcel and wraps each value in a new
        // RealmLong.
        List<Long> modelList = in.readArrayList(Long.class.getClassLoader());
        for (long model : modelList) {
            RealmLong realmLong = new RealmLong(model);
            realmGet$model_id().add(realmLong);
        }

        realmSet$model_name(new RealmList<RealmString>());
        List<String> modelNameList = in.readArrayList(String.class.getClassLoader());
        for (String model : modelNameList) {
            RealmString realmString = new RealmString(model);
            realmGet$model_name().add(realmString);
        }


        realmSet$content(in.readString());
        realmSet$next_start_date((Date) in.readSerializable());
        realmSet$next_end_date((Date) in.readSerializable());

        // progress_id, project_progress_id and work_owner_id are stored as read, so a null sent as
        // -1 returns as -1L; their getters report -1 in both cases.
        realmSet$progress_id(in.readLong());
        realmSet$progress_name(in.readString());

        realmSet$project_progress_id(in.readLong());
        realmSet$project_progress_name(in.readString());

        realmSet$work_owner_id(in.readLong());
        realmSet$work_owner_name(in.readString());

        // readTypedList fills an existing list, so each RealmList is created and set before its
        // read; images, pdfs and videos are read in the order they were written.
        realmSet$images(new RealmList<SaleSkyFile>());
        in.readTypedList(realmGet$images(), SaleSkyFile.CREATOR);
        realmSet$pdfs(new RealmList<SaleSkyFile>());
        in.readTypedList(realmGet$pdfs(), SaleSkyFile.CREATOR);
        realmSet$videos(new RealmList<SaleSkyFile>());
        in.readTypedList(realmGet$videos(), SaleSkyFile.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the Parcel layout that the Parcel constructor reads back.
        dest.writeString(realmGet$uuid());
        // Unboxes the count, so a null count throws here.
        dest.writeLong(realmGet$worklog_discuss_count());
        dest.writeSerializable(realmGet$visit_start_date());
        dest.writeSerializable(realmGet$visit_end_date());
        // Nullable ids go through writeLong so null becomes -1.
        writeLong(dest, realmGet$work_group_id());
        // Booleans are sent as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (realmGet$can_edit() ? 1 : 0));
        dest.writeString(realmGet$work_group_name());
        dest.writeString(realmGet$work_group_color_code());
        writeLong(dest, realmGet$company_id());
        dest.writeString(realmGet$company_name());

        writeLong(dest, realmGet$contact_id());
        dest.writeString(realmGet$contact_name());

        writeLong(dest, realmGet$factory_id());
        dest.writeString(realmGet$factory_name());
        dest.writeString(realmGet$job_title());
        dest.writeString(realmGet$department_name());
        dest.writeString(realmGet$work_phone());
        dest.writeString(realmGet$ext());
        dest.writeString(realmGet$cellphone());
        dest.writeString(realmGet$email());


        writeLong(dest, realmGet$nature_id());
        dest.writeString(realmGet$nature_name());

        // Unwraps RealmLong values into plain Longs, which the constructor reads back with
        // readArrayList and rewraps; model_id must be non-null.
        List<Long> modelList = new ArrayList<>();
        for (RealmLong realmLong : (RealmList<RealmLong>) realmGet$model_id()) {
            modelList.add(realmLong.getVal());
        }

        dest.writeList(modelList);

        // Same unwrapping for model names.
        List<String> modelNameList = new ArrayList<>();
        for (RealmString realmString : (RealmList<RealmString>) realmGet$model_name()) {
            modelNameList.add(realmString.getVal());
        }

        dest.writeList(modelNameList);

        dest.writeString(realmGet$content());
        dest.writeSerializable(realmGet$next_start_date());
        dest.writeSerializable(realmGet$next_end_date());

        writeLong(dest, realmGet$progress_id());
        dest.writeString(realmGet$progress_name());

        writeLong(dest, realmGet$project_progress_id());
        dest.writeString(realmGet$project_progress_name());

        writeLong(dest, realmGet$work_owner_id());
        dest.writeString(realmGet$work_owner_name());

        // Each SaleSkyFile is written through its own Parcelable code and read back with
        // SaleSkyFile.CREATOR in the same images, pdfs, videos order.
        dest.writeTypedList(realmGet$images());
        dest.writeTypedList(realmGet$pdfs());
        dest.writeTypedList(realmGet$videos());
    }

    //null 写为 -1
    private void writeLong(Parcel dest, Long target) {
        // Parcel longs cannot be null, so null is written as -1; for example null gives -1 and 7
        // gives 7.
        if (target == null) {
            dest.writeLong(-1);
        } else {
            dest.writeLong(target);
        }
    }


    /**
     * Reverse of writeLong: a read of -1 returns null and any other value is boxed as is.
     */
    private Long readLong(Parcel source) {
        Long readLong = source.readLong();
        if (readLong == -1) {
            return null;
        } else {
            return readLong;
        }
    }

    @Override
    public int describeContents() {
        // Reports no special contents for this Parcelable.
        return 0;
    }

    /**
     * The Creator rebuilds WorkLogLocal objects from the Parcel with the constructor above.
     */
    public static final Parcelable.Creator<WorkLogLocal> CREATOR = new Parcelable.Creator<WorkLogLocal>() {
        @Override
        public WorkLogLocal createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which relies on the writeToParcel field order.
            return new WorkLogLocal(in);
        }

        @Override
        public WorkLogLocal[] newArray(int size) {
            // Returns an array whose slots are all null, as Parcelable.Creator expects.
            return new WorkLogLocal[size];
        }
    };

    @Override
    public boolean realmGet$can_edit() {
        // On an unmanaged object each realmGet$ accessor below returns the field directly; a Realm
        // proxy subclass can override them.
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
        return images;
    }

    @Override
    public String realmGet$job_title() {
        return job_title;
    }

    @Override
    public RealmList realmGet$model_id() {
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
    public String realmGet$uuid() {
        return uuid;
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
        // Each realmSet$ accessor below assigns the field directly, with no validation or copying.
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
        this.images = value;
    }

    @Override
    public void realmSet$job_title(String value) {
        this.job_title = value;
    }

    @Override
    public void realmSet$model_id(RealmList value) {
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
    public void realmSet$uuid(String value) {
        this.uuid = value;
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
        // Accepts null; setData and the Parcel constructor always pass a value.
        this.worklog_discuss_count = value;
    }
}
