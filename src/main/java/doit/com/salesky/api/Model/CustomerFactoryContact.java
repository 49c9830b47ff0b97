/*
 * Realm-stored contact of a customer factory, identified by contact_id, with getters only and a
 * setter only for deleteToken. There are two lookups by contact_id. One opens and closes the
 * default instance itself and returns a detached copy. The other uses a Realm the caller supplies
 * and returns the live object.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;

public class CustomerFactoryContact extends RealmObject {

    /**
     * Serves as the identity for lookups and equals, though it is not declared a primary key.
     */
    Long contact_id;
    String contact_name;
    String job_title;
    String unit;
    String work_phone;
    String cell_phone;
    String email;
    String fax;
    String ext;
    String notes;
    String status;

    String deleteToken;

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    public CustomerFactoryContact(){}

    /**
     * Sets only contact_id and leaves the other fields null.
     */
    public CustomerFactoryContact(Long contact_id){
        this.contact_id = contact_id;
    }

    public long getId() {
        return contact_id;
    }

    public String getName() {
        return contact_name;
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

    public String getExt() {
        return ext;
    }

    @Override
    public String toString() {
        return getName();
    }

    public static CustomerFactoryContact getContactById(long contact_id){
        Realm realm = Realm.getDefaultInstance();
        CustomerFactoryContact results = realm.where(CustomerFactoryContact.class)
                .equalTo("contact_id", contact_id).findFirst();
        // A match is copied out of the Realm so it stays readable after the close; with no match,
        // results stays null and is returned as it is.
        if (results != null) {
            results = realm.copyFromRealm(results);
        }
        realm.close();
        return results;
    }

    /**
     * The returned object is tied to the caller's Realm and is usable only while that Realm stays
     * open.
     */
    public static CustomerFactoryContact getContactById (Realm realm, long contact_id){
        CustomerFactoryContact result = realm.where(CustomerFactoryContact.class)
                .equalTo("contact_id", contact_id).findFirst();
        return result;
    }

    /**
     * Equal when the contact_ids match, for example 3 and 3, whatever the names or statuses.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj==null || !(obj instanceof CustomerFactoryContact)) { return false;}
        return (this.getId()== ((CustomerFactoryContact)obj).getId());
    }


}
