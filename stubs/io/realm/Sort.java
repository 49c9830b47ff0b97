// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
