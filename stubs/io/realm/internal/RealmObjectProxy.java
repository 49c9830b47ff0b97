// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
// Members marked as engine skeleton only let the shipped proxies compile; those of the native engine throw.
package io.realm.internal;

import io.realm.ProxyState;

/**
 * Implemented only by the generated proxies; models call {@code realm$injectObjectContext()} when
 * they are one. The in-memory store keeps plain model objects, so no instance ever is.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * Engine skeleton (only lets the shipped proxies compile): a detached copy and the depth it was
     * made at, under the plain and the obfuscated field names.
     */
    class CacheData<E> {
        public int a;
        public int minDepth;
        public E b;
        public E object;

        public CacheData(int minDepth, E object) { throw new UnsupportedOperationException(); }
    }
}
