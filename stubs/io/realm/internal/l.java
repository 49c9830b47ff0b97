// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile.
package io.realm.internal;

/**
 * RealmObjectProxy under its obfuscated name; {@code a_2} is its CacheData.
 */
public interface l extends RealmObjectProxy {
    class a_2<E> extends CacheData<E> {
        public a_2(int minDepth, E object) { super(minDepth, object); }
    }
}
