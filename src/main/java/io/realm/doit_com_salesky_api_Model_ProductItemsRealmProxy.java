/*
 * Proxy class that binds the ProductItems model, a nullable string name plus an ordered list of
 * ProductSpecs, to rows of the "ProductItems" Realm table. Instance accessors read and write
 * through column indices held in ProductItemsColumnInfo. Those indices and the ProxyState must
 * first be filled in by realm$injectObjectContext from the thread-local object context that
 * newProxyInstance prepares. Static helpers declare the expected schema, build objects from JSON
 * trees or streams, copy unmanaged object graphs into a Realm, bulk-insert with a cache of row
 * indices, and make detached copies down to a depth limit. Every graph walk delegates ProductSpecs
 * elements to the matching ProductSpecs proxy helpers and shares one cache map with them, so an
 * object reached twice is written or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.ProductItems;
import doit.com.salesky.api.Model.ProductSpecs;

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

public class doit_com_salesky_api_Model_ProductItemsRealmProxy extends ProductItems
    implements RealmObjectProxy, doit_com_salesky_api_Model_ProductItemsRealmProxyInterface {

    /**
     * Holds the column indices this proxy uses for each field, resolved by column name against the
     * live schema so that accessors never hard-code positions.
     */
    static final class ProductItemsColumnInfo extends ColumnInfo {
        long nameIndex;
        long specsIndex;
        long maxColumnIndexValue;

        ProductItemsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to the superclass matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ProductItems");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.specsIndex = addColumnDetails("specs", "specs", objectSchemaInfo);
            // Saved so that copy can size its OsObjectBuilder for this table.
            this.maxColumnIndexValue = objectSchemaInfo.b();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductItemsColumnInfo src = (ProductItemsColumnInfo) rawSrc;
            final ProductItemsColumnInfo dst = (ProductItemsColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.specsIndex = src.specsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor below dereferences them.
     */
    private ProductItemsColumnInfo columnInfo;
    private ProxyState<ProductItems> proxyState;
    /**
     * Lazily built wrapper around the stored list, kept so repeated getter calls return the same
     * RealmList instance.
     */
    private RealmList<ProductSpecs> specsRealmList;

    doit_com_salesky_api_Model_ProductItemsRealmProxy() {
        proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so a second call cannot replace state that
        // is already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance populates just before calling the
        // constructor, so injection must happen on that same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (ProductItemsColumnInfo) context.c();
        this.proxyState = new ProxyState<ProductItems>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public String realmGet$name() {
        // Each getter calls this first, before the column is read.
        proxyState.a().f();
        return proxyState.b().l(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Two write paths. When proxyState.f() holds, the value goes through the row's table with
        // a trailing true argument, and nothing is written unless proxyState.c() also holds.
        // Otherwise the row is written directly. Null and non-null values take separate calls in
        // both paths.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
                return;
            }
            proxyState.b().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    public RealmList<ProductSpecs> realmGet$specs() {
        proxyState.a().f();
        // The wrapper is built only on the first call and reused afterwards, so changes made
        // through one returned list show up in the next.
        if (specsRealmList != null) {
            return specsRealmList;
        } else {
            OsList osList = proxyState.b().d(columnInfo.specsIndex);
            specsRealmList = new RealmList<ProductSpecs>(ProductSpecs.class, osList, proxyState.a());
            return specsRealmList;
        }
    }

    @Override
    public void realmSet$specs(RealmList<ProductSpecs> value) {
        if (proxyState.f()) {
            // Returns without writing when the field name "specs" is in the set from
            // proxyState.d(); createOrUpdateUsingJsonObject builds such a list for the JSON keys
            // it handles itself.
            if (!proxyState.c() || proxyState.d().contains("specs")) {
                return;
            }
            // Rebuilds the list into a fresh RealmList: null or managed items are kept as they
            // are, and any other item is replaced by the result of realm.a, so the link loops
            // below only ever see proxies.
            if (value != null && !value.c()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<ProductSpecs> original = value;
                value = new RealmList<ProductSpecs>();
                for (ProductSpecs item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.a().f();
        OsList osList = proxyState.b().d(columnInfo.specsIndex);
        // Example: the stored list holds 3 links. A new value of 3 items overwrites positions 0 to
        // 2 in place. A new value of 2 or 4 items clears the list and appends each item in order.
        // A null value clears the list and leaves it empty.
        if (value != null && value.size() == osList.c()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductSpecs linkedObject = value.get(i);
                // Each element goes through proxyState.a before its row index is read. The cast on
                // the next line requires every element to be a RealmObjectProxy, so the copy step
                // above is what lets unmanaged items through in the first path.
                this.proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        } else {
            // Otherwise, create the list again.
            osList.b();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductSpecs linkedObject = value.get(i);
                this.proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        }
    }

    /**
     * Schema that the shared Realm schema code compares against, built once when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name and its two properties in the same order the column info looks
        // them up; any change here must stay in step with ProductItemsColumnInfo and the
        // accessors.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductItems", 2, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("specs", RealmFieldType.LIST, "ProductSpecs");
        return builder.a();
    }

    public static ProductItemsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductItemsColumnInfo(schemaInfo);
    }

    public static ProductItems createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the single linked field, the only one that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("specs")) {
            excludeFields.add("specs");
        }
        // The key "specs" is passed as excluded when the JSON carries it, so the object is created
        // without touching that list and the code below fills it from the array. The update flag
        // is not used for this object itself; it is only passed on to nested ProductSpecs
        // creation.
        ProductItems obj = realm.a(ProductItems.class, true, excludeFields);
        final doit_com_salesky_api_Model_ProductItemsRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ProductItemsRealmProxyInterface) obj;
        // A missing key leaves the field unchanged, while an explicit JSON null writes null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("specs")) {
            if (json.isNull("specs")) {
                objProxy.realmSet$specs(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces its contents
                // instead of adding to them. Example: {"name":"A","specs":[{…},{…}]} sets name to
                // "A" and leaves exactly two links, each created or updated by the ProductSpecs
                // helper.
                objProxy.realmGet$specs().clear();
                JSONArray array = json.getJSONArray("specs");
                for (int i = 0; i < array.length(); i++) {
                    ProductSpecs item = doit_com_salesky_api_Model_ProductSpecsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$specs().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProductItems createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged and filled from the stream, then copied into the Realm only at the end,
        // so a read error part-way leaves nothing written. The reader must be positioned at the
        // start of a JSON object.
        ProductItems obj = new ProductItems();
        final doit_com_salesky_api_Model_ProductItemsRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ProductItemsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown keys are skipped with skipValue, so extra JSON fields are ignored rather
            // than rejected.
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("specs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specs(null);
                } else {
                    // A fresh plain list is installed before reading the array; each nested call
                    // consumes exactly one element object from the same reader.
                    objProxy.realmSet$specs(new RealmList<ProductSpecs>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductSpecs item = doit_com_salesky_api_Model_ProductSpecsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$specs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // realm.a gets the unmanaged object that was just filled, and its result is what the
        // caller receives in place of it.
        obj = realm.a(obj, new ImportFlag[0]);
        return obj;
    }

    private static doit_com_salesky_api_Model_ProductItemsRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The context is filled before the constructor runs because injection reads it from this
        // same thread-local. The column info is looked up from the realm's schema for
        // ProductItems.
        objectContext.a(realm, row, realm.k().c(ProductItems.class), false,
            Collections.<String>emptyList());
        doit_com_salesky_api_Model_ProductItemsRealmProxy obj = new doit_com_salesky_api_Model_ProductItemsRealmProxy();
        // Called right after construction, once the new proxy has been made.
        objectContext.f();
        return obj;
    }

    public static ProductItems copyOrUpdate(Realm realm, ProductItemsColumnInfo columnInfo,
            ProductItems object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // An object already bound to a Realm is checked first. Its c_3 value must match this
        // realm's or an IllegalArgumentException is thrown. When the two g() values are equal, the
        // object is returned unchanged and nothing is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().a() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().a();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache maps source objects to copies already made during this graph walk, so an
        // object reached twice resolves to one copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductItems) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ProductItems copy(Realm realm, ProductItemsColumnInfo columnInfo,
            ProductItems newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again because copy can be reached directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductItems) cachedRealmObject;
        }

        final doit_com_salesky_api_Model_ProductItemsRealmProxyInterface newObjectProxy = (doit_com_salesky_api_Model_ProductItemsRealmProxyInterface) newObject;
        Table table = realm.d(ProductItems.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.nameIndex, newObjectProxy.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references to work.
        doit_com_salesky_api_Model_ProductItemsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
        // Registering the copy before the list is filled lets a cycle that leads back to newObject
        // find this copy in the cache instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ProductSpecs> specsList = newObjectProxy.realmGet$specs();
        if (specsList != null) {
            RealmList<ProductSpecs> specsRealmList = realmObjectCopy.realmGet$specs();
            // The list on the new copy is cleared before filling, so the copy ends up with exactly
            // the source's elements in source order.
            specsRealmList.clear();
            for (int i = 0; i < specsList.size(); i++) {
                ProductSpecs specsItem = specsList.get(i);
                ProductSpecs cachespecs = (ProductSpecs) cache.get(specsItem);
                if (cachespecs != null) {
                    specsRealmList.add(cachespecs);
                } else {
                    specsRealmList.add(doit_com_salesky_api_Model_ProductSpecsRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_ProductSpecsRealmProxy.
                    ProductSpecsColumnInfo) realm.k().c(ProductSpecs.class), specsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ProductItems object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm gets no new row; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(ProductItems.class);
        long tableNativePtr = table.getNativePtr();
        ProductItemsColumnInfo columnInfo = (ProductItemsColumnInfo) realm.k().c(ProductItems.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written so that cyclic references resolve to this row.
        cache.put(object, rowIndex);
        doit_com_salesky_api_Model_ProductItemsRealmProxyInterface objectProxy = (doit_com_salesky_api_Model_ProductItemsRealmProxyInterface) object;

        String realmGet$name = objectProxy.realmGet$name();
        // A null name is not written at all, so the new row keeps whatever the column starts with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        RealmList<ProductSpecs> specsList = objectProxy.realmGet$specs();
        if (specsList != null) {
            OsList specsOsList = new OsList(table.e(rowIndex), columnInfo.specsIndex);
            for (ProductSpecs specsItem : specsList) {
                // Elements already inserted during this call reuse their row index; otherwise they
                // are inserted recursively and the row index that comes back is appended.
                Long cacheItemIndex2 =cache.get(specsItem);
                if (cacheItemIndex2 == null) {
                    cacheItemIndex2 = doit_com_salesky_api_Model_ProductSpecsRealmProxy.insert(realm, specsItem, cache);
                }
                specsOsList.b(cacheItemIndex2);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form: each object is handled as in the single-object insert, but the row indices are
     * left only in the cache, because nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ProductItems.class);
        long tableNativePtr = table.getNativePtr();
        ProductItemsColumnInfo columnInfo = (ProductItemsColumnInfo) realm.k().c(ProductItems.class);
        ProductItems object = null;
        while (objects.hasNext()) {
            object = (ProductItems) objects.next();
            // Objects already in the cache, such as duplicates in the iterator or those reached as
            // links earlier, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
                    // A managed object from this realm is recorded under its own row index and
                    // needs no new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                doit_com_salesky_api_Model_ProductItemsRealmProxyInterface objectProxy = (doit_com_salesky_api_Model_ProductItemsRealmProxyInterface) object;

                String realmGet$name = objectProxy.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }

                RealmList<ProductSpecs> specsList = objectProxy.realmGet$specs();
                if (specsList != null) {
                    OsList specsOsList = new OsList(table.e(rowIndex), columnInfo.specsIndex);
                    for (ProductSpecs specsItem : specsList) {
                        Long cacheItemIndex2 =cache.get(specsItem);
                        if (cacheItemIndex2 == null) {
                            cacheItemIndex2 = doit_com_salesky_api_Model_ProductSpecsRealmProxy.insert(realm, specsItem, cache);
                        }
                        specsOsList.b(cacheItemIndex2);
                    }
                }

            }
        }
    }

    /**
     * Differs from insert in two ways: a null name is written explicitly as null, and the list is
     * written with the overwrite-or-rebuild rule that realmSet$specs also uses.
     */
    public static long insertOrUpdate(Realm realm, ProductItems object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(ProductItems.class);
        long tableNativePtr = table.getNativePtr();
        ProductItemsColumnInfo columnInfo = (ProductItemsColumnInfo) realm.k().c(ProductItems.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        doit_com_salesky_api_Model_ProductItemsRealmProxyInterface objectProxy = (doit_com_salesky_api_Model_ProductItemsRealmProxyInterface) object;

        String realmGet$name = objectProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        // The OsList is opened before the size check because its current length decides whether
        // positions are overwritten or the list is rebuilt.
        OsList specsOsList = new OsList(table.e(rowIndex), columnInfo.specsIndex);
        RealmList<ProductSpecs> specsList = objectProxy.realmGet$specs();
        if (specsList != null && specsList.size() == specsOsList.c()) {
            // For lists of equal lengths, set each element directly
            int objectCount = specsList.size();
            for (int i = 0; i < objectCount; i++) {
                ProductSpecs specsItem = specsList.get(i);
                Long cacheItemIndex2 = cache.get(specsItem);
                if (cacheItemIndex2 == null) {
                    cacheItemIndex2 = doit_com_salesky_api_Model_ProductSpecsRealmProxy.insertOrUpdate(realm, specsItem, cache);
                }
                specsOsList.b(i, cacheItemIndex2);
            }
        } else {
            // Cleared even when specsList is null, so a null list leaves the stored list empty.
            specsOsList.b();
            if (specsList != null) {
                for (ProductSpecs specsItem : specsList) {
                    Long cacheItemIndex2 = cache.get(specsItem);
                    if (cacheItemIndex2 == null) {
                        cacheItemIndex2 = doit_com_salesky_api_Model_ProductSpecsRealmProxy.insertOrUpdate(realm, specsItem, cache);
                    }
                    specsOsList.b(cacheItemIndex2);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules; results are left in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.d(ProductItems.class);
        long tableNativePtr = table.getNativePtr();
        ProductItemsColumnInfo columnInfo = (ProductItemsColumnInfo) realm.k().c(ProductItems.class);
        ProductItems object = null;
        while (objects.hasNext()) {
            object = (ProductItems) objects.next();
            // Duplicates and objects already handled through links are skipped, so each source
            // object produces at most one row in a batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                doit_com_salesky_api_Model_ProductItemsRealmProxyInterface objectProxy = (doit_com_salesky_api_Model_ProductItemsRealmProxyInterface) object;

                String realmGet$name = objectProxy.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }

                OsList specsOsList = new OsList(table.e(rowIndex), columnInfo.specsIndex);
                RealmList<ProductSpecs> specsList = objectProxy.realmGet$specs();
                if (specsList != null && specsList.size() == specsOsList.c()) {
                    int objectCount = specsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ProductSpecs specsItem = specsList.get(i);
                        Long cacheItemIndex2 = cache.get(specsItem);
                        if (cacheItemIndex2 == null) {
                            cacheItemIndex2 = doit_com_salesky_api_Model_ProductSpecsRealmProxy.insertOrUpdate(realm, specsItem, cache);
                        }
                        specsOsList.b(i, cacheItemIndex2);
                    }
                } else {
                    specsOsList.b();
                    if (specsList != null) {
                        for (ProductSpecs specsItem : specsList) {
                            Long cacheItemIndex2 = cache.get(specsItem);
                            if (cacheItemIndex2 == null) {
                                cacheItemIndex2 = doit_com_salesky_api_Model_ProductSpecsRealmProxy.insertOrUpdate(realm, specsItem, cache);
                            }
                            specsOsList.b(cacheItemIndex2);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns null when the depth is past maxDepth or the source is null. Example with maxDepth 1:
     * the item at depth 0 gets its specs copied at depth 1, and each spec at depth 1 equals
     * maxDepth, so its own links are not followed.
     */
    public static ProductItems createDetachedCopy(ProductItems realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductItems unmanagedObject;
        // The first visit creates a new unmanaged ProductItems and records it together with
        // currentDepth.
        if (cachedObject == null) {
            unmanagedObject = new ProductItems();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ProductItems) cachedObject.b;
            } else {
                unmanagedObject = (ProductItems) cachedObject.b;
                // The same unmanaged instance is reused and filled again below, so every reference
                // already handed out sees the deeper copy.
                cachedObject.a = currentDepth;
            }
        }
        final doit_com_salesky_api_Model_ProductItemsRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_ProductItemsRealmProxyInterface) unmanagedObject;
        final doit_com_salesky_api_Model_ProductItemsRealmProxyInterface realmSource = (doit_com_salesky_api_Model_ProductItemsRealmProxyInterface) realmObject;
        // Plain fields are copied even at maxDepth; only links are cut.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, so callers can tell a
            // cut-off list from a list with no elements.
            unmanagedCopy.realmSet$specs(null);
        } else {
            RealmList<ProductSpecs> managedspecsList = realmSource.realmGet$specs();
            RealmList<ProductSpecs> unmanagedspecsList = new RealmList<ProductSpecs>();
            unmanagedCopy.realmSet$specs(unmanagedspecsList);
            int nextDepth = currentDepth + 1;
            // Example: a source list of 3 specs at depth 0 yields 3 detached copies made at depth
            // 1, which share the same cache.
            int size = managedspecsList.size();
            for (int i = 0; i < size; i++) {
                ProductSpecs item = doit_com_salesky_api_Model_ProductSpecsRealmProxy.createDetachedCopy(managedspecsList.get(i), nextDepth, maxDepth, cache);
                unmanagedspecsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ProductItems = proxy[{name:A},{specs:RealmList<ProductSpecs>[2]}]; the
        // list shows only its size, not its elements.
        StringBuilder stringBuilder = new StringBuilder("ProductItems = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specs:");
        stringBuilder.append("RealmList<ProductSpecs>[").append(realmGet$specs().size()).append("]");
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
        // Built from realmName, tableName and rowIndex, so two proxies over the same row hash
        // alike. Reading them requires the proxy state to be injected.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its high and low halves; for row 5
        // the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the same table name used in the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return "ProductItems";
    }

}
