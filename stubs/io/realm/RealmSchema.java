// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * The schema of a Realm: each class's column keys.
 */
public class RealmSchema {
    ColumnInfo c(Class<? extends RealmModel> clazz) { throw new UnsupportedOperationException(); }
    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) { throw new UnsupportedOperationException(); }
}
