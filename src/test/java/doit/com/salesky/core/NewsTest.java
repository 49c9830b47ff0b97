/*
 * Runs in a landscape 960x600 dp configuration and checks the news list on the main screen and the
 * detail fragment that opens beside it. The helpers read rows from the ListView's laid-out
 * children, so every test first waits for three children. A tap opens a row's detail and
 * highlights it in frenchBlue; a second tap on the same row, or the close button, removes both.
 * The detail's pager steps through the item's images.
 */
package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Reading news on the main screen of a tablet: the list on the left, the detail over the menu. */
@Config(qualifiers = "w960dp-h600dp-land")
public class NewsTest extends AppTestBase {
    /**
     * Set by loginAndWaitForNews; every helper reads through it, so that method must run first.
     */
    private MainActivity main;

    private ListView list() {
        return main.findViewById(R.id.listView);
    }

    private String title(int row) {
        return ((TextView) list().getChildAt(row).findViewById(R.id.tvTitle)).getText().toString();
    }

    /**
     * Clicks the row's view with row as both position and id. The always-true idleUntil is used
     * only to let the click's effects settle before the next check.
     */
    private void tap(int row) {
        list().performItemClick(list().getChildAt(row), row, row);
        idleUntil(() -> true);
    }

    /**
     * A row counts as highlighted only when its background is a ColorDrawable of frenchBlue; any
     * other drawable type would throw ClassCastException here.
     */
    private boolean highlighted(int row) {
        return ((ColorDrawable) list().getChildAt(row).getBackground()).getColor() == main.getResources().getColor(R.color.frenchBlue);
    }

    /**
     * Returns null when no FragmentNewsInfo is in the manager, which the close checks assert on.
     */
    private View detail() {
        return main.getSupportFragmentManager().findFragmentByTag("doit.com.salesky.news.FragmentNewsInfo") == null ? null
                : main.getSupportFragmentManager().findFragmentByTag("doit.com.salesky.news.FragmentNewsInfo").getView();
    }

    private void loginAndWaitForNews() {
        main = login().get();
        idleUntil(() -> list().getChildCount() == 3);
    }

    @Test
    public void pinnedAndStarredNewsComeFirstAndATapOpensAndClosesItsDetail() {
        server.table("news").get(0).addProperty("start_time", "2020-01-01 09:00:00"); // the pinned one, oldest
        server.table("news").get(2).addProperty("start_time", "2030-01-01 09:00:00"); // the plain one, newest
        loginAndWaitForNews();
        // The pinned item leads although its start_time is the oldest, and the plain item comes
        // last although its start_time is the newest, so the order is not by date alone.
        assertEquals("Spring machine tool show", title(0));
        assertEquals("TL-300 now shipping", title(1));
        assertEquals("Service hours over the holidays", title(2));

        tap(1);
        assertTrue(highlighted(1));
        assertEquals("TL-300 now shipping", ((TextView) detail().findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Product", ((TextView) detail().findViewById(R.id.tvType)).getText().toString());
        // This product item has a video but no PDF, so only the video button is enabled, and its
        // pager holds one image.
        assertFalse(detail().findViewById(R.id.btPdf).isEnabled());
        assertTrue(detail().findViewById(R.id.btVideo).isEnabled());
        assertEquals(1, ((ViewPager) detail().findViewById(R.id.pagerNews)).getAdapter().getCount());

        tap(1); // the same news again closes it
        assertNull(detail());
        assertFalse(highlighted(1));
    }

    @Test
    public void theDetailPagesThroughImagesAndClosesWithX() {
        // Copying the second item's first image into the first item gives it two images, so at the
        // start there is a next page but no previous one.
        server.table("news").get(0).getAsJsonArray("images").add(server.table("news").get(1).getAsJsonArray("images").get(0));
        loginAndWaitForNews();
        tap(0);
        assertEquals(View.INVISIBLE, detail().findViewById(R.id.btPrevious).getVisibility());
        detail().findViewById(R.id.btNext).performClick();
        idleUntil(() -> detail().findViewById(R.id.btPrevious).getVisibility() == View.VISIBLE);
        // On the second and last page, Next hides and Previous shows.
        assertEquals(View.INVISIBLE, detail().findViewById(R.id.btNext).getVisibility());
        assertTrue(detail().findViewById(R.id.btPdf).isEnabled());

        detail().findViewById(R.id.btClose).performClick();
        idleUntil(() -> detail() == null);
        assertFalse(highlighted(0));
    }

    @Test
    public void theSelectedRowIsHighlightedAfterReturningToTheMainMenu() {
        loginAndWaitForNews();
        // Going to settings and back rebuilds the screen, so the wait checks list() for null
        // before counting its children.
        main.findViewById(R.id.btSettings).performClick();
        idleUntil(() -> main.getSupportFragmentManager().findFragmentByTag("doit.com.salesky.settings.FragmentSettings") != null);
        main.onBackPressed();
        idleUntil(() -> list() != null && list().getChildCount() == 3);
        tap(2);
        assertTrue(highlighted(2));
        assertEquals("Service hours over the holidays", ((TextView) detail().findViewById(R.id.tvTitle)).getText().toString());
    }
}
