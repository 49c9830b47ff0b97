/*
 * Accessor pairs for a contact listed under a factory. The fields follow the other contact type
 * but use contact_id and contact_name and have neither company_id nor department. All fields are
 * object types, so any of them may be null.
 */
package io.realm;

public interface doit_com_salesky_api_Model_CustomerFactoryContactRealmProxyInterface {
    public Long realmGet$contact_id();
    public void realmSet$contact_id(Long contact_id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    public String realmGet$contact_name();
    public void realmSet$contact_name(String contact_name);
    public String realmGet$email();
    public void realmSet$email(String email);
    public String realmGet$job_title();
    public void realmSet$job_title(String job_title);
    public String realmGet$cell_phone();
    public void realmSet$cell_phone(String cell_phone);
    public String realmGet$work_phone();
    public void realmSet$work_phone(String work_phone);
    public String realmGet$notes();
    public void realmSet$notes(String notes);
    /**
     * status is text here, while the customer info contact keeps status as an int.
     */
    public String realmGet$status();
    public void realmSet$status(String status);
    public String realmGet$fax();
    public void realmSet$fax(String fax);
    public String realmGet$ext();
    public void realmSet$ext(String ext);
    public String realmGet$unit();
    public void realmSet$unit(String unit);
}
