// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * RealmModel under its obfuscated name, kept for the shipped proxy that calls {@code aa.isValid}.
 */
public interface aa extends RealmModel {

    /** RealmObject.isValid(object), under the obfuscated name the shipped proxies call it by. */
    static boolean isValid(RealmModel object) {
        return RealmObject.isValid(object);
    }
}
