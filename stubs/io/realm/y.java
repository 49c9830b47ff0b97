// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * The obfuscated name of the model base the app's object listeners are typed with.
 */
public abstract class y implements aa {
}
