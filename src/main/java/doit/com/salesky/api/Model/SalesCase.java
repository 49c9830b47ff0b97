/*
 * Holds one sales case as a Realm object with nullable Long, String and Date values plus three
 * lists of SaleSkyFile attachments (images, pdfs, videos). A static query finds a case by its
 * string primary key, and equality compares that key alone. The public getters, the Parcel
 * constructor and writeToParcel all read and write state through the realmGet$/realmSet$
 * accessors. writeToParcel and the Parcel constructor must handle the same values in the same
 * order. Helper methods wrap the stored dates as Joda DateTime values, copy the attachment lists
 * into plain ArrayLists, and count the days left of a validity period measured from the approval
 * time.
 */
package doit.com.salesky.api.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_SalesCaseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;

/**
 * Realm model for one sales case, also passable between Android components as a Parcelable. All
 * getters and setters go through the realmGet$/realmSet$ methods of doit_com_salesky_api_Model_SalesCaseRealmProxyInterface
 * rather than touching fields directly, so a proxy subclass can supply the values.
 */
public class SalesCase extends RealmObject implements Parcelable, doit_com_salesky_api_Model_SalesCaseRealmProxyInterface {

    /**
     * Unique key for the case: getSalesCaseById queries on this column by its string name, and
     * equals compares only this value, so renaming the field also means changing that query
     * string.
     */
    @PrimaryKey
    String sales_case_id;

    /**
     * No-argument constructor used both by plain new and for proxy instances; the proxy check
     * injects the Realm object context only when the runtime object is a RealmObjectProxy, and a
     * plain instance skips it.
     */
    public SalesCase() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sole public way to set deleteToken; this class has no public getter for it, and
     * writeToParcel does not write it, so a case rebuilt from a Parcel has a null deleteToken.
     */
    public void setDeleteToken(String deleteToken){
        realmSet$deleteToken(deleteToken);
    }
    String deleteToken;

    /**
     * Returns the first case whose sales_case_id equals id, or null when none matches; because the
     * column is the primary key there is at most one match, and the result belongs to the passed
     * realm.
     */
    public static SalesCase getSalesCaseById(Realm realm, String id){
        return realm.where(SalesCase.class).equalTo("sales_case_id", id).findFirst();
    }

    /**
     * Two cases are equal when their sales_case_id values are equal; null or any non-SalesCase
     * argument gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj != null && obj instanceof SalesCase){
            // Precondition: this case's id must be non-null, since equals is called on it
            // directly; the other case's id may be null, which yields false.
            return getSales_case_id().equals(((SalesCase) obj).getSales_case_id());
        }
        return false;
    }

    /**
     * Like every boxed field below, null means the value is unset; writeToParcel and the Parcel
     * constructor carry that null through.
     */
    Long salescase_discuss_count;

    Long case_owner;

    String case_owner_name;

    /**
     * Stored as java.util.Date; getDateTime_Case_createdate builds a Joda view on demand rather
     * than storing one.
     */
    Date case_createdate;

    Long company_id;

    String company_name;

    Long group_id;

    String group_name;

    Long contact_id;

    String contact_name;

    Long factory_id;

    String factory_name;

    String address;

    String work_phone;

    Long ext;

    String cell_phone;

    String fax;

    String email;

    String tax_id;

    Long case_stage;

    Long case_progress;

    Long case_type;

    Long case_closerate;

    Long case_source;

    Date case_quoteday;

    /**
     * Read by getRemainingTime as a length in days; when null that method falls back to 90.
     */
    Long case_validly;

    Long case_payment;

    Long case_dealprice;

    Long case_units;

    String case_exchange;

    Date case_reminder_date;

    Long case_periodicity;

    Long case_buyissue;

    String case_competitor;

    String case_strategy;

    String case_remark;

    Long product_id;

    String case_product;

    Long case_product_unit;

    String case_products_spec;

    Long case_product_price;

    String case_product_for;

    String case_optional_list;

    Long case_pprint;

    String case_product_description;

    Date case_dealday;

    /**
     * Starting point for getRemainingTime; while it is null that method returns null rather than a
     * day count.
     */
    Date approved_time;

    public String getSales_case_id() {
        return this.realmGet$sales_case_id();
    }

    public Long getSalescase_discuss_count() {
        return this.realmGet$salescase_discuss_count();
    }

    public Long getCase_owner() {
        return this.realmGet$case_owner();
    }

    public String getCase_owner_name() {
        return this.realmGet$case_owner_name();
    }

    public Date getCase_createdate() {
        return this.realmGet$case_createdate();
    }

    /**
     * Builds a new Joda DateTime from the stored Date on each call, in Joda's default time zone;
     * returns null when the date is unset, so callers must check before use.
     */
    public DateTime getDateTime_Case_createdate(){
        if(this.realmGet$case_createdate()!=null)
            return new DateTime(this.realmGet$case_createdate());
        return null;
    }

    public Long getCompany_id() {
        return this.realmGet$company_id();
    }

    public String getCompany_name() {
        return this.realmGet$company_name();
    }

    public Long getGroup_id() {
        return this.realmGet$group_id();
    }

    public String getGroup_name() {
        return this.realmGet$group_name();
    }

    public Long getContact_id() {
        return this.realmGet$contact_id();
    }

    public String getContact_name() {
        return this.realmGet$contact_name();
    }

    public Long getFactory_id() {
        return this.realmGet$factory_id();
    }

    public String getFactory_name() {
        return this.realmGet$factory_name();
    }

    public String getAddress() {
        return this.realmGet$address();
    }

    public String getWork_phone() {
        return this.realmGet$work_phone();
    }

    public Long getExt() {
        return this.realmGet$ext();
    }

    public String getCell_phone() {
        return this.realmGet$cell_phone();
    }

    public String getFax() {
        return this.realmGet$fax();
    }

    public String getEmail() {
        return this.realmGet$email();
    }

    public String getTax_id() {
        return this.realmGet$tax_id();
    }

    public Long getCase_stage() {
        return this.realmGet$case_stage();
    }

    public Long getCase_progress() {
        return this.realmGet$case_progress();
    }

    public Long getCase_type() {
        return this.realmGet$case_type();
    }

    public Long getCase_closerate() {
        return this.realmGet$case_closerate();
    }

    public Long getCase_source() {
        return this.realmGet$case_source();
    }

    public Date getCase_quoteday() {
        return this.realmGet$case_quoteday();
    }
    /**
     * Same null-safe wrapping as getDateTime_Case_createdate, applied to the quote day.
     */
    public DateTime getDateTime_Case_quoteday(){
        if(this.realmGet$case_quoteday()!= null)
            return new DateTime(this.realmGet$case_quoteday());
        return null;
    }

    public Long getCase_validly() {
        return this.realmGet$case_validly();
    }

    public Long getCase_payment() {
        return this.realmGet$case_payment();
    }

    public Long getCase_dealprice() {
        return this.realmGet$case_dealprice();
    }

    public Long getCase_units() {
        return this.realmGet$case_units();
    }

    public String getCase_exchange() {
        return this.realmGet$case_exchange();
    }

    public Date getCase_reminder_date(){
        return this.realmGet$case_reminder_date();
    }

    /**
     * Same null-safe wrapping, applied to the reminder date.
     */
    public DateTime getDateTime_Case_reminder_date(){
        if(this.realmGet$case_reminder_date() != null)
            return new DateTime(this.realmGet$case_reminder_date());
        return null;
    }

    public Long getCase_periodicity() {
        return this.realmGet$case_periodicity();
    }

    public Long getCase_buyissue() {
        return this.realmGet$case_buyissue();
    }

    public String getCase_competitor() {
        return this.realmGet$case_competitor();
    }

    public String getCase_strategy() {
        return this.realmGet$case_strategy();
    }

    public String getCase_remark() {
        return this.realmGet$case_remark();
    }

    public Long getProduct_id() {
        return this.realmGet$product_id();
    }

    public String getCase_product() {
        return this.realmGet$case_product();
    }

    public Long getCase_product_unit() {
        return this.realmGet$case_product_unit();
    }

    public String getCase_products_spec() {
        return this.realmGet$case_products_spec();
    }

    public Long getCase_product_price() {
        return this.realmGet$case_product_price();
    }

    public String getCase_product_for() {
        return this.realmGet$case_product_for();
    }

    public String getCase_optional_list() {
        return this.realmGet$case_optional_list();
    }

    public Long getCase_pprint() {
        return this.realmGet$case_pprint();
    }

    public String getCase_product_description() {
        return this.realmGet$case_product_description();
    }

    public Date getCase_dealday() {
        return this.realmGet$case_dealday();
    }

    /**
     * Same null-safe wrapping, applied to the deal day.
     */
    public DateTime getDateTime_Case_dealday(){
        if(this.realmGet$case_dealday() != null)
            return new DateTime(this.realmGet$case_dealday());
        return null;
    }

    public Date getApproved_time() {
        return this.realmGet$approved_time();
    }

    /**
     * Attachment list written and read by the Parcel code; the other two attachment lists, pdfs
     * and videos, follow the same pattern.
     */
    RealmList<SaleSkyFile> images;

    /**
     * Returns a new ArrayList of new SaleSkyFile objects built from each stored image's file name
     * and two thumbnails, so changes to the result do not touch the stored list; the fourth
     * constructor argument is 0 here, 2 in getPdfs and 1 in getVideos.
     */
    public ArrayList<SaleSkyFile> getImages() {
        ArrayList<SaleSkyFile> result = new ArrayList<>();
        // The cast is needed because realmGet$images is declared with a raw RealmList; the loop
        // expects the list to be set, which the Parcel constructor ensures for cases it builds.
        for (SaleSkyFile f: (RealmList<SaleSkyFile>) realmGet$images())
            result.add(new SaleSkyFile(f.realmGet$file_name(),f.realmGet$thumbnail(),f.realmGet$thumbnail_large(),0, false));
        return result;
    }

    /**
     * Unlike getImages, hands back the stored list itself, so adding or removing here changes the
     * case's images.
     */
    public RealmList<SaleSkyFile> getImagesRealm() {
        return realmGet$images();
    }

    RealmList<SaleSkyFile> pdfs;

    /**
     * Same copying as getImages but over pdfs, with 2 as the fourth constructor argument.
     */
    public ArrayList<SaleSkyFile> getPdfs() {
        ArrayList<SaleSkyFile> result = new ArrayList<>();
        for (SaleSkyFile f: (RealmList<SaleSkyFile>) realmGet$pdfs())
            result.add(new SaleSkyFile(f.realmGet$file_name(),f.realmGet$thumbnail(),f.realmGet$thumbnail_large(),2, false));
        return result;
    }

    /**
     * Returns the stored pdf list itself, not a copy.
     */
    public RealmList<SaleSkyFile> getPdfsRealm() {
        return realmGet$pdfs();
    }

    RealmList<SaleSkyFile> videos;

    /**
     * Same copying as getImages but over videos, with 1 as the fourth constructor argument.
     */
    public ArrayList<SaleSkyFile> getVideos() {
        ArrayList<SaleSkyFile> result = new ArrayList<>();
        for (SaleSkyFile f: (RealmList<SaleSkyFile>) realmGet$videos())
            result.add(new SaleSkyFile(f.realmGet$file_name(),f.realmGet$thumbnail(),f.realmGet$thumbnail_large(),1, false));
        return result;
    }

    /**
     * Returns the stored video list itself, not a copy.
     */
    public RealmList<SaleSkyFile> getVideosRealm() {
        return realmGet$videos();
    }

    /**
     * Rebuilds a case from a Parcel; it runs the same proxy context injection as the public
     * constructor, then reads values in exactly the order writeToParcel wrote them, because a
     * Parcel has no field names and one step out of order shifts every later value.
     */
    protected SalesCase(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$sales_case_id(in.readString());
        // readValue with the Long class loader returns either a boxed Long or null, mirroring
        // writeValue, so unset numbers stay null.
        realmSet$salescase_discuss_count((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_owner((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_owner_name(in.readString());
        // Dates travel as Serializable objects, so a null date is read back as null.
        realmSet$case_createdate((Date) in.readSerializable());
        realmSet$company_id((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$company_name(in.readString());
        realmSet$group_id((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$group_name(in.readString());
        realmSet$contact_id((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$contact_name(in.readString());
        realmSet$factory_id((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$factory_name(in.readString());
        realmSet$address(in.readString());
        realmSet$work_phone(in.readString());
        realmSet$ext((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$cell_phone(in.readString());
        realmSet$fax(in.readString());
        realmSet$email(in.readString());
        realmSet$tax_id(in.readString());
        realmSet$case_stage((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_progress((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_type((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_closerate((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_source((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_quoteday((Date) in.readSerializable());
        realmSet$case_validly((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_payment((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_dealprice((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_units((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_exchange(in.readString());
        realmSet$case_reminder_date((Date) in.readSerializable());
        realmSet$case_periodicity((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_buyissue((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_competitor(in.readString());
        realmSet$case_strategy(in.readString());
        realmSet$case_remark(in.readString());
        realmSet$product_id((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_product(in.readString());
        realmSet$case_product_unit((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_products_spec(in.readString());
        realmSet$case_product_price((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_product_for(in.readString());
        realmSet$case_optional_list(in.readString());
        realmSet$case_pprint((Long) in.readValue(Long.class.getClassLoader()));
        realmSet$case_product_description(in.readString());
        realmSet$case_dealday((Date) in.readSerializable());
        realmSet$approved_time((Date) in.readSerializable());
        // readTypedList fills an existing list, so the lists must exist first
        if (realmGet$images() == null) realmSet$images(new RealmList<SaleSkyFile>());
        if (realmGet$pdfs() == null) realmSet$pdfs(new RealmList<SaleSkyFile>());
        if (realmGet$videos() == null) realmSet$videos(new RealmList<SaleSkyFile>());
        // The three lists come last and in the order images, pdfs, videos, matching the last three
        // writeTypedList calls.
        in.readTypedList(realmGet$images(), SaleSkyFile.CREATOR);
        in.readTypedList(realmGet$pdfs(),SaleSkyFile.CREATOR);
        in.readTypedList(realmGet$videos(),SaleSkyFile.CREATOR);
    }

    /**
     * Writes every persisted value except deleteToken; any field added to the class must be added
     * here and to the Parcel constructor at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.realmGet$sales_case_id());
        // writeValue is used for Long fields because it records a type marker and so can carry
        // null, which a primitive long write could not.
        dest.writeValue(this.realmGet$salescase_discuss_count());
        dest.writeValue(this.realmGet$case_owner());
        dest.writeString(this.realmGet$case_owner_name());
        // Dates go through writeSerializable, matching readSerializable in the Parcel constructor.
        dest.writeSerializable(this.realmGet$case_createdate());
        dest.writeValue(this.realmGet$company_id());
        dest.writeString(this.realmGet$company_name());
        dest.writeValue(this.realmGet$group_id());
        dest.writeString(this.realmGet$group_name());
        dest.writeValue(this.realmGet$contact_id());
        dest.writeString(this.realmGet$contact_name());
        dest.writeValue(this.realmGet$factory_id());
        dest.writeString(this.realmGet$factory_name());
        dest.writeString(this.realmGet$address());
        dest.writeString(this.realmGet$work_phone());
        dest.writeValue(this.realmGet$ext());
        dest.writeString(this.realmGet$cell_phone());
        dest.writeString(this.realmGet$fax());
        dest.writeString(this.realmGet$email());
        dest.writeString(this.realmGet$tax_id());
        dest.writeValue(this.realmGet$case_stage());
        dest.writeValue(this.realmGet$case_progress());
        dest.writeValue(this.realmGet$case_type());
        dest.writeValue(this.realmGet$case_closerate());
        dest.writeValue(this.realmGet$case_source());
        dest.writeSerializable(this.realmGet$case_quoteday());
        dest.writeValue(this.realmGet$case_validly());
        dest.writeValue(this.realmGet$case_payment());
        dest.writeValue(this.realmGet$case_dealprice());
        dest.writeValue(this.realmGet$case_units());
        dest.writeString(this.realmGet$case_exchange());
        dest.writeSerializable(this.realmGet$case_reminder_date());
        dest.writeValue(this.realmGet$case_periodicity());
        dest.writeValue(this.realmGet$case_buyissue());
        dest.writeString(this.realmGet$case_competitor());
        dest.writeString(this.realmGet$case_strategy());
        dest.writeString(this.realmGet$case_remark());
        dest.writeValue(this.realmGet$product_id());
        dest.writeString(this.realmGet$case_product());
        dest.writeValue(this.realmGet$case_product_unit());
        dest.writeString(this.realmGet$case_products_spec());
        dest.writeValue(this.realmGet$case_product_price());
        dest.writeString(this.realmGet$case_product_for());
        dest.writeString(this.realmGet$case_optional_list());
        dest.writeValue(this.realmGet$case_pprint());
        dest.writeString(this.realmGet$case_product_description());
        dest.writeSerializable(this.realmGet$case_dealday());
        dest.writeSerializable(this.realmGet$approved_time());
        // Each SaleSkyFile is written with its own Parcelable code and read back through
        // SaleSkyFile.CREATOR.
        dest.writeTypedList(this.realmGet$images());
        dest.writeTypedList(this.realmGet$pdfs());
        dest.writeTypedList(this.realmGet$videos());
    }

    /**
     * Returns 0, since nothing written here needs special marshalling flags such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable entry point: createFromParcel delegates to the protected Parcel constructor, and
     * newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<SalesCase> CREATOR = new Parcelable.Creator<SalesCase>() {
        @Override
        public SalesCase createFromParcel(Parcel in) {
            return new SalesCase(in);
        }

        @Override
        public SalesCase[] newArray(int size) {
            return new SalesCase[size];
        }
    };

    // Days left of the validity period (90 days if unset), counted from the approval time
    public Long getRemainingTime(){
        // Fallback of 90 days used when case_validly is null.
        Long validly = 90l;
        if (this.getCase_validly() != null){
            validly = getCase_validly();
        }
        // Without an approval time there is no start point, so the result is null instead of a
        // count.
        if (this.getApproved_time() == null){
            return null;
        }
        // Current time in milliseconds since the epoch, the same unit Date.getTime returns for the
        // approval time.
        Long currentTime = Calendar.getInstance().getTime().getTime();
        Long approved_time = this.getApproved_time().getTime();
        Long pass_time = currentTime - approved_time;
        // Integer division by 86,400,000 ms counts only whole elapsed days; for example with
        // validly 30 and approval 10.5 days ago, pass_time / 86,400,000 is 10 and remaining is 20,
        // while an approval time in the future gives negative elapsed time and a result above
        // validly.
        Long remaining = validly - pass_time / (1000 * 60 * 60 * 24);

        // Clamps to 0 once the period has run out; with validly 30 and 45 days elapsed, remaining
        // is -15 and 0 is returned.
        if (remaining > 0){
            return remaining;
        }else {
            return 0l;
        }
    }

    /**
     * The realmGet$/realmSet$ pairs below implement doit_com_salesky_api_Model_SalesCaseRealmProxyInterface on the plain
     * fields. The public getters and the Parcel code call these rather than reading the fields, so
     * behaviour follows whichever implementation the runtime object has.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public Date realmGet$approved_time() {
        return approved_time;
    }

    @Override
    public Long realmGet$case_buyissue() {
        return case_buyissue;
    }

    @Override
    public Long realmGet$case_closerate() {
        return case_closerate;
    }

    @Override
    public String realmGet$case_competitor() {
        return case_competitor;
    }

    @Override
    public Date realmGet$case_createdate() {
        return case_createdate;
    }

    @Override
    public Date realmGet$case_dealday() {
        return case_dealday;
    }

    @Override
    public Long realmGet$case_dealprice() {
        return case_dealprice;
    }

    @Override
    public String realmGet$case_exchange() {
        return case_exchange;
    }

    @Override
    public String realmGet$case_optional_list() {
        return case_optional_list;
    }

    @Override
    public Long realmGet$case_owner() {
        return case_owner;
    }

    @Override
    public String realmGet$case_owner_name() {
        return case_owner_name;
    }

    @Override
    public Long realmGet$case_payment() {
        return case_payment;
    }

    @Override
    public Long realmGet$case_periodicity() {
        return case_periodicity;
    }

    @Override
    public Long realmGet$case_pprint() {
        return case_pprint;
    }

    @Override
    public String realmGet$case_product() {
        return case_product;
    }

    @Override
    public String realmGet$case_product_description() {
        return case_product_description;
    }

    @Override
    public String realmGet$case_product_for() {
        return case_product_for;
    }

    @Override
    public Long realmGet$case_product_price() {
        return case_product_price;
    }

    @Override
    public Long realmGet$case_product_unit() {
        return case_product_unit;
    }

    @Override
    public String realmGet$case_products_spec() {
        return case_products_spec;
    }

    @Override
    public Long realmGet$case_progress() {
        return case_progress;
    }

    @Override
    public Date realmGet$case_quoteday() {
        return case_quoteday;
    }

    @Override
    public String realmGet$case_remark() {
        return case_remark;
    }

    @Override
    public Date realmGet$case_reminder_date() {
        return case_reminder_date;
    }

    @Override
    public Long realmGet$case_source() {
        return case_source;
    }

    @Override
    public Long realmGet$case_stage() {
        return case_stage;
    }

    @Override
    public String realmGet$case_strategy() {
        return case_strategy;
    }

    @Override
    public Long realmGet$case_type() {
        return case_type;
    }

    @Override
    public Long realmGet$case_units() {
        return case_units;
    }

    @Override
    public Long realmGet$case_validly() {
        return case_validly;
    }

    @Override
    public String realmGet$cell_phone() {
        return cell_phone;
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

    /**
     * Reached only through the proxy interface; no public getter in this class wraps it.
     */
    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public Long realmGet$ext() {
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
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public Long realmGet$group_id() {
        return group_id;
    }

    @Override
    public String realmGet$group_name() {
        return group_name;
    }

    /**
     * Declared with a raw RealmList, so callers such as getImages cast it to
     * RealmList<SaleSkyFile>.
     */
    @Override
    public RealmList realmGet$images() {
        return images;
    }

    @Override
    public RealmList realmGet$pdfs() {
        return pdfs;
    }

    @Override
    public Long realmGet$product_id() {
        return product_id;
    }

    /**
     * Returns the key that getSales_case_id, equals and the Parcel code use.
     */
    @Override
    public String realmGet$sales_case_id() {
        return sales_case_id;
    }

    @Override
    public Long realmGet$salescase_discuss_count() {
        return salescase_discuss_count;
    }

    @Override
    public String realmGet$tax_id() {
        return tax_id;
    }

    @Override
    public RealmList realmGet$videos() {
        return videos;
    }

    @Override
    public String realmGet$work_phone() {
        return work_phone;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$approved_time(Date approved_time) {
        this.approved_time = approved_time;
    }

    @Override
    public void realmSet$case_buyissue(Long case_buyissue) {
        this.case_buyissue = case_buyissue;
    }

    @Override
    public void realmSet$case_closerate(Long case_closerate) {
        this.case_closerate = case_closerate;
    }

    @Override
    public void realmSet$case_competitor(String case_competitor) {
        this.case_competitor = case_competitor;
    }

    @Override
    public void realmSet$case_createdate(Date case_createdate) {
        this.case_createdate = case_createdate;
    }

    @Override
    public void realmSet$case_dealday(Date case_dealday) {
        this.case_dealday = case_dealday;
    }

    @Override
    public void realmSet$case_dealprice(Long case_dealprice) {
        this.case_dealprice = case_dealprice;
    }

    @Override
    public void realmSet$case_exchange(String case_exchange) {
        this.case_exchange = case_exchange;
    }

    @Override
    public void realmSet$case_optional_list(String case_optional_list) {
        this.case_optional_list = case_optional_list;
    }

    @Override
    public void realmSet$case_owner(Long case_owner) {
        this.case_owner = case_owner;
    }

    @Override
    public void realmSet$case_owner_name(String case_owner_name) {
        this.case_owner_name = case_owner_name;
    }

    @Override
    public void realmSet$case_payment(Long case_payment) {
        this.case_payment = case_payment;
    }

    @Override
    public void realmSet$case_periodicity(Long case_periodicity) {
        this.case_periodicity = case_periodicity;
    }

    @Override
    public void realmSet$case_pprint(Long case_pprint) {
        this.case_pprint = case_pprint;
    }

    @Override
    public void realmSet$case_product(String case_product) {
        this.case_product = case_product;
    }

    @Override
    public void realmSet$case_product_description(String case_product_description) {
        this.case_product_description = case_product_description;
    }

    @Override
    public void realmSet$case_product_for(String case_product_for) {
        this.case_product_for = case_product_for;
    }

    @Override
    public void realmSet$case_product_price(Long case_product_price) {
        this.case_product_price = case_product_price;
    }

    @Override
    public void realmSet$case_product_unit(Long case_product_unit) {
        this.case_product_unit = case_product_unit;
    }

    @Override
    public void realmSet$case_products_spec(String case_products_spec) {
        this.case_products_spec = case_products_spec;
    }

    @Override
    public void realmSet$case_progress(Long case_progress) {
        this.case_progress = case_progress;
    }

    @Override
    public void realmSet$case_quoteday(Date case_quoteday) {
        this.case_quoteday = case_quoteday;
    }

    @Override
    public void realmSet$case_remark(String case_remark) {
        this.case_remark = case_remark;
    }

    @Override
    public void realmSet$case_reminder_date(Date case_reminder_date) {
        this.case_reminder_date = case_reminder_date;
    }

    @Override
    public void realmSet$case_source(Long case_source) {
        this.case_source = case_source;
    }

    @Override
    public void realmSet$case_stage(Long case_stage) {
        this.case_stage = case_stage;
    }

    @Override
    public void realmSet$case_strategy(String case_strategy) {
        this.case_strategy = case_strategy;
    }

    @Override
    public void realmSet$case_type(Long case_type) {
        this.case_type = case_type;
    }

    @Override
    public void realmSet$case_units(Long case_units) {
        this.case_units = case_units;
    }

    @Override
    public void realmSet$case_validly(Long case_validly) {
        this.case_validly = case_validly;
    }

    @Override
    public void realmSet$cell_phone(String cell_phone) {
        this.cell_phone = cell_phone;
    }

    @Override
    public void realmSet$company_id(Long company_id) {
        this.company_id = company_id;
    }

    @Override
    public void realmSet$company_name(String company_name) {
        this.company_name = company_name;
    }

    @Override
    public void realmSet$contact_id(Long contact_id) {
        this.contact_id = contact_id;
    }

    @Override
    public void realmSet$contact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$ext(Long ext) {
        this.ext = ext;
    }

    @Override
    public void realmSet$factory_id(Long factory_id) {
        this.factory_id = factory_id;
    }

    @Override
    public void realmSet$factory_name(String factory_name) {
        this.factory_name = factory_name;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    @Override
    public void realmSet$group_id(Long group_id) {
        this.group_id = group_id;
    }

    @Override
    public void realmSet$group_name(String group_name) {
        this.group_name = group_name;
    }

    /**
     * Replaces the list reference itself; the Parcel constructor calls this with an empty list
     * when images is null, so readTypedList has a list to fill.
     */
    @Override
    public void realmSet$images(RealmList images) {
        this.images = images;
    }

    /**
     * Used the same way as realmSet$images for pdfs before they are read from a Parcel.
     */
    @Override
    public void realmSet$pdfs(RealmList pdfs) {
        this.pdfs = pdfs;
    }

    @Override
    public void realmSet$product_id(Long product_id) {
        this.product_id = product_id;
    }

    /**
     * Sets the primary key value; the Parcel constructor calls this first, because the id is the
     * first value writeToParcel writes.
     */
    @Override
    public void realmSet$sales_case_id(String sales_case_id) {
        this.sales_case_id = sales_case_id;
    }

    @Override
    public void realmSet$salescase_discuss_count(Long salescase_discuss_count) {
        this.salescase_discuss_count = salescase_discuss_count;
    }

    @Override
    public void realmSet$tax_id(String tax_id) {
        this.tax_id = tax_id;
    }

    /**
     * Used the same way as realmSet$images for videos before they are read from a Parcel.
     */
    @Override
    public void realmSet$videos(RealmList videos) {
        this.videos = videos;
    }

    @Override
    public void realmSet$work_phone(String work_phone) {
        this.work_phone = work_phone;
    }
}
