/*
 * Records, for each repair id, how many discussion messages have been seen, so a caller can
 * compare that stored count with a repair's current count. getNumMessagesForId reads the stored
 * value. updateNumMessagesForId overwrites it with the repair's current discussion count inside a
 * write transaction and creates the row on first use. Both open and close the default Realm
 * themselves.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.Realm;
import io.realm.annotations.PrimaryKey;

public class RepairMessagesRead extends RealmObject implements doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface {

    @PrimaryKey
    String repairId;
    long numMessages;

    public RepairMessagesRead() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setNumMessages(long numMessages) {
        realmSet$numMessages(numMessages);
    }

    public long getNumMessages() {
        return realmGet$numMessages();
    }

    /**
     * Returns 0 when no row exists for the repair's id, so a repair that was never marked read
     * counts as nothing read; the number is copied out before the Realm closes.
     */
    public static long getNumMessagesForId(Repair repair){
        long readCount = 0;
        Realm realm = Realm.getDefaultInstance();
        RepairMessagesRead readMessages = realm.where(RepairMessagesRead.class).equalTo("repairId", repair.getRepair_id()).findFirst();
        if(readMessages != null){
            readCount = readMessages.getNumMessages();
        }
        realm.close();
        return readCount;
    }

    /**
     * beginTransaction throws if a write transaction is already open on this thread, so this must
     * not be called from inside one.
     */
    public static void updateNumMessagesForId(Repair repair){
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        RepairMessagesRead readMessages = realm.where(RepairMessagesRead.class).equalTo("repairId", repair.getRepair_id()).findFirst();
        if(readMessages == null){
            // createObject takes the primary key value here because repairId is the @PrimaryKey;
            // both branches then store the same count.
            readMessages = realm.createObject(RepairMessagesRead.class, repair.getRepair_id());
            readMessages.setNumMessages(repair.getRepair_discuss_count());
        }else{
            readMessages.setNumMessages(repair.getRepair_discuss_count());
        }
        realm.commitTransaction();
        realm.close();
    }

    @Override
    public long realmGet$numMessages() {
        return numMessages;
    }

    @Override
    public String realmGet$repairId() {
        return repairId;
    }

    @Override
    public void realmSet$numMessages(long numMessages) {
        this.numMessages = numMessages;
    }

    @Override
    public void realmSet$repairId(String repairId) {
        this.repairId = repairId;
    }
}
