/*
 * Tests a work log's discussion dialog end to end. Opening the dialog from the notice turns the
 * badge from red to blue, and the list shows two seeded messages. A blank comment is refused,
 * while a sent comment is listed and stored. A message added on the server shows up through
 * polling. The poll interval is cut by reflection on a static field so the waits stay short.
 */
package doit.com.salesky.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.discuss.DiscussMessagesDialog;
import doit.com.salesky.worklog.WorkLogNewOrEditFragment;

import java.lang.reflect.Field;

import org.junit.Test;

public class DiscussionTest extends SalesTestBase {

    /**
     * The dialog's fragment tag, used by every dialogView lookup.
     */
    private static final String TAG = "DialogDiscussMessages";

    /**
     * Builds the last row through the adapter rather than reading on-screen children, so it works
     * even when that row is scrolled off; returns "message | date".
     */
    private static String lastMessage(MainActivity main) {
        ListView list = (ListView) dialogView(main, TAG, R.id.lvMessages);
        View row = list.getAdapter().getView(list.getCount() - 1, null, list);
        return ((TextView) row.findViewById(R.id.tvMessage)).getText() + " | " + ((TextView) row.findViewById(R.id.tvDate)).getText();
    }

    @Test
    public void workLogMessagesAreListedSentAndPolled() throws Exception {
        // poll every half second instead of every 15 s
        Field interval = DiscussMessagesDialog.class.getDeclaredField("refreshInterval");
        interval.setAccessible(true);
        // 500 ms between polls.
        interval.setInt(null, 500);
        MainActivity main = login().get();
        openNotice(main, "Work log");
        View log = shown(main, WorkLogNewOrEditFragment.class).getView();
        TextView badge = log.findViewById(R.id.tvNotificationNum);
        // The badge starts from circle_red and is expected to turn circle_blue once the messages
        // are opened.
        assertEquals(R.drawable.circle_red, shadowOf(badge.getBackground()).getCreatedFromResId());

        tap(log.findViewById(R.id.btMessages));
        settle();
        assertEquals(R.drawable.circle_blue, shadowOf(badge.getBackground()).getCreatedFromResId());
        ListView list = (ListView) dialogView(main, TAG, R.id.lvMessages);
        assertEquals(2, list.getCount());
        // Dates show to the minute, as yyyy-MM-dd HH:mm.
        assertTrue(lastMessage(main).matches("Will do\\. \\| \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));

        EditText comment = (EditText) dialogView(main, TAG, R.id.etComment);
        comment.setText("   ");
        tap(dialogView(main, TAG, R.id.btSend));
        // A whitespace-only comment counts as empty: the error is set and no row is added.
        assertEquals("Required", String.valueOf(comment.getError()));
        assertEquals(2, list.getCount());

        comment.setText("Quotation sent today.");
        tap(dialogView(main, TAG, R.id.btSend));
        // the local row (no date yet) is replaced by the server's copy, which has one
        idleUntil(() -> list.getCount() == 3 && !lastMessage(main).endsWith("| "));
        assertEquals("Quotation sent today.", lastMessage(main).split(" \\| ")[0]);
        // Two seeded messages plus the one just sent.
        assertEquals(3, server.table("workLogMessages").size());

        // Copies a seeded message so the reply has every field; the new id, content and time make
        // it a distinct message.
        JsonObject reply = server.table("workLogMessages").get(0).deepCopy();
        reply.addProperty("id", 9);
        reply.addProperty("discuss_content", "Received, thanks.");
        reply.addProperty("create_time", "2030-01-01 09:00:00");
        // The add is synchronized on the server, so it cannot interleave with code holding the
        // same lock.
        synchronized (server) {
            server.table("workLogMessages").add(reply);
        }
        // Only the dialog's polling can bring this new row in.
        idleUntil(() -> list.getCount() == 4);
        // The seconds of create_time are dropped: "09:00:00" shows as "09:00".
        assertEquals("Received, thanks. | 2030-01-01 09:00", lastMessage(main));
    }
}
