/*
 * Backs a WorklogMessagesRead model with a table row holding two integer columns, workLogid (the
 * primary key) and numMessages. Column indexes are resolved per schema into
 * WorklogMessagesReadColumnInfo and handed to each new proxy through the shared context object
 * from BaseRealm.f_3: factory methods fill it with a(...), construct the proxy, then clear it with
 * f(), and realm$injectObjectContext reads it in between. Static helpers create or update rows
 * from JSON objects, JSON streams, unmanaged instances (copyOrUpdate, copy, update) or direct
 * native writes (insert, insertOrUpdate), while createDetachedCopy copies a row back out into a
 * plain object. Equality and hashing depend on realm path, table name and row index, not on field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.WorklogMessagesRead;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy extends WorklogMessagesRead
    implements RealmObjectProxy, doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface {

    /**
     * Holds the column index of each of the two fields plus maxColumnIndex, which sizes the
     * OsObjectBuilder in copy and update.
     */
    static final class WorklogMessagesReadColumnInfo extends ColumnInfo {
        long workLogidIndex;
        long numMessagesIndex;
        long maxColumnIndex;

        WorklogMessagesReadColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns looked up below and the two fields declared in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WorklogMessagesRead");
            // Each index is found by field name in the "WorklogMessagesRead" schema entry, so
            // these strings must match the names given to the schema builder.
            this.workLogidIndex = a("workLogid", "workLogid", objectSchemaInfo);
            this.numMessagesIndex = a("numMessages", "numMessages", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.b();
        }

        /**
         * Copies all three indexes from src to dst; an index field added to this class must also
         * be copied here, or dst keeps its old value.
         */
        @Override
        protected final void a(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final WorklogMessagesReadColumnInfo src = (WorklogMessagesReadColumnInfo) rawSrcColumnInfo;
            final WorklogMessagesReadColumnInfo dst = (WorklogMessagesReadColumnInfo) rawDstColumnInfo;
            dst.workLogidIndex = src.workLogidIndex;
            dst.numMessagesIndex = src.numMessagesIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every getter,
     * setter, equals and hashCode dereferences them.
     */
    private WorklogMessagesReadColumnInfo columnInfo;
    private ProxyState<WorklogMessagesRead> proxyState;

    /**
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject call this constructor only
     * after filling the BaseRealm.f_3 context with a(...), and call f() on it afterwards.
     */
    doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy() {
        proxyState.g();
    }

    /**
     * Does its work at most once per proxy: the null check on proxyState turns any later call into
     * a no-op, so the first context seen is the one kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Whatever the context holds at this moment is cast and copied in, which is why each
        // factory fills it immediately before constructing the proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (WorklogMessagesReadColumnInfo) context.c();
        this.proxyState = new ProxyState<WorklogMessagesRead>(this);
        proxyState.a(context.a());
        proxyState.a( context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }



    /**
     * Every read first calls proxyState.a().f(), then reads the row through proxyState.b().g at
     * the column index from columnInfo.
     */
    @Override
    public long realmGet$workLogid() {
        proxyState.a().f();
        return proxyState.b().g(columnInfo.workLogidIndex);
    }

    /**
     * Never writes the column: it throws whenever proxyState.f() is false and ignores the value
     * when it is true, so the stored key is the one given when the row is created (realm.a with
     * the key, OsObjectBuilder or createRowWithPrimaryKey).
     */
    @Override
    public void realmSet$workLogid(long value) {
        // The primary key can only be assigned while the object is being constructed
        if (!proxyState.f()) {
            proxyState.a().f();
            throw new RealmException("Primary key field 'workLogid' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$numMessages() {
        proxyState.a().f();
        return proxyState.b().g(columnInfo.numMessagesIndex);
    }

    /**
     * Two paths: with proxyState.f() false the value goes straight into the row via
     * proxyState.b().a; with f() true it is written through the table, and only if proxyState.c()
     * holds, otherwise the value is dropped.
     */
    @Override
    public void realmSet$numMessages(long value) {
        if (!proxyState.f()) {
            proxyState.a().f();
            proxyState.b().a(columnInfo.numMessagesIndex, value);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            Table table = row.b();
            table.a(columnInfo.numMessagesIndex, row.c(), value, true);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 counts the two builder.a calls below and the 0 stays as given; workLogid differs
        // from numMessages only in its first two boolean flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorklogMessagesRead", 2, 0);
        builder.a("workLogid", RealmFieldType.INTEGER, true, true, true);
        builder.a("numMessages", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WorklogMessagesReadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorklogMessagesReadColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema lookup in WorklogMessagesReadColumnInfo and the name passed to
     * the schema builder; all three must stay identical.
     */
    public static String getSimpleClassName() {
        return "WorklogMessagesRead";
    }

    /**
     * With update true, an existing row whose key equals the JSON workLogid is wrapped in a proxy;
     * otherwise a new object is created through realm.a with that key. A JSON object without
     * workLogid throws, and numMessages is written only when present. Example:
     * {"workLogid":7,"numMessages":3} with update and row 7 present yields a proxy on row 7 whose
     * count becomes 3; without "numMessages" the stored count stays as it was.
     */
    public static WorklogMessagesRead createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        WorklogMessagesRead obj = null;
        if (update) {
            Table table = realm.d(WorklogMessagesRead.class);
            WorklogMessagesReadColumnInfo columnInfo = (WorklogMessagesReadColumnInfo) realm.k().c(WorklogMessagesRead.class);
            long pkColumnIndex = columnInfo.workLogidIndex;
            // -1 means no matching row; it also stays -1 when workLogid is JSON null, which sends
            // control to the creation branch below.
            long rowIndex = -1;
            if (!json.isNull("workLogid")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("workLogid"));
            }
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
                // The finally clears the context even if the constructor throws, so a later proxy
                // cannot pick up this row.
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(WorklogMessagesRead.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            if (json.has("workLogid")) {
                if (json.isNull("workLogid")) {
                    // An explicit JSON null key is passed to realm.a as null rather than rejected
                    // here, unlike the stream variant.
                    obj = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy) realm.a(WorklogMessagesRead.class, null, true, excludeFields);
                } else {
                    obj = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy) realm.a(WorklogMessagesRead.class, json.getLong("workLogid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'workLogid'.");
            }
        }

        final doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface objProxy = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) obj;
        // Absent means the column is left untouched; present but null is refused because the field
        // is declared non-nullable.
        if (json.has("numMessages")) {
            if (json.isNull("numMessages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numMessages' to null.");
            } else {
                objProxy.realmSet$numMessages(json.getLong("numMessages"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a fresh WorklogMessagesRead, skipping unknown names, then hands it to
     * realm.a; unlike the JSON object path there is no update lookup by key. A null for either
     * field throws during the loop, while a missing key throws only after endObject has consumed
     * the whole object.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WorklogMessagesRead createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        WorklogMessagesRead obj = new WorklogMessagesRead();
        final doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface objProxy = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("workLogid")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consuming the null token before throwing leaves the reader past this value
                    // rather than on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workLogid' to null.");
                } else {
                    objProxy.realmSet$workLogid(reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("numMessages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numMessages' to null.");
                } else {
                    objProxy.realmSet$numMessages(reader.nextLong());
                }

            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'workLogid'.");
        }
        // The caller receives what realm.a returns, not the instance built above.
        obj = realm.a(obj);
        return obj;
    }

    /**
     * Fills the context, constructs the proxy so realm$injectObjectContext picks up row and column
     * info, then clears the context for the next caller.
     */
    private static doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        objectContext.a(realm, row, realm.k().c(WorklogMessagesRead.class), false, Collections.<String>emptyList());
        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy proxyObject = new doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy();
        objectContext.f();
        return proxyObject;
    }

    /**
     * An object that is already a proxy of a realm with an equal g() path is returned as is, and
     * one whose realm has a different c_3 is rejected. Otherwise a cache hit returns the earlier
     * result; with update the key is looked up and a match goes to update, else to copy. Example:
     * source with workLogid 5, update true, no row 5: update becomes false and copy inserts a new
     * row.
     */
    public static WorklogMessagesRead copyOrUpdate(Realm realm, WorklogMessagesReadColumnInfo columnInfo, WorklogMessagesRead object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().a() != null) {
                BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().a();
                if (realm$realm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (WorklogMessagesRead) cachedProxy;
        } else {
            WorklogMessagesRead realmObject = null;
            if (update) {
                Table table = realm.d(WorklogMessagesRead.class);
                long pkColumnIndex = columnInfo.workLogidIndex;
                doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface  pkValue = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) object;
                long key = table.a(pkColumnIndex, pkValue.realmGet$workLogid());
                if (key != -1) {
                    try {
                        objectContext.a(realm, table.e(key), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy();
                        // Cached before update runs, so another reference to the same source
                        // object in this call resolves to this proxy instead of repeating the
                        // lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                } else {
                    // No row carries this key, so the object is inserted by copy rather than
                    // updated.
                    update = false;
                }
            }

            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    public static WorklogMessagesRead copy(Realm realm, WorklogMessagesReadColumnInfo columnInfo, WorklogMessagesRead newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps each source object to its managed copy, so the same source reached twice
        // within one call yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorklogMessagesRead) cachedRealmObject;
        }

        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface  realmObjectSource = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) newObject;

        Table table = realm.d(WorklogMessagesRead.class);
        // The builder is sized by maxColumnIndex and receives both columns, key included, before
        // the row is created in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.workLogidIndex,realmObjectSource.realmGet$workLogid());
        builder.a(columnInfo.numMessagesIndex,realmObjectSource.realmGet$numMessages());

        // Create the underlying object and cache it
        Row row = builder.b();
        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index for an object already managed by a realm with the same g()
     * path. Otherwise it looks for a row with the same key and creates one if none exists; when
     * one does, it calls Table.a(primaryKeyValue) instead of reusing that row, which is where it
     * differs from insertOrUpdate. The row index goes into the cache before numMessages is written
     * with nativeSetLong.
     */
    public static long insert(Realm realm, WorklogMessagesRead object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().a() != null && proxy.realmGet$proxyState().a().g().equals(realm.g())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(WorklogMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        WorklogMessagesReadColumnInfo columnInfo = (WorklogMessagesReadColumnInfo) realm.k().c(WorklogMessagesRead.class);
        long pkColumnIndex = columnInfo.workLogidIndex;
        long rowIndex = -1;
        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface  pkValue = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) object;
        Long primaryKeyValue = pkValue.realmGet$workLogid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) object).realmGet$workLogid());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue.realmGet$workLogid());
        } else {
            Table.a(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Only numMessages is written here; the key was already set when the row was created.
        Table.nativeSetLong(tableNativePtr, columnInfo.numMessagesIndex, rowIndex, ((doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface ) object).realmGet$numMessages(), false);
        return rowIndex;
    }

    /**
     * Looks up table, native pointer and column info once for the whole batch, then applies the
     * single-object steps to each item.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(WorklogMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        WorklogMessagesReadColumnInfo columnInfo = (WorklogMessagesReadColumnInfo) realm.k().c(WorklogMessagesRead.class);
        long pkColumnIndex = columnInfo.workLogidIndex;
        WorklogMessagesRead object = null;
        while (objects.hasNext()) {
            object = (WorklogMessagesRead) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once and keeps its first row index.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().a() != null && proxy.realmGet$proxyState().a().g().equals(realm.g())) {
                        // A managed object of the same realm just records its own row index and
                        // writes nothing.
                        cache.put(object, proxy.realmGet$proxyState().b().c());
                        continue;
                    }
                }
                long rowIndex = -1;
                doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface  pkValue = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) object;
                Long primaryKeyValue = pkValue.realmGet$workLogid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface ) object).realmGet$workLogid());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue.realmGet$workLogid());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.numMessagesIndex, rowIndex, ((doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface)object).realmGet$numMessages(), false);
            }
        }
    }

    /**
     * Same steps as insert, except that an existing row with the same key is reused and its
     * numMessages overwritten. Example: row for workLogid 9 holds numMessages 2; inserting an
     * object with 9 and 5 returns that same row index and the count becomes 5.
     */
    public static long insertOrUpdate(Realm realm, WorklogMessagesRead object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().a() != null && proxy.realmGet$proxyState().a().g().equals(realm.g())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(WorklogMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        WorklogMessagesReadColumnInfo columnInfo = (WorklogMessagesReadColumnInfo) realm.k().c(WorklogMessagesRead.class);
        long pkColumnIndex = columnInfo.workLogidIndex;
        long rowIndex = -1;
        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface  pkValue = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) object;
        if (Long.valueOf(pkValue.realmGet$workLogid()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, pkValue.realmGet$workLogid());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue.realmGet$workLogid());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.numMessagesIndex, rowIndex, ((doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface)object).realmGet$numMessages(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column info are resolved once, and cached or
     * same-realm managed objects are skipped as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(WorklogMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        WorklogMessagesReadColumnInfo columnInfo = (WorklogMessagesReadColumnInfo) realm.k().c(WorklogMessagesRead.class);
        long pkColumnIndex = columnInfo.workLogidIndex;
        WorklogMessagesRead object = null;
        while (objects.hasNext()) {
            object = (WorklogMessagesRead) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().a() != null && proxy.realmGet$proxyState().a().g().equals(realm.g())) {
                        cache.put(object, proxy.realmGet$proxyState().b().c());
                        continue;
                    }
                }
                long rowIndex = -1;
                doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface  pkValue = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) object;
                if (Long.valueOf(((doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) object).realmGet$workLogid()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, pkValue.realmGet$workLogid());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue.realmGet$workLogid());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.numMessagesIndex, rowIndex, ((doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface)object).realmGet$numMessages(), false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, so with maxDepth 0
     * the top object is copied and anything at depth 1 is not. The cache keeps each copy with the
     * depth it was made at.
     */
    public static WorklogMessagesRead createDetachedCopy(WorklogMessagesRead realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorklogMessagesRead unmanagedObject;
        // A new copy is cached before its fields are filled, so a later lookup of the same source
        // during this call finds it.
        if (cachedObject == null) {
            // Object not be cached, create a new unmanaged object;
            unmanagedObject = new WorklogMessagesRead();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is already in the cache, consider if we have to update it
            if (currentDepth >= cachedObject.a) {
                return (WorklogMessagesRead) cachedObject.b;
            } else {
                unmanagedObject = (WorklogMessagesRead) cachedObject.b;
                cachedObject.a = currentDepth; // Reset current depth
            }
        }
        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface realmSource = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$workLogid(realmSource.realmGet$workLogid());
        unmanagedCopy.realmSet$numMessages(realmSource.realmGet$numMessages());

        return unmanagedObject;
    }

    /**
     * Writes both source values into the existing row through an OsObjectBuilder and builder.a(),
     * then returns the proxy it was given rather than a new one; copyOrUpdate supplies that proxy
     * from its key lookup.
     */
    static WorklogMessagesRead update(Realm realm, WorklogMessagesReadColumnInfo columnInfo, WorklogMessagesRead realmObject, WorklogMessagesRead newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface  realmObjectSource = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface ) newObject;
        Table table = realm.d(WorklogMessagesRead.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.workLogidIndex, realmObjectSource.realmGet$workLogid());
        builder.a(columnInfo.numMessagesIndex, realmObjectSource.realmGet$numMessages());

        builder.a();
        return realmObject;
    }

    /**
     * Example output for key 7 and count 3: "WorklogMessagesRead =
     * proxy[{workLogid:7},{numMessages:3}]"; a proxy failing RealmObject.isValid prints "Invalid
     * object" without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorklogMessagesRead = proxy[");
        stringBuilder.append("{workLogid:");
        stringBuilder.append(realmGet$workLogid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numMessages:");
        stringBuilder.append(realmGet$numMessages());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, realm path g(), table name h() and row
     * index c(), so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; for
        // row index 5 this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class on the same realm path, table and
     * row index; field values are not compared, so two rows holding identical values still differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy aWorklogMessagesRead = (doit_com_salesky_api_Model_WorklogMessagesReadRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aWorklogMessagesRead.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().h();
        String otherTableName = aWorklogMessagesRead.proxyState.b().b().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aWorklogMessagesRead.proxyState.b().c()) return false;

        return true;
    }

}
