// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

import java.util.AbstractList;

/**
 * RealmList under its obfuscated name.
 */
public abstract class w<E> extends AbstractList<E> {
}
