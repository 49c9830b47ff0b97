/*
 * Backs a SalesCasePayment with a database table row, so that its five properties (id, group_name,
 * key, value, sort) are read and written straight from row cells. realm$injectObjectContext copies
 * column indices and state from a thread-local object context, and each accessor then reaches the
 * row through proxyState. The static helpers bring data in and pick the target row by the id
 * primary key. Data can come from a JSONObject, from streamed JSON, by copying or updating another
 * object through OsObjectBuilder, or through native table writes in insert and insertOrUpdate.
 * createDetachedCopy goes the other way and fills a plain SalesCasePayment, while equals and
 * hashCode identify a proxy by Realm path, table name and row index rather than by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.SalesCasePayment;

import io.realm.exceptions.RealmException;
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
 * Each `new` of this class below is preceded by objectContext.a(...) and followed by
 * objectContext.f(), so the proxy can pick up its row and column info from the thread-local
 * context while it is being constructed.
 */
public class doit_com_salesky_api_Model_SalesCasePaymentRealmProxy extends SalesCasePayment
        implements doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface, RealmObjectProxy {

    /**
     * Maps each persisted property to its column index in the SalesCasePayment table, looked up by
     * name in the schema; accessors and writers touch cells only through these indices.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        long id;
        long groupName;
        long key;
        long value;
        long sort;
        long maxColumnIndex;

        @SuppressWarnings("WeakerAccess")
        ColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 5 equals the number of addColumnDetails calls that follow, one per
            // property.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SalesCasePayment");
            this.id = addColumnDetails("id", "id", objectSchemaInfo);
            // groupName is the only field whose Java identifier differs from its column name,
            // group_name.
            this.groupName = addColumnDetails("group_name", "group_name", objectSchemaInfo);
            this.key = addColumnDetails("key", "key", objectSchemaInfo);
            this.value = addColumnDetails("value", "value", objectSchemaInfo);
            this.sort = addColumnDetails("sort", "sort", objectSchemaInfo);
            // maxColumnIndex is not used by the accessors; copy and update pass it to the
            // OsObjectBuilder constructor.
            this.maxColumnIndex = objectSchemaInfo.b();
        }

        @SuppressWarnings("WeakerAccess")
        @Override
        protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.id = src.id;
            dst.groupName = src.groupName;
            dst.key = src.key;
            dst.value = src.value;
            dst.sort = src.sort;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ColumnInfo columnInfo;
    private ProxyState<SalesCasePayment> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a prepared object context by the time this line runs.
     */
    doit_com_salesky_api_Model_SalesCasePaymentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returning early makes any later call a no-op, so the column info and state captured the
        // first time are never replaced.
        if (proxyState != null) {
            return;
        }
        // The thread-local context is filled by objectContext.a(...) just before each
        // construction; the column info and the four values passed to proxyState come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState<SalesCasePayment>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Every getter, and every setter once construction is finished, calls checkIfValid on
        // proxyState.a() before touching the row.
        proxyState.a().checkIfValid();
        // A null cell is returned as a null Long; only a non-null cell is read with getLong and
        // boxed.
        if (proxyState.b().isNull(columnInfo.id)) {
            return null;
        }
        return (Long) proxyState.b().getLong(columnInfo.id);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of this object. It cannot be changed once set.
        proxyState.a().checkIfValid();
        // Once construction is finished, any call throws, even when value equals the stored id;
        // ids are written only by createObjectInternal, OsObjectBuilder or
        // createRowWithPrimaryKey.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$group_name() {
        proxyState.a().checkIfValid();
        return (java.lang.String) proxyState.b().getString(columnInfo.groupName);
    }

    @Override
    public void realmSet$group_name(String value) {
        // During construction, the write goes through the row's Table with a trailing true
        // argument and is skipped entirely when proxyState.c() is false; after construction it
        // goes through the Row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // Null is stored with setNull rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.groupName, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupName, row.getIndex(), value, true);
            return;
        }
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.groupName);
            return;
        }
        proxyState.b().setString(columnInfo.groupName, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$key() {
        proxyState.a().checkIfValid();
        // Same null handling as realmGet$id: the cell is tested before getLong is called.
        if (proxyState.b().isNull(columnInfo.key)) {
            return null;
        }
        return (Long) proxyState.b().getLong(columnInfo.key);
    }

    @Override
    public void realmSet$key(Long value) {
        // Same two-phase pattern as realmSet$group_name, using setLong for a non-null value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().setNull(columnInfo.key, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.key, row.getIndex(), value, true);
            return;
        }
        proxyState.a().checkIfValid();
        // Testing for null first keeps a null Long from being unboxed for setLong, which would
        // throw NullPointerException.
        if (value == null) {
            proxyState.b().setNull(columnInfo.key);
            return;
        }
        proxyState.b().setLong(columnInfo.key, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.a().checkIfValid();
        // String cells come back with no isNull check, unlike the Long getters.
        return (java.lang.String) proxyState.b().getString(columnInfo.value);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().setNull(columnInfo.value, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.value, row.getIndex(), value, true);
            return;
        }
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.value);
            return;
        }
        proxyState.b().setString(columnInfo.value, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$sort() {
        proxyState.a().checkIfValid();
        if (proxyState.b().isNull(columnInfo.sort)) {
            return null;
        }
        return (Long) proxyState.b().getLong(columnInfo.sort);
    }

    @Override
    public void realmSet$sort(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.getTable().setNull(columnInfo.sort, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sort, row.getIndex(), value, true);
            return;
        }
        proxyState.a().checkIfValid();
        if (value == null) {
            proxyState.b().setNull(columnInfo.sort);
            return;
        }
        proxyState.b().setLong(columnInfo.sort, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The five properties are declared in the same order ColumnInfo reads them; id is the only
        // one passed true for both of its first two boolean flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesCasePayment", 5, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("group_name", RealmFieldType.STRING, false, false, false);
        builder.a("key", RealmFieldType.INTEGER, false, false, false);
        builder.a("value", RealmFieldType.STRING, false, false, false);
        builder.a("sort", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static doit_com_salesky_api_Model_SalesCasePaymentRealmProxy.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name string used for every schema and table lookup in this class.
     */
    public static String getSimpleClassName() {
        return "SalesCasePayment";
    }

    /**
     * Applies a JSONObject to a managed object. A key that is absent leaves its field untouched,
     * and a key present with JSON null sets the field to null. Example: with update true, a stored
     * row with id 7 and input {"id":7,"sort":2}, only sort on that row changes, to 2.
     */
    public static SalesCasePayment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        SalesCasePayment obj = null;
        if (update) {
            Table table = realm.getTable(SalesCasePayment.class);
            // Column indices come from the open Realm's schema, not from the static expected
            // schema.
            final doit_com_salesky_api_Model_SalesCasePaymentRealmProxy.ColumnInfo columnInfo = (doit_com_salesky_api_Model_SalesCasePaymentRealmProxy.ColumnInfo) realm.getSchema().c(SalesCasePayment.class);
            long pkColumnIndex = columnInfo.id;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so in update mode a JSON
            // object without id takes this branch and searches with table.h.
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            // A match yields a proxy bound to the existing row; the finally makes sure
            // objectContext.f() runs even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.getSchema().c(SalesCasePayment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_SalesCasePaymentRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row matched. Here a missing id key is rejected, so
        // {"sort":1} with update false throws IllegalArgumentException.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id creates the object with a null primary key.
                obj = (io.realm.doit_com_salesky_api_Model_SalesCasePaymentRealmProxy) realm.createObjectInternal(SalesCasePayment.class, null, true, excludeFields);
            } else {
                obj = (io.realm.doit_com_salesky_api_Model_SalesCasePaymentRealmProxy) realm.createObjectInternal(SalesCasePayment.class, json.getLong("id"), true, excludeFields);
            }
        }
        // The object is fully constructed by now, so each setter below takes the validity-checked
        // Row path and writes straight to the row.
        final doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface objProxy = (doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) obj;
        if (json.has("group_name")) {
            if (json.isNull("group_name")) {
                objProxy.realmSet$group_name(null);
            } else {
                objProxy.realmSet$group_name((String) json.getString("group_name"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((long) json.getLong("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((long) json.getLong("sort"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain SalesCasePayment and then copies it into
     * the Realm. Unknown keys are skipped, and JSON nulls are consumed with skipValue before the
     * field is set to null. The id check happens only after the whole object has been read.
     */
    @TargetApi(11)
    public static SalesCasePayment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain instance, not a proxy, so the setter calls below reach
        // SalesCasePayment's own methods; realmSet$id does not go through this proxy's throwing
        // override.
        SalesCasePayment obj = new SalesCasePayment();
        final doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface objProxy = (doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        // Keys may arrive in any order; each branch consumes exactly one value, so the reader
        // stays on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // A JSON null id still counts as present.
                foundPrimaryKey = true;
            } else if (name.equals("group_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$group_name(null);
                } else {
                    objProxy.realmSet$group_name((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((long) reader.nextLong());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                } else {
                    objProxy.realmSet$sort((long) reader.nextLong());
                }
            } else {
                // skipValue also skips nested objects or arrays, so a key with an unexpected
                // structure is ignored as a whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"key":3} is read completely, then this throws and nothing is copied.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the plain object into a managed one, and the managed object is what is
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Prepares the context with row and this type's column info, constructs the proxy, which reads
     * them during injection, then calls objectContext.f().
     */
    private static doit_com_salesky_api_Model_SalesCasePaymentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(realm, row, realm.getSchema().c(SalesCasePayment.class), false, Collections.<String> emptyList());
        doit_com_salesky_api_Model_SalesCasePaymentRealmProxy proxyObject = new doit_com_salesky_api_Model_SalesCasePaymentRealmProxy();
        objectContext.f();
        return proxyObject;
    }

    /**
     * Returns a managed SalesCasePayment for object. An object managed on another thread is
     * rejected, and one managed by a Realm at the same path is returned as is. Anything else is
     * matched through cache, then by id when update is true, and otherwise copied.
     */
    public static SalesCasePayment copyOrUpdate(Realm realm, doit_com_salesky_api_Model_SalesCasePaymentRealmProxy.ColumnInfo columnInfo, SalesCasePayment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().a();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by a Realm at a different path on the same thread falls through
            // and is copied like a plain object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already produced in this operation, so a source
        // seen twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesCasePayment) cachedRealmObject;
        }
        SalesCasePayment realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SalesCasePayment.class);
            long pkColumnIndex = columnInfo.id;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with table.h and a non-null id with table.a, both on the
            // primary key column.
            if (primaryKeyValue == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.doit_com_salesky_api_Model_SalesCasePaymentRealmProxy();
                    // The source is cached against the existing row's proxy before update is
                    // called.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // With no row for this id there is nothing to update, so the flow switches to
                // copy, which still gets the original update flag. Example: update true and id 12
                // absent, so copy creates the row with id 12.
                canUpdate = false;
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from the source's five values through an OsObjectBuilder and wraps it in
     * a proxy; checking the cache first means a source already copied in this operation is not
     * written twice.
     */
    public static SalesCasePayment copy(Realm realm, doit_com_salesky_api_Model_SalesCasePaymentRealmProxy.ColumnInfo columnInfo, SalesCasePayment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesCasePayment) cachedRealmObject;
        }

        doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) newObject;
        Table table = realm.getTable(SalesCasePayment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.id, realmObjectSource.realmGet$id());
        builder.a(columnInfo.groupName, realmObjectSource.realmGet$group_name());
        builder.a(columnInfo.key, realmObjectSource.realmGet$key());
        builder.a(columnInfo.value, realmObjectSource.realmGet$value());
        builder.a(columnInfo.sort, realmObjectSource.realmGet$sort());

        // Create the underlying object and cache it
        doit_com_salesky_api_Model_SalesCasePaymentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
        // Later lookups of newObject in the same cache get this proxy back.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object's fields straight into the table through native calls, without creating a
     * proxy, and returns the row index. The id is looked up first, and a row is created only when
     * none has it. Null non-key fields are skipped, so nothing is written to those columns.
     */
    public static long insert(Realm realm, SalesCasePayment object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().getIndex();
        }
        Table table = realm.getTable(SalesCasePayment.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().c(SalesCasePayment.class);
        long pkColumnIndex = columnInfo.id;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id();
        // The null id case needs nativeFindFirstNull because there is no integer to match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id());
        } else {
            // When a row with this id already exists, Table.a receives the key instead of a new
            // row being created; if it returns, the writes below target that existing row.
            Table.a(primaryKeyValue);
        }
        // The mapping is recorded before the field writes.
        cache.put(object, rowIndex);
        String realmGet$groupName = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$group_name();
        // A null group_name leaves the column as it is, whereas insertOrUpdate writes an explicit
        // null.
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupName, rowIndex, realmGet$groupName, false);
        }
        Long realmGet$key = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.key, rowIndex, realmGet$key, false);
        }
        String realmGet$value = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value, rowIndex, realmGet$value, false);
        }
        Long realmGet$sort = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sort, rowIndex, realmGet$sort, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once for all objects. An
     * object already in cache is skipped, so one appearing twice in the iterator is written once.
     * Same-path managed objects are only recorded with their existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SalesCasePayment.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().c(SalesCasePayment.class);
        long pkColumnIndex = columnInfo.id;
        while (objects.hasNext()) {
            SalesCasePayment object = (SalesCasePayment) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id());
            } else {
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$groupName = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$group_name();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupName, rowIndex, realmGet$groupName, false);
            }
            Long realmGet$key = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.key, rowIndex, realmGet$key, false);
            }
            String realmGet$value = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.value, rowIndex, realmGet$value, false);
            }
            Long realmGet$sort = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sort, rowIndex, realmGet$sort, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without the Table.a step, and
     * every non-key column is written, nulls included. Example: a stored row with id 3 and sort 9,
     * given an object with id 3 and sort null, ends with sort null.
     */
    public static long insertOrUpdate(Realm realm, SalesCasePayment object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().getIndex();
        }
        Table table = realm.getTable(SalesCasePayment.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().c(SalesCasePayment.class);
        long pkColumnIndex = columnInfo.id;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id());
        }
        // Only an id with no matching row creates a new row; a match is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$groupName = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$group_name();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupName, rowIndex, realmGet$groupName, false);
        } else {
            // The explicit null write makes the row end with exactly the object's values, even
            // where it held data before.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupName, rowIndex, false);
        }
        Long realmGet$key = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.key, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.key, rowIndex, false);
        }
        String realmGet$value = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.value, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.value, rowIndex, false);
        }
        Long realmGet$sort = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sort, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sort, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate, with the same skip rules as the bulk insert: cached objects are skipped
     * and same-path managed objects are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SalesCasePayment.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().c(SalesCasePayment.class);
        long pkColumnIndex = columnInfo.id;
        while (objects.hasNext()) {
            SalesCasePayment object = (SalesCasePayment) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$groupName = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$group_name();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupName, rowIndex, realmGet$groupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupName, rowIndex, false);
            }
            Long realmGet$key = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.key, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.key, rowIndex, false);
            }
            String realmGet$value = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.value, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.value, rowIndex, false);
            }
            Long realmGet$sort = ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) object).realmGet$sort();
            if (realmGet$sort != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sort, rowIndex, realmGet$sort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sort, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain SalesCasePayment holding realmObject's five values, or returns null past
     * maxDepth or for a null input. For each source, cache records the plain copy and the smallest
     * depth at which it was reached.
     */
    public static SalesCasePayment createDetachedCopy(SalesCasePayment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesCasePayment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesCasePayment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the existing copy is reused
            // untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (SalesCasePayment)cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same copy is kept, its recorded
            // depth is lowered, and its fields are refilled below. Example: first seen at depth 2,
            // then at depth 1, the second visit sets minDepth to 1 and copies again.
            unmanagedObject = (SalesCasePayment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) unmanagedObject).realmSet$id(((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) realmObject).realmGet$id());
        ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) unmanagedObject).realmSet$group_name(((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) realmObject).realmGet$group_name());
        ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) unmanagedObject).realmSet$key(((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) realmObject).realmGet$key());
        ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) unmanagedObject).realmSet$value(((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) realmObject).realmGet$value());
        ((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) unmanagedObject).realmSet$sort(((doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) realmObject).realmGet$sort());
        return unmanagedObject;
    }

    /**
     * Writes all five source values, id included, through an OsObjectBuilder on this table,
     * finishing with builder.a(), and returns the existing proxy it was given rather than a new
     * one.
     */
    static SalesCasePayment update(Realm realm, doit_com_salesky_api_Model_SalesCasePaymentRealmProxy.ColumnInfo columnInfo, SalesCasePayment realmObject, SalesCasePayment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_SalesCasePaymentRealmProxyInterface) newObject;
        Table table = realm.getTable(SalesCasePayment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.id, realmObjectSource.realmGet$id());
        builder.a(columnInfo.groupName, realmObjectSource.realmGet$group_name());
        builder.a(columnInfo.key, realmObjectSource.realmGet$key());
        builder.a(columnInfo.value, realmObjectSource.realmGet$value());
        builder.a(columnInfo.sort, realmObjectSource.realmGet$sort());
        builder.a();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from where the row lives, not from its values, so two proxies on the same row
     * of the same table at the same Realm path hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().getPath();
        String tableName = proxyState.b().getTable().getName();
        long rowIndex = proxyState.b().getIndex();

        // Starting at 17 and multiplying by 31 for each part makes the order of path, table and
        // row matter.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its halves: row 5 gives 5, and row
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Consistent with hashCode: true only for the same proxy class bound to the same path, table
     * name and row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain SalesCasePayment never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        doit_com_salesky_api_Model_SalesCasePaymentRealmProxy aSalesCasePayment = (doit_com_salesky_api_Model_SalesCasePaymentRealmProxy)o;

        String path = proxyState.a().getPath();
        String otherPath = aSalesCasePayment.proxyState.a().getPath();
        // Null-safe comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().getTable().getName();
        String otherTableName = aSalesCasePayment.proxyState.b().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table match, the row index alone decides.
        if (proxyState.b().getIndex() != aSalesCasePayment.proxyState.b().getIndex()) return false;

        return true;
    }
}
