/*
 * Binds the ProductCategory model to a row of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column indices resolved once
 * into ProductCategoryColumnInfo. The static methods bring data into the database along four
 * routes: JSON objects, streamed JSON, copying unmanaged objects (copyOrUpdate, copy, update) and
 * bulk insert or insertOrUpdate that write straight to the native table. createDetachedCopy takes
 * data back out. A proxy gets its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so callers set that context just before the constructor and clear it
 * afterwards; the two list fields link to RealmLong rows, handled through
 * doit_com_salesky_api_Model_RealmLongRealmProxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.ProductCategory;
import doit.com.salesky.api.Model.RealmLong;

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

/**
 * A managed ProductCategory whose overridden accessors read and write the bound database row. It
 * can be passed anywhere a ProductCategory is expected. It also exposes its ProxyState through
 * RealmObjectProxy so the copy and insert code can reach its realm and row index.
 */
public class doit_com_salesky_api_Model_ProductCategoryRealmProxy extends ProductCategory
    implements RealmObjectProxy, doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the open schema. The indices depend on
     * the file's actual layout, so they are looked up at runtime and never assumed. super(7)
     * passes the count of the seven properties registered in the constructor.
     */
    static final class ProductCategoryColumnInfo extends ColumnInfo {
        long idIndex;
        long sortIndex;
        long nameIndex;
        long product_category_idsIndex;
        long product_idsIndex;
        long sortNumberIndex;
        long deleteTokenIndex;
        /**
         * Highest column index reported by the object schema; copy and update hand it to every
         * OsObjectBuilder they create.
         */
        long maxColumnIndexValue;

        /**
         * Looks up the "ProductCategory" object schema and records each column's index.
         * addColumnDetails takes the Java field name and then the stored column name; the two are
         * identical for every property here.
         */
        ProductCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductCategory");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.product_category_idsIndex = addColumnDetails("product_category_ids", "product_category_ids", objectSchemaInfo);
            this.product_idsIndex = addColumnDetails("product_ids", "product_ids", objectSchemaInfo);
            this.sortNumberIndex = addColumnDetails("sortNumber", "sortNumber", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProductCategoryColumnInfo src = (ProductCategoryColumnInfo) rawSrc;
            final ProductCategoryColumnInfo dst = (ProductCategoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.sortIndex = src.sortIndex;
            dst.nameIndex = src.nameIndex;
            dst.product_category_idsIndex = src.product_category_idsIndex;
            dst.product_idsIndex = src.product_idsIndex;
            dst.sortNumberIndex = src.sortNumberIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor uses it to turn a field into a
     * column index.
     */
    private ProductCategoryColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext has run.
     */
    private ProxyState<ProductCategory> proxyState;
    /**
     * Lazily created wrappers around the row's two link lists, cached so repeated realmGet$ calls
     * return the same RealmList instance.
     */
    private RealmList<RealmLong> product_category_idsRealmList;
    private RealmList<RealmLong> product_idsRealmList;

    /**
     * Ends the construction phase: from now on realmSet$id throws and the other setters write
     * straight to the row instead of treating values as defaults. proxyState must already hold a
     * ProxyState when this body runs, or the call throws NullPointerException.
     */
    doit_com_salesky_api_Model_ProductCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row or
        // context.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that a caller stored with objectContext.set just before constructing
        // the proxy, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before every read so a realm that can no longer be used fails here
        // rather than in the row access. The column stores a long, which is narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key can only be set while the object is under construction.
        if (proxyState.isUnderConstruction()) {
            // The row was created with its key already (createObjectInternal or OsObjectBuilder
            // receive it), so the value passed during construction is dropped.
            return;
        }

        // After construction every call fails; the validity check runs first so an unusable realm
        // reports that problem instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sortIndex);
    }

    @Override
    public void realmSet$sort(String value) {
        // The setter has two modes. During construction the value counts as a default: it is
        // dropped unless the context accepts defaults, and otherwise written through the table
        // with the default flag set to true. After construction it goes straight to the row, and
        // null becomes a null cell. For example, assigning null after creation calls setNull on
        // sortIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sortIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sortIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-mode pattern as realmSet$sort, applied to nameIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public RealmList<RealmLong> realmGet$product_category_ids() {
        // The first call wraps the row's OsList for product_category_ids in a RealmList bound to
        // this realm. Later calls return that same wrapper, which reads the list in the database
        // and so reflects later changes.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (product_category_idsRealmList != null) {
            return product_category_idsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.product_category_idsIndex);
            product_category_idsRealmList = new RealmList<RealmLong>(RealmLong.class, osList, proxyState.getRealm$realm());
            return product_category_idsRealmList;
        }
    }

    @Override
    public void realmSet$product_category_ids(RealmList<RealmLong> value) {
        // During construction the value is dropped when defaults are refused or when
        // "product_category_ids" is excluded, which createOrUpdateUsingJsonObject requests for
        // list keys present in the JSON. Otherwise the code falls through and writes the list like
        // a normal assignment.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("product_category_ids")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList. Items already managed are kept as
            // they are and the others are copied into the realm, because only rows can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmLong> original = value;
                value = new RealmList<RealmLong>();
                for (RealmLong item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, which takes the unmanaged item's
                        // place in the rebuilt list; the caller's own list is not modified.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.product_category_idsIndex);
        // Example: with 3 stored links, a new list of 3 items overwrites positions 0 to 2 with
        // setRow. A new list of 2 items clears all 3 links and appends 2. A null value always
        // takes the second branch and leaves the list empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths we are simply updating the list in the same order
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmLong linkedObject = (RealmLong) value.get(i);
                // Each element goes through checkValidObject before its row index is read and
                // linked.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise we remove the old list and add all objects from scratch
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmLong linkedObject = (RealmLong) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<RealmLong> realmGet$product_ids() {
        // Same lazy, cached wrapper as realmGet$product_category_ids, over the product_ids column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (product_idsRealmList != null) {
            return product_idsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.product_idsIndex);
            product_idsRealmList = new RealmList<RealmLong>(RealmLong.class, osList, proxyState.getRealm$realm());
            return product_idsRealmList;
        }
    }

    @Override
    public void realmSet$product_ids(RealmList<RealmLong> value) {
        // Same steps as realmSet$product_category_ids: construction-time filtering by default flag
        // and excluded fields, copying of unmanaged items, then overwriting in place for equal
        // sizes or clearing and appending otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("product_ids")) {
                return;
            }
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.product_idsIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths we are simply updating the list in the same order
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmLong linkedObject = (RealmLong) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise we remove the old list and add all objects from scratch
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmLong linkedObject = (RealmLong) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public int realmGet$sortNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int, as for id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortNumberIndex);
    }

    @Override
    public void realmSet$sortNumber(int value) {
        // Same two-mode pattern as the string setters, without a null branch because the int
        // parameter cannot be null; the value widens to long for storage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortNumberIndex, (long) value);
    }

    @Override
    public String realmGet$deleteToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleteTokenIndex);
    }

    @Override
    public void realmSet$deleteToken(String value) {
        // Same two-mode pattern as realmSet$sort, applied to deleteTokenIndex.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven persisted properties and no computed ones. The boolean flags of
        // addPersistedProperty are primary key, indexed and required: id sets all three,
        // sortNumber is required only, and the three strings are nullable. Both lists link to the
        // "RealmLong" class. The JSON readers follow these flags and throw on an explicit null for
        // sortNumber.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductCategory", 7, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("sort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("product_category_ids", RealmFieldType.LIST, "RealmLong");
        builder.addPersistedLinkProperty("product_ids", RealmFieldType.LIST, "RealmLong");
        builder.addPersistedProperty("sortNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the description built once at class load; no new schema object is created per
        // call.
        return expectedObjectSchemaInfo;
    }

    public static ProductCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column indices against the given schema; the result is what accessors and the
        // static copy and insert methods use as columnInfo.
        return new ProductCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The stored class name, matching the name used in the schema and in
        // ProductCategoryColumnInfo.
        return "ProductCategory";
    }

    /**
     * With update true, looks up an existing row by the JSON id and binds a proxy to it.
     * Otherwise, or when no row matches, creates a new row through createObjectInternal, throwing
     * if the JSON has no "id" key. Each remaining key present in the JSON is then applied through
     * the setters, so absent keys keep the stored value. Example: {"id":4,"name":null} with update
     * true and an existing row 4 only sets name to null.
     */
    public static ProductCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list keys present in the JSON so that creating the object skips setting
        // those lists; they are filled further down from the JSON arrays.
        final List<String> excludeFields = new ArrayList<String>(2);
        ProductCategory obj = null;
        if (update) {
            Table table = realm.getTable(ProductCategory.class);
            ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so a missing or null id leaves
            // rowIndex at NO_MATCH and the creation branch runs.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for default acceptance makes construction-time setters drop
                    // values, so binding the proxy cannot overwrite stored columns. The finally
                    // block clears the thread-local even if the constructor throws, so it cannot
                    // leak into the next construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductCategory.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_ProductCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("product_category_ids")) {
                excludeFields.add("product_category_ids");
            }
            if (json.has("product_ids")) {
                excludeFields.add("product_ids");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives the key, true for accepting defaults, and the
                    // excluded list keys collected above.
                    obj = (doit_com_salesky_api_Model_ProductCategoryRealmProxy) realm.createObjectInternal(ProductCategory.class, null, true, excludeFields);
                } else {
                    obj = (doit_com_salesky_api_Model_ProductCategoryRealmProxy) realm.createObjectInternal(ProductCategory.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) obj;
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((String) json.getString("sort"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("product_category_ids")) {
            if (json.isNull("product_category_ids")) {
                objProxy.realmSet$product_category_ids(null);
            } else {
                // The list is cleared before appending, so the stored list ends up equal to the
                // JSON array rather than growing with each import. Every array element must be a
                // JSON object; each is built by RealmLongRealmProxy with the same update flag.
                objProxy.realmGet$product_category_ids().clear();
                JSONArray array = json.getJSONArray("product_category_ids");
                for (int i = 0; i < array.length(); i++) {
                    RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$product_category_ids().add(item);
                }
            }
        }
        if (json.has("product_ids")) {
            if (json.isNull("product_ids")) {
                objProxy.realmSet$product_ids(null);
            } else {
                // Same clear-then-append handling as product_category_ids, for the product_ids
                // array.
                objProxy.realmGet$product_ids().clear();
                JSONArray array = json.getJSONArray("product_ids");
                for (int i = 0; i < array.length(); i++) {
                    RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$product_ids().add(item);
                }
            }
        }
        if (json.has("sortNumber")) {
            if (json.isNull("sortNumber")) {
                // sortNumber is a required column: an explicit null throws, while a missing key
                // keeps the current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
            } else {
                objProxy.realmSet$sortNumber((int) json.getInt("sortNumber"));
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
    public static ProductCategory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ProductCategory obj = new ProductCategory();
        final doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Null tokens are consumed with skipValue before throwing or assigning, which
                // keeps the reader positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                    hasPrimaryKey = true;
                }
            } else if (name.equals("sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                } else {
                    objProxy.realmSet$sort((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("product_category_ids")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product_category_ids(null);
                } else {
                    // Installs a fresh empty list, then reads the array element by element; each
                    // element is an object parsed by RealmLongRealmProxy.createUsingJsonStream,
                    // and endArray consumes the closing bracket.
                    objProxy.realmSet$product_category_ids(new RealmList<RealmLong>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$product_category_ids().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("product_ids")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product_ids(null);
                } else {
                    objProxy.realmSet$product_ids(new RealmList<RealmLong>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$product_ids().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sortNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortNumber' to null.");
                } else {
                    objProxy.realmSet$sortNumber((int) reader.nextInt());
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                } else {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                }
            } else {
                // Unknown keys have their whole value skipped, nested objects and arrays included,
                // so parsing continues at the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because id may come after other keys.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row using the same thread-local handshake as realm$injectObjectContext,
     * with defaults refused and no excluded fields, then clears the context.
     */
    private static doit_com_salesky_api_Model_ProductCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductCategory.class), false, Collections.<String> emptyList());
        doit_com_salesky_api_Model_ProductCategoryRealmProxy obj = new doit_com_salesky_api_Model_ProductCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProductCategory for object, either reusing a row or creating one. A
     * managed object from another thread is rejected, and one that already lives in a realm with
     * the same path is returned as it is. Otherwise the cache is checked, then with update an
     * existing row with the same id is overwritten through update, and in every other case copy
     * creates a new row.
     */
    public static ProductCategory copyOrUpdate(Realm realm, ProductCategoryColumnInfo columnInfo, ProductCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one operation, so a source met
        // twice, or reached again through a cycle, ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductCategory) cachedRealmObject;
        }

        ProductCategory realmObject = null;
        boolean canUpdate = update;
        // Without a row for the id, canUpdate turns false and the object is copied as new even
        // though update was requested.
        if (canUpdate) {
            Table table = realm.getTable(ProductCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new doit_com_salesky_api_Model_ProductCategoryRealmProxy();
                    // Cached before update runs, so list items that lead back to object resolve to
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it. All scalar columns go
     * into an OsObjectBuilder and the row is created in one step. The proxy is cached before any
     * list is filled, so an item that leads back to newObject resolves to this copy. List items
     * are taken from the cache or passed to RealmLongRealmProxy.copyOrUpdate with the caller's
     * update flag.
     */
    public static ProductCategory copy(Realm realm, ProductCategoryColumnInfo columnInfo, ProductCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProductCategory) cachedRealmObject;
        }

        doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(ProductCategory.class);
        // The builder collects column values and writes nothing until createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.sortIndex, realmObjectSource.realmGet$sort());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.sortNumberIndex, realmObjectSource.realmGet$sortNumber());
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Create the underlying object and cache it before setting any list references
        Row row = builder.createNewObject();
        doit_com_salesky_api_Model_ProductCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching here, before the lists, is what stops infinite recursion on cyclic links.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects through a list
        RealmList<RealmLong> product_category_idsList = realmObjectSource.realmGet$product_category_ids();
        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and refilled in source order, so duplicates in the source stay duplicates.
        if (product_category_idsList != null) {
            RealmList<RealmLong> product_category_idsRealmList = realmObjectCopy.realmGet$product_category_ids();
            product_category_idsRealmList.clear();
            for (int i = 0; i < product_category_idsList.size(); i++) {
                RealmLong product_category_idsItem = product_category_idsList.get(i);
                RealmLong cache_product_category_ids = (RealmLong) cache.get(product_category_idsItem);
                if (cache_product_category_ids != null) {
                    product_category_idsRealmList.add(cache_product_category_ids);
                } else {

                    product_category_idsRealmList.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), product_category_idsItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmLong> product_idsList = realmObjectSource.realmGet$product_ids();
        // Same cached-or-copied filling as product_category_ids, for product_ids.
        if (product_idsList != null) {
            RealmList<RealmLong> product_idsRealmList = realmObjectCopy.realmGet$product_ids();
            product_idsRealmList.clear();
            for (int i = 0; i < product_idsList.size(); i++) {
                RealmLong product_idsItem = product_idsList.get(i);
                RealmLong cache_product_ids = (RealmLong) cache.get(product_idsItem);
                if (cache_product_ids != null) {
                    product_idsRealmList.add(cache_product_ids);
                } else {

                    product_idsRealmList.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), product_idsItem, update, cache, flags));
                }
            }
        }


        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table without creating proxies and returns its
     * row index. An object already managed by a realm with the same path simply returns its own
     * index. An existing row with the same id leads to throwDuplicatePrimaryKeyException. Null
     * strings are skipped, so those cells keep what the new row was created with, while sortNumber
     * is always written.
     */
    public static long insert(Realm realm, ProductCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProductCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue =  ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are walked, so an item that leads back to this object links to
        // rowIndex instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$sort = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            // The final false writes the value as an explicit value rather than as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        }
        String realmGet$name = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        RealmList<RealmLong> realmGet$product_category_ids = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$product_category_ids();
        if (realmGet$product_category_ids != null) {
            // A view on the new row's list column. Items are only appended, since a freshly
            // created row starts with empty lists; items missing from the cache are inserted
            // recursively by RealmLongRealmProxy.insert.
            OsList product_category_idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_category_idsIndex);
            for (RealmLong product_category_idsItem : realmGet$product_category_ids) {
                Long cacheItemIndexproduct_category_ids = cache.get(product_category_idsItem);
                if (cacheItemIndexproduct_category_ids == null) {
                    cacheItemIndexproduct_category_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, product_category_idsItem, cache);
                }
                product_category_idsOsList.addRow(cacheItemIndexproduct_category_ids);
            }
        }
        RealmList<RealmLong> realmGet$product_ids = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$product_ids();
        if (realmGet$product_ids != null) {
            OsList product_idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_idsIndex);
            for (RealmLong product_idsItem : realmGet$product_ids) {
                Long cacheItemIndexproduct_ids = cache.get(product_idsItem);
                if (cacheItemIndexproduct_ids == null) {
                    cacheItemIndexproduct_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, product_idsItem, cache);
                }
                product_idsOsList.addRow(cacheItemIndexproduct_ids);
            }
        }
        long jsortNumber = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$sortNumber();
        // sortNumber is written unconditionally, because the int field always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberIndex, rowIndex, jsortNumber, false);
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Runs the steps of the single-object insert for each object from the iterator, looking up the
     * table, native pointer and column info once. Objects already in the cache are skipped.
     * Managed objects of the same realm are only cached with their row index, so later list links
     * can find them.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        ProductCategory object = null;
        while (objects.hasNext()) {
            object = (ProductCategory) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator is
            // written once; the second occurrence raises no duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue =  ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$sort = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
                }
                String realmGet$name = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }

                RealmList<RealmLong> realmGet$product_category_ids = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$product_category_ids();
                if (realmGet$product_category_ids != null) {
                    OsList product_category_idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_category_idsIndex);
                    for (RealmLong product_category_idsItem : realmGet$product_category_ids) {
                        Long cacheItemIndexproduct_category_ids = cache.get(product_category_idsItem);
                        if (cacheItemIndexproduct_category_ids == null) {
                            cacheItemIndexproduct_category_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, product_category_idsItem, cache);
                        }
                        product_category_idsOsList.addRow(cacheItemIndexproduct_category_ids);
                    }
                }

                RealmList<RealmLong> realmGet$product_ids = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$product_ids();
                if (realmGet$product_ids != null) {
                    OsList product_idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_idsIndex);
                    for (RealmLong product_idsItem : realmGet$product_ids) {
                        Long cacheItemIndexproduct_ids = cache.get(product_idsItem);
                        if (cacheItemIndexproduct_ids == null) {
                            cacheItemIndexproduct_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, product_idsItem, cache);
                        }
                        product_idsOsList.addRow(cacheItemIndexproduct_ids);
                    }
                }

                long jsortNumber = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$sortNumber();
                Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberIndex, rowIndex, jsortNumber, false);
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of raising an
     * error. Every column is written, null strings become null cells, and both lists are replaced
     * to match the source, with RealmLong items inserted or updated recursively.
     */
    public static long insertOrUpdate(Realm realm, ProductCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProductCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue =  ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$sort = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        String realmGet$name = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        // The view is built before the source is read, so its current size can decide between
        // overwriting in place and rebuilding. Example: stored links [a,b] with source [c,d]
        // become [c,d] through setRow; source [c] clears both and appends c; a null source only
        // clears.
        OsList product_category_idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_category_idsIndex);
        RealmList<RealmLong> realmGet$product_category_ids = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$product_category_ids();
        if (realmGet$product_category_ids != null && realmGet$product_category_ids.size() == product_category_idsOsList.size()) {
            // For lists of equal lengths we are simply updating the list in the same order
            int objects = realmGet$product_category_ids.size();
            for (int i = 0; i < objects; i++) {
                RealmLong product_category_idsItem = realmGet$product_category_ids.get(i);
                Long cacheItemIndexproduct_category_ids = cache.get(product_category_idsItem);
                if (cacheItemIndexproduct_category_ids == null) {
                    cacheItemIndexproduct_category_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_category_idsItem, cache);
                }
                product_category_idsOsList.setRow(i, cacheItemIndexproduct_category_ids);
            }
        } else {
            // Otherwise we remove the old list and add all objects from scratch
            product_category_idsOsList.removeAll();
            if (realmGet$product_category_ids != null) {
                for (RealmLong product_category_idsItem : realmGet$product_category_ids) {
                    Long cacheItemIndexproduct_category_ids = cache.get(product_category_idsItem);
                    if (cacheItemIndexproduct_category_ids == null) {
                        cacheItemIndexproduct_category_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_category_idsItem, cache);
                    }
                    product_category_idsOsList.addRow(cacheItemIndexproduct_category_ids);
                }
            }
        }

        // Same size-based replacement for product_ids: positions are overwritten when the sizes
        // match, otherwise the list is cleared and refilled.
        OsList product_idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_idsIndex);
        RealmList<RealmLong> realmGet$product_ids = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$product_ids();
        if (realmGet$product_ids != null && realmGet$product_ids.size() == product_idsOsList.size()) {
            // For lists of equal lengths we are simply updating the list in the same order
            int objects = realmGet$product_ids.size();
            for (int i = 0; i < objects; i++) {
                RealmLong product_idsItem = realmGet$product_ids.get(i);
                Long cacheItemIndexproduct_ids = cache.get(product_idsItem);
                if (cacheItemIndexproduct_ids == null) {
                    cacheItemIndexproduct_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_idsItem, cache);
                }
                product_idsOsList.setRow(i, cacheItemIndexproduct_ids);
            }
        } else {
            // Otherwise we remove the old list and add all objects from scratch
            product_idsOsList.removeAll();
            if (realmGet$product_ids != null) {
                for (RealmLong product_idsItem : realmGet$product_ids) {
                    Long cacheItemIndexproduct_ids = cache.get(product_idsItem);
                    if (cacheItemIndexproduct_ids == null) {
                        cacheItemIndexproduct_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_idsItem, cache);
                    }
                    product_idsOsList.addRow(cacheItemIndexproduct_ids);
                }
            }
        }

        long jsortNumber = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$sortNumber();
        // Always written, like in insert; nullable strings that follow are written or nulled.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberIndex, rowIndex, jsortNumber, false);
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each object from the iterator, with table,
     * pointer and column info fetched once. Objects already in the cache are skipped, and managed
     * objects of the same realm are only cached with their row index. Lists are replaced as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProductCategory.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoryColumnInfo columnInfo = (ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(ProductCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        ProductCategory object = null;
        while (objects.hasNext()) {
            object = (ProductCategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue =  ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$sort = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
                }
                String realmGet$name = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }

                OsList product_category_idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_category_idsIndex);
                RealmList<RealmLong> realmGet$product_category_ids = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$product_category_ids();
                if (realmGet$product_category_ids != null && realmGet$product_category_ids.size() == product_category_idsOsList.size()) {
                    // For lists of equal lengths we are simply updating the list in the same order
                    int objectsCount = realmGet$product_category_ids.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmLong product_category_idsItem = realmGet$product_category_ids.get(i);
                        Long cacheItemIndexproduct_category_ids = cache.get(product_category_idsItem);
                        if (cacheItemIndexproduct_category_ids == null) {
                            cacheItemIndexproduct_category_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_category_idsItem, cache);
                        }
                        product_category_idsOsList.setRow(i, cacheItemIndexproduct_category_ids);
                    }
                } else {
                    // Otherwise we remove the old list and add all objects from scratch
                    product_category_idsOsList.removeAll();
                    if (realmGet$product_category_ids != null) {
                        for (RealmLong product_category_idsItem : realmGet$product_category_ids) {
                            Long cacheItemIndexproduct_category_ids = cache.get(product_category_idsItem);
                            if (cacheItemIndexproduct_category_ids == null) {
                                cacheItemIndexproduct_category_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_category_idsItem, cache);
                            }
                            product_category_idsOsList.addRow(cacheItemIndexproduct_category_ids);
                        }
                    }
                }

                OsList product_idsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_idsIndex);
                RealmList<RealmLong> realmGet$product_ids = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$product_ids();
                if (realmGet$product_ids != null && realmGet$product_ids.size() == product_idsOsList.size()) {
                    // For lists of equal lengths we are simply updating the list in the same order
                    int objectsCount = realmGet$product_ids.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmLong product_idsItem = realmGet$product_ids.get(i);
                        Long cacheItemIndexproduct_ids = cache.get(product_idsItem);
                        if (cacheItemIndexproduct_ids == null) {
                            cacheItemIndexproduct_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_idsItem, cache);
                        }
                        product_idsOsList.setRow(i, cacheItemIndexproduct_ids);
                    }
                } else {
                    // Otherwise we remove the old list and add all objects from scratch
                    product_idsOsList.removeAll();
                    if (realmGet$product_ids != null) {
                        for (RealmLong product_idsItem : realmGet$product_ids) {
                            Long cacheItemIndexproduct_ids = cache.get(product_idsItem);
                            if (cacheItemIndexproduct_ids == null) {
                                cacheItemIndexproduct_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, product_idsItem, cache);
                            }
                            product_idsOsList.addRow(cacheItemIndexproduct_ids);
                        }
                    }
                }

                long jsortNumber = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$sortNumber();
                Table.nativeSetLong(tableNativePtr, columnInfo.sortNumberIndex, rowIndex, jsortNumber, false);
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth levels; it returns
     * null past maxDepth or for a null input. The cache keeps one copy per source together with
     * the smallest depth it was reached at. A source met again at the same or a greater depth
     * returns the existing copy; one met at a smaller depth is filled in again, because more of
     * its links now fit within maxDepth.
     */
    public static ProductCategory createDetachedCopy(ProductCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductCategory();
            // Cached before any field or list is copied, so a cycle back to realmObject returns
            // this object rather than recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refresh it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductCategory)cachedObject.object;
            }
            unmanagedObject = (ProductCategory)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface realmSource = (doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of sort
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of product_category_ids
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are cut off instead of copied. Example: maxDepth 0
            // copies only the scalar fields and leaves both lists null, while maxDepth 1 also
            // copies every RealmLong item at depth 1.
            unmanagedCopy.realmSet$product_category_ids(null);
        } else {
            RealmList<RealmLong> managedproduct_category_idsList = realmSource.realmGet$product_category_ids();
            RealmList<RealmLong> unmanagedproduct_category_idsList = new RealmList<RealmLong>();
            unmanagedCopy.realmSet$product_category_ids(unmanagedproduct_category_idsList);
            // Items are copied one level deeper, which keeps the recursion bounded by maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedproduct_category_idsList.size();
            for (int i = 0; i < size; i++) {
                RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createDetachedCopy(managedproduct_category_idsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproduct_category_idsList.add(item);
            }
        }

        // Deep copy of product_ids
        if (currentDepth == maxDepth) {
            // Same depth cut-off for product_ids.
            unmanagedCopy.realmSet$product_ids(null);
        } else {
            RealmList<RealmLong> managedproduct_idsList = realmSource.realmGet$product_ids();
            RealmList<RealmLong> unmanagedproduct_idsList = new RealmList<RealmLong>();
            unmanagedCopy.realmSet$product_ids(unmanagedproduct_idsList);
            int nextDepth = currentDepth + 1;
            int size = managedproduct_idsList.size();
            for (int i = 0; i < size; i++) {
                RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createDetachedCopy(managedproduct_idsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproduct_idsList.add(item);
            }
        }

        // Deep copy of sortNumber
        unmanagedCopy.realmSet$sortNumber(realmSource.realmGet$sortNumber());

        // Deep copy of deleteToken
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with values from newObject in a single
     * updateExistingObject call, then returns realmObject. Both lists are replaced as a whole: a
     * null source list is written as an empty one. Items come from the cache or from
     * RealmLongRealmProxy.copyOrUpdate with update set to true regardless of the caller's flag.
     */
    static ProductCategory update(Realm realm, ProductCategoryColumnInfo columnInfo, ProductCategory realmObject, ProductCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.sortIndex, realmObjectSource.realmGet$sort());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());

        // Add all "object reference" fields
        RealmList<RealmLong> product_category_idsList = realmObjectSource.realmGet$product_category_ids();
        if (product_category_idsList != null) {
            RealmList<RealmLong> product_category_idsManagedCopy = new RealmList<RealmLong>();
            for (int i = 0; i < product_category_idsList.size(); i++) {
                RealmLong product_category_idsItem = product_category_idsList.get(i);
                RealmLong cacheproduct_category_ids = (RealmLong)cache.get(product_category_idsItem);
                if (cacheproduct_category_ids != null) {
                    product_category_idsManagedCopy.add(cacheproduct_category_ids);
                } else {
                    product_category_idsManagedCopy.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), product_category_idsItem, true, cache, flags));
                }
            }
            // The managed copy replaces the stored list entirely, so items present in the row but
            // not in the source are unlinked.
            builder.addObjectList(columnInfo.product_category_idsIndex, product_category_idsManagedCopy);
        } else {
            // A null source list still clears the stored list, unlike copy, which leaves it
            // untouched.
            builder.addObjectList(columnInfo.product_category_idsIndex, new RealmList<RealmLong>());
        }

        RealmList<RealmLong> product_idsList = realmObjectSource.realmGet$product_ids();
        if (product_idsList != null) {
            RealmList<RealmLong> product_idsManagedCopy = new RealmList<RealmLong>();
            for (int i = 0; i < product_idsList.size(); i++) {
                RealmLong product_idsItem = product_idsList.get(i);
                RealmLong cacheproduct_ids = (RealmLong)cache.get(product_idsItem);
                if (cacheproduct_ids != null) {
                    product_idsManagedCopy.add(cacheproduct_ids);
                } else {
                    product_idsManagedCopy.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), product_idsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.product_idsIndex, product_idsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.product_idsIndex, new RealmList<RealmLong>());
        }

        builder.addInteger(columnInfo.sortNumberIndex, realmObjectSource.realmGet$sortNumber());
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Nothing reaches the row until this call; all values collected by the builder are applied
        // together.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, so two proxies for the same row
        // hash alike. The long index is folded into an int by XOR of its halves: index 5 gives 5 ^
        // 0 = 5, while index 2^32 + 1 gives 0. The parts are combined with the 17 and 31
        // multipliers.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
