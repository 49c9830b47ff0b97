/*
 * Plays a 360° video from the media cloud through its player screen. The fake server's media file
 * with id 3 gets a "360" tag, and its URL is given to Robolectric's ShadowMediaPlayer as a 2000 ms
 * clip. The test then opens the cloud folder, the file's details dialog and its fullscreen button.
 * It checks the player's controls: a tap on the video pauses it and shows the play button, the
 * seek bar moves the playhead, and reaching the end rewinds to 0 and shows play again.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.SeekBar;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.previews.ActivityPreviewVideos360;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.google.vr.sdk.widgets.video.VrVideoView;

public class Video360Test extends ProductsTestBase {

    @Test
    public void a360VideoFromTheMediaCloudPlaysPausesSeeksAndEndsReadyToPlayAgain() {
        // the demo video is tagged 360 (third tag); the device's player knows it: 2 s long
        for (JsonObject file : server.table("mediaFiles")) {
            // Only file 3 gets the tag; the seek bar check below relies on that file's 2000 ms
            // length.
            if (file.get("file_id").getAsInt() == 3) file.getAsJsonArray("file_tags").add(new JsonPrimitive("360"));
        }
        // ShadowMediaPlayer keys its media info by data source, so this URL must match the one the
        // player opens exactly; 2000 is the duration in ms and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl() + "/files/media-3.mp4"),
                new ShadowMediaPlayer.MediaInfo(2000, 0));
        openMenu(R.id.clBtMediaCloud);
        tapMediaItem("Videos and 3D");
        tapMediaItem("MC-800 demo.mp4");
        dialogView(main, "DialogFileDetails", R.id.btFullscreen).performClick();
        ActivityPreviewVideos360 player = follow(ActivityPreviewVideos360.class).get();

        SeekBar seek = player.findViewById(R.id.sbSeekBar);
        // The seek bar's max reaching 2000, the duration given above, shows the clip is loaded
        // before the controls are tried.
        idleUntil(() -> seek.getMax() == 2000);
        VrVideoView video = player.findViewById(R.id.vrVideo);
        View play = player.findViewById(R.id.btPlay);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.pbLoadingVideo).getVisibility());

        video.performClick(); // a tap on the video pauses it
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        assertEquals(View.INVISIBLE, play.getVisibility());

        // Calls the listener directly with fromUser set to true, as a drag would, moving to 1500
        // of 2000 ms.
        shadowOf(seek).getOnSeekBarChangeListener().onProgressChanged(seek, 1500, true); // dragged
        settle();
        assertTrue(video.getCurrentPosition() >= 1500);

        // the end: back at the start, paused, the play button shown; a tap on the video plays it
        idleUntil(() -> play.getVisibility() == View.VISIBLE);
        // Playback ran past the 2000 ms end during the wait above, and the player is expected to
        // rewind to 0.
        assertEquals(0, video.getCurrentPosition());
        video.performClick();
        assertEquals(View.INVISIBLE, play.getVisibility());
        // After 300 ms more of running, the position must have left 0, showing the clip really
        // plays again.
        runFor(300);
        assertTrue(video.getCurrentPosition() > 0);
    }
}
