/*
 * Holds an event's time span in Realm (an all-day value plus start and end Dates) and hands the
 * Dates out as Joda DateTime values. It also writes its three fields into a Parcel in a fixed
 * order, and the Parcel constructor reads them back in that same order.
 */
package doit.com.salesky.api.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

import java.util.Date;

import org.joda.time.DateTime;

public class CalendarDate extends RealmObject implements Parcelable {

    Long all_day;
    Date from_time;
    Date to_time;

    public CalendarDate() {
    }

    /**
     * Unboxes all_day, so a null value throws NullPointerException here.
     */
    public long getAll_day() {
        return all_day;
    }

    public DateTime getFrom_time() {
        return new DateTime(from_time);
    }

    public DateTime getTo_time() {
        // A missing end falls back to the start, so a span that starts at 10:00 with no end reads
        // as 10:00 to 10:00.
        if(to_time == null) {
            return new DateTime(from_time);
        }
        return new DateTime(to_time);
    }

    protected CalendarDate(Parcel in) {
        // readValue lets a null all_day come back as null, and the Dates go through
        // readSerializable, so a null Date also comes back as null.
        all_day = (Long) in.readValue(Long.class.getClassLoader());
        from_time = (Date) in.readSerializable();
        to_time = (Date) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(all_day);
        dest.writeSerializable(from_time);
        dest.writeSerializable(to_time);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CalendarDate> CREATOR = new Creator<CalendarDate>() {
        @Override
        public CalendarDate createFromParcel(Parcel in) {
            return new CalendarDate(in);
        }

        @Override
        public CalendarDate[] newArray(int size) {
            return new CalendarDate[size];
        }
    };
}
