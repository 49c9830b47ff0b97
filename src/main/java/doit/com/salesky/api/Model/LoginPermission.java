/*
 * Stores one integer permission level per feature and is linked from Login, whose getPermission
 * reads salesky_ fields for codes 1 to 11 and agent_ fields for codes 12 to 18.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;

public class LoginPermission extends RealmObject {
    public int salesky_calendar;
    public int salesky_worklog;
    public int salesky_customers;
    public int salesky_products;
    public int salesky_products_compair;
    public int salesky_media_cloud;
    public int salesky_3d;
    public int salesky_repair;
    public int salesky_report;
    public int salesky_change_password;
    public int salesky_sales_case;

    public int agent_products;
    public int agent_products_compair;
    public int agent_media_cloud;
    public int agent_3d;
    public int agent_change_password;
    public int agent_sales_case;
    public int agent_dashboard;

}
