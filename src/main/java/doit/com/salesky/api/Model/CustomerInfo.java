/*
 * Defines a Realm model for a customer company record, with contact details, an address link, a
 * list of contacts and a delete token. Every public getter delegates to the matching realmGet$
 * method, and setDeleteToken, the only public setter besides the realmSet$ methods, delegates to
 * realmSet$. As a result, reads and writes work both on plain instances that hold values in fields
 * and on managed proxies. Two static helpers query a Realm by the numeric id, and equals treats
 * records with the same id as equal whatever their other fields hold.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_CustomerInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-persisted customer record. The realmGet$/realmSet$ accessors implement the doit_com_salesky_api_Model_CustomerInfoRealmProxyInterface interface,
 * and the public getters route through them rather than reading fields directly, so a managed
 * proxy subclass can override them to read and write the database instead of these plain fields.
 */
public class CustomerInfo extends RealmObject implements doit_com_salesky_api_Model_CustomerInfoRealmProxyInterface {
    /**
     * Numeric key that equals compares and both static lookups match through the query string
     * "id"; renaming the field means updating those strings.
     */
    private long id;
    private String name;
    private String service_email;
    private String industry_name;
    /**
     * Industry and trade are each held twice, as an int code and as a display name in
     * industry_name and trade_name; nothing in this class keeps the two in step.
     */
    private int industry;
    private int trade;
    private String trade_name;
    private String telephone;
    /**
     * A single link to an Address object rather than inline address strings; on a new unmanaged
     * instance it stays null until realmSet$address assigns one.
     */
    private Address address;
    private String tax_number;
    private String company_cname;
    private String telephone2;
    private String fax;
    private String fax2;
    private String website;
    private String president;
    private String capital;
    private String notes;
    /**
     * Contacts of this customer as Contact objects; the field is null on a new unmanaged instance,
     * so getContacts can return null there.
     */
    private RealmList<Contact> contacts;
    /**
     * Package-private, with a public setter but no public getter; code outside the package reads
     * it only through realmGet$deleteToken.
     */
    String deleteToken;

    public CustomerInfo() {
        // The check is true only when a Realm proxy subclass is being built. Injecting the object
        // context there ties the instance to its Realm before any accessor runs, while a plain new
        // CustomerInfo() skips it and keeps values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Writes through realmSet$ instead of the field so that, on a managed proxy, the token reaches
     * the database rather than a local field.
     */
    public void setDeleteToken(String deleteToken) {
        this.realmSet$deleteToken(deleteToken);
    }

    public long getId() {
        return this.realmGet$id();
    }

    public String getName() {
        return this.realmGet$name();
    }

    public String getService_email() {
        return this.realmGet$service_email();
    }

    public String getIndustry_name() {
        return this.realmGet$industry_name();
    }

    public int getIndustry() {
        return this.realmGet$industry();
    }

    public int getTrade() {
        return this.realmGet$trade();
    }

    public String getTrade_name() {
        return this.realmGet$trade_name();
    }

    public String getTelephone() {
        return this.realmGet$telephone();
    }

    public Address getAddress() {
        return this.realmGet$address();
    }

    public String getTax_number() {
        return this.realmGet$tax_number();
    }

    public String getCompany_cname() {
        return this.realmGet$company_cname();
    }

    public String getTelephone2() {
        return this.realmGet$telephone2();
    }

    public String getFax() { return this.realmGet$fax(); }

    public String getFax2() { return this.realmGet$fax2(); }

    public String getWebsite() {
        return this.realmGet$website();
    }

    public String getPresident() {
        return this.realmGet$president();
    }

    public String getCapital() {
        return this.realmGet$capital();
    }

    public String getNotes() {
        return this.realmGet$notes();
    }

    public RealmList<Contact> getContacts() {
        return this.realmGet$contacts();
    }

    /**
     * Looks the record up by its "id" field and returns the first match, or whatever findFirst() returns
     * when nothing matches. Its body is identical to getCustomerInfoById below, so a change to one
     * must be copied to the other.
     */
    public static CustomerInfo getCustomerInfById(Realm realm, long id) {
        return realm.where(CustomerInfo.class).equalTo("id", Long.valueOf(id)).findFirst();
    }

    @Override
    public boolean equals(Object customerInfo) {
        // Only the id takes part: two records with id 7 but different names compare equal, and a
        // record never equals null or an object of another class.
        if(customerInfo != null && customerInfo instanceof CustomerInfo) {
            if (this.getId() == ((CustomerInfo) customerInfo).getId()) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Runs the same query as getCustomerInfById and returns the first hit. Because id carries no
     * primary-key annotation here, nothing in this class stops two rows from sharing an id.
     */
    public static CustomerInfo getCustomerInfoById(Realm realm, long id) {
        return realm.where(CustomerInfo.class).equalTo("id", Long.valueOf(id)).findFirst();
    }

    /**
     * The realmGet$ methods below read the plain fields; they serve unmanaged instances, and a
     * managed proxy overrides them with database reads.
     */
    @Override
    public Address realmGet$address() {
        return this.address;
    }

    @Override
    public String realmGet$capital() {
        return this.capital;
    }

    @Override
    public String realmGet$company_cname() {
        return this.company_cname;
    }

    /**
     * Returns a raw RealmList as the interface declares; getContacts hands it out as
     * RealmList<Contact> through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$contacts() {
        return this.contacts;
    }

    @Override
    public String realmGet$deleteToken() {
        return this.deleteToken;
    }

    @Override
    public String realmGet$fax() {
        return this.fax;
    }

    @Override
    public String realmGet$fax2() {
        return this.fax2;
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$industry() {
        return this.industry;
    }

    @Override
    public String realmGet$industry_name() {
        return this.industry_name;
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
    public String realmGet$president() {
        return this.president;
    }

    @Override
    public String realmGet$service_email() {
        return this.service_email;
    }

    @Override
    public String realmGet$tax_number() {
        return this.tax_number;
    }

    @Override
    public String realmGet$telephone() {
        return this.telephone;
    }

    @Override
    public String realmGet$telephone2() {
        return this.telephone2;
    }

    @Override
    public int realmGet$trade() {
        return this.trade;
    }

    @Override
    public String realmGet$trade_name() {
        return this.trade_name;
    }

    @Override
    public String realmGet$website() {
        return this.website;
    }

    /**
     * The realmSet$ methods only assign fields and do no validation, so nulls and any int values
     * are stored exactly as given.
     */
    @Override
    public void realmSet$address(Address address) {
        this.address = address;
    }

    @Override
    public void realmSet$capital(String capital) {
        this.capital = capital;
    }

    @Override
    public void realmSet$company_cname(String company_cname) {
        this.company_cname = company_cname;
    }

    @Override
    public void realmSet$contacts(RealmList contacts) {
        this.contacts = contacts;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    @Override
    public void realmSet$fax2(String fax2) {
        this.fax2 = fax2;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$industry(int industry) {
        this.industry = industry;
    }

    @Override
    public void realmSet$industry_name(String industry_name) {
        this.industry_name = industry_name;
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
    public void realmSet$president(String president) {
        this.president = president;
    }

    @Override
    public void realmSet$service_email(String service_email) {
        this.service_email = service_email;
    }

    @Override
    public void realmSet$tax_number(String tax_number) {
        this.tax_number = tax_number;
    }

    @Override
    public void realmSet$telephone(String telephone) {
        this.telephone = telephone;
    }

    @Override
    public void realmSet$telephone2(String telephone2) {
        this.telephone2 = telephone2;
    }

    @Override
    public void realmSet$trade(int trade) {
        this.trade = trade;
    }

    @Override
    public void realmSet$trade_name(String trade_name) {
        this.trade_name = trade_name;
    }

    @Override
    public void realmSet$website(String website) {
        this.website = website;
    }

}
