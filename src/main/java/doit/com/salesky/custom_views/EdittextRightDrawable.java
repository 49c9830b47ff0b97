package doit.com.salesky.custom_views;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.TextWatcher;
import android.util.AttributeSet;

/**
 * An edit text with a drawable on its right (set in the layout) and one text watcher, which
 * setTextWatcher replaces.
 */
public class EdittextRightDrawable extends AppCompatEditText {

	private TextWatcher textWatcher;

	public EdittextRightDrawable(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTextWatcher(TextWatcher textWatcher) {
		// The old watcher is removed first so at most one is attached; passing null removes it
		// without adding another.
		if (this.textWatcher != null) {
			removeTextChangedListener(this.textWatcher);
		}
		this.textWatcher = textWatcher;
		if (textWatcher != null) {
			addTextChangedListener(textWatcher);
		}
	}
}
