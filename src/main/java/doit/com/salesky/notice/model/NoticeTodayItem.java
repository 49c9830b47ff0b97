/*
 * One calendar entry for today, with its times held as strings.
 */
package doit.com.salesky.notice.model;

public class NoticeTodayItem {

    Long rowid;
    Long calendar_id;
    String subject;
    String display_date;
    String display_time;
    String start_time;
    String end_time;

}
