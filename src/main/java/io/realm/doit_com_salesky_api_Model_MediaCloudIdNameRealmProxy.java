/*
 * Maps MediaCloudIdName objects onto a Realm table with three columns: a nullable Long primary key
 * id, and nullable strings name and deleteToken. A managed instance is made by first filling the
 * thread-local BaseRealm.ObjectContext with a realm, a row and column info, then calling the
 * constructor; realm$injectObjectContext copies that context into a ProxyState, and every getter
 * and setter reads and writes through it. Static helpers bring data in from JSON objects, JSON
 * streams, copy/copyOrUpdate/update (through OsObjectBuilder) and insert/insertOrUpdate (through
 * native table calls keyed by a cache map). createDetachedCopy moves data back out into a plain
 * object. Column indexes are resolved once per schema in the nested column-info class and reused
 * for every row access.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.MediaCloudIdName;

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

public class doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy extends MediaCloudIdName
    implements RealmObjectProxy, MediaCloudIdNameRealmProxyInterface {

    /**
     * Holds the row column indexes of the three persisted fields, resolved by name against the
     * "MediaCloudIdName" object schema, so accessors can index rows by number instead of by name.
     */
    static final class MediaCloudIdNameColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long deleteTokenIndex;
        /**
         * Taken from the object schema rather than computed here; copy and update pass it to
         * OsObjectBuilder to size the set of values they collect.
         */
        long maxColumnIndex;

        MediaCloudIdNameColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below; adding a persisted field means
            // raising this count and adding a call and an index field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MediaCloudIdName");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.b();
        }

        /**
         * Overwrites every index in dst with the one from src, maxColumnIndex included. Both
         * arguments must be this class, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MediaCloudIdNameColumnInfo src1 = (MediaCloudIdNameColumnInfo) src;
            final MediaCloudIdNameColumnInfo dst1 = (MediaCloudIdNameColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.deleteTokenIndex = src1.deleteTokenIndex;
            dst1.maxColumnIndex = src1.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them, so they must be set before any getter or setter is called.
     */
    private MediaCloudIdNameColumnInfo columnInfo;
    private ProxyState<MediaCloudIdName> proxyState;

    /**
     * The thread-local object context must already be set on this thread before this runs, as
     * newProxyInstance and the JSON and copyOrUpdate paths do. Marking construction finished is
     * what makes later setter calls write normally instead of going through the under-construction
     * branch.
     */
    doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once, so a second call keeps the first
        // realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context for the current thread only, so the caller must have set it on this
        // same thread just before constructing.
        final BaseRealm.ObjectContext context = BaseRealm.localObjectContext.get();
        this.columnInfo = (MediaCloudIdNameColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MediaCloudIdName>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public Long realmGet$id() {
        proxyState.getRealm().checkIfValid();
        // The isNull check comes first because getLong returns a primitive that cannot express
        // null, and id is a nullable column.
        if (proxyState.getRow().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.getRow().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // While under construction the call is ignored, because the row already carries its key
        // from creation.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm().checkIfValid();
        // Once construction is finished, any call throws, even one passing the key the row already
        // holds.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm().checkIfValid();
        return (String) proxyState.getRow().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context accepted default
            // values; the JSON and copy paths set that flag to false, so for them this returns
            // without writing.
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            // Under construction the value is written through the row's table, not through the Row
            // setters used in the normal branch below.
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the realm is checked first, so writing through a closed or invalid
        // realm fails before touching the row.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public String realmGet$deleteToken() {
        proxyState.getRealm().checkIfValid();
        return (String) proxyState.getRow().getString(columnInfo.deleteTokenIndex);
    }

    @Override
    public void realmSet$deleteToken(String value) {
        // Same steps as realmSet$name, applied to the deleteToken column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().a(columnInfo.deleteTokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.deleteTokenIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.deleteTokenIndex);
        } else {
            proxyState.getRow().setString(columnInfo.deleteTokenIndex, value);
        }
    }

    /**
     * The schema must agree with the column info: the same class name and the same three property
     * names, in the names used by the addColumnDetails calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MediaCloudIdName", 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true,
            true, false);
        // Not a primary key, not indexed and not required, so the column accepts null; the setters
        // rely on this when they call setNull.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false,
            false);
        // Same settings as name: nullable, unindexed string.
        builder.addPersistedProperty("deleteToken", RealmFieldType.STRING, false,
            false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MediaCloudIdNameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MediaCloudIdNameColumnInfo(schemaInfo);
    }

    /**
     * With update, an existing row whose id matches the JSON is reused; otherwise a new object is
     * created with the JSON id. Name and deleteToken are set only when their keys are present, so
     * absent keys leave stored values alone. Example: {"id":5,"name":null} with update and row 5
     * present gives a proxy on row 5 with name set to null and deleteToken unchanged.
     */
    public static MediaCloudIdName createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MediaCloudIdName obj = null;
        if (update) {
            Table table = realm.getTable(MediaCloudIdName.class);
            // The schema's column info is cast to this class's type to reach idIndex.
            long pkColumnIndex = ((MediaCloudIdNameColumnInfo) realm.getSchema().c(MediaCloudIdName.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id takes its own lookup branch, since getLong cannot read a null.
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
                try {
                    // Default values are refused (false) for the wrapped existing row. The finally
                    // clears the context so a throw in the constructor leaves no stale row for the
                    // next construction on this thread.
                    objectContext.set(realm, table.e(rowIndex), realm.getSchema().c(MediaCloudIdName.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched, so a new row is needed.
        if (obj == null) {
            if (json.has("id")) {
                // An explicit null id is allowed and creates the row with a null key; only a
                // missing id key is rejected below.
                if (json.isNull("id")) {
                    obj = (doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy) realm.createObjectInternal(MediaCloudIdName.class, null, true, excludeFields);
                } else {
                    obj = (doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy) realm.createObjectInternal(MediaCloudIdName.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // obj is managed here, so the setters below write straight into its row.
        final MediaCloudIdNameRealmProxyInterface objProxy = (MediaCloudIdNameRealmProxyInterface) obj;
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

    /**
     * Unlike the JSON-object path, this one fills a new MediaCloudIdName as fields arrive and only
     * then hands it to copyToRealm. Unknown keys are skipped. The id check runs after endObject,
     * so a missing id throws only once the whole object has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MediaCloudIdName createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MediaCloudIdName obj = new MediaCloudIdName();
        final MediaCloudIdNameRealmProxyInterface objProxy = (MediaCloudIdNameRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue, because nextLong and nextString would
                // throw on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((Long) reader.nextLong());
                }
                // The flag is set for a null id too, so {"id":null} passes the primary-key check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                } else {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context with default values refused, constructs the proxy so it binds to row, then
     * clears the context so later constructions on this thread do not reuse this row.
     */
    private static doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        objectContext.set(realm, row, realm.getSchema().c(MediaCloudIdName.class), false, Collections.<String>emptyList());
        doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy obj = new doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned as is. An object from
     * another thread's realm is rejected. If the source was already copied in this call, that copy
     * is returned. With update, a row with the same id is bound and overwritten by update; if none
     * exists, update turns false and copy creates a new row.
     */
    public static MediaCloudIdName copyOrUpdate(Realm realm, MediaCloudIdNameColumnInfo columnInfo, MediaCloudIdName object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm() != null) {
                BaseRealm otherRealm = proxyState.getRealm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.localObjectContext.get();
        // The cache is keyed by the source object, so the same object reached twice maps to one
        // managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MediaCloudIdName) cachedRealmObject;
        } else {
            doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy realmObject = null;
            if (update) {
                Table table = realm.getTable(MediaCloudIdName.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = Table.NO_MATCH;
                Number value = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.h(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value.longValue());
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy();
                        // The bound row is cached before update runs, so repeat visits of the same
                        // source reuse it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row holds this key, so the call falls through to copy, which creates one.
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

    public static MediaCloudIdName copy(Realm realm, MediaCloudIdNameColumnInfo columnInfo, MediaCloudIdName newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeating the cache check lets copy be called directly and still return the one copy per
        // source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MediaCloudIdName) cachedRealmObject;
        } else {
            MediaCloudIdNameRealmProxyInterface realmObjectSource = (MediaCloudIdNameRealmProxyInterface) newObject;
            Table table = realm.getTable(MediaCloudIdName.class);
            // All three values, the key included, are gathered in the builder; the Row it yields
            // is what newProxyInstance binds the new proxy to.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
            builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

            // Create the underlying object and cache it
            doit_com_salesky_api_Model_MediaCloudIdNameRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
            // Cached under the source object so copyOrUpdate and later copy calls return this same
            // proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * A proxy managed by a realm at the same path only reports its row index and writes nothing.
     * Otherwise a row is looked up by id, with a separate search for a null key, and created with
     * that key when none exists. Only non-null strings are written, so a null field leaves the
     * column as the row already had it.
     */
    public static long insert(Realm realm, MediaCloudIdName object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(MediaCloudIdName.class);
        long nativePtr = table.getNativePtr();
        MediaCloudIdNameColumnInfo columnInfo = (MediaCloudIdNameColumnInfo) realm.getSchema().c(MediaCloudIdName.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            // The Long from realmGet$id is unboxed here; the branch above has already ruled out
            // null.
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id());
        } else {
            Table.a(primaryKeyValue);
        }
        // The source object is mapped to its row index; the list version uses this to skip objects
        // it has already handled.
        cache.put(object, rowIndex);
        String realmGet$name = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$deleteToken = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(nativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole iterator. Objects
     * already in the cache are skipped, so one object listed twice is written once. Each new
     * object goes through the same lookup, create and string-write steps as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MediaCloudIdName.class);
        long nativePtr = table.getNativePtr();
        MediaCloudIdNameColumnInfo columnInfo = (MediaCloudIdNameColumnInfo) realm.getSchema().c(MediaCloudIdName.class);
        long pkColumnIndex = columnInfo.idIndex;
        MediaCloudIdName object = null;
        while (objects.hasNext()) {
            object = (MediaCloudIdName) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    // Objects already managed at this path are cached with their existing row
                    // index and not written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$deleteToken = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(nativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: a row that already has the key is reused with no further
     * call, and null fields are written as null. Example: object id 7 with name null and
     * deleteToken "t" over an existing row 7 whose name is "x" leaves name null and deleteToken
     * "t".
     */
    public static long insertOrUpdate(Realm realm, MediaCloudIdName object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(MediaCloudIdName.class);
        long nativePtr = table.getNativePtr();
        MediaCloudIdNameColumnInfo columnInfo = (MediaCloudIdNameColumnInfo) realm.getSchema().c(MediaCloudIdName.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id());
        }
        // No row holds the key, so one is created; otherwise the found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$deleteToken = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(nativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insertOrUpdate, with table, pointer and column info
     * looked up once and objects already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MediaCloudIdName.class);
        long nativePtr = table.getNativePtr();
        MediaCloudIdNameColumnInfo columnInfo = (MediaCloudIdNameColumnInfo) realm.getSchema().c(MediaCloudIdName.class);
        long pkColumnIndex = columnInfo.idIndex;
        MediaCloudIdName object = null;
        while (objects.hasNext()) {
            object = (MediaCloudIdName) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MediaCloudIdNameRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$deleteToken = ((MediaCloudIdNameRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(nativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth passes maxDepth. A source already copied
     * at the same or a shallower depth returns its earlier copy. When it is reached at a shallower
     * depth than before, the earlier copy is refilled and its minDepth lowered. Example: first
     * copied at depth 2, then reached at depth 1; 1 < 2, so fields are copied again and minDepth
     * becomes 1, and a later visit at depth 3 returns the cached copy.
     */
    public static MediaCloudIdName createDetachedCopy(MediaCloudIdName realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MediaCloudIdName unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MediaCloudIdName();
            // The copy is cached before its fields are filled, with the depth it was first reached
            // at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MediaCloudIdName) cachedObject.object;
            }
            unmanagedObject = (MediaCloudIdName) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MediaCloudIdNameRealmProxyInterface unmanagedCopy = (MediaCloudIdNameRealmProxyInterface) unmanagedObject;
        MediaCloudIdNameRealmProxyInterface realmSource = (MediaCloudIdNameRealmProxyInterface) realmObject;
        // Values are read from the source through its getters, which check that its realm is still
        // valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());
        return unmanagedObject;
    }

    /**
     * The three values are taken from newObject, id included, and gathered in a builder sized by
     * maxColumnIndex. The realmObject passed in, already bound to the matched row, is what comes
     * back.
     */
    static MediaCloudIdName update(Realm realm, MediaCloudIdNameColumnInfo columnInfo, MediaCloudIdName realmObject, MediaCloudIdName newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        MediaCloudIdNameRealmProxyInterface realmObjectTarget = (MediaCloudIdNameRealmProxyInterface) realmObject;
        MediaCloudIdNameRealmProxyInterface realmObjectSource = (MediaCloudIdNameRealmProxyInterface) newObject;
        Table table = realm.getTable(MediaCloudIdName.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());
        builder.a();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the string from the row's table and the row index, so proxies
     * of the same row in the same file hash alike. It needs a managed proxy with a non-null
     * proxyState.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().h();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR of its high and low 32 bits; for index 5
        // the high bits are zero, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * This string matches the class name used in the schema and column-info lookups above.
     */
    public static String getSimpleClassName() {
        return "MediaCloudIdName";
    }
}
