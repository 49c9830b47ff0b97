/*
 * Callback interface that hands a chosen Joda LocalDate to its implementer.
 */
package doit.com.gridcalendar.callback;

import org.joda.time.LocalDate;

public interface LocalDateCallback {
    void onDateSelected(LocalDate date);
}
