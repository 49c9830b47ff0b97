// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
// Members marked as engine skeleton only let the shipped proxies compile; those of the native engine throw.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One process-wide in-memory store of model objects, one table per class.
 * <ul>
 * <li>Each thread shares one reference-counted instance; it is closed when the count drops to 0.
 * Objects and results read through an instance stay usable after it is closed.</li>
 * <li>A stored ("managed") object is the model object itself, so setters persist. Copy and insert
 * calls store a copy (lists and linked objects included) and update the stored object with the same
 * {@link PrimaryKey}, if the class has one; copy-out calls return a detached copy.</li>
 * <li>One write lock is held from begin to commit; a begin nested on the same thread is counted and
 * the outermost commit ends the transaction, and a cancel puts back what the store held at its begin.
 * Writes outside a transaction run in one of their own.
 * After each commit the change listeners are called on the looper of the thread that added them.</li>
 * </ul>
 */
public class Realm extends BaseRealm {

    /** The body of a transaction. */
    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private static final ReentrantLock LOCK = new ReentrantLock();
    private static final AtomicLong VERSION = new AtomicLong();
    private static final Map<Class<?>, List<Object>> TABLES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Thread, Realm> INSTANCES = new ConcurrentHashMap<>();
    private static final List<Listener> OBJECT_LISTENERS = new CopyOnWriteArrayList<>();
    /** The version the results read on each looper thread show: it moves on when that looper is told of a commit. */
    private static final Map<Looper, Long> SEEN = new ConcurrentHashMap<>();
    /** The tables, each stored object's field values and each list's elements as the outermost transaction began. */
    private static final Map<Class<?>, List<Object>> BEFORE = new LinkedHashMap<>();
    private static final Map<Object, List<Object>> BEFORE_VALUES = new IdentityHashMap<>();
    private static final Map<RealmList<?>, List<?>> BEFORE_LISTS = new IdentityHashMap<>();
    private static final ExecutorService ASYNC = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable task) {
            Thread thread = new Thread(task, "realm-async");
            thread.setDaemon(true);
            return thread;
        }
    });
    private static RealmConfiguration defaultConfiguration;

    private final Thread thread = Thread.currentThread();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private int count;
    private volatile boolean closed;

    private Realm() {
    }

    /** The app starts with an empty store. */
    public static synchronized void init(Context context) {
        for (Realm realm : INSTANCES.values()) {
            realm.closed = true;
            realm.listeners.clear();
        }
        INSTANCES.clear();
        OBJECT_LISTENERS.clear();
        SEEN.clear();
        TABLES.clear();
        VERSION.incrementAndGet();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        Realm realm = INSTANCES.get(Thread.currentThread());
        if (realm == null) {
            realm = new Realm();
            INSTANCES.put(realm.thread, realm);
        }
        realm.count++;
        return realm;
    }

    @Override
    public void close() {
        synchronized (Realm.class) {
            if (count > 0 && --count == 0) {
                closed = true;
                listeners.clear();
                INSTANCES.remove(thread, this);
            }
        }
    }

    public boolean isClosed() {
        return closed;
    }

    /** Of listeners added to this Realm itself, which the app adds none of. */
    public void removeAllChangeListeners() {
    }

    // ---- transactions

    public void beginTransaction() {
        LOCK.lock();
        if (LOCK.getHoldCount() > 1) {
            return;
        }
        BEFORE.clear();
        BEFORE_VALUES.clear();
        BEFORE_LISTS.clear();
        for (Map.Entry<Class<?>, List<Object>> table : TABLES.entrySet()) {
            BEFORE.put(table.getKey(), new ArrayList<>(table.getValue()));
            for (Object row : table.getValue()) {
                List<Object> values = new ArrayList<>();
                for (Field field : fields(row.getClass()).values()) {
                    Object value = get(field, row);
                    values.add(value);
                    if (value instanceof RealmList) {
                        BEFORE_LISTS.put((RealmList<?>) value, new ArrayList<>((RealmList<?>) value));
                    }
                }
                BEFORE_VALUES.put(row, values);
            }
        }
    }

    public boolean isInTransaction() {
        return LOCK.isHeldByCurrentThread();
    }

    /** Ends the transaction and puts back each table, stored object and list as it was at the begin. */
    @SuppressWarnings("unchecked")
    public void cancelTransaction() {
        for (List<Object> table : TABLES.values()) {
            for (Object row : table) {
                ((RealmObject) row).deleted = !BEFORE_VALUES.containsKey(row);
            }
            table.clear();
        }
        for (Map.Entry<Class<?>, List<Object>> table : BEFORE.entrySet()) {
            rows(table.getKey()).addAll(table.getValue());
        }
        for (Map.Entry<Object, List<Object>> row : BEFORE_VALUES.entrySet()) {
            Iterator<Object> values = row.getValue().iterator();
            for (Field field : fields(row.getKey().getClass()).values()) {
                set(field, row.getKey(), values.next());
            }
            ((RealmObject) row.getKey()).deleted = false;
        }
        for (Map.Entry<RealmList<?>, List<?>> list : BEFORE_LISTS.entrySet()) {
            list.getKey().clear();
            ((RealmList<Object>) list.getKey()).addAll(list.getValue());
        }
        VERSION.incrementAndGet();
        LOCK.unlock();
    }

    public void commitTransaction() {
        commit();
    }

    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
        } finally {
            commitTransaction();
        }
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    /** Runs on a background thread; the callbacks run on this thread's looper. */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        final Handler handler = Looper.myLooper() == null ? null : new Handler(Looper.myLooper());
        ASYNC.execute(new Runnable() {
            @Override
            public void run() {
                Throwable failure = null;
                Realm realm = getDefaultInstance();
                try {
                    realm.executeTransaction(transaction);
                } catch (Throwable e) {
                    failure = e;
                } finally {
                    realm.close();
                }
                final Throwable error = failure;
                Runnable callback = new Runnable() {
                    @Override
                    public void run() {
                        if (error == null) {
                            if (onSuccess != null) {
                                onSuccess.onSuccess();
                            }
                        } else if (onError != null) {
                            onError.onError(error);
                        } else {
                            throw new IllegalStateException("Async transaction failed", error);
                        }
                    }
                };
                if (handler == null) {
                    callback.run();
                } else {
                    handler.post(callback);
                }
            }
        });
    }

    // ---- reads

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    // ---- writes

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        final E object = create(clazz);
        write(new Runnable() {
            @Override
            public void run() {
                add(object);
            }
        });
        return object;
    }

    /** The primary key value must not be stored yet. */
    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKey) {
        final E object = create(clazz);
        final Field key = primaryKey(clazz);
        if (key == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key");
        }
        set(key, object, coerce(key.getType(), primaryKey));
        write(new Runnable() {
            @Override
            public void run() {
                if (find(key, object) != null) {
                    throw new IllegalArgumentException("Primary key value already exists: " + get(key, object));
                }
                add(object);
            }
        });
        return object;
    }

    /**
     * Stores a copy of an unmanaged object and returns the stored object; a stored object is
     * returned as it is. Where Realm fails on a primary key value that is already stored, this
     * updates the stored object with that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(final E object, ImportFlag... flags) {
        if (((RealmObject) object).managed) {
            return object;
        }
        final Object[] stored = new Object[1];
        write(new Runnable() {
            @Override
            public void run() {
                stored[0] = store(object, new IdentityHashMap<Object, Object>());
            }
        });
        return (E) stored[0];
    }

    /** copyToRealm(object) for each object, in order. */
    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> result = new ArrayList<>();
        for (E object : objects) {
            result.add(copyToRealm(object, flags));
        }
        return result;
    }

    /** A detached deep copy of a stored object. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        return (E) detach(object, new IdentityHashMap<Object, Object>());
    }

    /** copyFromRealm(object) for each object, in order. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> result = new ArrayList<>();
        for (E object : objects) {
            result.add(copyFromRealm(object));
        }
        return result;
    }

    /** Stores a copy; the object given stays unmanaged. */
    public void insertOrUpdate(RealmModel object) {
        insertOrUpdate(Collections.singletonList(object));
    }

    public void insertOrUpdate(final Collection<? extends RealmModel> objects) {
        write(new Runnable() {
            @Override
            public void run() {
                Map<Object, Object> done = new IdentityHashMap<>();
                for (RealmModel object : objects) {
                    store(object, done);
                }
            }
        });
    }

    // ---- engine skeleton: only the shipped proxies call these

    /** copyToRealm under the name the shipped proxies call it by */
    <E extends RealmModel> E a(E object, ImportFlag... flags) {
        return copyToRealm(object, flags);
    }

    /** createObjectInternal */
    <E extends RealmModel> E a(Class<E> clazz, boolean acceptDefault, List<String> excludeFields) { throw new UnsupportedOperationException(); }
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefault, List<String> excludeFields) { throw new UnsupportedOperationException(); }
    <E extends RealmModel> E a(Class<E> clazz, Object primaryKey, boolean acceptDefault, List<String> excludeFields) { throw new UnsupportedOperationException(); }
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKey, boolean acceptDefault, List<String> excludeFields) { throw new UnsupportedOperationException(); }

    /** getTable */
    Table d(Class<? extends RealmModel> clazz) { throw new UnsupportedOperationException(); }
    Table getTable(Class<? extends RealmModel> clazz) { throw new UnsupportedOperationException(); }

    // ---- deletes

    /** Empties the class's table. */
    public void delete(Class<? extends RealmModel> clazz) {
        delete(table(clazz));
    }

    public void deleteAll() {
        List<Object> all = new ArrayList<>();
        for (List<Object> table : TABLES.values()) {
            all.addAll(table);
        }
        delete(all);
    }

    // ---- the store

    @SuppressWarnings("unchecked")
    static <E> List<E> table(Class<E> clazz) {
        return (List<E>) rows(clazz);
    }

    private static List<Object> rows(Class<?> clazz) {
        List<Object> rows = TABLES.get(clazz);
        if (rows == null) {
            TABLES.putIfAbsent(clazz, new CopyOnWriteArrayList<>());
            rows = TABLES.get(clazz);
        }
        return rows;
    }

    /**
     * Changes with every write, so live results know when to look again. A thread with a looper
     * sees its own writes at once and those of other threads when its looper is told of them,
     * just before their change listeners run, so an adapter's count never changes unannounced.
     */
    static long version() {
        Looper looper = Looper.myLooper();
        if (looper == null || LOCK.isHeldByCurrentThread()) {
            return VERSION.get();
        }
        Long seen = SEEN.get(looper);
        if (seen == null) {
            SEEN.put(looper, seen = VERSION.get());
        }
        return seen;
    }

    private static void see(Looper looper, long version) {
        Long seen = SEEN.get(looper);
        if (seen == null || seen < version) {
            SEEN.put(looper, version);
        }
    }

    private static void write(Runnable change) {
        LOCK.lock();
        try {
            change.run();
            VERSION.incrementAndGet();
        } finally {
            commit();
        }
    }

    /** Ends one level of transaction; the outermost commit calls the listeners of what changed. */
    private static void commit() {
        boolean last = LOCK.getHoldCount() == 1;
        List<Listener> due = last ? changed() : Collections.<Listener>emptyList();
        final long version = VERSION.get();
        LOCK.unlock();
        if (!last) {
            return;
        }
        if (Looper.myLooper() != null) {
            see(Looper.myLooper(), version);
        }
        Map<Looper, List<Listener>> byLooper = new LinkedHashMap<>();
        for (Looper looper : SEEN.keySet()) {
            byLooper.put(looper, new ArrayList<Listener>());
        }
        for (Listener listener : due) {
            if (listener.handler == null) {
                listener.call();
            } else {
                Looper looper = listener.handler.getLooper();
                if (!byLooper.containsKey(looper)) {
                    byLooper.put(looper, new ArrayList<Listener>());
                }
                byLooper.get(looper).add(listener);
            }
        }
        for (final Map.Entry<Looper, List<Listener>> entry : byLooper.entrySet()) {
            new Handler(entry.getKey()).post(new Runnable() {
                @Override
                public void run() {
                    see(entry.getKey(), version);
                    for (Listener listener : entry.getValue()) {
                        listener.call();
                    }
                }
            });
        }
    }

    private static void add(Object object) {
        ((RealmObject) object).managed = true;
        rows(object.getClass()).add(object);
    }

    /** Stores a copy of an unmanaged object, or updates the stored object with its primary key. */
    private static Object store(Object object, Map<Object, Object> done) {
        if (object == null || ((RealmObject) object).managed) {
            return object;
        }
        Object stored = done.get(object);
        if (stored != null) {
            return stored;
        }
        Field key = primaryKey(object.getClass());
        stored = key == null ? null : find(key, object);
        boolean fresh = stored == null;
        if (fresh) {
            stored = create(object.getClass());
        }
        done.put(object, stored);
        for (Field field : fields(object.getClass()).values()) {
            set(field, stored, copy(get(field, object), true, done));
        }
        if (fresh) {
            add(stored);
        }
        return stored;
    }

    private static Object detach(Object object, Map<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object copy = done.get(object);
        if (copy == null) {
            copy = create(object.getClass());
            done.put(object, copy);
            for (Field field : fields(object.getClass()).values()) {
                set(field, copy, copy(get(field, object), false, done));
            }
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static Object copy(Object value, boolean in, Map<Object, Object> done) {
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<Object>) value) {
                list.add(copy(element, in, done));
            }
            return list;
        }
        if (value instanceof RealmObject) {
            return in ? store(value, done) : detach(value, done);
        }
        return value;
    }

    /** The stored object of the same class whose primary key equals the given object's. */
    private static Object find(Field key, Object object) {
        Object value = get(key, object);
        for (Object stored : rows(object.getClass())) {
            if (same(get(key, stored), value)) {
                return stored;
            }
        }
        return null;
    }

    /** Deletes stored objects: they leave their tables and every list and link that held them. */
    static void delete(Collection<?> objects) {
        final Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        for (Object object : objects) {
            if (((RealmObject) object).managed && !((RealmObject) object).deleted) {
                gone.add(object);
            }
        }
        write(new Runnable() {
            @Override
            public void run() {
                for (Object object : gone) {
                    ((RealmObject) object).deleted = true;
                }
                for (List<Object> table : TABLES.values()) {
                    table.removeIf(gone::contains);
                }
                for (List<Object> table : TABLES.values()) {
                    for (Object row : table) {
                        for (Field field : fields(row.getClass()).values()) {
                            Object value = get(field, row);
                            if (value instanceof RealmList) {
                                ((RealmList<?>) value).removeIf(gone::contains);
                            } else if (value != null && gone.contains(value)) {
                                set(field, row, null);
                            }
                        }
                    }
                }
            }
        });
    }

    // ---- change listeners

    /** One change listener: on results of an open Realm, or on one stored object. */
    private static final class Listener {
        final Handler handler = Looper.myLooper() == null ? null : new Handler(Looper.myLooper());
        final List<Listener> home;
        final RealmObject object;
        final Runnable call;
        Object[] state;

        Listener(List<Listener> home, RealmObject object, Runnable call) {
            this.home = home;
            this.object = object;
            this.call = call;
            this.state = object == null ? null : state(object);
        }

        void call() {
            if (home.contains(this)) {
                call.run();
            }
        }
    }

    void watch(Runnable call) {
        listeners.add(new Listener(listeners, null, call));
    }

    static void watch(RealmObject object, Runnable call) {
        OBJECT_LISTENERS.add(new Listener(OBJECT_LISTENERS, object, call));
    }

    static void unwatch(RealmObject object) {
        for (Listener listener : OBJECT_LISTENERS) {
            if (listener.object == object) {
                OBJECT_LISTENERS.remove(listener);
            }
        }
    }

    /** At the end of a transaction: every results listener, and object listeners whose object changed. */
    private static List<Listener> changed() {
        VERSION.incrementAndGet();
        List<Listener> due = new ArrayList<>();
        for (Realm realm : INSTANCES.values()) {
            due.addAll(realm.listeners);
        }
        for (Listener listener : OBJECT_LISTENERS) {
            Object[] now = state(listener.object);
            if (!Arrays.deepEquals(now, listener.state)) {
                listener.state = now;
                due.add(listener);
            }
        }
        return due;
    }

    private static Object[] state(RealmObject object) {
        Collection<Field> fields = fields(object.getClass()).values();
        List<Object> state = new ArrayList<>();
        for (Field field : fields) {
            Object value = get(field, object);
            state.add(value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        state.add(object.deleted);
        return state.toArray();
    }

    // ---- reflection

    /** The persisted fields of a model class, by name. */
    static Map<String, Field> fields(Class<?> clazz) {
        Map<String, Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new LinkedHashMap<>();
            for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        fields.put(field.getName(), field);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        Field field = fields(clazz).get(name);
        if (field == null) {
            throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + clazz.getSimpleName());
        }
        return field;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz).values()) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E> E create(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz.getName() + " cannot be created", e);
        }
    }

    private static Object coerce(Class<?> type, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == Long.class || type == long.class) {
                return number.longValue();
            }
            if (type == Integer.class || type == int.class) {
                return number.intValue();
            }
        }
        return value;
    }

    /** Equality of stored values; numbers are equal by value whatever their boxed type. */
    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return compare(a, b) == 0;
        }
        return a == null ? b == null : a.equals(b);
    }

    /** Order of stored values: null first, numbers by value, the rest by their natural order. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == b ? 0 : a == null ? -1 : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            if (x instanceof Double || x instanceof Float || y instanceof Double || y instanceof Float) {
                return Double.compare(x.doubleValue(), y.doubleValue());
            }
            return Long.compare(x.longValue(), y.longValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
