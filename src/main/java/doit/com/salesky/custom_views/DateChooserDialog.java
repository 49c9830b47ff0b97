package doit.com.salesky.custom_views;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import org.joda.time.DateTime;

import doit.com.agentsky.tongtai_sync.R;

/**
 * Dialog that shows a date picker starting at a given date and reports the chosen day, or a
 * cancel, to its listener.
 */
public class DateChooserDialog extends DialogFragment
{

	DateSelectedListener listener;
	DatePicker datePicker;
	Button okButton;
	Button cancelButton;

	/**
	 * The start date travels in the arguments bundle as epoch milliseconds under "DATE_TAG", and
	 * onCreateDialog reads it back from there.
	 */
	static DateChooserDialog showDialog(FragmentManager fragmentManager, DateTime date, DateSelectedListener listener)
	{

		DateChooserDialog dialog = new DateChooserDialog();

		Bundle b = new Bundle();
		b.putLong("DATE_TAG", date.getMillis());

		dialog.setArguments(b);
		// The listener is held only in a field, so a dialog rebuilt from saved state would have
		// none and the button handlers then skip the callback.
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

		View view = inflater.inflate(R.layout.textview_date_chooser, null);

		// Inflate and set the layout for the dialog
		// Pass null as the parent view because its going in the dialog layout
		builder.setView(view);

		datePicker = (DatePicker) view.findViewById(R.id.datePicker);
		cancelButton = (Button) view.findViewById(R.id.btn_cancel);
		okButton = (Button) view.findViewById(R.id.btOK);

		// DatePicker months run from 0 to 11 while the date's month runs from 1 to 12, so one is
		// taken off here; March arrives as 3 and is set as 2.
		datePicker.updateDate(initialDate.getYear(), initialDate.getMonthOfYear() - 1, initialDate.getDayOfMonth());

		Log.i("DATEPICKER DATE", new DateTime(datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth(), 0, 0, 0).toString());

		okButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The picker month is zero-based, so one is added back; the time of day is fixed
				// at midnight in the default zone.
				DateTime date = new DateTime(datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth(), 0, 0, 0, 0);

				if (listener != null)
				{
					listener.onDateSelected(date);
				}

				dismiss();
			}
		});

		cancelButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The dialog is closed first and the listener is told afterwards, which is the
				// reverse of the OK button's order.
				dismiss();
				if (listener != null)
				{
					listener.onCancelled();
				}
			}
		});

		return builder.create();
	}

	private void setListener(DateSelectedListener listener)
	{
		this.listener = listener;
	}

	public interface DateSelectedListener
	{
		/**
		 * Callback for cancel
		 */
		void onCancelled();

		/**
		 * Callback for the date selected dialog
		 * @param date
		 * 		The new date
		 */
		void onDateSelected(DateTime date);
	}

}
