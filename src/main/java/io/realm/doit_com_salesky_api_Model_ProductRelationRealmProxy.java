/*
 * Maps the ProductRelation model onto a Realm table row: one integer primary key, parent_id, and
 * one list of links to RealmLong objects. A managed proxy instance reads and writes its row
 * through a ProxyState that is filled from the thread-local BaseRealm.objectContext just before
 * construction. The static methods bring data into the Realm by copying objects (copyOrUpdate,
 * copy, update), by writing rows directly (insert, insertOrUpdate) or by parsing JSON.
 * createDetachedCopy turns rows back into plain objects. Every entry point takes an identity
 * cache, which lets objects already handled in the same operation be reused instead of written
 * twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.ProductRelation;
import doit.com.salesky.api.Model.RealmLong;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of ProductRelation whose getters and setters work on the backing row instead of
 * Java fields. Equality and hashing are by Realm path, table name and row index.
 */
@SuppressWarnings("all")
public class doit_com_salesky_api_Model_ProductRelationRealmProxy
        extends ProductRelation
        implements io.realm.internal.RealmObjectProxy, doit_com_salesky_api_Model_ProductRelationRealmProxyInterface {
    
    /**
     * Holds the native column indices for the ProductRelation table as they are found in the
     * schema of the open Realm, so accessors never look columns up by name.
     */
    static final class ProductRelationColumnInfo extends io.realm.internal.ColumnInfo {
        
        long parentIdColumnIndex;
        long productListColumnIndex;
        /**
         * One past the highest column index in the table; OsObjectBuilder uses it to size the set
         * of values it collects for a row.
         */
        long maxColumnIndex;
        
        ProductRelationColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns this class registers below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductRelation");
            this.parentIdColumnIndex = addColumnDetails("parent_id", "parent_id", objectSchemaInfo);
            this.productListColumnIndex = addColumnDetails("product_list", "product_list", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }
        
        /**
         * Overwrites every index of dst with src's values, so code already holding dst sees the
         * refreshed indices without swapping the object.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ProductRelationColumnInfo srcInfo = ((ProductRelationColumnInfo) src);
            final ProductRelationColumnInfo dstInfo = ((ProductRelationColumnInfo) dst);
            dstInfo.parentIdColumnIndex = srcInfo.parentIdColumnIndex;
            dstInfo.productListColumnIndex = srcInfo.productListColumnIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext; each accessor uses it to find its column in the row.
     */
    private ProductRelationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, row, default-value flag and
     * excluded field names for this proxy.
     */
    private ProxyState<ProductRelation> proxyState;
    /**
     * Lazily created wrapper over the row's list column, reused by later calls of
     * realmGet$product_list.
     */
    private RealmList<RealmLong> product_listRealmList;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Relies on proxyState already being set by the time this body runs. Every construction site
     * in this file fills BaseRealm.objectContext first and clears it afterwards, and
     * realm$injectObjectContext reads that context. Once this line runs, the setters below no
     * longer treat the object as under construction.
     */
    doit_com_salesky_api_Model_ProductRelationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if state is already present, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and holds whatever the caller placed in it right before
        // constructing the proxy. Construction therefore has to happen on the same thread and
        // before objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductRelationColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ProductRelation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$parent_id() {
        // The Realm is checked before the row is read, so a stale proxy fails here instead of
        // reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentIdColumnIndex);
    }

    @Override
    public void realmSet$parent_id(long value) {
        // Writes during construction are dropped. After construction the method always throws, so
        // the primary key of a managed object can never be changed through this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // Primary key fields are not allowed to be changed for managed objects.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'parent_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmLong> realmGet$product_list() {
        proxyState.getRealm$realm().checkIfValid();
        // The RealmList is backed by the live native list, so caching the wrapper does not serve
        // stale contents.
        if (product_listRealmList != null) {
            return product_listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productListColumnIndex);
            product_listRealmList = new RealmList<RealmLong>(RealmLong.class, osList, proxyState.getRealm$realm());
            return product_listRealmList;
        }
    }

    @Override
    public void realmSet$product_list(RealmList<RealmLong> value) {
        // During construction a default list is applied only when defaults are accepted and the
        // field is not in the excluded set. The JSON path excludes product_list so it can fill the
        // list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("product_list")) {
                return;
            }
            // Elements of an unmanaged list are copied into the Realm first, because the native
            // list can only store rows that already exist. Null entries and already managed
            // entries are passed through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmLong> original = value;
                value = new RealmList<RealmLong>();
                for (RealmLong item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productListColumnIndex);
        // Same-size lists are rewritten slot by slot. For example, a 3-element list written over a
        // 3-element column takes three setRow calls. A 2-element value goes to the else branch
        // instead, which removes all three entries and then appends two rows.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmLong linkedObject = value.get(i);
                // Each linked object must be valid and belong to this Realm before its row index
                // is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the list empty; the column is cleared, not nulled.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmLong linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds the schema with 2 persisted properties and 0 computed ones. parent_id is declared
     * with all three flags set and is treated as the primary key by every lookup in this file.
     * product_list links to the RealmLong class by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductRelation", 2, 0);
        builder.addPersistedProperty("parent_id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("product_list", RealmFieldType.LIST, "RealmLong");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ProductRelationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductRelationColumnInfo(schemaInfo);
    }

    /**
     * Creates a ProductRelation from a JSONObject or, with update set, reuses the row whose
     * parent_id matches. A missing parent_id key throws IllegalArgumentException, but only when no
     * existing row was found. If product_list is present, it replaces the whole list.
     */
    @SuppressWarnings("cast")
    public static ProductRelation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only product_list can end up excluded, hence the capacity of one.
        final java.util.List<String> excludeFields = new java.util.ArrayList<String>(1);
        doit_com_salesky_api_Model_ProductRelationRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ProductRelation.class);
            ProductRelationColumnInfo columnInfo = (ProductRelationColumnInfo) realm.getSchema().getColumnInfo(ProductRelation.class);
            long pkColumnIndex = columnInfo.parentIdColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // A null parent_id skips the lookup, so rowIndex stays NO_MATCH and a new object is
            // created below.
            if (!json.isNull("parent_id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("parent_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are rejected while binding the existing row, so constructing the
                    // proxy leaves the stored values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductRelation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_ProductRelationRealmProxy();
                } finally {
                    // The context is cleared in finally so a failed construction leaves no stale
                    // row for the next proxy on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding product_list keeps createObjectInternal from applying a default list that
            // the JSON branch below would overwrite anyway.
            if (json.has("product_list")) {
                excludeFields.add("product_list");
            }
            if (json.has("parent_id")) {
                if (json.isNull("parent_id")) {
                    obj = (io.realm.doit_com_salesky_api_Model_ProductRelationRealmProxy) realm.createObjectInternal(ProductRelation.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.doit_com_salesky_api_Model_ProductRelationRealmProxy) realm.createObjectInternal(ProductRelation.class, json.getLong("parent_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'parent_id'.");
            }
        }

        final doit_com_salesky_api_Model_ProductRelationRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) obj;
        // A product_list key that is absent leaves the list as it was, while an explicit null
        // empties it through realmSet$product_list.
        if (json.has("product_list")) {
            if (json.isNull("product_list")) {
                objProxy.realmSet$product_list(null);
            } else {
                // The list is cleared before appending, so the JSON array replaces the stored
                // items rather than extending them. Each element is created or updated through the
                // RealmLong proxy using the same update flag.
                objProxy.realmGet$product_list().clear();
                JSONArray array = json.getJSONArray("product_list");
                for (int i = 0; i < array.length(); i++) {
                    RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$product_list().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain ProductRelation and copies it into the
     * Realm once the whole object has been read. parent_id must appear and must not be null;
     * unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProductRelation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ProductRelation obj = new ProductRelation();
        final doit_com_salesky_api_Model_ProductRelationRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasParent_id = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("parent_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader stays positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parent_id' to null.");
                } else {
                    // obj here is a plain ProductRelation, so this calls the model's own setter,
                    // not the throwing proxy setter in this class.
                    objProxy.realmSet$parent_id((long) reader.nextLong());
                }
                hasParent_id = true;
            } else if (name.equals("product_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product_list(null);
                } else {
                    // A fresh unmanaged list is set first, then filled from the array one element
                    // at a time using the RealmLong stream parser.
                    objProxy.realmSet$product_list(new RealmList<RealmLong>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$product_list().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject because parent_id may appear after product_list in the
        // stream.
        if (!hasParent_id) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'parent_id'.");
        }
        // copyToRealm creates the managed row and returns a managed object in place of the plain
        // one built above.
        ProductRelation realmObj = realm.copyToRealm(obj);
        return realmObj;
    }

    /**
     * Binds a proxy to an already existing row using this Realm's column info, with defaults
     * rejected and nothing excluded.
     */
    private static doit_com_salesky_api_Model_ProductRelationRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductRelation.class), false, Collections.<String>emptyList());
        io.realm.doit_com_salesky_api_Model_ProductRelationRealmProxy obj = new io.realm.doit_com_salesky_api_Model_ProductRelationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object. Objects already managed by a Realm at the same
     * path come back as they are; objects from a Realm on another thread throw. Otherwise the
     * object is copied, or, with update set and an existing row of the same parent_id, that row is
     * updated.
     */
    public static ProductRelation copyOrUpdate(Realm realm, ProductRelationColumnInfo columnInfo, ProductRelation object, boolean update, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy &&
                ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already handled earlier in the same operation, such as
        // through a circular reference.
        java.lang.Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductRelation) cachedRealmObject;
        }

        io.realm.doit_com_salesky_api_Model_ProductRelationRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductRelation.class);
            long pkColumnIndex = columnInfo.parentIdColumnIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) object).realmGet$parent_id());
            // Without a matching row the update request falls back to a plain copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.doit_com_salesky_api_Model_ProductRelationRealmProxy();
                    // The proxy is cached before update runs, so list items that point back to
                    // this object resolve to the same row.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's parent_id and then fills its list. List items go through
     * the cache, or through RealmLong copyOrUpdate with the same update flag.
     */
    public static ProductRelation copy(Realm realm, ProductRelationColumnInfo columnInfo, ProductRelation newObject, boolean update, java.util.Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        java.lang.Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductRelation) cachedRealmObject;
        }
        doit_com_salesky_api_Model_ProductRelationRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductRelation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.parentIdColumnIndex, realmObjectSource.realmGet$parent_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        io.realm.doit_com_salesky_api_Model_ProductRelationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list is filled lets a cycle back to newObject find this copy instead
        // of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmLong> product_listList = realmObjectSource.realmGet$product_list();
        if (product_listList != null) {
            RealmList<RealmLong> product_listRealmList = realmObjectCopy.realmGet$product_list();
            // The new row's list is cleared first, so it ends up holding exactly the source list's
            // items in order.
            product_listRealmList.clear();
            for (int i = 0; i < product_listList.size(); i++) {
                RealmLong product_listItem = product_listList.get(i);
                RealmLong cacheproduct_list = (RealmLong) cache.get(product_listItem);
                if (cacheproduct_list != null) {
                    product_listRealmList.add(cacheproduct_list);
                } else {
                    product_listRealmList.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), product_listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table and returns its row index, without building a managed
     * proxy. An object already managed by this Realm just returns its current index. A parent_id
     * that already has a row makes throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, ProductRelation object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
            && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProductRelation.class);
        long tableNativePtr = table.getNativePtr();
        ProductRelationColumnInfo columnInfo = (ProductRelationColumnInfo) realm.getSchema().getColumnInfo(ProductRelation.class);
        long pkColumnIndex = columnInfo.parentIdColumnIndex;
        doit_com_salesky_api_Model_ProductRelationRealmProxyInterface object2 = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) object;
        Long primaryKeyValue = object2.realmGet$parent_id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$parent_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$parent_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before list items are inserted, so items referring back to this
        // object find it.
        cache.put(object, rowIndex);
        RealmList<RealmLong> product_listList = object2.realmGet$product_list();
        if (product_listList != null) {
            OsList product_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productListColumnIndex);
            // Items not yet in the cache are inserted through the RealmLong proxy, which returns
            // their row index for addRow.
            for (RealmLong product_listItem : product_listList) {
                Long cacheItemIndexproduct_list = cache.get(product_listItem);
                if (cacheItemIndexproduct_list == null) {
                    cacheItemIndexproduct_list = io.realm.doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, product_listItem, cache);
                }
                product_listOsList.addRow(cacheItemIndexproduct_list);
            }
        }
        return rowIndex;
    }

    /**
     * Same as the single-object insert, but column lookups are done once for the whole iterator.
     * Objects already in the cache are skipped, and managed objects of this Realm are only
     * recorded with their existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductRelation.class);
        long tableNativePtr = table.getNativePtr();
        ProductRelationColumnInfo columnInfo = (ProductRelationColumnInfo) realm.getSchema().getColumnInfo(ProductRelation.class);
        long pkColumnIndex = columnInfo.parentIdColumnIndex;
        while (objects.hasNext()) {
            ProductRelation object = (ProductRelation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                doit_com_salesky_api_Model_ProductRelationRealmProxyInterface object2 = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) object;
                Long primaryKeyValue = object2.realmGet$parent_id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$parent_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$parent_id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<RealmLong> product_listList = object2.realmGet$product_list();
                if (product_listList != null) {
                    OsList product_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productListColumnIndex);
                    for (RealmLong product_listItem : product_listList) {
                        Long cacheItemIndexproduct_list = cache.get(product_listItem);
                        if (cacheItemIndexproduct_list == null) {
                            cacheItemIndexproduct_list = io.realm.doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, product_listItem, cache);
                        }
                        product_listOsList.addRow(cacheItemIndexproduct_list);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a matching parent_id row is reused instead of raising an error. The stored
     * list is then made to match the object's list.
     */
    public static long insertOrUpdate(Realm realm, ProductRelation object, java.util.Map<RealmModel,Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProductRelation.class);
        long tableNativePtr = table.getNativePtr();
        ProductRelationColumnInfo columnInfo = (ProductRelationColumnInfo) realm.getSchema().getColumnInfo(ProductRelation.class);
        long pkColumnIndex = columnInfo.parentIdColumnIndex;
        doit_com_salesky_api_Model_ProductRelationRealmProxyInterface object2 = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object2.realmGet$parent_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$parent_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$parent_id());
        }
        cache.put(object, rowIndex);
        // The native list is opened whether or not the source list is null, so a null source
        // clears the stored list in the else branch.
        OsList product_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productListColumnIndex);
        RealmList<RealmLong> product_listList = object2.realmGet$product_list();
        // The same-size rule as realmSet$product_list applies: equal sizes are overwritten in
        // place, and any other size leads to removeAll followed by appends.
        if (product_listList != null && product_listList.size() == product_listOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = product_listList.size();
            for (int i = 0; i < objects; i++) {
                RealmLong product_listItem = product_listList.get(i);
                Long cacheItemIndexproduct_list = cache.get(product_listItem);
                if (cacheItemIndexproduct_list == null) {
                    cacheItemIndexproduct_list = io.realm.doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_listItem, cache);
                }
                product_listOsList.setRow(i, cacheItemIndexproduct_list);
            }
        } else {
            product_listOsList.removeAll();
            if (product_listList != null) {
                for (RealmLong product_listItem : product_listList) {
                    Long cacheItemIndexproduct_list = cache.get(product_listItem);
                    if (cacheItemIndexproduct_list == null) {
                        cacheItemIndexproduct_list = io.realm.doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_listItem, cache);
                    }
                    product_listOsList.addRow(cacheItemIndexproduct_list);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in the cache are skipped, and the per-object
     * steps match the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, java.util.Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductRelation.class);
        long tableNativePtr = table.getNativePtr();
        ProductRelationColumnInfo columnInfo = (ProductRelationColumnInfo) realm.getSchema().getColumnInfo(ProductRelation.class);
        long pkColumnIndex = columnInfo.parentIdColumnIndex;
        while (objects.hasNext()) {
            ProductRelation object = (ProductRelation) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy
                        && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                doit_com_salesky_api_Model_ProductRelationRealmProxyInterface object2 = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object2.realmGet$parent_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object2.realmGet$parent_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object2.realmGet$parent_id());
                }
                cache.put(object, rowIndex);
                OsList product_listOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productListColumnIndex);
                RealmList<RealmLong> product_listList = object2.realmGet$product_list();
                if (product_listList != null && product_listList.size() == product_listOsList.size()) {
                    // Same length: overwrite each element in place.
                    int objects2 = product_listList.size();
                    for (int i = 0; i < objects2; i++) {
                        RealmLong product_listItem = product_listList.get(i);
                        Long cacheItemIndexproduct_list = cache.get(product_listItem);
                        if (cacheItemIndexproduct_list == null) {
                            cacheItemIndexproduct_list = io.realm.doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_listItem, cache);
                        }
                        product_listOsList.setRow(i, cacheItemIndexproduct_list);
                    }
                } else {
                    product_listOsList.removeAll();
                    if (product_listList != null) {
                        for (RealmLong product_listItem : product_listList) {
                            Long cacheItemIndexproduct_list = cache.get(product_listItem);
                            if (cacheItemIndexproduct_list == null) {
                                cacheItemIndexproduct_list = io.realm.doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_listItem, cache);
                            }
                            product_listOsList.addRow(cacheItemIndexproduct_list);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links down to maxDepth. Past maxDepth, or when given
     * null, it returns null. The cache maps each managed object to its copy and the shallowest
     * depth at which it was copied.
     */
    public static ProductRelation createDetachedCopy(ProductRelation realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductRelation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductRelation();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph, so it is reused. When the object is reached at a shallower depth than before,
            // its copy is refilled and minDepth lowered. For example, an object first copied at
            // depth 2 and then reached at depth 1 gets its links copied one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductRelation) cachedObject.object;
            } else {
                unmanagedObject = (ProductRelation) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        doit_com_salesky_api_Model_ProductRelationRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_ProductRelationRealmProxyInterface realmSource = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$parent_id(realmSource.realmGet$parent_id());

        // Deep copy of product_list
        if (currentDepth == maxDepth) {
            // At the depth limit product_list is set to null instead of being copied. With
            // currentDepth 0 and maxDepth 0 the copy holds only parent_id; with maxDepth 1 the
            // list is filled with items copied at depth 1.
            unmanagedCopy.realmSet$product_list(null);
        } else {
            RealmList<RealmLong> managedproduct_listList = realmSource.realmGet$product_list();
            RealmList<RealmLong> unmanagedproduct_listList = new RealmList<RealmLong>();
            // The empty list is attached before items are added, so the copy is complete even if
            // an item comes back from the cache.
            unmanagedCopy.realmSet$product_list(unmanagedproduct_listList);
            int nextDepth = currentDepth + 1;
            int size = managedproduct_listList.size();
            for (int i = 0; i < size; i++) {
                RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createDetachedCopy(managedproduct_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedproduct_listList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row of realmObject with newObject's values through OsObjectBuilder and
     * returns realmObject itself. List items are taken from the cache or passed to RealmLong
     * copyOrUpdate with update forced to true.
     */
    static ProductRelation update(Realm realm, ProductRelationColumnInfo columnInfo, ProductRelation realmObject, ProductRelation newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_ProductRelationRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_ProductRelationRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ProductRelationRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductRelation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.parentIdColumnIndex, realmObjectSource.realmGet$parent_id());
        RealmList<RealmLong> product_listList = realmObjectSource.realmGet$product_list();
        if (product_listList != null) {
            RealmList<RealmLong> product_listManagedCopy = new RealmList<RealmLong>();
            for (int i = 0; i < product_listList.size(); i++) {
                RealmLong product_listItem = product_listList.get(i);
                RealmLong cacheproduct_list = (RealmLong) cache.get(product_listItem);
                if (cacheproduct_list != null) {
                    product_listManagedCopy.add(cacheproduct_list);
                } else {
                    product_listManagedCopy.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), product_listItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.productListColumnIndex, product_listManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating clears product_list
            // rather than keeping the old items.
            builder.addObjectList(columnInfo.productListColumnIndex, new RealmList<RealmLong>());
        }
        // Every value collected above is written to the existing row in a single step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Shows parent_id and only the size of product_list, not its items. An invalid object gives a
     * fixed text.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductRelation = proxy[");
        stringBuilder.append("{parent_id:");
        stringBuilder.append(realmGet$parent_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_list:");
        stringBuilder.append("RealmList<RealmLong>[").append(realmGet$product_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, so it matches equals. The row index is folded
     * to an int by XOR of its halves; for row index 5 the last term is (int)(5 ^ 0) = 5.
     */
    @Override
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
     * Two proxies are equal when they share a class, a Realm path, a table name and a row index.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        doit_com_salesky_api_Model_ProductRelationRealmProxy aProductRelation = (doit_com_salesky_api_Model_ProductRelationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProductRelation.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductRelation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aProductRelation.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the fixed model name, the same name that is used for the schema entry above.
     */
    public static String getSimpleClassName() {
        return "ProductRelation";
    }

}
