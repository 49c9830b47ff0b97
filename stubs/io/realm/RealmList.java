// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
// Members marked as engine skeleton only let the shipped proxies compile; those of the native engine throw.
package io.realm;

import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list field of a model. Stored objects keep their lists as plain lists of stored objects, so a
 * list read from a stored object is the stored list itself.
 */
public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    private final List<E> items = new ArrayList<>();

    public RealmList() {
    }

    /**
     * The managed list of a generated proxy, over a native list; nothing in the in-memory store
     * makes one.
     */
    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException("native Realm lists are not available");
    }

    /** isManaged, as the shipped proxies call it (engine skeleton). */
    public boolean c() { throw new UnsupportedOperationException(); }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return items.remove(index);
    }
}
