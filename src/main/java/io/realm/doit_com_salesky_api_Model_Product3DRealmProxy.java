/*
 * Maps the Product3D model onto a Realm table keyed by the string column company_name, which also
 * holds a link list machines and a nullable string deleteToken. A proxy instance is bound to one
 * table row through ProxyState: getters read the row, and setters write to it, except during
 * construction, when they apply or skip default values. Static helpers move data into the table
 * (from JSON objects and streams, by copy, copyOrUpdate and update, and through the bulk insert
 * and insertOrUpdate paths that write native columns) and back out through createDetachedCopy.
 * Each helper hands machines entries to the Product3DMachines proxy. The realm, row and column
 * indices reach a new proxy through the thread-local BaseRealm.objectContext, which must be filled
 * before construction and cleared afterwards. The cache maps passed between helpers make an object
 * that is reached more than once map to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.Product3D;
import doit.com.salesky.api.Model.Product3DMachines;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class doit_com_salesky_api_Model_Product3DRealmProxy extends Product3D
    implements RealmObjectProxy, doit_com_salesky_api_Model_Product3DRealmProxyInterface {

    /**
     * Holds the Product3D table's column indices, resolved from the live schema so accessors can
     * address columns by index rather than by name; the capacity 3 passed to super matches the
     * three columns registered below.
     */
    static final class Product3DColumnInfo extends ColumnInfo {
        long companyNameIndex;
        long machinesIndex;
        long deleteTokenIndex;
        /**
         * Highest column index of the table; copy and update pass it to OsObjectBuilder to size
         * the column buffer.
         */
        long maxColumnIndexValue;

        /**
         * Looks up each column in the "Product3D" object schema, passing every name twice so the
         * field name and the column name are the same.
         */
        Product3DColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Product3D");
            this.companyNameIndex = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.machinesIndex = addColumnDetails("machines", "machines", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src; both arguments must be
         * Product3DColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Product3DColumnInfo src = (Product3DColumnInfo) rawSrc;
            final Product3DColumnInfo dst = (Product3DColumnInfo) rawDst;
            dst.companyNameIndex = src.companyNameIndex;
            dst.machinesIndex = src.machinesIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Filled by realm$injectObjectContext and shared by all accessors; it stays null until then.
     */
    private Product3DColumnInfo columnInfo;
    private ProxyState<Product3D> proxyState;
    /**
     * Lazily built wrapper over the machines link column, reused by later realmGet$machines calls
     * on this proxy.
     */
    private RealmList<Product3DMachines> machinesRealmList;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be set when this body runs, so callers fill the object context
     * first, as newProxyInstance does. Marking construction finished makes later setter calls
     * write to the row instead of being handled as defaults.
     */
    doit_com_salesky_api_Model_Product3DRealmProxy() {
        proxyState.constructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot rebind a proxy that already has its state.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // creating code stored in the thread-local context just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Product3DColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Product3D>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$company_name() {
        // Validates the realm before every read, so reading through a closed or otherwise invalid
        // realm fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyNameIndex);
    }

    @Override
    public void realmSet$company_name(String value) {
        // company_name is the primary key, so its value is fixed when the row is created. During
        // construction the model's default is dropped; after construction every call throws, even
        // one with the current value, once the realm check passes.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'company_name' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Product3DMachines> realmGet$machines() {
        // The first call wraps the row's link list and caches it; later calls return the same
        // RealmList, which stays live because it wraps the row's own list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (machinesRealmList != null) {
            return machinesRealmList;
        } else {
            // getModelList returns the row's link column, so edits made through the wrapping
            // RealmList go straight to the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.machinesIndex);
            machinesRealmList = new RealmList<Product3DMachines>(Product3DMachines.class, osList, proxyState.getRealm$realm());
            return machinesRealmList;
        }
    }

    @Override
    public void realmSet$machines(RealmList<Product3DMachines> value) {
        // During construction a value is applied only if defaults are accepted and machines is not
        // excluded; createOrUpdateUsingJsonObject excludes it when the JSON itself carries
        // machines.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("machines")) {
                return;
            }
            // The link list can hold only rows, so unmanaged entries are first copied into the
            // realm, while null and managed entries pass as they are. For example, [managed A,
            // unmanaged B] becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Product3DMachines> original = value;
                value = new RealmList<Product3DMachines>();
                for (Product3DMachines item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Product3DMachines realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Despite its name, unmanagedList is this row's stored link list.
        OsList unmanagedList = proxyState.getRow$realm()
                .getModelList(columnInfo.machinesIndex);
        // For lists of equal lengths, each element is set directly.
        if (value != null && value.size() == unmanagedList.size()) {
            // Update all row references
            int objects = value.size();
            // With equal sizes each slot is overwritten in place, so 3 stored links and 3 new
            // objects give 3 setRow calls and no removal. Every element must pass checkValidObject
            // before its row index is read, and the cast assumes it is a proxy.
            for (int i = 0; i < objects; i++) {
                Product3DMachines linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                unmanagedList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Otherwise we just reset the list and add every element again as a new link.
        unmanagedList.removeAll();
        // A null value leaves the list emptied by removeAll instead of failing.
        if (value == null) {
            return;
        }
        int objects = value.size();
        // Different sizes rebuild the list in the order of value; for example, 2 stored links and
        // 3 new objects give removeAll and then 3 addRow calls.
        for (int i = 0; i < objects; i++) {
            Product3DMachines linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            unmanagedList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleteToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleteTokenIndex);
    }

    @Override
    public void realmSet$deleteToken(String value) {
        // While under construction the value is written through the table with the default flag
        // true, and only when defaults are accepted. Unlike machines, the exclude list is not
        // consulted here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deleteTokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, null clears the column, which the schema declares as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleteTokenIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 3 persisted properties and no computed ones; the name "Product3D" must match
        // the lookups in Product3DColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Product3D", 3, 0);
        // The flags make company_name the primary key and indexed but not required, so null is a
        // legal key value; the null-key lookups elsewhere rely on this.
        builder.addPersistedProperty("company_name", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("machines", RealmFieldType.LIST, "Product3DMachines");
        // deleteToken is neither key, indexed nor required.
        builder.addPersistedProperty("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column indices against the given schema.
     */
    public static Product3DColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Product3DColumnInfo(schemaInfo);
    }

    /**
     * With update set, looks for an existing row by company_name and binds a proxy to it with
     * defaults off. If no row matches, or update is off, a new row is created with the JSON key.
     * Only the fields present in the JSON are then written, so absent keys keep the row's current
     * values.
     */
    public static Product3D createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields that the JSON will set, so that model defaults for them are skipped
        // when a new row is created.
        final List<String> excludeFields = new ArrayList<String>(1);
        Product3D obj = null;
        if (update) {
            Table table = realm.getTable(Product3D.class);
            Product3DColumnInfo columnInfo = (Product3DColumnInfo) realm.getSchema().getColumnInfo(Product3D.class);
            long pkColumnIndex = columnInfo.companyNameIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so in update mode a JSON
            // without company_name looks up the row whose key is null.
            if (json.isNull("company_name")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("company_name"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Product3D.class), false, Collections.<String> emptyList());
                    // Defaults are turned off so that binding to the existing row does not
                    // overwrite its stored values.
                    obj = new io.realm.doit_com_salesky_api_Model_Product3DRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction cannot leave a stale row in
                    // the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("machines")) {
                excludeFields.add("machines");
            }
            // Creating a row needs company_name present in the JSON, though its value may be null;
            // without the key the call throws before any row exists.
            if (json.has("company_name")) {
                if (json.isNull("company_name")) {
                    obj = (io.realm.doit_com_salesky_api_Model_Product3DRealmProxy) realm.createObjectInternal(Product3D.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.doit_com_salesky_api_Model_Product3DRealmProxy) realm.createObjectInternal(Product3D.class, json.getString("company_name"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'company_name'.");
            }
        }
        // obj is either a proxy bound to an existing row or a newly created one; construction has
        // finished in both cases, so the setters below write straight to the row.
        final doit_com_salesky_api_Model_Product3DRealmProxyInterface objProxy = (doit_com_salesky_api_Model_Product3DRealmProxyInterface) obj;
        if (json.has("machines")) {
            if (json.isNull("machines")) {
                // Passing null empties the stored list, as realmSet$machines removes all links and
                // then returns.
                objProxy.realmSet$machines(null);
            } else {
                // Existing links are dropped first, so the stored list ends up exactly as the
                // array. Each element must be an object, or getJSONObject throws, and it is
                // resolved by the Product3DMachines proxy with the same update flag.
                objProxy.realmGet$machines().clear();
                JSONArray array = json.getJSONArray("machines");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Product3DMachines realmListObj =
                        io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$machines().add(realmListObj);
                }
            }
        }
        // deleteToken is written only when the key is present; an explicit JSON null clears the
        // column.
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((java.lang.String) json.getString("deleteToken"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Product3D createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Product3D obj = new Product3D();
        final doit_com_salesky_api_Model_Product3DRealmProxyInterface objProxy = (doit_com_salesky_api_Model_Product3DRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("company_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company_name(null);
                }
                // Set for a null value too, so a null key is accepted; only a missing key throws,
                // and only after the whole object has been read.
                foundPrimaryKey = true;
            } else if (name.equals("machines")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$machines(null);
                } else {
                    // Starts a fresh unmanaged list; each array element is read by the
                    // Product3DMachines stream reader and appended in order.
                    objProxy.realmSet$machines(new RealmList<Product3DMachines>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Product3DMachines item = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$machines().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'company_name'.");
        }
        // Copies with no import flags and returns the managed copy, not obj.
        return realm.copyToRealm(obj, new ImportFlag[] {});
    }

    /**
     * Fills the context with defaults off and no excluded fields so that the constructor binds to
     * row without writing to it, then clears the context for the next construction on this thread.
     */
    private static doit_com_salesky_api_Model_Product3DRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Product3D.class), false, Collections.<String> emptyList());
        io.realm.doit_com_salesky_api_Model_Product3DRealmProxy obj = new io.realm.doit_com_salesky_api_Model_Product3DRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves object to a managed Product3D in this realm. An object already managed by a realm
     * at the same path is returned as is, a managed object from another thread throws, and a
     * cached counterpart is reused. Otherwise, with update set, a row with the same key is
     * updated; if none matches, copy inserts a new row.
     */
    public static Product3D copyOrUpdate(Realm realm, Product3DColumnInfo columnInfo, Product3D object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so one from a realm on another
                // thread is rejected before any read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs to this realm file; objects from a
                // different file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache ensures that an object reached more than once, for example through several
        // machines lists, maps to one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product3D) cachedRealmObject;
        }

        Product3D realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Product3D.class);
            long pkColumnIndex = columnInfo.companyNameIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface) object).realmGet$company_name();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No matching key switches to copy; update is still passed on there, so nested
            // machines entries may still be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.doit_com_salesky_api_Model_Product3DRealmProxy();
                    // Cached before update runs, so any reference back to this object met while
                    // its links are resolved reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar columns go through OsObjectBuilder, and
     * links are filled after the row exists, with each entry resolved through the cache or
     * copyOrUpdate.
     */
    public static Product3D copy(Realm realm, Product3DColumnInfo columnInfo, Product3D newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product3D) cachedRealmObject;
        }

        doit_com_salesky_api_Model_Product3DRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_Product3DRealmProxyInterface) newObject;
        Table table = realm.getTable(Product3D.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.companyNameIndex, realmObjectSource.realmGet$company_name());
        // Both scalars, the key included, are buffered before createNewObject because the key must
        // be known when the row is created.
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        doit_com_salesky_api_Model_Product3DRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before links are followed, so a cycle leading back to newObject returns this copy
        // instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Product3DMachines> machinesList = realmObjectSource.realmGet$machines();
        // A null source list leaves the new row's list empty.
        if (machinesList != null) {
            RealmList<Product3DMachines> machinesRealmList = realmObjectCopy.realmGet$machines();
            // Starts from an empty list so the stored entries match the source list in order.
            machinesRealmList.clear();
            for (int i = 0; i < machinesList.size(); i++) {
                Product3DMachines machinesItem = machinesList.get(i);
                Product3DMachines cachemachines = (Product3DMachines) cache.get(machinesItem);
                if (cachemachines != null) {
                    machinesRealmList.add(cachemachines);
                } else {
                    // An entry not yet cached is copied or updated with the same update flag and
                    // flags, and is added to the cache as it goes.
                    machinesRealmList.add(doit_com_salesky_api_Model_Product3DMachinesRealmProxy.copyOrUpdate(realm, (io.realm.Product3DMachinesColumnInfo) realm.getSchema().getColumnInfo(Product3DMachines.class), machinesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table without creating a proxy and returns the row index. An
     * object already managed by a realm at the same path returns its own row index. An existing
     * row with the same key throws through throwDuplicatePrimaryKeyException, so insert never
     * overwrites.
     */
    public static long insert(Realm realm, Product3D object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Product3D.class);
        long tableNativePtr = table.getNativePtr();
        Product3DColumnInfo columnInfo = (Product3DColumnInfo) realm.getSchema().getColumnInfo(Product3D.class);
        long pkColumnIndex = columnInfo.companyNameIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface) object).realmGet$company_name();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // Recorded before the children are written, so a child that points back here reuses this
        // row index.
        cache.put(object, rowIndex);
        RealmList<Product3DMachines> machinesList = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface) object).realmGet$machines();
        if (machinesList != null) {
            // The new row's list starts empty, so entries are only appended.
            OsList machinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machinesIndex);
            for (Product3DMachines machinesItem : machinesList) {
                Long cacheItemIndexmachines = cache.get(machinesItem);
                // A child not yet in the cache is inserted recursively, and the returned row index
                // is linked.
                if (cacheItemIndexmachines == null) {
                    cacheItemIndexmachines = doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insert(realm, machinesItem, cache);
                }
                machinesOsList.addRow(cacheItemIndexmachines);
            }
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface)object).realmGet$deleteToken();
        // A null deleteToken is skipped, leaving the new row's column at its initial value.
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that fetches the table and column info once for all objects. Objects
     * already in the cache, for example inserted earlier as someone's machine, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
            Table table = realm.getTable(Product3D.class);
            long tableNativePtr = table.getNativePtr();
            Product3DColumnInfo columnInfo = (Product3DColumnInfo) realm.getSchema().getColumnInfo(Product3D.class);
            long pkColumnIndex = columnInfo.companyNameIndex;
            // Shared across iterations; each object reassigns it before use.
            long rowIndex = Table.NO_MATCH;
            while (objects.hasNext()) {
                Product3D object = (Product3D) objects.next();
                if(cache.containsKey(object)) {
                    continue;
                }
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this realm is recorded under its own row and not
                        // inserted again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface) object).realmGet$company_name();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<Product3DMachines> machinesList = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface) object).realmGet$machines();
                if (machinesList != null) {
                    OsList machinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machinesIndex);
                    for (Product3DMachines machinesItem : machinesList) {
                        Long cacheItemIndexmachines = cache.get(machinesItem);
                        if (cacheItemIndexmachines == null) {
                            cacheItemIndexmachines = doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insert(realm, machinesItem, cache);
                        }
                        machinesOsList.addRow(cacheItemIndexmachines);
                    }
                }
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of raising a
     * duplicate error. The machines list and deleteToken are rewritten whatever the source holds,
     * and a null deleteToken is stored as null.
     */
    public static long insertOrUpdate(Realm realm, Product3D object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Product3D.class);
        long tableNativePtr = table.getNativePtr();
        Product3DColumnInfo columnInfo = (Product3DColumnInfo) realm.getSchema().getColumnInfo(Product3D.class);
        long pkColumnIndex = columnInfo.companyNameIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface) object).realmGet$company_name();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Wraps the link list of the row, new or existing, before it is compared with the source
        // list.
        OsList machinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machinesIndex);
        RealmList<Product3DMachines> machinesList = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface) object).realmGet$machines();
        // Equal sizes are overwritten slot by slot: 2 stored links and 2 new entries give 2 setRow
        // calls. Otherwise the list is cleared and rebuilt, so 2 stored and 3 new give removeAll
        // and then 3 addRow calls.
        if (machinesList != null && machinesList.size() == machinesOsList.size()) {
            // For lists of equal lengths, each element is set directly.
            int objects = machinesList.size();
            for (int i = 0; i < objects; i++) {
                Product3DMachines machinesItem = machinesList.get(i);
                Long cacheItemIndexmachines = cache.get(machinesItem);
                if (cacheItemIndexmachines == null) {
                    cacheItemIndexmachines = doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insertOrUpdate(realm, machinesItem, cache);
                }
                machinesOsList.setRow(i, cacheItemIndexmachines);
            }
        } else {
            // A null source list leaves the stored list empty.
            machinesOsList.removeAll();
            if (machinesList != null) {
                for (Product3DMachines machinesItem : machinesList) {
                    Long cacheItemIndexmachines = cache.get(machinesItem);
                    if (cacheItemIndexmachines == null) {
                        cacheItemIndexmachines = doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insertOrUpdate(realm, machinesItem, cache);
                    }
                    machinesOsList.addRow(cacheItemIndexmachines);
                }
            }
        }

        String realmGet$deleteToken = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            // Unlike insert, a null deleteToken actively clears any stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that shares the table and column info across objects and skips
     * any object already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Product3D.class);
        long tableNativePtr = table.getNativePtr();
        Product3DColumnInfo columnInfo = (Product3DColumnInfo) realm.getSchema().getColumnInfo(Product3D.class);
        long pkColumnIndex = columnInfo.companyNameIndex;
        long rowIndex = Table.NO_MATCH;
        while (objects.hasNext()) {
            Product3D object = (Product3D) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object from a realm at the same path is only recorded, and its columns
                // are left untouched.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            String primaryKeyValue = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface) object).realmGet$company_name();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList machinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machinesIndex);
            RealmList<Product3DMachines> machinesList = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface) object).realmGet$machines();
            // Same slot-by-slot rule as the single-object form.
            if (machinesList != null && machinesList.size() == machinesOsList.size()) {
                // For lists of equal lengths, each element is set directly.
                int objectCount = machinesList.size();
                for (int i = 0; i < objectCount; i++) {
                    Product3DMachines machinesItem = machinesList.get(i);
                    Long cacheItemIndexmachines = cache.get(machinesItem);
                    if (cacheItemIndexmachines == null) {
                        cacheItemIndexmachines = doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insertOrUpdate(realm, machinesItem, cache);
                    }
                    machinesOsList.setRow(i, cacheItemIndexmachines);
                }
            } else {
                machinesOsList.removeAll();
                if (machinesList != null) {
                    for (Product3DMachines machinesItem : machinesList) {
                        Long cacheItemIndexmachines = cache.get(machinesItem);
                        if (cacheItemIndexmachines == null) {
                            cacheItemIndexmachines = doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insertOrUpdate(realm, machinesItem, cache);
                        }
                        machinesOsList.addRow(cacheItemIndexmachines);
                    }
                }
            }

            String realmGet$deleteToken = ((doit_com_salesky_api_Model_Product3DRealmProxyInterface)object).realmGet$deleteToken();
            if (realmGet$deleteToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Product3D, following machines links up to maxDepth. It
     * returns null beyond maxDepth or for null input. The cache pairs each managed object with its
     * copy and the smallest depth at which that copy was filled.
     */
    public static Product3D createDetachedCopy(Product3D realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Product3D standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new Product3D();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at the same or a shallower depth already reaches as far, so it is
                // reused. One first met deeper is refilled from this depth: with maxDepth 2, an
                // object met at depth 2 has machines null, and meeting it again at depth 1 fills
                // its machines.
                return (Product3D)cachedObject.object;
            }
            standaloneObject = (Product3D) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        doit_com_salesky_api_Model_Product3DRealmProxyInterface standaloneObjectProxy = (doit_com_salesky_api_Model_Product3DRealmProxyInterface) standaloneObject;
        doit_com_salesky_api_Model_Product3DRealmProxyInterface realmSource = (doit_com_salesky_api_Model_Product3DRealmProxyInterface) realmObject;
        standaloneObjectProxy.realmSet$company_name(realmSource.realmGet$company_name());
        // At the depth limit, machines is set to null, not an empty list.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$machines(null);
        } else {
            RealmList<Product3DMachines> managedmachinesList = realmSource.realmGet$machines();
            RealmList<Product3DMachines> standalonemachinesList = new RealmList<Product3DMachines>();
            standaloneObjectProxy.realmSet$machines(standalonemachinesList);
            // Children are copied at currentDepth + 1, which never exceeds maxDepth here because
            // currentDepth is below it.
            int nextDepth = currentDepth + 1;
            int size = managedmachinesList.size();
            for (int i = 0; i < size; i++) {
                Product3DMachines item = doit_com_salesky_api_Model_Product3DMachinesRealmProxy.createDetachedCopy(managedmachinesList.get(i), nextDepth, maxDepth, cache);
                standalonemachinesList.add(item);
            }
        }
        standaloneObjectProxy.realmSet$deleteToken(realmSource.realmGet$deleteToken());
        return standaloneObject;
    }

    /**
     * Rewrites every column of the existing row from newObject through the builder and returns the
     * same realmObject. machines entries are resolved through the cache or copyOrUpdate with
     * update forced to true.
     */
    static Product3D update(Realm realm, Product3DColumnInfo columnInfo, Product3D realmObject, Product3D newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_Product3DRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_Product3DRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_Product3DRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_Product3DRealmProxyInterface) newObject;
        Table table = realm.getTable(Product3D.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.companyNameIndex, realmObjectSource.realmGet$company_name());
        RealmList<Product3DMachines> machinesList = realmObjectSource.realmGet$machines();
        if (machinesList != null) {
            RealmList<Product3DMachines> machinesManagedCopy = new RealmList<Product3DMachines>();
            for (int i = 0; i < machinesList.size(); i++) {
                Product3DMachines machinesItem = machinesList.get(i);
                // A cached entry is reused so a shared or cyclic reference maps to one row.
                Product3DMachines cachemachines = (Product3DMachines) cache.get(machinesItem);
                if (cachemachines != null) {
                    machinesManagedCopy.add(cachemachines);
                } else {
                    machinesManagedCopy.add(doit_com_salesky_api_Model_Product3DMachinesRealmProxy.copyOrUpdate(realm, (io.realm.Product3DMachinesColumnInfo) realm.getSchema().getColumnInfo(Product3DMachines.class), machinesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.machinesIndex, machinesManagedCopy);

        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.machinesIndex, new RealmList<Product3DMachines>());
        }
        // deleteToken is buffered even when null, so a null source value clears the stored one.
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());
        // Applies all buffered columns to the row matching the buffered key in a single step.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the same name the schema uses for this table.
     */
    public static String getSimpleClassName() {
        return "Product3D";
    }

}
