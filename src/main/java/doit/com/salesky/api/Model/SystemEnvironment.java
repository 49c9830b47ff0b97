/*
 * Holds four system settings as one Realm row, each a String read and written through plain
 * getters and setters. Counts and day spans come back as text, so callers must parse them and cope
 * with null or non-numeric values. The field names begin with a capital letter, and the accessor
 * names follow them.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;

public class SystemEnvironment extends RealmObject {

    private String Max_Count;
    private String Skyrepair_Search_Default_Days;
    private String Skyrepair_Search_Max_Days;
    private String worklog_create_limited_days;

    /**
     * Realm creates instances through this public no-argument constructor.
     */
    public SystemEnvironment() {
    }

    public String getMax_Count() {
        return Max_Count;
    }

    public void setMax_Count(String max_Count) {
        Max_Count = max_Count;
    }

    public String getSkyrepair_Search_Default_Days() {
        return Skyrepair_Search_Default_Days;
    }

    public void setSkyrepair_Search_Default_Days(String skyrepair_Search_Default_Days) {
        Skyrepair_Search_Default_Days = skyrepair_Search_Default_Days;
    }

    public String getSkyrepair_Search_Max_Days() {
        return Skyrepair_Search_Max_Days;
    }

    public void setSkyrepair_Search_Max_Days(String skyrepair_Search_Max_Days) {
        Skyrepair_Search_Max_Days = skyrepair_Search_Max_Days;
    }

    public String getWorklog_create_limited_days() {
        return worklog_create_limited_days;
    }

    public void setWorklog_create_limited_days(String worklog_create_limited_days) {
        this.worklog_create_limited_days = worklog_create_limited_days;
    }
}
