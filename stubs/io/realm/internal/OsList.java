// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm.internal;

/**
 * The native list a proxy's managed {@link io.realm.RealmList} would wrap; a placeholder type.
 */
public class OsList {
}
