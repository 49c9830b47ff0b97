/*
 * Realm model for work-nature entries, each an id with a display name. Reads either return live
 * name-sorted async results on the caller's realm, or run on the default realm and hand back
 * detached copies made by copyOf before that realm closes. toString returns the name, and equality
 * is by id.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class WorkNature extends RealmObject {
    //工作性质
    @PrimaryKey
    Long id;

    String deleteToken;

    String name;


    public void setDeleteToken(String token) { this.deleteToken = token;}

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * The results fill in asynchronously, so the caller's realm must stay open for as long as they
     * are used.
     */
    static public RealmResults<WorkNature> getAllAsync(Realm realm){
        return realm.where(WorkNature.class).sort("name").findAllAsync();
    }

    /**
     * Copies the results into an ArrayList before the realm closes, so the list holds detached
     * copies of the objects sorted by name.
     */
    static public ArrayList<WorkNature> getWorkNature() {
        ArrayList<WorkNature> result = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        for (WorkNature w : realm.where(WorkNature.class).sort("name").findAll()) {
            result.add(copyOf(w));
        }
        realm.close();
        return result;
    }
    /**
     * Returns null when no row has the id, since copyOf passes null through.
     */
    static public WorkNature getWorkNatureById(long id) {
        Realm realm = Realm.getDefaultInstance();
        WorkNature workNature = realm.where(WorkNature.class)
                .equalTo("id", id)
                .findFirst();
        WorkNature copy = copyOf(workNature);
        realm.close();
        return copy;
    }

    /**
     * Copies id, name and deleteToken into a new unmanaged object, so the result stays readable
     * after the realm closes.
     */
    private static WorkNature copyOf(WorkNature src) {
        if (src == null) return null;
        WorkNature copy = new WorkNature();
        copy.id = src.id;
        copy.name = src.name;
        copy.deleteToken = src.deleteToken;
        return copy;
    }
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null || !(rhs instanceof WorkNature)) return false;

        if (this.getId() == ((WorkNature)rhs).getId())
            return true;
        else
            return false;
    }
}
