/*
 * Realm-persisted record tying one user id to that user's list of locally saved WorkLogLocal
 * entries; the id is the primary key, so there is at most one record per user. getUserLocalFile
 * looks the record up in the default Realm. Access goes through the realmGet$/realmSet$ accessors
 * so that a proxy can supply the stored values.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_UserLocalFileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The work logs a user saved on the device while offline, keyed by the user's id.
 */
public class UserLocalFile extends RealmObject implements doit_com_salesky_api_Model_UserLocalFileRealmProxyInterface {

    @PrimaryKey
    Long userId;
    RealmList<WorkLogLocal> worklogLocalList;

    public UserLocalFile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public UserLocalFile(Long userId, RealmList<WorkLogLocal> worklogLocalList) {
        // Runs the no-argument constructor first, so a proxy's context is injected before the
        // values are set through the accessors.
        this();
        realmSet$userId(userId);
        realmSet$worklogLocalList(worklogLocalList);
    }

    /**
     * Returns null when the user has no local work logs yet; the realm is closed before returning.
     */
    public static UserLocalFile getUserLocalFile(Long userId) {
        Realm realm = Realm.getDefaultInstance();
        // findFirst returns null when no record has this userId, and because userId is the primary
        // key the query matches at most one record.
        UserLocalFile userLocalFile = realm.where(UserLocalFile.class).equalTo("userId", userId).findFirst();
        realm.close();
        return userLocalFile;
    }

    public RealmList<WorkLogLocal> getWorklogLocalList() {
        return realmGet$worklogLocalList();
    }

    @Override
    public Long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(Long userId) {
        this.userId = userId;
    }

    @Override
    public RealmList<WorkLogLocal> realmGet$worklogLocalList() {
        return worklogLocalList;
    }

    @Override
    public void realmSet$worklogLocalList(RealmList<WorkLogLocal> worklogLocalList) {
        this.worklogLocalList = worklogLocalList;
    }
}
