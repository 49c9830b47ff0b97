/*
 * Keeps, for each sales case id, a stored count of messages as a single Realm row per case. One
 * static helper reads the count and gives 0 when no row exists. The other writes it inside a
 * transaction and creates the row on first use. Both open the default Realm and close it before
 * returning.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SalesCaseMessagesRead extends RealmObject implements doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface{
    /**
     * Primary key, so each sales case has at most one count row.
     */
    @PrimaryKey
    String salesCaseId;
    long numMessages;

    public SalesCaseMessagesRead() {
        // Managed proxies need their object context set up on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SuppressWarnings("unused")
    public void setNumMessages(long numMessages) {
        realmSet$numMessages(numMessages);
    }
    public long getNumMessages(){ return(realmGet$numMessages()); }

    /**
     * A case with no stored row reads as 0.
     */
    public static long getNumMessagesForId(String salesCaseId) {
        Realm realm = Realm.getDefaultInstance();

        SalesCaseMessagesRead salesCaseMessagesRead = realm.where(SalesCaseMessagesRead.class).equalTo("salesCaseId", salesCaseId).findFirst();
        long numMessages = 0;
        if (salesCaseMessagesRead != null) {
            numMessages = salesCaseMessagesRead.getNumMessages();
        }
        realm.close();
        return numMessages;
    }

    /**
     * Runs inside a write transaction, because creating or changing managed objects requires one.
     * Calling it again for the same id overwrites the count rather than adding a row.
     */
    public static void updateNumMessagesForId(String salesCaseId, long numMessages) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        SalesCaseMessagesRead salesCaseMessagesRead = realm.where(SalesCaseMessagesRead.class).equalTo("salesCaseId", salesCaseId).findFirst();
        if (salesCaseMessagesRead == null) {
            // createObject is given the primary key value directly, since a class with a primary
            // key needs that value when the row is created.
            salesCaseMessagesRead = realm.createObject(SalesCaseMessagesRead.class, salesCaseId);
            salesCaseMessagesRead.setNumMessages(numMessages);
        }
        salesCaseMessagesRead.setNumMessages(numMessages);
        realm.commitTransaction();
        realm.close();
        return;
    }

    @Override
    public long realmGet$numMessages() { return numMessages; }

    @Override
    public String realmGet$salesCaseId() { return salesCaseId; }

    @Override
    public void realmSet$numMessages(long numMessages) { this.numMessages = numMessages; }

    @Override
    public void realmSet$salesCaseId(String salesCaseId) { this.salesCaseId = salesCaseId; }
}
