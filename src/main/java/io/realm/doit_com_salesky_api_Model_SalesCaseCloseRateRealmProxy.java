/*
 * Lets the SalesCaseCloseRate model be stored in a Realm table with five columns: id, group_name,
 * key, value and sort. A proxy subclass reads and writes the stored row through a ProxyState and a
 * holder of resolved column indexes. Static helpers build the schema and turn JSON objects, JSON
 * streams and plain model instances into rows, either through an OsObjectBuilder or through direct
 * native Table calls keyed on the id column. createDetachedCopy copies a stored object back into a
 * plain instance. equals and hashCode identify a proxy by realm string, table name and row index.
 * Every spot that builds a proxy first fills the thread-local BaseRealm.f_3 context, then
 * constructs, then calls f() on the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.SalesCaseCloseRate;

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
 * Each getter and setter works on the row held by proxyState, using the column indexes in
 * columnInfo, so both fields must be set before any accessor runs.
 */
public class doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy extends SalesCaseCloseRate
        implements doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface, RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Fills columnInfo and proxyState from the thread-local context that the creation sites in
     * this class set just before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call per instance does any work; any later call leaves the state already
        // set in place.
        if (this.proxyState != null) {
            return;
        }
        // Four values go from the context into the new ProxyState, one a(...) call each; their
        // order follows the context accessors a, b, d and e.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (SalesCaseCloseRateColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Holds the table column index of each model field; the accessors and the static import
     * helpers all address cells through these indexes.
     */
    static final class SalesCaseCloseRateColumnInfo extends ColumnInfo {
        long idIndex;
        long groupNameIndex;
        long keyIndex;
        long valueIndex;
        long sortIndex;
        long maxColumnIndex;

        SalesCaseCloseRateColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five fields resolved below and the five fields declared in
            // createExpectedObjectSchemaInfo; keep all three in step when a field is added.
            super(5);
            // The lookup uses the same class name as the expected schema and getSimpleClassName,
            // so renaming one of them alone breaks the resolution.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SalesCaseCloseRate");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.groupNameIndex = a("group_name", "group_name", objectSchemaInfo);
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.valueIndex = a("value", "value", objectSchemaInfo);
            this.sortIndex = a("sort", "sort", objectSchemaInfo);
            // copy and update pass maxColumnIndex to OsObjectBuilder as its size.
            this.maxColumnIndex = objectSchemaInfo.b();
        }

        /**
         * Copies all six index fields from src to dst; a new column index field must also be added
         * here, or dst keeps a stale value for it.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalesCaseCloseRateColumnInfo src = (SalesCaseCloseRateColumnInfo) rawSrc;
            final SalesCaseCloseRateColumnInfo dst = (SalesCaseCloseRateColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.groupNameIndex = src.groupNameIndex;
            dst.keyIndex = src.keyIndex;
            dst.valueIndex = src.valueIndex;
            dst.sortIndex = src.sortIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Set by realm$injectObjectContext, not by the constructor.
     */
    private SalesCaseCloseRateColumnInfo columnInfo;
    private ProxyState<SalesCaseCloseRate> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must have run on this instance
     * before this line, or the call throws NullPointerException.
     */
    doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy() {
        proxyState.g();
    }

    /**
     * Both nullable Long getters check the column with the row's b(...) first and return null when
     * it reports true; only otherwise do they read g(...) and cast the result to Long.
     */
    @Override
    public Long realmGet$id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.b().g(columnInfo.idIndex);
    }

    /**
     * Id is the primary key, so this setter never writes. In the f() branch any value, even a
     * different one, is ignored without error. On the other path every call throws, even when the
     * value equals the stored id.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        // The proxyState.a().f() call runs before the exception, just as in the other setters.
        proxyState.a().f();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns what the row's l(...) gives for the group_name column with no null test, unlike the
     * Long getters.
     */
    @Override
    public String realmGet$group_name() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.groupNameIndex);
    }

    /**
     * All four non-key setters share one shape. When proxyState.f() is true they write through the
     * row's table, passing the row index from row.c() and a trailing true, and only when
     * proxyState.c() is true. Otherwise they call proxyState.a().f() and then write on the row
     * directly.
     */
    @Override
    public void realmSet$group_name(String value) {
        if (proxyState.f()) {
            // When c() is false the value is dropped and nothing is written, with no error.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // A null value goes to the three-argument table call with no value, and a non-null
            // value goes to the four-argument overload.
            if (value == null) {
                row.b().a(columnInfo.groupNameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.groupNameIndex, row.c(), value, true);
            }
        } else {
            // On this path a null value goes to the row's c(...) and a non-null value to the row's
            // a(...).
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.groupNameIndex);
            } else {
                proxyState.b().a(columnInfo.groupNameIndex, value);
            }
        }
    }

    /**
     * Like realmGet$id: a null stored key comes back as null rather than being unboxed, so callers
     * must handle null.
     */
    @Override
    public Long realmGet$key() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.keyIndex)) {
            return null;
        }
        return (Long) proxyState.b().g(columnInfo.keyIndex);
    }

    /**
     * Same two-path pattern as realmSet$group_name, with the Long overloads; a null Long is never
     * unboxed here.
     */
    @Override
    public void realmSet$key(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.keyIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.keyIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.keyIndex);
            } else {
                proxyState.b().a(columnInfo.keyIndex, value);
            }
        }
    }

    /**
     * Same pattern as realmGet$group_name, on the value column.
     */
    @Override
    public String realmGet$value() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.valueIndex);
    }

    /**
     * Same two-path pattern as realmSet$group_name, for the value column.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.valueIndex);
            } else {
                proxyState.b().a(columnInfo.valueIndex, value);
            }
        }
    }

    /**
     * Same null-then-read pattern as realmGet$key, on the sort column.
     */
    @Override
    public Long realmGet$sort() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.sortIndex)) {
            return null;
        }
        return (Long) proxyState.b().g(columnInfo.sortIndex);
    }

    /**
     * Same two-path pattern as realmSet$key, for the sort column.
     */
    @Override
    public void realmSet$sort(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.sortIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.sortIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.sortIndex);
            } else {
                proxyState.b().a(columnInfo.sortIndex, value);
            }
        }
    }


    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesCaseCloseRate", 5, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("group_name", RealmFieldType.STRING, false, false, false);
        builder.a("key", RealmFieldType.INTEGER, false, false, false);
        builder.a("value", RealmFieldType.STRING, false, false, false);
        builder.a("sort", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class load; no new schema is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index holder per call, resolved against whatever schema the caller passes.
     */
    public static SalesCaseCloseRateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesCaseCloseRateColumnInfo(schemaInfo);
    }

    /**
     * With update true, the row whose id matches the JSON id is reused and only the keys present
     * in the JSON are applied. Otherwise, or when no row matches, a new object is created with
     * that id. A JSON object with no "id" key is rejected only on the create path; the update path
     * first looks the id up with json.isNull, which treats a missing key as null.
     */
    public static SalesCaseCloseRate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Always empty, so the create call below excludes no fields.
        final List<String> excludeFields = Collections.<String>emptyList();
        doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy obj = null;
        if (update) {
            Table table = realm.d(SalesCaseCloseRate.class);
            SalesCaseCloseRateColumnInfo columnInfo = (SalesCaseCloseRateColumnInfo) realm.k().c(SalesCaseCloseRate.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A JSON null id looks up the row with a null key through table.h; any other id is
            // read with getLong, which throws JSONException if the value is not numeric.
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row matched, so obj stays null and the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
                // The context is filled just before the constructor so realm$injectObjectContext
                // can pick it up.
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(SalesCaseCloseRate.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy();
                } finally {
                    // Runs in finally, so the context gets its f() call even if building the proxy
                    // throws.
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // An id key set to JSON null is allowed and passed on as a null primary key; only a
            // missing key is an error.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy) realm.a(SalesCaseCloseRate.class, null, true, excludeFields);
                } else {
                    obj = (doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy) realm.a(SalesCaseCloseRate.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface objProxy = (doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) obj;
        // Each optional field is written only when its key is present. An absent key leaves the
        // stored value as it is, while an explicit JSON null clears it. For example
        // {"id":7,"sort":null} on an existing row 7 sets sort to null and keeps group_name, key
        // and value.
        if (json.has("group_name")) {
            if (json.isNull("group_name")) {
                objProxy.realmSet$group_name(null);
            } else {
                objProxy.realmSet$group_name(json.getString("group_name"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key(json.getLong("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value(json.getString("value"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort(json.getLong("sort"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain SalesCaseCloseRate, then stores it in the realm only
     * after the whole object has been read. Unlike createOrUpdateUsingJsonObject it always goes
     * through realm.a with no import flags and never looks up an existing row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SalesCaseCloseRate createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain model instance, not a proxy, so the realmSet$ calls below go to the model
        // class's own setters.
        final SalesCaseCloseRate obj = new SalesCaseCloseRate();
        final doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface objProxy = (doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) obj;
        // Set for any "id" key, even a JSON null, so {"id":null} passes the check below while
        // {"key":3} does not.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue so the reader moves past it; calling
                // nextLong on a null token would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("group_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_name(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else if (name.equals("sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                }
            } else {
                // Keys other than the five fields are consumed and ignored, so extra JSON members
                // do not break the import.
                reader.skipValue();
            }
        }
        // The id check comes after endObject, so the reader has already consumed the whole object
        // when the exception is thrown.
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The empty ImportFlag array means no import flags are set for this save.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a proxy. The context is set, the proxy is constructed so it can
     * read the context, and then f() is called on the context. There is no try/finally here, so if
     * the constructor throws, that f() call is skipped.
     */
    private static doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        objectContext.a(realm, row, realm.k().c(SalesCaseCloseRate.class), false, Collections.<String> emptyList());
        doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy proxyObject = new doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy();
        objectContext.f();
        return proxyObject;
    }

    /**
     * Returns a stored object matching the given one. Objects already stored in a realm with the
     * same g() string come back unchanged, and objects already handled in this call come back from
     * cache. The rest are updated in place when update is true and a row with the same id exists,
     * or copied into a new row otherwise.
     */
    public static SalesCaseCloseRate copyOrUpdate(Realm realm, SalesCaseCloseRateColumnInfo columnInfo, SalesCaseCloseRate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects that are proxies with a non-null realm take part in the same-realm test;
        // plain instances go straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().a();
            // Compares the c_3 fields of the two realms; when they differ the object cannot be
            // copied in and an IllegalArgumentException is thrown.
            if (otherRealm.c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.g().equals(realm.g())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // cache maps each source object to its stored proxy, so a source seen twice in one import
        // yields the same stored object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SalesCaseCloseRate) cachedRealmObject;
        } else {
            SalesCaseCloseRate realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.d(SalesCaseCloseRate.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = -1L;
                Number value = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id();
                // A null id is looked up with table.h, and any other id through its long value.
                if (value == null) {
                    rowIndex = table.h(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value.longValue());
                }
                // If no row has this id, canUpdate becomes false and the object is copied into a
                // new row even though update was requested.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // columnInfo here is the one the caller passed in, whereas
                        // createOrUpdateUsingJsonObject and newProxyInstance take it from
                        // realm.k().
                        objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy();
                        // The proxy is cached before update runs, so a later lookup of the same
                        // source returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // update writes into the found row and returns realmObject; copy builds a new row,
            // receiving the original update flag.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all five source values into an OsObjectBuilder, gets a Row back from builder.b(),
     * and wraps it with newProxyInstance.
     */
    public static SalesCaseCloseRate copy(Realm realm, SalesCaseCloseRateColumnInfo columnInfo, SalesCaseCloseRate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check from copyOrUpdate so that direct callers also get one stored
        // copy per source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SalesCaseCloseRate) cachedRealmObject;
        } else {
            final doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) newObject;
            Table table = realm.d(SalesCaseCloseRate.class);
            // The builder takes the column count from maxColumnIndex and the caller's import
            // flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.a(columnInfo.groupNameIndex, realmObjectSource.realmGet$group_name());
            builder.a(columnInfo.keyIndex, realmObjectSource.realmGet$key());
            builder.a(columnInfo.valueIndex, realmObjectSource.realmGet$value());
            builder.a(columnInfo.sortIndex, realmObjectSource.realmGet$sort());
            Row row = builder.b();
            doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caches under the source object, not the copy, matching the lookups above.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight through native Table calls and returns its row index without
     * building a proxy. Null field values are skipped, not written, so on a row that already
     * exists they leave the stored cell as it is. Compare insertOrUpdate, which writes the nulls.
     */
    public static long insert(Realm realm, SalesCaseCloseRate object, Map<RealmModel, Long> cache) {
        // An object already stored in this realm (same g() string) is not written; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(SalesCaseCloseRate.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseCloseRateColumnInfo columnInfo = (SalesCaseCloseRateColumnInfo) realm.k().c(SalesCaseCloseRate.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        // Kept as an Object so the same value can be passed to Table.a when a row with this id
        // already exists.
        Object primaryKeyValue = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // The id is unboxed here only after the null case was sent to nativeFindFirstNull, so
            // it cannot be null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$id());
        }
        // With no matching row, a new row is created holding this id; otherwise the found row is
        // used after Table.a(primaryKeyValue).
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id());
        } else {
            Table.a(primaryKeyValue);
        }
        // The row index is cached before the fields are written, so other writes that use the same
        // cache see this object's row.
        cache.put(object, rowIndex);
        // Each of the four fields is written only when non-null; the trailing false is the same
        // for every native set call in this class.
        String realmGet$group_name = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$group_name();
        if (realmGet$group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$group_name, false);
        }
        Number realmGet$key = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key.longValue(), false);
        }
        String realmGet$value = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        Number realmGet$sort = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table, column info and native pointer once, then runs
     * the same per-object steps for each element of the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(SalesCaseCloseRate.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseCloseRateColumnInfo columnInfo = (SalesCaseCloseRateColumnInfo) realm.k().c(SalesCaseCloseRate.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = null;
        SalesCaseCloseRate object = null;
        // rowIndex and primaryKeyValue are shared across iterations, but each iteration assigns
        // them before use, so no value carries over from the last object.
        while (objects.hasNext()) {
            object = (SalesCaseCloseRate) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator is written once
            // and keeps its first row index.
            if(!cache.containsKey(object)) {
                // Objects already stored in this realm only have their row index recorded in
                // cache; nothing is written for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().c());
                    continue;
                }
                primaryKeyValue = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$group_name = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$group_name();
                if (realmGet$group_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$group_name, false);
                }
                Number realmGet$key = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key.longValue(), false);
                }
                String realmGet$value = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                }
                Number realmGet$sort = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort.longValue(), false);
                }
            }
        }
    }

    /**
     * Like the single insert, except that a found row is overwritten with no Table.a call, and
     * every column, nulls included, is written. For example, a source with group_name null makes
     * the stored group_name null here, while insert would leave the old text.
     */
    public static long insertOrUpdate(Realm realm, SalesCaseCloseRate object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(SalesCaseCloseRate.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseCloseRateColumnInfo columnInfo = (SalesCaseCloseRateColumnInfo) realm.k().c(SalesCaseCloseRate.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$id());
        }
        // Unlike insert, an existing row with this id is reused silently.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // Each field is either set or cleared with nativeSetNull, so the stored row ends up
        // matching the source exactly.
        String realmGet$group_name = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$group_name();
        if (realmGet$group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$group_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
        }
        Number realmGet$key = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$value = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        Number realmGet$sort = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert and the same
     * null-clearing writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(SalesCaseCloseRate.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseCloseRateColumnInfo columnInfo = (SalesCaseCloseRateColumnInfo) realm.k().c(SalesCaseCloseRate.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        SalesCaseCloseRate object = null;
        while (objects.hasNext()) {
            object = (SalesCaseCloseRate) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().c());
                    continue;
                }
                // realmGet$id is read again for each lookup rather than kept in a local, unlike
                // the bulk insert.
                if (((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$group_name = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$group_name();
                if (realmGet$group_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$group_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
                }
                Number realmGet$key = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
                }
                String realmGet$value = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) object).realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
                }
                Number realmGet$sort = ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface)object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a stored object into a plain SalesCaseCloseRate, copying all five fields through the
     * model's own setters. Returns null when realmObject is null or currentDepth is past maxDepth.
     * For example, with maxDepth 0, a call at currentDepth 1 returns null.
     */
    public static SalesCaseCloseRate createDetachedCopy(SalesCaseCloseRate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the copy made for each source together with the depth at which it was
        // made, so an object reached more than once gets a single copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesCaseCloseRate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesCaseCloseRate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is returned as is. If it was made deeper,
            // for example cached at depth 2 and now reached at depth 1, the same instance is kept,
            // its depth becomes 1, and its fields are copied again below.
            if (currentDepth >= cachedObject.a) {
                return (SalesCaseCloseRate) cachedObject.b;
            }
            unmanagedObject = (SalesCaseCloseRate) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) unmanagedObject).realmSet$id(((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) realmObject).realmGet$id());
        ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) unmanagedObject).realmSet$group_name(((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) realmObject).realmGet$group_name());
        ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) unmanagedObject).realmSet$key(((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) realmObject).realmGet$key());
        ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) unmanagedObject).realmSet$value(((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) realmObject).realmGet$value());
        ((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) unmanagedObject).realmSet$sort(((doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) realmObject).realmGet$sort());
        return unmanagedObject;
    }

    /**
     * Loads every field of newObject, including the id, into a builder over the table and calls
     * builder.a(); the caller's realmObject is what gets returned, not newObject.
     */
    static SalesCaseCloseRate update(Realm realm, SalesCaseCloseRateColumnInfo columnInfo, SalesCaseCloseRate realmObject, SalesCaseCloseRate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxyInterface) newObject;
        Table table = realm.d(SalesCaseCloseRate.class);
        // Built like the one in copy, using the same column count and the caller's flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.groupNameIndex, realmObjectSource.realmGet$group_name());
        builder.a(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.a(columnInfo.valueIndex, realmObjectSource.realmGet$value());
        builder.a(columnInfo.sortIndex, realmObjectSource.realmGet$sort());
        builder.a();
        // Returns the proxy found by copyOrUpdate, so callers keep the stored object rather than
        // the source.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's g() string, the table name and the row index with the usual 17/31
     * scheme; a null string adds 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves. Row 5 gives 5,
        // and row 4294967296 gives 4294967296 ^ 1 = 0x100000001, which becomes 1 as an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Uses the same three parts as hashCode, so two equal proxies always hash alike; field values
     * are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain SalesCaseCloseRate never equals a proxy, even
        // one holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy aSalesCaseCloseRate = (doit_com_salesky_api_Model_SalesCaseCloseRateRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aSalesCaseCloseRate.proxyState.a().g();
        // Null-safe: two null strings count as equal, and a null against a non-null string does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().h();
        String otherTableName = aSalesCaseCloseRate.proxyState.b().b().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as raw longs, so the proxies must point at the same row of the
        // same table.
        if (proxyState.b().c() != aSalesCaseCloseRate.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema and for the column lookup in
     * SalesCaseCloseRateColumnInfo.
     */
    public static String getSimpleClassName() {
        return "SalesCaseCloseRate";
    }
}
