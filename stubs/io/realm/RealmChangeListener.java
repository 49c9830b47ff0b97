// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * Called on the registering thread's looper after a commit, with the results or object it watches.
 */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
