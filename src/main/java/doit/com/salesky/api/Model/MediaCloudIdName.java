/*
 * Keeps id-and-name pairs in Realm with id as primary key, and hands them out as unmanaged copies.
 * getAll and getById open the default Realm, copy each matching row through copyOf, and close the
 * Realm before returning, so the results stay usable afterwards and writes to them do not reach
 * the database. Equality compares ids only.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.MediaCloudIdNameRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class MediaCloudIdName extends RealmObject implements MediaCloudIdNameRealmProxyInterface {
    /**
     * Realm keeps this unique, so getById finds at most one row.
     */
    @PrimaryKey
    Long id;
    String name;
    String deleteToken;

    public MediaCloudIdName() {
        // managed proxies get their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Returns the name as stored, which is null when no name was set.
     */
    @Override
    public String toString() {
        return realmGet$name();
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    /**
     * Sorts by name ascending; an empty table gives an empty list.
     */
    public static ArrayList<MediaCloudIdName> getAll() {
        ArrayList<MediaCloudIdName> result = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        RealmResults<MediaCloudIdName> realmResults = realm.where(MediaCloudIdName.class)
                .sort("name").findAll();
        for (MediaCloudIdName entry : realmResults) {
            result.add(copyOf(entry));
        }
        realm.close();
        return result;
    }

    /**
     * Builds a fresh unmanaged instance field by field, including deleteToken; a null source
     * yields null so getById can report a missing id.
     */
    private static MediaCloudIdName copyOf(MediaCloudIdName source) {
        if (source == null) {
            return null;
        }
        MediaCloudIdName copy = new MediaCloudIdName();
        copy.realmSet$id(source.realmGet$id());
        copy.realmSet$name(source.realmGet$name());
        copy.realmSet$deleteToken(source.realmGet$deleteToken());
        return copy;
    }

    /**
     * Returns null when no row has this id.
     */
    public static MediaCloudIdName getById(long id) {
        Realm context = Realm.getDefaultInstance();
        MediaCloudIdName mcidn = copyOf(context.where(MediaCloudIdName.class)
                .equalTo("id", id).findFirst());
        context.close();
        return mcidn;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o == null) {
            result = false;
        } else if (!(o instanceof MediaCloudIdName)) {
            result = false;
        } else {
            MediaCloudIdName m = (MediaCloudIdName) o;
            // Unboxes both ids, so comparing with an instance whose id is unset throws
            // NullPointerException.
            result = this.getId() == m.getId();
        }
        return result;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
