// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * RealmCollection under its obfuscated name; {@code a(field)} is min(field).
 */
public interface p {
    Number a(String field);
}
