/*
 * Drives a TextviewTimeChooser in a Robolectric activity through its date dialog and then its time
 * dialog, and checks that the listener, getSelectedDateTime and the view's own text all report the
 * same chosen moment. Dialogs are reached through shownDialog, which drains the main looper before
 * looking up the dialog fragment, because fragment transactions only run when the looper is idled.
 */
package doit.com.salesky.custom_views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.widget.DatePicker;
import android.widget.TimePicker;

import doit.com.agentsky.tongtai_sync.R;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextviewTimeChooserTest {

    @Test
    public void givesBackTheDateAndTimeChosenInItsDialogs() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme goes on the bare activity before setup() creates it, so the views and dialogs
        // inflated afterwards resolve their attributes against AppTheme.
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        TextviewTimeChooser chooser = new TextviewTimeChooser(activity, null);
        activity.setContentView(chooser);
        chooser.setShowTime(true);
        // A one-element array lets the lambda store the result, since a lambda can only capture
        // effectively final locals.
        final DateTime[] chosen = new DateTime[1];
        chooser.setOnTimeChooseListener((timeChooser, selectedTime) -> chosen[0] = selectedTime);

        chooser.performClick();
        // DatePicker months count from zero, so the month 4 set below is May; Joda's DateTime
        // counts from one, which is why the final check expects month 5.
        Dialog dateDialog = shownDialog(activity);
        ((DatePicker) dateDialog.findViewById(R.id.datePicker)).updateDate(2020, 4, 4);
        dateDialog.findViewById(R.id.btOK).performClick();

        // shownDialog finds the time dialog under the same fragment tag the date dialog used.
        Dialog timeDialog = shownDialog(activity);
        TimePicker timePicker = timeDialog.findViewById(R.id.timePicker);
        timePicker.setHour(17);
        timePicker.setMinute(42);
        timeDialog.findViewById(R.id.btOK).performClick();
        // Drain the looper once more so any work queued by the OK click has run before the
        // assertions read the result.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new DateTime(2020, 5, 4, 17, 42), chosen[0]);
        assertEquals(chosen[0], chooser.getSelectedDateTime());
        // The text is formatted year-month-day then hour:minute, so 4 May 2020 at 17:42 reads
        // "2020-05-04 17:42".
        assertEquals("2020-05-04 17:42", chooser.getText().toString());
    }

    /**
     * Idles first so a pending show() has committed; findFragmentByTag returns null until it has,
     * and the cast and getDialog would then fail.
     */
    private static Dialog shownDialog(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("TextViewTimeChooserDialogDatePicker")).getDialog();
    }
}
