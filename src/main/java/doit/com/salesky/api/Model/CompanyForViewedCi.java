/*
 * Realm-stored snapshot of a company's name, phone, industry name, address and tax number, tied to
 * a company through companyId, with a getter and setter for every field. It is read by two static
 * queries: a single lookup by companyId from the default instance, and an asynchronous list sorted
 * by name from a caller-supplied Realm. Equality follows companyId alone.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

public class CompanyForViewedCi extends RealmObject {

    /**
     * Not declared a primary key, so several stored records may share a companyId, and equals
     * treats them as the same company.
     */
    private Long companyId;
    private String companyName;
    private String tel;
    private String industryName;
    private String address;
    private String taxNumber;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public CompanyForViewedCi(){}

    public static CompanyForViewedCi getCompanyByID(long company_id){
        Realm realm = Realm.getDefaultInstance();
        // Gives null when no record has this companyId; if several match, findFirst returns one of
        // them.
        CompanyForViewedCi results = realm.where(CompanyForViewedCi.class).equalTo("companyId", company_id).findFirst();
        realm.close();
        return results;
    }


    public static RealmResults<CompanyForViewedCi> getAllAsync(Realm realm){

        // The results start empty and fill in once the background query finishes, and they stay
        // usable only while the passed Realm is open.
        RealmResults<CompanyForViewedCi> results = realm.where(CompanyForViewedCi.class).sort("companyName").findAllAsync();

        return results;

    }

    /**
     * Boxed ids are compared with equals, with nulls handled: two records with null ids are equal,
     * and a null id never equals a set one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj==null || !(obj instanceof  CompanyForViewedCi)) { return false;}
        Long otherId = ((CompanyForViewedCi) obj).getCompanyId();
        return (this.getCompanyId() == null ? otherId == null : this.getCompanyId().equals(otherId));
    }
}
