/*
 * Checks that NDSpinner reports a repeated choice of the same item, which a standard Spinner does
 * not. The test switches Robolectric to the real Spinner selection logic and attaches a
 * three-entry spinner to a bare activity. It then selects position 2 twice and expects the
 * listener to hear both selections.
 */
package doit.com.salesky.custom_views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Uses the plain Application class so the app's own application setup does not run for this
 * single-view test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NDSpinnerTest {

    // Robolectric's own spinner shadow reports every setSelection call; the real Spinner reports
    // only a change of selection, which is what NDSpinner works around.
    @Before
    public void useRealSpinnerSelection() {
        // Set before each test so the spinner reports only real selection changes; without it,
        // both calls would be reported even by a plain Spinner and the test would prove nothing.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void restoreSpinnerSelection() {
        // System properties are JVM-wide, so the flag is cleared to keep it from reaching later
        // tests.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void choosingTheSameItemAgainIsReportedAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NDSpinner spinner = new NDSpinner(activity);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item,
                new String[] {"Stage", "Create date", "Company"}));
        activity.setContentView(spinner);
        // Idling after attaching lets the initial layout and selection finish before the listener
        // is set, so only the two selections below are counted.
        shadowOf(Looper.getMainLooper()).idle();

        final List<Integer> picks = new ArrayList<>();
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                picks.add(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        spinner.setSelection(2);
        // Each setSelection is followed by idle so the posted selection callback runs before the
        // next call.
        shadowOf(Looper.getMainLooper()).idle();
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();

        // Two entries for position 2 means the second, unchanged selection was reported too.
        assertEquals(Arrays.asList(2, 2), picks);
    }
}
