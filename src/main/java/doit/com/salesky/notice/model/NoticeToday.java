/*
 * Pairs one user's name, job title and group with a list of today's items.
 */
package doit.com.salesky.notice.model;

import java.util.ArrayList;

public class NoticeToday {

    String user_id;
    String user_name;
    String job_title;
    String group_name;
    String user_group;

    ArrayList<NoticeTodayItem> list;

}
