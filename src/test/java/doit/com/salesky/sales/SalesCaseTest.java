/*
 * Drives the sales case list and detail screens inside MainActivity against the test server,
 * checking what rows and form fields show. The list test filters by company text, sorts twice on
 * one column, opens a message badge, and pulls to refresh after editing the server's salesCases
 * table. The detail test opens a row, checks its view-mode fields, opens the PDF and the messages,
 * edits and saves with a gallery picture, then creates a new case. The row helpers read only the
 * list's laid-out child views, so rows scrolled off screen are never seen.
 */
package doit.com.salesky.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.previews.ActivityPreviewPdfs;
import doit.com.salesky.salescase.SalesCaseDetailFragment;
import doit.com.salesky.salescase.SalesCaseListFragment;

import java.lang.reflect.Field;

import org.joda.time.LocalDate;
import org.junit.Test;

/** The sales case screens, which this build's menu does not open: hosted in the main screen. */
public class SalesCaseTest extends SalesTestBase {

    /**
     * Appends each laid-out row's company followed by ';', so two rows give "A;B;" and an empty
     * list gives "".
     */
    private static String companies(ListView list) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) names.append(text(list.getChildAt(i), R.id.tv_company)).append(';');
        return names.toString();
    }

    /**
     * shown waits until the list fills fragmentContent1, then settles so its rows load before the
     * caller reads them.
     */
    private static SalesCaseListFragment showList(MainActivity main) {
        main.showFragment(new SalesCaseListFragment(), true, null);
        return shown(main, SalesCaseListFragment.class);
    }

    @Test
    public void salesCaseListFiltersSortsAndRefreshes() throws Exception {
        MainActivity main = login().get();
        View screen = showList(main).getView();
        ListView list = screen.findViewById(R.id.lvSalesCase);
        // Both seeded cases are present, in the list's starting order.
        assertEquals("Formosa Precision;Nippon Gear Works;", companies(list));
        assertEquals("Alice Wang", text(list.getChildAt(0), R.id.tvCreator));
        assertEquals("2", text(list.getChildAt(0), R.id.tvNotificationNum));

        ((TextView) screen.findViewById(R.id.etCompany)).setText("nippon");
        // The lowercase "nippon" still keeps Nippon Gear Works, so the filter ignores case.
        settle();
        assertEquals("Nippon Gear Works;", companies(list));
        ((TextView) screen.findViewById(R.id.etCompany)).setText("");
        // The filter is cleared before sorting; otherwise the sort checks would see a single row.
        settle();

        // sort by messages, most first; the same column again turns the order round
        // (setSelection(int, boolean): Robolectric's shadow of setSelection(int) reports each pick twice)
        Spinner sort = screen.findViewById(R.id.nsSort);
        sort.setSelection(6, false);
        settle();
        assertEquals("Formosa Precision;Nippon Gear Works;", companies(list));
        sort.setSelection(6, false);
        settle();
        // The second pick of the same column reverses the first order.
        assertEquals("Nippon Gear Works;Formosa Precision;", companies(list));

        // the badge opens the case's messages and marks them read
        TextView badge = findRow(list, "Formosa Precision").findViewById(R.id.tvNotificationNum);
        // Red is the unread state; after the messages are opened, the same badge turns blue.
        assertEquals(R.drawable.circle_red, shadowOf(badge.getBackground()).getCreatedFromResId());
        findRow(list, "Formosa Precision").findViewById(R.id.flNotification).performClick();
        settle();
        // The dialog holds the 2 messages the row's badge counted.
        assertEquals(2, ((ListView) dialogView(main, "DialogDiscussMessages", R.id.lvMessages)).getCount());
        assertEquals(R.drawable.circle_blue, shadowOf(badge.getBackground()).getCreatedFromResId());
        // Closing the dialog keeps later dialogView lookups under this tag from finding a stale
        // one.
        tap(dialogView(main, "DialogDiscussMessages", R.id.btClose));

        // pulled down: the list is fetched again
        JsonObject added = server.table("salesCases").get(1).deepCopy();
        added.addProperty("sales_case_id", "SC20300101001");
        added.addProperty("company_name", "Kaohsiung Tools");
        // The table is changed under the same server lock that tapBeforeReply holds.
        synchronized (server) {
            server.table("salesCases").add(added);
        }
        // The refresh listener is a private field of SwipeRefreshLayout; reading it by reflection
        // lets onRefresh run as a pull-down would trigger it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.findViewById(R.id.srLoading))).onRefresh();
        // Waiting on the adapter count comes first, because laid-out children only catch up after
        // the following settle.
        idleUntil(() -> list.getAdapter().getCount() == 3);
        settle();
        assertTrue(companies(list).contains("Kaohsiung Tools;"));

        // none left on the server: the list empties
        synchronized (server) {
            server.table("salesCases").clear();
        }
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.findViewById(R.id.srLoading))).onRefresh();
        // A count of zero shows that the refresh replaces the rows rather than adding to them.
        idleUntil(() -> list.getAdapter().getCount() == 0);
    }

    /**
     * Only laid-out rows are searched; the AssertionError names the missing company.
     */
    private static View findRow(ListView list, String company) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i), R.id.tv_company).equals(company)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + company);
    }

    @Test
    public void salesCaseDetailShowsEditsAndOpensPdfAndMessages() throws Exception {
        MainActivity main = login().get();
        ListView list = showList(main).getView().findViewById(R.id.lvSalesCase);
        View row = findRow(list, "Formosa Precision");
        // The child index is passed as the position; it matches the adapter position only while
        // the list is unscrolled, as here.
        list.performItemClick(row, list.indexOfChild(row), 0);
        SalesCaseDetailFragment detail = shown(main, SalesCaseDetailFragment.class);
        View form = detail.getView();
        assertEquals("Formosa Precision", text(form, R.id.etCompanyName));
        assertEquals("Taichung plant", text(form, R.id.etCustomerFactory));
        assertEquals("David Huang", text(form, R.id.etContactName));
        assertEquals("Proposal", text(form, R.id.csCaseStage));
        assertEquals("60%", text(form, R.id.csCloseProbability));
        assertEquals("180,000", text(form, R.id.etPredictionPrice));
        // The form opens read-only; the cbEdit tap further down enables it.
        assertFalse(form.findViewById(R.id.etRemark).isEnabled());

        tap(form.findViewById(R.id.btPdf));
        Intent pdfs = nextActivity(ActivityPreviewPdfs.class);
        // The PDF screen gets the case's id under FILE_TAG.
        assertEquals("SC20240501001", pdfs.getStringExtra("FILE_TAG"));
        tap(form.findViewById(R.id.btMessages));
        settle();
        assertEquals(2, ((ListView) dialogView(main, "DialogDiscussMessages", R.id.lvMessages)).getCount());
        tap(dialogView(main, "DialogDiscussMessages", R.id.btClose));

        tap(form.findViewById(R.id.cbEdit));
        ((TextView) form.findViewById(R.id.etRemark)).setText("Training quoted separately.");
        pickFromGallery(main, form.findViewById(R.id.btGallery));
        tap(form.findViewById(R.id.btSave));
        // The lambda polls this same row object, so the wait ends only once the save shows up in
        // it.
        JsonObject saved = server.table("salesCases").get(0);
        // Saving both uploads the one picked image and returns to the list fragment.
        idleUntil(() -> saved.has("images") && saved.getAsJsonArray("images").size() == 1
            && main.getSupportFragmentManager().findFragmentById(R.id.fragmentContent1) instanceof SalesCaseListFragment);
        assertEquals("Training quoted separately.", saved.get("case_remark").getAsString());

        // a new case starts with its creator, today and the 90 days of validity
        tap(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContent1).getView().findViewById(R.id.btNew));
        View fresh = shown(main, SalesCaseDetailFragment.class).getView();
        assertEquals("Alice Wang", text(fresh, R.id.tvCreator));
        assertEquals("90", text(fresh, R.id.etValidDate));
        // The create date is today, formatted as yyyy-MM-dd.
        assertEquals(new LocalDate().toString("yyyy-MM-dd"), text(fresh, R.id.tcCreateDate));
        assertTrue(fresh.findViewById(R.id.etCompanyName).isEnabled());
        // with its preset stage, a company and a contact it can be saved
        ((TextView) fresh.findViewById(R.id.etCompanyName)).setText("Kaohsiung Tools");
        ((TextView) fresh.findViewById(R.id.etContactName)).setText("Jenny Ho");
        settle();
        tap(fresh.findViewById(R.id.btSave));
        // The new case is appended after the two seeded ones, at index 2.
        idleUntil(() -> server.table("salesCases").size() == 3);
        assertEquals("Kaohsiung Tools", server.table("salesCases").get(2).get("company_name").getAsString());
    }
}
