// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm;

/**
 * ColumnInfo under the name some proxies import from this package, with its copy hook typed to match.
 */
public abstract class ColumnInfo extends io.realm.internal.ColumnInfo {
    protected ColumnInfo(int columnCount) { super(columnCount); }

    protected void a(ColumnInfo src, ColumnInfo dst) { throw new UnsupportedOperationException(); }
    protected void copy(ColumnInfo src, ColumnInfo dst) { throw new UnsupportedOperationException(); }
}
