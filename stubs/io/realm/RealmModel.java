// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * The type of every object the database stores; the shipped proxies also name it {@link aa}.
 */
public interface RealmModel {
}
