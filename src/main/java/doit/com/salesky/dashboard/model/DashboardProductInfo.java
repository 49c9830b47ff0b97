/*
 * Wraps a list of product view entries and a view count; only the list has a getter.
 */
package doit.com.salesky.dashboard.model;

import java.util.ArrayList;

public class DashboardProductInfo {

    public ArrayList<DashboardProductInfoItem> getList() {
        return list;
    }

    ArrayList<DashboardProductInfoItem> list;
    Long view_item_count;
}
