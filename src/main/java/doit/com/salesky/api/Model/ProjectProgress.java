/*
 * Realm-stored progress entry with an id, ordering id and name; its static helpers each open the
 * default Realm, query it, detach results with copyFromRealm, then close the Realm before
 * returning.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;

public class ProjectProgress extends RealmObject {

    Long id;
    Long order_by_id;
    String name;

    String deleteToken;
    public void setDeleteToken(String deleteToken) { this.deleteToken = deleteToken; }

    public ProjectProgress() {}

    /**
     * Unboxes the Long field, so a null id throws NullPointerException.
     */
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
     * Opens the default Realm for this call and closes it before returning; the list holds
     * unmanaged copies of the query's results.
     */
    public static ArrayList<ProjectProgress> getProjectProgress() {
        ArrayList<ProjectProgress> t = new ArrayList<>();
        Realm r = Realm.getDefaultInstance();

        // Results are sorted by name and copied out of Realm, so they stay readable after the
        // close below.
        t.addAll(r.copyFromRealm(r.where(ProjectProgress.class).sort("name").findAll()));

        r.close();
        return t;
    }

    public static ProjectProgress getProjectProgressById(long id) {
        Realm r = Realm.getDefaultInstance();
        ProjectProgress t = r.where(ProjectProgress.class).equalTo("id", id).findFirst();
        if (t != null) {
            // Copy before closing, since a managed object cannot be used once its Realm closes;
            // null means no row matched the id.
            t = r.copyFromRealm(t);
        }
        r.close();
        return t;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null || !(obj instanceof ProjectProgress)) {
            return false;
        }
        return (this.getId() == ((ProjectProgress)obj).getId());
    }
}
