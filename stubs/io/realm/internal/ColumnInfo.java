// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal;

/**
 * The column keys of one class; each proxy's nested subclass holds them and copies them over.
 */
public abstract class ColumnInfo {
    protected ColumnInfo(int columnCount) { throw new UnsupportedOperationException(); }

    protected final long a(String field, String column, OsObjectSchemaInfo schema) { throw new UnsupportedOperationException(); }
    protected final long addColumnDetails(String field, String column, OsObjectSchemaInfo schema) { throw new UnsupportedOperationException(); }

    /** copy: the subclasses copy their keys under either name. */
    protected void a(ColumnInfo src, ColumnInfo dst) { throw new UnsupportedOperationException(); }
    protected void copy(ColumnInfo src, ColumnInfo dst) { throw new UnsupportedOperationException(); }
}
