// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

import java.util.List;

/**
 * A list of stored objects in a defined order: {@link RealmResults} and {@link RealmList}.
 */
public interface OrderedRealmCollection<E> extends List<E> {
}
