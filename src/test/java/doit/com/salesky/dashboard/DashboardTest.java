/*
 * Drives the dashboard of a logged-in MainActivity in an extra-large landscape configuration. The
 * tests open the dashboard, read back each bar chart and its label list from the child fragments,
 * change a chart's date range through the date picker dialog, and export the checked reports
 * through the share dialog. The helpers find the charts by fragment tag, so they rely on
 * FragmentDashboard holding child fragments tagged frame1, frame2 and frame3. The last test
 * destroys the activity while a dashboard request is still pending and waits for that request to
 * finish.
 */
package doit.com.salesky.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.api.Api;
import doit.com.salesky.products.ProductsTestBase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@Config(qualifiers = "xlarge-land")
public class DashboardTest extends ProductsTestBase {

    private void openDashboard() {
        main = login().get();
        main.findViewById(R.id.clBtSettings).performClick(); // the button the code calls settings
        // Runs the fragment transaction so the chart fragments exist before frame looks them up.
        idle();
    }

    /** The chart fragment of the dashboard under this tag (frame1: products, frame2: 3D, frame3: logins). */
    private Fragment frame(String tag) {
        // Null until the dashboard has been shown, so callers open it first.
        Fragment dashboard = main.getSupportFragmentManager().findFragmentByTag("FragmentDashboard");
        return dashboard.getChildFragmentManager().findFragmentByTag(tag);
    }

    private BarChart chart(String tag) {
        return frame(tag).getView().findViewById(R.id.dashboard);
    }

    /** The bar values, bottom bar first, or null while the chart has none. */
    private List<Float> bars(String tag) {
        BarData data = chart(tag).getData();
        // Returning null instead of an empty list lets idleUntil wait first for data to arrive and
        // later for it to be cleared.
        if (data == null || data.getDataSetCount() == 0) return null;
        IBarDataSet set = data.getDataSetByIndex(0);
        List<Float> values = new ArrayList<>();
        // Values are read by index from the first data set only, one per bar.
        for (int i = 0; i < set.getEntryCount(); i++) values.add(set.getEntryForIndex(i).getY());
        return values;
    }

    /** The labels listed beside a chart, top first. */
    private List<String> labels(String tag) {
        RecyclerView list = frame(tag).getView().findViewById(R.id.rv_dashboardItemList);
        List<String> labels = new ArrayList<>();
        // Only rows the RecyclerView has laid out are children, so a list longer than its view
        // yields just its visible rows.
        for (int i = 0; i < list.getChildCount(); i++) labels.add(((TextView) list.getChildAt(i).findViewById(R.id.tv)).getText().toString());
        return labels;
    }

    @Test
    public void topProductsAndTop3dModelsOfTheRangeAreBarsWithTheirLabelsAndAnEmptyRangeClearsThem() {
        openDashboard();
        assertEquals("Dashboard", ((TextView) main.findViewById(R.id.tvCurrentFragment)).getText().toString());
        idleUntil(() -> bars("frame1") != null && bars("frame2") != null);
        runFor(300);
        assertEquals(Arrays.asList(1f, 2f, 4f, 4f), bars("frame1")); // drawn from the bottom: the most viewed on top
        assertEquals(Arrays.asList("MC-800", "TL-300", "MC-1200", "TL-500"), labels("frame1"));
        assertEquals(Arrays.asList(1f, 3f), bars("frame2"));
        assertEquals(Arrays.asList("MC-800 5-axis", "TL-300 turret"), labels("frame2"));
        // Index 3, the top bar, must be drawn in darkCoral.
        assertEquals(main.getColor(R.color.darkCoral), chart("frame1").getData().getDataSetByIndex(0).getColor(3));

        // a range with no views: the server answers 204 and the chart empties
        frame("frame1").getView().findViewById(R.id.btn_dates).performClick();
        // The picker dialog exists only after the click's work has run.
        idle();
        android.support.v4.app.DialogFragment picker =
                (android.support.v4.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("DialogDatesPicker");
        ((DatePicker) picker.getDialog().findViewById(R.id.dp_1)).updateDate(2001, 0, 1);
        ((DatePicker) picker.getDialog().findViewById(R.id.dp_2)).updateDate(2001, 1, 1);
        // DatePicker months count from zero, so 0 and 1 are the first two months. Confirming sends
        // the range to the server again.
        picker.getDialog().findViewById(R.id.tv_ok).performClick();
        idleUntil(() -> bars("frame1") == null);
        // Only frame1's range changed, so frame2 keeps its bars.
        assertEquals(Arrays.asList(1f, 3f), bars("frame2"));
    }

    /** Taps the toolbar's share button and confirms the export dialog with these reports checked. */
    private void export(boolean products, boolean models, boolean logins) {
        main.findViewById(R.id.btShare).performClick();
        idle();
        String tag = "DialogDashboardExport";
        ((CheckBox) dialogView(main, tag, R.id.cb_dialog_dashboard_export_selection1)).setChecked(products);
        ((CheckBox) dialogView(main, tag, R.id.cb_dialog_dashboard_export_selection2)).setChecked(models);
        ((CheckBox) dialogView(main, tag, R.id.cb_dialog_dashboard_export_selection3)).setChecked(logins);
        // Confirming starts the export, and idle lets it finish before the caller looks for the
        // share intent.
        dialogView(main, tag, R.id.tv_dialog_dashboard_export_comfirm).performClick();
        idle();
    }

    private String csv(Uri uri) throws Exception {
        byte[] bytes = main.getContentResolver().openInputStream(uri).readAllBytes();
        // Only the first byte of the mark is checked; all three bytes, EF BB BF, are skipped when
        // the text is decoded.
        assertEquals((byte) 0xEF, bytes[0]); // UTF-8 with a byte order mark
        return new String(bytes, 3, bytes.length - 3, StandardCharsets.UTF_8);
    }

    @Test
    public void theCheckedReportsWithDataAreSharedAsCsvFilesAndNoneWhenNoneHasData() throws Exception {
        new File(Environment.getExternalStorageDirectory(), "download").mkdirs(); // as on a device
        openDashboard();
        assertEquals(android.view.View.VISIBLE, main.findViewById(R.id.btShare).getVisibility());
        // All three charts must hold data, so logins can be exported too.
        idleUntil(() -> bars("frame1") != null && bars("frame2") != null && bars("frame3") != null);

        export(true, false, true);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The share goes through a chooser, so the SEND_MULTIPLE intent is carried in its
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("text/csv", send.getType());
        ArrayList<Uri> files = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // One file for each checked report: products first, then logins.
        assertEquals(2, files.size());
        String[] products = csv(files.get(0)).split("\\r?\\n");
        assertEquals("\"產品id\",\"產品名稱\",\"點擊次數\"", products[0]);
        assertEquals("\"1\",\"MC-800\",\"4\"", products[1]);
        String[] logins = csv(files.get(1)).split("\\r?\\n");
        assertEquals("\"使用者名稱\",\"代理商\",\"使用者群組\",\"登入次數\"", logins[0]);
        assertEquals("\"Alice Wang\",\"true\",\"Agents\",\"6\"", logins[1]);

        // ranges with no data: nothing to share
        for (String tag : new String[] {"frame1", "frame2"}) {
            frame(tag).getView().findViewById(R.id.btn_dates).performClick();
            idle();
            android.support.v4.app.DialogFragment picker =
                    (android.support.v4.app.DialogFragment) main.getSupportFragmentManager().findFragmentByTag("DialogDatesPicker");
            ((DatePicker) picker.getDialog().findViewById(R.id.dp_1)).updateDate(2001, 0, 1);
            ((DatePicker) picker.getDialog().findViewById(R.id.dp_2)).updateDate(2001, 1, 1);
            picker.getDialog().findViewById(R.id.tv_ok).performClick();
            idleUntil(() -> bars(tag) == null);
        }
        export(true, true, false);
        // No chooser is started when none of the checked reports has data.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theChartsAnsweredAfterTheAppWasLeftAreDropped() {
        ActivityController<MainActivity> left = login();
        main = left.get();
        int pending = Api.countPendingRequests(Api.REQUEST.DASHBOARD_SYSTEM_VIEW_GET); // an earlier test's may never end
        main.findViewById(R.id.clBtSettings).performClick();
        main.getSupportFragmentManager().executePendingTransactions(); // the dashboard asks for its charts
        left.pause().stop().destroy(); // before they answer
        // Once the count is back to its earlier value, the dashboard's own request has ended,
        // after the activity was destroyed.
        idleUntil(() -> Api.countPendingRequests(Api.REQUEST.DASHBOARD_SYSTEM_VIEW_GET) <= pending);
        // Leaves time for any late callback to run; the test passes as long as nothing throws.
        runFor(500);
    }
}
