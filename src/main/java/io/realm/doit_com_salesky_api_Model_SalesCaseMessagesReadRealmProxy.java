/*
 * Maps the SalesCaseMessagesRead model onto a Realm table whose string primary key is salesCaseId
 * and whose second column is a non-nullable long named numMessages. The nested ColumnInfo records
 * the two column indices that every accessor, copy and insert routine reads, and
 * realm$injectObjectContext must fill columnInfo and proxyState before any getter or setter runs.
 * Data comes in from a JSONObject, a streaming JsonReader or an existing model object, and the
 * update and insert paths first look for a row by salesCaseId. A caller-supplied cache map keeps
 * one result per source object, and createDetachedCopy goes the other way, building plain objects
 * from managed ones.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.SalesCaseMessagesRead;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

public class doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy extends SalesCaseMessagesRead
    implements RealmObjectProxy, doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface {

    /**
     * Holds the table column indices for the two persisted fields, resolved once from the schema,
     * so accessors index rows by number rather than by name.
     */
    static final class SalesCaseMessagesReadColumnInfo extends ColumnInfo {
        long salesCaseIdColumnIndex;
        long numMessagesColumnIndex;
        /**
         * Comes from the schema's own b() value rather than from a count here; copy and update
         * pass it to OsObjectBuilder when sizing a row write.
         */
        long maxColumnIndexValue;

        SalesCaseMessagesReadColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 2 matches the two addColumnDetails calls below, so a new persisted field needs
            // both a new index field and a higher count.
            super(2);
            // The lookup name must equal the name used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the indices would come from a different table.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("SalesCaseMessagesRead");
            this.salesCaseIdColumnIndex = addColumnDetails("salesCaseId", "salesCaseId", objectSchemaInfo);
            this.numMessagesColumnIndex = addColumnDetails("numMessages", "numMessages", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.b();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final SalesCaseMessagesReadColumnInfo srcInfo = (SalesCaseMessagesReadColumnInfo) src;
            final SalesCaseMessagesReadColumnInfo dstInfo = (SalesCaseMessagesReadColumnInfo) dst;
            dstInfo.salesCaseIdColumnIndex = srcInfo.salesCaseIdColumnIndex;
            dstInfo.numMessagesColumnIndex = srcInfo.numMessagesColumnIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is never rebuilt per object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SalesCaseMessagesReadColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every getter, setter, equals and hashCode
     * dereferences it without a null check.
     */
    private ProxyState<SalesCaseMessagesRead> proxyState;

    doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy() {
        proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first proxyState and columnInfo
        // instead of rebinding the proxy from whatever the thread-wide context now holds.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they call the constructor, so this only
        // yields the intended row inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SalesCaseMessagesReadColumnInfo) context.c();
        proxyState = new ProxyState<SalesCaseMessagesRead>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$salesCaseId() {
        // The same proxyState.a().f() call comes before every read here and in the non-f() setter
        // branches, so a read always passes through it before the row is touched.
        proxyState.a().f();
        return proxyState.b().l(columnInfo.salesCaseIdColumnIndex);
    }

    @Override
    public void realmSet$salesCaseId(String value) {
        // The key cannot be rewritten through a proxy: whenever proxyState.f() is false the call
        // throws, and when it is true the setter returns without writing anything.
        if (!proxyState.f()) {
            // Primary Key
            proxyState.a().f();
            throw new RealmException("Primary key field 'salesCaseId' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$numMessages() {
        proxyState.a().f();
        return proxyState.b().g(columnInfo.numMessagesColumnIndex);
    }

    @Override
    public void realmSet$numMessages(long value) {
        // Two write routes: when proxyState.f() is true the value goes through the row's table
        // with the row's c() index, and is skipped entirely if proxyState.c() is false; otherwise
        // it is written straight onto the row after the a().f() call.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.numMessagesColumnIndex, row.c(), value, true);
        } else {
            proxyState.a().f();
            proxyState.b().a(columnInfo.numMessagesColumnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name here must stay equal to the one in the ColumnInfo constructor and
        // getSimpleClassName; the 2 matches the two properties added next.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesCaseMessagesRead", 2, 0);
        // The salesCaseId property is declared as STRING with different boolean flags from
        // numMessages, whose nullability rule the JSON readers enforce by throwing on null.
        builder.a("salesCaseId", RealmFieldType.STRING, true, true, false);
        builder.a("numMessages", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SalesCaseMessagesReadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesCaseMessagesReadColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SalesCaseMessagesRead";
    }

    /**
     * With update set, an existing row whose key matches the JSON value is bound to a proxy and
     * only numMessages is rewritten; otherwise a new row is made with the JSON key. Because
     * org.json's isNull is also true for an absent key, an update call without salesCaseId
     * searches the null-key row and, if one exists, updates it instead of throwing.
     */
    public static SalesCaseMessagesRead createOrUpdateUsingJsonObject(Realm context, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy obj = null;
        if (update) {
            Table table = context.d(SalesCaseMessagesRead.class);
            long pkColumnIndex = ((SalesCaseMessagesReadColumnInfo) context.k().c(SalesCaseMessagesRead.class)).salesCaseIdColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is looked up with table.h, a string key with table.a; either way
            // NO_MATCH leaves obj null so the create branch below runs.
            if (json.isNull("salesCaseId")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("salesCaseId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // objectContext.f() sits in finally so it runs even when the proxy constructor
                // throws, leaving the thread-wide context in the same state for the next caller.
                try {
                    objectContext.a(context, table.e(rowIndex), context.k().c(SalesCaseMessagesRead.class), false, Collections.emptyList());
                    obj = new doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was bound, so the missing-key error fires for
            // every create, and a present but null key creates a row keyed by null.
            if (!json.has("salesCaseId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'salesCaseId'.");
            }
            if (json.isNull("salesCaseId")) {
                obj =
                    (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy) context.a(SalesCaseMessagesRead.class, null, true, excludeFields);
            } else {
                obj =
                    (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy) context.a(SalesCaseMessagesRead.class, json.getString("salesCaseId"), true, excludeFields);
            }
        }
        final doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface objProxy = (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) obj;
        // An absent numMessages leaves the new or found row's value untouched, while an explicit
        // null is rejected; for example {"salesCaseId":"a"} succeeds and
        // {"salesCaseId":"a","numMessages":null} throws.
        if (json.has("numMessages")) {
            if (json.isNull("numMessages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numMessages' to null.");
            } else {
                objProxy.realmSet$numMessages((long) json.getLong("numMessages"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SalesCaseMessagesRead createUsingJsonStream(Realm context, JsonReader reader)
        throws IOException {
        final SalesCaseMessagesRead obj = new SalesCaseMessagesRead();
        final doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface objProxy = (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("salesCaseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesCaseId((String) reader.nextString());
                } else {
                    // A JSON null key is consumed with skipValue before setting null, keeping the
                    // reader positioned on the next name; it still counts as having the key.
                    reader.skipValue();
                    objProxy.realmSet$salesCaseId((String) null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("numMessages")) {
                // The null is consumed before the exception, so a caller that catches it finds the
                // reader past this value, though still inside the unfinished object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numMessages' to null.");
                } else {
                    objProxy.realmSet$numMessages((long) reader.nextLong());
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check happens only after endObject, so fields after a missing key are still
        // consumed before the error is raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'salesCaseId'.");
        }
        return context.a(obj, new ImportFlag[0]);
    }

    /**
     * Binds the thread-wide object context to the given row, constructs the proxy while that
     * binding is in place, then calls f() on the context; the constructor relies on this order to
     * inject the right row.
     */
    private static doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(realm, row, realm.k().c(SalesCaseMessagesRead.class), false, Collections.emptyList());
        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy obj = new doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy();
        objectContext.f();
        return obj;
    }

    /**
     * Returns the input itself when it is already a proxy whose g() value matches this Realm's, a
     * cached proxy when the cache already maps it, the existing row updated in place when update
     * is set and the key is found, and otherwise a fresh copy.
     */
    public static SalesCaseMessagesRead copyOrUpdate(Realm context, SalesCaseMessagesReadColumnInfo columnInfo,
        SalesCaseMessagesRead object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().a() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().a();
                // Proxies bound to a Realm on another thread are refused outright, before any g()
                // comparison or cache lookup.
                if (otherRealm.threadId != context.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.g().equals(context.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesCaseMessagesRead) cachedRealmObject;
        }

        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag but drops to false when no row has this key, so an
        // update request for a new key falls through to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = context.d(SalesCaseMessagesRead.class);
            long pkColumnIndex = columnInfo.salesCaseIdColumnIndex;
            String value = ((doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) object).realmGet$salesCaseId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(context, table.e(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy();
                    // Caching the target proxy before update runs means a repeated reference to
                    // the same source object returns this proxy rather than creating a second row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        if (canUpdate) {
            return update(context, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(context, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes both columns of a brand-new row through OsObjectBuilder and wraps the row from
     * builder.b() in a proxy; the update argument is accepted but not read here.
     */
    public static SalesCaseMessagesRead copy(Realm context, SalesCaseMessagesReadColumnInfo columnInfo,
        SalesCaseMessagesRead newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesCaseMessagesRead) cachedRealmObject;
        }

        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) newObject;

        Table table = context.d(SalesCaseMessagesRead.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.salesCaseIdColumnIndex, realmObjectSource.realmGet$salesCaseId());
        builder.a(columnInfo.numMessagesColumnIndex, Long.valueOf(realmObjectSource.realmGet$numMessages()));

        // Create the underlying object and cache it
        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy realmObjectCopy = newProxyInstance(context, builder.b());
        // The cache entry lets later references to the same source object, within one copy call
        // chain, resolve to this one proxy instead of another insert.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's values straight into the table without building a proxy and returns the
     * row index; an object already bound to a Realm with the same g() value is not written again,
     * its current row index is returned instead.
     */
    public static long insert(Realm context, SalesCaseMessagesRead object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().a() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(context.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = context.d(SalesCaseMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseMessagesReadColumnInfo columnInfo = (SalesCaseMessagesReadColumnInfo) context.k().c(SalesCaseMessagesRead.class);
        long pkColumnIndex = columnInfo.salesCaseIdColumnIndex;
        String primaryKeyValue = ((doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) object).realmGet$salesCaseId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null key is searched with nativeFindFirstNull and a string key with
            // nativeFindFirstString; only NO_MATCH leads to creating a row with that key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, insert passes the key to Table.a instead of
            // creating or reusing silently; insertOrUpdate has no such branch and just reuses the
            // row.
            Table.a((Object) primaryKeyValue);
        }
        // The cache gets the row index before numMessages is written, and the write passes false
        // as its final argument.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.numMessagesColumnIndex, rowIndex, ((doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) object).realmGet$numMessages(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, column info and native pointer once for the
     * whole iterator; an object already present in the cache is skipped, so a duplicate in the
     * iterator is written only once.
     */
    public static void insert(Realm context, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = context.d(SalesCaseMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseMessagesReadColumnInfo columnInfo = (SalesCaseMessagesReadColumnInfo) context.k().c(SalesCaseMessagesRead.class);
        long pkColumnIndex = columnInfo.salesCaseIdColumnIndex;
        SalesCaseMessagesRead object = null;
        while (objects.hasNext()) {
            object = (SalesCaseMessagesRead) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().a() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(context.g())) {
                    // Objects already managed by a Realm with the same g() value are recorded with
                    // their existing row index and nothing is written for them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                    continue;
                }
                String primaryKeyValue = ((doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) object).realmGet$salesCaseId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.numMessagesColumnIndex, rowIndex, ((doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) object).realmGet$numMessages(), false);
            }
        }
    }

    /**
     * Same lookup as insert, but a found row is reused and its numMessages overwritten; for
     * example, inserting key "a" with 7 over an existing "a" holding 3 leaves one row holding 7.
     */
    public static long insertOrUpdate(Realm context, SalesCaseMessagesRead object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().a() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(context.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = context.d(SalesCaseMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseMessagesReadColumnInfo columnInfo = (SalesCaseMessagesReadColumnInfo) context.k().c(SalesCaseMessagesRead.class);
        long pkColumnIndex = columnInfo.salesCaseIdColumnIndex;
        String primaryKeyValue = ((doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) object).realmGet$salesCaseId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.numMessagesColumnIndex, rowIndex, ((doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) object).realmGet$numMessages(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and managed-object shortcut as the
     * batch insert; matching keys overwrite numMessages in place.
     */
    public static void insertOrUpdate(Realm context, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = context.d(SalesCaseMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseMessagesReadColumnInfo columnInfo = (SalesCaseMessagesReadColumnInfo) context.k().c(SalesCaseMessagesRead.class);
        long pkColumnIndex = columnInfo.salesCaseIdColumnIndex;
        SalesCaseMessagesRead object = null;
        while (objects.hasNext()) {
            object = (SalesCaseMessagesRead) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().a() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(context.g())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                    continue;
                }
                String primaryKeyValue = ((doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) object).realmGet$salesCaseId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.numMessagesColumnIndex, rowIndex, ((doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) object).realmGet$numMessages(), false);
            }
        }
    }

    /**
     * Builds a plain SalesCaseMessagesRead holding the managed object's two values; returns null
     * for a null input or when currentDepth exceeds maxDepth, so with maxDepth 0 depth 0 is copied
     * and depth 1 yields null.
     */
    public static SalesCaseMessagesRead createDetachedCopy(SalesCaseMessagesRead realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        SalesCaseMessagesRead unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesCaseMessagesRead();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless the object is now reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (SalesCaseMessagesRead) cachedObject.object;
            }
            unmanagedObject = (SalesCaseMessagesRead) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface realmSource = (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) realmObject;
        // Both values are written on every fill, so a refill at a shallower depth overwrites what
        // the earlier pass stored.
        unmanagedCopy.realmSet$salesCaseId(realmSource.realmGet$salesCaseId());
        unmanagedCopy.realmSet$numMessages(realmSource.realmGet$numMessages());

        return unmanagedObject;
    }

    /**
     * Rewrites the matched row from newObject's values and returns the existing proxy; the key is
     * written again too, with the same value copyOrUpdate used to find this row.
     */
    static SalesCaseMessagesRead update(Realm context, SalesCaseMessagesReadColumnInfo columnInfo,
        SalesCaseMessagesRead realmObject, SalesCaseMessagesRead newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface) newObject;
        Table table = context.d(SalesCaseMessagesRead.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.salesCaseIdColumnIndex, realmObjectSource.realmGet$salesCaseId());
        builder.a(columnInfo.numMessagesColumnIndex, Long.valueOf(realmObjectSource.realmGet$numMessages()));
        // The builder's a() call comes after both values are added; values added after it would
        // not be part of this write.
        builder.a();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    @Override
    public String toString() {
        // The validity check runs first so getters are never called on an invalid object; a valid
        // one prints like SalesCaseMessagesRead = proxy[{salesCaseId:abc},{numMessages:3}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalesCaseMessagesRead = proxy[");
        stringBuilder.append("{salesCaseId:");
        stringBuilder.append(realmGet$salesCaseId() != null ? realmGet$salesCaseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numMessages:");
        stringBuilder.append(realmGet$numMessages());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived from the same three values equals compares, so equal proxies share a hash; the row
     * index is folded to 32 bits, e.g. row 4294967297 gives 4294967297 ^ 1 = 4294967296, which
     * casts to 0, the same contribution as row 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so a plain SalesCaseMessagesRead
        // with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy aSalesCaseMessagesRead = (doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aSalesCaseMessagesRead.proxyState.a().g();
        // Null-safe string comparison: two null values count as equal, while one null and one
        // non-null value do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().h();
        String otherTableName = aSalesCaseMessagesRead.proxyState.b().b().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity ends in the row index, so two proxies for the same row of the same table with
        // the same g() value are equal whatever their field values.
        if (proxyState.b().c() != aSalesCaseMessagesRead.proxyState.b().c()) return false;

        return true;
    }
}
