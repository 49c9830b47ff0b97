// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

/**
 * Live results of a query: they are evaluated again whenever the store changed since they were
 * last read, so they always show the stored objects that match now. They stay usable after their
 * Realm is closed. An iterator walks the results as they were when it was made.
 */
public class RealmResults<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    final Realm realm;
    final RealmQuery<E> query;
    private List<E> rows;
    private long version = -1;

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
    }

    /**
     * Nothing here checks that the Realm is open, unlike Realm, whose results throw
     * IllegalStateException once it is closed.
     */
    synchronized List<E> rows() {
        long now = Realm.version();
        if (now != version) {
            version = now;
            rows = query.evaluate();
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return rows().iterator();
    }

    /** New results in that order. */
    public RealmResults<E> sort(String field, Sort order) {
        return new RealmQuery<>(this).sort(new String[]{field}, new Sort[]{order}).findAll();
    }

    /** Calls the listener, on this thread's looper, after each commit while the Realm stays open. */
    public void addChangeListener(final RealmChangeListener<RealmResults<E>> listener) {
        realm.watch(new Runnable() {
            @Override
            public void run() {
                listener.onChange(RealmResults.this);
            }
        });
    }

    public E first() {
        List<E> now = rows();
        if (now.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return now.get(0);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(this);
    }

    public boolean deleteAllFromRealm() {
        List<E> now = rows();
        Realm.delete(now);
        return !now.isEmpty();
    }

    /** The smallest value of a number field, null when there is none. */
    public Number min(String field) {
        Number min = null;
        for (E row : rows()) {
            Number value = (Number) Realm.get(Realm.field(row.getClass(), field), row);
            if (value != null && (min == null || Realm.compare(value, min) < 0)) {
                min = value;
            }
        }
        return min;
    }
}
