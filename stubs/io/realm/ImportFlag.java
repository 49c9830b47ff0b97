// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * Options of the copy calls; the app passes none.
 */
public enum ImportFlag {
}
