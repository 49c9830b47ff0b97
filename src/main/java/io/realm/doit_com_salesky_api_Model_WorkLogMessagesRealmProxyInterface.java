/*
 * Declares getter and setter pairs, named realmGet$ or realmSet$ plus a property name, for ten
 * worklog message properties. The ids are boxed Long and can carry null, while is_display (int)
 * and isLocal (boolean) are primitives that always hold a value; create_time is a java.util.Date.
 */
package io.realm;

import java.util.Date;

/**
 *  Worklog 회신
 */

public interface doit_com_salesky_api_Model_WorkLogMessagesRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public int realmGet$is_display();
    public void realmSet$is_display(int value);
    public Long realmGet$user_id();
    public void realmSet$user_id(Long value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    public Long realmGet$worklog_id();
    public void realmSet$worklog_id(Long value);
    public Date realmGet$create_time();
    public void realmSet$create_time(Date value);

    public String realmGet$discuss_content();
    public void realmSet$discuss_content(String value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String value);
    public boolean realmGet$isLocal();
    public void realmSet$isLocal(boolean value);

}
