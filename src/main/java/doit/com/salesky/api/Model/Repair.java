/*
 * Holds one repair request as a Realm-persisted record that can also be passed between Android
 * components as a Parcel. Public getters read columns through the realmGet$ accessors. They turn
 * stored java.util.Date values into Joda DateTime and unbox Long ids to long, while field writes
 * happen only inside the realmSet$ accessors. Static helpers look a repair up in Realm by primary
 * key or copy every row into a detached list. writeToParcel and the Parcel constructor must handle
 * the same fields in the same order, and nested Comparator classes order repairs by date,
 * discussion count, text columns or status.
 */
package doit.com.salesky.api.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_RepairRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import org.joda.time.DateTime;

public class Repair extends RealmObject implements Parcelable, doit_com_salesky_api_Model_RepairRealmProxyInterface {

    /**
     * The primary key, so Realm keeps it unique in the Repair table and both getRepairById
     * overloads query on it; although it is a boxed Long, getId, writeToParcel and the Parcel
     * constructor all treat it as a primitive long.
     */
    @PrimaryKey
    Long id;
    String repair_id;
    /**
     * The four Date columns (request, fix appointment, shipping and warranty expiry) may hold
     * null; their public getters wrap non-null values in Joda DateTime, and the Parcel code moves
     * them as Serializable so null survives a round trip.
     */
    Date request_date;
    /**
     * Boxed Long returned unchanged by getRepair_discuss_count, so null can reach callers and the
     * Messages comparator, while writeToParcel unboxes it.
     */
    Long repair_discuss_count;
    /**
     * A primitive int, so it defaults to 0 and can never be null, unlike the Long id columns; the
     * Status comparator relies on that.
     */
    int status;
    Long request_user_id;
    String request_user_name;
    Long company_id;
    String company_name;
    Long contact_id;
    String contact_name;
    String department;
    String work_phone;
    String cell_phone;
    String email;
    String address;
    Long product_type_id;
    String product_type;
    Long product_model_id;
    String product_model;
    Long shipping_record_id;
    String serial_number;
    String issue_type;
    String issue_description;
    String content;
    Long fix_user_id;
    Date fix_appointment_date;
    String job_title;
    Date shipping_date;
    Date warranty_expire_date;
    String replacement_parts;
    String solution_description;
    String return_status;
    String price;
    String signature;
    /**
     * Each list holds SaleSkyFile items that are parcelled one by one through SaleSkyFile.CREATOR,
     * so SaleSkyFile must stay Parcelable for writeToParcel and the Parcel constructor to work.
     */
    RealmList<SaleSkyFile> issue_images;
    RealmList<SaleSkyFile> issue_pdfs;
    RealmList<SaleSkyFile> issue_videos;
    RealmList<SaleSkyFile> solution_images;
    RealmList<SaleSkyFile> solution_pdfs;
    RealmList<SaleSkyFile> solution_videos;
    RealmList<SaleSkyFile> Signature_images;
    RealmList<SaleSkyFile> Signature_pdfs;
    RealmList<SaleSkyFile> Signature_videos;
    String source;
    String create_user;
    String used_status;
    String ext_number;
    /**
     * Has a setter but no public getter, and writeToParcel never writes it, so a Repair rebuilt
     * from a Parcel always has a null deleteToken.
     */
    String deleteToken;

    /**
     * Realm creates model instances through this public no-argument constructor; an unmanaged
     * object built with new skips the branch below and simply keeps plain field values.
     */
    public Repair() {
        // A managed Realm proxy needs its object context set up before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmSet$ rather than the field, so on a managed object the value is written to
     * the database, which Realm only allows inside a write transaction.
     */
    public void setDeleteToken(String token){
        realmSet$deleteToken(token);
    }

    /**
     * This and every other getter returning long unboxes a Long column, so a null stored value
     * throws NullPointerException instead of returning 0.
     */
    public long getId() {
        return realmGet$id();
    }

    public int getStatus() {
        return realmGet$status();
    }

    public String getRepair_id() {
        return realmGet$repair_id();
    }

    /**
     * Returns null when no request date is stored; otherwise wraps the same instant in a Joda
     * DateTime in the default time zone, building a new object on every call.
     */
    public DateTime getRequest_date() {
        DateTime request_date_time_distance = null;
        if (realmGet$request_date() != null){
            request_date_time_distance = new DateTime(realmGet$request_date());
        }
        return request_date_time_distance;
    }

    public long getRequest_user_id() {
        return realmGet$request_user_id();
    }

    public String getRequest_user_name() {
        return realmGet$request_user_name();
    }

    public long getCompany_id() {
        return realmGet$company_id();
    }

    public String getCompany_name() {
        return realmGet$company_name();
    }

    public long getContact_id() {
        return realmGet$contact_id();
    }

    public String getContact_name() {
        return realmGet$contact_name();
    }

    public String getDepartment() {
        return realmGet$department();
    }

    public String getWork_phone() {
        return realmGet$work_phone();
    }

    public String getCell_phone() {
        return realmGet$cell_phone();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getAddress() {
        return realmGet$address();
    }

    public long getProduct_type_id() {
        return realmGet$product_type_id();
    }

    public String getProduct_type() {
        return realmGet$product_type();
    }

    public long getProduct_model_id() {
        return realmGet$product_model_id();
    }

    /**
     * Unlike the id getters this returns the boxed Long, so a missing count arrives as null rather
     * than throwing here.
     */
    public Long getRepair_discuss_count() {
        return realmGet$repair_discuss_count();
    }

    public String getProduct_model() {
        return realmGet$product_model();
    }

    public long getShipping_record_id() {
        return realmGet$shipping_record_id();
    }

    public String getSerial_number() {
        return realmGet$serial_number();
    }

    public String getIssue_type() {
        return realmGet$issue_type();
    }

    public String getIssue_description() {
        return realmGet$issue_description();
    }

    public long getFix_user_id() {
        return realmGet$fix_user_id();
    }

    /**
     * Same rule as getRequest_date: a null stored date gives null, anything else a new DateTime
     * for the same instant.
     */
    public DateTime getFix_appointment_date() {
        DateTime fix_appointment_date_time_distance = null;
        if (realmGet$fix_appointment_date() != null){
            fix_appointment_date_time_distance =new DateTime(realmGet$fix_appointment_date());
        }
        return fix_appointment_date_time_distance;
    }

    public String getContent(){
        return realmGet$content();
    }

    public String getJob_title() {
        return realmGet$job_title();
    }

    /**
     * Shipping and warranty dates follow the same null-to-null rule, returning early when nothing
     * is stored.
     */
    public DateTime getShipping_date() {
        if (realmGet$shipping_date() !=null) {
            return new DateTime(realmGet$shipping_date());
        }
        return null;
    }

     public DateTime getWarranty_expire_date() {
         if (realmGet$warranty_expire_date() !=null) {
            return new DateTime(realmGet$warranty_expire_date());
         }
         return null;
    }

    public String getSolution_description() {
        return realmGet$solution_description();
    }

    public String getReplacement_parts() {
        return realmGet$replacement_parts();
    }

    public String getReturn_status() {
        return realmGet$return_status();
    }

    public String getPrice() {
        return realmGet$price();
    }

    public String getSignature() {
        return realmGet$signature();
    }

    public String getSource(){
        return realmGet$source();
    }

     public String getCreate_user() {
        return realmGet$create_user();
    }

    public String getUsed_status(){
        return realmGet$used_status();
    }

    public String getExt_number(){
        return realmGet$ext_number();
    }

    /**
     * Hands back the object's own list rather than a copy, so adding or removing items changes
     * this repair's list; on a managed object that needs a write transaction.
     */
    public RealmList<SaleSkyFile> getIssue_images() {
        return realmGet$issue_images();
    }

    public RealmList<SaleSkyFile> getIssue_pdfs(){
        return realmGet$issue_pdfs();
    }

    public RealmList<SaleSkyFile> getIssue_videos() {
        return realmGet$issue_videos();
    }
    
    public RealmList<SaleSkyFile> getSolution_images() {
        return realmGet$solution_images();
    }

    public RealmList<SaleSkyFile> getSolution_pdfs() {
        return realmGet$solution_pdfs();
    }

    public RealmList<SaleSkyFile> getSolution_videos() {
        return realmGet$solution_videos();
    }

    public RealmList<SaleSkyFile> getSignature_images(){
        return realmGet$Signature_images();
    }

    public RealmList<SaleSkyFile> getSignature_pdfs(){
        return realmGet$Signature_pdfs();
    }

    public RealmList<SaleSkyFile> getSignature_videos(){
        return realmGet$Signature_videos();
    }


    /**
     * Opens its own Realm instance and closes it before returning. The results are copied out of
     * Realm into a plain ArrayList, so callers can read them after the close.
     */
    public static ArrayList<Repair> getallRepair() {
        ArrayList<Repair> ret = new ArrayList<Repair>();
        Realm realm = Realm.getDefaultInstance();
        // findAll applies no filter or sort, so the list keeps Realm's row order, and an empty
        // table yields an empty list rather than null.
        ret.addAll(realm.copyFromRealm(realm.where(Repair.class).findAll()));
        realm.close();
        return ret;
    }

    /**
     * Opens the default Realm, finds the first row whose id equals the argument, closes the Realm
     * and returns that row, or null when none matches. Since id is the primary key, at most one
     * row can match. The column name "id" is matched at run time, so renaming the field without
     * changing this string breaks the query.
     */
    public static Repair getRepairById(long id){
        Realm realm= Realm.getDefaultInstance();
        Repair ns = realm.where(Repair.class).equalTo("id", Long.valueOf(id)).findFirst();
        realm.close();
        return ns;
    }

    /**
     * Runs the same primary-key lookup on a Realm the caller opened and will close, so the caller
     * decides how long the returned managed object stays usable; returns null when no row has that
     * id.
     */
    public static Repair getRepairById(Realm realm, long id){
        return realm.where(Repair.class).equalTo("id", Long.valueOf(id)).findFirst();
    }

    /**
     * Android finds the creator through this CREATOR field; createFromParcel and newArray only
     * delegate to parseRepair and newRepairArray, which build the object from the Parcel and
     * allocate an empty array of the given size.
     */
    public static final Parcelable.Creator<Repair> CREATOR = new Parcelable.Creator<Repair>() {
        public Repair parseRepair(Parcel in){
            return new Repair(in);
        }

        @Override
        public Repair createFromParcel(Parcel in) {
            return parseRepair(in);
        }

        public Repair[] newRepairArray(int size){
            return new Repair[size];
        }

        @Override
        public Repair[] newArray(int size) {
            return newRepairArray(size);
        }
    };

    /**
     * Rebuilds a Repair by reading fields in exactly the order writeToParcel wrote them. Parcel
     * values carry no names, so moving, adding or removing one read without the matching write
     * shifts every later value and misreads the rest of the Parcel.
     */
    protected Repair(Parcel parcel){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every readLong pairs with a writeLong, which only succeeds for a non-null Long, so the
        // nine Long columns always come back non-null here.
        realmSet$id(parcel.readLong());
        realmSet$status(parcel.readInt());
        realmSet$repair_id(parcel.readString());
        realmSet$repair_discuss_count(parcel.readLong());
        // readSerializable returns either the Date that was written or null, matching
        // writeSerializable on the sending side.
        realmSet$request_date((Date) parcel.readSerializable());
        realmSet$request_user_id(parcel.readLong());
        realmSet$request_user_name(parcel.readString());
        realmSet$company_id(parcel.readLong());
        realmSet$company_name(parcel.readString());
        realmSet$contact_id(parcel.readLong());
        realmSet$contact_name(parcel.readString());
        realmSet$department(parcel.readString());
        realmSet$work_phone(parcel.readString());
        realmSet$cell_phone(parcel.readString());
        realmSet$email(parcel.readString());
        realmSet$address(parcel.readString());
        realmSet$product_type_id(parcel.readLong());
        realmSet$product_type(parcel.readString());
        realmSet$product_model_id(parcel.readLong());
        realmSet$product_model(parcel.readString());
        realmSet$shipping_record_id(parcel.readLong());
        realmSet$serial_number(parcel.readString());
        realmSet$issue_type(parcel.readString());
        realmSet$issue_description(parcel.readString());
        realmSet$fix_user_id(parcel.readLong());
        realmSet$fix_appointment_date((Date) parcel.readSerializable());
        realmSet$content(parcel.readString());
        realmSet$job_title(parcel.readString());
        realmSet$shipping_date((Date) parcel.readSerializable());
        realmSet$warranty_expire_date((Date) parcel.readSerializable());
        realmSet$solution_description(parcel.readString());
        realmSet$replacement_parts(parcel.readString());
        realmSet$return_status(parcel.readString());
        realmSet$price(parcel.readString());
        realmSet$signature(parcel.readString());
        realmSet$source(parcel.readString());
        realmSet$create_user(parcel.readString());
        realmSet$used_status(parcel.readString());
        realmSet$ext_number(parcel.readString());
        // The media lists are created empty, then filled in place through their getters, in the
        // same nine-list order that writeToParcel uses. Issue lists come first, then solution
        // lists, then signature lists.
        realmSet$issue_images(new RealmList<SaleSkyFile>());
        realmSet$issue_pdfs(new RealmList<SaleSkyFile>());
        realmSet$issue_videos(new RealmList<SaleSkyFile>());
        realmSet$solution_images(new RealmList<SaleSkyFile>());
        realmSet$solution_pdfs(new RealmList<SaleSkyFile>());
        realmSet$solution_videos(new RealmList<SaleSkyFile>());
        realmSet$Signature_images(new RealmList<SaleSkyFile>());
        realmSet$Signature_pdfs(new RealmList<SaleSkyFile>());
        realmSet$Signature_videos(new RealmList<SaleSkyFile>());
        // readTypedList reads the element count written by writeTypedList and creates each element
        // with SaleSkyFile.CREATOR, appending into the list set just above.
        parcel.readTypedList(realmGet$issue_images(), SaleSkyFile.CREATOR);
        parcel.readTypedList(realmGet$issue_pdfs(), SaleSkyFile.CREATOR);
        parcel.readTypedList(realmGet$issue_videos(), SaleSkyFile.CREATOR);
        parcel.readTypedList(realmGet$solution_images(), SaleSkyFile.CREATOR);
        parcel.readTypedList(realmGet$solution_pdfs(), SaleSkyFile.CREATOR);
        parcel.readTypedList(realmGet$solution_videos(), SaleSkyFile.CREATOR);
        parcel.readTypedList(realmGet$Signature_images(),SaleSkyFile.CREATOR);
        parcel.readTypedList(realmGet$Signature_pdfs(),SaleSkyFile.CREATOR);
        parcel.readTypedList(realmGet$Signature_videos(),SaleSkyFile.CREATOR);
    }


    /**
     * Returning 0 declares that the Parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each Long column goes through writeLong, which unboxes it, so a null id, discussion
        // count, requesting user, company, contact, product type, product model, shipping record
        // or fix user id throws NullPointerException here; status is already an int.
        dest.writeLong(realmGet$id());
        dest.writeInt(realmGet$status());
        dest.writeString(realmGet$repair_id());
        dest.writeLong(realmGet$repair_discuss_count());
        // Dates use writeSerializable rather than a long timestamp, which lets a null date be
        // written and read back as null.
        dest.writeSerializable(realmGet$request_date());
        dest.writeLong(realmGet$request_user_id());
        dest.writeString(realmGet$request_user_name());
        dest.writeLong(realmGet$company_id());
        dest.writeString(realmGet$company_name());
        dest.writeLong(realmGet$contact_id());
        dest.writeString(realmGet$contact_name());
        dest.writeString(realmGet$department());
        dest.writeString(realmGet$work_phone());
        dest.writeString(realmGet$cell_phone());
        dest.writeString(realmGet$email());
        dest.writeString(realmGet$address());
        dest.writeLong(realmGet$product_type_id());
        dest.writeString(realmGet$product_type());
        dest.writeLong(realmGet$product_model_id());
        dest.writeString(realmGet$product_model());
        dest.writeLong(realmGet$shipping_record_id());
        dest.writeString(realmGet$serial_number());
        dest.writeString(realmGet$issue_type());
        dest.writeString(realmGet$issue_description());
        dest.writeLong(realmGet$fix_user_id());
        dest.writeSerializable(realmGet$fix_appointment_date());
        dest.writeString(realmGet$content());
        dest.writeString(realmGet$job_title());
        dest.writeSerializable(realmGet$shipping_date());
        dest.writeSerializable(realmGet$warranty_expire_date());
        dest.writeString(realmGet$solution_description());
        dest.writeString(realmGet$replacement_parts());
        dest.writeString(realmGet$return_status());
        dest.writeString(realmGet$price());
        dest.writeString(realmGet$signature());
        dest.writeString(realmGet$source());
        dest.writeString(realmGet$create_user());
        dest.writeString(realmGet$used_status());
        dest.writeString(realmGet$ext_number());
        // Each writeTypedList writes a count followed by every SaleSkyFile in its own Parcelable
        // form; the nine calls run issue, solution, then signature lists, three kinds each.
        dest.writeTypedList(realmGet$issue_images());
        dest.writeTypedList(realmGet$issue_pdfs());
        dest.writeTypedList(realmGet$issue_videos());
        dest.writeTypedList(realmGet$solution_images());
        dest.writeTypedList(realmGet$solution_pdfs());
        dest.writeTypedList(realmGet$solution_videos());
        dest.writeTypedList(realmGet$Signature_images());
        dest.writeTypedList(realmGet$Signature_pdfs());
        dest.writeTypedList(realmGet$Signature_videos());
    }

    /**
     * These realmGet$ accessors only return the field. The public getters call them instead of
     * reading fields directly, so a managed proxy subclass that overrides them can supply values
     * from the database. The raw RealmList return type matches the interface they implement.
     */
    @Override
    public RealmList realmGet$Signature_images() {
        return Signature_images;
    }

    @Override
    public RealmList realmGet$Signature_pdfs() {
        return Signature_pdfs;
    }

    @Override
    public RealmList realmGet$Signature_videos() {
        return Signature_videos;
    }

    @Override
    public String realmGet$address() {
        return address;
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

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$create_user() {
        return create_user;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public String realmGet$department() {
        return department;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$ext_number() {
        return ext_number;
    }

    @Override
    public Date realmGet$fix_appointment_date() {
        return fix_appointment_date;
    }

    @Override
    public Long realmGet$fix_user_id() {
        return fix_user_id;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$issue_description() {
        return issue_description;
    }

    @Override
    public RealmList realmGet$issue_images() {
        return issue_images;
    }

    @Override
    public RealmList realmGet$issue_pdfs() {
        return issue_pdfs;
    }

    @Override
    public String realmGet$issue_type() {
        return issue_type;
    }

    @Override
    public RealmList realmGet$issue_videos() {
        return issue_videos;
    }

    @Override
    public String realmGet$job_title() {
        return job_title;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$product_model() {
        return product_model;
    }

    @Override
    public Long realmGet$product_model_id() {
        return product_model_id;
    }

    @Override
    public String realmGet$product_type() {
        return product_type;
    }

    @Override
    public Long realmGet$product_type_id() {
        return product_type_id;
    }

    @Override
    public Long realmGet$repair_discuss_count() {
        return repair_discuss_count;
    }

    @Override
    public String realmGet$repair_id() {
        return repair_id;
    }

    @Override
    public String realmGet$replacement_parts() {
        return replacement_parts;
    }

    @Override
    public Date realmGet$request_date() {
        return request_date;
    }

    @Override
    public Long realmGet$request_user_id() {
        return request_user_id;
    }

    @Override
    public String realmGet$request_user_name() {
        return request_user_name;
    }

    @Override
    public String realmGet$return_status() {
        return return_status;
    }

    @Override
    public String realmGet$serial_number() {
        return serial_number;
    }

    @Override
    public Date realmGet$shipping_date() {
        return shipping_date;
    }

    @Override
    public Long realmGet$shipping_record_id() {
        return shipping_record_id;
    }

    @Override
    public String realmGet$signature() {
        return signature;
    }

    @Override
    public String realmGet$solution_description() {
        return solution_description;
    }

    @Override
    public RealmList realmGet$solution_images() {
        return solution_images;
    }

    @Override
    public RealmList realmGet$solution_pdfs() {
        return solution_pdfs;
    }

    @Override
    public RealmList realmGet$solution_videos() {
        return solution_videos;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$used_status() {
        return used_status;
    }

    @Override
    public Date realmGet$warranty_expire_date() {
        return warranty_expire_date;
    }

    @Override
    public String realmGet$work_phone() {
        return work_phone;
    }

    /**
     * The realmSet$ accessors are plain field assignments; in this class only the Parcel
     * constructor and setDeleteToken call them.
     */
    @Override
    public void realmSet$Signature_images(RealmList signature_images) {
        Signature_images = signature_images;
    }

    @Override
    public void realmSet$Signature_pdfs(RealmList signature_pdfs) {
        Signature_pdfs = signature_pdfs;
    }

    @Override
    public void realmSet$Signature_videos(RealmList signature_videos) {
        Signature_videos = signature_videos;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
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
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$create_user(String create_user) {
        this.create_user = create_user;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public void realmSet$department(String department) {
        this.department = department;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$ext_number(String ext_number) {
        this.ext_number = ext_number;
    }

    @Override
    public void realmSet$fix_appointment_date(Date fix_appointment_date) {
        this.fix_appointment_date = fix_appointment_date;
    }

    @Override
    public void realmSet$fix_user_id(Long fix_user_id) {
        this.fix_user_id = fix_user_id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$issue_description(String issue_description) {
        this.issue_description = issue_description;
    }

    @Override
    public void realmSet$issue_images(RealmList issue_images) {
        this.issue_images = issue_images;
    }

    @Override
    public void realmSet$issue_pdfs(RealmList issue_pdfs) {
        this.issue_pdfs = issue_pdfs;
    }

    @Override
    public void realmSet$issue_type(String issue_type) {
        this.issue_type = issue_type;
    }

    @Override
    public void realmSet$issue_videos(RealmList issue_videos) {
        this.issue_videos = issue_videos;
    }

    @Override
    public void realmSet$job_title(String job_title) {
        this.job_title = job_title;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$product_model(String product_model) {
        this.product_model = product_model;
    }

    @Override
    public void realmSet$product_model_id(Long product_model_id) {
        this.product_model_id = product_model_id;
    }

    @Override
    public void realmSet$product_type(String product_type) {
        this.product_type = product_type;
    }

    @Override
    public void realmSet$product_type_id(Long product_type_id) {
        this.product_type_id = product_type_id;
    }

    @Override
    public void realmSet$repair_discuss_count(Long repair_discuss_count) {
        this.repair_discuss_count = repair_discuss_count;
    }

    @Override
    public void realmSet$repair_id(String repair_id) {
        this.repair_id = repair_id;
    }

    @Override
    public void realmSet$replacement_parts(String replacement_parts) {
        this.replacement_parts = replacement_parts;
    }

    @Override
    public void realmSet$request_date(Date request_date) {
        this.request_date = request_date;
    }

    @Override
    public void realmSet$request_user_id(Long request_user_id) {
        this.request_user_id = request_user_id;
    }

    @Override
    public void realmSet$request_user_name(String request_user_name) {
        this.request_user_name = request_user_name;
    }

    @Override
    public void realmSet$return_status(String return_status) {
        this.return_status = return_status;
    }

    @Override
    public void realmSet$serial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    @Override
    public void realmSet$shipping_date(Date shipping_date) {
        this.shipping_date = shipping_date;
    }

    @Override
    public void realmSet$shipping_record_id(Long shipping_record_id) {
        this.shipping_record_id = shipping_record_id;
    }

    @Override
    public void realmSet$signature(String signature) {
        this.signature = signature;
    }

    @Override
    public void realmSet$solution_description(String solution_description) {
        this.solution_description = solution_description;
    }

    @Override
    public void realmSet$solution_images(RealmList solution_images) {
        this.solution_images = solution_images;
    }

    @Override
    public void realmSet$solution_pdfs(RealmList solution_pdfs) {
        this.solution_pdfs = solution_pdfs;
    }

    @Override
    public void realmSet$solution_videos(RealmList solution_videos) {
        this.solution_videos = solution_videos;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$used_status(String used_status) {
        this.used_status = used_status;
    }

    @Override
    public void realmSet$warranty_expire_date(Date warranty_expire_date) {
        this.warranty_expire_date = warranty_expire_date;
    }

    @Override
    public void realmSet$work_phone(String work_phone) {
        this.work_phone = work_phone;
    }

    /**
     * Orders repairs by request date, newest first, with undated repairs placed before all dated
     * ones. For example, if lhs has no date and rhs has one, the result is -1, so lhs comes first.
     * If both are dated and lhs is later, rhs.compareTo(lhs) is negative, so lhs again comes
     * first.
     */
    public static class RepairDate implements Comparator<Repair> {
        @Override
        public int compare(Repair lhs, Repair rhs) {
            return compareRequestDate(lhs, rhs);
        }

        public int compareRequestDate(Repair lhs, Repair rhs) {
            // Both dates missing counts as equal, which keeps undated repairs in a stable group at
            // the front.
            if (lhs.getRequest_date() == null && rhs.getRequest_date() == null) {
                return 0;
            }

            if (lhs.getRequest_date() == null) {
                return -1;
            }

            if (rhs.getRequest_date() == null) {
                return 1;
            }

            // The arguments are swapped from the usual lhs-first order, and that swap is what
            // makes the sort descending.
            return rhs.getRequest_date().compareTo(lhs.getRequest_date());
        }
    }

   /**
    * Orders repairs by discussion count, smallest first. Comparing a count of 2 with 5 gives a
    * negative result, so the repair with fewer discussions comes first. A null count on either
    * side throws NullPointerException, because Long.compareTo unboxes its argument.
    */
   public static class Messages implements Comparator<Repair>{

        @Override
        public int compare(Repair lhs, Repair rhs) {
            return compareDiscussCount(lhs, rhs);
        }
        public int compareDiscussCount(Repair lhs, Repair rhs){
            return lhs.getRepair_discuss_count().compareTo(rhs.getRepair_discuss_count());
        }
    }

    /**
     * Orders by company name, ascending and case-insensitive, so "alpha" and "ALPHA" compare as 0
     * and keep their relative order in a stable sort. A null name on either side throws
     * NullPointerException.
     */
    public static class Company implements Comparator<Repair>{
        @Override
        public int compare(Repair lhs, Repair rhs) {
            return compareCompanyName(lhs, rhs);
        }

        public int compareCompanyName(Repair lhs, Repair rhs){
            return lhs.getCompany_name().compareToIgnoreCase(rhs.getCompany_name());
        }
    }

    /**
     * Same case-insensitive ascending rule applied to the content column; a null content on either
     * side throws NullPointerException.
     */
    public static class Content implements Comparator<Repair>{

        @Override
        public int compare(Repair lhs, Repair rhs) {
            return compareContent(lhs, rhs);
        }

        public int compareContent(Repair lhs, Repair rhs){
            return lhs.getContent().compareToIgnoreCase(rhs.getContent());
        }
    }

    /**
     * Same case-insensitive ascending rule applied to the product model name, with the same
     * NullPointerException on a null name.
     */
    public static class Product implements  Comparator<Repair>{

        @Override
        public int compare(Repair lhs, Repair rhs) {
            return compareProductModel(lhs, rhs);
        }

        public int compareProductModel(Repair lhs, Repair rhs){
            return lhs.getProduct_model().compareToIgnoreCase(rhs.getProduct_model());
        }
    }

    /**
     * Same case-insensitive ascending rule applied to the create_user column, throwing
     * NullPointerException if either value is null.
     */
    public static class Creator implements Comparator<Repair>{
        @Override
        public int compare(Repair lhs, Repair rhs) {
            return compareCreateUser(lhs,rhs);
        }

        public int compareCreateUser(Repair lhs, Repair rhs){
            return lhs.getCreate_user().compareToIgnoreCase(rhs.getCreate_user());
        }
    }

    /**
     * Orders by the int status, smallest first. Both values are widened to Long before comparing,
     * so status 1 against 3 gives -1; since status is primitive, this comparator cannot hit a
     * null.
     */
    public static class Status implements  Comparator<Repair>{

        @Override
        public int compare(Repair lhs, Repair rhs) {
            return compareStatus(lhs,rhs);
        }

        public int compareStatus(Repair lhs, Repair rhs){
            return Long.valueOf(lhs.getStatus()).compareTo(Long.valueOf(rhs.getStatus()));
        }
    }
}
