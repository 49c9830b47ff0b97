// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal;

/**
 * ColumnInfo under the name some proxies give it, with its copy hook typed to match.
 */
public abstract class ColumnInfoBase extends ColumnInfo {
    protected ColumnInfoBase(int columnCount) { super(columnCount); }

    protected void copy(ColumnInfoBase src, ColumnInfoBase dst) { throw new UnsupportedOperationException(); }
}
