/*
 * Discussion messages attached to a sales case, stored in Realm under a numeric primary key. One
 * query helper returns a sorted, asynchronously loaded result bound to a Realm the caller
 * supplies, and another fetches a single message by id. createLocalMessage builds an unsaved
 * message from the current login, marked as local and given a timestamp-based id. Equality
 * compares ids only, and the getters convert the stored Date to a Joda DateTime.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import org.joda.time.DateTime;

public class SalesCaseMessages extends RealmObject implements doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface{
    /**
     * Primary key, so ids must be unique when messages are stored.
     */
    @PrimaryKey
    Long id;
    Long user_id;
    int is_display;
    String sales_case_id;
    String user_name;
    String discuss_content;
    String photo;
    Date create_time;
    /**
     * Marks messages created on this device by createLocalMessage. It is also the first sort field
     * in getMessagesOfSalesCase.
     */
    boolean isLocal;
    String  deleteToken;

    public SalesCaseMessages() {
        // Managed proxies need their object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * deleteToken can be set here but has no public getter, so it is reached only through
     * realmGet$deleteToken.
     */
    public void setDeleteToken(String deleteToken) {realmSet$deleteToken(deleteToken);}

    @SuppressWarnings("unused")
    public  String getPhoto(){ return(realmGet$photo()); }
    /**
     * The stored Long is unboxed, so id must be set before getId or equals is called, or a
     * NullPointerException follows.
     */
    @SuppressWarnings("unused")
    public  long getId(){ return(realmGet$id()); }
    @SuppressWarnings("unused")
    public  String getSalesCase_id(){ return(realmGet$sales_case_id()); }
    @SuppressWarnings("unused")
    public  String getDiscuss_content(){ return(realmGet$discuss_content()); }
    /**
     * Unboxes user_id in the same way, so a message without a user id throws here.
     */
    @SuppressWarnings("unused")
    public  long getUser_id(){ return(realmGet$user_id()); }
    @SuppressWarnings("unused")
    public  String getUser_name(){ return(realmGet$user_name()); }
    @SuppressWarnings("unused")
    public  int getIs_display(){ return(realmGet$is_display()); }
    @SuppressWarnings("unused")
    public  boolean isLocal(){ return(realmGet$isLocal()); }
    /**
     * Wraps the stored Date in a new DateTime and gives null when no time is stored.
     */
    @SuppressWarnings("unused")
    public  DateTime getCreate_time(){ if (realmGet$create_time() != null) return( new DateTime(realmGet$create_time())); else return(null); }

    /**
     * The result loads asynchronously and stays tied to the caller's Realm, which must remain open
     * while the result is used. Sorting ascending on isLocal puts false before true. For example,
     * server messages at 10:00 and 10:05 come first, and a local message from 09:00 comes after
     * them.
     */
    public static RealmResults<SalesCaseMessages> getMessagesOfSalesCase(Realm realm, String salesCaseId) {
        String[] fieldNames = new String[]{"isLocal", "create_time"};
        Sort[] sortOrders = new Sort[]{Sort.ASCENDING, Sort.ASCENDING};
        RealmResults<SalesCaseMessages> results = realm.where(SalesCaseMessages.class).equalTo("sales_case_id", salesCaseId).sort(fieldNames, sortOrders).findAllAsync();
        return results;
    }

    public static SalesCaseMessages getSalesCaseMessageById(long id)
    {
        Realm realm = Realm.getDefaultInstance();

        // findFirst gives null when no message has this id.
        SalesCaseMessages hit = realm.where(SalesCaseMessages.class).equalTo("id", id).findFirst();

        realm.close();
        return hit;
    }


    /**
     * Two messages are equal when their ids match, whatever their other fields hold.
     */
    @Override
    public boolean equals(Object obj)
    {
        return  obj != null  &&
            obj instanceof SalesCaseMessages && getId() == ((SalesCaseMessages)obj).getId();
    }

    /**
     * login must be non-null, because its user id, name and photo are copied in. is_display and
     * deleteToken keep their defaults, 0 and null. The returned object is not written to any
     * Realm.
     */
    public static SalesCaseMessages createLocalMessage(String salesCaseId, Login login,  String replyText) {
        long id;

        // A System.nanoTime reading serves as the id, so two messages created in the same process
        // get different, increasing values.
        id = System.nanoTime();
        SalesCaseMessages salesCaseMessage = new SalesCaseMessages();
        salesCaseMessage.realmSet$id(id);
        salesCaseMessage.realmSet$sales_case_id(salesCaseId);
        salesCaseMessage.realmSet$user_id(login.getUser_id());
        salesCaseMessage.realmSet$user_name(login.getName());
        salesCaseMessage.realmSet$discuss_content(replyText);
        salesCaseMessage.realmSet$isLocal(true);
        DateTime dateTime = DateTime.now();
        // The creation time is the device's current time, converted to a java.util.Date for
        // storage.
        salesCaseMessage.realmSet$create_time(dateTime.toDate());
        salesCaseMessage.realmSet$photo(login.getPhoto());

        return(salesCaseMessage);
    }

    /**
     * Accessor pairs required by the proxy interface. On an unmanaged instance, such as one from
     * createLocalMessage, they read and write the fields directly.
     */
    @Override
    public Date realmGet$create_time() { return create_time; }

    @Override
    public String realmGet$deleteToken() { return deleteToken; }

    @Override
    public String realmGet$discuss_content() { return discuss_content; }

    @Override
    public Long realmGet$id() { return id; }

    @Override
    public boolean realmGet$isLocal() { return isLocal; }

    @Override
    public int realmGet$is_display() { return is_display; }

    @Override
    public String realmGet$photo() { return photo; }

    @Override
    public String realmGet$sales_case_id() { return sales_case_id; }

    @Override
    public Long realmGet$user_id() { return user_id; }

    @Override
    public String realmGet$user_name() { return user_name; }

    @Override
    public void realmSet$create_time(Date create_time) { this.create_time = create_time; }

    @Override
    public void realmSet$deleteToken(String deleteToken) { this.deleteToken = deleteToken; }

    @Override
    public void realmSet$discuss_content(String discuss_content) { this.discuss_content = discuss_content; }

    @Override
    public void realmSet$id(Long id) { this.id = id; }

    @Override
    public void realmSet$isLocal(boolean isLocal) { this.isLocal = isLocal; }

    @Override
    public void realmSet$is_display(int is_display) { this.is_display = is_display; }

    @Override
    public void realmSet$photo(String photo) { this.photo = photo; }

    @Override
    public void realmSet$sales_case_id(String sales_case_id) { this.sales_case_id = sales_case_id; }

    @Override
    public void realmSet$user_id(Long user_id) { this.user_id = user_id; }

    @Override
    public void realmSet$user_name(String user_name) { this.user_name = user_name; }
}
