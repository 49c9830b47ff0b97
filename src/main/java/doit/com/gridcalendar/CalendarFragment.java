/*
 * Shows a scrollable month calendar as one long grid of day cells covering many months around
 * today, where each month is a padded block and scrolling changes the month title. initCells
 * builds the shared cells array each time the view is created. indexOfDate maps a date to a grid
 * position, which selectDate, the arrow buttons and the initial setup use to jump. The scroll
 * listener follows the month of the middle visible cell and restyles the on-screen cells through
 * updateCells, which relies on the cell views and CellHolder tags produced by DayAdapter. Event
 * data and the date and month callbacks are supplied from outside through setters.
 */
package doit.com.gridcalendar;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.gridcalendar.callback.LocalDateCallback;
import doit.com.gridcalendar.callback.YearMonthCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.YearMonth;

public class CalendarFragment extends Fragment {

    Context context;

    // date / event reference
    LocalDate today;
    /**
     * Month shown in the title; changed by selectDate and by the scroll listener, and used as the
     * styling anchor once scrolling stops.
     */
    YearMonth currentMonth;
    /**
     * One entry per grid position, with null entries as padding around each month's days; no date
     * appears twice, so indexOfDate's first match is the only one.
     */
    LocalDate[] cells;
    /**
     * Dates mapped to their events; it may stay null, in which case DayAdapter draws no events.
     */
    private android.support.v4.util.ArrayMap<LocalDate, ArrayList<CalendarEvent2>> eventsCache;

    // layout reference
    public GridView daysGrid;
    GridView weekdayGrid;
    TextView monthYearLabel;
    DayAdapter adapter;
    Button rightArrow;
    Button leftArrow;

    // callback
    LocalDateCallback dateListener;
    YearMonthCallback monthListener;

    public void setMonthListener(YearMonthCallback monthListener) {
        this.monthListener = monthListener;
    }

    /**
     * Replacing the map does not redraw anything; call refreshGrid afterwards so the visible cells
     * pick up the new events.
     */
    public void setEventsCache(android.support.v4.util.ArrayMap<LocalDate, ArrayList<CalendarEvent2>> eventsCache) {
        this.eventsCache = eventsCache;
    }

    protected LocalDate getToday() {
        return today;
    }

    public YearMonth getCurrentMonth() {
        return currentMonth;
    }

    /**
     * Jumps back to today's month; the view must already be created, since selectDate uses
     * daysGrid.
     */
    public void refreshMonth() {
        selectDate(today);
    }

    protected android.support.v4.util.ArrayMap<LocalDate, ArrayList<CalendarEvent2>> getEventsCacheValue() {
        return eventsCache;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // initialise cells
        initCells();

        // inflate the layout
        View v = inflater.inflate(R.layout.calendar_view, container, false);

        // inflate the header (month/year and buttons)
        monthYearLabel = v.findViewById(R.id.calendar_month_year_textview);
        leftArrow = v.findViewById(R.id.calendar_left_arrow);
        rightArrow = v.findViewById(R.id.calendar_right_arrow);

        // inflate the weekday and day grids
        weekdayGrid = v.findViewById(R.id.weekday_gridview);
        daysGrid = v.findViewById(R.id.gvDays);

        // header buttons should change month
        rightArrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Moves one month forward; nothing happens when that month lies outside the built
                // range.
                shiftMonth(1);
            }
        });
        leftArrow.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shiftMonth(-1);
            }
        });

        // set up the grids once the view has been posted
        v.post(new Runnable() {

            @Override
            public void run() {
                // set the weekday adapter
                weekdayGrid.setAdapter(new WeekdayAdapter(context, android.R.layout.simple_list_item_1, getWeekdayNames()));

                // set the days adapter
                adapter = new DayAdapter(CalendarFragment.this, cells);
                // The adapter is built in this posted task, not directly in onCreateView, because
                // DayAdapter sizes its cells from daysGrid's current width.
                daysGrid.setOnScrollListener(scrollListener);
                daysGrid.setAdapter(adapter);
                daysGrid.setOnItemClickListener(itemClickListener);
                daysGrid.setVerticalScrollBarEnabled(false);
                // Opens on the first day of today's month, so the grid starts at the top of
                // today's block.
                daysGrid.setSelection(indexOfDate(today.dayOfMonth().withMinimumValue()));
                currentMonth = new YearMonth(today);
                updateTitle(currentMonth);
            }
        });
        return v;
    }

    // adapter and listeners
    AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {

        // Month that was current when the ongoing scroll began; cells keep the styling for it
        // until scrolling goes idle, even after the title has moved on.
        YearMonth anchorMonth;
        boolean monthChanged = false;

        @Override
        public void onScrollStateChanged(AbsListView absListView, int i) {
            // Idle means the gesture is over: clearing monthChanged lets the next scroll capture a
            // fresh anchor, and the visible cells are restyled for the month now in the title.
            if (i == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                // refresh the state of the visible cells
                monthChanged = false;
                updateCells(currentMonth);
            }
        }

        @Override
        public void onScroll(AbsListView absListView, int i, int i1, int i2) {
            // i is the first visible position, i1 the visible count and i2 the adapter's item
            // count; with no items there is nothing to read.
            if (i2 == 0) {
                return;
            }
            // This local variable shadows the field, so the field is reached through
            // CalendarFragment.this in this method.
            YearMonth currentMonth = null;
            // Example: first visible 70 with 35 visible gives a middle of 87; if cells[87] is
            // padding, the loop walks forward to the next real date and takes that date's month.
            int visibleMiddle = i + (i1 / 2);
            // use the date from the middle visible cell
            if (cells[visibleMiddle] != null) {
                currentMonth = new YearMonth(cells[visibleMiddle]);
            } else {
                int shift = 0;
                do {
                    shift++;
                    if (cells[visibleMiddle + shift] != null) {
                        currentMonth = new YearMonth(cells[visibleMiddle + shift]);
                    }
                } while (cells[visibleMiddle + shift] == null);
            }
            // the anchor month is the month from which the selected month is changed
            if (!monthChanged) {
                anchorMonth = CalendarFragment.this.currentMonth;
            }
            // only update month when the user changes month
            if (!currentMonth.equals(CalendarFragment.this.currentMonth)) {
                monthChanged = true;
                CalendarFragment.this.currentMonth = currentMonth;
                updateTitle(CalendarFragment.this.currentMonth);
            }
            // update the cells even if the month changed
            updateCells(anchorMonth);
        }
    };

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Taps on padding cells (null dates) and taps made before a listener is set are
            // ignored.
            if (dateListener != null) {
                LocalDate date = cells[i];
                if (date != null) {
                    dateListener.onDateSelected(date);
                }
            }
        }
    };

    /**
     * Targets the first day of the month i months away; returns false without moving when that
     * month lies outside the built range.
     */
    private boolean shiftMonth(int i) {
        return selectDate(currentMonth.plusMonths(i).toLocalDate(1));
    }

    /**
     * Returns false for a date outside the grid and leaves everything unchanged; otherwise it
     * scrolls to the date and updates the title and month listener.
     */
    public boolean selectDate(LocalDate date) {
        int pos = indexOfDate(date);
        if (pos == -1) {
            return false;
        }
        currentMonth = new YearMonth(date);
        // A zero-distance smooth scroll halts any fling in progress, so the fling cannot carry the
        // grid away from the selection set next.
        daysGrid.smoothScrollBy(0, 0);
        daysGrid.setSelection(pos);
        updateTitle(currentMonth);
        // Posted so the restyling runs after the grid has handled the new selection and holds the
        // child views for the new position.
        daysGrid.post(new Runnable() {

            @Override
            public void run() {
                updateCells(currentMonth);
            }
        });
        return true;
    }

    /**
     * Also resets today, so the reference date is refreshed each time the view is created.
     */
    private void initCells() {
        // the today reference
        today = new LocalDate();
        // monthOfYear().withMinimumValue() moves to January of that year, not to the first of the
        // month, and the end date likewise moves to December of the year 65 months ahead. Each
        // loop step still builds a whole month, because buildMonthCells starts from the month's
        // first day.
        DateTime startDate = today.minusMonths(35).monthOfYear().withMinimumValue().toDateTimeAtStartOfDay();
        // calculate the months between the first date and the last date
        int monthsBetween = Months.monthsBetween(startDate, today.plusMonths(65).monthOfYear().withMaximumValue().toDateTimeAtStartOfDay()).getMonths();
        // Only a capacity guess: every month block holds 35 or 42 cells.
        ArrayList<LocalDate> daysList = new ArrayList<>(monthsBetween * 35);
        for (int i = 0; i < monthsBetween; i++) {
            LocalDate monthStart = startDate.plusMonths(i).toLocalDate();
            ArrayList<LocalDate> monthCells = buildMonthCells(monthStart);
            daysList.addAll(monthCells);
        }
        cells = daysList.toArray(new LocalDate[daysList.size()]);
    }

    /**
     * Scans every cell in order; returns -1 when the date lies outside the built months.
     */
    private int indexOfDate(LocalDate date) {
        int pos;
        for (pos = 0; pos < cells.length; pos++) {
            LocalDate cell = cells[pos];
            if (cell != null && cell.equals(date)) {
                return pos;
            }
        }
        return -1;
    }

    /**
     * Seven abbreviated day names in the default locale, Sunday first, matching the
     * Sunday-at-column-0 layout of buildMonthCells.
     */
    protected ArrayList<String> getWeekdayNames() {
        ArrayList<String> weekdays = new ArrayList<>();
        LocalDate start = new LocalDate(2013, 2, 17);        // 17/Feb is a sunday, so its first item.
        for (int i = 0; i < 7; i++) {
            weekdays.add(start.toString("EEE", Locale.getDefault()));
            start = start.plusDays(1);
        }
        return weekdays;
    }

    /**
     * Redraws cells from the adapter, for example after setEventsCache; does nothing before the
     * posted setup has created the adapter.
     */
    public void refreshGrid() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The month listener is notified before the label changes; the pattern gives the year followed
     * by the full month name in the default locale.
     */
    protected void updateTitle(YearMonth month) {
        if (monthListener != null) {
            monthListener.onYearMonthSelected(month);
        }
        String label = month.toString("yyyy MMMM", Locale.getDefault());
        monthYearLabel.setText(label);
    }

    public void setDateListener(LocalDateCallback dateListener) {
        this.dateListener = dateListener;
    }

    /**
     * Restyles only the grid's current child views; each scroll callback and each idle state calls
     * it again, so newly shown cells get their state here.
     */
    private void updateCells(YearMonth anchorMonth) {
        for (int i = 0; i < daysGrid.getChildCount(); i++) {
            GridCalendarCell dayView = (GridCalendarCell) daysGrid.getChildAt(i);
            if (dayView != null) {
                // The holder tag is set by DayAdapter.getView, so these casts rely on every child
                // coming from that adapter.
                DayAdapter.CellHolder holder = (DayAdapter.CellHolder) dayView.getTag();
                boolean isThisMonth;
                boolean isWeekend;
                boolean isToday;
                if (holder.date == null) {
                    isToday = false;
                    isWeekend = false;
                    isThisMonth = false;
                } else {
                    isToday = holder.date.equals(getToday());
                    // Joda numbers Monday 1 through Sunday 7, so this matches both Saturday and
                    // Sunday.
                    isWeekend = holder.date.getDayOfWeek() >= DateTimeConstants.SATURDAY;
                    // Compared with anchorMonth rather than the field, so during a scroll the
                    // cells keep the shading of the month the scroll started from.
                    isThisMonth = (holder.date.getMonthOfYear() == anchorMonth.getMonthOfYear() &&
                            holder.date.getYear() == anchorMonth.getYear());
                }
                dayView.setDayState(isThisMonth, isWeekend, isToday);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // clear the support Fragment's field "mChildFragmentManager" through reflection
        try {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one month's block, Sunday first: leading nulls up to the weekday of the 1st, then the
     * dates, then trailing nulls through the next Saturday column, capped at 42 cells. Block
     * length is always a multiple of 7, so a cell's position modulo 7 is its weekday column.
     * Example: a 31-day month starting on a Wednesday gives 3 nulls, 31 dates at positions 3 to 33
     * and one null at 34 (a Saturday column), then stops at 35 cells.
     */
    public static ArrayList<LocalDate> buildMonthCells(LocalDate month) {
        int firstOfThisMonthDay = month.dayOfMonth().withMinimumValue().getDayOfWeek();
        LocalDate firstOfEndMonth = month.dayOfMonth().withMinimumValue();
        int daysThisMonth = month.dayOfMonth().withMaximumValue().getDayOfMonth();
        ArrayList<LocalDate> thisMonthDays = new ArrayList<>();
        // Joda numbers Sunday 7; remapping it to 0 turns the weekday number into the count of
        // leading nulls, so Wednesday gives 3.
        if (firstOfThisMonthDay == DateTimeConstants.SUNDAY) {
            firstOfThisMonthDay = 0;
        }

        for (int i = 0; i < 42; i++) {
            if (i < firstOfThisMonthDay) {
                thisMonthDays.add(null);
            } else if (i < daysThisMonth + firstOfThisMonthDay) {
                thisMonthDays.add(firstOfEndMonth.plusDays(i - firstOfThisMonthDay));
            } else {
                thisMonthDays.add(null);
                // A date is computed for padding positions too, only to find the Saturday column;
                // if the month's last day is itself a Saturday, a full row of nulls follows before
                // the break.
                if (firstOfEndMonth.plusDays(i - firstOfThisMonthDay).getDayOfWeek() == DateTimeConstants.SATURDAY)
                    break;
            }
        }
        return thisMonthDays;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Saved for the posted grid setup, which passes it to the weekday adapter.
        this.context = context;
    }
}
