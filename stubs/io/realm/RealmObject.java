// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

import java.util.Collections;

/**
 * Base of the models. A stored object is the model object itself; its state here is transient so
 * Gson, which reads and writes the models, leaves it alone.
 */
public abstract class RealmObject implements RealmModel {
    transient boolean managed;
    transient boolean deleted;

    /** False once the stored object was deleted; unmanaged objects are always valid. */
    public boolean isValid() {
        return !deleted;
    }

    public boolean isManaged() {
        return managed;
    }

    /** Engine skeleton, for the shipped proxies: isValid() and isManaged() of a model object. */
    public static boolean isValid(RealmModel object) {
        return !(object instanceof RealmObject) || ((RealmObject) object).isValid();
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObject && ((RealmObject) object).isManaged();
    }

    public void deleteFromRealm() {
        if (!managed) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        Realm.delete(Collections.singletonList(this));
    }

    /** Calls the listener, on this thread's looper, after each commit that changed this object. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> void addChangeListener(final RealmChangeListener<E> listener) {
        Realm.watch(this, new Runnable() {
            @Override
            public void run() {
                listener.onChange((E) RealmObject.this);
            }
        });
    }

    public void removeAllChangeListeners() {
        Realm.unwatch(this);
    }
}
