/*
 * Persists the signed-in user's profile and company details in Realm, together with a linked
 * LoginPermission row that holds one integer per feature. Callers fetch the stored record with
 * getLogin. They then pass one of the SALESKY_ or AGENTSKY_ feature codes to getPermission to read
 * the matching permission field, and use is_admin and is_agent to branch on role. Two Login
 * objects count as equal when their user_id values match, whatever their other fields hold.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Login extends RealmObject {
    // For sales
    public static final int SALESKY_CALENDAR = 1;
    /**
     * Codes 1 to 11 select sales-side fields in getPermission and codes 12 to 18 select agent-side
     * fields. Each value must stay distinct because each one is a separate switch case there.
     */
    public static final int SALESKY_WORKLOG = 2;
    public static final int SALESKY_CUSTOMERS = 3;
    public static final int SALESKY_PRODUCTS = 4;
    public static final int SALESKY_PRODUCTS_COMPAIR = 5;
    public static final int SALESKY_MEDIA_CLOUD = 6;
    public static final int SALESKY_3D = 7;
    public static final int SALESKY_REPAIR = 8;
    public static final int SALESKY_REPORT = 9;
    public static final int SALESKY_CHANGE_PASSWORD = 10;
    public static final int SALESKY_SALES_CASE = 11;

    // For agent
    public static final int AGENTSKY_PRODUCTS = 12;
    public static final int AGENTSKY_PRODUCTS_COMPAIR = 13;
    public static final int AGENTSKY_MEDIA_CLOUD = 14;
    public static final int AGENTSKY_3D = 15;
    public static final int AGENTSKY_CHANGE_PASSWORD = 16;
    public static final int AGENTSKY_SALES_CASE = 17;
    public static final int AGENTSKY_DASHBOARD = 18;

    // Permission level
    public static final int PERMISSION_NONE = 1;
    /**
     * These are level codes, but getPermission returns the stored field unchanged and never checks
     * it against these values.
     */
    public static final int PERMISSION_READ_ONLY = 2;
    public static final int PERMISSION_READ_AND_WRITE = 3;

    /**
     * user_id is the primary key, so at most one stored Login exists per user_id.
     */
    @PrimaryKey
    private long user_id;
    private long user_group;
    private String corp;
    private String Lang;
    /**
     * A value of zero marks a non-agent user; is_agent tests exactly this.
     */
    private long agent_id;
    private String product_code;
    private String email;
    private String name;
    private String telephone;
    private String job_title;
    private String photo;
    /**
     * The flag is held as a numeric string, and is_admin parses it, so it must contain a decimal
     * integer.
     */
    private String is_admin;

    private String corp_name;
    private String corp_tel;
    private String corp_fax;
    private String corp_vat_number;
    private String corp_address;
    private String corp_email;
    private String corp_logo_path;
    private String corp_url;

    /**
     * This is the linked Realm object that getPermission dereferences for every known code, so it
     * must be set before that call.
     */
    private LoginPermission permission;
    private String Self_Company_Id;
    private String Product_Display;

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getEmail() {
        return email;
    }

    public long getUser_id() {
        return user_id;
    }

    public long getUser_group() {
        return user_group;
    }

    public long getAgent_id() {
        return agent_id;
    }

    public String getCorp() {
        return corp;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getJob_title() {
        return job_title;
    }

    public String getProduct_code() {
        return product_code;
    }

    public String getIs_admin() {
        return is_admin;
    }

    public String getCorp_name() {
        return corp_name;
    }

    public String getCorp_tel() {
        return corp_tel;
    }

    public String getCorp_fax() {
        return corp_fax;
    }

    public String getCorp_vat_number() {
        return corp_vat_number;
    }

    public String getCorp_address() {
        return corp_address;
    }

    public String getCorp_email() {
        return corp_email;
    }

    public String getCorp_logo_path() {
        return corp_logo_path;
    }

    public String getCorp_url() {
        return corp_url;
    }

    /**
     * Any nonzero number, such as "1" or "2", counts as admin, while "0" does not. A null or
     * non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    public boolean is_admin() {
        return Integer.parseInt(is_admin) != 0;
    }

    public boolean is_agent() {
        return agent_id != 0;
    }

    public String getProductDisplay() {
        return Product_Display;
    }

    /**
     * Maps a feature code to its field in permission; for example, SALESKY_REPAIR (8) returns
     * permission.salesky_repair. Any code outside 1 to 18 falls to the default and returns -1.
     */
    public int getPermission(int bitValue) {
        switch (bitValue) {
            case SALESKY_CALENDAR:
                return permission.salesky_calendar;
            case SALESKY_WORKLOG:
                return permission.salesky_worklog;
            case SALESKY_CUSTOMERS:
                return permission.salesky_customers;
            case SALESKY_PRODUCTS:
                return permission.salesky_products;
            case SALESKY_PRODUCTS_COMPAIR:
                return permission.salesky_products_compair;
            case SALESKY_MEDIA_CLOUD:
                return permission.salesky_media_cloud;
            case SALESKY_3D:
                return permission.salesky_3d;
            case SALESKY_REPAIR:
                return permission.salesky_repair;
            case SALESKY_REPORT:
                return permission.salesky_report;
            case SALESKY_CHANGE_PASSWORD:
                return permission.salesky_change_password;
            case SALESKY_SALES_CASE:
                return permission.salesky_sales_case;
            case AGENTSKY_PRODUCTS:
                return permission.agent_products;
            case AGENTSKY_PRODUCTS_COMPAIR:
                return permission.agent_products_compair;
            case AGENTSKY_MEDIA_CLOUD:
                return permission.agent_media_cloud;
            case AGENTSKY_3D:
                return permission.agent_3d;
            case AGENTSKY_CHANGE_PASSWORD:
                return permission.agent_change_password;
            case AGENTSKY_SALES_CASE:
                return permission.agent_sales_case;
            case AGENTSKY_DASHBOARD:
                return permission.agent_dashboard;
            default:
                return -1;
        }
    }

    /**
     * Returns the first Login in the default Realm, or null when none is stored. The query has no
     * filter, so if several users are stored, findFirst picks one of them.
     */
    public static Login getLogin() {
        Realm realm = Realm.getDefaultInstance();
        Login login = realm.where(Login.class).findFirst();
        realm.close();
        return login;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is user_id alone, so two copies of the same user with different profile fields
        // are still equal.
        if (o != null && o instanceof Login)
            return getUser_id() == ((Login) o).getUser_id();
        else
            return false;
    }

}
