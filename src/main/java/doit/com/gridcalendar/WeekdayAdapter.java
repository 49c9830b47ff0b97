/*
 * Supplies weekday labels to a list or grid view, reusing ArrayAdapter's view creation and only
 * centring each label's text.
 */
package doit.com.gridcalendar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The weekday names above the day grid, one centred label per column.
 */
public class WeekdayAdapter extends ArrayAdapter<String> {

    public WeekdayAdapter(Context context, int resource, List<String> weekdays) {
        super(context, resource, weekdays);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ArrayAdapter inflates or recycles the row from the given resource and sets the weekday
        // string on it; the cast needs that resource's root to be a TextView.
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
