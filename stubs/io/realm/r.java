// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * Realm under its obfuscated name: {@code r.n()} is getDefaultInstance and {@code j()} isClosed.
 */
public abstract class r extends BaseRealm {

    public static Realm n() {
        return Realm.getDefaultInstance();
    }

    public abstract boolean j();
}
