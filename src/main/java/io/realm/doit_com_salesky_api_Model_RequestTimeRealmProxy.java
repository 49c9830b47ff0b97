/*
 * Maps the RequestTime model onto a Realm table whose nullable string column fragmentTag is the
 * primary key and whose required long column holds requestedTime. RequestTimeColumnInfo resolves
 * both column indexes from the schema, and every accessor and static helper reads or writes rows
 * through those indexes. A managed proxy gets its realm, row and column info from the thread's
 * BaseRealm object context, so callers call objectContext.set before constructing a proxy and
 * clear the context afterwards. The static helpers cover JSON import, copying or updating
 * unmanaged objects, bulk insert or upsert by primary key, and detaching a managed object into a
 * plain copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.RequestTime;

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

/**
 * Realm proxy for {@link RequestTime}. Field access is delegated to the underlying row
 * once the object is managed by a Realm.
 */
@SuppressWarnings("all")
public class doit_com_salesky_api_Model_RequestTimeRealmProxy
    extends doit.com.salesky.api.Model.RequestTime
    implements RealmObjectProxy, doit_com_salesky_api_Model_RequestTimeRealmProxyInterface {

    /**
     * Holds the native column indexes for the "RequestTime" table, looked up by property name in
     * the schema; super(2) sizes the base for the two persisted fields.
     */
    static final class RequestTimeColumnInfo extends ColumnInfo {
        long fragmentTagIndex;
        long requestedTimeIndex;
        /**
         * Highest column index of the table, passed to OsObjectBuilder so its value buffer covers
         * every column.
         */
        long maxColumnIndex;

        RequestTimeColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RequestTime");
            this.fragmentTagIndex = addColumnDetails("fragmentTag", "fragmentTag", objectSchemaInfo);
            this.requestedTimeIndex = addColumnDetails("requestedTime", "requestedTime", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        @SuppressWarnings("UnnecessaryLocalVariable")
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RequestTimeColumnInfo src = (RequestTimeColumnInfo) rawSrc;
            final RequestTimeColumnInfo dst = (RequestTimeColumnInfo) rawDst;
            dst.fragmentTagIndex = src.fragmentTagIndex;
            dst.requestedTimeIndex = src.requestedTimeIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private RequestTimeColumnInfo columnInfo;
    private ProxyState<doit.com.salesky.api.Model.RequestTime> proxyState;

    /**
     * Relies on proxyState having been filled by realm$injectObjectContext before this line,
     * because the field has no initializer; the helpers here set the thread's object context just
     * before each construction so that injection finds a realm and row.
     */
    doit_com_salesky_api_Model_RequestTimeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs only once; later calls return early, so a proxy's realm and row are never
        // swapped after they are bound.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the caller filled with objectContext.set just before
        // constructing this proxy.
        final BaseRealm.ObjectContext context = BaseRealm.objectContextHolder.get();
        this.columnInfo = (RequestTimeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<doit.com.salesky.api.Model.RequestTime>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fragmentTag() {
        // The validity check runs before every row read so that reads fail on an unusable Realm
        // instance rather than reaching the native row.
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.fragmentTagIndex);
    }

    @Override
    public void realmSet$fragmentTag(String value) {
        // While the proxy is being built the key is already in the row from object creation, so
        // the setter returns quietly instead of throwing.
        if (proxyState.isUnderConstruction()) {
            // The primary key is assigned when the object is created; nothing to do here.
            return;
        }

        // Outside construction every call ends in RealmException, even when value equals the
        // stored key, so a managed object's key never changes.
        proxyState.getRealm().checkIfValid();
        // Primary key field 'fragmentTag' cannot be changed after object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'fragmentTag' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$requestedTime() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.requestedTimeIndex);
    }

    @Override
    public void realmSet$requestedTime(long value) {
        // During construction a value is stored only when the context allowed default values;
        // otherwise the value already in the row is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptingDefaultValue()) {
                return;
            }
            final Row row = this.proxyState.getRow();
            // Written through the table with the final flag true, which marks the value as a
            // default rather than an explicit assignment.
            row.getTable().setLong(columnInfo.requestedTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        // Normal path for a managed object: checks the Realm, then writes straight into the bound
        // row.
        proxyState.getRow().setLong(columnInfo.requestedTimeIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones; the arguments after each type are primary
        // key, indexed and required, so fragmentTag is an indexed, nullable primary key and
        // requestedTime is a plain required integer.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RequestTime", 2, 0);
        builder.addPersistedProperty("fragmentTag", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("requestedTime", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RequestTimeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RequestTimeColumnInfo(schemaInfo);
    }

    /**
     * With update true, a row whose key matches the JSON value is wrapped in a proxy, and a JSON
     * null key matches a row whose key is null; otherwise a new row is created with the key. For
     * {"fragmentTag":"a","requestedTime":5} with a row "a" present, the existing row gets
     * requestedTime 5; an absent requestedTime leaves the row's value as it is.
     */
    @SuppressWarnings("cast")
    public static doit.com.salesky.api.Model.RequestTime createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        doit_com_salesky_api_Model_RequestTimeRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(doit.com.salesky.api.Model.RequestTime.class);
            RequestTimeColumnInfo columnInfo = (RequestTimeColumnInfo) realm.getSchema().getColumnInfo(doit.com.salesky.api.Model.RequestTime.class);
            long pkColumnIndex = columnInfo.fragmentTagIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("fragmentTag")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("fragmentTag"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContextHolder.get();
                // The finally block clears the context even if construction throws, so a later
                // proxy on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getCheckedRow(rowIndex), realm.getSchema().getColumnInfo(doit.com.salesky.api.Model.RequestTime.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_RequestTimeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key name must be present even if its value is null; a null key creates a row
            // whose key is null.
            if (!json.has("fragmentTag")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fragmentTag'.");
            }
            if (json.isNull("fragmentTag")) {
                obj = (io.realm.doit_com_salesky_api_Model_RequestTimeRealmProxy) realm.createObjectInternal(doit.com.salesky.api.Model.RequestTime.class, null, true, excludeFields);
            } else {
                obj = (io.realm.doit_com_salesky_api_Model_RequestTimeRealmProxy) realm.createObjectInternal(doit.com.salesky.api.Model.RequestTime.class, json.getString("fragmentTag"), true, excludeFields);
            }
        }
        doit_com_salesky_api_Model_RequestTimeRealmProxyInterface objProxy = (doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) obj;
        if (json.has("requestedTime")) {
            // An explicit null for the required long is rejected rather than stored as zero.
            if (json.isNull("requestedTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'requestedTime' to null.");
            } else {
                objProxy.realmSet$requestedTime((long) json.getLong("requestedTime"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain RequestTime from the stream, skipping unknown names, and only after endObject
     * hands it to copyToRealm. A null fragmentTag still counts as present, so only a missing name
     * triggers the exception.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static doit.com.salesky.api.Model.RequestTime createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final doit.com.salesky.api.Model.RequestTime obj = new doit.com.salesky.api.Model.RequestTime();
        final doit_com_salesky_api_Model_RequestTimeRealmProxyInterface objProxy = (doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fragmentTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fragmentTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fragmentTag(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("requestedTime")) {
                // The null token is consumed before throwing, leaving the reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'requestedTime' to null.");
                } else {
                    objProxy.realmSet$requestedTime((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'fragmentTag'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Default values are switched off, so setters called during construction leave the values in
     * the newly created row untouched.
     */
    private static doit_com_salesky_api_Model_RequestTimeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContextHolder.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(doit.com.salesky.api.Model.RequestTime.class), false, Collections.<String>emptyList());
        doit_com_salesky_api_Model_RequestTimeRealmProxy obj = new doit_com_salesky_api_Model_RequestTimeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a Realm with the same path is returned as it is, and one bound
     * to a Realm on another thread is refused. The cache maps source objects to their managed
     * counterparts within one operation, so the same source is copied only once.
     */
    public static doit.com.salesky.api.Model.RequestTime copyOrUpdate(Realm realm, RequestTimeColumnInfo columnInfo, doit.com.salesky.api.Model.RequestTime object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContextHolder.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (doit.com.salesky.api.Model.RequestTime) cachedRealmObject;
        }

        doit.com.salesky.api.Model.RequestTime realmObject = null;
        boolean canUpdate = update;
        // With update, the source's key is looked up, null matching a null key; a hit binds a
        // proxy to that row and caches it, and a miss falls back to creating a row.
        if (canUpdate) {
            Table table = realm.getTable(doit.com.salesky.api.Model.RequestTime.class);
            long pkColumnIndex = columnInfo.fragmentTagIndex;
            String value = ((doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) object).realmGet$fragmentTag();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getCheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new doit_com_salesky_api_Model_RequestTimeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy inserts a new row, and createNewObject raises
        // the table's duplicate-key error if the key is already taken.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static doit.com.salesky.api.Model.RequestTime copy(Realm realm, RequestTimeColumnInfo columnInfo, doit.com.salesky.api.Model.RequestTime newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in the same operation instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (doit.com.salesky.api.Model.RequestTime) cachedRealmObject;
        }

        io.realm.doit_com_salesky_api_Model_RequestTimeRealmProxy realmObject = null;
        doit_com_salesky_api_Model_RequestTimeRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) newObject;

        Table table = realm.getTable(doit.com.salesky.api.Model.RequestTime.class);
        // The builder collects both column values first and writes them in a single row creation,
        // so the key and requestedTime arrive together.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.fragmentTagIndex, realmObjectSource.realmGet$fragmentTag());
        builder.addInteger(columnInfo.requestedTimeIndex, realmObjectSource.realmGet$requestedTime());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        realmObject = newProxyInstance(realm, row);
        // Cached by the source object so later references to it in the same operation resolve to
        // this row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes straight through native table calls without building proxies, returning the row
     * index. An object already managed by a Realm with the same path keeps its row. A key that
     * already exists is handed to throwDuplicatePrimaryKeyException instead of creating a second
     * row.
     */
    public static long insert(Realm realm, doit.com.salesky.api.Model.RequestTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(doit.com.salesky.api.Model.RequestTime.class);
        long tableNativePtr = table.getNativePtr();
        RequestTimeColumnInfo columnInfo = (RequestTimeColumnInfo) realm.getSchema().getColumnInfo(doit.com.salesky.api.Model.RequestTime.class);
        long pkColumnIndex = columnInfo.fragmentTagIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) object).realmGet$fragmentTag();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the value is set; the false flag marks requestedTime as
        // an explicit value, not a default.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.requestedTimeIndex, rowIndex, ((doit_com_salesky_api_Model_RequestTimeRealmProxyInterface)object).realmGet$requestedTime(), false);
        return rowIndex;
    }

    /**
     * Native lookups are resolved once for the whole batch. Objects already in the cache are
     * skipped, so a repeated reference in one batch is not inserted twice and does not trip the
     * duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(doit.com.salesky.api.Model.RequestTime.class);
        long tableNativePtr = table.getNativePtr();
        RequestTimeColumnInfo columnInfo = (RequestTimeColumnInfo) realm.getSchema().getColumnInfo(doit.com.salesky.api.Model.RequestTime.class);
        long pkColumnIndex = columnInfo.fragmentTagIndex;
        doit.com.salesky.api.Model.RequestTime object = null;
        while (objects.hasNext()) {
            object = (doit.com.salesky.api.Model.RequestTime) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm are only recorded with their current row
                    // index; nothing is written for them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) object).realmGet$fragmentTag();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.requestedTimeIndex, rowIndex, ((doit_com_salesky_api_Model_RequestTimeRealmProxyInterface)object).realmGet$requestedTime(), false);
            }
        }
    }

    /**
     * Same path as insert, except an existing key reuses its row. With a row "a" at index 3, an
     * object keyed "a" returns 3 after requestedTime is overwritten, while an unseen key gets a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, doit.com.salesky.api.Model.RequestTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(doit.com.salesky.api.Model.RequestTime.class);
        long tableNativePtr = table.getNativePtr();
        RequestTimeColumnInfo columnInfo = (RequestTimeColumnInfo) realm.getSchema().getColumnInfo(doit.com.salesky.api.Model.RequestTime.class);
        long pkColumnIndex = columnInfo.fragmentTagIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) object).realmGet$fragmentTag();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.requestedTimeIndex, rowIndex, ((doit_com_salesky_api_Model_RequestTimeRealmProxyInterface)object).realmGet$requestedTime(), false);
        return rowIndex;
    }

    /**
     * Batch form of the upsert; cached objects are skipped and each other object either reuses the
     * row with its key or gets a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(doit.com.salesky.api.Model.RequestTime.class);
        long tableNativePtr = table.getNativePtr();
        RequestTimeColumnInfo columnInfo = (RequestTimeColumnInfo) realm.getSchema().getColumnInfo(doit.com.salesky.api.Model.RequestTime.class);
        long pkColumnIndex = columnInfo.fragmentTagIndex;
        doit.com.salesky.api.Model.RequestTime object = null;
        while (objects.hasNext()) {
            object = (doit.com.salesky.api.Model.RequestTime) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) object).realmGet$fragmentTag();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.requestedTimeIndex, rowIndex, ((doit_com_salesky_api_Model_RequestTimeRealmProxyInterface)object).realmGet$requestedTime(), false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or for a null input. The cache keeps the
     * unmanaged copy for each managed object with the smallest depth at which it was reached, so
     * repeated visits share one copy.
     */
    public static doit.com.salesky.api.Model.RequestTime createDetachedCopy(doit.com.salesky.api.Model.RequestTime realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        doit.com.salesky.api.Model.RequestTime unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new doit.com.salesky.api.Model.RequestTime();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (doit.com.salesky.api.Model.RequestTime) cachedObject.object;
            }
            unmanagedObject = (doit.com.salesky.api.Model.RequestTime) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        doit_com_salesky_api_Model_RequestTimeRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_RequestTimeRealmProxyInterface realmSource = (doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) realmObject;
        // The copy is a plain RequestTime, not this proxy, so setting the key here is an ordinary
        // field write and does not reach the primary-key guard.
        unmanagedCopy.realmSet$fragmentTag(realmSource.realmGet$fragmentTag());
        unmanagedCopy.realmSet$requestedTime(realmSource.realmGet$requestedTime());

        return unmanagedObject;
    }

    /**
     * Collects both columns from the source, including the unchanged key, and writes them onto the
     * existing object with updateExistingObject; it returns realmObject, the proxy that was passed
     * in, not a new one.
     */
    static doit.com.salesky.api.Model.RequestTime update(Realm realm, RequestTimeColumnInfo columnInfo, doit.com.salesky.api.Model.RequestTime realmObject, doit.com.salesky.api.Model.RequestTime newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_RequestTimeRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_RequestTimeRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_RequestTimeRealmProxyInterface) newObject;
        Table table = realm.getTable(doit.com.salesky.api.Model.RequestTime.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.fragmentTagIndex, realmObjectSource.realmGet$fragmentTag());
        builder.addInteger(columnInfo.requestedTimeIndex, realmObjectSource.realmGet$requestedTime());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" instead of touching its row; a valid one
        // prints, for key "a" and time 5, RequestTime = proxy[{fragmentTag:a},{requestedTime:5}],
        // with a null key shown as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestTime = proxy[");
        stringBuilder.append("{fragmentTag:");
        stringBuilder.append(realmGet$fragmentTag() != null ? realmGet$fragmentTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedTime:");
        stringBuilder.append(realmGet$requestedTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and row index, the same three values
     * equals compares, so proxies for one row hash alike. The row index's high 32 bits are folded
     * into the low ones with XOR before the int cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, table name and row index, so
     * separate proxy instances for the same row compare equal; the path and table-name checks
     * treat two nulls as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        doit_com_salesky_api_Model_RequestTimeRealmProxy aRequestTime = (doit_com_salesky_api_Model_RequestTimeRealmProxy)o;

        String path = proxyState.getRealm().getPath();
        String otherPath = aRequestTime.proxyState.getRealm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aRequestTime.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow().getIndex() != aRequestTime.proxyState.getRow().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "RequestTime";
    }

}
