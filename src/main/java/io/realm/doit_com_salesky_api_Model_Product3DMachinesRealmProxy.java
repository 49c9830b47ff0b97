/*
 * Maps the Product3DMachines model onto a Realm table of six nullable columns: two integer columns
 * and four string columns. Column positions are looked up once from the schema into a column-info
 * holder. The proxy's getters and setters use those positions to read and write the row held in
 * its ProxyState, checking the Realm first. Rows are added by copying an unmanaged instance
 * through an OsObjectBuilder, by native bulk inserts, or by parsing JSON, while createDetachedCopy
 * fills a plain object from a managed one. A proxy takes its Realm, row and column info from a
 * thread-local object context, so newProxyInstance sets that context before construction and
 * clears it afterward.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.Product3DMachines;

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
 * Each instance stands for one table row. Its instance accessors work through proxyState and
 * columnInfo, which stay null until realm$injectObjectContext fills them. The static methods are
 * the entry points the Realm uses to copy, insert, parse or detach Product3DMachines objects.
 */
@SuppressWarnings("all")
public class doit_com_salesky_api_Model_Product3DMachinesRealmProxy extends Product3DMachines
        implements RealmObjectProxy, Product3DMachinesRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, resolved by name from the schema in use, so
     * accessors never look columns up by name on each call.
     */
    static final class Product3DMachinesColumnInfo extends ColumnInfo {
        long machineIdIndex;
        long machineNameIndex;
        long activeStatusIndex;
        long logoImageIndex;
        long jsonDataIndex;
        long deleteTokenIndex;
        /**
         * Highest column index in the table's schema; copy passes it to the OsObjectBuilder
         * constructor together with the table and the import flags.
         */
        long maxColumnIndexValue;

        Product3DMachinesColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Product3DMachines");
            // Each call takes the Java field name and the stored column name, identical here, and
            // returns that column's index from the schema's object info.
            this.machineIdIndex = addColumnDetails("machine_id", "machine_id", objectSchemaInfo);
            this.machineNameIndex = addColumnDetails("machine_name", "machine_name", objectSchemaInfo);
            this.activeStatusIndex = addColumnDetails("active_status", "active_status", objectSchemaInfo);
            this.logoImageIndex = addColumnDetails("logo_image", "logo_image", objectSchemaInfo);
            this.jsonDataIndex = addColumnDetails("jsonData", "jsonData", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            // Taken from the schema itself rather than counted from the calls above, so it covers
            // every column the table has.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final io.realm.Product3DMachinesColumnInfo src = (io.realm.Product3DMachinesColumnInfo) rawSrc;
            final io.realm.Product3DMachinesColumnInfo dst = (io.realm.Product3DMachinesColumnInfo) rawDst;
            dst.machineIdIndex = src.machineIdIndex;
            dst.machineNameIndex = src.machineNameIndex;
            dst.activeStatusIndex = src.activeStatusIndex;
            dst.logoImageIndex = src.logoImageIndex;
            dst.jsonDataIndex = src.jsonDataIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the object context in realm$injectObjectContext; every accessor reads its column
     * indexes through this holder.
     */
    private io.realm.Product3DMachinesColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this instance; it is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<Product3DMachines> proxyState;

    /**
     * Package-private, so instances are made by newProxyInstance. Marking construction as finished
     * switches later setter calls from the default-value path to the managed path. proxyState must
     * already be set by realm$injectObjectContext when this body runs.
     */
    doit_com_salesky_api_Model_Product3DMachinesRealmProxy()
    {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen at most once per instance: once proxyState exists, later
        // calls change nothing.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (io.realm.Product3DMachinesColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Product3DMachines>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // The default-value flag decides whether setters called during construction write anything
        // at all.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$machine_id() {
        // checkIfValid rejects access once the Realm is closed or when the object is used from a
        // thread other than the Realm's own.
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive long, so a stored null is detected here first and reported as
        // null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.machineIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.machineIdIndex);
    }

    @Override
    public void realmSet$machine_id(Long value) {
        // While the object is still being constructed, a value is written only if the context
        // accepts default values. It goes through the table with the trailing true marking it as a
        // default. After construction, the Realm is checked and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, values assigned during construction are dropped and the row
            // keeps what it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.machineIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.machineIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares this column nullable, so null is stored as a real null rather than
        // being rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.machineIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.machineIdIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$machine_name() {
        proxyState.getRealm$realm().checkIfValid();
        // The string getters need no separate null check: a null cell comes back from getString as
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.machineNameIndex);
    }

    @Override
    public void realmSet$machine_name(String value) {
        // Follows the same construction and null rules as realmSet$machine_id, but writes a string
        // cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.machineNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.machineNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.machineNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.machineNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$active_status() {
        // Same null check as the machine_id getter, because getLong cannot carry null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activeStatusIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.activeStatusIndex);
    }

    @Override
    public void realmSet$active_status(Long value) {
        // Construction-time writes again depend on the default-value flag; a null value sets the
        // cell to null instead of writing a number.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activeStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.activeStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activeStatusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.activeStatusIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$logo_image() {
        // Returns the stored text as is, null included.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoImageIndex);
    }

    @Override
    public void realmSet$logo_image(String value) {
        // Same two paths as the other setters: a default-flagged table write while under
        // construction, or a checked row write afterward.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoImageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoImageIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$jsonData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jsonDataIndex);
    }

    @Override
    public void realmSet$jsonData(String value) {
        // Same pattern applied to the jsonData column; the stored string is not parsed or
        // validated here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jsonDataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.jsonDataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jsonDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jsonDataIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deleteToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleteTokenIndex);
    }

    @Override
    public void realmSet$deleteToken(String value) {
        // Same pattern for deleteToken; a null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteTokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deleteTokenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteTokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleteTokenIndex, value);
    }

    /**
     * Declares six persisted properties and no computed ones. The three false flags mean no
     * property is a primary key, none is indexed and none is required, so every column accepts
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Product3DMachines", 6, 0);
        builder.addPersistedProperty("machine_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("machine_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("active_status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("logo_image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jsonData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load instead of rebuilding the schema on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, which may order columns differently from
     * the expected one.
     */
    public static io.realm.Product3DMachinesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new io.realm.Product3DMachinesColumnInfo(schemaInfo);
    }

    /**
     * The table's class name as used by the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "Product3DMachines";
    }

    /**
     * Creates a new managed row with default values accepted, then applies only the keys present
     * in json. Each call adds a new row through createObjectInternal.
     */
    public static Product3DMachines createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list means no field is excluded from default-value handling.
        final List<String> excludeFields = Collections.emptyList();
        Product3DMachines obj = realm.createObjectInternal(Product3DMachines.class, true, excludeFields);
        final Product3DMachinesRealmProxyInterface objProxy = (Product3DMachinesRealmProxyInterface) obj;
        // For example, {"machine_id": 7} stores 7, {"machine_id": null} stores null, and a json
        // without that key leaves the column as the new row was created.
        if (json.has("machine_id")) {
            if (json.isNull("machine_id")) {
                objProxy.realmSet$machine_id(null);
            } else {
                objProxy.realmSet$machine_id((long) json.getLong("machine_id"));
            }
        }
        if (json.has("machine_name")) {
            if (json.isNull("machine_name")) {
                objProxy.realmSet$machine_name(null);
            } else {
                // getString returns the value's text, and the cast only restates the type.
                objProxy.realmSet$machine_name((String) json.getString("machine_name"));
            }
        }
        if (json.has("active_status")) {
            if (json.isNull("active_status")) {
                objProxy.realmSet$active_status(null);
            } else {
                objProxy.realmSet$active_status((long) json.getLong("active_status"));
            }
        }
        if (json.has("logo_image")) {
            if (json.isNull("logo_image")) {
                objProxy.realmSet$logo_image(null);
            } else {
                objProxy.realmSet$logo_image((String) json.getString("logo_image"));
            }
        }
        if (json.has("jsonData")) {
            if (json.isNull("jsonData")) {
                objProxy.realmSet$jsonData(null);
            } else {
                objProxy.realmSet$jsonData((String) json.getString("jsonData"));
            }
        }
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((String) json.getString("deleteToken"));
            }
        }
        // The returned object is already managed, so later setter calls on it write straight to
        // the row.
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged Product3DMachines and copies it into the Realm
     * only after the closing brace. If reading throws midway, this method has added no row.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Product3DMachines createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Product3DMachines obj = new Product3DMachines();
        final Product3DMachinesRealmProxyInterface objProxy = (Product3DMachinesRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("machine_id")) {
                // A null token is consumed with skipValue so the reader moves past it before the
                // field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$machine_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$machine_id(null);
                }
            } else if (name.equals("machine_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$machine_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$machine_name(null);
                }
            } else if (name.equals("active_status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$active_status((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$active_status(null);
                }
            } else if (name.equals("logo_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo_image(null);
                }
            } else if (name.equals("jsonData")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jsonData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jsonData(null);
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // ignored without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished plain object into a managed one and returns that, not the
        // parsed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this Realm, the row, the class's column info, a refused
     * default-value flag and no excluded fields, then builds the proxy, which picks these up
     * through realm$injectObjectContext. Clearing the context right afterward keeps these values
     * from reaching the next object built on this thread.
     */
    private static doit_com_salesky_api_Model_Product3DMachinesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Product3DMachines.class), false, Collections.<String>emptyList());
        io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy obj = new io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if a Realm at the same path already manages it. Returns the
     * earlier copy if the cache already maps it. Otherwise it makes a fresh copy through copy. A
     * managed object from a Realm on another thread is refused with IllegalArgumentException
     * before anything is written.
     */
    public static Product3DMachines copyOrUpdate(Realm realm, io.realm.Product3DMachinesColumnInfo columnInfo, Product3DMachines object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged object, or a proxy with no Realm, skips these checks and goes on to be
            // copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object already lives where it is
                // being copied to.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets an object that is reached twice in one copy operation map to a single new
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product3DMachines) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Product3DMachines copy(Realm realm, io.realm.Product3DMachinesColumnInfo columnInfo, Product3DMachines newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product3DMachines) cachedRealmObject;
        }

        // Works for plain instances too, since the model class implements the same getter
        // interface.
        Product3DMachinesRealmProxyInterface realmObjectSource = (Product3DMachinesRealmProxyInterface) newObject;
        Table table = realm.getTable(Product3DMachines.class);
        // The import flags are passed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.machineIdIndex, realmObjectSource.realmGet$machine_id());
        // Values are staged by column index and written together when the object is created, not
        // one at a time.
        builder.addString(columnInfo.machineNameIndex, realmObjectSource.realmGet$machine_name());
        builder.addInteger(columnInfo.activeStatusIndex, realmObjectSource.realmGet$active_status());
        builder.addString(columnInfo.logoImageIndex, realmObjectSource.realmGet$logo_image());
        builder.addString(columnInfo.jsonDataIndex, realmObjectSource.realmGet$jsonData());
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is bound to the row just created, not to the source object.
        io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy realmObjectCopy = newProxyInstance(realm,
                row);
        // Caching the copy under the source lets later lookups in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native setters, without building a proxy,
     * and returns the new row index. An object already managed by a Realm at this path is not
     * copied; its current row index is returned instead. Null fields are skipped, so those columns
     * keep whatever the new row was created with.
     */
    public static long insert(Realm realm, Product3DMachines object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table and its native pointer are fetched per call; the iterator overload fetches
        // them once for the whole batch.
        Table table = realm.getTable(Product3DMachines.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.Product3DMachinesColumnInfo columnInfo = (io.realm.Product3DMachinesColumnInfo) realm.getSchema().getColumnInfo(Product3DMachines.class);
        // A fresh row is added before any field is written, so every branch below writes into it.
        long rowIndex = OsObject.createRow(table);
        // Records the new row under the source object so the caller can later find where it went.
        cache.put(object, rowIndex);
        // The schema above declares machine_id without a primary key flag, so it is written like
        // any other column here.
        Number primaryKeyValue = ((Product3DMachinesRealmProxyInterface) object).realmGet$machine_id();
        if (primaryKeyValue != null) {
            // The trailing false marks the write as an explicit value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.machineIdIndex, rowIndex, primaryKeyValue.longValue(), false);
        }
        String realmGet$machine_name = ((Product3DMachinesRealmProxyInterface) object).realmGet$machine_name();
        if (realmGet$machine_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.machineNameIndex, rowIndex, realmGet$machine_name, false);
        }
        Number realmGet$active_status = ((Product3DMachinesRealmProxyInterface) object).realmGet$active_status();
        if (realmGet$active_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, realmGet$active_status.longValue(), false);
        }
        String realmGet$logo_image = ((Product3DMachinesRealmProxyInterface) object).realmGet$logo_image();
        if (realmGet$logo_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoImageIndex, rowIndex, realmGet$logo_image, false);
        }
        String realmGet$jsonData = ((Product3DMachinesRealmProxyInterface) object).realmGet$jsonData();
        if (realmGet$jsonData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonDataIndex, rowIndex, realmGet$jsonData, false);
        }
        String realmGet$deleteToken = ((Product3DMachinesRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        // This is the index of the newly created row, not a count.
        return rowIndex;
    }

    /**
     * Bulk form of insert that looks up the table, pointer and column info once for all objects.
     * Objects already in the cache are skipped, which also stops an object repeated in the
     * iterator from getting a second row. Managed objects from this Realm are cached with their
     * existing row index instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Product3DMachines.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.Product3DMachinesColumnInfo columnInfo = (io.realm.Product3DMachinesColumnInfo) realm.getSchema().getColumnInfo(Product3DMachines.class);
        Product3DMachines object = null;
        while (objects.hasNext()) {
            object = (Product3DMachines) objects.next();
            // Duplicates are detected by cache membership, so a caller-supplied cache can also
            // pre-exclude objects.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Like the single-object insert, each remaining object gets a new row and null fields
            // are left unwritten.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number primaryKeyValue = ((Product3DMachinesRealmProxyInterface) object).realmGet$machine_id();
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.machineIdIndex, rowIndex, primaryKeyValue.longValue(), false);
            }
            String realmGet$machine_name = ((Product3DMachinesRealmProxyInterface) object).realmGet$machine_name();
            if (realmGet$machine_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.machineNameIndex, rowIndex, realmGet$machine_name, false);
            }
            Number realmGet$active_status = ((Product3DMachinesRealmProxyInterface) object).realmGet$active_status();
            if (realmGet$active_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, realmGet$active_status.longValue(), false);
            }
            String realmGet$logo_image = ((Product3DMachinesRealmProxyInterface) object).realmGet$logo_image();
            if (realmGet$logo_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoImageIndex, rowIndex, realmGet$logo_image, false);
            }
            String realmGet$jsonData = ((Product3DMachinesRealmProxyInterface) object).realmGet$jsonData();
            if (realmGet$jsonData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonDataIndex, rowIndex, realmGet$jsonData, false);
            }
            String realmGet$deleteToken = ((Product3DMachinesRealmProxyInterface) object).realmGet$deleteToken();
            if (realmGet$deleteToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
            }
        }
    }

    /**
     * Like insert, but every null field is written as an explicit null instead of being skipped,
     * so each column of the new row is set from the object. A new row is still added through
     * OsObject.createRow for any object not already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, Product3DMachines object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Product3DMachines.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.Product3DMachinesColumnInfo columnInfo = (io.realm.Product3DMachinesColumnInfo) realm.getSchema().getColumnInfo(Product3DMachines.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number primaryKeyValue = ((Product3DMachinesRealmProxyInterface) object).realmGet$machine_id();
        if (primaryKeyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.machineIdIndex, rowIndex, primaryKeyValue.longValue(), false);
        } else {
            // The explicit null is what sets this apart from insert, which leaves the column as
            // the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.machineIdIndex, rowIndex, false);
        }
        String realmGet$machine_name = ((Product3DMachinesRealmProxyInterface) object).realmGet$machine_name();
        if (realmGet$machine_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.machineNameIndex, rowIndex, realmGet$machine_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.machineNameIndex, rowIndex, false);
        }
        Number realmGet$active_status = ((Product3DMachinesRealmProxyInterface) object).realmGet$active_status();
        if (realmGet$active_status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, realmGet$active_status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, false);
        }
        String realmGet$logo_image = ((Product3DMachinesRealmProxyInterface) object).realmGet$logo_image();
        if (realmGet$logo_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoImageIndex, rowIndex, realmGet$logo_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoImageIndex, rowIndex, false);
        }
        String realmGet$jsonData = ((Product3DMachinesRealmProxyInterface) object).realmGet$jsonData();
        if (realmGet$jsonData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonDataIndex, rowIndex, realmGet$jsonData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jsonDataIndex, rowIndex, false);
        }
        String realmGet$deleteToken = ((Product3DMachinesRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping as the bulk insert and the
     * same explicit nulls as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Product3DMachines.class);
        long tableNativePtr = table.getNativePtr();
        io.realm.Product3DMachinesColumnInfo columnInfo = (io.realm.Product3DMachinesColumnInfo) realm.getSchema().getColumnInfo(Product3DMachines.class);
        Product3DMachines object = null;
        while (objects.hasNext()) {
            object = (Product3DMachines) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each new object still gets its own new row before its six columns are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number primaryKeyValue = ((Product3DMachinesRealmProxyInterface) object).realmGet$machine_id();
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.machineIdIndex, rowIndex, primaryKeyValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.machineIdIndex, rowIndex, false);
            }
            String realmGet$machine_name = ((Product3DMachinesRealmProxyInterface) object).realmGet$machine_name();
            if (realmGet$machine_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.machineNameIndex, rowIndex, realmGet$machine_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.machineNameIndex, rowIndex, false);
            }
            Number realmGet$active_status = ((Product3DMachinesRealmProxyInterface) object).realmGet$active_status();
            if (realmGet$active_status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, realmGet$active_status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeStatusIndex, rowIndex, false);
            }
            String realmGet$logo_image = ((Product3DMachinesRealmProxyInterface) object).realmGet$logo_image();
            if (realmGet$logo_image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoImageIndex, rowIndex, realmGet$logo_image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoImageIndex, rowIndex, false);
            }
            String realmGet$jsonData = ((Product3DMachinesRealmProxyInterface) object).realmGet$jsonData();
            if (realmGet$jsonData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jsonDataIndex, rowIndex, realmGet$jsonData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jsonDataIndex, rowIndex, false);
            }
            String realmGet$deleteToken = ((Product3DMachinesRealmProxyInterface) object).realmGet$deleteToken();
            if (realmGet$deleteToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain object from a managed one, bounded by maxDepth and guided by a cache of
     * CacheData entries that record the shallowest depth at which each source was copied. For
     * example, with maxDepth 1 a call at depth 2 returns null. A source cached at minDepth 2 and
     * met again at depth 1 has its copy refilled and its minDepth lowered to 1. One met at depth 3
     * returns the cached copy as is.
     */
    public static Product3DMachines createDetachedCopy(Product3DMachines realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw cast is needed because the cache's value type is declared generically.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Product3DMachines unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Product3DMachines();
            // The entry is cached before the fields are copied, recording the depth at which the
            // copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already at least as complete, so it
            // is reused without being refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (Product3DMachines) cachedObject.object;
            }
            // The existing plain object is refilled in place, so anyone already holding it sees
            // the refreshed values.
            unmanagedObject = (Product3DMachines) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Product3DMachinesRealmProxyInterface unmanagedCopy = (Product3DMachinesRealmProxyInterface) unmanagedObject;
        Product3DMachinesRealmProxyInterface realmSource = (Product3DMachinesRealmProxyInterface) realmObject;
        // All six fields are scalars, so depth matters here only for the cache, and nothing
        // recurses.
        unmanagedCopy.realmSet$machine_id(realmSource.realmGet$machine_id());
        unmanagedCopy.realmSet$machine_name(realmSource.realmGet$machine_name());
        unmanagedCopy.realmSet$active_status(realmSource.realmGet$active_status());
        unmanagedCopy.realmSet$logo_image(realmSource.realmGet$logo_image());
        unmanagedCopy.realmSet$jsonData(realmSource.realmGet$jsonData());
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row is gone or whose Realm is closed would fail its getters' validity
        // check, so it reports itself as invalid instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, with machine_id 7 and everything else null, the result begins
        // Product3DMachines = proxy[{machine_id:7},{machine_name:null} and ends with
        // {deleteToken:null}].
        StringBuilder stringBuilder = new StringBuilder("Product3DMachines = proxy[");
        stringBuilder.append("{machine_id:");
        // Each getter runs twice here, once for the null test and once for the value, and both
        // reads pass through the Realm validity check.
        stringBuilder.append(realmGet$machine_id() != null ? realmGet$machine_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{machine_name:");
        stringBuilder.append(realmGet$machine_name() != null ? realmGet$machine_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active_status:");
        stringBuilder.append(realmGet$active_status() != null ? realmGet$active_status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo_image:");
        stringBuilder.append(realmGet$logo_image() != null ? realmGet$logo_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jsonData:");
        stringBuilder.append(realmGet$jsonData() != null ? realmGet$jsonData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteToken:");
        stringBuilder.append(realmGet$deleteToken() != null ? realmGet$deleteToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual seed of 17 and multiplier of 31, so the order of the three parts affects
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half into its low half; for
        // row index 5 the high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
