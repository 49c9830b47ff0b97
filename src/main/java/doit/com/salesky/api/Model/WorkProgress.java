/*
 * Realm model for work-progress entries with an id, a name and order_by_id. Both reads open the
 * default realm, copy the matching rows into unmanaged objects through detach, and close the realm
 * before returning. toString gives the name, and equality is by id.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class WorkProgress extends RealmObject {
    //工作进度
    @PrimaryKey
    Long id;

    String deleteToken;

    String name;

    Long order_by_id;


    public void setDeleteToken(String token) { this.deleteToken = token;}

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getOrder_by_id() {
        return order_by_id;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * Sorted by name, not by order_by_id. An empty table gives an empty list.
     */
    static public ArrayList<WorkProgress> getWorkProgress() {
        ArrayList<WorkProgress> result = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        for (WorkProgress workProgress : realm.where(WorkProgress.class).sort("name").findAll()) {
            result.add(detach(workProgress));
        }
        realm.close();
        return result;
    }

    /**
     * Returns null when no row matches, because detach returns null for a null source.
     */
    static public WorkProgress getWorkProgressById(long id) {
        Realm realm = Realm.getDefaultInstance();
        WorkProgress workProgress = realm.where(WorkProgress.class)
                .equalTo("id", id)
                .findFirst();
        WorkProgress copy = detach(workProgress);
        realm.close();
        return copy;
    }

    /**
     * All four fields are copied, so the copy can still be read after the realm closes.
     */
    private static WorkProgress detach(WorkProgress source) {
        if (source == null) return null;
        WorkProgress copy = new WorkProgress();
        copy.id = source.id;
        copy.deleteToken = source.deleteToken;
        copy.name = source.name;
        copy.order_by_id = source.order_by_id;
        return copy;
    }
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null || !(rhs instanceof WorkProgress)) return false;

        if (this.getId() == ((WorkProgress)rhs).getId())
            return true;
        else
            return false;
    }
}
