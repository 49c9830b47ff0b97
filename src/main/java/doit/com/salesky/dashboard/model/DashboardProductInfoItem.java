/*
 * One product view entry: item id, item name and view count, each read through a getter.
 */
package doit.com.salesky.dashboard.model;

public class DashboardProductInfoItem {

    public Long getViewItem() {
        return view_item;
    }

    Long view_item;

    public String getViewItemName() {
        return view_item_name;
    }

    String view_item_name;

    public Long getViewCount() {
        return view_count;
    }

    Long view_count;
}
