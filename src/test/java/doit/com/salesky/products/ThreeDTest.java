/*
 * Covers the 3D models page and the 3D viewer activity. The first tests move through the machine
 * pager with its arrow buttons and tap a machine logo. The tap posts a view log to the server and
 * opens UnityActivity for that machine. When the log answers after the activity is destroyed,
 * nothing opens; when the server is down, a toast reports the error. The last test builds the
 * viewer from the intent the tap produced and reads the JSON commands the app sends to the engine.
 * It checks the one-time init data sent once the assets are ready and the command each button
 * sends.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayer;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.api.Api;
import doit.com.salesky.three_d_unity.UnityActivity;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class ThreeDTest extends ProductsTestBase {

    @Test
    public void theMachinesPageWithArrowsAndATapLogsTheViewAndOpensThe3dViewer() {
        openMenu(R.id.clBt3DModels);
        idleUntil(() -> text(main, R.id.tvToolbarMachineTitle).equals("MC-800 5-axis"));
        View root = main.getWindow().getDecorView();
        View left = root.findViewById(R.id.btLeft);
        View right = root.findViewById(R.id.btRight);
        // On the first of the two machines only the right arrow shows.
        assertEquals(View.INVISIBLE, left.getVisibility());
        assertEquals(View.VISIBLE, right.getVisibility());

        right.performClick();
        settle();
        assertEquals("TL-300 turret", text(main, R.id.tvToolbarMachineTitle));
        assertEquals(View.VISIBLE, left.getVisibility());
        // On the last machine the right arrow hides in turn.
        assertEquals(View.INVISIBLE, right.getVisibility());

        // The count of product_3d view logs for machine 2 before the tap, so exactly one more can
        // be required afterwards.
        int logged = viewsLogged("product_3d", "2");
        ViewPager pager = root.findViewById(R.id.pager3d);
        List<ImageView> logos = all(pager, ImageView.class);
        logos.get(logos.size() - 1).performClick();
        Intent viewer = nextActivity(UnityActivity.class);
        // oMachine3d carries the machine id, 2 for the second page shown.
        assertEquals(2, viewer.getLongExtra("oMachine3d", 0));
        assertEquals(logged + 1, viewsLogged("product_3d", "2"));
    }

    @Test
    public void aLogAnsweredAfterTheAppWasLeftOpensNothing() {
        ActivityController<MainActivity> left = login();
        main = left.get();
        tap(main, R.id.clBt3DModels);
        idleUntil(() -> text(main, R.id.tvToolbarMachineTitle).equals("MC-800 5-axis"));
        int pending = Api.countPendingRequests(Api.REQUEST.SYSTEM_VIEW_LOG_POST); // an earlier test's may never end
        all(main.getWindow().getDecorView().findViewById(R.id.pager3d), ImageView.class).get(0).performClick();
        left.pause().stop().destroy(); // before the log call answers
        // Once the count is back to its earlier value, the tap's log request has ended, after the
        // activity was gone.
        idleUntil(() -> Api.countPendingRequests(Api.REQUEST.SYSTEM_VIEW_LOG_POST) <= pending);
        settle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aTapWhoseLogFailsSaysSo() {
        openMenu(R.id.clBt3DModels);
        idleUntil(() -> text(main, R.id.tvToolbarMachineTitle).equals("MC-800 5-axis"));
        // With the server stopped, the log request fails, so the tap shows the error toast and
        // opens nothing.
        server.stop();
        all(main.getWindow().getDecorView().findViewById(R.id.pager3d), ImageView.class).get(0).performClick();
        idleUntil(() -> "Error, please try again later".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** The commands the app has sent the engine since the given count, as JSON. */
    private static List<JSONObject> commands(int since) throws Exception {
        List<JSONObject> out = new java.util.ArrayList<>();
        List<String[]> sent = UnityPlayer.getSentMessages();
        // subList skips messages sent before the count was taken; for example, with since 3 and 5
        // sent, only the last two are parsed. Each message is object name, method and JSON text.
        for (String[] m : sent.subList(since, sent.size())) {
            assertEquals("Communication", m[0]);
            assertEquals("ReceiveExternalMethod", m[1]);
            out.add(new JSONObject(m[2]));
        }
        return out;
    }

    private static JSONObject last(int since) throws Exception {
        List<JSONObject> c = commands(since);
        // Throws IndexOutOfBoundsException if nothing has been sent since the count.
        return c.get(c.size() - 1);
    }

    @Test
    public void theViewerSendsTheMachineOnceTheEngineIsReadyAndEachButtonItsCommand() throws Exception {
        openMenu(R.id.clBt3DModels);
        idleUntil(() -> text(main, R.id.tvToolbarMachineTitle).equals("MC-800 5-axis"));
        runFor(500); // the machines' details are stored
        ViewPager pager = (ViewPager) main.getWindow().getDecorView().findViewById(R.id.pager3d);
        all(pager, ImageView.class).get(0).performClick();
        // Counted before the viewer is built, so every command the viewer sends falls after it.
        int since = UnityPlayer.getSentMessages().size();
        // The viewer is built from the intent the tap started, so it receives the same extras.
        UnityActivity unity = Robolectric.buildActivity(UnityActivity.class, nextActivity(UnityActivity.class)).setup().get();
        assertEquals("MC-800 5-axis", ((android.widget.TextView) unity.findViewById(R.id.tvMachineTitle1)).getText().toString());

        // ready: the assets downloaded, the init data goes, once
        idleUntil(() -> UnityPlayer.getSentMessages().size() > since);
        JSONObject init = last(since);
        assertEquals("InitData", init.getString("Command"));
        JSONObject config = init.getJSONObject("Data").getJSONObject("machine_data").getJSONObject("init_config");
        String model = config.getString("model_asset_path_url");
        assertTrue(model, model.startsWith("file://"));
        assertEquals(new String(server.file("3d/android/machine-1.bin"), "UTF-8"),
                new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(model.substring(7))), "UTF-8"));
        assertTrue(config.getString("logo_image").startsWith("file://"));
        assertEquals("open_door", init.getJSONObject("Data").getJSONObject("machine_data").getJSONArray("clips").getJSONObject(0).getString("triggerName"));
        runFor(300);
        // Still one command 300 ms later: the init data is not sent again.
        assertEquals(1, commands(since).size());

        View pin = unity.findViewById(R.id.btPin), kase = unity.findViewById(R.id.btCase), clips = unity.findViewById(R.id.btAxis);
        View play = unity.findViewById(R.id.btPlay);
        assertTrue(pin.isEnabled() && kase.isEnabled() && clips.isEnabled());
        for (View button : new View[] {pin, clips, play, unity.findViewById(R.id.btScreenshot)}) {
            assertEquals(View.VISIBLE, button.getVisibility());
        }

        pin.performClick();
        // The pin sends the Feature status and reveals the case button.
        assertEquals("Feature", last(since).getJSONObject("Data").getString("status"));
        assertEquals(View.VISIBLE, kase.getVisibility());
        kase.performClick();
        assertEquals("SwitchModeShowFeature", last(since).getString("Command"));
        // Activation marks the show-feature mode as on.
        assertTrue(kase.isActivated());

        // a clip from the list plays; pause, then the end of the clip lets play replay it
        clips.performClick();
        settle();
        tapRow(unity, "Open the door");
        assertEquals("open_door", last(since).getJSONObject("Data").getString("triggerName"));
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        // Play toggles: the first tap pauses the running clip and the second resumes it.
        assertEquals("pause", last(since).getJSONObject("Data").getString("action"));
        play.performClick();
        assertEquals("play", last(since).getJSONObject("Data").getString("action"));
        // Called as the engine would at the end of a clip; it resets play, so the next tap replays
        // the clip with PlayClip instead of resuming.
        UnityActivity.onClipFinished();
        settle();
        assertFalse(play.isActivated());
        play.performClick();
        assertEquals("PlayClip", last(since).getString("Command"));
        assertEquals("open_door", last(since).getJSONObject("Data").getString("triggerName"));

        // a spot chosen in the scene: its details slide in
        UnityActivity.onSpotSelected("Spindle", "12000 rpm direct drive", server.baseUrl() + "/files/machine-1.png");
        runFor(500);
        assertEquals("Spindle", ((android.widget.TextView) unity.findViewById(R.id.tvSpotName)).getText().toString());
        // A translationX of 0 means the details panel has slid fully into place.
        assertEquals(0f, unity.findViewById(R.id.ScrollSpotDetails).getTranslationX(), 0f);

        // the screenshot: its command, and the file shared as a stream
        unity.findViewById(R.id.btScreenshot).performClick();
        // The file name that the screenshot command gives the engine.
        String name = last(since).getJSONObject("Data").getString("file_name");
        assertEquals("PrintScreen", last(since).getString("Command"));
        Intent share = org.robolectric.Shadows.shadowOf(unity).getNextStartedActivity();
        android.net.Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The screenshot is shared through a content URI, and its path ends with that same file
        // name.
        assertEquals("content", stream.getScheme());
        assertTrue(stream.getPath().endsWith(name));
    }
}
