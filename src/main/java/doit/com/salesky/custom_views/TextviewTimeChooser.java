package doit.com.salesky.custom_views;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

import org.joda.time.DateTime;

import doit.com.salesky.utils.DateUtils;

/**
 * A text view holding a chosen date, or a date and time when the time is shown. A tap opens the
 * DateChooserDialog, then the TimeChooserDialog when the time is shown; the choice is shown as
 * text and reported to the listener. Cancelling the date dialog clears the choice.
 */
public class TextviewTimeChooser extends AppCompatTextView {

	public interface OnTimeChooseListener {
		void onTimeChosen(TextviewTimeChooser timeChooser, DateTime selectedTime);
	}

	private DateTime selectedTime;
	private boolean showTime;
	private OnTimeChooseListener listener;

	public TextviewTimeChooser(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				chooseDate();
			}
		});
	}

	public void setOnTimeChooseListener(OnTimeChooseListener listener) {
		this.listener = listener;
	}

	public void setShowTime(boolean showTime) {
		this.showTime = showTime;
		// Re-sets the current choice so the text switches between date and date-time format at
		// once.
		setSelectedTime(selectedTime);
	}

	/**
	 * Null clears the choice, so the hint shows.
	 */
	public void setSelectedTime(DateTime time) {
		selectedTime = time;
		if (time == null) {
			setText(null);
		} else {
			setText(showTime ? DateUtils.formatDateTime(time) : DateUtils.formatDate(time));
		}
	}

	public DateTime getSelectedDateTime() {
		return selectedTime;
	}

	private void chooseDate() {
		// The context must be a FragmentActivity, or this cast throws on the first tap.
		final FragmentManager fragmentManager = ((FragmentActivity) getContext()).getSupportFragmentManager();
		// The dialogs start from the current choice, or from now when there is none.
		final DateTime start = selectedTime != null ? selectedTime : new DateTime();
		DateChooserDialog.showDialog(fragmentManager, start, new DateChooserDialog.DateSelectedListener() {
			@Override
			public void onCancelled() {
				// Cancelling clears the text and reports null to the listener.
				choose(null);
			}

			@Override
			public void onDateSelected(DateTime date) {
				if (!showTime) {
					// Date only: the date is kept as the dialog returns it and no time dialog
					// opens.
					choose(date);
					return;
				}
				// The time dialog keeps the chosen day and starts at the time of day chosen before.
				TimeChooserDialog.showDialog(fragmentManager, date.withMillisOfDay(start.getMillisOfDay()), new TimeChooserDialog.TimeSelectedListener() {
					@Override
					public void onTimeSelected(DateTime time) {
						// The time dialog reports only a choice; this class does nothing when it
						// is left without one.
						choose(time);
					}
				});
			}
		});
	}

	private void choose(DateTime time) {
		// The text and field are set before the listener runs, so getSelectedDateTime already
		// returns the new value there.
		setSelectedTime(time);
		if (listener != null) {
			listener.onTimeChosen(this, time);
		}
	}
}
