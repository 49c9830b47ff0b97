// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * The native row state of a generated proxy; a placeholder type.
 */
public class ProxyState<E extends aa> {
}
