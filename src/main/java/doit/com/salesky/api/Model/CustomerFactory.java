/*
 * Realm-stored factory of a customer company, with its own name, address, phone, fax and notes
 * plus a linked list of factory contacts. A static lookup returns detached copies of one company's
 * factories sorted by name, and getContactList turns the linked contacts into a plain ArrayList.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

public class CustomerFactory extends RealmObject{

    Long company_id;
    Long factory_id;
    String factory_name;
    String address;
    String tel;
    String fax;
    String notes;
    RealmList<CustomerFactoryContact> contacts;

    /**
     * Ids and contacts start null and the text fields start empty, while notes stays null;
     * toString therefore prints an empty name until a name is stored.
     */
    public CustomerFactory(){
        this.company_id = null;
        this.factory_id = null;
        this.factory_name = "";
        this.address = "";
        this.tel = "";
        this.fax = "";
        this.contacts = null;
    }

    @Override
    public String toString() {
        return this.getFactory_name();
    }

    public Long getCompany_id() {
        return company_id;
    }

    public Long getFactory_id() {
        return factory_id;
    }

    public String getFactory_name() {
        return factory_name;
    }

    public String getAddress() {
        return address;
    }

    public String getTel() {
        return tel;
    }

    public String getFax() {
        return fax;
    }

    public String getNotes() {
        return notes;
    }

    /**
     * Gives an empty list when contacts is null, otherwise each contact in stored order; for
     * example, two linked contacts give a two-item list.
     */
    public ArrayList<CustomerFactoryContact> getContactList() {
        ArrayList<CustomerFactoryContact> contactList = new ArrayList<>();

        if (this.contacts != null){
            for (CustomerFactoryContact cc: contacts){
                contactList.add(cc);
            }
        }

        return contactList;
    }

    public static ArrayList<CustomerFactory> getFactoryByCompanyId (long company_id){
        ArrayList<CustomerFactory> allFactoryForCompany = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        RealmResults<CustomerFactory> results =
                realm.where(CustomerFactory.class).equalTo("company_id", company_id).sort("factory_name").findAll();
        // copyFromRealm detaches the factories and their linked contacts, so they stay readable
        // after the close below.
        allFactoryForCompany.addAll(realm.copyFromRealm(results));
        realm.close();
        return allFactoryForCompany;
    }
}
