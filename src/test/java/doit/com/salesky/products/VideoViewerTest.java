/*
 * Opens a product through the category tree, then its video screen, and checks both the player and
 * the server's view log. On the fake server, product 1 gets a second video: its first video entry
 * is copied and pointed at another file. The first video loads paused, with its play button hidden
 * until the app's prepared listener fires, and tapping play starts it. Each video shown adds one
 * "product_video" log for item "1": one on opening and one when the strip's second thumbnail is
 * tapped.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.previews.ActivityPreviewVideos;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

public class VideoViewerTest extends ProductsTestBase {

    @Test
    public void aProductVideoWaitsAtItsStartForPlayItsViewIsLoggedAndAnotherPlaysFromTheStrip() {
        // MC-800 gets a second video
        for (JsonObject product : server.table("productDetails")) {
            if (product.get("id").getAsInt() == 1) {
                // deepCopy leaves the first entry untouched, so only the copy's file_name changes.
                JsonObject second = product.getAsJsonArray("videos").get(0).getAsJsonObject().deepCopy();
                second.addProperty("file_name", server.baseUrl() + "/files/media-3.mp4");
                product.getAsJsonArray("videos").add(second);
            }
        }
        openProduct("All products", "Machining centres", "MC-800");
        // The count before opening; later checks compare against this base rather than a fixed
        // number.
        int logged = viewsLogged("product_video", "1");
        tap(main, R.id.btVideo);
        ActivityPreviewVideos player = follow(ActivityPreviewVideos.class).get();
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.vvVideo));
        assertEquals(server.baseUrl() + "/files/product-1.mp4", video.getVideoURIString());
        View play = player.findViewById(R.id.btPlay);
        assertEquals(View.INVISIBLE, play.getVisibility());
        idleUntil(() -> viewsLogged("product_video", "1") == logged + 1);

        // Fires the app's prepared listener by hand, passing null for the player.
        video.getOnPreparedListener().onPrepared(null); // the device's player has the video ready
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.pbLoadingVideo).getVisibility());
        // PAUSE shows that the app leaves a prepared video waiting at its start until play is
        // tapped.
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());

        play.performClick();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(View.INVISIBLE, play.getVisibility());

        // the strip: the second video
        ViewGroup strip = player.findViewById(R.id.thumbnailBarLayout);
        // The strip fills in after the screen opens; two children means one thumbnail per video.
        idleUntil(() -> strip.getChildCount() == 2);
        strip.getChildAt(1).performClick();
        assertEquals(server.baseUrl() + "/files/media-3.mp4", video.getVideoURIString());
        // The second log is for the same item "1": the log counts per product, not per file.
        idleUntil(() -> viewsLogged("product_video", "1") == logged + 2);
    }
}
