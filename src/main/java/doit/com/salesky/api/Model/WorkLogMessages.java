/*
 * Realm model for discussion messages on a work log, holding both messages that came from the
 * server and messages written on the device, told apart by isLocal. Reads either return live async
 * results on a realm the caller keeps open, or look up one row on the default realm.
 * createLocalMessage builds a new unmanaged message from the signed-in user's Login. Two messages
 * are equal when their ids match.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.joda.time.DateTime;

public class WorkLogMessages extends RealmObject {

    @PrimaryKey
    Long id;

    Long worklog_id; // 日志id

    Long user_id; // 讨论用户

    String user_name; // 讨论用户名称

    String photo; // 讨论用户头像

    String discuss_content; // 讨论内容

    Date create_time; // 讨论时间

    int is_display; // 是否显示

    boolean isLocal; // true - local message  false - server message

    String deleteToken;

    public void setDeleteToken(String token) { this.deleteToken = token;}

    public String getPhoto() {
        return photo;
    }

    public long getId() {
        return id;
    }

    public Long getWorklog_id() {
        return worklog_id;
    }

    public String getDiscuss_content() {
        return discuss_content;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public int getIs_display() {
        return is_display;
    }

    public boolean isLocal() {
        return isLocal;
    }

    /**
     * Wraps the stored java.util.Date in a new Joda DateTime on each call, and returns null when
     * no time was stored.
     */
    public DateTime getCreate_time() {
        if (create_time != null)
            return new DateTime(create_time);
        else
            return null;
    }

    /**
     * The caller supplies and owns the realm. findAllAsync returns results that fill in later, so
     * the realm must stay open while they load and are read.
     */
    static public RealmResults<WorkLogMessages> getMessagesOfWorkLog(Realm realm, long workLogId) {
        String isLocal = "isLocal";

        // server messages first, local ones last, each ordered by time
        String fieldNames[] = {isLocal, "create_time"};
        // Ascending order on the boolean puts false before true, which is what places server
        // messages ahead of local ones.
        Sort sort[] = {Sort.ASCENDING, Sort.ASCENDING};
        return realm.where(WorkLogMessages.class)
                .equalTo("worklog_id", workLogId)
                .sort(fieldNames, sort)
                .findAllAsync();
    }
    static public WorkLogMessages getWorkLogMessageById(long id) {
        Realm realm = Realm.getDefaultInstance();
        WorkLogMessages message;

        message = realm.where(WorkLogMessages.class).equalTo("id", id).findFirst();

        realm.close();
        return message;
    }


    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null || !(rhs instanceof WorkLogMessages)) return false;

        if (this.getId() == ((WorkLogMessages)rhs).getId())
            return true;
        else
            return false;
    }

    static public WorkLogMessages createLocalMessage(long workLogId, Login me, String message)
    {
        // The id comes from System.nanoTime() rather than from the server, and isLocal marks the
        // message so it sorts after server messages.
        long localMaxId = System.nanoTime();

        // Built with new, so the object is unmanaged and is not stored until a caller copies it
        // into a realm.
        WorkLogMessages workLogMessages = new WorkLogMessages();
        workLogMessages.id = localMaxId;
        workLogMessages.worklog_id = workLogId;
        workLogMessages.user_id = me.getUser_id();
        workLogMessages.user_name = me.getName();
        workLogMessages.discuss_content = message;
        workLogMessages.isLocal = true;
        DateTime dateTime = DateTime.now();
        workLogMessages.create_time = dateTime.toDate();
        workLogMessages.photo = me.getPhoto();
        return workLogMessages;
    }

}
