/*
 * Get and set pairs for a customer company: a primitive long id, mostly String details, one linked
 * Address, and a list of Contact objects. industry and trade each appear as an int code next to a
 * separate name string. The code and the name are independent fields, and nothing in this
 * interface keeps them in step, so changing one leaves the other as it was.
 */
package io.realm;

import doit.com.salesky.api.Model.Address;
import doit.com.salesky.api.Model.Contact;

public interface doit_com_salesky_api_Model_CustomerInfoRealmProxyInterface {
    /**
     * id is primitive and cannot be null.
     */
    public long realmGet$id();
    public void realmSet$id(long id);
    public String realmGet$company_cname();
    public void realmSet$company_cname(String company_cname);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    /**
     * contacts holds Contact objects, the company contact type, not CustomerInfoContact.
     */
    public RealmList<Contact> realmGet$contacts();
    public void realmSet$contacts(RealmList<Contact> contacts);
    public String realmGet$service_email();
    public void realmSet$service_email(String service_email);
    /**
     * address is one linked Address object, not a list, and a null value means no address is
     * linked.
     */
    public Address realmGet$address();
    public void realmSet$address(Address address);
    public String realmGet$telephone();
    public void realmSet$telephone(String telephone);
    public String realmGet$telephone2();
    public void realmSet$telephone2(String telephone2);
    public String realmGet$fax();
    public void realmSet$fax(String fax);
    public String realmGet$fax2();
    public void realmSet$fax2(String fax2);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$tax_number();
    public void realmSet$tax_number(String tax_number);
    public String realmGet$president();
    public void realmSet$president(String president);
    public String realmGet$capital();
    public void realmSet$capital(String capital);
    public String realmGet$website();
    public void realmSet$website(String website);
    public String realmGet$notes();
    public void realmSet$notes(String notes);
    /**
     * industry and trade are primitive int codes, so a missing value must still be given as some
     * number.
     */
    public int realmGet$industry();
    public void realmSet$industry(int industry);
    public String realmGet$industry_name();
    public void realmSet$industry_name(String industry_name);
    public int realmGet$trade();
    public void realmSet$trade(int trade);
    public String realmGet$trade_name();
    public void realmSet$trade_name(String trade_name);
}
