/*
 * Formats Joda-Time values into fixed patterns and converts or validates date strings. The
 * java.util.Date parsers try several patterns and return null or false instead of throwing.
 */
package doit.com.salesky.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

public class DateUtils {
    public static String formatDate(DateTime dateTime) {
        return dateTime.toString("yyyy-MM-dd");
    }

    /**
     * Gives exactly the same output as formatDate(DateTime).
     */
    public static String formatDay(DateTime dateTime) {
        return dateTime.toString("yyyy-MM-dd");
    }

    public static String formatDate(LocalDate date) {
        return date.toString("yyyy-MM-dd");
    }

    public static String formatDateTime(DateTime dateTime) {
        return dateTime.toString("yyyy-MM-dd HH:mm");
    }

    public static String convertDateFormat(String value, String fromDateFormat, String toDateFormat){
        // Null or empty input yields null. A value that doesn't match fromDateFormat makes Joda's
        // parse throw IllegalArgumentException to the caller.
        if(value != null && !value.equals("")) {
            DateTime dateTime = DateTime.parse(value, DateTimeFormat.forPattern(fromDateFormat));
            return dateTime.toString(toDateFormat);
        }else{
            return null;
        }
    }

    public static Date parseDate(String value) {
        try {
            // Patterns go from longest to shortest because parse reads only a prefix. A time
            // without seconds fails the first pattern and is taken by the second, and a bare date
            // falls to the last. Null or unmatched input returns null.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value);
        } catch (Exception exception) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(value);
            } catch (Exception ignore) {
                try {
                    return new SimpleDateFormat("yyyy-MM-dd").parse(value);
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    public static boolean isValidDate(String inDate, String format) {

        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling them
        // over.
        dateFormat.setLenient(false);

        //the input must be exactly as long as the format
        if (inDate.length() != format.length()) {
            return false;
        }
        //if not valid, it will throw ParseException
        try {
            // The length check plus strict parsing rejects trailing text. For example,
            // "yyyy-MM-dd" needs exactly ten characters, so an unpadded month fails before
            // parsing.
            Date date = dateFormat.parse(inDate);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
