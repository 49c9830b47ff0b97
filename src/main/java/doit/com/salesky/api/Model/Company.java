/*
 * Stores companies in Realm with an embedded CompanyAddress. It offers static lookups by id and
 * lists sorted by name, and it treats two companies as equal when their ids match. Some lookups
 * open and close the default realm themselves, while getAllAsync uses the caller's realm and
 * returns live results.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class Company extends RealmObject{

    @PrimaryKey
    Long id;
    String industry;

    CompanyAddress address;

    String name;
    String industry_name;
    String telephone;
    String service_email;
    String trade;
    String tax_number;
    String trade_name;
    String deleteToken;

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    public long getId() {
        // Unboxes the id, so a company with a null id throws NullPointerException here and in
        // equals.
        return id;
    }

    public String getName() {
        return name;
    }

    public String getService_email() {
        return service_email;
    }

    public String getIndustry() {
        return industry;
    }

    public String getTrade() {
        return trade;
    }

    public String getTelephone() {
        return telephone;
    }

    public CompanyAddress getAddress() {
        return address;
    }

    public String getIndustry_name() {
        return industry_name;
    }

    public String getTrade_name() {
        return trade_name;
    }

    public String getTax_number() {
        return tax_number;
    }

    @Override
    public String toString() {
        // Returns the name, so anything that renders a company as text shows its name, or null
        // when no name is set.
        return getName();
    }

    public static Company getCompanyByID(long id)
    {
        Realm realm = Realm.getDefaultInstance();
        // findFirst gives null when no company has this id.
        Company company = realm.where(Company.class)
                .equalTo("id",id)
                .findFirst();
        realm.close();
        return company;
    }

    public static ArrayList<Company> getAllCompany()
    {
        ArrayList<Company> companies = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        companies.addAll(realm.where(Company.class)
                .sort("name")
                .findAll());
        realm.close();
        return companies;
    }

    public static RealmResults<Company> getAllAsync(Realm realm)
    {
        // Returns at once with results that Realm fills in the background, sorted by name. They
        // stay live only while the caller's realm is open.
        return realm.where(Company.class)
                .sort("name")
                .findAllAsync();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality depends only on the id.
        return obj != null && obj instanceof Company && getId() == ((Company) obj).getId();
    }
}
