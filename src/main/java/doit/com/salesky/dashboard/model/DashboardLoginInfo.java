/*
 * Groups a logo path, a user count and a list of login entries; only the path and list have
 * getters.
 */
package doit.com.salesky.dashboard.model;

import java.util.ArrayList;

public class DashboardLoginInfo {

    public String getCorpLogoPath() {
        return corp_logo_path;
    }

    String corp_logo_path;

    public ArrayList<DashboardLoginInfoItem> getList() {
        return list;
    }

    ArrayList<DashboardLoginInfoItem> list;
    Long user_count;
}
