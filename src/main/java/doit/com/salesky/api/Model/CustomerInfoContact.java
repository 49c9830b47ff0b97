/*
 * Defines a Realm model for one contact person, holding name, job, phone, fax, email, notes and an
 * int status under a numeric id. Public getters read through the realmGet$ accessors, a static
 * helper finds a contact by id, and equals compares only ids. There are no public setters, so
 * values are written through the realmSet$ methods or by code in the same package.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_CustomerInfoContactRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-persisted contact. Its fields are package-private, unlike CustomerInfo's, but the getters
 * still go through the doit_com_salesky_api_Model_CustomerInfoContactRealmProxyInterface accessors so a managed proxy can intercept every read.
 */
public class CustomerInfoContact extends RealmObject implements doit_com_salesky_api_Model_CustomerInfoContactRealmProxyInterface {

    /**
     * Package-private, so classes in this package can read and assign these fields without going
     * through the accessors; id is the value equals compares and getContactByid matches.
     */
    long id;
    String name;
    String job_title;
    String department;
    String work_phone;
    String ext;
    String cell_phone;
    String fax;
    String email;
    String notes;
    /**
     * Stored as a plain int; it is 0 on a new unmanaged instance until realmSet$status assigns it.
     */
    int status;

    public CustomerInfoContact() {
        // True only for a Realm proxy subclass, which needs its object context injected before
        // accessors run; plain instances skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$id, so it is 0 on an unmanaged contact whose id was never set, and
     * every such contact then equals every other.
     */
    public long getId() {
        return this.realmGet$id();
    }

    public String getName() {
        return this.realmGet$name();
    }

    public String getJob_title() {
        return this.realmGet$job_title();
    }

    public String getDepartment() {
        return this.realmGet$department();
    }

    public String getWork_phone() {
        return this.realmGet$work_phone();
    }

    public String getExt() {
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

    public String getNotes() {
        return this.realmGet$notes();
    }

    public int getStatus() {
        return this.realmGet$status();
    }

    /**
     * Queries on the "id" field and returns the first matching contact, or findFirst()'s result when none
     * exists. The lookup string must stay in step with the field name id.
     */
    public static CustomerInfoContact getContactByid(Realm realm, long id) {
        return realm.where(CustomerInfoContact.class).equalTo("id", Long.valueOf(id)).findFirst();
    }

    @Override
    public boolean equals(Object object) {
        // Equal exactly when the other object is a CustomerInfoContact with the same id: contacts
        // with id 12 match even if every other field differs, and null yields false.
        if (object != null && object instanceof CustomerInfoContact) {
            if (this.getId() == ((CustomerInfoContact) object).getId()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * The realmGet$ methods return the plain fields and are what the public getters call; a
     * managed proxy overrides them.
     */
    @Override
    public String realmGet$cell_phone() {
        return this.cell_phone;
    }

    @Override
    public String realmGet$department() {
        return this.department;
    }

    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public String realmGet$ext() {
        return this.ext;
    }

    @Override
    public String realmGet$fax() {
        return this.fax;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$job_title() {
        return this.job_title;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public String realmGet$notes() {
        return this.notes;
    }

    @Override
    public int realmGet$status() {
        return this.status;
    }

    @Override
    public String realmGet$work_phone() {
        return this.work_phone;
    }

    /**
     * Each realmSet$ method assigns its argument unchanged, with no checks on null or value range.
     */
    @Override
    public void realmSet$cell_phone(String cell_phone) {
        this.cell_phone = cell_phone;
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
    public void realmSet$ext(String ext) {
        this.ext = ext;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$job_title(String job_title) {
        this.job_title = job_title;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$notes(String notes) {
        this.notes = notes;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$work_phone(String work_phone) {
        this.work_phone = work_phone;
    }

}
