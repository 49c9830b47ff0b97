/*
 * Accessor pairs for a contact attached to customer info; unlike the other contact types it has no
 * deleteToken pair.
 */
package io.realm;

public interface doit_com_salesky_api_Model_CustomerInfoContactRealmProxyInterface {
    /**
     * id is a primitive long here, unlike the boxed Long in the other contact types, so it cannot
     * be null.
     */
    public long realmGet$id();
    public void realmSet$id(long id);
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
    public String realmGet$name();
    public void realmSet$name(String name);
    /**
     * status is an int and always holds a number, so text status values from the other contact
     * types need converting before they are stored here.
     */
    public int realmGet$status();
    public void realmSet$status(int status);
    public String realmGet$fax();
    public void realmSet$fax(String fax);
    public String realmGet$ext();
    public void realmSet$ext(String ext);
    public String realmGet$department();
    public void realmSet$department(String department);
}
