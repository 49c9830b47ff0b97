// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm.internal;

import io.realm.ProxyState;

/**
 * Implemented only by the generated proxies; models call {@code realm$injectObjectContext()} when
 * they are one. The in-memory store keeps plain model objects, so no instance ever is.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();
}
