/*
 * Stores calendar events in Realm, offers static queries over them, and lets an event move between
 * Android components as a Parcel. Some queries return live RealmResults tied to a realm the caller
 * keeps open. Others open the default realm, copy the matches into detached objects, sometimes
 * sort them by start time with DateSort, and then close the realm. Every query except the id
 * lookups and the pending-deletion list skips events whose isRequestDelete flag is set. Parcelling
 * writes and reads the fields in one fixed order and leaves out deleteToken and isRequestDelete.
 */
package doit.com.salesky.api.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.joda.time.LocalDate;

public class CalendarEvent extends RealmObject implements Parcelable{

    /**
     * getId and writeToParcel unbox this id, so it must be set before either of them runs.
     */
    @PrimaryKey
    Long id;
    CalendarRepeat repeat;
    CalendarDate date;

    Long creator_id;
    String user_name;

    Long company_id;
    String company_name;

    Long contact_id;
    String contact_name;

    Long work_nature_id;
    String work_nature_name;
    /**
     * These wrapped long values are turned into a plain Long list when the event is parcelled, and
     * back into fresh RealmLong objects when it is read.
     */
    RealmList<RealmLong> invited;
    String work_logs;
    String subject;
    String note;

    Long group;
    String group_name;
    String group_color_code;
    /**
     * Set only through its setter. It is not parcelled, so an event rebuilt from a Parcel has it
     * null.
     */
    String deleteToken;

    /**
     * Soft-delete flag. The queries filter on it by its string field name, so renaming the field
     * breaks those queries without a compile error.
     */
    boolean isRequestDelete;

    public CalendarEvent() {
    }

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    /**
     * Returns at once while Realm loads the matches in the background, so the results read as
     * empty until loading ends. They stay live only while the caller's realm is open.
     */
    public static RealmResults<CalendarEvent> getAllAsync(Realm realm)
    {
        return realm.where(CalendarEvent.class)
                .equalTo("isRequestDelete",false)
                .findAllAsync();
    }

    public void setRequestDelete(boolean requestDelete) {
        isRequestDelete = requestDelete;
    }

    public RealmList<RealmLong> getInvited() {
        return invited;
    }

    /**
     * The default realm is closed before returning, so the returned objects are detached copies
     * that stay readable afterwards.
     */
    public static ArrayList<CalendarEvent> getAllEventsExcludeDeleted()
    {
        ArrayList<CalendarEvent> calendarEvents = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        // copyFromRealm runs before close because closing the realm invalidates managed objects,
        // while the detached copies stay readable.
        calendarEvents.addAll(realm.copyFromRealm(realm.where(CalendarEvent.class).equalTo("isRequestDelete",false).findAll()));
        // Sorts ascending by start time through DateSort.
        Collections.sort(calendarEvents, new DateSort());
        realm.close();
        return calendarEvents;
    }

    public static RealmResults<CalendarEvent> getAll(Realm realm)
    {
        return realm.where(CalendarEvent.class).equalTo("isRequestDelete",false).findAll();
    }

    public static ArrayList<CalendarEvent> getAllGoingToDeleteEvents()
    {
        ArrayList<CalendarEvent> calendarEvents = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        // Selects only events flagged for deletion, copied and left unsorted.
        calendarEvents.addAll(realm.copyFromRealm(realm.where(CalendarEvent.class).equalTo("isRequestDelete",true).findAll()));
        realm.close();
        return calendarEvents;
    }

    public static RealmResults<CalendarEvent> getAllEventsFromUser(Realm realm, long userid) {
        // Matches on creator_id and still leaves out soft-deleted events.
        return realm.where(CalendarEvent.class)
                        .equalTo("creator_id",userid)
                        .equalTo("isRequestDelete",false)
                        .findAll();
    }

    public static RealmResults<CalendarEvent> getAllEventsFromGroup(Realm realm,UserGroup group)
    {
        // Narrows getAll's already filtered live results by group id. For group id 7, it keeps
        // only non-deleted events whose group is 7.
        return getAll(realm).where().equalTo("group",group.getId()).findAll();
    }

    public static ArrayList<CalendarEvent> getAllEventFromUserGroup(long id)
    {
        ArrayList<CalendarEvent> calendarEvents = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        // Gives the same filter as getAllEventsFromGroup, but as detached copies sorted by start
        // time, which stay usable after the realm closes.
        calendarEvents.addAll(realm.copyFromRealm(realm.where(CalendarEvent.class)
                .equalTo("group",id)
                .equalTo("isRequestDelete",false)
                .findAll()));
        Collections.sort(calendarEvents, new DateSort());
        realm.close();
        return calendarEvents;
    }

    /**
     * The realm argument is not used; the events come from getAllEventsExcludeDeleted as detached
     * copies that this loop can still read.
     */
    public static ArrayList<CalendarEvent> getEventsByLocalDate(Realm realm, LocalDate localDate)
    {
        ArrayList<CalendarEvent> result= new ArrayList<>();
        ArrayList<CalendarEvent> all = getAllEventsExcludeDeleted();
        for(CalendarEvent calendarEvent:all)
        {
            // Compares only the calendar day of the start in the DateTime's zone. An event
            // starting at 23:30 on the 4th matches the 4th only, even if it ends on the 5th.
            if(calendarEvent.getDate().getFrom_time().toLocalDate().equals(localDate)) {
                result.add(calendarEvent);
            }
        }
        return result;
    }

    public static CalendarEvent getUnManagedEvent(Realm realm,long id)
    {
        // Returns a detached copy that the caller can read and change without a write transaction.
        return realm.copyFromRealm(getCalendarEventById(realm,id));
    }

    public static CalendarEvent getCalendarEventById(Realm realm,long id)
    {
        // Returns the first match or null, and does not check isRequestDelete, so soft-deleted
        // events are still found here.
        return realm.where(CalendarEvent.class)
                .equalTo("id",id).findFirst();
    }

    public long getId() {
        return id;
    }

    public CalendarRepeat getRepeat() {
        return repeat;
    }

    public CalendarDate getDate() {
        return date;
    }

    public Long getCreator_id() {
        return creator_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public Long getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public Long getContact_id() {
        return contact_id;
    }

    public String getContact_name() {
        return contact_name;
    }

    public Long getWork_nature_id() {
        return work_nature_id;
    }

    public String getWork_nature_name() {
        return work_nature_name;
    }

    public String getWork_logs() {
        return work_logs;
    }

    public String getSubject() {
        return subject;
    }

    public String getNote() {
        return note;
    }

    public long getGroup() {
        // Unboxes group, so an event whose group is null throws NullPointerException here.
        return group;
    }

    public String getGroup_name() {
        return group_name;
    }

    public String getGroup_color_code() {
        return group_color_code;
    }

    @Override
    public boolean equals(Object obj) {
        // Two events are equal when their ids match, even if every other field differs.
        return obj != null && obj instanceof CalendarEvent && getId() == ((CalendarEvent) obj).getId();
    }

    /**
     * A raw Comparator, so compare casts its arguments and throws ClassCastException for anything
     * that is not a CalendarEvent.
     */
    public static class DateSort implements Comparator
    {

        @Override
        public int compare(Object o1, Object o2) {
            return compareFromTimes((CalendarEvent) o1, (CalendarEvent) o2);
        }

        public int compareFromTimes(CalendarEvent event1, CalendarEvent event2)
        {
            // Events with a null start sort before all dated events, two null starts count as
            // equal, and otherwise the two start instants are compared in time order.
            if(event1.getDate().getFrom_time() == null && event2.getDate().getFrom_time()==null) {

                return 0;
            }else if(event1.getDate().getFrom_time() == null)
            {
                return -1;
            }else if(event2.getDate().getFrom_time() == null)
            {
                return 1;
            }

            return event1.getDate().getFrom_time().compareTo(event2.getDate().getFrom_time());

        }
    }

    /**
     * Reads fields in the order writeToParcel writes them; a null id or creator_id cannot pass,
     * since writeLong unboxes them.
     */
    protected CalendarEvent(Parcel in) {
        id = in.readLong();
        repeat = in.readParcelable(CalendarRepeat.class.getClassLoader());
        date = in.readParcelable(CalendarDate.class.getClassLoader());
        creator_id = in.readLong();
        user_name = in.readString();
        company_id = (Long) in.readValue(Long.class.getClassLoader());
        company_name = in.readString();
        contact_id = (Long) in.readValue(Long.class.getClassLoader());
        contact_name = in.readString();
        work_nature_id = (Long) in.readValue(Long.class.getClassLoader());
        work_nature_name = in.readString();
        // A new list is built here: a parcelled list of [3, 5] becomes two new RealmLong objects.
        invited = new RealmList<>();
        ArrayList<Long> lst = in.readArrayList(Long.class.getClassLoader());
        for(Long id:lst)
        {
            RealmLong realmLong = new RealmLong(id);
            invited.add(realmLong);
        }
        work_logs = in.readString();
        subject = in.readString();
        note = in.readString();
        // group was written with writeValue, so a null group survives the round trip, unlike id
        // and creator_id.
        group = (Long) in.readValue(Long.class.getClassLoader());
        group_name = in.readString();
        group_color_code = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null id or creator_id throws on unboxing, and a null invited list throws in the
        // loop below.
        dest.writeLong(id);
        dest.writeParcelable(repeat, flags);
        dest.writeParcelable(date, flags);
        dest.writeLong(creator_id);
        dest.writeString(user_name);
        dest.writeValue(company_id);
        dest.writeString(company_name);
        dest.writeValue(contact_id);
        dest.writeString(contact_name);
        dest.writeValue(work_nature_id);
        dest.writeString(work_nature_name);
        ArrayList<Long> lst = new ArrayList<>();
        for(RealmLong realmLong:invited)
        {
            lst.add(realmLong.getVal());
        }
        // Written as a plain list of Long values, which the constructor reads back with
        // readArrayList.
        dest.writeList(lst);
        dest.writeString(work_logs);
        dest.writeString(subject);
        dest.writeString(note);
        dest.writeValue(group);
        dest.writeString(group_name);
        dest.writeString(group_color_code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CalendarEvent> CREATOR = new Creator<CalendarEvent>() {
        @Override
        public CalendarEvent createFromParcel(Parcel in) {
            return new CalendarEvent(in);
        }

        @Override
        public CalendarEvent[] newArray(int size) {
            return new CalendarEvent[size];
        }
    };


}
