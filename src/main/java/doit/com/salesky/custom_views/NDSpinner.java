package doit.com.salesky.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * A Spinner that reports a choice to its listener even when the same item is chosen again, so a
 * repeated pick of a sort column can flip the sort direction.
 */
public class NDSpinner extends Spinner {

	public NDSpinner(Context context) {
		super(context);
	}

	public NDSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void setSelection(int position) {
		// Read before super, which changes the selection, after which the two would always match.
		boolean sameSelected = position == getSelectedItemPosition();
		super.setSelection(position);
		if (sameSelected) {
			// Only a repeated choice is reported here; a changed one the Spinner reports itself.
			reportSelection(position);
		}
	}

	@Override
	public void setSelection(int position, boolean animate) {
		boolean sameSelected = position == getSelectedItemPosition();
		super.setSelection(position, animate);
		if (sameSelected) {
			reportSelection(position);
		}
	}

	// The Spinner itself stays silent when the selection does not change.
	private void reportSelection(int position) {
		if (getOnItemSelectedListener() != null) {
			getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
		}
	}
}
