/*
 * Holds repair status entries as Realm objects with a numeric id and a name, along with static
 * lookups that return every status or one by id. toString gives the name, so each entry prints as
 * its label. Each lookup opens and closes the default Realm itself.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.Realm;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class RepairSkyStatus extends RealmObject implements doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface {

    @PrimaryKey
    Long id;
    String name;
    String deleteToken;

    public RepairSkyStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    /**
     * Copies the query results into a plain ArrayList so the caller gets a java.util list; the
     * list is empty when no statuses are stored.
     */
    public static ArrayList<RepairSkyStatus> getAllRepairSkyStatus(){
        ArrayList<RepairSkyStatus> realResult = new ArrayList<RepairSkyStatus>();
        Realm realmContext = Realm.getDefaultInstance();
        realResult.addAll(realmContext.where(RepairSkyStatus.class).findAll());
        realmContext.close();
        return realResult;
    }

    /**
     * Gives null when no status has this id.
     */
    public static RepairSkyStatus getRepairSkyStatusById(long id){
        RepairSkyStatus status;
        Realm realmContext = Realm.getDefaultInstance();
        status = realmContext.where(RepairSkyStatus.class).equalTo("id", id).findFirst();
        realmContext.close();
        return status;
    }

    /**
     * Unboxes the stored Long id, so the id must be set before this is called.
     */
    public long getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * On an unmanaged instance these accessors only touch the fields; a managed proxy overrides
     * them to use its row.
     */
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
