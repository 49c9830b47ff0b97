// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal;

/**
 * ColumnInfo under its obfuscated name, with its copy hook typed to match.
 */
public abstract class c extends ColumnInfo {
    protected c(int columnCount) { super(columnCount); }

    protected void a(c src, c dst) { throw new UnsupportedOperationException(); }
}
