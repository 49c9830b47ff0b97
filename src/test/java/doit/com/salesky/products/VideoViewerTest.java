package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.VideoView;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.previews.ActivityPreviewVideos;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

public class VideoViewerTest extends ProductsTestBase {

    private int videoViewsLogged() {
        int n = 0;
        for (JsonObject log : server.table("viewLogs")) {
            if (log.get("function_name").getAsString().equals("product_video") && log.get("view_item").getAsString().equals("1")) n++;
        }
        return n;
    }

    @Test
    public void aProductVideoWaitsAtItsStartForPlayAndItsViewIsLogged() {
        openProduct("All products", "Machining centres", "MC-800");
        int logged = videoViewsLogged();
        tap(main, R.id.btVideo);
        ActivityPreviewVideos player = follow(ActivityPreviewVideos.class).get();
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.vvVideo));
        assertEquals(server.baseUrl() + "/files/product-1.mp4", video.getVideoURIString());
        View play = player.findViewById(R.id.btPlay);
        assertEquals(View.INVISIBLE, play.getVisibility());
        idleUntil(() -> videoViewsLogged() == logged + 1);

        video.getOnPreparedListener().onPrepared(null); // the device's player has the video ready
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.pbLoadingVideo).getVisibility());
        assertEquals(ShadowVideoView.PAUSE, video.getCurrentVideoState());

        play.performClick();
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(View.INVISIBLE, play.getVisibility());
    }
}
