/*
 * Binds the ProductDetails model to a Realm table row. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column indices resolved once into
 * ProductDetailsColumnInfo. The static methods move data into the table by several routes: JSON
 * objects, JSON streams, copying an unmanaged object graph (copyOrUpdate, copy, update), bulk row
 * writes (insert, insertOrUpdate), and back out to unmanaged objects (createDetachedCopy). A proxy
 * is only constructed after a thread-local BaseRealm.RealmObjectContext has been filled with
 * realm, row and column info; realm$injectObjectContext reads it, and the caller clears it
 * afterwards. Links are delegated to the linked types' proxies, and per-call caches keyed by
 * source object let shared or cyclic references resolve to one stored row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.Product3DMachines;
import doit.com.salesky.api.Model.ProductAttributes;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.ProductItems;
import doit.com.salesky.api.Model.SaleSkyFile;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Proxy subclass of ProductDetails whose accessors go to a stored row instead of the inherited
 * fields. Each instance stands for exactly one row, bound at construction through the thread-local
 * context. The static methods create such instances either through newProxyInstance or by setting
 * the context and calling the constructor directly. The RealmList fields below hold list wrappers
 * that are created lazily and then reused.
 */
@SuppressWarnings(value = {"unchecked", "all"})
public class doit_com_salesky_api_Model_ProductDetailsRealmProxy extends ProductDetails
    implements RealmObjectProxy, doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface {

    // Holds the column index of every ProductDetails property in the current schema, so accessors
    // address columns by number and never by name. Instances are reached through the realm schema
    // or the object context and shared by the proxies built from them.
    static final class ProductDetailsColumnInfo extends ColumnInfoBase {
        /**
         * One index per persisted property, in the order the schema declares them; each is filled
         * by addColumnDetails in the constructor below.
         */
        long idIndex;
        long product_typeIndex;
        long model_nameIndex;
        long product_bookmarkIndex;
        long attributesIndex;
        long characteristicIndex;
        long applianceIndex;
        long imagesIndex;
        long pdfsIndex;
        long videosIndex;
        long ThreeDsIndex;
        long machinesIndex;
        long itemsIndex;
        long product_productsIndex;
        long deleteTokenIndex;
        /**
         * Highest column index in the table, read from the schema. copy and update pass it to
         * OsObjectBuilder so the builder can size the row it assembles.
         */
        long maxColumnIndexValue;

        ProductDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed to the base class matches the number of addColumnDetails calls that
            // follow, one per property.
            super(15);
            // Looks up the table layout by its stored class name. Each addColumnDetails call pairs
            // the Java field name with the column name, here identical, and returns the column's
            // index.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductDetails");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.product_typeIndex = addColumnDetails("product_type", "product_type", objectSchemaInfo);
            this.model_nameIndex = addColumnDetails("model_name", "model_name", objectSchemaInfo);
            this.product_bookmarkIndex = addColumnDetails("product_bookmark", "product_bookmark", objectSchemaInfo);
            this.attributesIndex = addColumnDetails("attributes", "attributes", objectSchemaInfo);
            this.characteristicIndex = addColumnDetails("characteristic", "characteristic", objectSchemaInfo);
            this.applianceIndex = addColumnDetails("appliance", "appliance", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.pdfsIndex = addColumnDetails("pdfs", "pdfs", objectSchemaInfo);
            this.videosIndex = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.ThreeDsIndex = addColumnDetails("ThreeDs", "ThreeDs", objectSchemaInfo);
            this.machinesIndex = addColumnDetails("machines", "machines", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            this.product_productsIndex = addColumnDetails("product_products", "product_products", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            // Read after the per-column lookups so it reflects the same schema snapshot.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final ProductDetailsColumnInfo src = (ProductDetailsColumnInfo) rawSrc;
            final ProductDetailsColumnInfo dst = (ProductDetailsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.product_typeIndex = src.product_typeIndex;
            dst.model_nameIndex = src.model_nameIndex;
            dst.product_bookmarkIndex = src.product_bookmarkIndex;
            dst.attributesIndex = src.attributesIndex;
            dst.characteristicIndex = src.characteristicIndex;
            dst.applianceIndex = src.applianceIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.pdfsIndex = src.pdfsIndex;
            dst.videosIndex = src.videosIndex;
            dst.ThreeDsIndex = src.ThreeDsIndex;
            dst.machinesIndex = src.machinesIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.product_productsIndex = src.product_productsIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    // Built once when the class is loaded; getExpectedObjectSchemaInfo always hands out this same
    // instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Assigned only in realm$injectObjectContext, at the same moment as proxyState, and never
    // reassigned afterwards.
    private ProductDetailsColumnInfo columnInfo;
    // Holds the realm, row, default-value flag and excluded fields for this proxy. It is null
    // until realm$injectObjectContext runs, and every accessor dereferences it.
    private ProxyState<ProductDetails> proxyState;
    // Lazily created wrappers around the row's link lists, one per list column. Each is filled on
    // the first realmGet$ call and then returned unchanged, so repeated reads share one RealmList
    // instance.
    private RealmList<SaleSkyFile> imagesRealmList;
    private RealmList<SaleSkyFile> pdfsRealmList;
    private RealmList<SaleSkyFile> videosRealmList;
    private RealmList<SaleSkyFile> ThreeDsRealmList;
    private RealmList<Product3DMachines> machinesRealmList;
    private RealmList<ProductItems> itemsRealmList;
    private RealmList<ProductDetails> product_productsRealmList;

    // proxyState is dereferenced here, so it must already be set when this line runs.
    // realm$injectObjectContext fills it from the thread-local context, which every caller in this
    // class sets just before calling new. Marking construction finished switches the setters from
    // their default-value branch to their normal write branch.
    doit_com_salesky_api_Model_ProductDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm and row that the caller placed in the thread-local context.
    // The early return makes repeated calls harmless: once proxyState exists, the first binding is
    // kept. The acceptDefaultValue flag and the excludeFields list copied from the context drive
    // the under-construction branches of the setters.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have set it on this same thread before
        // constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProductDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Validates the realm before touching the row. Because the key column is nullable, a null cell
    // is returned as null rather than as 0.
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    // Calls made while the constructor is still running come from the model's own initialisation
    // and are dropped, so they cannot replace the key the row was created with. After construction
    // the realm is checked first, so a closed or invalid realm reports that error instead of the
    // RealmException below.
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    // Same shape as realmGet$id: a null cell maps to null, otherwise the stored long is boxed.
    @SuppressWarnings("cast")
    public Long realmGet$product_type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.product_typeIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.product_typeIndex);
    }

    // There are two paths. While the constructor is still running, the write is dropped if the
    // context refused default values; otherwise it goes straight into the table with a trailing
    // true flag. After construction the realm is validated, and the row cell is then set, or set
    // to null when value is null.
    public void realmSet$product_type(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row from the context is used directly through its table,
            // because the proxy is not yet marked finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.product_typeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_typeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.product_typeIndex, value);
        }
    }

    // The string columns here are nullable, so the getter returns getString's result as is, null
    // included.
    @SuppressWarnings("cast")
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.model_nameIndex);
    }

    // Mirrors realmSet$product_type for a string column. Construction-time writes respect
    // acceptDefaultValue and go through the table; later writes validate the realm and then set or
    // clear the cell.
    public void realmSet$model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.model_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.model_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.model_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.model_nameIndex, value);
        }
    }

    // Plain string read after the realm validity check.
    @SuppressWarnings("cast")
    public String realmGet$product_bookmark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_bookmarkIndex);
    }

    // Same two-branch setter as realmSet$model_name; passing null clears the cell in either
    // branch.
    public void realmSet$product_bookmark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.product_bookmarkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.product_bookmarkIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_bookmarkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.product_bookmarkIndex, value);
        }
    }

    // For this link column, isNullLink reports whether a target exists. If one does, the target's
    // row index is read and realm.get builds a ProductAttributes proxy for it, with default values
    // refused and no excluded fields. A new proxy is built on every call, because nothing is
    // cached here, unlike the list getters.
    @SuppressWarnings("cast")
    public ProductAttributes realmGet$attributes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.attributesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProductAttributes.class, proxyState.getRow$realm().getLink(columnInfo.attributesIndex), false, Collections.<String>emptyList());
    }

    // During construction, a default link is skipped when defaults are refused, or when
    // 'attributes' is in excludeFields; createOrUpdateUsingJsonObject adds it there when the JSON
    // supplies its own value. An unmanaged default is first stored with copyToRealm, because a
    // link can only hold a row index. After construction, null clears the link, and any other
    // value is vetted by checkValidObject before its row index is written.
    public void realmSet$attributes(ProductAttributes value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attributes")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.attributesIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the target's row index into the link column; the trailing true matches
                // the other construction-time writes.
                row.getTable().setLink(columnInfo.attributesIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.attributesIndex);
            return;
        }
        // This runs only for a non-null value, because the null case returned just above.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.attributesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    // Plain string read of the characteristic column.
    @SuppressWarnings("cast")
    public String realmGet$characteristic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.characteristicIndex);
    }

    // Same two-branch string setter as realmSet$model_name, applied to the characteristic column.
    public void realmSet$characteristic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.characteristicIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.characteristicIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.characteristicIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.characteristicIndex, value);
        }
    }

    // Plain string read of the appliance column.
    @SuppressWarnings("cast")
    public String realmGet$appliance() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.applianceIndex);
    }

    // Same two-branch string setter, applied to the appliance column.
    public void realmSet$appliance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applianceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.applianceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applianceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.applianceIndex, value);
        }
    }

    // The first call wraps the row's link list (from getModelList) in a RealmList and stores it in
    // imagesRealmList. Later calls return that same wrapper, which reads through to the stored
    // list instead of holding a copy.
    @SuppressWarnings("cast")
    public RealmList<SaleSkyFile> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    // Unlike the scalar setters, the construction branch does not return once its checks pass. It
    // only turns an unmanaged list into a list of managed items, keeping managed and null elements
    // and storing the others with copyToRealm, and then falls through to the same write used after
    // construction. Example: a default list of two new SaleSkyFile objects becomes a list of their
    // two stored copies, which are then linked.
    public void realmSet$images(RealmList<SaleSkyFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // A managed list already refers to stored rows, so it is used as is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths reach here: the normal setter call, and a construction-time call that passed
        // the checks above.
        proxyState.getRealm$realm().checkIfValid();
        // Fetches the native list afresh for this write, independent of the cached imagesRealmList
        // wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored entries and 3 new ones, position i is overwritten with the
            // row of value.get(i), which takes three setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile linkedObject = value.get(i);
                // Each element must be a valid managed object before its row index is read from
                // its proxy; otherwise checkValidObject rejects it.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The sizes differ or value is null, so the list is emptied first. A null value
            // therefore leaves an empty list rather than a null one. Replacing 5 entries with 2
            // takes removeAll followed by two addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    // Same lazy wrapper as realmGet$images, kept in pdfsRealmList for the pdfs column.
    @SuppressWarnings("cast")
    public RealmList<SaleSkyFile> realmGet$pdfs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pdfsRealmList != null) {
            return pdfsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pdfsIndex);
            pdfsRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.getRealm$realm());
            return pdfsRealmList;
        }
    }

    // Same procedure as realmSet$images for the pdfs column. Unmanaged construction-time lists are
    // turned into managed ones first, then the stored list is overwritten position by position
    // when the sizes match, or cleared and refilled when they don't.
    public void realmSet$pdfs(RealmList<SaleSkyFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pdfs")) {
                return;
            }
            // Null items pass through unchanged, and only unmanaged items are copied into the
            // realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The native list is read afresh here, not taken from pdfsRealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pdfsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Example: a new list of 0 against 4 stored entries clears the list and adds nothing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    // Lazy wrapper for the videos column, cached in videosRealmList.
    @SuppressWarnings("cast")
    public RealmList<SaleSkyFile> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosIndex);
            videosRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.getRealm$realm());
            return videosRealmList;
        }
    }

    // Same list-replacement procedure as realmSet$images for the videos column. The 'videos' entry
    // in excludeFields suppresses the construction-time default.
    public void realmSet$videos(RealmList<SaleSkyFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // This setter and realmGet$videos share the same column index but each resolve the native
        // list on their own.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: clear first, then append in the order of value.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    // Lazy wrapper for the ThreeDs column, cached in ThreeDsRealmList.
    @SuppressWarnings("cast")
    public RealmList<SaleSkyFile> realmGet$ThreeDs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ThreeDsRealmList != null) {
            return ThreeDsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ThreeDsIndex);
            ThreeDsRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.getRealm$realm());
            return ThreeDsRealmList;
        }
    }

    // Same list-replacement procedure as realmSet$images for the ThreeDs column; the exclusion key
    // is the exact string "ThreeDs".
    public void realmSet$ThreeDs(RealmList<SaleSkyFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ThreeDs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ThreeDsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    // Lazy wrapper for the machines column, whose elements are Product3DMachines rows.
    @SuppressWarnings("cast")
    public RealmList<Product3DMachines> realmGet$machines() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (machinesRealmList != null) {
            return machinesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.machinesIndex);
            machinesRealmList = new RealmList<Product3DMachines>(Product3DMachines.class, osList, proxyState.getRealm$realm());
            return machinesRealmList;
        }
    }

    // Same list-replacement procedure for the machines column; unmanaged Product3DMachines
    // defaults are copied in with copyToRealm.
    public void realmSet$machines(RealmList<Product3DMachines> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("machines")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Product3DMachines> original = value;
                value = new RealmList<Product3DMachines>();
                for (Product3DMachines item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.machinesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Product3DMachines linkedObject = value.get(i);
                // Each element is vetted before its row index is written at position i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Product3DMachines linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    // Lazy wrapper for the items column, whose elements are ProductItems rows.
    @SuppressWarnings("cast")
    public RealmList<ProductItems> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<ProductItems>(ProductItems.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    // Same list-replacement procedure for the items column.
    public void realmSet$items(RealmList<ProductItems> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProductItems> original = value;
                value = new RealmList<ProductItems>();
                for (ProductItems item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so passing null empties the stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    // Lazy wrapper for product_products. Its elements are ProductDetails, so they are rows of this
    // same table and are themselves served by this proxy class.
    @SuppressWarnings("cast")
    public RealmList<ProductDetails> realmGet$product_products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (product_productsRealmList != null) {
            return product_productsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.product_productsIndex);
            product_productsRealmList = new RealmList<ProductDetails>(ProductDetails.class, osList, proxyState.getRealm$realm());
            return product_productsRealmList;
        }
    }

    // Same list-replacement procedure for product_products. Because elements are ProductDetails,
    // the list may point at this object's own row, and element-wise setRow is used when the sizes
    // match instead of clearing first.
    public void realmSet$product_products(RealmList<ProductDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("product_products")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProductDetails> original = value;
                value = new RealmList<ProductDetails>();
                for (ProductDetails item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // An unmanaged nested ProductDetails is stored with copyToRealm before it
                        // is linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.product_productsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    // Plain string read of deleteToken.
    @SuppressWarnings("cast")
    public String realmGet$deleteToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleteTokenIndex);
    }

    // Same two-branch string setter for the deleteToken column.
    public void realmSet$deleteToken(String value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleteTokenIndex, value);
        }
    }

    // Declares the table layout the proxy expects: 15 properties in the same order in which
    // ProductDetailsColumnInfo reads them back. Scalar properties carry primary key, indexed and
    // required flags. The id is a primary key that is indexed but not required, so a null key is
    // allowed, which is why every lookup by key here branches to findFirstNull. Link properties
    // carry their kind (OBJECT or LIST) and the target table's name.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProductDetails", 15, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        // Every scalar after id is nullable and neither indexed nor a key.
        builder.addPersistedProperty("product_type", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("product_bookmark", RealmFieldType.STRING, false, false, false);
        // A single optional link to a ProductAttributes row.
        builder.addPersistedLinkProperty("attributes", RealmFieldType.OBJECT, "ProductAttributes");
        builder.addPersistedProperty("characteristic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("appliance", RealmFieldType.STRING, false, false, false);
        // Four lists point at SaleSkyFile, one each at Product3DMachines and ProductItems, and
        // product_products points back at ProductDetails itself.
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "SaleSkyFile");
        builder.addPersistedLinkProperty("pdfs", RealmFieldType.LIST, "SaleSkyFile");
        builder.addPersistedLinkProperty("videos", RealmFieldType.LIST, "SaleSkyFile");
        builder.addPersistedLinkProperty("ThreeDs", RealmFieldType.LIST, "SaleSkyFile");
        builder.addPersistedLinkProperty("machines", RealmFieldType.LIST, "Product3DMachines");
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "ProductItems");
        builder.addPersistedLinkProperty("product_products", RealmFieldType.LIST, "ProductDetails");
        builder.addPersistedProperty("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the instance built at class load instead of rebuilding it.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Creates a fresh index map for the given schema, resolving each column by name.
    public static ProductDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductDetailsColumnInfo(schemaInfo);
    }

    // The table's stored class name, which is also the name used by the schema lookups above.
    public static String getSimpleClassName() {
        return "ProductDetails";
    }

    // Writes one JSON object into the realm and returns the managed result. With update true, an
    // existing row with the same id is reused and only the keys present in the JSON are written.
    // Otherwise a new row is created with that id, and IllegalArgumentException is thrown if the
    // JSON lacks the 'id' key. Example: update true, a stored row with id 7, and JSON
    // {"id":7,"model_name":"A"} sets model_name to A and leaves every other column as it was.
    public static ProductDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of the link fields the JSON supplies. They are passed to
        // createObjectInternal so that construction-time defaults for those fields are not
        // applied, since the JSON values replace them right after. The initial capacity of 8
        // matches the eight link fields checked below.
        final List<String> excludeFields = new ArrayList<String>(8);
        ProductDetails obj = null;
        if (update) {
            Table table = realm.getTable(ProductDetails.class);
            ProductDetailsColumnInfo columnInfo = (ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON without an id looks for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException if the id is not convertible to a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the proxy constructor and cleared in finally, so
                // a failure cannot leave it set for the next proxy built on this thread. Default
                // values are refused so that the model's initialisation cannot overwrite the
                // stored row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProductDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No matching row was found, or update is false: a new row is created.
        if (obj == null) {
            if (json.has("attributes")) {
                excludeFields.add("attributes");
            }
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("pdfs")) {
                excludeFields.add("pdfs");
            }
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            if (json.has("ThreeDs")) {
                excludeFields.add("ThreeDs");
            }
            if (json.has("machines")) {
                excludeFields.add("machines");
            }
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("product_products")) {
                excludeFields.add("product_products");
            }
            // The id must be present as a key, although its value may be JSON null. A missing key
            // reaches the exception below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Creates the row with its key, applying defaults for every field not in
                    // excludeFields, and returns it as this proxy type.
                    obj = (io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy) realm.createObjectInternal(ProductDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy) realm.createObjectInternal(ProductDetails.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, both paths (reused row or new row) write through the proxy setters, which
        // now take their after-construction branch. Only keys present in the JSON are touched, and
        // a key whose value is JSON null clears its field.
        final doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) obj;
        if (json.has("product_type")) {
            if (json.isNull("product_type")) {
                objProxy.realmSet$product_type(null);
            } else {
                // JSON numbers are read as long to match the integer column.
                objProxy.realmSet$product_type((long) json.getLong("product_type"));
            }
        }
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                objProxy.realmSet$model_name(null);
            } else {
                objProxy.realmSet$model_name((String) json.getString("model_name"));
            }
        }
        if (json.has("product_bookmark")) {
            if (json.isNull("product_bookmark")) {
                objProxy.realmSet$product_bookmark(null);
            } else {
                objProxy.realmSet$product_bookmark((String) json.getString("product_bookmark"));
            }
        }
        if (json.has("attributes")) {
            if (json.isNull("attributes")) {
                objProxy.realmSet$attributes(null);
            } else {
                // The nested object is itself created or updated through the ProductAttributes
                // proxy with the same update flag, and the result is then linked.
                ProductAttributes attributesObj = io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("attributes"), update);
                objProxy.realmSet$attributes(attributesObj);
            }
        }
        if (json.has("characteristic")) {
            if (json.isNull("characteristic")) {
                objProxy.realmSet$characteristic(null);
            } else {
                objProxy.realmSet$characteristic((String) json.getString("characteristic"));
            }
        }
        if (json.has("appliance")) {
            if (json.isNull("appliance")) {
                objProxy.realmSet$appliance(null);
            } else {
                objProxy.realmSet$appliance((String) json.getString("appliance"));
            }
        }
        if (json.has("images")) {
            // A JSON null for the list goes to realmSet$images(null), which empties the stored
            // list.
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // The stored list is cleared and refilled in JSON order, so an empty JSON array
                // leaves it empty. realmGet$images returns the cached wrapper, so every call in
                // the loop works on one RealmList.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is handled by SaleSkyFile's proxy with the same update flag,
                    // which may reuse an existing stored row.
                    SaleSkyFile imagesItem = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$images().add(imagesItem);
                }
            }
        }
        if (json.has("pdfs")) {
            if (json.isNull("pdfs")) {
                objProxy.realmSet$pdfs(null);
            } else {
                // Same clear-and-refill of the pdfs list, in JSON array order.
                objProxy.realmGet$pdfs().clear();
                JSONArray array = json.getJSONArray("pdfs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SaleSkyFile pdfsItem = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$pdfs().add(pdfsItem);
                }
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                // Same clear-and-refill for videos; getJSONObject throws if an array element is
                // not an object.
                objProxy.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SaleSkyFile videosItem = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$videos().add(videosItem);
                }
            }
        }
        if (json.has("ThreeDs")) {
            if (json.isNull("ThreeDs")) {
                objProxy.realmSet$ThreeDs(null);
            } else {
                // Same clear-and-refill for ThreeDs.
                objProxy.realmGet$ThreeDs().clear();
                JSONArray array = json.getJSONArray("ThreeDs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SaleSkyFile ThreeDsItem = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$ThreeDs().add(ThreeDsItem);
                }
            }
        }
        if (json.has("machines")) {
            if (json.isNull("machines")) {
                objProxy.realmSet$machines(null);
            } else {
                // Same clear-and-refill for machines, with the elements created through the
                // Product3DMachines proxy.
                objProxy.realmGet$machines().clear();
                JSONArray array = json.getJSONArray("machines");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Product3DMachines machinesItem = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$machines().add(machinesItem);
                }
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // Same clear-and-refill for items, with the elements created through the
                // ProductItems proxy.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ProductItems itemsItem = io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$items().add(itemsItem);
                }
            }
        }
        if (json.has("product_products")) {
            if (json.isNull("product_products")) {
                objProxy.realmSet$product_products(null);
            } else {
                // Nested ProductDetails come through this same method, so on the create path each
                // nested JSON object needs its own 'id' key too.
                objProxy.realmGet$product_products().clear();
                JSONArray array = json.getJSONArray("product_products");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ProductDetails product_productsItem = io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$product_products().add(product_productsItem);
                }
            }
        }
        // deleteToken is handled last, and like the other scalars it is written only when its key
        // is present.
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((String) json.getString("deleteToken"));
            }
        }
        // Returns the proxy, bound to either the reused row or the newly created one.
        return obj;
    }

    // Reads one JSON object from the stream into a new unmanaged ProductDetails, stores it with
    // copyToRealm, and returns the managed copy. Keys may come in any order, and unknown keys are
    // skipped. The 'id' key must appear, though its value may be null, but this is checked only
    // after the whole object has been read, so a missing id still consumes the object to its end
    // before IllegalArgumentException is thrown.
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProductDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is unmanaged, so the setters called on objProxy are the model's own and nothing
        // touches the realm until the final copy.
        ProductDetails obj = new ProductDetails();
        final doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the 'id' key was seen at all, since a null value is accepted.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and consuming a JSON null with skipValue.
                // Either way exactly one value is consumed, so the next nextName lines up with the
                // following key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("product_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong fails on a non-integer number or a non-numeric string, which stops
                    // the read.
                    objProxy.realmSet$product_type((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_type(null);
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$model_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                }
            } else if (name.equals("product_bookmark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_bookmark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_bookmark(null);
                }
            } else if (name.equals("attributes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attributes(null);
                } else {
                    // The nested object is read by the ProductAttributes proxy directly from the
                    // same reader, which is left positioned just past that object.
                    ProductAttributes attributesObj = io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$attributes(attributesObj);
                }
            } else if (name.equals("characteristic")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$characteristic((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$characteristic(null);
                }
            } else if (name.equals("appliance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appliance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appliance(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A new unmanaged list is attached before reading, so the loop's
                    // realmGet$images().add lands in it. Elements come from SaleSkyFile's stream
                    // reader in array order.
                    objProxy.realmSet$images(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pdfs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pdfs(null);
                } else {
                    // The same attach-then-fill pattern is used for pdfs.
                    objProxy.realmSet$pdfs(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pdfs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    // The same attach-then-fill pattern is used for videos.
                    objProxy.realmSet$videos(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ThreeDs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ThreeDs(null);
                } else {
                    // The same attach-then-fill pattern is used for ThreeDs.
                    objProxy.realmSet$ThreeDs(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ThreeDs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("machines")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$machines(null);
                } else {
                    // The same pattern is used for machines, with Product3DMachines' stream
                    // reader.
                    objProxy.realmSet$machines(new RealmList<Product3DMachines>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Product3DMachines item = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$machines().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // The same pattern is used for items, with ProductItems' stream reader.
                    objProxy.realmSet$items(new RealmList<ProductItems>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ProductItems item = io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("product_products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product_products(null);
                } else {
                    objProxy.realmSet$product_products(new RealmList<ProductDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Nested ProductDetails are read by this same method, so each must carry
                        // its own 'id' key.
                        ProductDetails item = io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$product_products().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                // Unrecognised keys are consumed whole, including any nested objects or arrays,
                // without any effect.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be positioned at the end of this object
        // here.
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged graph, including any nested objects it holds, is stored in one call, and
        // the managed copy is returned in its place.
        return realm.copyToRealm(obj);
    }

    // Builds a proxy bound to an existing row through the thread-local context, which is set just
    // before the constructor and cleared right after. copy uses it immediately after creating the
    // row, so the proxy sees the row already holding its scalar values.
    private static io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema here, not from a caller's argument.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductDetails.class), false, Collections.<String> emptyList());
        io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy obj = new io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Entry point for bringing a ProductDetails graph into the realm; returns the managed object
    // to use. An object managed by a realm on another thread is rejected. One managed by a realm
    // with the same path is returned unchanged. Otherwise the cache, which maps source objects to
    // managed copies and is shared by the whole graph walk, is consulted first. After that, with
    // update true, an existing row with the same id is updated in place; if none exists, copy
    // creates a new row.
    public static ProductDetails copyOrUpdate(Realm realm, ProductDetailsColumnInfo columnInfo, ProductDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm objects are bound to the thread that opened their realm, so mixing threads is
            // refused before anything is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already stored here. An object from a realm at
            // another path falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled earlier in this walk returns its existing copy, which
        // stops repeated work and endless loops on cycles.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (ProductDetails) realmObject;
        }

        ProductDetails realmObjectSource = (ProductDetails) object;

        ProductDetails realmObjectCopy = null;
        // Local copy of update, so the no-match case can switch to copying without changing the
        // flag passed on to nested objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProductDetails.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // The source's key decides which row is updated, and a null key matches the row with a
            // null key.
            Number value = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) realmObjectSource).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Default values are refused so that the model's initialisation cannot
                    // overwrite the row about to be updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy();
                    // The proxy is cached before update runs, so links inside the graph that point
                    // back at this source resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so a new one is created. update keeps its value, so nested
                // objects can still be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, realmObjectSource, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Creates a new row from newObject's values and returns the proxy for it. Scalars go into an
    // OsObjectBuilder first, so the row is created already holding them and its key. Links are
    // then set through the new proxy's setters, since the builder only carries the scalars here.
    // The flags set goes to the builder and to every nested copyOrUpdate.
    public static ProductDetails copy(Realm realm, ProductDetailsColumnInfo columnInfo, ProductDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also called directly, not only through copyOrUpdate.
        RealmModel realmObject = (RealmModel) cache.get(newObject);
        if (realmObject != null) {
            return (ProductDetails) realmObject;
        }

        doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductDetails.class);
        // The builder is sized by maxColumnIndexValue and collects values by column index until
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Null scalars are passed through, and the nullable columns store them as null.
        builder.addInteger(columnInfo.product_typeIndex, realmObjectSource.realmGet$product_type());
        builder.addString(columnInfo.model_nameIndex, realmObjectSource.realmGet$model_name());
        builder.addString(columnInfo.product_bookmarkIndex, realmObjectSource.realmGet$product_bookmark());
        builder.addString(columnInfo.characteristicIndex, realmObjectSource.realmGet$characteristic());
        builder.addString(columnInfo.applianceIndex, realmObjectSource.realmGet$appliance());
        // deleteToken is a scalar too, so it is added with the others even though it is declared
        // last.
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ProductAttributes attributesObj = realmObjectSource.realmGet$attributes();
        // The proxy is past construction here, so these setter calls take the normal write branch.
        if (attributesObj == null) {
            realmObjectCopy.realmSet$attributes(null);
        } else {
            // The cache lookup comes first so that a shared ProductAttributes is stored only once
            // across the walk.
            ProductAttributes cacheattributes = (ProductAttributes) cache.get(attributesObj);
            if (cacheattributes != null) {
                realmObjectCopy.realmSet$attributes(cacheattributes);
            } else {
                // Otherwise the target is copied or updated through its own proxy, with the
                // caller's update flag and the shared cache.
                realmObjectCopy.realmSet$attributes(io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.ProductAttributesColumnInfo) realm.getSchema().getColumnInfo(ProductAttributes.class), attributesObj, update, cache, flags));
            }
        }

        RealmList<SaleSkyFile> imagesList = realmObjectSource.realmGet$images();
        // A null source list is skipped, which leaves the new row's list empty. Otherwise the
        // target list belongs to the row just created and is filled in source order.
        if (imagesList != null) {
            RealmList<SaleSkyFile> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            // Each element reuses its cached managed copy when one exists and is otherwise copied
            // in, so an element appearing twice links to one row.
            for (int i = 0; i < imagesList.size(); i++) {
                SaleSkyFile imagesItem = imagesList.get(i);
                SaleSkyFile cacheimages = (SaleSkyFile) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), imagesItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for pdfs, reusing the cache shared with the other lists.
        RealmList<SaleSkyFile> pdfsList = realmObjectSource.realmGet$pdfs();
        if (pdfsList != null) {
            RealmList<SaleSkyFile> pdfsRealmList = realmObjectCopy.realmGet$pdfs();
            pdfsRealmList.clear();
            for (int i = 0; i < pdfsList.size(); i++) {
                SaleSkyFile pdfsItem = pdfsList.get(i);
                SaleSkyFile cachepdfs = (SaleSkyFile) cache.get(pdfsItem);
                if (cachepdfs != null) {
                    pdfsRealmList.add(cachepdfs);
                } else {
                    pdfsRealmList.add(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), pdfsItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for videos.
        RealmList<SaleSkyFile> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<SaleSkyFile> videosRealmList = realmObjectCopy.realmGet$videos();
            videosRealmList.clear();
            for (int i = 0; i < videosList.size(); i++) {
                SaleSkyFile videosItem = videosList.get(i);
                SaleSkyFile cachevideos = (SaleSkyFile) cache.get(videosItem);
                if (cachevideos != null) {
                    videosRealmList.add(cachevideos);
                } else {
                    videosRealmList.add(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), videosItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for ThreeDs.
        RealmList<SaleSkyFile> ThreeDsList = realmObjectSource.realmGet$ThreeDs();
        if (ThreeDsList != null) {
            RealmList<SaleSkyFile> ThreeDsRealmList = realmObjectCopy.realmGet$ThreeDs();
            ThreeDsRealmList.clear();
            for (int i = 0; i < ThreeDsList.size(); i++) {
                SaleSkyFile ThreeDsItem = ThreeDsList.get(i);
                SaleSkyFile cacheThreeDs = (SaleSkyFile) cache.get(ThreeDsItem);
                if (cacheThreeDs != null) {
                    ThreeDsRealmList.add(cacheThreeDs);
                } else {
                    ThreeDsRealmList.add(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), ThreeDsItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for machines, through the Product3DMachines proxy.
        RealmList<Product3DMachines> machinesList = realmObjectSource.realmGet$machines();
        if (machinesList != null) {
            RealmList<Product3DMachines> machinesRealmList = realmObjectCopy.realmGet$machines();
            machinesRealmList.clear();
            for (int i = 0; i < machinesList.size(); i++) {
                Product3DMachines machinesItem = machinesList.get(i);
                Product3DMachines cachemachines = (Product3DMachines) cache.get(machinesItem);
                if (cachemachines != null) {
                    machinesRealmList.add(cachemachines);
                } else {
                    machinesRealmList.add(io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.copyOrUpdate(realm, (io.realm.Product3DMachinesColumnInfo) realm.getSchema().getColumnInfo(Product3DMachines.class), machinesItem, update, cache, flags));
                }
            }
        }

        // Same fill pattern for items, through the ProductItems proxy.
        RealmList<ProductItems> itemsList = realmObjectSource.realmGet$items();
        if (itemsList != null) {
            RealmList<ProductItems> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                ProductItems itemsItem = itemsList.get(i);
                ProductItems cacheitems = (ProductItems) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.copyOrUpdate(realm, (io.realm.ProductItemsColumnInfo) realm.getSchema().getColumnInfo(ProductItems.class), itemsItem, update, cache, flags));
                }
            }
        }

        // Elements are ProductDetails and go back through this class's copyOrUpdate. Example: if a
        // source lists itself in product_products, the lookup finds the copy already cached a few
        // lines earlier and links the row to itself, with no further recursion.
        RealmList<ProductDetails> product_productsList = realmObjectSource.realmGet$product_products();
        if (product_productsList != null) {
            RealmList<ProductDetails> product_productsRealmList = realmObjectCopy.realmGet$product_products();
            product_productsRealmList.clear();
            for (int i = 0; i < product_productsList.size(); i++) {
                ProductDetails product_productsItem = product_productsList.get(i);
                ProductDetails cacheproduct_products = (ProductDetails) cache.get(product_productsItem);
                if (cacheproduct_products != null) {
                    product_productsRealmList.add(cacheproduct_products);
                } else {
                    product_productsRealmList.add(io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy.ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class), product_productsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy bound to the new row, now holding every scalar, link and list.
        return realmObjectCopy;
    }

    // Writes one object as a new row without building proxies, and returns its row index. An
    // object already managed by a realm with the same path just returns its own row index. If a
    // row with the same id already exists, Table.throwDuplicatePrimaryKeyException throws, so
    // insert never overwrites. Null scalars, a null link and null lists are not written, so those
    // columns stay as the freshly created row has them.
    public static long insert(Realm realm, ProductDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProductDetails.class);
        // The native table pointer is fetched once and used by the static native setters below.
        long tableNativePtr = table.getNativePtr();
        ProductDetailsColumnInfo columnInfo = (ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id();
        // NO_MATCH stays if no row holds this key, which is the only case in which insert
        // proceeds.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key set; it returns the new row index that every later
            // write targets.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is recorded before links are written, so a nested object that points back here
        // finds it in the cache instead of being inserted again.
        cache.put(object, rowIndex);
        // The id was already written with the row, so only the other columns follow.
        Number realmGet$product_type = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$product_type();
        if (realmGet$product_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.product_typeIndex, rowIndex, realmGet$product_type.longValue(), false);
        }
        String realmGet$model_name = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        }
        String realmGet$product_bookmark = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$product_bookmark();
        if (realmGet$product_bookmark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_bookmarkIndex, rowIndex, realmGet$product_bookmark, false);
        }

        // The link target is resolved through the cache, or inserted by ProductAttributes' own
        // insert, and the resulting row index is written into the link column.
        ProductAttributes attributesObj = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$attributes();
        if (attributesObj != null) {
            Long cacheattributes = cache.get(attributesObj);
            if (cacheattributes == null) {
                cacheattributes = io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.insert(realm, attributesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attributesIndex, rowIndex, cacheattributes, false);
        }
        String realmGet$characteristic = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$characteristic();
        if (realmGet$characteristic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.characteristicIndex, rowIndex, realmGet$characteristic, false);
        }
        String realmGet$appliance = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$appliance();
        if (realmGet$appliance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applianceIndex, rowIndex, realmGet$appliance, false);
        }

        RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            // An OsList is opened on the new row's list column. The row is new, so items are only
            // appended.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
            for (SaleSkyFile imagesItem : imagesList) {
                // A cached row index is reused, so an element shared by several lists or objects
                // becomes a single row.
                Long cacheItemIndimages = cache.get(imagesItem);
                if (cacheItemIndimages == null) {
                    cacheItemIndimages = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndimages);
            }
        }

        RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$pdfs();
        if (pdfsList != null) {
            // Same append-only fill for pdfs.
            OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
            for (SaleSkyFile pdfsItem : pdfsList) {
                Long cacheItemIndpdfs = cache.get(pdfsItem);
                if (cacheItemIndpdfs == null) {
                    cacheItemIndpdfs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, pdfsItem, cache);
                }
                pdfsOsList.addRow(cacheItemIndpdfs);
            }
        }

        RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            // Same append-only fill for videos.
            OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
            for (SaleSkyFile videosItem : videosList) {
                Long cacheItemIndvideos = cache.get(videosItem);
                if (cacheItemIndvideos == null) {
                    cacheItemIndvideos = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndvideos);
            }
        }

        RealmList<SaleSkyFile> ThreeDsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$ThreeDs();
        if (ThreeDsList != null) {
            // Same append-only fill for ThreeDs.
            OsList ThreeDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ThreeDsIndex);
            for (SaleSkyFile ThreeDsItem : ThreeDsList) {
                Long cacheItemIndThreeDs = cache.get(ThreeDsItem);
                if (cacheItemIndThreeDs == null) {
                    cacheItemIndThreeDs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, ThreeDsItem, cache);
                }
                ThreeDsOsList.addRow(cacheItemIndThreeDs);
            }
        }

        RealmList<Product3DMachines> machinesList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$machines();
        if (machinesList != null) {
            // Same append-only fill for machines, inserting uncached items through
            // Product3DMachines' insert.
            OsList machinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machinesIndex);
            for (Product3DMachines machinesItem : machinesList) {
                Long cacheItemIndmachines = cache.get(machinesItem);
                if (cacheItemIndmachines == null) {
                    cacheItemIndmachines = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insert(realm, machinesItem, cache);
                }
                machinesOsList.addRow(cacheItemIndmachines);
            }
        }

        RealmList<ProductItems> itemsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            // Same append-only fill for items, through ProductItems' insert.
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            for (ProductItems itemsItem : itemsList) {
                Long cacheItemInditems = cache.get(itemsItem);
                if (cacheItemInditems == null) {
                    cacheItemInditems = io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemInditems);
            }
        }

        RealmList<ProductDetails> product_productsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$product_products();
        if (product_productsList != null) {
            OsList product_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_productsIndex);
            for (ProductDetails product_productsItem : product_productsList) {
                Long cacheItemIndproduct_products = cache.get(product_productsItem);
                if (cacheItemIndproduct_products == null) {
                    // Uncached elements are inserted by this same method, and one whose id is
                    // already stored throws the duplicate-key error.
                    cacheItemIndproduct_products = insert(realm, product_productsItem, cache);
                }
                product_productsOsList.addRow(cacheItemIndproduct_products);
            }
        }

        // deleteToken is written last and only when it is non-null.
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        // The caller gets the row index, which is also what was put into the cache.
        return rowIndex;
    }

    // Batch form of insert for objects of this class. The table, native pointer and column info
    // are looked up once for the whole batch. Objects already in the cache, whether added earlier
    // in the batch or as nested targets of earlier objects, are skipped. Managed objects from a
    // realm with the same path are only recorded. Nothing is returned; each row index ends up in
    // the cache.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProductDetailsColumnInfo columnInfo = (ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        ProductDetails object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only ProductDetails; anything else throws
            // ClassCastException.
            object = (ProductDetails) objects.next();
            // Skipping cached objects means an object listed twice in the batch, or already
            // inserted as a link, is not seen as a duplicate key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is recorded under its own row index, so links from later
                    // objects point at it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id());
                } else {
                    // Same duplicate-key rule as single insert: an existing id aborts with an
                    // exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links, for the same reason as in single insert.
                cache.put(object, rowIndex);
                Number realmGet$product_type = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$product_type();
                if (realmGet$product_type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.product_typeIndex, rowIndex, realmGet$product_type.longValue(), false);
                }
                String realmGet$model_name = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                }
                String realmGet$product_bookmark = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$product_bookmark();
                if (realmGet$product_bookmark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.product_bookmarkIndex, rowIndex, realmGet$product_bookmark, false);
                }

                ProductAttributes attributesObj = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$attributes();
                if (attributesObj != null) {
                    Long cacheattributes = cache.get(attributesObj);
                    if (cacheattributes == null) {
                        cacheattributes = io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.insert(realm, attributesObj, cache);
                    }
                    // Writes the same link as in single insert, here through the Table object.
                    table.setLink(columnInfo.attributesIndex, rowIndex, cacheattributes, false);
                }
                String realmGet$characteristic = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$characteristic();
                if (realmGet$characteristic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.characteristicIndex, rowIndex, realmGet$characteristic, false);
                }
                String realmGet$appliance = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$appliance();
                if (realmGet$appliance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applianceIndex, rowIndex, realmGet$appliance, false);
                }

                RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$images();
                if (imagesList != null) {
                    // Lists are filled append-only on the new row, with the same cache reuse as in
                    // single insert.
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                    for (SaleSkyFile imagesItem : imagesList) {
                        Long cacheItemIndimages = cache.get(imagesItem);
                        if (cacheItemIndimages == null) {
                            cacheItemIndimages = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cacheItemIndimages);
                    }
                }

                RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$pdfs();
                if (pdfsList != null) {
                    OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
                    for (SaleSkyFile pdfsItem : pdfsList) {
                        Long cacheItemIndpdfs = cache.get(pdfsItem);
                        if (cacheItemIndpdfs == null) {
                            cacheItemIndpdfs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, pdfsItem, cache);
                        }
                        pdfsOsList.addRow(cacheItemIndpdfs);
                    }
                }

                RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$videos();
                if (videosList != null) {
                    OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
                    for (SaleSkyFile videosItem : videosList) {
                        Long cacheItemIndvideos = cache.get(videosItem);
                        if (cacheItemIndvideos == null) {
                            cacheItemIndvideos = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videosItem, cache);
                        }
                        videosOsList.addRow(cacheItemIndvideos);
                    }
                }

                RealmList<SaleSkyFile> ThreeDsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$ThreeDs();
                if (ThreeDsList != null) {
                    OsList ThreeDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ThreeDsIndex);
                    for (SaleSkyFile ThreeDsItem : ThreeDsList) {
                        Long cacheItemIndThreeDs = cache.get(ThreeDsItem);
                        if (cacheItemIndThreeDs == null) {
                            cacheItemIndThreeDs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, ThreeDsItem, cache);
                        }
                        ThreeDsOsList.addRow(cacheItemIndThreeDs);
                    }
                }

                RealmList<Product3DMachines> machinesList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$machines();
                if (machinesList != null) {
                    OsList machinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machinesIndex);
                    for (Product3DMachines machinesItem : machinesList) {
                        Long cacheItemIndmachines = cache.get(machinesItem);
                        if (cacheItemIndmachines == null) {
                            cacheItemIndmachines = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insert(realm, machinesItem, cache);
                        }
                        machinesOsList.addRow(cacheItemIndmachines);
                    }
                }

                RealmList<ProductItems> itemsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                    for (ProductItems itemsItem : itemsList) {
                        Long cacheItemInditems = cache.get(itemsItem);
                        if (cacheItemInditems == null) {
                            cacheItemInditems = io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.insert(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemInditems);
                    }
                }

                RealmList<ProductDetails> product_productsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$product_products();
                if (product_productsList != null) {
                    OsList product_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_productsIndex);
                    for (ProductDetails product_productsItem : product_productsList) {
                        Long cacheItemIndproduct_products = cache.get(product_productsItem);
                        if (cacheItemIndproduct_products == null) {
                            // Nested ProductDetails are inserted by the single-object insert,
                            // which shares this cache.
                            cacheItemIndproduct_products = insert(realm, product_productsItem, cache);
                        }
                        product_productsOsList.addRow(cacheItemIndproduct_products);
                    }
                }

                // As in single insert, a null deleteToken is not written.
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    // Like insert, but an upsert. An existing row with the same id is reused instead of rejected,
    // and every column is written: null scalars are set to null, a null attributes link is cleared
    // and each list is rewritten. The row ends up matching the object, not merged with its old
    // contents. Returns the row index.
    public static long insertOrUpdate(Realm realm, ProductDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProductDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProductDetailsColumnInfo columnInfo = (ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row; a found row is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links are written, so cycles back to this object resolve to this row.
        cache.put(object, rowIndex);
        Number realmGet$product_type = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$product_type();
        if (realmGet$product_type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.product_typeIndex, rowIndex, realmGet$product_type.longValue(), false);
        } else {
            // Unlike insert, an explicit null is written so that an old value in a reused row is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.product_typeIndex, rowIndex, false);
        }
        String realmGet$model_name = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
        }
        String realmGet$product_bookmark = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$product_bookmark();
        if (realmGet$product_bookmark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_bookmarkIndex, rowIndex, realmGet$product_bookmark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_bookmarkIndex, rowIndex, false);
        }

        ProductAttributes attributesObj = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$attributes();
        if (attributesObj != null) {
            Long cacheattributes = cache.get(attributesObj);
            if (cacheattributes == null) {
                // Linked objects are upserted too, through ProductAttributes' insertOrUpdate.
                cacheattributes = io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.insertOrUpdate(realm, attributesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attributesIndex, rowIndex, cacheattributes, false);
        } else {
            // A null source link removes any link the reused row already held.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attributesIndex, rowIndex);
        }
        String realmGet$characteristic = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$characteristic();
        if (realmGet$characteristic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.characteristicIndex, rowIndex, realmGet$characteristic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.characteristicIndex, rowIndex, false);
        }
        String realmGet$appliance = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$appliance();
        if (realmGet$appliance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.applianceIndex, rowIndex, realmGet$appliance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.applianceIndex, rowIndex, false);
        }

        // The list is opened on a row that may already hold entries, so it is rewritten and not
        // just appended to.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$images();
        // Sizes are compared against the stored list to pick between overwriting in place and
        // clearing and refilling.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile imagesItem = imagesList.get(i);
                Long cacheItemIndimages = cache.get(imagesItem);
                if (cacheItemIndimages == null) {
                    cacheItemIndimages = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                // Position i now points at the row of the i-th source element, whatever it held
                // before.
                imagesOsList.setRow(i, cacheItemIndimages);
            }
        } else {
            // A null source list also lands here and leaves the stored list empty. Example: 2 new
            // items against 5 stored gives removeAll and then two addRow calls.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (SaleSkyFile imagesItem : imagesList) {
                    Long cacheItemIndimages = cache.get(imagesItem);
                    if (cacheItemIndimages == null) {
                        cacheItemIndimages = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndimages);
                }
            }
        }

        OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
        RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$pdfs();
        // Same overwrite-or-refill rule for pdfs.
        if (pdfsList != null && pdfsList.size() == pdfsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = pdfsList.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile pdfsItem = pdfsList.get(i);
                Long cacheItemIndpdfs = cache.get(pdfsItem);
                if (cacheItemIndpdfs == null) {
                    cacheItemIndpdfs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                }
                pdfsOsList.setRow(i, cacheItemIndpdfs);
            }
        } else {
            pdfsOsList.removeAll();
            if (pdfsList != null) {
                for (SaleSkyFile pdfsItem : pdfsList) {
                    Long cacheItemIndpdfs = cache.get(pdfsItem);
                    if (cacheItemIndpdfs == null) {
                        cacheItemIndpdfs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                    }
                    pdfsOsList.addRow(cacheItemIndpdfs);
                }
            }
        }

        OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
        RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$videos();
        // Same overwrite-or-refill rule for videos.
        if (videosList != null && videosList.size() == videosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = videosList.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile videosItem = videosList.get(i);
                Long cacheItemIndvideos = cache.get(videosItem);
                if (cacheItemIndvideos == null) {
                    cacheItemIndvideos = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.setRow(i, cacheItemIndvideos);
            }
        } else {
            videosOsList.removeAll();
            if (videosList != null) {
                for (SaleSkyFile videosItem : videosList) {
                    Long cacheItemIndvideos = cache.get(videosItem);
                    if (cacheItemIndvideos == null) {
                        cacheItemIndvideos = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.addRow(cacheItemIndvideos);
                }
            }
        }

        OsList ThreeDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ThreeDsIndex);
        RealmList<SaleSkyFile> ThreeDsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$ThreeDs();
        // Same overwrite-or-refill rule for ThreeDs.
        if (ThreeDsList != null && ThreeDsList.size() == ThreeDsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = ThreeDsList.size();
            for (int i = 0; i < objects; i++) {
                SaleSkyFile ThreeDsItem = ThreeDsList.get(i);
                Long cacheItemIndThreeDs = cache.get(ThreeDsItem);
                if (cacheItemIndThreeDs == null) {
                    cacheItemIndThreeDs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, ThreeDsItem, cache);
                }
                ThreeDsOsList.setRow(i, cacheItemIndThreeDs);
            }
        } else {
            ThreeDsOsList.removeAll();
            if (ThreeDsList != null) {
                for (SaleSkyFile ThreeDsItem : ThreeDsList) {
                    Long cacheItemIndThreeDs = cache.get(ThreeDsItem);
                    if (cacheItemIndThreeDs == null) {
                        cacheItemIndThreeDs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, ThreeDsItem, cache);
                    }
                    ThreeDsOsList.addRow(cacheItemIndThreeDs);
                }
            }
        }

        OsList machinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machinesIndex);
        RealmList<Product3DMachines> machinesList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$machines();
        // Same rule for machines, upserting uncached items through Product3DMachines.
        if (machinesList != null && machinesList.size() == machinesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = machinesList.size();
            for (int i = 0; i < objects; i++) {
                Product3DMachines machinesItem = machinesList.get(i);
                Long cacheItemIndmachines = cache.get(machinesItem);
                if (cacheItemIndmachines == null) {
                    cacheItemIndmachines = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insertOrUpdate(realm, machinesItem, cache);
                }
                machinesOsList.setRow(i, cacheItemIndmachines);
            }
        } else {
            machinesOsList.removeAll();
            if (machinesList != null) {
                for (Product3DMachines machinesItem : machinesList) {
                    Long cacheItemIndmachines = cache.get(machinesItem);
                    if (cacheItemIndmachines == null) {
                        cacheItemIndmachines = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insertOrUpdate(realm, machinesItem, cache);
                    }
                    machinesOsList.addRow(cacheItemIndmachines);
                }
            }
        }

        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        RealmList<ProductItems> itemsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$items();
        // Same rule for items, upserting through ProductItems.
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                ProductItems itemsItem = itemsList.get(i);
                Long cacheItemInditems = cache.get(itemsItem);
                if (cacheItemInditems == null) {
                    cacheItemInditems = io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemInditems);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (ProductItems itemsItem : itemsList) {
                    Long cacheItemInditems = cache.get(itemsItem);
                    if (cacheItemInditems == null) {
                        cacheItemInditems = io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemInditems);
                }
            }
        }

        OsList product_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_productsIndex);
        RealmList<ProductDetails> product_productsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$product_products();
        if (product_productsList != null && product_productsList.size() == product_productsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = product_productsList.size();
            for (int i = 0; i < objects; i++) {
                ProductDetails product_productsItem = product_productsList.get(i);
                Long cacheItemIndproduct_products = cache.get(product_productsItem);
                if (cacheItemIndproduct_products == null) {
                    // Uncached nested ProductDetails are upserted by this same method, so a
                    // self-reference resolves through the cache entry made above.
                    cacheItemIndproduct_products = insertOrUpdate(realm, product_productsItem, cache);
                }
                product_productsOsList.setRow(i, cacheItemIndproduct_products);
            }
        } else {
            product_productsOsList.removeAll();
            if (product_productsList != null) {
                for (ProductDetails product_productsItem : product_productsList) {
                    Long cacheItemIndproduct_products = cache.get(product_productsItem);
                    if (cacheItemIndproduct_products == null) {
                        cacheItemIndproduct_products = insertOrUpdate(realm, product_productsItem, cache);
                    }
                    product_productsOsList.addRow(cacheItemIndproduct_products);
                }
            }
        }

        // deleteToken follows the same write-or-null rule as the other scalars.
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    // Batch upsert. Table data is looked up once, objects already in the cache are skipped, and
    // managed objects from a realm with the same path are only recorded. Each remaining object
    // gets the same full overwrite as single insertOrUpdate, reusing its row when the id is
    // already stored. Row indices are left in the cache, and nothing is returned.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProductDetails.class);
        long tableNativePtr = table.getNativePtr();
        ProductDetailsColumnInfo columnInfo = (ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        ProductDetails object = null;
        while (objects.hasNext()) {
            object = (ProductDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                // The key is read twice here, once for the null test and once for the lookup; both
                // reads return the same value.
                if (((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$id());
                }
                // Cached before the column writes, so nested objects later in this iteration can
                // link back to it.
                cache.put(object, rowIndex);
                Number realmGet$product_type = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$product_type();
                if (realmGet$product_type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.product_typeIndex, rowIndex, realmGet$product_type.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.product_typeIndex, rowIndex, false);
                }
                String realmGet$model_name = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$model_name();
                if (realmGet$model_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.model_nameIndex, rowIndex, realmGet$model_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.model_nameIndex, rowIndex, false);
                }
                String realmGet$product_bookmark = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$product_bookmark();
                if (realmGet$product_bookmark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.product_bookmarkIndex, rowIndex, realmGet$product_bookmark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.product_bookmarkIndex, rowIndex, false);
                }

                ProductAttributes attributesObj = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$attributes();
                if (attributesObj != null) {
                    Long cacheattributes = cache.get(attributesObj);
                    if (cacheattributes == null) {
                        cacheattributes = io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.insertOrUpdate(realm, attributesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.attributesIndex, rowIndex, cacheattributes, false);
                } else {
                    // A null link clears any link the reused row held.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.attributesIndex, rowIndex);
                }
                String realmGet$characteristic = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$characteristic();
                if (realmGet$characteristic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.characteristicIndex, rowIndex, realmGet$characteristic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.characteristicIndex, rowIndex, false);
                }
                String realmGet$appliance = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$appliance();
                if (realmGet$appliance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.applianceIndex, rowIndex, realmGet$appliance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.applianceIndex, rowIndex, false);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$images();
                // Same overwrite-or-refill rule for images as in single insertOrUpdate.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = imagesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SaleSkyFile imagesItem = imagesList.get(i);
                        Long cacheItemIndimages = cache.get(imagesItem);
                        if (cacheItemIndimages == null) {
                            cacheItemIndimages = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cacheItemIndimages);
                    }
                } else {
                    // Clearing first covers both a size mismatch and a null source list.
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (SaleSkyFile imagesItem : imagesList) {
                            Long cacheItemIndimages = cache.get(imagesItem);
                            if (cacheItemIndimages == null) {
                                cacheItemIndimages = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndimages);
                        }
                    }
                }

                OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
                RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$pdfs();
                // Same rule for pdfs.
                if (pdfsList != null && pdfsList.size() == pdfsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = pdfsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SaleSkyFile pdfsItem = pdfsList.get(i);
                        Long cacheItemIndpdfs = cache.get(pdfsItem);
                        if (cacheItemIndpdfs == null) {
                            cacheItemIndpdfs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                        }
                        pdfsOsList.setRow(i, cacheItemIndpdfs);
                    }
                } else {
                    pdfsOsList.removeAll();
                    if (pdfsList != null) {
                        for (SaleSkyFile pdfsItem : pdfsList) {
                            Long cacheItemIndpdfs = cache.get(pdfsItem);
                            if (cacheItemIndpdfs == null) {
                                cacheItemIndpdfs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                            }
                            pdfsOsList.addRow(cacheItemIndpdfs);
                        }
                    }
                }

                OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
                RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$videos();
                // Same rule for videos.
                if (videosList != null && videosList.size() == videosOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = videosList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SaleSkyFile videosItem = videosList.get(i);
                        Long cacheItemIndvideos = cache.get(videosItem);
                        if (cacheItemIndvideos == null) {
                            cacheItemIndvideos = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                        videosOsList.setRow(i, cacheItemIndvideos);
                    }
                } else {
                    videosOsList.removeAll();
                    if (videosList != null) {
                        for (SaleSkyFile videosItem : videosList) {
                            Long cacheItemIndvideos = cache.get(videosItem);
                            if (cacheItemIndvideos == null) {
                                cacheItemIndvideos = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                            }
                            videosOsList.addRow(cacheItemIndvideos);
                        }
                    }
                }

                OsList ThreeDsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ThreeDsIndex);
                RealmList<SaleSkyFile> ThreeDsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$ThreeDs();
                // Same rule for ThreeDs.
                if (ThreeDsList != null && ThreeDsList.size() == ThreeDsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = ThreeDsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        SaleSkyFile ThreeDsItem = ThreeDsList.get(i);
                        Long cacheItemIndThreeDs = cache.get(ThreeDsItem);
                        if (cacheItemIndThreeDs == null) {
                            cacheItemIndThreeDs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, ThreeDsItem, cache);
                        }
                        ThreeDsOsList.setRow(i, cacheItemIndThreeDs);
                    }
                } else {
                    ThreeDsOsList.removeAll();
                    if (ThreeDsList != null) {
                        for (SaleSkyFile ThreeDsItem : ThreeDsList) {
                            Long cacheItemIndThreeDs = cache.get(ThreeDsItem);
                            if (cacheItemIndThreeDs == null) {
                                cacheItemIndThreeDs = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, ThreeDsItem, cache);
                            }
                            ThreeDsOsList.addRow(cacheItemIndThreeDs);
                        }
                    }
                }

                OsList machinesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.machinesIndex);
                RealmList<Product3DMachines> machinesList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$machines();
                // Same rule for machines.
                if (machinesList != null && machinesList.size() == machinesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = machinesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Product3DMachines machinesItem = machinesList.get(i);
                        Long cacheItemIndmachines = cache.get(machinesItem);
                        if (cacheItemIndmachines == null) {
                            cacheItemIndmachines = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insertOrUpdate(realm, machinesItem, cache);
                        }
                        machinesOsList.setRow(i, cacheItemIndmachines);
                    }
                } else {
                    machinesOsList.removeAll();
                    if (machinesList != null) {
                        for (Product3DMachines machinesItem : machinesList) {
                            Long cacheItemIndmachines = cache.get(machinesItem);
                            if (cacheItemIndmachines == null) {
                                cacheItemIndmachines = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.insertOrUpdate(realm, machinesItem, cache);
                            }
                            machinesOsList.addRow(cacheItemIndmachines);
                        }
                    }
                }

                OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                RealmList<ProductItems> itemsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$items();
                // Same rule for items.
                if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = itemsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ProductItems itemsItem = itemsList.get(i);
                        Long cacheItemInditems = cache.get(itemsItem);
                        if (cacheItemInditems == null) {
                            cacheItemInditems = io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.setRow(i, cacheItemInditems);
                    }
                } else {
                    itemsOsList.removeAll();
                    if (itemsList != null) {
                        for (ProductItems itemsItem : itemsList) {
                            Long cacheItemInditems = cache.get(itemsItem);
                            if (cacheItemInditems == null) {
                                cacheItemInditems = io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            itemsOsList.addRow(cacheItemInditems);
                        }
                    }
                }

                OsList product_productsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_productsIndex);
                RealmList<ProductDetails> product_productsList = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) object).realmGet$product_products();
                if (product_productsList != null && product_productsList.size() == product_productsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = product_productsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ProductDetails product_productsItem = product_productsList.get(i);
                        Long cacheItemIndproduct_products = cache.get(product_productsItem);
                        if (cacheItemIndproduct_products == null) {
                            // Nested ProductDetails go through the single-object insertOrUpdate
                            // with the shared cache.
                            cacheItemIndproduct_products = insertOrUpdate(realm, product_productsItem, cache);
                        }
                        product_productsOsList.setRow(i, cacheItemIndproduct_products);
                    }
                } else {
                    product_productsOsList.removeAll();
                    if (product_productsList != null) {
                        for (ProductDetails product_productsItem : product_productsList) {
                            Long cacheItemIndproduct_products = cache.get(product_productsItem);
                            if (cacheItemIndproduct_products == null) {
                                cacheItemIndproduct_products = insertOrUpdate(realm, product_productsItem, cache);
                            }
                            product_productsOsList.addRow(cacheItemIndproduct_products);
                        }
                    }
                }

                // The last column written; null clears it.
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    // Builds an unmanaged ProductDetails from a managed one, following links down to maxDepth
    // levels. The single attributes link is copied at currentDepth + 1 and returns null once that
    // exceeds maxDepth, while the lists are set to null once currentDepth equals maxDepth.
    // Example: maxDepth 0 gives the scalars only, with attributes and every list null. With
    // maxDepth 1, attributes and list elements are copied, and any nested ProductDetails copied at
    // depth 1 has its own lists set to null.
    public static ProductDetails createDetachedCopy(ProductDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond the limit, yields null, which is how a link past the limit
        // ends up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the shallowest depth at which it was copied.
        // A source met again at the same or a deeper level returns the existing copy. Met at a
        // shallower level, the same copy object is refilled from here, so links cut off before can
        // now be followed further. Example: with maxDepth 2, an object first seen at depth 2 gets
        // null lists; seen again at depth 1, its lists are filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProductDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProductDetails();
            // The new copy is cached before its fields are filled, so a cycle back to this source
            // returns it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProductDetails)cachedObject.object;
            }
            unmanagedObject = (ProductDetails)cachedObject.object;
            // The cached copy is kept and its recorded depth lowered, so that every reference to
            // it sees the same object.
            cachedObject.minDepth = currentDepth;
        }
        doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface realmSource = (doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) realmObject;
        // The copy is unmanaged, so setting id here goes to the model's own setter, not the
        // key-guarded proxy setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$product_type(realmSource.realmGet$product_type());
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());
        unmanagedCopy.realmSet$product_bookmark(realmSource.realmGet$product_bookmark());

        // Deep copy of attributes
        unmanagedCopy.realmSet$attributes(io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.createDetachedCopy(realmSource.realmGet$attributes(), currentDepth + 1, maxDepth, cache));
        // Scalars are copied at every depth; only links are subject to the depth limit.
        unmanagedCopy.realmSet$characteristic(realmSource.realmGet$characteristic());
        unmanagedCopy.realmSet$appliance(realmSource.realmGet$appliance());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null, not empty.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<SaleSkyFile> managedimagesList = realmSource.realmGet$images();
            RealmList<SaleSkyFile> unmanagedimagesList = new RealmList<SaleSkyFile>();
            // The new list is attached before it is filled, so the copy sees elements added to the
            // same RealmList instance.
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            // Size is read from the managed list, and each element is detached one level deeper
            // with the shared cache.
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                SaleSkyFile item = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of pdfs
        if (currentDepth == maxDepth) {
            // Same depth cut-off for pdfs.
            unmanagedCopy.realmSet$pdfs(null);
        } else {
            RealmList<SaleSkyFile> managedpdfsList = realmSource.realmGet$pdfs();
            RealmList<SaleSkyFile> unmanagedpdfsList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$pdfs(unmanagedpdfsList);
            int nextDepth = currentDepth + 1;
            int size = managedpdfsList.size();
            for (int i = 0; i < size; i++) {
                SaleSkyFile item = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedpdfsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpdfsList.add(item);
            }
        }

        // Deep copy of videos
        if (currentDepth == maxDepth) {
            // Same depth cut-off for videos.
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<SaleSkyFile> managedvideosList = realmSource.realmGet$videos();
            RealmList<SaleSkyFile> unmanagedvideosList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                SaleSkyFile item = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }

        // Deep copy of ThreeDs
        if (currentDepth == maxDepth) {
            // Same depth cut-off for ThreeDs.
            unmanagedCopy.realmSet$ThreeDs(null);
        } else {
            RealmList<SaleSkyFile> managedThreeDsList = realmSource.realmGet$ThreeDs();
            RealmList<SaleSkyFile> unmanagedThreeDsList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$ThreeDs(unmanagedThreeDsList);
            int nextDepth = currentDepth + 1;
            int size = managedThreeDsList.size();
            for (int i = 0; i < size; i++) {
                SaleSkyFile item = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedThreeDsList.get(i), nextDepth, maxDepth, cache);
                unmanagedThreeDsList.add(item);
            }
        }

        // Deep copy of machines
        if (currentDepth == maxDepth) {
            // Same depth cut-off for machines, with elements detached by the Product3DMachines
            // proxy.
            unmanagedCopy.realmSet$machines(null);
        } else {
            RealmList<Product3DMachines> managedmachinesList = realmSource.realmGet$machines();
            RealmList<Product3DMachines> unmanagedmachinesList = new RealmList<Product3DMachines>();
            unmanagedCopy.realmSet$machines(unmanagedmachinesList);
            int nextDepth = currentDepth + 1;
            int size = managedmachinesList.size();
            for (int i = 0; i < size; i++) {
                Product3DMachines item = io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.createDetachedCopy(managedmachinesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmachinesList.add(item);
            }
        }

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // Same depth cut-off for items, with elements detached by the ProductItems proxy.
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<ProductItems> manageditemsList = realmSource.realmGet$items();
            RealmList<ProductItems> unmanageditemsList = new RealmList<ProductItems>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                ProductItems item = io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        // Deep copy of product_products
        if (currentDepth == maxDepth) {
            // Same depth cut-off for product_products.
            unmanagedCopy.realmSet$product_products(null);
        } else {
            RealmList<ProductDetails> managedproduct_productsList = realmSource.realmGet$product_products();
            RealmList<ProductDetails> unmanagedproduct_productsList = new RealmList<ProductDetails>();
            unmanagedCopy.realmSet$product_products(unmanagedproduct_productsList);
            int nextDepth = currentDepth + 1;
            int size = managedproduct_productsList.size();
            for (int i = 0; i < size; i++) {
                // Nested ProductDetails come back through this method with the same cache, so a
                // self-reference yields the copy already made.
                ProductDetails item = createDetachedCopy(managedproduct_productsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproduct_productsList.add(item);
            }
        }
        // deleteToken is copied last, regardless of depth.
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());
        // Returns the copy, which is either newly created or the cached one refilled at a
        // shallower depth.
        return unmanagedObject;
    }

    // Overwrites the existing row behind realmObject with newObject's values and returns
    // realmObject. Every value, links and lists included, is collected into an OsObjectBuilder and
    // written in one updateExistingObject call. Nested objects go through their own copyOrUpdate
    // with update fixed at true, whatever the caller passed, so linked objects are upserted too.
    static ProductDetails update(Realm realm, ProductDetailsColumnInfo columnInfo, ProductDetails realmObject, ProductDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(ProductDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is added as well; it equals the key that located realmObject in copyOrUpdate.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.product_typeIndex, realmObjectSource.realmGet$product_type());
        builder.addString(columnInfo.model_nameIndex, realmObjectSource.realmGet$model_name());
        builder.addString(columnInfo.product_bookmarkIndex, realmObjectSource.realmGet$product_bookmark());

        ProductAttributes attributesObj = realmObjectSource.realmGet$attributes();
        if (attributesObj == null) {
            // A null source link clears the stored link.
            builder.addNull(columnInfo.attributesIndex);
        } else {
            // A cached managed copy is reused so that a shared ProductAttributes maps to one row.
            ProductAttributes cacheattributes = (ProductAttributes) cache.get(attributesObj);
            if (cacheattributes != null) {
                builder.addObject(columnInfo.attributesIndex, cacheattributes);
            } else {
                builder.addObject(columnInfo.attributesIndex, io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxy.ProductAttributesColumnInfo) realm.getSchema().getColumnInfo(ProductAttributes.class), attributesObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.characteristicIndex, realmObjectSource.realmGet$characteristic());
        builder.addString(columnInfo.applianceIndex, realmObjectSource.realmGet$appliance());

        RealmList<SaleSkyFile> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            // A new unmanaged RealmList of managed elements is assembled and given to the builder,
            // which replaces the stored list as a whole.
            RealmList<SaleSkyFile> imagesRealmList = new RealmList<SaleSkyFile>();
            for (int i = 0; i < imagesList.size(); i++) {
                SaleSkyFile imagesItem = imagesList.get(i);
                SaleSkyFile cacheimages = (SaleSkyFile) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesIndex, imagesRealmList);
        } else {
            // A null source list becomes an empty one, so the stored list is cleared rather than
            // kept.
            builder.addObjectList(columnInfo.imagesIndex, new RealmList<SaleSkyFile>());
        }

        RealmList<SaleSkyFile> pdfsList = realmObjectSource.realmGet$pdfs();
        if (pdfsList != null) {
            // Same rebuild for pdfs, with elements upserted through SaleSkyFile's copyOrUpdate.
            RealmList<SaleSkyFile> pdfsRealmList = new RealmList<SaleSkyFile>();
            for (int i = 0; i < pdfsList.size(); i++) {
                SaleSkyFile pdfsItem = pdfsList.get(i);
                SaleSkyFile cachepdfs = (SaleSkyFile) cache.get(pdfsItem);
                if (cachepdfs != null) {
                    pdfsRealmList.add(cachepdfs);
                } else {
                    pdfsRealmList.add(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), pdfsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pdfsIndex, pdfsRealmList);
        } else {
            builder.addObjectList(columnInfo.pdfsIndex, new RealmList<SaleSkyFile>());
        }

        RealmList<SaleSkyFile> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            // Same rebuild for videos.
            RealmList<SaleSkyFile> videosRealmList = new RealmList<SaleSkyFile>();
            for (int i = 0; i < videosList.size(); i++) {
                SaleSkyFile videosItem = videosList.get(i);
                SaleSkyFile cachevideos = (SaleSkyFile) cache.get(videosItem);
                if (cachevideos != null) {
                    videosRealmList.add(cachevideos);
                } else {
                    videosRealmList.add(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), videosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videosIndex, videosRealmList);
        } else {
            builder.addObjectList(columnInfo.videosIndex, new RealmList<SaleSkyFile>());
        }

        RealmList<SaleSkyFile> ThreeDsList = realmObjectSource.realmGet$ThreeDs();
        if (ThreeDsList != null) {
            // Same rebuild for ThreeDs.
            RealmList<SaleSkyFile> ThreeDsRealmList = new RealmList<SaleSkyFile>();
            for (int i = 0; i < ThreeDsList.size(); i++) {
                SaleSkyFile ThreeDsItem = ThreeDsList.get(i);
                SaleSkyFile cacheThreeDs = (SaleSkyFile) cache.get(ThreeDsItem);
                if (cacheThreeDs != null) {
                    ThreeDsRealmList.add(cacheThreeDs);
                } else {
                    ThreeDsRealmList.add(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), ThreeDsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ThreeDsIndex, ThreeDsRealmList);
        } else {
            builder.addObjectList(columnInfo.ThreeDsIndex, new RealmList<SaleSkyFile>());
        }

        RealmList<Product3DMachines> machinesList = realmObjectSource.realmGet$machines();
        if (machinesList != null) {
            // Same rebuild for machines, through Product3DMachines' copyOrUpdate.
            RealmList<Product3DMachines> machinesRealmList = new RealmList<Product3DMachines>();
            for (int i = 0; i < machinesList.size(); i++) {
                Product3DMachines machinesItem = machinesList.get(i);
                Product3DMachines cachemachines = (Product3DMachines) cache.get(machinesItem);
                if (cachemachines != null) {
                    machinesRealmList.add(cachemachines);
                } else {
                    machinesRealmList.add(io.realm.doit_com_salesky_api_Model_Product3DMachinesRealmProxy.copyOrUpdate(realm, (io.realm.Product3DMachinesColumnInfo) realm.getSchema().getColumnInfo(Product3DMachines.class), machinesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.machinesIndex, machinesRealmList);
        } else {
            builder.addObjectList(columnInfo.machinesIndex, new RealmList<Product3DMachines>());
        }

        RealmList<ProductItems> itemsList = realmObjectSource.realmGet$items();
        if (itemsList != null) {
            // Same rebuild for items, through ProductItems' copyOrUpdate.
            RealmList<ProductItems> itemsRealmList = new RealmList<ProductItems>();
            for (int i = 0; i < itemsList.size(); i++) {
                ProductItems itemsItem = itemsList.get(i);
                ProductItems cacheitems = (ProductItems) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxy.copyOrUpdate(realm, (io.realm.ProductItemsColumnInfo) realm.getSchema().getColumnInfo(ProductItems.class), itemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itemsIndex, itemsRealmList);
        } else {
            builder.addObjectList(columnInfo.itemsIndex, new RealmList<ProductItems>());
        }

        RealmList<ProductDetails> product_productsList = realmObjectSource.realmGet$product_products();
        if (product_productsList != null) {
            // Nested ProductDetails go back through this class's copyOrUpdate with update true;
            // cached ones, including realmObject itself when its source is listed, are reused.
            RealmList<ProductDetails> product_productsRealmList = new RealmList<ProductDetails>();
            for (int i = 0; i < product_productsList.size(); i++) {
                ProductDetails product_productsItem = product_productsList.get(i);
                ProductDetails cacheproduct_products = (ProductDetails) cache.get(product_productsItem);
                if (cacheproduct_products != null) {
                    product_productsRealmList.add(cacheproduct_products);
                } else {
                    product_productsRealmList.add(io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy.copyOrUpdate(realm, (io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxy.ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class), product_productsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.product_productsIndex, product_productsRealmList);
        } else {
            builder.addObjectList(columnInfo.product_productsIndex, new RealmList<ProductDetails>());
        }

        // deleteToken is the last value queued before the write.
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Applies all queued values to the existing row in one step; nothing reaches the row
        // before this call.
        builder.updateExistingObject();
        // Returns the same proxy that was passed in, which is now bound to the updated row.
        return realmObject;
    }

    // Returns "Invalid object" for a deleted object or one whose realm is closed, instead of
    // reading the row. Otherwise scalars print their values, the attributes link prints only its
    // type name, and each list prints its size. Example: id 3, product_type and model_name null,
    // and no images gives text beginning ProductDetails =
    // proxy[{id:3},{product_type:null},{model_name:null}, with {images:RealmList<SaleSkyFile>[0]}
    // further on.
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProductDetails = proxy[");
        stringBuilder.append("{id:");
        // The getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_type:");
        stringBuilder.append(realmGet$product_type() != null ? realmGet$product_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_name:");
        stringBuilder.append(realmGet$model_name() != null ? realmGet$model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_bookmark:");
        stringBuilder.append(realmGet$product_bookmark() != null ? realmGet$product_bookmark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributes:");
        // Only whether the link is set is shown, not the linked object's contents.
        stringBuilder.append(realmGet$attributes() != null ? "ProductAttributes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{characteristic:");
        stringBuilder.append(realmGet$characteristic() != null ? realmGet$characteristic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appliance:");
        stringBuilder.append(realmGet$appliance() != null ? realmGet$appliance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Lists print their sizes only; reading them creates the cached wrappers if they do not
        // exist yet.
        stringBuilder.append("RealmList<SaleSkyFile>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pdfs:");
        stringBuilder.append("RealmList<SaleSkyFile>[").append(realmGet$pdfs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videos:");
        stringBuilder.append("RealmList<SaleSkyFile>[").append(realmGet$videos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ThreeDs:");
        stringBuilder.append("RealmList<SaleSkyFile>[").append(realmGet$ThreeDs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{machines:");
        stringBuilder.append("RealmList<Product3DMachines>[").append(realmGet$machines().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<ProductItems>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_products:");
        stringBuilder.append("RealmList<ProductDetails>[").append(realmGet$product_products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteToken:");
        stringBuilder.append(realmGet$deleteToken() != null ? realmGet$deleteToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Exposes the binding so that other proxies and helpers can read this object's realm and row.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // The hash is based on where the row lives, not on field values: realm file path, table name
    // and row index, mixed with the usual 17/31 scheme. Two proxies for the same row in the same
    // realm file hash equal.
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For row index
        // 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
