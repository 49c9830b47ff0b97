/*
 * Tests the calendar event form and the day's event list against the fake server. One test opens
 * an event from a notice and checks the read-only form. It then takes an invited user off and
 * cancels, saves a new subject, and checks the stored invited ids. The other test hosts
 * DialogEventList for tomorrow and opens the listed event, then a new event for that day. It fills
 * the new form (all day, a later start, a company made through a dialog, a new contact, a work
 * nature and one invited user) and checks what the server stores.
 */
package doit.com.salesky.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.CalendarEvent;
import doit.com.salesky.calendar.DialogEventList;
import doit.com.salesky.calendar.FragmentCalendarNewOrEdit;
import doit.com.salesky.utils.AppUtils;

import io.realm.Realm;

import java.util.ArrayList;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CalendarTest extends SalesTestBase {

    /**
     * Joins the invited-user chips' texts, each followed by ';', e.g. "Brian Lin;Mei Chen;", so a
     * whole list compares in one assertion; an empty container gives "".
     */
    private static String chips(View form) {
        ViewGroup container = form.findViewById(R.id.h_scroll_join_users_container);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < container.getChildCount(); i++) names.append(((TextView) container.getChildAt(i)).getText()).append(';');
        return names.toString();
    }

    @Test
    public void calendarNoticeOpensTheEventAndSavesItsInvitedUsersOnce() {
        MainActivity main = login().get();
        openNotice(main, "Calendar");
        View form = shown(main, FragmentCalendarNewOrEdit.class).getView();
        assertEquals("Demo at Formosa Precision", text(form, R.id.et_subject));
        assertEquals("Formosa Precision", text(form, R.id.cs_company));
        assertEquals("David Huang", text(form, R.id.cs_contact));
        assertEquals("Demo", text(form, R.id.cs_work_nature));
        assertTrue(text(form, R.id.tv_start_time).endsWith(" 10:00"));
        assertTrue(text(form, R.id.tv_end_time).endsWith(" 11:30"));
        assertEquals("Brian Lin;Mei Chen;", chips(form));
        // The event opens read-only; the cb_edit checkbox toggles editing below.
        assertFalse(form.findViewById(R.id.et_subject).isEnabled());

        // edit, take a user off, cancel: the event's users come back, once each
        tap(form.findViewById(R.id.cb_edit));
        ((ViewGroup) form.findViewById(R.id.h_scroll_join_users_container)).getChildAt(0).performClick();
        // Tapping a chip removes that user from the form.
        assertEquals("Mei Chen;", chips(form));
        tap(form.findViewById(R.id.cb_edit));
        // Turning edit off discards the change: both users come back, each once and not added
        // twice.
        assertEquals("Brian Lin;Mei Chen;", chips(form));
        // Editing on again, this time to save a new subject.
        tap(form.findViewById(R.id.cb_edit));
        ((TextView) form.findViewById(R.id.et_subject)).setText("Demo moved to the lab");
        tap(form.findViewById(R.id.bt_save));
        // Row 0 is the seeded event; the save reaches the server asynchronously, so the test polls
        // the stored subject.
        idleUntil(() -> server.table("calendarEvents").get(0).get("subject").getAsString().equals("Demo moved to the lab"));
        // Ids 2 and 3 are each saved once, so the cancelled edit left no duplicates behind.
        assertEquals("[2,3]", server.table("calendarEvents").get(0).get("invited").toString());
        // After the save the form returns to read-only.
        idleUntil(() -> !form.findViewById(R.id.et_subject).isEnabled());
    }

    /** Hosts the day's event list as the calendar screen would: the events of the day, stored, by id. */
    private DialogEventList showDayList(MainActivity main, LocalDate day) {
        // Fetches the day's events from the Api, stores them in Realm, and passes only their ids
        // to the dialog.
        ArrayList<CalendarEvent> events = new ArrayList<>();
        // The range runs from the day's midnight to the next day's midnight.
        Api.getCalendarEvents(day.toDateTimeAtStartOfDay(), day.plusDays(1).toDateTimeAtStartOfDay(), new Api.ApiCallback() {
            @Override
            public void onSuccess(Object tag, Api.REQUEST request, String result) {
                events.addAll(AppUtils.fromJsonArray(result, CalendarEvent[].class));
            }

            @Override
            public void onError(Object tag, Api.REQUEST request, Api.Error error) {
                // Any API error fails the test at once rather than leaving the list empty.
                throw new AssertionError(error);
            }
        });
        // This wait needs the server to hold at least one event on that day.
        idleUntil(() -> !events.isEmpty());
        Bundle args = new Bundle();
        args.putSerializable("date", day);
        // All events are written in one transaction; their ids go in as "events0", "events1"… in
        // list order, e.g. two events give keys events0 and events1.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (int i = 0; i < events.size(); i++) {
            realm.insertOrUpdate(events.get(i));
            args.putLong("events" + i, events.get(i).getId());
        }
        realm.commitTransaction();
        realm.close();
        DialogEventList list = new DialogEventList();
        list.setArguments(args);
        list.show(main.getSupportFragmentManager(), DialogEventList.TAG);
        // Lets the dialog's show transaction and layout run before the caller looks it up.
        settle();
        return list;
    }

    @Test
    public void dayListOpensItsEventAndANewEventOnThatDay() {
        MainActivity main = login().get();
        // The seeded event falls on tomorrow, so the list is built for that date.
        LocalDate tomorrow = new LocalDate().plusDays(1);
        showDayList(main, tomorrow);
        assertEquals(tomorrow.toString("yyyy-MM-dd"), ((TextView) dialogView(main, DialogEventList.TAG, R.id.tvToday)).getText().toString());
        ListView events = (ListView) dialogView(main, DialogEventList.TAG, R.id.lvEvents);
        // The row reads start time, a user's name and the subject in one line.
        assertEquals("10:00 Alice Wang Demo at Formosa Precision", ((TextView) events.getChildAt(0).findViewById(R.id.tvInfo)).getText().toString());
        events.performItemClick(events.getChildAt(0), 0, 0);
        assertEquals("Demo at Formosa Precision", text(shown(main, FragmentCalendarNewOrEdit.class).getView(), R.id.et_subject));

        // The list is shown again to reach its new-event button.
        showDayList(main, tomorrow);
        tap(dialogView(main, DialogEventList.TAG, R.id.btNew));
        FragmentCalendarNewOrEdit event = shown(main, FragmentCalendarNewOrEdit.class);
        View form = event.getView();
        // A new event on the chosen day defaults to 10:00 to 12:00 on that date.
        assertEquals(tomorrow.toString("yyyy-MM-dd") + " 10:00", text(form, R.id.tv_start_time));
        assertEquals(tomorrow.toString("yyyy-MM-dd") + " 12:00", text(form, R.id.tv_end_time));
        assertEquals("Required", ((TextView) form.findViewById(R.id.et_subject)).getHint().toString());
        assertEquals("Required", spinner(form, R.id.cs_company).getHint().toString());
        // Save stays disabled while the required subject and company are empty.
        assertFalse(form.findViewById(R.id.bt_save).isEnabled());

        // all day, then a start after the end: the end follows
        ((CheckBox) form.findViewById(R.id.cb_allday)).setChecked(true);
        // All day drops the time, so only the date shows.
        assertEquals(tomorrow.toString("yyyy-MM-dd"), text(form, R.id.tv_start_time));
        tap(form.findViewById(R.id.tv_start_time));
        idle();
        ((android.widget.DatePicker) dialogView(main, "DialogDateChooser", R.id.dpDatePicker)).updateDate(2031, 2, 4);
        dialogView(main, "DialogDateChooser", R.id.btnOK).performClick();
        idle();
        assertEquals("2031-03-04", text(form, R.id.tv_start_time));
        // The end moved with the start because the new start falls after the old end.
        assertEquals("2031-03-04", text(form, R.id.tv_end_time));

        // a company the list does not hold: created with its address and tax number in their own fields
        spinner(form, R.id.cs_company).setText("Kaohsiung Tools");
        // The new-company dialog is a child fragment of the event form, so it is looked up in that
        // fragment's manager, not the activity's.
        tap(form.findViewById(R.id.bt_new_company));
        idle();
        String tag = "doit.com.salesky.dialogs.DialogNewCompany";
        ((TextView) dialogView(event.getChildFragmentManager(), tag, R.id.etCompanyName)).setText("Kaohsiung Tools");
        ((TextView) dialogView(event.getChildFragmentManager(), tag, R.id.etCompanyAddress)).setText("No. 5, Harbour Rd.");
        ((TextView) dialogView(event.getChildFragmentManager(), tag, R.id.etTaxNumber)).setText("87654321");
        tap(dialogView(event.getChildFragmentManager(), tag, R.id.btn_create));
        // The dialog closing after create is the sign the company was made.
        idleUntil(() -> dialogView(event.getChildFragmentManager(), tag, R.id.btn_create) == null);
        // The new company is the last row of the server's table.
        JsonObject company = server.table("companies").get(server.table("companies").size() - 1);
        assertEquals("87654321", company.get("tax_number").getAsString());
        assertEquals("No. 5, Harbour Rd.", company.getAsJsonObject("address").get("street").getAsString());
        settle();

        spinner(form, R.id.cs_contact).setText("Jenny Ho");
        tap(form.findViewById(R.id.bt_new_contact));
        // The new-contact button turns disabled once the contact exists.
        idleUntil(() -> !form.findViewById(R.id.bt_new_contact).isEnabled());
        ((TextView) form.findViewById(R.id.et_subject)).setText("Harbour visit");
        spinner(form, R.id.cs_work_nature).setText("Visit");
        tap(form.findViewById(R.id.h_scroll_join_users_container));
        // The user picker is a PopupWindow; Robolectric records the latest one shown on the
        // application's shadow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView users = (ListView) popup.getContentView();
        // Picker row 2 is Mei Chen, as the chip check confirms.
        users.performItemClick(null, 2, 0);
        assertEquals("Mei Chen;", chips(form));

        int before = server.table("calendarEvents").size();
        tap(form.findViewById(R.id.bt_save));
        // The new event is appended, so it sits at index before.
        idleUntil(() -> server.table("calendarEvents").size() > before);
        JsonObject saved = server.table("calendarEvents").get(before);
        assertEquals("Harbour visit", saved.get("subject").getAsString());
        assertEquals("Kaohsiung Tools", saved.get("company_name").getAsString());
        assertEquals("Jenny Ho", saved.get("contact_name").getAsString());
        // all_day is stored as 1 rather than as a boolean.
        assertEquals(1, saved.getAsJsonObject("date").get("all_day").getAsInt());
        assertTrue(saved.getAsJsonObject("date").get("from_time").getAsString().startsWith("2031-03-04"));
        // Only user 3, the one picked, is invited.
        assertEquals("[3]", saved.get("invited").toString());
    }
}
