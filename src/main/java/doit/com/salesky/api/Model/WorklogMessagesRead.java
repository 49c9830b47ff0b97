/*
 * Realm table that keeps a stored message count, numMessages, for each work log id. One method
 * reads the count and the other writes it, each on its own default realm instance that it opens
 * and closes.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WorklogMessagesRead extends RealmObject {
    @PrimaryKey
    long  workLogid;
    long  numMessages;

    public void setNumMessages(long numMessages) {
        this.numMessages = numMessages;
    }

    public long getNumMessages() {
        return numMessages;
    }

    /**
     * Matches the argument against workLogid and returns 0 when no row exists yet.
     */
    static public long getNumMessagesForId(long userid) {
        Realm realm = Realm.getDefaultInstance();
        WorklogMessagesRead worklogMessagesRead = realm.where(WorklogMessagesRead.class)
                .equalTo("workLogid", userid)
                .findFirst();
        long getNumMessages = 0;

        if (worklogMessagesRead != null) {
            getNumMessages = worklogMessagesRead.getNumMessages();
        }
        realm.close();
        return getNumMessages;
    }

    /**
     * Finds or creates the row whose primary key is id and sets its count to total, all inside one
     * transaction. Repeated calls overwrite the count rather than adding rows.
     */
    static public void updateNumMessagesForId(long id, long total) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        WorklogMessagesRead worklogMessagesRead =
                realm.where(WorklogMessagesRead.class)
                        .equalTo("workLogid", id)
                        .findFirst();
        if (worklogMessagesRead == null) {
            // createObject is given the primary key value because the class declares a @PrimaryKey
            // field.
            worklogMessagesRead = realm.createObject(WorklogMessagesRead.class, id);
            worklogMessagesRead.setNumMessages(total);
        }
        worklogMessagesRead.setNumMessages(total);

        realm.commitTransaction();
        realm.close();
    }
}
