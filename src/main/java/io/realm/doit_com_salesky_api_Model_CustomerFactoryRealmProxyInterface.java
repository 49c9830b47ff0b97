/*
 * Get and set pairs for a factory: factory_id and company_id as boxed Long, text details as
 * String, and an ordered list of its contacts.
 */
package io.realm;

import doit.com.salesky.api.Model.CustomerFactoryContact;

public interface doit_com_salesky_api_Model_CustomerFactoryRealmProxyInterface {
    public Long realmGet$factory_id();
    public void realmSet$factory_id(Long factory_id);

    public Long realmGet$company_id();
    public void realmSet$company_id(Long company_id);

    public String realmGet$factory_name();
    public void realmSet$factory_name(String factory_name);

    public String realmGet$tel();
    public void realmSet$tel(String tel);

    public String realmGet$fax();
    public void realmSet$fax(String fax);

    public String realmGet$address();
    public void realmSet$address(String address);

    public String realmGet$notes();
    public void realmSet$notes(String notes);

    /**
     * contacts is a RealmList of CustomerFactoryContact, so one factory holds zero or more contact
     * objects in order.
     */
    public RealmList<CustomerFactoryContact> realmGet$contacts();
    public void realmSet$contacts(RealmList<CustomerFactoryContact> contacts);
}
