// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * Whether a string condition tells upper and lower case apart.
 */
public enum Case {
    SENSITIVE,
    INSENSITIVE
}
