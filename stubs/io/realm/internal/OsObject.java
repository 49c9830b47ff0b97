// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal;

/**
 * Creates the native rows of new objects.
 */
public class OsObject {
    public static long createRow(Table table) { throw new UnsupportedOperationException(); }

    public static long createRowWithPrimaryKey(Table table, long column, Object primaryKey) { throw new UnsupportedOperationException(); }
}
