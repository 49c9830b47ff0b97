/*
 * Get and set pairs for one message on a repair. It has a Date create_time, a boxed Long id and
 * user_id, and the message text with its repair_id. It also holds the poster's user_name and
 * photo, plus two flags.
 */
package io.realm;

import java.util.Date;

public interface doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface {
    public Date realmGet$create_time();
    public void realmSet$create_time(Date create_time);
    public Long realmGet$id();
    public void realmSet$id(Long id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    public String realmGet$discuss_content();
    public void realmSet$discuss_content(String discuss_content);
    /**
     * repair_id is a String, like repairId in the read-count type, so the two compare without
     * conversion.
     */
    public String realmGet$repair_id();
    public void realmSet$repair_id(String repair_id);
    public Long realmGet$user_id();
    public void realmSet$user_id(Long user_id);
    public String realmGet$user_name();
    public void realmSet$user_name(String user_name);
    /**
     * isLocal is a primitive boolean, while is_display is an int, so the two flags are read in
     * different ways.
     */
    public boolean realmGet$isLocal();
    public void realmSet$isLocal(boolean isLocal);
    public int realmGet$is_display();
    public void realmSet$is_display(int is_display);
    public String realmGet$photo();
    public void realmSet$photo(String photo);
}
