/*
 * Stores a news item in Realm: its title, message, start and end time, type, a flag, a sort
 * priority, and lists of image, PDF and video files. getAllAsync sets the list order, sorting by
 * sortPriority and then by start time, while getUnmanagedNewById and getLogin hand out detached
 * copies that outlive their Realm. Time getters turn the stored Dates into Joda DateTimes, and
 * getFlagResource turns the flag into a drawable id. Equality compares ids only.
 */
package doit.com.salesky.api.Model;

import doit.com.agentsky.tongtai_sync.R;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.doit_com_salesky_api_Model_NewsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import org.joda.time.DateTime;

public class News extends RealmObject implements doit_com_salesky_api_Model_NewsRealmProxyInterface {
    /**
     * First sort key in getAllAsync, ascending, so a lower value lists earlier; setSortPriority
     * changes it.
     */
    int sortPriority;
    Long id;
    Date start_time;
    Date end_time;
    Long type_id;
    String title;
    String message;
    RealmList<SaleSkyFile> images;
    RealmList<SaleSkyFile> pdfs;
    RealmList<SaleSkyFile> videos;
    String deleteToken;
    String flag;
    String type_name;

    public News() {
        // managed proxies get their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    /**
     * Unboxes the stored Long, so an item without an id throws NullPointerException; equals relies
     * on this too.
     */
    public long getId() {
        return realmGet$id();
    }

    public int getSortPriority() {
        return realmGet$sortPriority();
    }

    public void setSortPriority(int setSortPriority) {
        realmSet$sortPriority(setSortPriority);
    }

    /**
     * Joda reads a null Date as the current instant, so an item with no start time reports now;
     * getEnd_time behaves the same.
     */
    public DateTime getStart_time() {
        return new DateTime(realmGet$start_time());
    }

    public DateTime getEnd_time() {
        return new DateTime(realmGet$end_time());
    }

    /**
     * Unboxes type_id, so a missing type throws NullPointerException.
     */
    public long getType_id() {
        return realmGet$type_id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getMessage() {
        return realmGet$message();
    }

    public RealmList<SaleSkyFile> getImages() {
        return realmGet$images();
    }

    public RealmList<SaleSkyFile> getPdfs() {
        return realmGet$pdfs();
    }

    public RealmList<SaleSkyFile> getVideos() {
        return realmGet$videos();
    }

    public String getDeleteToken() {
        return realmGet$deleteToken();
    }

    public String getFlag() {
        return realmGet$flag();
    }

    /**
     * Maps flag "star" to the star drawable and "pin" to the pin drawable; any other flag returns
     * 0, which Android never assigns as a resource id.
     */
    public int getFlagResource() {
        if (realmGet$flag().equals("star")){
            return R.drawable.ic_star;
        }else if (realmGet$flag().equals("pin")){
            return R.drawable.ic_pin;
        }else {
            return 0;
        }
    }

    public String getType_name() {
        return realmGet$type_name();
    }

    /**
     * Sorts by sortPriority ascending, then by start_time descending within equal priority: items
     * of priority 0 starting at times 1 and 2 and one of priority 1 at time 3 come back as the
     * time-2 item, the time-1 item, then the priority-1 item. findAllAsync loads on a background
     * thread, so the results start empty and fill in later, and Realm allows it only on a thread
     * with a Looper.
     */
    public static RealmResults<News> getAllAsync(Realm realm) {
        String[] fields = {"sortPriority", "start_time"};
        Sort[] sorts = {Sort.ASCENDING, Sort.DESCENDING};
        RealmResults<News> allInit = realm.where(News.class).sort(fields, sorts).findAllAsync();
        return allInit;
    }

    /**
     * copyFromRealm detaches the row, so the result stays readable after the realm is closed and
     * edits to it are not saved.
     */
    public static News getUnmanagedNewById(Realm realm, long id) {
        return realm.copyFromRealm(realm.where(News.class).equalTo("id", id).findFirst());
    }

    /**
     * Reads the first stored Login and copies it out before closing the default Realm, so the
     * returned object is detached; null when no Login is stored.
     */
    public static Login getLogin() {
        Realm realm = Realm.getDefaultInstance();
        Login login = realm.where(Login.class).findFirst();
        if (login != null) {
            login = realm.copyFromRealm(login);
        }
        realm.close();
        return  login;
    }
    @Override
    public boolean equals(Object o){
        boolean result;
        if (o == null) {
            result = false;
        } else if (!(o instanceof News)) {
            result = false;
        } else {
            News n = (News) o;
            result = this.getId() == n.getId();
        }
        return result;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public Date realmGet$end_time() {
        return end_time;
    }

    @Override
    public String realmGet$flag() {
        return flag;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$images() {
        return images;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public RealmList realmGet$pdfs() {
        return pdfs;
    }

    @Override
    public int realmGet$sortPriority() {
        return sortPriority;
    }

    @Override
    public Date realmGet$start_time() {
        return start_time;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Long realmGet$type_id() {
        return type_id;
    }

    @Override
    public String realmGet$type_name() {
        return type_name;
    }

    @Override
    public RealmList realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public void realmSet$end_time(Date end_time) {
        this.end_time = end_time;
    }

    @Override
    public void realmSet$flag(String flag) {
        this.flag = flag;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$images(RealmList images) {
        this.images = images;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$pdfs(RealmList pdfs) {
        this.pdfs = pdfs;
    }

    @Override
    public void realmSet$sortPriority(int sortPriority) {
        this.sortPriority = sortPriority;
    }

    @Override
    public void realmSet$start_time(Date start_time) {
        this.start_time = start_time;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type_id(Long type_id) {
        this.type_id = type_id;
    }

    @Override
    public void realmSet$type_name(String type_name) {
        this.type_name = type_name;
    }

    @Override
    public void realmSet$videos(RealmList videos) {
        this.videos = videos;
    }
}
