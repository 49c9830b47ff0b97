/*
 * Shows two product view-count bar charts and a login-count bar chart in child fragments, and
 * exports their data as CSV reports for sharing. A chart that reports a date range triggers a
 * system-view request to Api with tag "2", "3" or "1". onSuccess and onError compare the tag they
 * receive to pick the child fragment registered under "frame1", "frame2" or "frame3". The last
 * list received for each chart is kept in a field so shareReports can write it out through
 * ReportCsvWriter. Login results first pass through a background thread that downloads photos
 * before that chart is filled.
 */
package doit.com.salesky.dashboard;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.dashboard.bars.HorizontalBarFragment;
import doit.com.salesky.dashboard.chart.VerticalBarDashboardFragment;
import doit.com.salesky.dashboard.model.DashboardLoginInfo;
import doit.com.salesky.dashboard.model.DashboardLoginInfoItem;
import doit.com.salesky.dashboard.model.DashboardProductInfo;
import doit.com.salesky.dashboard.model.DashboardProductInfoItem;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.FileManagerHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;

/**
 * This fragment displays the dashboard of the user.
 * It contains product and 3D model click count bar charts,
 * as well as a user login count bar chart.
 */
public class DashboardFragment extends RealmFragment implements Api.ApiCallback {
    Context context;
    FrameLayout frame1;
    FrameLayout frame2;
    FrameLayout frame3;
    /**
     * Last list for tag "2", sorted in place by buildProductItems into descending view count. It
     * is null until a response arrives or after a NO_RESULTS error, and shareReports skips the
     * report while it is null.
     */
    ArrayList<DashboardProductInfoItem> topProducts;
    /**
     * Same as topProducts, but for tag "3" and the chart in frame2.
     */
    ArrayList<DashboardProductInfoItem> topProducts3d;
    /**
     * Last list for tag "1", sorted in place by buildLoginItems into descending login count. It is
     * null until data arrives.
     */
    ArrayList<DashboardLoginInfoItem> loginList;

    /**
     * Dates picked in the frame1 chart request tag "2"; each date is sent in the form produced by
     * formatDate.
     */
    private HorizontalBarFragment.DatesListener productRangeListener = new HorizontalBarFragment.DatesListener() {
        @Override
        public void onDatesSelected(Calendar startDate, Calendar endDate) {
            Api.getDashboardSystemView("2", formatDate(startDate), formatDate(endDate), DashboardFragment.this);
        }
    };

    /**
     * Dates picked in the frame2 chart request tag "3".
     */
    private HorizontalBarFragment.DatesListener product3dRangeListener = new HorizontalBarFragment.DatesListener() {
        @Override
        public void onDatesSelected(Calendar startDate, Calendar endDate) {
            Api.getDashboardSystemView("3", formatDate(startDate), formatDate(endDate), DashboardFragment.this);
        }
    };

    /**
     * Date changes in the frame3 login chart request tag "1".
     */
    private VerticalBarDashboardFragment.DateRangeListener loginRangeListener = new VerticalBarDashboardFragment.DateRangeListener() {
        @Override
        public void onDatesChanged(Calendar startDate, Calendar endDate) {
            Api.getDashboardSystemView("1", formatDate(startDate), formatDate(endDate), DashboardFragment.this);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        // Starting with null lists means shareReports writes no report for a chart until fresh
        // data for it has arrived.
        topProducts = null;
        topProducts3d = null;
        loginList = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard, container, false);
        // bindViews must run here, because onSuccess and onError later look up the charts by the
        // tags it assigns.
        bindViews(view);
        return view;
    }

    /**
     * Sets up the hosting activity's toolbar for the dashboard, including the share button that
     * onPause hides again. The casts require a MainActivity host.
     */
    @Override
    public void onResume() {
        ((MainActivity) getActivity()).showRightMenu();
        ((MainActivity) getActivity()).showShareButton();
        ((MainActivity) getActivity()).setTitle("Dashboard");
        ((MainActivity) getActivity()).setBackMode(true);

        super.onResume();
    }

    @Override
    public void onPause() {
        Log.i("FragmentDashboard", "onPause");
        ((MainActivity) getActivity()).hideShareButton();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        Log.i("FragmentDashboard", "onDestroy");
        super.onDestroy();
    }

    @Override
    public void onSuccess(Object tag, Api.REQUEST REQUEST, String result) {
        // An answer that comes after the dashboard was left has nothing to show in.
        if (!isAdded()) {
            return;
        }
        // Gson maps the JSON result to the info class that matches the tag: the login form for "1"
        // and the product form for "2" or "3".
        if (REQUEST == Api.REQUEST.DASHBOARD_SYSTEM_VIEW_GET) {
            ArrayList<DashboardProductInfoItem> list;

            if (tag == "1") {
                DashboardLoginInfo info = AppUtils.getGson().fromJson(result, DashboardLoginInfo.class);
                // The field takes the list before buildLoginItems sorts it in place, so the stored
                // list, and any later CSV report, also end up in descending login order.
                loginList = info.getList();
                ArrayList<DashboardItem> items = buildLoginItems(loginList);
                // The downloads run on a new thread so they do not hold up this callback. The
                // login chart receives its items only after every download has finished.
                new Thread(new ImageLoaderTask(info.getCorpLogoPath(), items)).start();
            } else if (tag == "2" || tag == "3") {
                DashboardProductInfo info = AppUtils.getGson().fromJson(result, DashboardProductInfo.class);
                // buildProductItems sorts this list in place, so the field assigned below holds it
                // in descending view order.
                list = info.getList();
                ArrayList<DashboardItem> items = buildProductItems(list);
                HorizontalBarFragment frame;

                FragmentManager manager = getChildFragmentManager();

                if (tag == "2") {
                    topProducts = list;
                    frame = (HorizontalBarFragment) manager.findFragmentByTag("frame1");
                } else {
                    topProducts3d = list;
                    frame = (HorizontalBarFragment) manager.findFragmentByTag("frame2");
                }

                frame.setChartData(items);
            }
        }
    }

    /*
     * Downloads the corporate logo and each user's photo, then passes the items to the login chart.
     */
    private class ImageLoaderTask implements Runnable {
        private String baseUrl;
        private ArrayList<DashboardItem> items;

        ImageLoaderTask(String baseUrl, ArrayList<DashboardItem> items) {
            this.baseUrl = baseUrl;
            this.items = items;
        }

        @Override
        public void run() {
            // Stays empty when there is no logo URL; each item's photo path works the same way.
            String corpLogoFilePath = "";

            if (baseUrl != null && !baseUrl.equals("")) {
                corpLogoFilePath = FileManagerHelper.downloadFile(baseUrl);
            }

            // Photos are downloaded one after another on this thread. At most five items arrive
            // here, because buildLoginItems caps the list.
            for (DashboardItem item : items) {
                String userPhotoFilePath = "";

                if (item.getPhotoUrl() != null && !item.getPhotoUrl().equals("")) {
                    userPhotoFilePath = FileManagerHelper.downloadFile(item.getPhotoUrl());
                }

                // System items use their own photo in both places, while other users pair their
                // photo with the shared corporate logo.
                if (item.isSystem()) {
                    item.setPhotoFilePath(userPhotoFilePath);
                    item.setLogoFilePath(userPhotoFilePath);
                } else {
                    item.setPhotoFilePath(userPhotoFilePath);
                    item.setLogoFilePath(corpLogoFilePath);
                }
            }

            // The dashboard may have been left while the photos downloaded.
            if (!isAdded()) {
                return;
            }
            FragmentManager manager = getChildFragmentManager();
            VerticalBarDashboardFragment frame = (VerticalBarDashboardFragment) manager.findFragmentByTag("frame3");
            frame.postChartData(items);
        }
    }

    @Override
    public void onError(Object tag, Api.REQUEST REQUEST, Api.Error error) {
        if (!isAdded()) {
            return;
        }
        if (REQUEST == Api.REQUEST.DASHBOARD_SYSTEM_VIEW_GET) {
            // Only NO_RESULTS resets a chart and its report; other errors leave the last data shown.
            // Any tag other than "2" or "3" is treated as the login chart.
            if (error == Api.Error.NO_RESULTS) {
                FragmentManager manager = getChildFragmentManager();

                if (tag == "2") {
                    HorizontalBarFragment frame = (HorizontalBarFragment) manager.findFragmentByTag("frame1");
                    frame.clearChart();
                    topProducts = null;
                } else if (tag == "3") {
                    HorizontalBarFragment frame = (HorizontalBarFragment) manager.findFragmentByTag("frame2");
                    frame.clearChart();
                    topProducts3d = null;
                } else {
                    VerticalBarDashboardFragment frame = (VerticalBarDashboardFragment) manager.findFragmentByTag("frame3");
                    frame.invalidateChart();
                    loginList = null;
                }
            }
        }
    }

    /**
     * replace swaps out whatever the container held, so a recreated view gets fresh charts instead
     * of stacked ones. Each chart is committed in its own transaction under the tag the callbacks
     * search for.
     */
    private void bindViews(View view) {
        frame1 = (FrameLayout) view.findViewById(R.id.fl_fragment_dashboard_frame1);
        frame2 = (FrameLayout) view.findViewById(R.id.fl_fragment_dashboard_frame2);
        frame3 = (FrameLayout) view.findViewById(R.id.fl_fragment_dashboard_frame3);

        FragmentManager manager = getChildFragmentManager();

        HorizontalBarFragment frag1 = HorizontalBarFragment.newInstance(productRangeListener, Translation.getTranslation(Translation.Key.TOP_PRODUCTS_690));
        manager.beginTransaction().replace(R.id.fl_fragment_dashboard_frame1, frag1, "frame1").commit();

        HorizontalBarFragment frag2 = HorizontalBarFragment.newInstance(product3dRangeListener, Translation.getTranslation(Translation.Key.TOP_3D_PRODUCTS_692));
        manager.beginTransaction().replace(R.id.fl_fragment_dashboard_frame2, frag2, "frame2").commit();

        VerticalBarDashboardFragment frag3 = VerticalBarDashboardFragment.newInstance(loginRangeListener);
        manager.beginTransaction().replace(R.id.fl_fragment_dashboard_frame3, frag3, "frame3").commit();
    }

    /**
     * Sorts the given list in place by descending login count and turns its first five entries
     * into items, all in the default color. An agent id of exactly 1 marks an item as system.
     * Example: counts 3, 9, 1 become 9, 3, 1 and give three items.
     */
    private ArrayList<DashboardItem> buildLoginItems(ArrayList<DashboardLoginInfoItem> list) {
        ArrayList<DashboardItem> items = new ArrayList<>();

        Collections.sort(list, new Comparator<DashboardLoginInfoItem>() {
            @Override
            public int compare(DashboardLoginInfoItem o1, DashboardLoginInfoItem o2) {
                return o2.getLoginCount().compareTo(o1.getLoginCount());
            }
        });

        for (int i = 0; i < 5 && i < list.size(); i++) {
            DashboardLoginInfoItem item = list.get(i);
            DashboardItem dashboardItem;

            boolean isSystem = item.getAgentId() == 1;

            dashboardItem = new DashboardItem(
                    getDefaultColor(),
                    item.getCreateUser(),
                    item.getLoginCount(),
                    isSystem,
                    item.getPhoto(),
                    item.getGroupName()
            );
            items.add(dashboardItem);
        }

        return items;
    }

    /**
     * Sorts the list in place by descending view count and keeps at most six entries. Each entry
     * is colored by its rank through getRankColor. Example: counts 5, 12 give 12 with the rank-0
     * color, then 5 with the rank-1 color.
     */
    private ArrayList<DashboardItem> buildProductItems(ArrayList<DashboardProductInfoItem> list) {
        ArrayList<DashboardItem> items = new ArrayList<>();

        Collections.sort(list, new Comparator<DashboardProductInfoItem>() {
            @Override
            public int compare(DashboardProductInfoItem o1, DashboardProductInfoItem o2) {
                return o2.getViewCount().compareTo(o1.getViewCount());
            }
        });

        for (int i = 0; i < 6 && i < list.size(); i++) {
            DashboardProductInfoItem item = list.get(i);
            DashboardItem dashboardItem;

            dashboardItem = new DashboardItem(
                    getRankColor(i),
                    item.getViewItemName(),
                    item.getViewCount()
            );
            items.add(dashboardItem);
        }

        return items;
    }

    private int getDefaultColor() {
        return ContextCompat.getColor(getActivity(), R.color.blueGray);
    }

    /**
     * Maps ranks 0 to 5 to six fixed colors and any other index to black. buildProductItems only
     * passes 0 to 5.
     */
    private int getRankColor(final int idx) {
        return idx == 0 ? ContextCompat.getColor(getActivity(), R.color.darkCoral) :
                idx == 1 ? ContextCompat.getColor(getActivity(), R.color.blueGray) :
                        idx == 2 ? ContextCompat.getColor(getActivity(), R.color.mediumTurquoise) :
                                idx == 3 ? ContextCompat.getColor(getActivity(), R.color.stilDeGrainYellow) :
                                        idx == 4 ? ContextCompat.getColor(getActivity(), R.color.mantis) :
                                                idx == 5 ? ContextCompat.getColor(getActivity(), R.color.coralRed) :
                                                        ContextCompat.getColor(getActivity(), R.color.black);
    }

    private String formatDate(Calendar date) {
        // %tF renders the date as yyyy-MM-dd, which is the form passed to Api for both range ends.
        return String.format("%tF", date.getTime());
    }

    private Uri toShareUri(String srcFile) {
        Uri res;
        // Before Android N a file URI is shared. From N onward a FileProvider content URI is
        // needed, using the authority "<package>.fileProvider".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            res = Uri.fromFile(new File(srcFile));
        } else {
            File file = new File(srcFile);
            res = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".fileProvider", file);
        }
        return res;
    }

    /**
     * Writes one CSV for each requested chart whose data has arrived, then offers every written
     * file in a single chooser. A report whose write failed comes back null and is left out. If no
     * file remains, no chooser opens.
     */
    public void shareReports(boolean shareProduct, boolean share3d, boolean shareLogin) {

        File fileProduct = null;
        File file3D = null;
        File fileLogin = null;

        if (shareProduct && topProducts != null) {
            fileProduct = ReportCsvWriter.writeReport(2, topProducts, null);
        }
        if (share3d && topProducts3d != null) {
            file3D = ReportCsvWriter.writeReport(3, topProducts3d, null);
        }
        if (shareLogin && loginList != null) {
            fileLogin = ReportCsvWriter.writeReport(1, null, loginList);
        }

        Intent shareIntent = new Intent();
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.setType("text/csv");
        ArrayList<Uri> list = new ArrayList<>();

        if (fileProduct != null) {
            list.add(toShareUri(fileProduct.getPath()));
        }
        if (file3D != null) {
            list.add(toShareUri(file3D.getPath()));
        }
        if (fileLogin != null) {
            list.add(toShareUri(fileLogin.getPath()));
        }

        // Starting the chooser with an empty stream list would share nothing, so the size check
        // prevents that.
        if (list.size() > 0) {
            shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, list);
            startActivity(Intent.createChooser(shareIntent, "報表分享"));
        }
    }

    @Override
    public String getTitle() {
        // Returns a fixed name that does not depend on any state.
        return "FragmentDashboard";
    }
}
