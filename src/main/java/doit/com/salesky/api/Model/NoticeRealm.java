/*
 * Persists notices in Realm as string fields plus a Long id, and converts them into Notice
 * objects. getNoticeList opens the default Realm, reads every row in ascending id order, builds a
 * Notice from each, and closes the Realm, so the returned list holds no Realm objects and stays
 * usable afterwards.
 */
package doit.com.salesky.api.Model;

import doit.com.salesky.notice.model.Notice;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.doit_com_salesky_api_Model_NoticeRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class NoticeRealm extends RealmObject implements doit_com_salesky_api_Model_NoticeRealmRealmProxyInterface {
    Long id;
    String user_id;
    String system_type;
    String system_id;
    String product_code;
    String title;
    String body;
    /**
     * Kept as a String; nothing here parses it as a date.
     */
    String create_time;
    String deleteToken;

    public NoticeRealm() {
        // managed proxies get their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    /**
     * Returns the boxed id, so unlike getId in the other models this one passes a null id through
     * instead of throwing.
     */
    public Long getId() {
        return realmGet$id();
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public String getSystem_type() {
        return realmGet$system_type();
    }

    public String getSystem_id() {
        return realmGet$system_id();
    }

    public String getProduct_code() {
        return realmGet$product_code();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getBody() {
        return realmGet$body();
    }

    public String getCreate_time() {
        return realmGet$create_time();
    }

    /**
     * Rows come back by ascending id, so stored ids 3, 1, 2 give notices 1, 2, 3; an empty table
     * gives an empty list.
     */
    public static ArrayList<Notice> getNoticeList(){
        Realm realm = Realm.getDefaultInstance();
        RealmResults<NoticeRealm> allNoticeInit = realm.where(NoticeRealm.class).sort("id").findAll();
        ArrayList<Notice> list = new ArrayList<>();
        for(NoticeRealm nr : allNoticeInit){
            // The Notice constructor takes the fields in this order: id, user id, system type,
            // system id, product code, title, body, create time; reordering either side silently
            // swaps values of the same String type.
            list.add(new Notice(nr.getId(),nr.getUser_id(),nr.getSystem_type(),nr.getSystem_id(),nr.getProduct_code(),nr.getTitle(),nr.getBody(),nr.getCreate_time()));
        }
        // Closing comes after the loop because each getter must read from the open Realm; by then
        // the Notices already hold plain values.
        realm.close();
        return list;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public String realmGet$create_time() {
        return create_time;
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
    public String realmGet$product_code() {
        return product_code;
    }

    @Override
    public String realmGet$system_id() {
        return system_id;
    }

    @Override
    public String realmGet$system_type() {
        return system_type;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$user_id() {
        return user_id;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public void realmSet$create_time(String create_time) {
        this.create_time = create_time;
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
    public void realmSet$product_code(String product_code) {
        this.product_code = product_code;
    }

    @Override
    public void realmSet$system_id(String system_id) {
        this.system_id = system_id;
    }

    @Override
    public void realmSet$system_type(String system_type) {
        this.system_type = system_type;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$user_id(String user_id) {
        this.user_id = user_id;
    }
}
