/*
 * Persists one media cloud file as a Realm object: its name, type, content, size, update time, tag
 * strings, property list, and a linked MediaCloudFileUrl holding its paths. The JSON key file_id
 * fills id through Gson, and id is the primary key, so equals, the default comparator and getById
 * all go by it. Public getters and setters go through the realmGet$ and realmSet$ accessors, which
 * Realm's managed proxies override to reach stored values, while unmanaged instances use the plain
 * fields. The static helpers query a Realm for rows flagged isLocal or for one id.
 */
package doit.com.salesky.api.Model;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import org.joda.time.DateTime;

public class MediaCloudFile extends RealmObject implements doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface {
    RealmList<RealmString> file_tags;
    String file_name;
    String file_type;
    String file_content;
    String file_size;
    MediaCloudFileUrl url;
    Date update_time;
    RealmList<MediaCloudFileProperty> file_properties;
    /**
     * Gson fills this from the JSON key file_id; as the primary key it is unique among stored
     * MediaCloudFile rows.
     */
    @SerializedName("file_id")
    @PrimaryKey
    Long id;
    String deleteToken;
    /**
     * getAllLocal selects rows where this is true by the column name "isLocal", so renaming the
     * field breaks that query.
     */
    boolean isLocal;
    /**
     * Orders ascending by id: ids 7 and 12 compare to a negative result, so 7 sorts first. Both
     * getId calls unbox, so each compared file needs an id.
     */
    public static Comparator<MediaCloudFile> comparator = new Comparator<MediaCloudFile>() {
        @Override
        public int compare(MediaCloudFile t1, MediaCloudFile t2) {
            return Long.valueOf(t1.getId()).compareTo(t2.getId());
        }
    };

    public MediaCloudFile() {
        // managed proxies get their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    /**
     * Orders oldest update time first; a file with no update time makes compare throw
     * NullPointerException.
     */
    public static class UpdateTime implements Comparator<MediaCloudFile> {
        @Override
        public int compare(MediaCloudFile mediaCloudFile, MediaCloudFile t1) {
            return mediaCloudFile.getUpdate_time().compareTo(t1.getUpdate_time());
        }
    }

    /**
     * Orders by file name ignoring case, so "alpha" sorts before "Beta"; a null name throws
     * NullPointerException.
     */
    public static class Name implements Comparator<MediaCloudFile> {
        @Override
        public int compare(MediaCloudFile mediaCloudFile, MediaCloudFile t1) {
            return mediaCloudFile.getFile_name().compareToIgnoreCase(t1.getFile_name());
        }
    }

    /**
     * Unboxes the stored Long, so a file whose id was never set throws NullPointerException here.
     */
    public long getId() {
        return realmGet$id();
    }

    public String getFile_name() {
        return realmGet$file_name();
    }

    public boolean isLocal() {
        return realmGet$isLocal();
    }

    public void setLocal(boolean local) {
        realmSet$isLocal(local);
    }

    @Override
    public String toString() {
        return getFile_name();
    }

    public String getFile_type() {
        return realmGet$file_type();
    }

    public String getFile_content() {
        return realmGet$file_content();
    }

    public RealmList<RealmString> getFile_tags() {
        return realmGet$file_tags();
    }

    public String getFile_size() {
        return realmGet$file_size();
    }

    public Date getUpdate_time() {
        return realmGet$update_time();
    }

    /**
     * Wraps the update time in a Joda DateTime; Joda treats a null Date as the current instant, so
     * a missing update time reads as now rather than failing.
     */
    public DateTime getUpdate_timeAsDateTime(){
        return new DateTime(realmGet$update_time());
    }

    public RealmList<MediaCloudFileProperty> getFile_properties() {
        return realmGet$file_properties();
    }

    public MediaCloudFileUrl getUrl() {
        return realmGet$url();
    }

    /**
     * Copies the matching rows into an ArrayList so callers can sort or index it, but the elements
     * are still the realm's managed objects and stay valid only while the given realm is open; no
     * match gives an empty list.
     */
    public static ArrayList<MediaCloudFile> getAllLocal(Realm realm) {
        ArrayList<MediaCloudFile> result = new ArrayList<>();
        RealmResults<MediaCloudFile> realmResults = realm.where(MediaCloudFile.class)
                .equalTo("isLocal", true).findAll();
        result.addAll(realmResults);
        return result;
    }

    /**
     * Returns the row with this primary key, or null when none matches.
     */
    public static MediaCloudFile getById(long id){
        Realm context = Realm.getDefaultInstance();
        MediaCloudFile f = context.where(MediaCloudFile.class).equalTo("id", id).findFirst();
        context.close();
        return  f;
    }

    /**
     * Two files are equal when their ids match, whatever their other fields, so a managed row and
     * an unmanaged copy of it compare equal.
     */
    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o == null) {
            result = false;
        } else if (!(o instanceof MediaCloudFile)) {
            result = false;
        } else {
            MediaCloudFile m = (MediaCloudFile) o;
            result = this.getId() == m.getId();
        }
        return result;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public String realmGet$file_content() {
        return file_content;
    }

    @Override
    public String realmGet$file_name() {
        return file_name;
    }

    @Override
    public RealmList realmGet$file_properties() {
        return file_properties;
    }

    @Override
    public String realmGet$file_size() {
        return file_size;
    }

    @Override
    public RealmList realmGet$file_tags() {
        return file_tags;
    }

    @Override
    public String realmGet$file_type() {
        return file_type;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isLocal() {
        return isLocal;
    }

    @Override
    public Date realmGet$update_time() {
        return update_time;
    }

    @Override
    public MediaCloudFileUrl realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public void realmSet$file_content(String file_content) {
        this.file_content = file_content;
    }

    @Override
    public void realmSet$file_name(String file_name) {
        this.file_name = file_name;
    }

    @Override
    public void realmSet$file_properties(RealmList file_properties) {
        this.file_properties = file_properties;
    }

    @Override
    public void realmSet$file_size(String file_size) {
        this.file_size = file_size;
    }

    @Override
    public void realmSet$file_tags(RealmList file_tags) {
        this.file_tags = file_tags;
    }

    @Override
    public void realmSet$file_type(String file_type) {
        this.file_type = file_type;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    @Override
    public void realmSet$update_time(Date update_time) {
        this.update_time = update_time;
    }

    @Override
    public void realmSet$url(MediaCloudFileUrl url) {
        this.url = url;
    }
}
