/*
 * Callback interface that hands a chosen Joda YearMonth to its implementer.
 */
package doit.com.gridcalendar.callback;

import org.joda.time.YearMonth;

public interface YearMonthCallback {
    void onYearMonthSelected(YearMonth yearMonth);
}
