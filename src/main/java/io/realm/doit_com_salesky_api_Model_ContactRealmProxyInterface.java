/*
 * Get and set pairs for a contact record, with ids as boxed Long and every other field, status
 * included, as String. All types are object types, so each field can hold null, and readers must
 * check before unboxing a value or calling methods on it.
 */
package io.realm;

public interface doit_com_salesky_api_Model_ContactRealmProxyInterface {
    /**
     * company_id links the contact to a company by number; as a Long it may be null.
     */
    public Long realmGet$company_id();
    public void realmSet$company_id(Long company_id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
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
     * Unboxing a null id or company_id into a primitive long throws NullPointerException.
     */
    public Long realmGet$id();
    public void realmSet$id(Long id);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$status();
    public void realmSet$status(String status);
    public String realmGet$fax();
    public void realmSet$fax(String fax);
    public String realmGet$ext();
    public void realmSet$ext(String ext);
    public String realmGet$unit();
    public void realmSet$unit(String unit);
    public String realmGet$department();
    public void realmSet$department(String department);
}
