/*
 * Get and set pairs for a news entry: boxed Long id and type_id, a title and message, start and
 * end Dates, a type name, a flag string, and three separate lists of file objects for images,
 * videos and pdfs.
 */
package io.realm;

import doit.com.salesky.api.Model.SaleSkyFile;

import java.util.Date;

public interface doit_com_salesky_api_Model_NewsRealmProxyInterface {
    public Long realmGet$id ();
    public void realmSet$id (Long id);
    public String realmGet$deleteToken ();
    public void realmSet$deleteToken (String deleteToken);
    /**
     * sortPriority is a primitive int, so every entry carries a number and sorting by it never
     * meets null.
     */
    public int realmGet$sortPriority ();
    public void realmSet$sortPriority (int sortPriority);
    public String realmGet$title();
    public void realmSet$title (String title);
    /**
     * start_time and end_time are separate Dates, and nothing in this interface requires
     * start_time to come before end_time.
     */
    public Date realmGet$start_time();
    public void realmSet$start_time (Date start_time);
    public Date realmGet$end_time();
    public void realmSet$end_time (Date end_time);
    public String realmGet$message();
    public void realmSet$message (String message);
    public Long realmGet$type_id();
    public void realmSet$type_id (Long type_id);
    public String realmGet$type_name();
    public void realmSet$type_name (String type_name);
    public RealmList<SaleSkyFile> realmGet$images();
    public void realmSet$images (RealmList<SaleSkyFile> images);
    public RealmList<SaleSkyFile> realmGet$videos();
    public void realmSet$videos (RealmList<SaleSkyFile> videos);
    public RealmList<SaleSkyFile> realmGet$pdfs();
    public void realmSet$pdfs (RealmList<SaleSkyFile> pdfs);
    public String realmGet$flag();
    public void realmSet$flag (String flag);
}
