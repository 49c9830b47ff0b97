/*
 * Checks the attachment preview dialog that FilePreviewBuilder shows over a logged-in
 * MainActivity. The first test covers paging between an image and a video, the play button that
 * hands the video to an outside player, the markup layer, and deleting pages until the dialog
 * closes and gives its deleted files to the dismiss listener. The second test recreates the
 * activity and expects the dialog not to come back. The dialog is found by its fragment tag, and
 * its views through dialogView from the base class.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.previews.FilePreviewBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class AttachmentPreviewTest extends ProductsTestBase {
    /**
     * The fragment tag under which the builder shows the preview dialog.
     */
    private static final String TAG = "doit.com.salesky.activity_preview.DialogPreviewFiles";

    /** The attachments of a form (work log, sales case, repair) open in the preview, as the forms open it. */
    @Test
    public void attachmentsPageWithPlayMarkupAndDeleteAndTheDeletedAreReportedOnClose() {
        ActivityController<doit.com.salesky.MainActivity> controller = login();
        main = controller.get();
        // Both files are served by the test's own company server.
        SaleSkyFile photo = new SaleSkyFile(server.baseUrl() + "/files/worklog-1.png", server.baseUrl() + "/files/worklog-1.png",
                server.baseUrl() + "/files/worklog-1.png", SaleSkyFile.FILETYPE_IMAGE, false);
        SaleSkyFile video = new SaleSkyFile(server.baseUrl() + "/files/company.mp4", server.baseUrl() + "/files/thumb-videos.png",
                server.baseUrl() + "/files/thumb-videos.png", SaleSkyFile.FILETYPE_VIDEO, false);
        List<List<SaleSkyFile>> reported = new ArrayList<>();
        // Index 0 opens on the photo; the listener adds each list it is given to reported.
        FilePreviewBuilder.newInstance(main.getSupportFragmentManager(), new ArrayList<>(Arrays.asList(photo, video)), 0, true)
                .setDismissListener(reported::add);
        runFor(300);

        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(TAG);
        // 95% of the screen height with the fraction dropped; for example, a 1000 px screen gives
        // 950.
        int height = (int) (main.getResources().getDisplayMetrics().heightPixels * 0.95);
        assertEquals(height, dialog.getDialog().getWindow().getAttributes().height);
        ViewPager pages = (ViewPager) dialogView(main, TAG, R.id.viewPage);
        assertEquals(2, pages.getAdapter().getCount());
        // Thumbnails are added as they load, so the test waits for both.
        idleUntil(() -> ((ViewGroup) dialogView(main, TAG, R.id.thumbnailBarLayout)).getChildCount() == 2);
        View play = dialogView(main, TAG, R.id.btPlay);
        // The play button stays hidden on an image page.
        assertEquals(View.INVISIBLE, play.getVisibility());

        // the video: played outside
        pages.setCurrentItem(1);
        settle();
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, player.getAction());
        assertEquals("video/mp4", player.getType());
        // The player is handed the video's own file URL.
        assertEquals(video.getFile(), player.getDataString());

        // back from the player: the dialog keeps its height
        controller.pause().resume();
        settle();
        assertEquals(height, dialog.getDialog().getWindow().getAttributes().height);

        dialogView(main, TAG, R.id.btMarkup).performClick();
        assertEquals(View.VISIBLE, dialogView(main, TAG, R.id.flMarkup).getVisibility());
        dialogView(main, TAG, R.id.flMarkup).findViewById(R.id.btBack).performClick();

        // delete both: the dialog closes and reports them
        dialogView(main, TAG, R.id.btDelete).performClick();
        settle();
        // The first delete removes the current page, the video, and leaves one page; nothing is
        // reported while the dialog stays open.
        assertEquals(1, pages.getAdapter().getCount());
        assertEquals(0, reported.size());
        dialogView(main, TAG, R.id.btDelete).performClick();
        settle();
        assertNull(main.getSupportFragmentManager().findFragmentByTag(TAG));
        // Reported in the order deleted: the video, then the photo.
        assertEquals(Arrays.asList(video, photo), reported.get(0));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aPreviewRebuiltByTheSystemCloses() {
        ActivityController<doit.com.salesky.MainActivity> controller = login();
        SaleSkyFile photo = new SaleSkyFile(server.baseUrl() + "/files/worklog-1.png", server.baseUrl() + "/files/worklog-1.png",
                server.baseUrl() + "/files/worklog-1.png", SaleSkyFile.FILETYPE_IMAGE, false);
        FilePreviewBuilder.newInstance(controller.get().getSupportFragmentManager(), new ArrayList<>(Arrays.asList(photo)), 0, true);
        runFor(300);

        main = controller.recreate().get(); // a rotation
        settle();
        // After recreation, nothing is found under the tag: the restored preview closes itself.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(TAG));
    }
}
