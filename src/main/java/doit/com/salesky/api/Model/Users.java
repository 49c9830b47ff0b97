/*
 * Realm-persisted user with an id (the primary key), name, photo, job title, group id and delete
 * token. Static helpers query a Realm for all users or for one by id. toString and equals let
 * instances be shown in lists and compared there, with equality resting on the id alone. As in the
 * other models, the getters go through the realmGet$ accessors so a proxy can supply the stored
 * values.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_UsersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a user of the company, as listed by the server; events invite users by id.
 * toString returns the name for list display.
 */
public class Users extends RealmObject implements doit_com_salesky_api_Model_UsersRealmProxyInterface {

    @PrimaryKey
    Long id;
    String name;
    String photo;
    String job_title;
    /**
     * Numeric id of the user's group, held as a plain id rather than as a link to a UserGroup
     * object.
     */
    Long user_group;
    String deleteToken;

    public Users() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    public static RealmResults<Users> getAll(Realm realm) {
        // The results belong to the caller's realm and stay usable only while that realm is open.
        return realm.where(Users.class).findAll();
    }

    /**
     * Returns null when no user has this id; the realm is closed before returning.
     */
    public static Users getUserById(long id) {
        Realm realm = Realm.getDefaultInstance();
        Users user = realm.where(Users.class).equalTo("id", id).findFirst();
        realm.close();
        return user;
    }

    public Long getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    @Override
    public String toString() {
        // Shows the name wherever a user is turned into text, for example in an ArrayAdapter row;
        // a user whose name is null yields null here.
        return getName();
    }

    /**
     * Two users are equal when their ids are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts Realm proxy subclasses, so a managed user and an unmanaged user
        // with the same id compare equal.
        if (obj == null || !(obj instanceof Users))
            return false;

        Long otherId = ((Users) obj).getId();
        // Two null ids count as equal. Ids 7 and 7 give true through Long.equals, whereas
        // comparing the Long objects with == could fail for values outside the cached range of
        // -128 to 127.
        return getId() == null ? otherId == null : getId().equals(otherId);
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$photo(String photo) {
        this.photo = photo;
    }

    @Override
    public String realmGet$job_title() {
        return job_title;
    }

    @Override
    public void realmSet$job_title(String job_title) {
        this.job_title = job_title;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public Long realmGet$user_group() {
        return user_group;
    }

    @Override
    public void realmSet$user_group(Long user_group) {
        this.user_group = user_group;
    }
}
