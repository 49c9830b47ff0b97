/*
 * Maps RepairSkyStatus objects onto a Realm table with three columns: an integer primary key id
 * and the strings name and deleteToken, each of which may be null. A proxy instance reads and
 * writes one table row through proxyState, which realm$injectObjectContext fills from the thread's
 * BaseRealm.objectContext, so callers set that context before constructing a proxy and clear it
 * afterwards. The static methods move data into the table in several ways. copyOrUpdate chooses
 * between update and copy by looking up the id, and insert and insertOrUpdate write cells directly
 * through native Table calls at the indexes held in the ColumnInfo. createDetachedCopy goes the
 * other way and builds unmanaged objects, while equals and hashCode compare the realm string,
 * table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

/**
 * Realm-managed proxy for RepairSkyStatus objects.
 */
@SuppressWarnings("all")
public class doit_com_salesky_api_Model_RepairSkyStatusRealmProxy extends doit.com.salesky.api.Model.RepairSkyStatus
    implements RealmObjectProxy, doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface {

    /**
     * Holds the column index of each model field in the open schema, so the getters, setters and
     * static writers can address a row's cells without looking up names each time.
     */
    static final class doit_com_salesky_api_Model_RepairSkyStatusColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long deleteTokenIndex;
        long maxColumnIndex;

        doit_com_salesky_api_Model_RepairSkyStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the field count and matches the three addColumnDetails calls below and the
            // three builder entries in createExpectedObjectSchemaInfo; adding a field means
            // changing all three places together.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RepairSkyStatus");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            // maxColumnIndex is passed to every OsObjectBuilder that copy and update create for
            // this table.
            this.maxColumnIndex = objectSchemaInfo.b();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final doit_com_salesky_api_Model_RepairSkyStatusColumnInfo srcInfo = (doit_com_salesky_api_Model_RepairSkyStatusColumnInfo) src;
            final doit_com_salesky_api_Model_RepairSkyStatusColumnInfo dstInfo = (doit_com_salesky_api_Model_RepairSkyStatusColumnInfo) dst;
            // Copies every index so the destination addresses the same columns as the source; a
            // new field needs its own line here as well, or a copied ColumnInfo would keep a stale
            // index for it.
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.deleteTokenIndex = srcInfo.deleteTokenIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is usable only after injection.
     */
    private doit_com_salesky_api_Model_RepairSkyStatusColumnInfo columnInfo;
    private ProxyState<doit.com.salesky.api.Model.RepairSkyStatus> proxyState;

    doit_com_salesky_api_Model_RepairSkyStatusRealmProxy() {
        proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so a proxy stays bound to the row it was first
        // given even if the thread's context later changes.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column indexes come from the context rather than from createColumnInfo, so the proxy
        // uses the indexes prepared by whoever set the context (newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject).
        this.columnInfo = (doit_com_salesky_api_Model_RepairSkyStatusColumnInfo) context.c();
        this.proxyState = new ProxyState<doit.com.salesky.api.Model.RepairSkyStatus>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public Long realmGet$id() {
        proxyState.a().f();
        // The id column may hold null, so the null test comes first; reading the cell as a number
        // first would lose the difference between null and a stored value.
        if (proxyState.b().b(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // When proxyState.f() is true the call returns without effect; otherwise it throws, so the
        // id of a managed proxy can't be reassigned and a new key needs a new row.
        if (proxyState.f()) {
            return;
        }
        proxyState.a().f();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().f();
        // The cell value is returned as it is, so a null stored in the column comes back as null.
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // When proxyState.f() is true, the value is written only if proxyState.c() is also true,
        // and the write goes through the row's table with a trailing true flag rather than through
        // the row itself.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // Null takes a separate table call with no value argument, so null and a string value
            // are written through different overloads.
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        // Null is routed to a separate call on the row instead of being passed to the string
        // setter.
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleteToken() {
        proxyState.a().f();
        // Reads the deleteToken cell the same way realmGet$name reads name, and a stored null
        // comes back as null.
        return (java.lang.String) proxyState.b().l(columnInfo.deleteTokenIndex);
    }

    @Override
    public void realmSet$deleteToken(String value) {
        // Follows the same two paths as realmSet$name: when proxyState.f() is true the value is
        // written through the table, gated by proxyState.c(); otherwise it is written on the row,
        // with null taking its own call.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.deleteTokenIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.deleteTokenIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.deleteTokenIndex);
            return;
        }
        proxyState.b().a(columnInfo.deleteTokenIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table with the 3 fields below; their order and count must agree with
        // ColumnInfo and the copy, insert and update methods. The id entry is the only INTEGER
        // column and the only one with its first two flags set, matching the primary key handled
        // throughout.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RepairSkyStatus", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ColumnInfo by resolving the three column indexes from the given
     * schema.
     */
    public static doit_com_salesky_api_Model_RepairSkyStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new doit_com_salesky_api_Model_RepairSkyStatusColumnInfo(schemaInfo);
    }

    public static doit.com.salesky.api.Model.RepairSkyStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so the object created below passes an empty exclusion list to
        // realm.a.
        final List<String> excludeFields = Collections.<String> emptyList();
        doit.com.salesky.api.Model.RepairSkyStatus obj = null;
        if (update) {
            final Table table = realm.d(doit.com.salesky.api.Model.RepairSkyStatus.class);
            final long pkColumnIndex = ((doit_com_salesky_api_Model_RepairSkyStatusColumnInfo) realm.k().c(doit.com.salesky.api.Model.RepairSkyStatus.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update set and no
            // "id" key the search looks for the row whose key is null. If such a row exists it is
            // updated; if not, the code falls through and throws below.
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread's object context even if constructing the
                // proxy fails, so a stale context can't leak into the next proxy built on this
                // thread.
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(doit.com.salesky.api.Model.RepairSkyStatus.class), false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // A missing id is rejected here, but an explicit JSON null is accepted and used as a
            // null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxy) realm.a(doit.com.salesky.api.Model.RepairSkyStatus.class, null, true, excludeFields);
            } else {
                obj = (io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxy) realm.a(doit.com.salesky.api.Model.RepairSkyStatus.class, json.getLong("id"), true, excludeFields);
            }
        }
        final doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface objProxy = (doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) obj;
        // Only keys present in the JSON are applied, so an absent key leaves the stored value
        // alone while an explicit null clears it. For example, {"id":5,"name":null} with update
        // set and an existing row 5 sets name to null and keeps that row's deleteToken.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((String) json.getString("deleteToken"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static doit.com.salesky.api.Model.RepairSkyStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain unmanaged object first and handed to the realm only
        // after the whole JSON object has been read.
        final doit.com.salesky.api.Model.RepairSkyStatus obj = new doit.com.salesky.api.Model.RepairSkyStatus();
        final doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface objProxy = (doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token still has to be consumed with skipValue before the null is
                // stored; otherwise the reader would stay on that token and nextName would fail on
                // the next loop pass.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The key counts as present even when its value was null, so {"id":null} passes
                // the check below with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields don't break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key check runs only after endObject, so the entire object has been consumed
        // from the reader before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * The proxy constructor reads its row and column info from the thread's object context, so the
     * context is set just before construction and cleared right after.
     */
    private static io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(realm, row, realm.k().c(doit.com.salesky.api.Model.RepairSkyStatus.class), false, Collections.<String> emptyList());
        io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxy obj = new io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxy();
        objectContext.f();
        return obj;
    }

    public static doit.com.salesky.api.Model.RepairSkyStatus copyOrUpdate(Realm realm, doit_com_salesky_api_Model_RepairSkyStatusColumnInfo columnInfo, doit.com.salesky.api.Model.RepairSkyStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that already belongs to a realm is checked first. One from another thread is
        // rejected, and one whose realm string matches this realm's is returned unchanged, with no
        // copy or update.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().a();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.g().equals(realm.g())) {
                return object;
            }
        }

        // The cache maps each source object to the proxy made for it, so an object met more than
        // once in one call produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (doit.com.salesky.api.Model.RepairSkyStatus) cachedRealmObject;
        }

        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(doit.com.salesky.api.Model.RepairSkyStatus.class);
            final long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The lookup key comes from the source object: a null id searches for the row with a
            // null key, any other value searches for that integer.
            if (((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id() == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key exists yet, so the object is created through copy below,
                // whatever the update flag said.
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxy obj;
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxy();
                    // The proxy is cached before update runs, so any later reach of the same
                    // source object during this call gets this proxy back instead of causing a
                    // second lookup.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.f();
                }
                // update returns the existing row's proxy, not the unmanaged source object.
                return update(realm, columnInfo, obj, object, cache, flags);
            }
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static doit.com.salesky.api.Model.RepairSkyStatus copy(Realm realm, doit_com_salesky_api_Model_RepairSkyStatusColumnInfo columnInfo, doit.com.salesky.api.Model.RepairSkyStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in this call without building another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (doit.com.salesky.api.Model.RepairSkyStatus) cachedRealmObject;
        }

        Table table = realm.d(doit.com.salesky.api.Model.RepairSkyStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // All three values, nulls included, go into the builder, and builder.b() then yields the
        // row that newProxyInstance wraps.
        builder.a(columnInfo.idIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.deleteTokenIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) newObject).realmGet$deleteToken());


        io.realm.doit_com_salesky_api_Model_RepairSkyStatusRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
        // The copy is cached under its source so repeated references resolve to this same proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, doit.com.salesky.api.Model.RepairSkyStatus object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm isn't rewritten; its current row index is
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(doit.com.salesky.api.Model.RepairSkyStatus.class);
        long tableNativePtr = table.getNativePtr();
        doit_com_salesky_api_Model_RepairSkyStatusColumnInfo columnInfo = (doit_com_salesky_api_Model_RepairSkyStatusColumnInfo) realm.k().c(doit.com.salesky.api.Model.RepairSkyStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is read once here for the null test; the lookup and row creation read it again
        // from the object.
        Long primaryKeyValue = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key yet, so a new row is created with the key already set and its
            // index is used for the writes that follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id());
        } else {
            Table.a(primaryKeyValue);
        }
        // The row index is recorded before the field writes, so callers can map this object to its
        // row.
        cache.put(object, rowIndex);
        String realmGet$name = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface)object).realmGet$name();
        // Only non-null strings are written, so a null field leaves whatever the row's column
        // already holds; insertOrUpdate instead writes null explicitly.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column indexes are fetched once and reused for every
        // object in the loop.
        Table table = realm.d(doit.com.salesky.api.Model.RepairSkyStatus.class);
        long tableNativePtr = table.getNativePtr();
        doit_com_salesky_api_Model_RepairSkyStatusColumnInfo columnInfo = (doit_com_salesky_api_Model_RepairSkyStatusColumnInfo) realm.k().c(doit.com.salesky.api.Model.RepairSkyStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        doit.com.salesky.api.Model.RepairSkyStatus object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only RepairSkyStatus objects; any other model
            // type throws ClassCastException here.
            object = (doit.com.salesky.api.Model.RepairSkyStatus) objects.next();
            // Objects already in the cache are skipped entirely, so a duplicate in the sequence is
            // written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
                    // A managed object of this realm is recorded with its existing row index and
                    // nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id());
                }
                // Rows are found or created per object exactly as in the single-object insert, and
                // null strings are likewise left unwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, doit.com.salesky.api.Model.RepairSkyStatus object, Map<RealmModel, Long> cache) {
        // Objects already managed by this realm return their row index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(doit.com.salesky.api.Model.RepairSkyStatus.class);
        long tableNativePtr = table.getNativePtr();
        doit_com_salesky_api_Model_RepairSkyStatusColumnInfo columnInfo = (doit_com_salesky_api_Model_RepairSkyStatusColumnInfo) realm.k().c(doit.com.salesky.api.Model.RepairSkyStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, a found row is used directly with no further call, so an existing key is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface)object).realmGet$name();
        // Both string columns are always written, with null stored explicitly, so afterwards the
        // row holds exactly the object's values. For example, if row 7 has name "a" and the object
        // has id 7 and name null, the name cell ends up null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of the single-object insertOrUpdate: shared table data is read once, cached
        // objects are skipped, and managed objects of this realm are only recorded.
        Table table = realm.d(doit.com.salesky.api.Model.RepairSkyStatus.class);
        long tableNativePtr = table.getNativePtr();
        doit_com_salesky_api_Model_RepairSkyStatusColumnInfo columnInfo = (doit_com_salesky_api_Model_RepairSkyStatusColumnInfo) realm.k().c(doit.com.salesky.api.Model.RepairSkyStatus.class);
        long pkColumnIndex = columnInfo.idIndex;
        doit.com.salesky.api.Model.RepairSkyStatus object = null;
        while (objects.hasNext()) {
            object = (doit.com.salesky.api.Model.RepairSkyStatus) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id());
                }
                // A missing key creates a row; a present key reuses the found row, and both name
                // and deleteToken are then written including nulls.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    public static doit.com.salesky.api.Model.RepairSkyStatus createDetachedCopy(doit.com.salesky.api.Model.RepairSkyStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops the copy past maxDepth or on a null source and returns null instead of an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        doit.com.salesky.api.Model.RepairSkyStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new doit.com.salesky.api.Model.RepairSkyStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A cached copy made at the same or a shallower depth is reused as it is.
                return (doit.com.salesky.api.Model.RepairSkyStatus)cachedObject.object;
            } else {
                unmanagedObject = (doit.com.salesky.api.Model.RepairSkyStatus)cachedObject.object;
                // The object was first copied deeper than it is now, so its recorded depth is
                // lowered and its fields are copied again. For example, seen first at depth 3 and
                // now at depth 1, minDepth becomes 1.
                cachedObject.minDepth = currentDepth;
            }
        }
        doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface realmSource = (doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) realmObject;
        // The three fields are copied one by one from the managed source into the unmanaged
        // object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());

        return unmanagedObject;
    }

    static doit.com.salesky.api.Model.RepairSkyStatus update(Realm realm, doit_com_salesky_api_Model_RepairSkyStatusColumnInfo columnInfo, doit.com.salesky.api.Model.RepairSkyStatus realmObject, doit.com.salesky.api.Model.RepairSkyStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_RepairSkyStatusRealmProxyInterface) newObject;
        Table table = realm.d(doit.com.salesky.api.Model.RepairSkyStatus.class);
        // The builder gets the source's values for all three columns, nulls included, and
        // builder.a() then applies them to the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());
        builder.a();
        // Returns the managed target passed in rather than newObject, so callers keep a reference
        // to the stored row.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The three values compared in equals feed this hash, so objects that are equal get the
        // same hash code.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XORing its high half into its low half.
        // For example, 0x100000002 XOR 0x1 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the proxy class, so a proxy is never equal to an unmanaged
        // RepairSkyStatus with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        doit_com_salesky_api_Model_RepairSkyStatusRealmProxy aRepairSkyStatus = (doit_com_salesky_api_Model_RepairSkyStatusRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aRepairSkyStatus.proxyState.a().g();
        // Null-safe string comparison: two null values count as equal, while null against a
        // non-null value does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().h();
        String otherTableName = aRepairSkyStatus.proxyState.b().b().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm string and table name match, only the row index decides; field values
        // are never compared.
        if (proxyState.b().c() != aRepairSkyStatus.proxyState.b().c()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Matches the table name used in ColumnInfo and createExpectedObjectSchemaInfo.
        return "RepairSkyStatus";
    }
}
