/*
 * Dialog for picking a date and, when showTime is set, a time of day, with the result reported
 * through a DateTimeCallback. newInstance stores the starting date, the showTime flag and the
 * callback in plain fields. onCreateView inflates the layout, and initPickers loads the pickers
 * from those fields. The time listener keeps selectedHour and selectedMinute current and pulls the
 * time back inside minDate or maxDate when either is set. OK builds the result through
 * getSelectedDate, and both buttons dismiss before calling back.
 */
package doit.com.salesky.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.Translation;

import java.util.Calendar;
import java.util.Date;

public class DateTimeDialogFragment extends  DialogFragment {
    public interface DateTimeCallback {
        void onDateSelected(DialogFragment dialogFragment, Date selectedDate);
        void onCleared();
    }
    private DateTimeCallback callback;

    private Date selectedDate;
    /**
     * Limits are in epoch milliseconds. Each stays null unless set, and a null limit skips both
     * its picker bound and its clamp.
     */
    private Long minDate;
    private Long maxDate;
    private boolean showTime;

    private DatePicker datePicker;
    private TimePicker timePicker;

    private Button okButton;
    private Button clearButton;
    private boolean autoClamp = true;

    /**
     * Hour of day (0 to 23) and minute, last taken from the time picker or from a clamp.
     * getSelectedDate reads these values, not the picker.
     */
    private int selectedHour = 0;
    private int selectedMinute = 0;

    public static DateTimeDialogFragment newInstance(Date defaultDate, boolean showTime, DateTimeCallback callback) {
        DateTimeDialogFragment fragment = new DateTimeDialogFragment();
        fragment.selectedDate = defaultDate;
        fragment.minDate = null;
        fragment.maxDate = null;
        fragment.showTime = showTime;
        fragment.callback = callback;

        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title request has to come before the content view is added, which is why it runs
        // first.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.dialog_date_chooser, container);

        datePicker = view.findViewById(R.id.dpDatePicker);
        timePicker = view.findViewById(R.id.tpTimePicker);
        okButton = view.findViewById(R.id.btnOK);
        clearButton = view.findViewById(R.id.btnClean);

        initPickers();

        okButton.setText(Translation.getTranslation(Translation.Key.OK_177));
        okButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date d = getSelectedDate(datePicker, timePicker);

                dismiss();
                // callback is null after recreation; it is set only through newInstance.
                if (callback != null) {
                    callback.onDateSelected(DateTimeDialogFragment.this, d);
                }
            }
        });

        clearButton.setText(Translation.getTranslation(Translation.Key.Clear_801));
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (callback != null) {
                    callback.onCleared();
                }
            }
        });

        return view;
    }

    private void initPickers() {
        // Set initial date, defaulting to now if not set.
        if (selectedDate == null) {
            selectedDate = new Date(System.currentTimeMillis());
        }

        if (minDate != null) {
            datePicker.setMinDate(minDate);
        }
        if (maxDate != null) {
            datePicker.setMaxDate(maxDate);
        }

        Calendar cal = Calendar.getInstance(); // creates calendar
        cal.setTime(selectedDate); // sets calendar time/date

        // Calendar months are zero-based, as DatePicker expects, so the values pass straight
        // through.
        datePicker.init(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), dateChangedListener);


        if (showTime) {
            timePicker.setVisibility(View.VISIBLE);
            // The picker shows a 12-hour clock, but it still takes and reports hours from 0 to 23,
            // which matches HOUR_OF_DAY.
            timePicker.setIs24HourView(false);
            timePicker.setCurrentHour(cal.get(Calendar.HOUR_OF_DAY));
            timePicker.setCurrentMinute(cal.get(Calendar.MINUTE));
            // The listener is attached only after the initial hour and minute are set, so those
            // setters don't reach it. The direct call below is what copies them into selectedHour
            // and selectedMinute.
            timePicker.setOnTimeChangedListener(timeChangedListener);
            // Apply the initial time and clamp it to the limits
            timeChangedListener.onTimeChanged(timePicker, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE));
        }
        else {
            timePicker.setVisibility(View.GONE);
        }
    }



    DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {
        @Override
        public void onDateChanged(DatePicker datePicker, int i, int i1, int i2) {
        }
    };
    /**
     * Records the new time, then rebuilds the full date so that a limit is checked against date
     * and time together. Only the time picker is corrected here, never the date picker.
     */
    TimePicker.OnTimeChangedListener timeChangedListener = new TimePicker.OnTimeChangedListener() {
        @Override
        public void onTimeChanged(TimePicker view, int hours, int minutes) {
            selectedHour = hours;
            selectedMinute = minutes;

            Date newDate = getSelectedDate(datePicker, timePicker);

            if (autoClamp) {
                if (maxDate != null && newDate.getTime() > maxDate) {
                    // Clamp the time picker to the latest allowed time
                    Calendar cal = Calendar.getInstance(); // creates calendar

                    cal.setTimeInMillis(maxDate); // sets calendar time/date
                    // Detaching the listener keeps setCurrentHour and setCurrentMinute from
                    // calling back into this method while it corrects the time. It is reattached
                    // right after.
                    timePicker.setOnTimeChangedListener(null);
                    timePicker.setCurrentHour(cal.get(Calendar.HOUR_OF_DAY));
                    timePicker.setCurrentMinute(cal.get(Calendar.MINUTE));
                    timePicker.setOnTimeChangedListener(timeChangedListener);
                    // Stored directly because the picker was changed with no listener attached.
                    // Example: with maxDate at 17:30 on the chosen day, a pick of 18:00 sets the
                    // picker and the stored values to 17 and 30.
                    selectedHour = cal.get(Calendar.HOUR_OF_DAY);
                    selectedMinute = cal.get(Calendar.MINUTE);
                } else if (minDate != null && newDate.getTime() < minDate) {
                    // Clamp the time picker to the earliest allowed time
                    Calendar cal = Calendar.getInstance(); // creates calendar

                    cal.setTimeInMillis(minDate); // sets calendar time/date
                    timePicker.setOnTimeChangedListener(null);
                    timePicker.setCurrentHour(cal.get(Calendar.HOUR_OF_DAY));
                    timePicker.setCurrentMinute(cal.get(Calendar.MINUTE));
                    timePicker.setOnTimeChangedListener(timeChangedListener);
                    selectedHour = cal.get(Calendar.HOUR_OF_DAY);
                    selectedMinute = cal.get(Calendar.MINUTE);
                }

            }
        }
    };

    /**
     * With no date picker it returns the current instant. When no time is shown, it returns
     * midnight at the start of the picked day. Example: picker day 15 with selectedHour 9 and
     * selectedMinute 5 gives 09:05:00 on day 15.
     */
    private Date getSelectedDate(DatePicker datePicker, TimePicker timePicker) {
        Calendar cal = Calendar.getInstance(); // creates calendar
        if (datePicker != null) {
            int y = datePicker.getYear();
            int m = datePicker.getMonth();
            int d = datePicker.getDayOfMonth();
            if (showTime && timePicker != null) {
                cal.set(y, m, d, selectedHour, selectedMinute, 00);
            }
            else {
                cal.set(y, m, d, 0, 0, 0);
            }
        }

        return cal.getTime();
    }
}
