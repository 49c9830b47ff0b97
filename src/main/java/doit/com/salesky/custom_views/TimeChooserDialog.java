/*
 * Shows a 24-hour time picker for one date and reports the chosen time on that same date.
 * showDialog passes the date as epoch millis in the arguments and keeps the listener in a field.
 * onCreateDialog rebuilds the date, seeds the picker, and mirrors each picker change into hour and
 * minute. OK combines the original day with those fields.
 */
package doit.com.salesky.custom_views;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;

import org.joda.time.DateTime;

import doit.com.agentsky.tongtai_sync.R;

public class TimeChooserDialog extends DialogFragment
{

	/**
	 * Held only in this field and not in the arguments, so a dialog rebuilt from saved state has
	 * no listener and OK then skips the callback.
	 */
	TimeSelectedListener listener;
	TimePicker timePicker;
	/**
	 * Seeded from the initial date and updated by the time-changed listener; OK reads these fields
	 * rather than the picker.
	 */
	int hour;
	int minute;
	Button okButton;
	Button cancelButton;

	static TimeChooserDialog showDialog(FragmentManager fragmentManager, DateTime date, TimeSelectedListener listener)
	{

		TimeChooserDialog dialog = new TimeChooserDialog();

		Bundle b = new Bundle();
		b.putLong("DATE_TAG", date.getMillis());

		dialog.setArguments(b);
		dialog.setListener(listener);
		dialog.show(fragmentManager, "TextViewTimeChooserDialogDatePicker");

		return dialog;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		Bundle b = getArguments();

		final DateTime initialDate = new DateTime(b.getLong("DATE_TAG"));

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

		// Get the layout inflater
		android.view.LayoutInflater inflater = getActivity().getLayoutInflater();

		View view = inflater.inflate(R.layout.textview_time_chooser, null);

		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		builder.setView(view);

		timePicker = (TimePicker) view.findViewById(R.id.timePicker);
		timePicker.setIs24HourView(true);

		cancelButton = (Button) view.findViewById(R.id.btn_cancel);
		okButton = (Button) view.findViewById(R.id.btOK);

		hour = initialDate.getHourOfDay();
		minute = initialDate.getMinuteOfHour();

		timePicker.setCurrentHour(hour);
		timePicker.setCurrentMinute(minute);
		timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener()
		{
			@Override
			public void onTimeChanged(TimePicker timePicker, int hourOfDay, int minuteOfHour)
			{
				hour = hourOfDay;
				minute = minuteOfHour;
			}
		});

		okButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Keeps the initial year, month and day and clears seconds and millis; an initial
				// time of 09:30:45 with 14:05 picked gives that same day at 14:05:00.000.
				DateTime date = new DateTime(initialDate.getYear(), initialDate.getMonthOfYear(), initialDate.getDayOfMonth(), hour, minute, 0, 0);
				if (listener != null)
				{
					listener.onTimeSelected(date);
				}

				dismiss();
			}
		});

		cancelButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// Cancelling only closes the dialog; the listener interface has no cancel
				// callback.
				dismiss();
			}
		});

		return builder.create();
	}

	private void setListener(TimeSelectedListener listener)
	{
		this.listener = listener;
	}

	public interface TimeSelectedListener
	{
		/**
		 * Callback for the time selected dialog
		 * @param time
		 * 		The new time
		 */
		void onTimeSelected(DateTime time);
	}

}
