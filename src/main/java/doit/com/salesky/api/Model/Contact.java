/*
 * Realm-stored contact person keyed by id and linked to a company through company_id, with getters
 * only, except deleteToken, which has only a setter. Static helpers query contacts in one of two
 * ways: through their own default instance, or through a Realm the caller supplies and keeps open.
 * The two company lookups differ. The one that opens its own instance loads synchronously and
 * keeps only contacts whose status is the string "0". The Realm-taking one loads asynchronously
 * and keeps every status.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class Contact extends RealmObject {

    @PrimaryKey
    Long id;
    String name;
    Long company_id;
    String job_title;
    String unit;
    String work_phone;
    String cell_phone;
    String fax;
    String email;
    String notes;
    String status;
    String department;
    String ext;
    String deleteToken;

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    public Contact (){}

    /**
     * Sets only the primary key and leaves every other field null.
     */
    public Contact (Long id){
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getCompany_id() {
        return company_id;
    }

    public String getJob_title() {
        return job_title;
    }

    public String getUnit() {
        return unit;
    }

    public String getWork_phone() {
        return work_phone;
    }

    public String getCell_phone() {
        return cell_phone;
    }

    public String getFax() {
        return fax;
    }

    public String getEmail() {
        return email;
    }

    public String getNotes() {
        return notes;
    }

    public String getStatus() {
        return status;
    }

    public String getDepartment() {
        return department;
    }

    public String getExt() {
        return ext;
    }

    @Override
    public String toString() {
        return getName();
    }

    public static ArrayList<Contact> getContactsByCompanyId (long company_id){
        ArrayList<Contact> company_contacts = new ArrayList<Contact>();
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Contact> query_result = realm.where(Contact.class).equalTo("company_id", company_id)
                .equalTo("status", "0").sort("name").findAll();
        // The result references are copied into an ArrayList before the Realm is closed, and the
        // name sort is kept.
        company_contacts.addAll(query_result);
        realm.close();
        return company_contacts;
    }

    public static RealmResults<Contact> getContactsByCompanyId (Realm realm, long company_id) {

        RealmResults<Contact> company_contacts =
                realm.where(Contact.class).equalTo("company_id", company_id).sort("name").findAllAsync();
        return company_contacts;
    }

    public static Contact getContactById(long contact_id){
        Realm realm = Realm.getDefaultInstance();
        Contact results = realm.where(Contact.class).equalTo("id", contact_id).findFirst();
        realm.close();
        return results;
    }

    /**
     * Identity is the id alone: contacts 12 and 12 are equal even when their names or phones
     * differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj==null || !(obj instanceof Contact)) { return false;}
        return (this.getId()== ((Contact)obj).getId());
    }

    /**
     * Uses the caller's Realm and leaves it open, so the returned object stays usable while the
     * caller holds that Realm; gives null when no contact has this id.
     */
    public static Contact getContactById (Realm realm, long contact_id){
        Contact result = realm.where(Contact.class).equalTo("id", contact_id).findFirst();
        return result;
    }
}
