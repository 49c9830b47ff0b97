/*
 * Checks the product page's star against the fake server's bookmarks table: the star follows the
 * bookmark state of whichever product the pager shows, and each tap adds or removes the product's
 * bookmark on the server.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;

import org.junit.Test;

public class BookmarkTest extends ProductsTestBase {

    /**
     * Returns true on the first bookmark row whose model_id equals productId, false when none does
     * or the table is empty.
     */
    private boolean bookmarkedOnServer(long productId) {
        for (JsonObject b : server.table("bookmarks")) {
            if (b.get("model_id").getAsLong() == productId) return true;
        }
        return false;
    }

    @Test
    public void theStarBookmarksAndUnbookmarksTheProductOnTheServer() {
        openProduct("All products", "Machining centres", "MC-800");
        View star = main.findViewById(R.id.btFavorite);
        assertFalse(star.isActivated());
        // the related MC-1200 on page 2, bookmarked in the seed, shows its own star on
        ViewPager pager = main.findViewById(R.id.viewPager);
        // Moving the pager reuses the same star view, so its activated state must change with the
        // page.
        pager.setCurrentItem(1);
        idle();
        assertTrue(star.isActivated());
        pager.setCurrentItem(0);
        idle();
        assertFalse(star.isActivated());

        star.performClick();
        // Polls until the server has stored the bookmark before checking the star, so the
        // assertion does not race the request.
        idleUntil(() -> bookmarkedOnServer(1));
        runFor(500); // the details asked again say so too
        assertTrue(star.isActivated());

        star.performClick();
        // Same wait the other way: the row must be gone before the star is expected to switch off.
        idleUntil(() -> !bookmarkedOnServer(1));
        runFor(500);
        assertFalse(star.isActivated());
    }
}
