/*
 * Hosts the grid calendar fragment in the main activity with one event today. It checks the
 * header, the weekday row, today's cell and its event label. It also checks that tapping a day
 * reaches the date listener and that the right arrow moves to the next month, which the month
 * listener reports. The listeners write into one-element arrays so the lambdas can hand values
 * back to the test.
 */
package doit.com.salesky.sales;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.support.v4.util.ArrayMap;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.gridcalendar.CalendarEvent2;
import doit.com.gridcalendar.CalendarFragment;
import doit.com.salesky.MainActivity;

import java.util.ArrayList;
import java.util.Locale;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** On a tablet's screen with real text sizes, where a day cell has room for events. */
@Config(qualifiers = "w1024dp-h768dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MonthGridTest extends SalesTestBase {

    /** The cell of the grid that shows this date. */
    private static View cell(GridView days, LocalDate date) {
        // Scans only the cells laid out; each child's date comes from the adapter at first visible
        // position plus index, and a date off-screen fails the test.
        for (int i = 0; i < days.getChildCount(); i++) {
            View cell = days.getChildAt(i);
            if (date.equals(days.getItemAtPosition(days.getFirstVisiblePosition() + i))) return cell;
        }
        throw new AssertionError("no cell for " + date);
    }

    @Test
    public void monthGridShowsTheMonthItsEventsAndReportsTaps() {
        MainActivity main = login().get();
        LocalDate today = new LocalDate();
        // The events cache is keyed by date; only today holds an event here.
        ArrayMap<LocalDate, ArrayList<CalendarEvent2>> cache = new ArrayMap<>();
        ArrayList<CalendarEvent2> events = new ArrayList<>();
        events.add(new CalendarEvent2(null, today, "Demo", "#E53935"));
        cache.put(today, events);
        LocalDate[] tapped = new LocalDate[1];
        YearMonth[] month = new YearMonth[1];
        CalendarFragment calendar = new CalendarFragment();
        calendar.setEventsCache(cache);
        calendar.setDateListener(date -> tapped[0] = date);
        calendar.setMonthListener(yearMonth -> month[0] = yearMonth);
        main.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContent1, calendar).commit();
        // Runs the commit and the layout so the grid has its cells.
        settle();

        View grid = calendar.getView();
        assertEquals(today.toString("yyyy MMMM", Locale.getDefault()), text(grid, R.id.calendar_month_year_textview));
        // The month listener fires on first display with the current month.
        assertEquals(new YearMonth(today), month[0]);
        GridView weekdays = grid.findViewById(R.id.weekday_gridview);
        assertEquals(7, weekdays.getCount());
        // 17 February 2013 was a Sunday, so the week starts on Sunday, named in the default
        // locale's short form.
        assertEquals(new LocalDate(2013, 2, 17).toString("EEE", Locale.getDefault()), weekdays.getItemAtPosition(0));

        GridView days = grid.findViewById(R.id.gvDays);
        View todayCell = cell(days, today);
        assertEquals(today.toString("d"), ((TextView) todayCell.findViewById(R.id.tvDay)).getText().toString());
        TextView event = (TextView) ((LinearLayout) todayCell.findViewById(R.id.llEventContainer)).getChildAt(0);
        assertEquals("Demo", event.getText().toString());
        // The event's colour string becomes its label's text colour.
        assertEquals(Color.parseColor("#E53935"), event.getCurrentTextColor());

        // The reverse of cell(): adapter position is first visible position plus the cell's child
        // index.
        int position = days.getFirstVisiblePosition() + days.indexOfChild(todayCell);
        days.performItemClick(todayCell, position, 0);
        assertEquals(today, tapped[0]);

        // The arrow moves one month ahead; settle lets the grid rebuild.
        grid.findViewById(R.id.calendar_right_arrow).performClick();
        settle();
        YearMonth next = new YearMonth(today).plusMonths(1);
        assertEquals(next, month[0]);
        assertEquals(next.toString("yyyy MMMM", Locale.getDefault()), text(grid, R.id.calendar_month_year_textview));
    }
}
