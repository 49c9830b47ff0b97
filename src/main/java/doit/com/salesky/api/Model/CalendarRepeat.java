/*
 * Holds an event's repeat rule in Realm: a repeat type string and an optional expiry Date, which
 * it exposes as a Joda DateTime. Both fields are parcelled in a fixed order that the Parcel
 * constructor reads back.
 */
package doit.com.salesky.api.Model;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

import java.util.Date;

import org.joda.time.DateTime;

public class CalendarRepeat extends RealmObject implements Parcelable{

    Date expire_date;
    String repeat_type;

    public CalendarRepeat() {
    }

    public DateTime getExpire_date() {
        // A missing expiry returns null rather than a DateTime, so callers must check for null
        // before using the result.
        if(expire_date == null) return null;
        return new DateTime(expire_date);
    }

    public String getRepeat_type() {
        return repeat_type;
    }


    protected CalendarRepeat(Parcel in) {
        // Reads in writeToParcel's order: the expiry first, then the type.
        expire_date =  (Date) in.readSerializable();
        repeat_type = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(expire_date);
        dest.writeString(repeat_type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CalendarRepeat> CREATOR = new Creator<CalendarRepeat>() {
        @Override
        public CalendarRepeat createFromParcel(Parcel in) {
            return new CalendarRepeat(in);
        }

        @Override
        public CalendarRepeat[] newArray(int size) {
            return new CalendarRepeat[size];
        }
    };
}
