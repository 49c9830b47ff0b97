// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.n;

import java.io.Closeable;
import java.util.List;

/**
 * Base of {@link Realm}, as the generated proxies expect it; the app reaches everything through
 * {@link Realm}. {@code f_3}, {@code objectContextHolder} and {@code localObjectContext} are other
 * names of {@code objectContext}.
 */
public abstract class BaseRealm extends a_2 implements Closeable {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    static final ThreadLocal<RealmObjectContext> f_3 = objectContext;
    static final ThreadLocal<RealmObjectContext> objectContextHolder = objectContext;
    static final ThreadLocal<RealmObjectContext> localObjectContext = objectContext;

    /** The thread the instance belongs to, under its plain and obfuscated names. */
    final long threadId = Thread.currentThread().getId();
    final long c_3 = threadId;

    public void f() { throw new UnsupportedOperationException(); }
    /**
     * Throws on every call, so also for Realm; Realm's own check throws only for a closed instance
     * or a call from another thread.
     */
    public void checkIfValid() { throw new UnsupportedOperationException(); }
    public String g() { throw new UnsupportedOperationException(); }
    public String getPath() { throw new UnsupportedOperationException(); }
    public RealmSchema k() { throw new UnsupportedOperationException(); }
    public RealmSchema getSchema() { throw new UnsupportedOperationException(); }
    <E extends RealmModel> E a(Class<E> clazz, long row, boolean acceptDefault, List<String> excludeFields) { throw new UnsupportedOperationException(); }
    <E extends RealmModel> E get(Class<E> clazz, long row, boolean acceptDefault, List<String> excludeFields) { throw new UnsupportedOperationException(); }

    /** What a proxy being made picks up in realm$injectObjectContext. */
    static class ObjectContext {
        public void a(BaseRealm realm, n row, ColumnInfo columnInfo, boolean acceptDefault, List<String> excludeFields) { throw new UnsupportedOperationException(); }
        public void set(BaseRealm realm, n row, ColumnInfo columnInfo, boolean acceptDefault, List<String> excludeFields) { throw new UnsupportedOperationException(); }
        public BaseRealm a() { throw new UnsupportedOperationException(); }
        public BaseRealm getRealm() { throw new UnsupportedOperationException(); }
        public Row b() { throw new UnsupportedOperationException(); }
        public Row getRow() { throw new UnsupportedOperationException(); }
        public ColumnInfo c() { throw new UnsupportedOperationException(); }
        public ColumnInfo getColumnInfo() { throw new UnsupportedOperationException(); }
        public boolean d() { throw new UnsupportedOperationException(); }
        public boolean getAcceptDefaultValue() { throw new UnsupportedOperationException(); }
        public List<String> e() { throw new UnsupportedOperationException(); }
        public List<String> getExcludeFields() { throw new UnsupportedOperationException(); }
        public void f() { throw new UnsupportedOperationException(); }
        public void clear() { throw new UnsupportedOperationException(); }
    }

    static final class RealmObjectContext extends ObjectContext {
    }
}
