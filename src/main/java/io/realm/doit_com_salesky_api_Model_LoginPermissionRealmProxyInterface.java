/*
 * Get and set pairs for a set of feature permissions, one int per feature. The fields split into
 * two groups, names beginning salesky_ and names beginning agent_. Every field is a primitive int,
 * so none can be null and each must hold some number. The meaning of particular values is not
 * fixed in this interface.
 */
package io.realm;

public interface doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface {
    /**
     * Each int is independent, so setting a feature in the salesky_ group does not set its agent_
     * counterpart; for example, salesky_3d and agent_3d are separate fields.
     */
    public int realmGet$salesky_sales_case();
    public void realmSet$salesky_sales_case(int salesky_sales_case);
    public int realmGet$salesky_repair();
    public void realmSet$salesky_repair(int salesky_repair);
    public int realmGet$salesky_customers();
    public void realmSet$salesky_customers(int salesky_customers);
    public int realmGet$salesky_calendar();
    public void realmSet$salesky_calendar(int salesky_calendar);
    public int realmGet$salesky_change_password();
    public void realmSet$salesky_change_password(int salesky_change_password);
    public int realmGet$salesky_3d();
    public void realmSet$salesky_3d(int salesky_3d);
    public int realmGet$salesky_products();
    public void realmSet$salesky_products(int salesky_products);
    public int realmGet$salesky_products_compair();
    public void realmSet$salesky_products_compair(int salesky_products_compair);
    public int realmGet$salesky_media_cloud();
    public void realmSet$salesky_media_cloud(int salesky_media_cloud);
    public int realmGet$salesky_report();
    public void realmSet$salesky_report(int salesky_report);
    public int realmGet$salesky_worklog();
    public void realmSet$salesky_worklog(int salesky_worklog);
    /**
     * The agent_ group has seven fields and the salesky_ group has eleven; agent_dashboard has no
     * salesky_ counterpart.
     */
    public int realmGet$agent_products();
    public void realmSet$agent_products(int agent_products);
    public int realmGet$agent_products_compair();
    public void realmSet$agent_products_compair(int agent_products_compair);
    public int realmGet$agent_sales_case();
    public void realmSet$agent_sales_case(int agent_sales_case);
    public int realmGet$agent_media_cloud();
    public void realmSet$agent_media_cloud(int agent_media_cloud);
    public int realmGet$agent_change_password();
    public void realmSet$agent_change_password(int agent_change_password);
    public int realmGet$agent_3d();
    public void realmSet$agent_3d(int agent_3d);
    public int realmGet$agent_dashboard();
    public void realmSet$agent_dashboard(int agent_dashboard);
}
