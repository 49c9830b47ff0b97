/*
 * Declares a realmGet$ and realmSet$ pair for each stored field of a login record, with each
 * getter returning the type its setter takes. user_id, user_group and agent_id are primitive long,
 * so they can never hold null. The remaining scalar fields are String, including flag-like ones.
 * permission links to one LoginPermission object.
 */
package io.realm;

import doit.com.salesky.api.Model.LoginPermission;

public interface LoginRealmProxyInterface {
    /**
     * Being primitive, user_id cannot carry null, so a caller with no id has to pass some number,
     * for example 0.
     */
    public long realmGet$user_id();
    public void realmSet$user_id(long user_id);
    public long realmGet$user_group();
    public void realmSet$user_group(long user_group);
    public String realmGet$email();
    public void realmSet$email(String email);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$corp_address();
    public void realmSet$corp_address(String corp_address);
    public String realmGet$corp();
    public void realmSet$corp(String corp);
    /**
     * is_admin is typed String, not boolean, so callers compare text values rather than test a
     * true or false flag.
     */
    public String realmGet$is_admin();
    public void realmSet$is_admin(String is_admin);
    public String realmGet$corp_name();
    public void realmSet$corp_name(String corp_name);
    public String realmGet$corp_logo_path();
    public void realmSet$corp_logo_path(String corp_logo_path);
    public String realmGet$photo();
    public void realmSet$photo(String photo);
    public String realmGet$Lang();
    public void realmSet$Lang(String Lang);
    public String realmGet$job_title();
    public void realmSet$job_title(String job_title);
    public String realmGet$corp_email();
    public void realmSet$corp_email(String corp_email);
    public String realmGet$corp_url();
    public void realmSet$corp_url(String corp_url);
    public String realmGet$corp_tel();
    public void realmSet$corp_tel(String corp_tel);
    public String realmGet$corp_fax();
    public void realmSet$corp_fax(String corp_fax);
    public String realmGet$telephone();
    public void realmSet$telephone(String telephone);
    public String realmGet$product_code();
    public void realmSet$product_code(String product_code);
    public String realmGet$corp_vat_number();
    public void realmSet$corp_vat_number(String corp_vat_number);
    public String realmGet$Self_Company_Id();
    public void realmSet$Self_Company_Id(String Self_Company_Id);
    public long realmGet$agent_id();
    public void realmSet$agent_id(long agent_id);
    public String realmGet$Product_Display();
    public void realmSet$Product_Display(String Product_Display);
    /**
     * permission is a single linked LoginPermission object rather than a list, and the setter
     * takes the whole object rather than separate permission values.
     */
    public LoginPermission realmGet$permission();
    public void realmSet$permission(LoginPermission permission);
}
