/*
 * Realm-stored company record keyed by id and read through two static queries. One fetches a
 * single company by id from the default instance. The other returns every company sorted by name,
 * as an asynchronous result bound to a Realm the caller supplies. Setters fill the name, id,
 * phone, tax, address and industry-name fields, while trade, trade name, industry code and service
 * email have only getters.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

/**
 *
 * Company entity with minimal attribute for Contact Information page
 */

public class CompanyForCi extends RealmObject {

    /**
     * Primary key, so Realm stores at most one company per id value.
     */
    @PrimaryKey
    Long id;
    String name;
    String tax_number;
    String telephone;
    String trade;
    String trade_name;
    String industry_name;
    int industry;
    String address;
    String deleteToken;
    String service_email;

    public CompanyForCi() {}

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIndustry_name(String industry_name) {
        this.industry_name = industry_name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTax_number(String tax_number) {
        this.tax_number = tax_number;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getService_email() {
        return service_email;
    }

    public int getIndustry() {
        return industry;
    }

    public String getTrade() {
        return trade;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getAddress() {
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

    /**
     * Prints a company as just its name, so two companies with the same name look alike in text.
     */
    @Override
    public String toString() {
        return getName();
    }

    public static CompanyForCi getCompanyByID(long company_id){
        Realm realm = Realm.getDefaultInstance();
        // findFirst gives null when no stored company has this id.
        CompanyForCi results = realm.where(CompanyForCi.class).equalTo("id", company_id).findFirst();
        realm.close();
        return results;

    }

    /**
     * The caller owns the Realm and must keep it open while the results are used; findAllAsync
     * returns at once and the list fills in, sorted ascending by name, when the background query
     * completes.
     */
    public static RealmResults<CompanyForCi> getAllAsync(Realm realm){

        RealmResults<CompanyForCi> results = realm.where(CompanyForCi.class).sort("name").findAllAsync();

        return results;

    }

    /**
     * Identity is the id alone: ids 7 and 7 compare equal even if the names differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj==null || !(obj instanceof  CompanyForCi)) { return false;}
        return (this.getId()== ((CompanyForCi) obj).getId());
    }
}
