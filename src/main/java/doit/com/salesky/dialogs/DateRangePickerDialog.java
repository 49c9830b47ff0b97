/*
 * Lets the user pick two dates on two DatePickers and reports them as an ordered range.
 * newInstance copies each Calendar's year, month and day into the argument Bundle. onCreateView
 * inflates the layout, recolours the pickers' number-wheel dividers through reflection, and loads
 * both dates from the Bundle into the pickers. Tapping OK turns each picker's selection into a
 * Calendar, passes the earlier one first to OnDatesSelectedListener and dismisses. The pickers are
 * kept in fields so that onClick can read their current values.
 */
package doit.com.salesky.dialogs;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;

import java.lang.reflect.Field;
import java.util.Calendar;

public class DateRangePickerDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Months are stored as Calendar.MONTH values, which start at zero, the same base that
     * DatePicker.updateDate and getMonth use.
     */
    private static final String KEY_YEAR_1 = "KEY_YEAR_1";
    private static final String KEY_MONTH_1 = "KEY_MONTH_1";
    private static final String KEY_DAY_OF_MONTH_1 = "KEY_DAY_OF_MONTH_1";
    private static final String KEY_YEAR_2 = "KEY_YEAR_2";
    private static final String KEY_MONTH_2 = "KEY_MONTH_2";
    private static final String KEY_DAY_OF_MONTH_2 = "KEY_DAY_OF_MONTH_2";

    private DatePicker firstDatePicker;
    private DatePicker secondDatePicker;
    private OnDatesSelectedListener callback;

    public static DateRangePickerDialog newInstance(Calendar firstCalendarSelectedDate, Calendar secondCalendarSelectedDate) {
        Bundle args = new Bundle();
        args.putInt(KEY_YEAR_1, firstCalendarSelectedDate.get(Calendar.YEAR));
        args.putInt(KEY_MONTH_1, firstCalendarSelectedDate.get(Calendar.MONTH));
        args.putInt(KEY_DAY_OF_MONTH_1, firstCalendarSelectedDate.get(Calendar.DAY_OF_MONTH));
        args.putInt(KEY_YEAR_2, secondCalendarSelectedDate.get(Calendar.YEAR));
        args.putInt(KEY_MONTH_2, secondCalendarSelectedDate.get(Calendar.MONTH));
        args.putInt(KEY_DAY_OF_MONTH_2, secondCalendarSelectedDate.get(Calendar.DAY_OF_MONTH));

        DateRangePickerDialog fragment = new DateRangePickerDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title must be removed before content is inflated; hideTitle catches any failure.
        hideTitle();
        View view = inflater.inflate(R.layout.dialog_date_picker, container, false);

        firstDatePicker = (DatePicker) view.findViewById(R.id.dp_1);
        secondDatePicker = (DatePicker) view.findViewById(R.id.dp_2);
        TextView okButton = (TextView) view.findViewById(R.id.tv_ok);
        okButton.setOnClickListener(this);

        configureDatePicker(firstDatePicker);
        configureDatePicker(secondDatePicker);
        // Restored last, after both pickers have been found and styled.
        restoreSelectedDates();

        return view;
    }

    @Override
    public void onClick(View view) {
        if (callback != null) {
            Calendar firstDay = getCalendarFromPicker(firstDatePicker);
            Calendar lastDay = getCalendarFromPicker(secondDatePicker);
            // Orders the pair before reporting it. For example, picking 10 March first and 2 March
            // second fails this check, so the callback receives (2 March, 10 March). Equal dates
            // yield the same day in both slots whichever branch runs.
            if (firstDay.before(lastDay)) {
                callback.onDatesSelected(firstDay, lastDay);
            } else {
                callback.onDatesSelected(lastDay, firstDay);
            }
        }
        dismiss();
    }

    public void setOnDatesSelectedListener(OnDatesSelectedListener listener) {
        this.callback = listener;
    }

    private void hideTitle() {
        // Any exception, such as a null dialog when the fragment is not shown as a dialog, is only
        // logged so that view creation can go on.
        try {
            Dialog dialog = getDialog();
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        } catch (Exception e) {
            Log.e("DialogDatesPicker", e.getMessage());
        }
    }

    /**
     * Finds the platform's internal day, month and year NumberPickers by resource name, because
     * the DatePicker exposes no direct accessor for them. A picker that is not found arrives in
     * tintDivider as null and is skipped.
     */
    private void configureDatePicker(View platePicker) {
        if (platePicker == null) {
            return;
        }
        // The system Resources are used because these ids belong to the "android" package and not
        // to the app.
        final Resources resources = Resources.getSystem();

        if (platePicker instanceof DatePicker) {
            int dayPickerId = resources.getIdentifier("day", "id", "android");
            int monthPickerId = resources.getIdentifier("month", "id", "android");
            int yearPickerId = resources.getIdentifier("year", "id", "android");
            NumberPicker npDay = (NumberPicker) platePicker.findViewById(dayPickerId);
            NumberPicker npMonth = (NumberPicker) platePicker.findViewById(monthPickerId);
            NumberPicker npYear = (NumberPicker) platePicker.findViewById(yearPickerId);

            tintDivider(npDay);
            tintDivider(npMonth);
            tintDivider(npYear);
        }
    }

    /**
     * Replaces the NumberPicker's private mSelectionDivider drawable with a solid frenchBlue
     * ColorDrawable by reflection, then invalidates so the picker redraws. If the field is missing
     * or cannot be set, the exception is swallowed and the default divider stays.
     */
    private void tintDivider(NumberPicker picker) {
        if (picker == null) {
            return;
        }
        int numberOfChildren = picker.getChildCount();
        for (int i = 0; i < numberOfChildren; i++) {
            try {
                Field selectionDivider = picker.getClass().getDeclaredField("mSelectionDivider");
                selectionDivider.setAccessible(true);
                // The colour is resolved through the hosting activity's context.
                selectionDivider.set(picker, new ColorDrawable(ContextCompat.getColor(getActivity(), R.color.frenchBlue)));
                picker.invalidate();
            } catch (Exception e) {
                // Leave the divider unchanged
            }
        }
    }

    private Calendar getCalendarFromPicker(DatePicker picker) {
        // Starts from the current moment, so hour, minute and second keep their current values. A
        // null picker yields today's date.
        Calendar calendar = Calendar.getInstance();
        if (picker != null) {
            int year = picker.getYear();
            int month = picker.getMonth();
            int day = picker.getDayOfMonth();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);
        }
        return calendar;
    }

    private void restoreSelectedDates() {
        // getInt returns 0 for a missing key, so this relies on the Bundle written by newInstance.
        Calendar firstCalendarSelectedDate = Calendar.getInstance();
        firstCalendarSelectedDate.set(Calendar.YEAR, getArguments().getInt(KEY_YEAR_1));
        firstCalendarSelectedDate.set(Calendar.MONTH, getArguments().getInt(KEY_MONTH_1));
        firstCalendarSelectedDate.set(Calendar.DAY_OF_MONTH, getArguments().getInt(KEY_DAY_OF_MONTH_1));

        Calendar secondCalendarSelectedDate = Calendar.getInstance();
        secondCalendarSelectedDate.set(Calendar.YEAR, getArguments().getInt(KEY_YEAR_2));
        secondCalendarSelectedDate.set(Calendar.MONTH, getArguments().getInt(KEY_MONTH_2));
        secondCalendarSelectedDate.set(Calendar.DAY_OF_MONTH, getArguments().getInt(KEY_DAY_OF_MONTH_2));

        setPickerDate(firstDatePicker, firstCalendarSelectedDate);
        setPickerDate(secondDatePicker, secondCalendarSelectedDate);
    }

    private void setPickerDate(DatePicker picker, Calendar date) {
        // Calendar.MONTH passes straight through because both APIs count months from zero.
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * The first argument is never after the second.
     */
    public interface OnDatesSelectedListener {
        void onDatesSelected(Calendar first, Calendar second);
    }
}
