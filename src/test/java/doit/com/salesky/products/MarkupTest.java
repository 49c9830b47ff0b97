/*
 * Exercises the markup layer of the full-screen image viewer with native graphics so strokes
 * really reach pixels. Pen size and colour, undo, the eraser and text are each checked by pressing
 * Save and decoding the newest PNG in the SaleSky/Markup folder; the markup's own Share is then
 * checked through the stream it sends. The touch helpers dispatch synthetic MotionEvents straight
 * to the paint board, and the viewer field is shared by the test and save.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.previews.ActivityPreviewImages;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarkupTest extends ProductsTestBase {
    /**
     * Set by the test before any save call; save reads it to press the viewer's buttons.
     */
    private ActivityPreviewImages viewer;

    /**
     * Down time and event time are both now, with meta state 0, which is enough for a
     * single-pointer event.
     */
    private void touch(View board, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * A horizontal stroke at height y with a midpoint move, so the line passes through the board's
     * centre column that the checks read.
     */
    private void draw(View board, float x1, float y, float x2) {
        touch(board, MotionEvent.ACTION_DOWN, x1, y);
        touch(board, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, y);
        touch(board, MotionEvent.ACTION_MOVE, x2, y);
        touch(board, MotionEvent.ACTION_UP, x2, y);
    }

    /** Taps Save and reads the PNG written. */
    private Bitmap save(File folder) {
        // A missing folder counts as 0 files, so the wait below detects exactly one new file
        // whether or not the folder existed.
        int before = folder.exists() ? folder.list().length : 0;
        viewer.findViewById(R.id.btSave).performClick();
        // Also waits for the loading layout to hide, so the PNG is complete before it is read.
        idleUntil(() -> folder.exists() && folder.list().length == before + 1
                && viewer.findViewById(R.id.llLoadingLayout).getVisibility() != View.VISIBLE);
        File[] files = folder.listFiles();
        File newest = files[0];
        // A file replaces the current pick only if modified no earlier and its name sorts later:
        // with a.png and b.png both at time 5, b.png wins.
        for (File f : files) if (f.lastModified() >= newest.lastModified() && f.getName().compareTo(newest.getName()) > 0) newest = f;
        return png(newest);
    }

    /**
     * An IOException becomes an AssertionError, so callers can fail the test without declaring
     * checked exceptions.
     */
    private static Bitmap png(File file) {
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void penInItsSizesAndColoursUndoEraserAndTextAreSavedAsAPngAndShared() {
        openProduct("All products", "Machining centres", "MC-800");
        tap(main, R.id.btFullscreen);
        viewer = follow(ActivityPreviewImages.class).get();
        // The pager must be laid out with a width before the board has a size to draw on.
        idleUntil(() -> viewer.findViewById(R.id.viewPage).getWidth() > 0);
        runFor(300);
        viewer.findViewById(R.id.btMarkup).performClick();
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.flMarkup).getVisibility());

        viewer.findViewById(R.id.btPaint).performClick();
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.llSubMenuPaint).getVisibility());
        // Size 1 is the pen's default before any choice.
        assertTrue(viewer.findViewById(R.id.btPaintSize1).isActivated());
        viewer.findViewById(R.id.btPaintSize3).performClick();
        viewer.findViewById(R.id.btPaintColorRed).performClick();
        assertTrue(viewer.findViewById(R.id.btPaintSize3).isActivated() && !viewer.findViewById(R.id.btPaintSize1).isActivated());
        assertTrue(viewer.findViewById(R.id.btPaintColorRed).isActivated());

        View board = viewer.findViewById(R.id.paintBoard);
        int y = board.getHeight() / 2;
        draw(board, 20, y, board.getWidth() - 20);
        File folder = new File(android.os.Environment.getExternalStorageDirectory(), "SaleSky/Markup");
        Bitmap saved = save(folder);
        // A PNG as wide as the board means board coordinates map one-to-one onto saved pixels.
        assertEquals(board.getWidth(), saved.getWidth());
        int red = viewer.getResources().getColor(R.color.paint_red, null);
        assertEquals(red, saved.getPixel(board.getWidth() / 2, y));

        viewer.findViewById(R.id.btUndo).performClick();
        // After undo, the centre of the stroke is no longer red in the next save.
        assertNotEquals(red, save(folder).getPixel(board.getWidth() / 2, y));

        // the eraser takes a stroke out again
        draw(board, 20, y, board.getWidth() - 20);
        // The line just drawn is red; the eraser then goes over the same path.
        viewer.findViewById(R.id.btEraser).performClick();
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.llSubMenuEraser).getVisibility());
        // Opening the eraser menu hides the pen menu.
        assertEquals(View.INVISIBLE, viewer.findViewById(R.id.llSubMenuPaint).getVisibility());
        viewer.findViewById(R.id.btEraserSize3).performClick();
        draw(board, 20, y, board.getWidth() - 20);
        assertNotEquals(red, save(folder).getPixel(board.getWidth() / 2, y));

        // text: a tap opens the text box; closing it puts the text on the board
        viewer.findViewById(R.id.btText).performClick();
        // In text mode, a down and up at (20, 20) opens the text box at that point.
        touch(board, MotionEvent.ACTION_DOWN, 20, 20);
        touch(board, MotionEvent.ACTION_UP, 20, 20);
        PopupWindow box = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(box.isShowing());
        ((EditText) box.getContentView().findViewById(R.id.etText)).setText("WWWW");
        box.dismiss();
        Bitmap withText = save(folder);
        boolean dark = false;
        // Scans a 40 by 20 pixel area from (20, 20) for any pure black pixel; the OR keeps dark
        // true once one is found.
        for (int x = 20; x < 60; x++) for (int ty = 20; ty < 40; ty++) dark |= withText.getPixel(x, ty) == Color.BLACK;
        assertTrue(dark);
        // Back to the pen, whose red colour carries over into the stroke used for share.
        viewer.findViewById(R.id.btPaint).performClick();

        // share: saved again, then sent as a stream
        draw(board, 20, y, board.getWidth() - 20);
        viewer.findViewById(R.id.flMarkup).findViewById(R.id.btShare).performClick(); // the markup's own
        // Share starts a chooser; the send intent travels inside its EXTRA_INTENT.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        Bitmap shared;
        // try-with-resources closes the content stream even when decoding fails.
        try (java.io.InputStream in = viewer.getContentResolver().openInputStream(stream)) {
            shared = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        // The red stroke drawn just before Share appears in the shared image, so Share saved the
        // current board first.
        assertEquals(red, shared.getPixel(board.getWidth() / 2, y));
    }
}
