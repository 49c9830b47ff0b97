// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.Set;

/**
 * Collects the values of a new or updated object and writes them into its native row at once.
 */
public class OsObjectBuilder {
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) { throw new UnsupportedOperationException(); }

    public void a(long column, String value) { throw new UnsupportedOperationException(); }
    public void addString(long column, String value) { throw new UnsupportedOperationException(); }
    public void a(long column, Long value) { throw new UnsupportedOperationException(); }
    public void addInteger(long column, Long value) { throw new UnsupportedOperationException(); }
    public void a(long column, Integer value) { throw new UnsupportedOperationException(); }
    public void addInteger(long column, Integer value) { throw new UnsupportedOperationException(); }
    public void a(long column, Boolean value) { throw new UnsupportedOperationException(); }
    public void addBoolean(long column, Boolean value) { throw new UnsupportedOperationException(); }
    public void a(long column, Date value) { throw new UnsupportedOperationException(); }
    public void addDate(long column, Date value) { throw new UnsupportedOperationException(); }
    public void a(long column) { throw new UnsupportedOperationException(); }
    public void addNull(long column) { throw new UnsupportedOperationException(); }
    public void a(long column, RealmModel value) { throw new UnsupportedOperationException(); }
    public void addObject(long column, RealmModel value) { throw new UnsupportedOperationException(); }
    public <T extends RealmModel> void a(long column, RealmList<T> list) { throw new UnsupportedOperationException(); }

    public UncheckedRow b() { throw new UnsupportedOperationException(); }
    public UncheckedRow createNewObject() { throw new UnsupportedOperationException(); }
    public void a() { throw new UnsupportedOperationException(); }
    public void updateExistingObject() { throw new UnsupportedOperationException(); }
}
