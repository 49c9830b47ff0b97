/*
 * Wraps one calendar entry (an arbitrary payload, its date, a title and a color string) as an
 * immutable value that can be passed between Android components in a Parcel. writeToParcel and the
 * Parcel constructor must handle the fields in the same order (payload, date, title, color),
 * because a Parcel is read back in sequence.
 */
package doit.com.gridcalendar;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.LocalDate;

public class CalendarEvent2 implements Parcelable {

    /**
     * Required by Parcelable; the framework calls it to rebuild instances from a Parcel or to
     * allocate typed arrays of them.
     */
    public final static Creator<CalendarEvent2> CREATOR = new Creator<CalendarEvent2>() {
        @SuppressWarnings({
                "unchecked"
        })
        public CalendarEvent2 createFromParcel(Parcel in) {
            return new CalendarEvent2(in);
        }

        public CalendarEvent2[] newArray(int size) {
            return (new CalendarEvent2[size]);
        }
    };
    private final Object payload;
    private final LocalDate date;
    private final String title;
    private final String color;

    public CalendarEvent2(Object payload, LocalDate date, String title, String color) {
        this.payload = payload;
        this.date = date;
        this.title = title;
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public String getColor() {
        return color;
    }

    protected CalendarEvent2(Parcel in) {
        // readValue restores whatever writeValue stored, so payload must be a type that
        // Parcel.writeValue accepts, or writeToParcel throws.
        this.payload = ((Object) in.readValue((Object.class.getClassLoader())));
        this.date = ((LocalDate) in.readValue((LocalDate.class.getClassLoader())));
        this.title = in.readString();
        this.color = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(payload);
        dest.writeValue(date);
        dest.writeString(title);
        dest.writeString(color);
    }
}
