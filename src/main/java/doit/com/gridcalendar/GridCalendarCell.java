/*
 * A day cell view whose look CalendarFragment sets from three flags: the background shows whether
 * the day belongs to the month being styled, and the day label marks today with a highlighted
 * circle or colors weekends apart from weekdays. onFinishInflate must run before setDayState,
 * which uses the label looked up there.
 */
package doit.com.gridcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;

public class GridCalendarCell extends RelativeLayout {

    TextView dayLabel;

    public GridCalendarCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looked up here because the child views do not exist yet when the constructor runs.
        dayLabel = findViewById(R.id.tvDay);
    }

    public void setDayState(boolean isThisMonth, boolean isWeekend, boolean isToday) {
        if (isThisMonth)
            setBackgroundResource(R.drawable.cell_background);
        else
            setBackgroundResource(R.drawable.cell_background_not_this_month);

        // The today highlight takes precedence, so a weekend day that is today gets white text,
        // not the weekend color.
        if (isToday) {
            dayLabel.setBackgroundResource(R.drawable.cell_circle_today);
            dayLabel.setTextColor(getContext().getResources().getColor(R.color.white));
        } else {
            dayLabel.setBackground(null);
            if (isWeekend) {
                dayLabel.setTextColor(getContext().getResources().getColor(R.color.deepCarminePink));
            } else {
                dayLabel.setTextColor(getContext().getResources().getColor(R.color.lavanderGray));
            }
        }
    }

    private void init(Context context) {

    }
}
