// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

import java.io.Closeable;

/**
 * Base of {@link Realm}, as the generated proxies expect it. The engine members they call belong to
 * the engine skeleton; the app reaches everything through {@link Realm}.
 */
public abstract class BaseRealm implements Closeable {
}
