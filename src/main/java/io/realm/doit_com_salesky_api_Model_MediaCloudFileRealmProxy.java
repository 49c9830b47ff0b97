/*
 * Backs the MediaCloudFile model with a row in a Realm table, so each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, at the column index held in
 * MediaCloudFileColumnInfo. Before a proxy is created, the thread-local BaseRealm.objectContext is
 * filled with the realm, row and column info, because realm$injectObjectContext copies its state
 * from there and the constructor needs that state. Static entry points bring data in from JSON
 * objects, JSON streams, unmanaged objects (copyOrUpdate, copy, update) and direct native writes
 * (insert, insertOrUpdate), and createDetachedCopy copies data back out to plain objects down to a
 * depth limit. Nested RealmString, MediaCloudFileProperty and MediaCloudFileUrl values go to their
 * own proxy classes, and a cache map shared across one call lets an object reached twice map to
 * one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.MediaCloudFile;
import doit.com.salesky.api.Model.MediaCloudFileProperty;
import doit.com.salesky.api.Model.MediaCloudFileUrl;
import doit.com.salesky.api.Model.RealmString;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends MediaCloudFile so a managed instance can be used wherever the model type is expected,
 * while the overridden accessors redirect every field access to the underlying table row.
 */
@SuppressWarnings("all")
public class doit_com_salesky_api_Model_MediaCloudFileRealmProxy extends MediaCloudFile
    implements RealmObjectProxy, doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface {

    /**
     * Holds the table column index of each of the 11 persisted fields. Each index is resolved once
     * by name from the schema, so accessors need no name lookup per call.
     */
    static final class MediaCloudFileColumnInfo extends ColumnInfo {
        long idIndex;
        long file_nameIndex;
        long file_typeIndex;
        long file_sizeIndex;
        long update_timeIndex;
        long file_contentIndex;
        long file_tagsIndex;
        long file_propertiesIndex;
        long urlIndex;
        long isLocalIndex;
        long deleteTokenIndex;
        /**
         * Highest column index of the table in the schema read at construction. copy and update
         * pass it to OsObjectBuilder together with the per-field indices.
         */
        long maxColumnIndexValue;

        MediaCloudFileColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 is the number of columns registered by the addColumnDetails calls below, so the
            // two must change together.
            super(11);
            // Looks up the table schema under "MediaCloudFile", the same name used by
            // getSimpleClassName and createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MediaCloudFile");
            // Each call passes the Java field name and the column name, which are identical for
            // every field here, and returns the column index the accessors use.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.file_nameIndex = addColumnDetails("file_name", "file_name", objectSchemaInfo);
            this.file_typeIndex = addColumnDetails("file_type", "file_type", objectSchemaInfo);
            this.file_sizeIndex = addColumnDetails("file_size", "file_size", objectSchemaInfo);
            this.update_timeIndex = addColumnDetails("update_time", "update_time", objectSchemaInfo);
            this.file_contentIndex = addColumnDetails("file_content", "file_content", objectSchemaInfo);
            this.file_tagsIndex = addColumnDetails("file_tags", "file_tags", objectSchemaInfo);
            this.file_propertiesIndex = addColumnDetails("file_properties", "file_properties", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.isLocalIndex = addColumnDetails("isLocal", "isLocal", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            // Read after all columns are registered, from the same schema object the indices came
            // from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must be
         * MediaCloudFileColumnInfo, or the casts throw ClassCastException. Any index field added
         * to the class must also be copied here, or the destination keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MediaCloudFileColumnInfo src = (MediaCloudFileColumnInfo) rawSrc;
            final MediaCloudFileColumnInfo dst = (MediaCloudFileColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.file_nameIndex = src.file_nameIndex;
            dst.file_typeIndex = src.file_typeIndex;
            dst.file_sizeIndex = src.file_sizeIndex;
            dst.update_timeIndex = src.update_timeIndex;
            dst.file_contentIndex = src.file_contentIndex;
            dst.file_tagsIndex = src.file_tagsIndex;
            dst.file_propertiesIndex = src.file_propertiesIndex;
            dst.urlIndex = src.urlIndex;
            dst.isLocalIndex = src.isLocalIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the object context, and null before that.
     */
    private MediaCloudFileColumnInfo columnInfo;
    /**
     * Connects this proxy to its realm and row. It is null until realm$injectObjectContext runs,
     * and once it is non-null a later injection call returns at once.
     */
    private ProxyState<MediaCloudFile> proxyState;
    /**
     * Lazily built wrapper around the row's file_tags link list. After the first getter call it is
     * reused for the life of the proxy.
     */
    private RealmList<RealmString> file_tagsRealmList;
    /**
     * Same lazy wrapper for the file_properties link list, built on the first
     * realmGet$file_properties call.
     */
    private RealmList<MediaCloudFileProperty> file_propertiesRealmList;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. Marking construction finished closes the window in which setters write
     * as defaults and the primary key setter is silently ignored.
     */
    doit_com_salesky_api_Model_MediaCloudFileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded field names from the thread's
     * BaseRealm.objectContext into a new ProxyState. Callers fill the context with
     * objectContext.set before constructing a proxy and clear it afterwards, as newProxyInstance
     * does. The early return keeps the first state if this runs twice.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so a proxy must be constructed on the same thread that
        // filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MediaCloudFileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MediaCloudFile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The id column is a nullable integer, so isNull is checked first. getLong returns a primitive
     * that cannot express a missing value.
     */
    @Override
    public Long realmGet$id() {
        // checkIfValid runs before every read and write in the accessors below, so a closed realm
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While under construction the call does nothing, because the row already carries the key it
     * was created with (createObjectInternal, createRowWithPrimaryKey or the builder). After
     * construction every call throws, even one that passes the current value, since nothing is
     * compared.
     */
    @Override
    public void realmSet$id(Long value) {
        // This is the primary key of the table and can not be changed.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$file_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file_nameIndex);
    }

    /**
     * Under construction, the write goes through the table with the final flag set to true. It is
     * skipped entirely when the context did not accept default values, as for proxies made by
     * newProxyInstance or by the JSON update lookup. After construction, null clears the column
     * and any other string is stored. The other nullable scalar setters follow this same pattern.
     */
    @Override
    public void realmSet$file_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built with acceptDefaultValue false ignore setter calls made during their
            // own construction, so values stored in an existing row are not overwritten then.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.file_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The normal path after construction, where each call writes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.file_nameIndex, value);
    }

    /**
     * Plain string column read, with no null check needed on this path.
     */
    @Override
    public String realmGet$file_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file_typeIndex);
    }

    /**
     * Same two-path pattern as realmSet$file_name, applied to the file_type column.
     */
    @Override
    public void realmSet$file_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.file_typeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.file_typeIndex, value);
    }

    /**
     * file_size is stored as a string column, not a number, so no conversion happens on read or
     * write.
     */
    @Override
    public String realmGet$file_size() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file_sizeIndex);
    }

    /**
     * Same two-path pattern as realmSet$file_name, applied to the file_size column.
     */
    @Override
    public void realmSet$file_size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_sizeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.file_sizeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_sizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.file_sizeIndex, value);
    }

    /**
     * Checks isNull before getDate, so an empty column comes back as null rather than a Date.
     */
    @Override
    public Date realmGet$update_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.update_timeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.update_timeIndex);
    }

    /**
     * Same two-path pattern as the string setters, but using setDate. A null value clears the
     * column.
     */
    @Override
    public void realmSet$update_time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.update_timeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.update_timeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.update_timeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.update_timeIndex, value);
    }

    /**
     * Plain string read of the file_content column.
     */
    @Override
    public String realmGet$file_content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.file_contentIndex);
    }

    /**
     * Same two-path pattern as realmSet$file_name, applied to the file_content column.
     */
    @Override
    public void realmSet$file_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_contentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.file_contentIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_contentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.file_contentIndex, value);
    }

    /**
     * The first call wraps the row's link list in a RealmList of RealmString and stores it in
     * file_tagsRealmList. Later calls return that same wrapper, which reflects the stored list as
     * it changes.
     */
    @Override
    public RealmList<RealmString> realmGet$file_tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (file_tagsRealmList != null) {
            return file_tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.file_tagsIndex);
            file_tagsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return file_tagsRealmList;
        }
    }

    /**
     * Replaces the stored link list with the given one. When the sizes match, rows are overwritten
     * by position: 3 stored and 3 given means setRow at 0, 1 and 2. Otherwise the list is cleared
     * and refilled: 3 stored and 5 given means removeAll, then 5 addRow calls. A null value clears
     * the list and stops.
     */
    @Override
    public void realmSet$file_tags(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import lists "file_tags" in excludeFields when it will fill the list itself, so
            // a construction-time write is dropped here.
            if (proxyState.getExcludeFields$realm().contains("file_tags")) {
                return;
            }
            // Under construction, an unmanaged list is rebuilt without changing the caller's list.
            // Null and already-managed items are kept as they are, and unmanaged ones are copied
            // into this realm with copyToRealm so they have rows to link to. Outside construction
            // there is no such copy, so the elements must already be managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // Construction writes also reach this block, after the optional copy above, since that
        // branch does not return once it has prepared value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.file_tagsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element is checked by checkValidObject before the cast to RealmObjectProxy
                // reads its row index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Taken for unequal sizes and for null. Clearing first means the final list holds
            // exactly the given elements, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached like realmGet$file_tags: the first call wraps the row's link list, and later calls
     * reuse the wrapper.
     */
    @Override
    public RealmList<MediaCloudFileProperty> realmGet$file_properties() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (file_propertiesRealmList != null) {
            return file_propertiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.file_propertiesIndex);
            file_propertiesRealmList = new RealmList<MediaCloudFileProperty>(MediaCloudFileProperty.class, osList, proxyState.getRealm$realm());
            return file_propertiesRealmList;
        }
    }

    /**
     * Same rules as realmSet$file_tags, for MediaCloudFileProperty links. Matching sizes are
     * overwritten by position, other sizes clear and refill, null clears, and during construction
     * unmanaged items are first copied in with copyToRealm.
     */
    @Override
    public void realmSet$file_properties(RealmList<MediaCloudFileProperty> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when JSON import has listed "file_properties" in excludeFields, because it
            // fills the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("file_properties")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MediaCloudFileProperty> original = value;
                value = new RealmList<MediaCloudFileProperty>();
                for (MediaCloudFileProperty item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.file_propertiesIndex);
        // In-place overwrite by index when the lengths match. Otherwise the else branch clears the
        // list and appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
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
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A null link yields null. Otherwise realm.get builds a MediaCloudFileUrl for the linked row.
     * Unlike the list getters nothing is cached, so each call looks the link up again.
     */
    @Override
    public MediaCloudFileUrl realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.urlIndex)) {
            return null;
        }
        return (MediaCloudFileUrl) proxyState.getRealm$realm().get(MediaCloudFileUrl.class, proxyState.getRow$realm().getLink(columnInfo.urlIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, the write is ignored when defaults are not accepted or when "url" is in
     * excludeFields, and an unmanaged value is first copied in with copyToRealm. After
     * construction the value must already be managed. In both paths null clears the link, and a
     * non-null value is checked before its row index is stored.
     */
    @Override
    public void realmSet$url(MediaCloudFileUrl value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("url")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value, new ImportFlag[] {});
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.urlIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.urlIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.urlIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.urlIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The isLocal column is required, so there is no null branch. The primitive is returned
     * directly.
     */
    @Override
    public boolean realmGet$isLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLocalIndex);
    }

    /**
     * Same two-path pattern, but with no null case, because a primitive boolean cannot be null and
     * the column is required.
     */
    @Override
    public void realmSet$isLocal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLocalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLocalIndex, value);
    }

    /**
     * Plain string read of the deleteToken column.
     */
    @Override
    public String realmGet$deleteToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleteTokenIndex);
    }

    /**
     * Same two-path pattern as realmSet$file_name, applied to the deleteToken column.
     */
    @Override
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleteTokenIndex, value);
    }

    /**
     * Declares 11 persisted properties and 0 computed ones. Only id is primary key and indexed,
     * and it is nullable (not required), which is why lookups use findFirstNull for a null key.
     * isLocal is the only required property. The three link properties name their target classes
     * by simple name: two as LIST and url as a single OBJECT.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MediaCloudFile", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("file_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("file_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("file_size", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("update_time", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("file_content", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("file_tags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("file_properties", RealmFieldType.LIST, "MediaCloudFileProperty");
        builder.addPersistedLinkProperty("url", RealmFieldType.OBJECT, "MediaCloudFileUrl");
        builder.addPersistedProperty("isLocal", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("deleteToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load. It is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new instance on each call, with the indices read from the given schema.
     */
    public static MediaCloudFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MediaCloudFileColumnInfo(schemaInfo);
    }

    /**
     * The class name under which this model's table and schema entry are looked up.
     */
    public static String getSimpleClassName() {
        return "MediaCloudFile";
    }

    /**
     * Either updates the row whose id matches the JSON or creates a new object, then sets each
     * field whose key is present. With update false, a new object is always created. Nested lists
     * and url are created or updated through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static MediaCloudFile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects at most three names (file_tags, file_properties, url), hence the capacity of 3.
        // Each name stops object creation from writing that link as a default, because the JSON
        // will set it below.
        final List<String> excludeFields = new ArrayList<String>(3);
        MediaCloudFile obj = null;
        if (update) {
            Table table = realm.getTable(MediaCloudFile.class);
            MediaCloudFileColumnInfo columnInfo = (MediaCloudFileColumnInfo) realm.getSchema().getColumnInfo(MediaCloudFile.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull returns true both for an explicit null and for a missing "id" key,
            // so in update mode a JSON object without id looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled right before construction because the proxy reads it
                    // during construction. Defaults are turned off so the existing row's values
                    // stay as they are, and finally clears the thread-local even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MediaCloudFile.class), false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_MediaCloudFileRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found. The id key must be present: a
        // missing key throws IllegalArgumentException, while an explicit null creates a row with a
        // null key.
        if (obj == null) {
            if (json.has("file_tags")) {
                excludeFields.add("file_tags");
            }
            if (json.has("file_properties")) {
                excludeFields.add("file_properties");
            }
            if (json.has("url")) {
                excludeFields.add("url");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.doit_com_salesky_api_Model_MediaCloudFileRealmProxy) realm.createObjectInternal(MediaCloudFile.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.doit_com_salesky_api_Model_MediaCloudFileRealmProxy) realm.createObjectInternal(MediaCloudFile.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, only keys present in the JSON change fields, and absent keys leave the
        // created or stored values alone. For example, {"id":5,"file_name":null} against an
        // existing row 5 clears file_name and nothing else.
        final doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface objProxy = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) obj;
        if (json.has("file_name")) {
            if (json.isNull("file_name")) {
                objProxy.realmSet$file_name(null);
            } else {
                objProxy.realmSet$file_name((String) json.getString("file_name"));
            }
        }
        if (json.has("file_type")) {
            if (json.isNull("file_type")) {
                objProxy.realmSet$file_type(null);
            } else {
                objProxy.realmSet$file_type((String) json.getString("file_type"));
            }
        }
        if (json.has("file_size")) {
            if (json.isNull("file_size")) {
                objProxy.realmSet$file_size(null);
            } else {
                objProxy.realmSet$file_size((String) json.getString("file_size"));
            }
        }
        if (json.has("update_time")) {
            if (json.isNull("update_time")) {
                objProxy.realmSet$update_time(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate. Anything else is read as a
                // long count of milliseconds, so 1000 becomes new Date(1000), one second after the
                // epoch.
                Object timestamp = json.get("update_time");
                if (timestamp instanceof String) {
                    objProxy.realmSet$update_time(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$update_time(new Date(json.getLong("update_time")));
                }
            }
        }
        if (json.has("file_content")) {
            if (json.isNull("file_content")) {
                objProxy.realmSet$file_content(null);
            } else {
                objProxy.realmSet$file_content((String) json.getString("file_content"));
            }
        }
        // A JSON null empties the list through the setter. An array replaces the contents: the
        // list is cleared, then each element, which must be a JSON object for getJSONObject, is
        // created or updated by the RealmString proxy and appended in array order.
        if (json.has("file_tags")) {
            if (json.isNull("file_tags")) {
                objProxy.realmSet$file_tags(null);
            } else {
                objProxy.realmGet$file_tags().clear();
                JSONArray array = json.getJSONArray("file_tags");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = doit_com_salesky_api_Model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$file_tags().add(item);
                }
            }
        }
        // Same handling as file_tags, using the MediaCloudFileProperty proxy for each array
        // element.
        if (json.has("file_properties")) {
            if (json.isNull("file_properties")) {
                objProxy.realmSet$file_properties(null);
            } else {
                objProxy.realmGet$file_properties().clear();
                JSONArray array = json.getJSONArray("file_properties");
                for (int i = 0; i < array.length(); i++) {
                    MediaCloudFileProperty item = doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$file_properties().add(item);
                }
            }
        }
        // A nested object is resolved through the MediaCloudFileUrl proxy with the same update
        // flag and then linked. An explicit null clears the link.
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                MediaCloudFileUrl urlObj = doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("url"), update);
                objProxy.realmSet$url(urlObj);
            }
        }
        // A null for the required boolean column is rejected. If the key is absent, the current
        // value is kept.
        if (json.has("isLocal")) {
            if (json.isNull("isLocal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
            } else {
                objProxy.realmSet$isLocal((boolean) json.getBoolean("isLocal"));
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
     * Reads one JSON object into a plain unmanaged MediaCloudFile, then copies it into the realm
     * once at the end. It therefore always inserts rather than updating an existing row, and
     * fields without a key keep the values MediaCloudFile starts with.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MediaCloudFile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MediaCloudFile obj = new MediaCloudFile();
        final doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface objProxy = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before the next name can be read.
                // This pattern repeats for every nullable field below.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((Long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} satisfies the primary key check at the
                // end.
                jsonHasPrimaryKey = true;
            } else if (name.equals("file_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_name(null);
                }
            } else if (name.equals("file_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_type(null);
                }
            } else if (name.equals("file_size")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_size((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_size(null);
                }
            } else if (name.equals("update_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$update_time(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$update_time(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$update_time(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("file_content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_content(null);
                }
            } else if (name.equals("file_tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$file_tags(null);
                } else {
                    // A fresh unmanaged list is set first so that items can be appended through
                    // the getter. Each array element is read by the RealmString proxy's own stream
                    // reader, in order.
                    objProxy.realmSet$file_tags(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = doit_com_salesky_api_Model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$file_tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("file_properties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$file_properties(null);
                } else {
                    // Same as file_tags: a fresh list is set, and each element is read by the
                    // MediaCloudFileProperty proxy's stream reader.
                    objProxy.realmSet$file_properties(new RealmList<MediaCloudFileProperty>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaCloudFileProperty item = doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$file_properties().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                } else {
                    // The nested object is read from the same reader by the MediaCloudFileUrl
                    // proxy, which leaves the reader positioned after it.
                    MediaCloudFileUrl urlObj = doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$url(urlObj);
                }
            } else if (name.equals("isLocal")) {
                // The null is consumed before throwing. A null for the required isLocal column is
                // rejected, just as in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
                } else {
                    objProxy.realmSet$isLocal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // arrays and objects.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id still consumes the
        // complete JSON object from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Called with no import flags. The returned managed object is what the caller gets, not
        // the temporary unmanaged one.
        return realm.copyToRealm(obj, new ImportFlag[] {});
    }

    /**
     * Creates a proxy for an existing row by filling the thread's object context, constructing,
     * then clearing. acceptDefaultValue is false and no fields are excluded, so setter calls made
     * during construction do not touch the row.
     */
    private static doit_com_salesky_api_Model_MediaCloudFileRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Proxies created here ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(MediaCloudFile.class), false, Collections.<String>emptyList());
        io.realm.doit_com_salesky_api_Model_MediaCloudFileRealmProxy obj = new io.realm.doit_com_salesky_api_Model_MediaCloudFileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MediaCloudFile for the given object. An object from a realm on another
     * thread is rejected. An object already managed in a realm with the same path is returned as
     * it is. An object already copied during this operation comes from the cache. Otherwise an
     * existing row is updated or a new row is copied.
     */
    public static MediaCloudFile copyOrUpdate(Realm realm, MediaCloudFileColumnInfo columnInfo, MediaCloudFile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matches on path, so an object from any realm instance of the same file is treated as
        // already stored and is not copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in this operation, so an object
        // referenced from several places ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MediaCloudFile) cachedRealmObject;
        }

        MediaCloudFile realmObject = null;
        boolean canUpdate = update;
        // With update on, the id (null or numeric) is looked up. For a match, a proxy for that row
        // is cached before update runs, so nested references back to this object resolve to it.
        // With no match, canUpdate turns false, and for example update=true with an unknown id 7
        // falls through to copy.
        if (canUpdate) {
            Table table = realm.getTable(MediaCloudFile.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are off, so constructing the proxy does not overwrite the stored
                    // row before update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.doit_com_salesky_api_Model_MediaCloudFileRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all of newObject's values and returns its proxy. A cache hit
     * returns the earlier copy instead. Nested objects are resolved through the cache or their
     * proxies' copyOrUpdate, with the caller's update flag passed on.
     */
    public static MediaCloudFile copy(Realm realm, MediaCloudFileColumnInfo columnInfo, MediaCloudFile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MediaCloudFile) cachedRealmObject;
        }

        doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) newObject;

        Table table = realm.getTable(MediaCloudFile.class);
        // The builder collects the id and the other scalar columns so the row is created with them
        // in a single createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.file_nameIndex, realmObjectSource.realmGet$file_name());
        builder.addString(columnInfo.file_typeIndex, realmObjectSource.realmGet$file_type());
        builder.addString(columnInfo.file_sizeIndex, realmObjectSource.realmGet$file_size());
        builder.addDate(columnInfo.update_timeIndex, realmObjectSource.realmGet$update_time());
        builder.addString(columnInfo.file_contentIndex, realmObjectSource.realmGet$file_content());
        builder.addBoolean(columnInfo.isLocalIndex, realmObjectSource.realmGet$isLocal());
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The proxy is cached under the source before any link is followed, so a nested object
        // that refers back to this source finds this copy instead of copying it again without end.
        io.realm.doit_com_salesky_api_Model_MediaCloudFileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and filled in order, each item taken from the cache or from copyOrUpdate.
        RealmList<RealmString> file_tagsList = realmObjectSource.realmGet$file_tags();
        if (file_tagsList != null) {
            RealmList<RealmString> file_tagsRealmList = realmObjectCopy.realmGet$file_tags();
            file_tagsRealmList.clear();
            for (int i = 0; i < file_tagsList.size(); i++) {
                RealmString file_tagsItem = file_tagsList.get(i);
                RealmString cachefile_tags = (RealmString) cache.get(file_tagsItem);
                if (cachefile_tags != null) {
                    file_tagsRealmList.add(cachefile_tags);
                } else {
                    file_tagsRealmList.add(doit_com_salesky_api_Model_RealmStringRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), file_tagsItem, update, cache, flags));
                }
            }
        }

        // Same procedure as file_tags, using the MediaCloudFileProperty proxy for items not yet in
        // the cache.
        RealmList<MediaCloudFileProperty> file_propertiesList = realmObjectSource.realmGet$file_properties();
        if (file_propertiesList != null) {
            RealmList<MediaCloudFileProperty> file_propertiesRealmList = realmObjectCopy.realmGet$file_properties();
            file_propertiesRealmList.clear();
            for (int i = 0; i < file_propertiesList.size(); i++) {
                MediaCloudFileProperty file_propertiesItem = file_propertiesList.get(i);
                MediaCloudFileProperty cachefile_properties = (MediaCloudFileProperty) cache.get(file_propertiesItem);
                if (cachefile_properties != null) {
                    file_propertiesRealmList.add(cachefile_properties);
                } else {
                    file_propertiesRealmList.add(doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.MediaCloudFilePropertyColumnInfo) realm.getSchema().getColumnInfo(MediaCloudFileProperty.class), file_propertiesItem, update, cache, flags));
                }
            }
        }

        // A null url explicitly clears the link. Otherwise the cached copy or a fresh copyOrUpdate
        // result is linked.
        MediaCloudFileUrl urlObj = realmObjectSource.realmGet$url();
        if (urlObj == null) {
            realmObjectCopy.realmSet$url(null);
        } else {
            MediaCloudFileUrl cacheurl = (MediaCloudFileUrl) cache.get(urlObj);
            if (cacheurl != null) {
                realmObjectCopy.realmSet$url(cacheurl);
            } else {
                realmObjectCopy.realmSet$url(doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.MediaCloudFileUrlColumnInfo) realm.getSchema().getColumnInfo(MediaCloudFileUrl.class), urlObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table through native calls and returns its row index. No
     * proxy is created. The cache maps each written object to its row index so nested objects seen
     * again are linked, not written twice.
     */
    public static long insert(Realm realm, MediaCloudFile object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path gets its own row index back.
        // Nothing is written and nothing is cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MediaCloudFile.class);
        long tableNativePtr = table.getNativePtr();
        MediaCloudFileColumnInfo columnInfo = (MediaCloudFileColumnInfo) realm.getSchema().getColumnInfo(MediaCloudFile.class);
        long pkColumnIndex = columnInfo.idIndex;
        doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface source = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object;
        Long primaryKeyValue = source.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id looks for the row with a null key, and any other value looks for the matching
        // integer key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id());
        }
        // insert never overwrites: an id that is already stored causes
        // throwDuplicatePrimaryKeyException, and a new id creates a row holding that key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before any link is written, so a nested object that refers back to this one finds
        // its row index instead of inserting it again.
        cache.put(object, rowIndex);


        // Null scalars are skipped because the row was just created, so those columns keep the
        // values the row was created with.
        String realmGet$file_name = source.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_nameIndex, rowIndex, realmGet$file_name, false);
        }

        String realmGet$file_type = source.realmGet$file_type();
        if (realmGet$file_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_typeIndex, rowIndex, realmGet$file_type, false);
        }

        String realmGet$file_size = source.realmGet$file_size();
        if (realmGet$file_size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, realmGet$file_size, false);
        }

        Date realmGet$update_time = source.realmGet$update_time();
        if (realmGet$update_time != null) {
            // Dates are stored as milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.update_timeIndex, rowIndex, realmGet$update_time.getTime(), false);
        }

        String realmGet$file_content = source.realmGet$file_content();
        if (realmGet$file_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_contentIndex, rowIndex, realmGet$file_content, false);
        }

        // Each list item reuses its cached row index or is inserted by its own proxy, then
        // appended in order. A null list leaves the new row's list untouched.
        RealmList<RealmString> file_tagsList = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$file_tags();
        if (file_tagsList != null) {
            OsList file_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.file_tagsIndex);
            for (RealmString file_tagsItem : file_tagsList) {
                Long cacheItemIndexfile_tags = cache.get(file_tagsItem);
                if (cacheItemIndexfile_tags == null) {
                    cacheItemIndexfile_tags = doit_com_salesky_api_Model_RealmStringRealmProxy.insert(realm, file_tagsItem, cache);
                }
                file_tagsOsList.addRow(cacheItemIndexfile_tags);
            }
        }

        RealmList<MediaCloudFileProperty> file_propertiesList = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$file_properties();
        if (file_propertiesList != null) {
            OsList file_propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.file_propertiesIndex);
            for (MediaCloudFileProperty file_propertiesItem : file_propertiesList) {
                Long cacheItemIndexfile_properties = cache.get(file_propertiesItem);
                if (cacheItemIndexfile_properties == null) {
                    cacheItemIndexfile_properties = doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.insert(realm, file_propertiesItem, cache);
                }
                file_propertiesOsList.addRow(cacheItemIndexfile_properties);
            }
        }

        // The url link is written only when present. On a newly created row there is nothing to
        // clear.
        MediaCloudFileUrl urlObj = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$url();
        if (urlObj != null) {
            Long cacheurl = cache.get(urlObj);
            if (cacheurl == null) {
                cacheurl = doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.insert(realm, urlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.urlIndex, rowIndex, cacheurl, false);
        }
        // isLocal is always written, since a primitive cannot be absent.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, source.realmGet$isLocal(), false);

        String realmGet$deleteToken = source.realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each object, sharing the table and column lookups
     * across the loop. Objects already in the cache are skipped entirely, so an object that
     * appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MediaCloudFile.class);
        long tableNativePtr = table.getNativePtr();
        MediaCloudFileColumnInfo columnInfo = (MediaCloudFileColumnInfo) realm.getSchema().getColumnInfo(MediaCloudFile.class);
        long pkColumnIndex = columnInfo.idIndex;
        MediaCloudFile object;
        while (objects.hasNext()) {
            object = (MediaCloudFile) objects.next();
            if(!cache.containsKey(object)) {
                // Objects managed in a realm at the same path only have their row index recorded,
                // and then the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface source = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object;
                Long primaryKeyValue = source.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, an id that is already stored throws instead of
                    // being overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);


                String realmGet$file_name = source.realmGet$file_name();
                if (realmGet$file_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.file_nameIndex, rowIndex, realmGet$file_name, false);
                }

                String realmGet$file_type = source.realmGet$file_type();
                if (realmGet$file_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.file_typeIndex, rowIndex, realmGet$file_type, false);
                }

                String realmGet$file_size = source.realmGet$file_size();
                if (realmGet$file_size != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, realmGet$file_size, false);
                }

                Date realmGet$update_time = source.realmGet$update_time();
                if (realmGet$update_time != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.update_timeIndex, rowIndex, realmGet$update_time.getTime(), false);
                }

                String realmGet$file_content = source.realmGet$file_content();
                if (realmGet$file_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.file_contentIndex, rowIndex, realmGet$file_content, false);
                }

                // Same list handling as the single insert: a cached row index or a fresh insert
                // for each item, appended in order.
                RealmList<RealmString> file_tagsList = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$file_tags();
                if (file_tagsList != null) {
                    OsList file_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.file_tagsIndex);
                    for (RealmString file_tagsItem : file_tagsList) {
                        Long cacheItemIndexfile_tags = cache.get(file_tagsItem);
                        if (cacheItemIndexfile_tags == null) {
                            cacheItemIndexfile_tags = doit_com_salesky_api_Model_RealmStringRealmProxy.insert(realm, file_tagsItem, cache);
                        }
                        file_tagsOsList.addRow(cacheItemIndexfile_tags);
                    }
                }

                RealmList<MediaCloudFileProperty> file_propertiesList = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$file_properties();
                if (file_propertiesList != null) {
                    OsList file_propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.file_propertiesIndex);
                    for (MediaCloudFileProperty file_propertiesItem : file_propertiesList) {
                        Long cacheItemIndexfile_properties = cache.get(file_propertiesItem);
                        if (cacheItemIndexfile_properties == null) {
                            cacheItemIndexfile_properties = doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.insert(realm, file_propertiesItem, cache);
                        }
                        file_propertiesOsList.addRow(cacheItemIndexfile_properties);
                    }
                }

                // Links url through table.setLink with the cached or newly inserted row index, as
                // in the single insert.
                MediaCloudFileUrl urlObj = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$url();
                if (urlObj != null) {
                    Long cacheurl = cache.get(urlObj);
                    if (cacheurl == null) {
                        cacheurl = doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.insert(realm, urlObj, cache);
                    }
                    table.setLink(columnInfo.urlIndex, rowIndex, cacheurl, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, source.realmGet$isLocal(), false);

                String realmGet$deleteToken = source.realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }

            }
        }
    }

    /**
     * Like insert, but a matching id reuses the stored row instead of throwing. Because the row
     * may hold older values, every column is written, including explicit nulls, so fields that are
     * null in the source are cleared in the row.
     */
    public static long insertOrUpdate(Realm realm, MediaCloudFile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MediaCloudFile.class);
        long tableNativePtr = table.getNativePtr();
        MediaCloudFileColumnInfo columnInfo = (MediaCloudFileColumnInfo) realm.getSchema().getColumnInfo(MediaCloudFile.class);
        long pkColumnIndex = columnInfo.idIndex;
        doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface source = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object;
        long rowIndex;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row holds this id. Otherwise rowIndex keeps pointing
        // at the found row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);


        String realmGet$file_name = source.realmGet$file_name();
        if (realmGet$file_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_nameIndex, rowIndex, realmGet$file_name, false);
        } else {
            // The null is written explicitly rather than skipped, so a stale value from the
            // existing row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.file_nameIndex, rowIndex, false);
        }

        String realmGet$file_type = source.realmGet$file_type();
        if (realmGet$file_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_typeIndex, rowIndex, realmGet$file_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_typeIndex, rowIndex, false);
        }

        String realmGet$file_size = source.realmGet$file_size();
        if (realmGet$file_size != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, realmGet$file_size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, false);
        }

        Date realmGet$update_time = source.realmGet$update_time();
        if (realmGet$update_time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.update_timeIndex, rowIndex, realmGet$update_time.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.update_timeIndex, rowIndex, false);
        }

        String realmGet$file_content = source.realmGet$file_content();
        if (realmGet$file_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_contentIndex, rowIndex, realmGet$file_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_contentIndex, rowIndex, false);
        }

        // Lists are synchronised: when the sizes match, rows are overwritten by position,
        // otherwise the list is cleared and refilled. A null source list just clears it. For
        // example, 4 stored and 4 given means 4 setRow calls, and 4 stored with null means
        // removeAll only.
        OsList file_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.file_tagsIndex);
        RealmList<RealmString> file_tagsList = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$file_tags();
        if (file_tagsList != null && file_tagsList.size() == file_tagsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = file_tagsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString file_tagsItem = file_tagsList.get(i);
                Long cacheItemIndexfile_tags = cache.get(file_tagsItem);
                if (cacheItemIndexfile_tags == null) {
                    cacheItemIndexfile_tags = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, file_tagsItem, cache);
                }
                file_tagsOsList.setRow(i, cacheItemIndexfile_tags);
            }
        } else {
            file_tagsOsList.removeAll();
            if (file_tagsList != null) {
                for (RealmString file_tagsItem : file_tagsList) {
                    Long cacheItemIndexfile_tags = cache.get(file_tagsItem);
                    if (cacheItemIndexfile_tags == null) {
                        cacheItemIndexfile_tags = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, file_tagsItem, cache);
                    }
                    file_tagsOsList.addRow(cacheItemIndexfile_tags);
                }
            }
        }

        // Same list synchronisation as file_tags, with nested items updated through the
        // MediaCloudFileProperty proxy's insertOrUpdate.
        OsList file_propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.file_propertiesIndex);
        RealmList<MediaCloudFileProperty> file_propertiesList = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$file_properties();
        if (file_propertiesList != null && file_propertiesList.size() == file_propertiesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = file_propertiesList.size();
            for (int i = 0; i < objects; i++) {
                MediaCloudFileProperty file_propertiesItem = file_propertiesList.get(i);
                Long cacheItemIndexfile_properties = cache.get(file_propertiesItem);
                if (cacheItemIndexfile_properties == null) {
                    cacheItemIndexfile_properties = doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.insertOrUpdate(realm, file_propertiesItem, cache);
                }
                file_propertiesOsList.setRow(i, cacheItemIndexfile_properties);
            }
        } else {
            file_propertiesOsList.removeAll();
            if (file_propertiesList != null) {
                for (MediaCloudFileProperty file_propertiesItem : file_propertiesList) {
                    Long cacheItemIndexfile_properties = cache.get(file_propertiesItem);
                    if (cacheItemIndexfile_properties == null) {
                        cacheItemIndexfile_properties = doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.insertOrUpdate(realm, file_propertiesItem, cache);
                    }
                    file_propertiesOsList.addRow(cacheItemIndexfile_properties);
                }
            }
        }

        // A null url clears an existing link with nativeNullifyLink. The single insert skips that
        // case instead.
        MediaCloudFileUrl urlObj = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$url();
        if (urlObj != null) {
            Long cacheurl = cache.get(urlObj);
            if(cacheurl == null) {
                cacheurl = doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.insertOrUpdate(realm, urlObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.urlIndex, rowIndex, cacheurl, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.urlIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, source.realmGet$isLocal(), false);

        // A null deleteToken is written as an explicit null so that an older token in the row is
        // cleared.
        String realmGet$deleteToken = source.realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Runs the single insertOrUpdate steps for each object. Objects already in the cache are
     * skipped, so repeated objects in the iterator are written once, and objects managed in a
     * realm at the same path are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MediaCloudFile.class);
        long tableNativePtr = table.getNativePtr();
        MediaCloudFileColumnInfo columnInfo = (MediaCloudFileColumnInfo) realm.getSchema().getColumnInfo(MediaCloudFile.class);
        long pkColumnIndex = columnInfo.idIndex;
        MediaCloudFile object;
        while (objects.hasNext()) {
            object = (MediaCloudFile) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface source = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object;
                    long rowIndex;
                    Object primaryKeyValue = source.realmGet$id();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$id());
                    }
                    cache.put(object, rowIndex);


                    String realmGet$file_name = source.realmGet$file_name();
                    if (realmGet$file_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.file_nameIndex, rowIndex, realmGet$file_name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.file_nameIndex, rowIndex, false);
                    }

                    String realmGet$file_type = source.realmGet$file_type();
                    if (realmGet$file_type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.file_typeIndex, rowIndex, realmGet$file_type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.file_typeIndex, rowIndex, false);
                    }

                    String realmGet$file_size = source.realmGet$file_size();
                    if (realmGet$file_size != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, realmGet$file_size, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.file_sizeIndex, rowIndex, false);
                    }

                    Date realmGet$update_time = source.realmGet$update_time();
                    if (realmGet$update_time != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.update_timeIndex, rowIndex, realmGet$update_time.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.update_timeIndex, rowIndex, false);
                    }

                    String realmGet$file_content = source.realmGet$file_content();
                    if (realmGet$file_content != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.file_contentIndex, rowIndex, realmGet$file_content, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.file_contentIndex, rowIndex, false);
                    }

                    // Same synchronisation as the single version, overwriting by position when the
                    // sizes match and clearing and refilling otherwise. objectsCount is named so
                    // it does not hide the iterator parameter objects.
                    OsList file_tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.file_tagsIndex);
                    RealmList<RealmString> file_tagsList = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$file_tags();
                    if (file_tagsList != null && file_tagsList.size() == file_tagsOsList.size()) {
                        int objectsCount = file_tagsList.size();
                        for (int i = 0; i < objectsCount; i++) {
                            RealmString file_tagsItem = file_tagsList.get(i);
                            Long cacheItemIndexfile_tags = cache.get(file_tagsItem);
                            if (cacheItemIndexfile_tags == null) {
                                cacheItemIndexfile_tags = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, file_tagsItem, cache);
                            }
                            file_tagsOsList.setRow(i, cacheItemIndexfile_tags);
                        }
                    } else {
                        file_tagsOsList.removeAll();
                        if (file_tagsList != null) {
                            for (RealmString file_tagsItem : file_tagsList) {
                                Long cacheItemIndexfile_tags = cache.get(file_tagsItem);
                                if (cacheItemIndexfile_tags == null) {
                                    cacheItemIndexfile_tags = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, file_tagsItem, cache);
                                }
                                file_tagsOsList.addRow(cacheItemIndexfile_tags);
                            }
                        }
                    }

                    OsList file_propertiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.file_propertiesIndex);
                    RealmList<MediaCloudFileProperty> file_propertiesList = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$file_properties();
                    if (file_propertiesList != null && file_propertiesList.size() == file_propertiesOsList.size()) {
                        int objectsCount = file_propertiesList.size();
                        for (int i = 0; i < objectsCount; i++) {
                            MediaCloudFileProperty file_propertiesItem = file_propertiesList.get(i);
                            Long cacheItemIndexfile_properties = cache.get(file_propertiesItem);
                            if (cacheItemIndexfile_properties == null) {
                                cacheItemIndexfile_properties = doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.insertOrUpdate(realm, file_propertiesItem, cache);
                            }
                            file_propertiesOsList.setRow(i, cacheItemIndexfile_properties);
                        }
                    } else {
                        file_propertiesOsList.removeAll();
                        if (file_propertiesList != null) {
                            for (MediaCloudFileProperty file_propertiesItem : file_propertiesList) {
                                Long cacheItemIndexfile_properties = cache.get(file_propertiesItem);
                                if (cacheItemIndexfile_properties == null) {
                                    cacheItemIndexfile_properties = doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.insertOrUpdate(realm, file_propertiesItem, cache);
                                }
                                file_propertiesOsList.addRow(cacheItemIndexfile_properties);
                            }
                        }
                    }

                    // Links the cached or newly written url row, or clears the link when the
                    // source has none.
                    MediaCloudFileUrl urlObj = ((doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) object).realmGet$url();
                    if (urlObj != null) {
                        Long cacheurl = cache.get(urlObj);
                        if (cacheurl == null) {
                            cacheurl = doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.insertOrUpdate(realm, urlObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.urlIndex, rowIndex, cacheurl, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.urlIndex, rowIndex);
                    }
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, source.realmGet$isLocal(), false);

                    String realmGet$deleteToken = source.realmGet$deleteToken();
                    if (realmGet$deleteToken != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                    }

                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged MediaCloudFile, following links down to
     * maxDepth. It returns null for a null input or when currentDepth exceeds maxDepth. The url
     * link is passed on at currentDepth + 1, so how deep url goes is decided by the
     * MediaCloudFileUrl proxy's copy method.
     */
    public static MediaCloudFile createDetachedCopy(MediaCloudFile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each managed object was copied, so
        // shared or cyclic objects map to a single unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MediaCloudFile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MediaCloudFile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as deep, so it
            // is reused as it is. When the object is met at a shallower depth than before (first
            // at depth 2, now at depth 1), the same copy is filled again, so its links go one
            // level further, and minDepth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (MediaCloudFile) cachedObject.object;
            }
            unmanagedObject = (MediaCloudFile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface realmSource = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$file_name(realmSource.realmGet$file_name());
        unmanagedCopy.realmSet$file_type(realmSource.realmGet$file_type());
        unmanagedCopy.realmSet$file_size(realmSource.realmGet$file_size());
        unmanagedCopy.realmSet$update_time(realmSource.realmGet$update_time());
        unmanagedCopy.realmSet$file_content(realmSource.realmGet$file_content());

        // Deep copy of file_tags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$file_tags(null);
        } else {
            RealmList<RealmString> managedfile_tagsList = realmSource.realmGet$file_tags();
            RealmList<RealmString> unmanagedfile_tagsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$file_tags(unmanagedfile_tagsList);
            int nextDepth = currentDepth + 1;
            int size = managedfile_tagsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = doit_com_salesky_api_Model_RealmStringRealmProxy.createDetachedCopy(managedfile_tagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfile_tagsList.add(item);
            }
        }

        // Deep copy of file_properties
        if (currentDepth == maxDepth) {
            // Same depth rule as file_tags, applied to file_properties through the
            // MediaCloudFileProperty proxy.
            unmanagedCopy.realmSet$file_properties(null);
        } else {
            RealmList<MediaCloudFileProperty> managedfile_propertiesList = realmSource.realmGet$file_properties();
            RealmList<MediaCloudFileProperty> unmanagedfile_propertiesList = new RealmList<MediaCloudFileProperty>();
            unmanagedCopy.realmSet$file_properties(unmanagedfile_propertiesList);
            int nextDepth = currentDepth + 1;
            int size = managedfile_propertiesList.size();
            for (int i = 0; i < size; i++) {
                MediaCloudFileProperty item = doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.createDetachedCopy(managedfile_propertiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedfile_propertiesList.add(item);
            }
        }

        // Deep copy of url
        unmanagedCopy.realmSet$url(doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.createDetachedCopy(realmSource.realmGet$url(), currentDepth + 1, maxDepth, cache));
        // isLocal and deleteToken are copied directly, since they involve no links and no depth
        // check.
        unmanagedCopy.realmSet$isLocal(realmSource.realmGet$isLocal());
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());

        return unmanagedObject;
    }

    /**
     * Collects every field of newObject into an OsObjectBuilder and applies them to the existing
     * object in one updateExistingObject call, then returns the proxy made in copyOrUpdate. Nested
     * objects are copied or updated with update forced to true, so linked objects whose keys match
     * are updated as well.
     */
    static MediaCloudFile update(Realm realm, MediaCloudFileColumnInfo columnInfo, MediaCloudFile realmObject, MediaCloudFile newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface) newObject;
        Table table = realm.getTable(MediaCloudFile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.file_nameIndex, realmObjectSource.realmGet$file_name());
        builder.addString(columnInfo.file_typeIndex, realmObjectSource.realmGet$file_type());
        builder.addString(columnInfo.file_sizeIndex, realmObjectSource.realmGet$file_size());
        builder.addDate(columnInfo.update_timeIndex, realmObjectSource.realmGet$update_time());
        builder.addString(columnInfo.file_contentIndex, realmObjectSource.realmGet$file_content());

        // Lists are replaced entirely: each item is taken from the cache or from copyOrUpdate. A
        // null source list becomes an empty list, which clears the stored links.
        RealmList<RealmString> file_tagsList = realmObjectSource.realmGet$file_tags();
        if (file_tagsList != null) {
            RealmList<RealmString> file_tagsRealmList = new RealmList<RealmString>();
            for (int i = 0; i < file_tagsList.size(); i++) {
                RealmString file_tagsItem = file_tagsList.get(i);
                RealmString cachefile_tags = (RealmString) cache.get(file_tagsItem);
                if (cachefile_tags != null) {
                    file_tagsRealmList.add(cachefile_tags);
                } else {
                    file_tagsRealmList.add(doit_com_salesky_api_Model_RealmStringRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), file_tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.file_tagsIndex, file_tagsRealmList);
        } else {
            builder.addObjectList(columnInfo.file_tagsIndex, new RealmList<RealmString>());
        }

        // Same full replacement as file_tags: a null list becomes an empty one, which clears the
        // stored file_properties links.
        RealmList<MediaCloudFileProperty> file_propertiesList = realmObjectSource.realmGet$file_properties();
        if (file_propertiesList != null) {
            RealmList<MediaCloudFileProperty> file_propertiesRealmList = new RealmList<MediaCloudFileProperty>();
            for (int i = 0; i < file_propertiesList.size(); i++) {
                MediaCloudFileProperty file_propertiesItem = file_propertiesList.get(i);
                MediaCloudFileProperty cachefile_properties = (MediaCloudFileProperty) cache.get(file_propertiesItem);
                if (cachefile_properties != null) {
                    file_propertiesRealmList.add(cachefile_properties);
                } else {
                    file_propertiesRealmList.add(doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxy.MediaCloudFilePropertyColumnInfo) realm.getSchema().getColumnInfo(MediaCloudFileProperty.class), file_propertiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.file_propertiesIndex, file_propertiesRealmList);
        } else {
            builder.addObjectList(columnInfo.file_propertiesIndex, new RealmList<MediaCloudFileProperty>());
        }

        // A null url is added as an explicit null so that an existing link is cleared. Otherwise
        // the cached or updated MediaCloudFileUrl is linked.
        MediaCloudFileUrl urlObj = realmObjectSource.realmGet$url();
        if (urlObj == null) {
            builder.addNull(columnInfo.urlIndex);
        } else {
            MediaCloudFileUrl cacheurl = (MediaCloudFileUrl) cache.get(urlObj);
            if (cacheurl != null) {
                builder.addObject(columnInfo.urlIndex, cacheurl);
            } else {
                builder.addObject(columnInfo.urlIndex, doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxy.MediaCloudFileUrlColumnInfo) realm.getSchema().getColumnInfo(MediaCloudFileUrl.class), urlObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.isLocalIndex, realmObjectSource.realmGet$isLocal());
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Nothing is written to the row before this call, so the builder applies all the collected
        // values together.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes the state set by realm$injectObjectContext. Other proxies read it to get this
     * object's row index when linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index with the usual 17/31 scheme, so two
     * proxies for the same row of the same file hash alike. The row index is folded by XORing its
     * high and low 32 bits. For example, 5 contributes 5, while 4294967297 (2^32 + 1) becomes 2^32
     * and casts to 0.
     */
    @Override
    @SuppressWarnings("ArrayToString")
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
}
