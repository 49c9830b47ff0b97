package doit.com.salesky.dashboard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One bar of a dashboard chart: its colour, label and count. Login bars also carry the user's
 * group (second label line), whether the user is a system user, the photo URL and, once
 * downloaded, the local files of the photo (drawn under the axis) and of the logo (drawn on the
 * bar). Parcelable, since the charts receive their items through a Bundle.
 */
public class DashboardItem implements Parcelable {

    private int color;
    private String label;
    /**
     * Kept as a long for the Parcel, but read back through getValue() as an int.
     */
    private long value;
    private boolean system;
    private String photoUrl;
    private String subLabel;
    private String photoFilePath;
    private String logoFilePath;

    public DashboardItem(int color, String label, Long value) {
        // A plain bar: not a system user, with no photo URL and no group line.
        this(color, label, value, false, null, null);
    }

    public DashboardItem(int color, String label, Long value, boolean system, String photoUrl, String subLabel) {
        this.color = color;
        this.label = label;
        // Unboxing: a null value throws NullPointerException here.
        this.value = value;
        this.system = system;
        this.photoUrl = photoUrl;
        this.subLabel = subLabel;
    }

    /**
     * Reads must follow writeToParcel's order and types exactly. Reordering either side shifts
     * every later field.
     */
    protected DashboardItem(Parcel in) {
        color = in.readInt();
        label = in.readString();
        value = in.readLong();
        // The boolean travels as an int, 1 for true and 0 for false.
        system = in.readInt() != 0;
        photoUrl = in.readString();
        subLabel = in.readString();
        // The local file paths travel too, so downloaded files stay attached after passing through
        // a Bundle.
        photoFilePath = in.readString();
        logoFilePath = in.readString();
    }

    public int getColor() {
        return color;
    }

    public String getLabel() {
        return label;
    }

    public int getValue() {
        // Narrowing cast: values above Integer.MAX_VALUE wrap, e.g. 2147483648 reads as
        // -2147483648.
        return (int) value;
    }

    public boolean isSystem() {
        return system;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getSubLabel() {
        return subLabel;
    }

    public void setPhotoFilePath(String photoFilePath) {
        this.photoFilePath = photoFilePath;
    }

    public void setLogoFilePath(String logoFilePath) {
        this.logoFilePath = logoFilePath;
    }

    /**
     * The user's photo, shown under the axis next to the name.
     */
    public String getAxisIconPath() {
        return photoFilePath;
    }

    /**
     * The logo shown on top of the bar: the corporate logo, or a system user's own photo.
     */
    public String getBarIconPath() {
        return logoFilePath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order and types must match the Parcel constructor field by field.
        dest.writeInt(color);
        dest.writeString(label);
        dest.writeLong(value);
        dest.writeInt(system ? 1 : 0);
        dest.writeString(photoUrl);
        dest.writeString(subLabel);
        dest.writeString(photoFilePath);
        dest.writeString(logoFilePath);
    }

    public static final Creator<DashboardItem> CREATOR = new Creator<DashboardItem>() {
        @Override
        public DashboardItem createFromParcel(Parcel in) {
            return new DashboardItem(in);
        }

        @Override
        public DashboardItem[] newArray(int size) {
            return new DashboardItem[size];
        }
    };
}
