// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

import java.util.AbstractList;

/**
 * RealmResults under its obfuscated name: {@code e()} is deleteAllFromRealm, {@code g()} where().
 */
public abstract class ae<E> extends AbstractList<E> implements OrderedRealmCollection<E> {

    public abstract boolean e();

    public abstract RealmQuery<E> g();
}
