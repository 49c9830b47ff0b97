/*
 * AutoCompleteTextView that opens its suggestion list as soon as it gains focus and filters on any
 * text, even empty, while tracking whether the list is showing. The flag is set in showDropDown
 * and cleared only through the handler that installDismissHandler registers.
 */
package doit.com.salesky.worklog;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class InstantAutoComplete extends AutoCompleteTextView {

    private boolean dropDownShown = false;

    public InstantAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Clears the flag 100 ms after dismissal, so isDropDownShown still reports true during that
     * window; unless this is called, the flag never resets.
     */
    public void installDismissHandler() {
        setOnDismissListener(new AutoCompleteTextView.OnDismissListener() {
            @Override
            public void onDismiss() {
                // reset the flag shortly after the drop down is dismissed
                InstantAutoComplete.this.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dropDownShown = false;
                    }
                }, 100);
            }
        });
    }

    @Override
    public void showDropDown() {
        super.showDropDown();
        dropDownShown = true;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        if (focused) {
            showDropDown();
        }
    }

    public boolean isDropDownShown() {
        return dropDownShown;
    }

    /**
     * Always true, so any text length, including empty, triggers filtering.
     */
    @Override
    public boolean enoughToFilter()
    {
        return true;
    }

}
