/*
 * Backs the RepairMessagesRead model with a table row for its two fields: a string primary key,
 * repairId, and a long that can't be null, numMessages. The getters and setters go through
 * proxyState, which realm$injectObjectContext fills from BaseRealm.f_3. Because of that, code that
 * builds a proxy first calls objectContext.a(...) with the row and column info, and afterwards
 * calls objectContext.f(). The static helpers bring data in by three routes: JSON objects and
 * streams; copyOrUpdate, which looks up the primary key and then picks update or copy; and
 * insert/insertOrUpdate, which write through native Table calls and record each object's row index
 * in a cache. Every route reads the field keys that a_2 resolves from the schema.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.RepairMessagesRead;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class doit_com_salesky_api_Model_RepairMessagesReadRealmProxy extends doit.com.salesky.api.Model.RepairMessagesRead
    implements io.realm.internal.l, doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface {

    /**
     * Resolves the per-field longs once from the schema entry "RepairMessagesRead": b for
     * repairId, c for numMessages, and a from objectSchemaInfo.b(). Every helper below reads these
     * fields rather than looking fields up by name; super(2) matches the two fields registered
     * here.
     */
    static final class a_2 extends io.realm.internal.c {

        long b;
        long c;
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RepairMessagesRead");
            this.b = a("repairId", "repairId", objectSchemaInfo);
            this.c = a("numMessages", "numMessages", objectSchemaInfo);
            this.a = objectSchemaInfo.b();
        }

        /**
         * Copies all three longs from one a_2 into another. Both arguments are cast, so any
         * argument that is not an a_2 fails with ClassCastException.
         */
        @Override
        protected final void a(io.realm.internal.c rawSrc, io.realm.internal.c rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.b = src.b;
            dst.c = src.c;
            dst.a = src.a;
        }
    }

    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter, setter, equals and
     * hashCode dereferences them.
     */
    private a_2 columnInfo;
    private ProxyState<doit.com.salesky.api.Model.RepairMessagesRead> proxyState;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run by the
     * time this body executes.
     */
    doit_com_salesky_api_Model_RepairMessagesReadRealmProxy() {
        proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state set by the first call is kept.
        if (proxyState != null) {
            return;
        }

        // Reads the context that the caller filled with objectContext.a(...) just before
        // constructing the proxy; its column info and four values are copied into the new
        // ProxyState.
        final BaseRealm.ObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<doit.com.salesky.api.Model.RepairMessagesRead>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$repairId() {
        // proxyState.a().f() runs before every field read and write in this class; the value then
        // comes from column b of the row proxyState.b().
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.b);
    }

    @Override
    public void realmSet$repairId(String value) {
        // While proxyState.f() is true, the call is silently ignored. Otherwise the call always
        // throws, so a managed object's key can't be reassigned.
        if (proxyState.f()) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is the primary key
        proxyState.a().f();
        throw new RealmException("Primary key field 'repairId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$numMessages() {
        proxyState.a().f();
        return (long) proxyState.b().g(columnInfo.c);
    }

    @Override
    public void realmSet$numMessages(long value) {
        // While proxyState.f() is true, the value is written only if proxyState.c() is also true,
        // through the table of the row at the row's own c() index. Otherwise the call is ignored.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.n row = proxyState.b();
            row.b().a(columnInfo.c, row.c(), value, true);
            return;
        }

        proxyState.a().f();
        proxyState.b().a(columnInfo.c, value);
    }

    /**
     * The two fields get different flag patterns, which match repairId being the primary key and
     * numMessages being non-nullable, as the exception messages in this class state.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("RepairMessagesRead", 2, 0);
        builder.a("repairId", RealmFieldType.STRING, true, true, false);
        builder.a("numMessages", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a proxy for the row keyed by the JSON repairId, then applies numMessages if it is
     * present. Example: {"repairId":"r1","numMessages":3} with update true and an existing row
     * "r1" binds to that row and sets 3 there. If no row is found, or update is false, a new
     * object is made through realm.a with key "r1".
     */
    public static doit.com.salesky.api.Model.RepairMessagesRead createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        doit.com.salesky.api.Model.RepairMessagesRead obj = null;
        if (update) {
            Table table = realm.d(doit.com.salesky.api.Model.RepairMessagesRead.class);
            long pkColumnIndex = ((a_2) realm.k().c(doit.com.salesky.api.Model.RepairMessagesRead.class)).b;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent. So a JSON object with no
            // repairId looks up the null key here, and the has() check below rejects it only if no
            // such row exists.
            if (json.isNull("repairId")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("repairId"));
            }
            // A result of -1 means no row matched; obj then stays null and control falls through
            // to the creation path.
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.f_3.get();
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(doit.com.salesky.api.Model.RepairMessagesRead.class), false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxy();
                } finally {
                    // Runs even if constructing the proxy throws, so the filled context never
                    // outlives this block.
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            if (json.has("repairId")) {
                if (json.isNull("repairId")) {
                    // An explicit JSON null is passed on as a null primary key; only a missing key
                    // is rejected.
                    obj = (io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxy) realm.a(doit.com.salesky.api.Model.RepairMessagesRead.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxy) realm.a(doit.com.salesky.api.Model.RepairMessagesRead.class, json.getString("repairId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'repairId'.");
            }
        }
        final doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface objProxy = (doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface) obj;
        // A missing numMessages leaves the field as it is; an explicit null throws, because the
        // column can't hold null.
        if (json.has("numMessages")) {
            if (json.isNull("numMessages")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numMessages' to null.");
            } else {
                objProxy.realmSet$numMessages((long) json.getLong("numMessages"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain RepairMessagesRead from the stream, then hands it to realm.a and returns that
     * result. Unknown names are skipped, so {"repairId":"r1","extra":5,"numMessages":2} yields
     * repairId "r1" and numMessages 2.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static doit.com.salesky.api.Model.RepairMessagesRead createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final doit.com.salesky.api.Model.RepairMessagesRead obj = new doit.com.salesky.api.Model.RepairMessagesRead();
        final doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface objProxy = (doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface) obj;
        reader.beginObject();
        boolean repairIdFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("repairId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repairId((java.lang.String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader stays positioned at the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$repairId(null);
                }
                // An explicit null still counts as found; only a missing key fails the check after
                // endObject.
                repairIdFound = true;
            } else if (name.equals("numMessages")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numMessages((long) reader.nextLong());
                } else {
                    // The null token is consumed before the throw, so the reader is past the value
                    // when the caller sees the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numMessages' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!repairIdFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'repairId'.");
        }
        // The check comes only after endObject, so a missing key is reported after the whole
        // object has been read.
        return realm.a(obj);
    }

    /**
     * Fills the shared context, constructs the proxy, whose realm$injectObjectContext reads that
     * context, then clears it with f(). Unlike the other callers, there is no finally here, so an
     * exception from the constructor skips the f() call.
     */
    private static doit_com_salesky_api_Model_RepairMessagesReadRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.n row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.f_3.get();
        objectContext.a(realm, row, realm.k().c(doit.com.salesky.api.Model.RepairMessagesRead.class),false, Collections.<String>emptyList());
        io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxy obj = new io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxy();
        objectContext.f();
        return obj;
    }

    /**
     * A managed object whose otherRealm.c_3 differs from realm.c_3 is rejected, and one whose
     * realm has the same g() is returned unchanged. Otherwise a cache hit returns the proxy
     * already made for that source within the same call. With update true, the primary key is
     * looked up: a found row is bound, cached and passed to update, and no match sends the object
     * to copy. Example: update true with repairId "r1" and no "r1" row makes canUpdate false, so a
     * new row is copied.
     */
    public static doit.com.salesky.api.Model.RepairMessagesRead copyOrUpdate(Realm realm, a_2 columnInfo, doit.com.salesky.api.Model.RepairMessagesRead object, boolean update, Map<RealmModel,io.realm.internal.l> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.l) {
            final io.realm.internal.l cachedRealmObject = (io.realm.internal.l) object;
            if (cachedRealmObject.realmGet$proxyState().a() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().a();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.f_3.get();
        // The cache maps each source object to its result, so a source met twice in one import
        // yields the same proxy.
        io.realm.internal.l cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (doit.com.salesky.api.Model.RepairMessagesRead) cachedProxy;
        }

        doit.com.salesky.api.Model.RepairMessagesRead realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(doit.com.salesky.api.Model.RepairMessagesRead.class);
            long pkColumnIndex = columnInfo.b;
            String value = ((doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface) object).realmGet$repairId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxy();
                    // The proxy is cached before update runs, so later lookups of this source
                    // during the same import reuse it.
                    cache.put(object, (io.realm.internal.l) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached proxy if this source was already copied. Otherwise it writes both values
     * through an OsObjectBuilder and binds a new proxy to the row that builder.b() returns. The
     * result is cached so repeated references share one row.
     */
    public static doit.com.salesky.api.Model.RepairMessagesRead copy(Realm realm, a_2 columnInfo, doit.com.salesky.api.Model.RepairMessagesRead newObject, boolean update, Map<RealmModel,io.realm.internal.l> cache, Set<ImportFlag> flags) {
        io.realm.internal.l cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (doit.com.salesky.api.Model.RepairMessagesRead) cachedProxy;
        }

        doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface) newObject;

        Table table = realm.d(doit.com.salesky.api.Model.RepairMessagesRead.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.b, realmObjectSource.realmGet$repairId());
        builder.a(columnInfo.c, realmObjectSource.realmGet$numMessages());

        io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
        cache.put(newObject, (io.realm.internal.l) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed by a realm with the same g() is not written again; its own row
     * index c() is returned. Otherwise the row is found by repairId, or created with that key when
     * the search returns -1. numMessages is then written, and the row index is returned and
     * recorded in the cache.
     */
    public static long insert(Realm realm, doit.com.salesky.api.Model.RepairMessagesRead object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.l
                && ((io.realm.internal.l) object).realmGet$proxyState().a() != null
                && ((io.realm.internal.l) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((io.realm.internal.l) object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(doit.com.salesky.api.Model.RepairMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.k().c(doit.com.salesky.api.Model.RepairMessagesRead.class);
        long pkColumnIndex = columnInfo.b;
        String value = ((doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface)object).realmGet$repairId();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // Reached only when a row with this key already exists; Table.a receives the key
            // before numMessages is written into that row.
            Table.a((Object) value);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface)object).realmGet$numMessages(), false);
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are resolved once before the loop. Objects already in the cache are skipped, so a duplicate
     * in the iterator is handled once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(doit.com.salesky.api.Model.RepairMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.k().c(doit.com.salesky.api.Model.RepairMessagesRead.class);
        long pkColumnIndex = columnInfo.b;
        doit.com.salesky.api.Model.RepairMessagesRead object = null;
        while (objects.hasNext()) {
            object = (doit.com.salesky.api.Model.RepairMessagesRead) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.l
                        && ((io.realm.internal.l) object).realmGet$proxyState().a() != null
                        && ((io.realm.internal.l) object).realmGet$proxyState().a().g().equals(realm.g())) {
                    // Managed objects of this realm are recorded with their own row index, and
                    // nothing is written for them.
                    cache.put(object, ((io.realm.internal.l) object).realmGet$proxyState().b().c());
                    continue;
                }
                String value = ((doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface)object).realmGet$repairId();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    Table.a((Object) value);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface)object).realmGet$numMessages(), false);
            }
        }
    }

    /**
     * Like insert, except that a found row is simply reused. Example: a row "r1" holding
     * numMessages 3 and an object "r1" with 5 leave that same row holding 5, and its index is
     * returned.
     */
    public static long insertOrUpdate(Realm realm, doit.com.salesky.api.Model.RepairMessagesRead object, Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.l
                && ((io.realm.internal.l) object).realmGet$proxyState().a() != null
                && ((io.realm.internal.l) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((io.realm.internal.l) object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(doit.com.salesky.api.Model.RepairMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.k().c(doit.com.salesky.api.Model.RepairMessagesRead.class);
        long pkColumnIndex = columnInfo.b;
        String value = ((doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface)object).realmGet$repairId();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface)object).realmGet$numMessages(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column lookups are done once, and cached objects
     * are skipped so each object is written at most once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(doit.com.salesky.api.Model.RepairMessagesRead.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.k().c(doit.com.salesky.api.Model.RepairMessagesRead.class);
        long pkColumnIndex = columnInfo.b;
        doit.com.salesky.api.Model.RepairMessagesRead object = null;
        while (objects.hasNext()) {
            object = (doit.com.salesky.api.Model.RepairMessagesRead) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.l
                        && ((io.realm.internal.l) object).realmGet$proxyState().a() != null
                        && ((io.realm.internal.l) object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((io.realm.internal.l) object).realmGet$proxyState().b().c());
                    continue;
                }
                String value = ((doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface)object).realmGet$repairId();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface)object).realmGet$numMessages(), false);
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for a null source. Each cache entry pairs the unmanaged copy
     * (its b) with a depth (its a). Example: a source first copied at depth 2 and met again at
     * depth 1 reuses the same copy, lowers the depth to 1 and re-copies the fields. Meeting it
     * again at depth 3 returns the copy as it is.
     */
    public static doit.com.salesky.api.Model.RepairMessagesRead createDetachedCopy(doit.com.salesky.api.Model.RepairMessagesRead realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.l.a_2<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.l.a_2<RealmModel> cachedObject = cache.get(realmObject);
        doit.com.salesky.api.Model.RepairMessagesRead unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new doit.com.salesky.api.Model.RepairMessagesRead();
            cache.put(realmObject, new io.realm.internal.l.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (doit.com.salesky.api.Model.RepairMessagesRead) cachedObject.b;
            } else {
                unmanagedObject = (doit.com.salesky.api.Model.RepairMessagesRead) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface realmSource = (doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface) realmObject;
        // The target is a plain RepairMessagesRead, so these setters write the fields directly
        // with no primary-key check.
        unmanagedCopy.realmSet$repairId(realmSource.realmGet$repairId());
        unmanagedCopy.realmSet$numMessages(realmSource.realmGet$numMessages());

        return unmanagedObject;
    }

    /**
     * Writes both values of newObject through a new OsObjectBuilder and returns realmObject, the
     * proxy that copyOrUpdate bound to the row it found. repairId is passed too, with the same key
     * that located the row.
     */
    static doit.com.salesky.api.Model.RepairMessagesRead update(Realm realm, a_2 columnInfo, doit.com.salesky.api.Model.RepairMessagesRead realmObject, doit.com.salesky.api.Model.RepairMessagesRead newObject, Map<RealmModel, io.realm.internal.l> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface) newObject;
        Table table = realm.d(doit.com.salesky.api.Model.RepairMessagesRead.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$repairId());
        builder.a(columnInfo.c, realmObjectSource.realmGet$numMessages());
        builder.a();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Example output for a valid object: RepairMessagesRead =
        // proxy[{repairId:r1},{numMessages:3}]. A null repairId prints as null.
        if (!aa.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RepairMessagesRead = proxy[");
        stringBuilder.append("{repairId:");
        stringBuilder.append(realmGet$repairId() != null ? realmGet$repairId() : "null");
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
     * Combines the realm's g() string, the table's h() name and the row index, starting from 17
     * with factor 31. The long index is folded by XOR of its high and low halves; for index 5 the
     * term is 5. These are the three values equals compares, so equal proxies hash alike.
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

    /**
     * Two proxies are equal when they have the same class, the same g() string, the same table
     * name and the same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxy aRepairMessagesRead = (io.realm.doit_com_salesky_api_Model_RepairMessagesReadRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aRepairMessagesRead.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().h();
        String otherTableName = aRepairMessagesRead.proxyState.b().b().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aRepairMessagesRead.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Matches the name used for the schema entry in a_2 and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RepairMessagesRead";
    }
}
