/*
 * Supplies the day cells for CalendarFragment's days grid, one view per entry of the shared cells
 * array, with null entries drawn as empty padding. Each cell shows the day number and as many of
 * the fragment's cached events for that date as fit, then a "More +n" count for the rest. Views
 * are recycled through CellHolder tags. The holder's date is what CalendarFragment.updateCells
 * later reads to set month, weekend and today styling, which this adapter leaves alone.
 */
package doit.com.gridcalendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;

import java.util.ArrayList;

import org.joda.time.LocalDate;

public class DayAdapter extends BaseAdapter {

    /**
     * Number of events that fit in one cell; it is measured once from the first event view created
     * and then shared by every cell, and stays null until a date with events is drawn.
     */
    Integer maxVisibleEvents = null;
    LocalDate[] days;
    CalendarFragment fragment;
    AbsListView.LayoutParams cellParams;

    public DayAdapter(CalendarFragment fragment, LocalDate[] days) {
        this.days = days;
        this.fragment = fragment;
        int width = fragment.daysGrid.getWidth() - fragment.daysGrid.getPaddingLeft() - fragment.daysGrid.getPaddingRight();
        // Cell height is one eighth of the grid's inner width; for example, 800 px wide with no
        // padding gives 100 px cells.
        cellParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, width/8);
    }

    @Override
    public int getCount() {
        return days.length;
    }

    @Override
    public Object getItem(int i) {
        return days[i];
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public static class CellHolder {
        TextView dayLabel;
        TextView moreLabel;
        LinearLayout eventContainer;
        LocalDate date;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {
        CellHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) fragment.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.cell_day, null, false);
            convertView.setLayoutParams(cellParams);
            holder = new CellHolder();
            holder.dayLabel = convertView.findViewById(R.id.tvDay);
            holder.moreLabel = convertView.findViewById(R.id.tvMoreEvents);
            holder.eventContainer = convertView.findViewById(R.id.llEventContainer);
            convertView.setTag(holder);
        } else {
            holder = (CellHolder) convertView.getTag();
        }

        LocalDate date = days[i];
        // Stored even for padding cells, so updateCells sees the null and styles the cell as
        // empty.
        holder.date = date;
        if (date != null) {
            holder.dayLabel.setText(date.toString("d"));
            // Clears the text and backgrounds left in recycled event views and the more label
            // before this date's events are written.
            resetCell(holder);
            ArrayList<CalendarEvent2> dateEvents = fragment.getEventsCacheValue()==null?null: (ArrayList<CalendarEvent2>) fragment.getEventsCacheValue().get(date);
            if (dateEvents != null) {
                for (int position = 0; position < dateEvents.size(); position++) {
                    CalendarEvent2 event = dateEvents.get(position);
                    // Fallback color used when the event's color string cannot be parsed by
                    // Color.parseColor.
                    int eventColor = fragment.getContext().getResources().getColor(R.color.frenchBlue);
                    try {
                        eventColor = Color.parseColor(event.getColor());
                    } catch(Exception ex) {
                        ex.printStackTrace();
                    }
                    // recycle
                    if (position < holder.eventContainer.getChildCount()) {
                        // Reuses an event view left in the container by an earlier binding instead
                        // of inflating a new one for this position.
                        TextView et = (TextView) holder.eventContainer.getChildAt(position);
                        et.setText(event.getTitle());
                        et.setTextColor(eventColor);
                        et.setBackgroundResource(R.drawable.event_background);
                        continue;
                    }
                    // check that we can fit the event in the empty space
                    if (maxVisibleEvents != null && position >= maxVisibleEvents) {
                        // Once maxVisibleEvents is known, positions beyond it are skipped instead
                        // of inflated.
                        continue;
                    }
                    // create text view
                    LayoutInflater inflater = (LayoutInflater) fragment.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    TextView newEvent = (TextView) inflater.inflate(R.layout.event, holder.eventContainer, false);
                    newEvent.setText(event.getTitle());
                    newEvent.setTextColor(eventColor);
                    newEvent.setBackgroundResource(R.drawable.event_background);

                    // measure the event (only on first insertion)
                    if (maxVisibleEvents == null) {
                        holder.dayLabel.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        holder.moreLabel.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        // Room left for events: the cell height minus the measured day label, the
                        // more label and the vertical padding.
                        int dayHeight = cellParams.height - holder.dayLabel.getMeasuredHeight() - holder.moreLabel.getMeasuredHeight() - convertView.getPaddingTop() - convertView.getPaddingBottom();
                        newEvent.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                        // Example: a 100 px cell with a 20 px day label, a 15 px more label and 5
                        // px of padding leaves 60 px; with 18 px events and 1 px margins each slot
                        // takes 20 px, so 3 events fit.
                        maxVisibleEvents = dayHeight / (newEvent.getMeasuredHeight() + ((ViewGroup.MarginLayoutParams) newEvent.getLayoutParams()).topMargin + ((ViewGroup.MarginLayoutParams) newEvent.getLayoutParams()).bottomMargin);
                    }
                    // add the event to the container, if we have the space to do so
                    if (position < maxVisibleEvents) {
                        holder.eventContainer.addView(newEvent);
                    }
                }
                if (maxVisibleEvents != null) {
                    // Number of events not shown; for example, 5 events with room for 3 shows
                    // "More +2".
                    int moreEvents = dateEvents.size() - maxVisibleEvents;
                    if (moreEvents > 0) {
                        holder.moreLabel.setText("More +" + moreEvents);
                    } else {
                        holder.moreLabel.setText(null);
                    }
                }
            }
        } else {
            // Padding cells get the empty background here; real days get theirs from
            // GridCalendarCell.setDayState.
            convertView.setBackgroundResource(R.drawable.cell_empty_background);
            holder.dayLabel.setText(null);
            holder.dayLabel.setBackground(null);
            resetCell(holder);
        }
        return convertView;
    }

    /**
     * Empties the event views but keeps them, so the container's children can be reused on the
     * next binding.
     */
    private void resetCell(CellHolder holder) {
        holder.moreLabel.setText(null);
        for (int i = 0; i < holder.eventContainer.getChildCount(); i++) {
            TextView et = (TextView) holder.eventContainer.getChildAt(i);
            et.setText(null);
            et.setBackground(null);
        }
    }
}
