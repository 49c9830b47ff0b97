/*
 * Stores discussion messages attached to a repair as Realm objects, keyed by a numeric id, and
 * provides queries over them. Callers read the messages for one repair through an asynchronous,
 * sorted query, look up a single message by id, or build an unsaved local message stamped with the
 * current user and time. Public getters and setters go through the realmGet$/realmSet$ accessors,
 * so a Realm-managed proxy, which overrides them, reads and writes the stored row instead of the
 * plain fields. Equality is decided by id alone.
 */
package doit.com.salesky.api.Model;

import io.realm.Sort;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.Realm;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.joda.time.DateTime;

public class RepairMessages extends RealmObject implements doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface {

    @PrimaryKey
    Long id;
    String repair_id;
    String discuss_content;
    Long user_id;

    String user_name;
    int is_display;
    Date create_time;
    String deleteToken;
    String photo;

    boolean isLocal;

    public RepairMessages() {
        // Only a managed proxy instance passes this check, and it must have its object context
        // injected before any accessor runs; a plain instance made with new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean isLocal() {
        return realmGet$isLocal();
    }

    /**
     * Converts the stored java.util.Date to a Joda DateTime; an unset time gives null instead of
     * throwing.
     */
    public DateTime getCreate_time() {
        if(realmGet$create_time() != null){
            return new DateTime(realmGet$create_time());
        }
        return null;
    }

    public int getIs_display() {
        return realmGet$is_display();
    }

    public String getUser_name() {
        return realmGet$user_name();
    }

    /**
     * The stored value is a Long that is unboxed here, so user_id must have been set before this
     * is called.
     */
    public long getUser_id() {
        return realmGet$user_id();
    }

    public String getDiscuss_content() {
        return realmGet$discuss_content();
    }

    public String getRepair_id() {
        return realmGet$repair_id();
    }

    /**
     * Unboxes the stored Long id, so the id must be set.
     */
    public long getId() {
        return realmGet$id();
    }

    public String getPhoto() {
        return realmGet$photo();
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    /**
     * Returns at once with a result that fills in later, because findAllAsync runs the query off
     * the calling thread; the caller has to wait for it to load before reading. Sorting isLocal
     * ascending puts messages with false before those with true, and each group runs oldest to
     * newest by create_time. The result is tied to realmContext, which must stay open while the
     * result is used.
     */
    public static RealmResults<RepairMessages> getMessages(Realm realmContext, String repair_id){
        RealmResults<RepairMessages> result;
        String[]fields = {"isLocal", "create_time"};
        Sort[] sort = {Sort.ASCENDING, Sort.ASCENDING};
        result = realmContext.where(RepairMessages.class).equalTo("repair_id", repair_id).sort(fields,sort).findAllAsync();
        return result;
    }

    /**
     * Opens the default Realm, takes the first message whose id matches and closes the Realm
     * before returning; gives null when no message has that id.
     */
    public static RepairMessages getMessageById(long id){
        RepairMessages message;
        Realm realmContext = Realm.getDefaultInstance();
        message = realmContext.where(RepairMessages.class).equalTo("id", id).findFirst();
        realmContext.close();
        return message;
    }

    @Override
    public boolean equals(Object o) {
        if(o == null)
            return false;
        // Two messages are equal when their ids match, whatever their other fields hold.
        if(o instanceof RepairMessages){
            long lID = ((RepairMessages) o).getId();
            return getId() == lID;
        }
        return false;
    }

    /**
     * Builds an unmanaged message that is not yet in any Realm; the caller must copy it in to
     * persist it. The id is taken from System.nanoTime() and not from stored data. isLocal is set
     * true, which places the message after the others in getMessages. create_time is the current
     * instant and photo comes from the user, while is_display and deleteToken keep their defaults
     * of 0 and null.
     */
    public static RepairMessages createLocalMessage(String repair_id, Login usr, String discuss_content){
        RepairMessages newMessage;
        long id = System.nanoTime();
        newMessage = new RepairMessages();
        newMessage.realmSet$id(id);
        newMessage.realmSet$repair_id(repair_id);
        newMessage.realmSet$user_id(usr.getUser_id());
        newMessage.realmSet$user_name(usr.getName());
        newMessage.realmSet$discuss_content(discuss_content);
        newMessage.realmSet$isLocal(true);
        DateTime dt = DateTime.now();
        newMessage.realmSet$create_time(dt.toDate());

        newMessage.realmSet$photo(usr.getPhoto());
        return newMessage;
    }

    /**
     * On an unmanaged instance the realmGet$/realmSet$ pairs below only touch the fields; a
     * managed proxy overrides each one to read or write its row.
     */
    @Override
    public Date realmGet$create_time() {
        return create_time;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public String realmGet$discuss_content() {
        return discuss_content;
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
    public int realmGet$is_display() {
        return is_display;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public String realmGet$repair_id() {
        return repair_id;
    }

    @Override
    public Long realmGet$user_id() {
        return user_id;
    }

    @Override
    public String realmGet$user_name() {
        return user_name;
    }

    @Override
    public void realmSet$create_time(Date create_time) {
        this.create_time = create_time;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public void realmSet$discuss_content(String discuss_content) {
        this.discuss_content = discuss_content;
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
    public void realmSet$is_display(int is_display) {
        this.is_display = is_display;
    }

    @Override
    public void realmSet$photo(String photo) {
        this.photo = photo;
    }

    @Override
    public void realmSet$repair_id(String repair_id) {
        this.repair_id = repair_id;
    }

    @Override
    public void realmSet$user_id(Long user_id) {
        this.user_id = user_id;
    }

    @Override
    public void realmSet$user_name(String user_name) {
        this.user_name = user_name;
    }
}
