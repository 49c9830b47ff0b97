/*
 * Opens the notification dialog from the toolbar bell in a landscape tablet configuration and
 * checks the agent's seeded notices. It covers the rows, the badge count, what a tap on a news or
 * calendar notice opens, and deleting one notice or all of them. Deletion is checked against the
 * server's notices table for user_id 1 and against the toolbar badge, so all three must agree
 * after each step. Tests wait until the dialog, its view and the expected number of rows exist
 * before reading the list.
 */
package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.calendar.FragmentCalendarNewOrEdit;
import doit.com.salesky.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The notices of the toolbar's bell (the agent has four in the stand-in's seed). */
@Config(qualifiers = "w960dp-h600dp-land")
public class NoticeTest extends AppTestBase {
    private MainActivity main;

    /**
     * The dialog is looked up by tag each time and returns null once dismissed; after that, list()
     * and text() would throw NullPointerException.
     */
    private DialogFragment dialog() {
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("DialogNotification");
    }

    private ListView list() {
        return dialog().getView().findViewById(R.id.lv_notification);
    }

    private String text(int row, int id) {
        return ((TextView) list().getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * A hidden badge reads as the empty string, so a count of zero is asserted as "".
     */
    private String badge() {
        View badge = main.findViewById(R.id.tvMessageNum);
        return badge.getVisibility() == View.VISIBLE ? ((TextView) badge).getText().toString() : "";
    }

    /**
     * Counts server rows whose user_id string is "1", treated here as the agent's; other users'
     * rows are skipped. For example, after delete-all this returns 0 while the table still holds 1
     * row.
     */
    private int serverNoticesOfAgent() {
        int n = 0;
        for (JsonObject notice : server.table("notices")) n += notice.get("user_id").getAsString().equals("1") ? 1 : 0;
        return n;
    }

    /**
     * Waiting for the 3 news rows first lets the main screen settle before the bell is clicked;
     * the second wait needs the dialog to show the expected number of rows.
     */
    private void openNotices(int expected) {
        main = login().get();
        idleUntil(() -> ((ListView) main.findViewById(R.id.listView)).getChildCount() == 3);
        main.findViewById(R.id.btNotice).performClick();
        idleUntil(() -> dialog() != null && dialog().getView() != null && list().getChildCount() == expected);
    }

    @Test
    public void theNoticesListAndANewsNoticeOpensThatNews() {
        openNotices(4);
        assertEquals("4", badge());
        assertEquals("News", text(0, R.id.tv_type));
        assertEquals("Spring machine tool show", text(0, R.id.tv_title));
        assertEquals("Meet us at hall B, booth 12.", text(0, R.id.tv_body));

        // Tapping the first row's background closes the dialog and drops that notice on the server
        // (4 to 3). The badge follows, and the news detail shows the same title.
        list().getChildAt(0).findViewById(R.id.cl_background).performClick();
        idleUntil(() -> dialog() == null && serverNoticesOfAgent() == 3);
        assertEquals("3", badge());
        View detail = main.getSupportFragmentManager().findFragmentByTag("doit.com.salesky.news.FragmentNewsInfo").getView();
        assertEquals("Spring machine tool show", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void aNewsNoticeOpenedOverAnotherScreenShowsThatNews() {
        main = login().get();
        idleUntil(() -> ((ListView) main.findViewById(R.id.listView)).getChildCount() == 3);
        // Opening settings first checks that a news notice still brings the news detail into view
        // over another screen.
        main.findViewById(R.id.btSettings).performClick();
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("doit.com.salesky.settings.FragmentSettings") != null);
        main.findViewById(R.id.btNotice).performClick();
        idleUntil(() -> dialog() != null && dialog().getView() != null && list().getChildCount() == 4);
        list().getChildAt(0).findViewById(R.id.cl_background).performClick();
        idleUntil(() -> dialog() == null);
        View detail = main.getSupportFragmentManager().findFragmentByTag("doit.com.salesky.news.FragmentNewsInfo").getView();
        assertTrue(detail.isShown());
        assertEquals("Spring machine tool show", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void deleteOneThenDeleteAll() {
        openNotices(4);
        // Deleting the second row removes it from the list, the server and the badge, and the
        // former fourth row, a calendar notice, moves up to index 2.
        list().getChildAt(1).findViewById(R.id.ibtn_cancel).performClick();
        idleUntil(() -> list().getChildCount() == 3 && serverNoticesOfAgent() == 3);
        assertEquals("3", badge());
        assertEquals("Calendar", text(2, R.id.tv_type));

        // Delete all empties the list, switches the ViewSwitcher to tv_warn and hides the badge,
        // leaving only the other user's row on the server.
        dialog().getView().findViewById(R.id.btn_delete_all).performClick();
        idleUntil(() -> serverNoticesOfAgent() == 0);
        assertEquals(0, list().getCount());
        assertEquals(R.id.tv_warn, ((ViewSwitcher) dialog().getView().findViewById(R.id.view_switcher)).getCurrentView().getId());
        assertEquals("", badge());
        assertEquals(1, server.table("notices").size()); // another user's
    }

    @Test
    public void aNoticeWithoutLineBreakShowsNoOtherNoticesBody() {
        // The second notice's body has no line break. Once it moves into the first, reused row
        // view, the whole body must become the title and tv_body must be empty instead of keeping
        // the previous notice's text.
        server.table("notices").get(1).addProperty("body", "Brian Lin commented on your work log.");
        openNotices(4);
        list().getChildAt(0).findViewById(R.id.ibtn_cancel).performClick(); // rows move up into reused views
        idleUntil(() -> list().getChildCount() == 3);
        assertEquals("Brian Lin commented on your work log.", text(0, R.id.tv_title));
        assertEquals("", text(0, R.id.tv_body));
    }

    @Test
    public void aCalendarNoticeOpensItsEvent() {
        openNotices(4);
        // The fourth row is a calendar notice; tapping it closes the dialog and puts a visible
        // FragmentCalendarNewOrEdit into fragmentContent1.
        list().getChildAt(3).findViewById(R.id.cl_background).performClick();
        idleUntil(() -> dialog() == null
                && main.getSupportFragmentManager().findFragmentById(R.id.fragmentContent1) instanceof FragmentCalendarNewOrEdit);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContent1).isVisible());
    }
}
