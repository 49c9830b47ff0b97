package doit.com.salesky.sales;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.testing.AppTestBase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Helpers for the work log, calendar, repair, discussion and sales case tests: open a notice from
 * the toolbar, wait for the form it opens, type into the searchable spinners, choose dates, pick
 * attachments, and let the screen run as a device would (frames drawn, replies delivered).
 */
public abstract class SalesTestBase extends AppTestBase {

    /** Lets the app run for about a second: replies arrive, lists load, frames are drawn. */
    public static void settle() {
        runFor(800);
    }

    /** Taps a view and lets one frame draw before the server may answer what the tap sent, as on a network. */
    public void tapBeforeReply(View view) {
        // Holding the server's lock keeps it from answering the click's request during the 17 ms,
        // about one frame at 60 Hz. The reply can come only after the lock is released.
        synchronized (server) {
            view.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
    }

    /** Taps a button the user can tap: it must be enabled; what the last tap posted has run (a user is slower). */
    public static void tap(View view) {
        // Runs what earlier taps posted first. The assertion then fails the test on a disabled
        // view instead of tapping it.
        idle();
        assertTrue("enabled", view.isEnabled());
        view.performClick();
    }

    /** Opens the notice list from the toolbar and taps the first notice of this type (its label, e.g. "Work log"). */
    public static void openNotice(MainActivity activity, String type) {
        activity.findViewById(R.id.btNotice).performClick();
        // Waits until the notice dialog exists and has at least one row laid out.
        idleUntil(() -> dialogView(activity, "DialogNotification", R.id.lv_notification) != null
            && ((ListView) dialogView(activity, "DialogNotification", R.id.lv_notification)).getChildCount() > 0);
        ListView list = (ListView) dialogView(activity, "DialogNotification", R.id.lv_notification);
        // A ListView lays out only the rows on screen, so each position is scrolled to and the
        // laid-out rows are searched. The first match wins.
        for (int position = 0; position < list.getCount(); position++) {
            list.setSelection(position);
            idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (((TextView) row.findViewById(R.id.tv_type)).getText().toString().equals(type)) {
                    // The tap goes to the row's background view, which carries the row's click.
                    row.findViewById(R.id.cl_background).performClick();
                    return;
                }
            }
        }
        throw new AssertionError("no notice of type " + type);
    }

    /** Waits until the main screen shows a fragment of this class, lets it load, and returns it. */
    public static <T extends Fragment> T shown(MainActivity activity, Class<T> cls) {
        // After the fragment appears, settling lets its data load before it is returned.
        idleUntil(() -> cls.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContent1)));
        settle();
        return cls.cast(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContent1));
    }

    /** The text field of a CustomSpinnerWithSearch (what the user types into or picks from the list). */
    public static AutoCompleteTextView spinner(View form, int id) {
        return form.findViewById(id).findViewById(R.id.actvText);
    }

    /** What a TextView, or a CustomSpinnerWithSearch, shows. */
    public static String text(View form, int id) {
        View view = form.findViewById(id);
        // Any id that is not a TextView is taken as a CustomSpinnerWithSearch.
        return (view instanceof TextView ? (TextView) view : spinner(form, id)).getText().toString();
    }

    /** Chooses a date (and, when the field shows it, a time) through the date and time dialogs. */
    public static void choose(MainActivity activity, View chooser, int year, int month, int day, int hour, int minute) {
        chooser.performClick();
        idle();
        // Date and time share one dialog tag. month is 1-based and DatePicker's is 0-based, hence
        // month - 1.
        String tag = "TextViewTimeChooserDialogDatePicker";
        ((DatePicker) dialogView(activity, tag, R.id.datePicker)).updateDate(year, month - 1, day);
        dialogView(activity, tag, R.id.btOK).performClick();
        idle();
        View time = dialogView(activity, tag, R.id.timePicker);
        // No time picker after the date's OK means the field shows only a date, and hour and
        // minute are ignored.
        if (time != null) {
            ((TimePicker) time).setHour(hour);
            ((TimePicker) time).setMinute(minute);
            dialogView(activity, tag, R.id.btOK).performClick();
            idle();
        }
    }

    /** Taps the gallery button and answers with a picture, as the gallery app would. */
    public static void pickFromGallery(MainActivity activity, View button) throws IOException {
        // The permission is granted first so the tap goes straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        button.performClick();
        // The result answers the very intent that was started, so its request code matches.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The nano time in the name keeps repeated picks from overwriting one another.
        File photo = picture(new File(activity.getCacheDir(), "gallery-" + System.nanoTime() + ".png"));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        settle();
    }

    /** Taps the camera button and takes a picture into the file the camera is given (the multipicker's provider). */
    public static void shootWithCamera(MainActivity activity, View button) throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        button.performClick();
        ShadowActivity.IntentForResult shot = shadowOf(activity).getNextStartedActivityForResult();
        // The camera must be asked for through ACTION_IMAGE_CAPTURE, with its output in
        // EXTRA_OUTPUT.
        assertTrue(shot.intent.getAction().equals(MediaStore.ACTION_IMAGE_CAPTURE));
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // the provider's "photos" path is the app's files/pictures folder (the library's paths.xml)
        picture(new File(activity.getFilesDir(), "pictures/" + output.getLastPathSegment()));
        // No data comes back, because the camera writes into the EXTRA_OUTPUT file.
        shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK, null);
        settle();
    }

    /**
     * Writes a 40×30 PNG to the file, creating its folder first.
     */
    private static File picture(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
