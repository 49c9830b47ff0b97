/*
 * Binds the ShippingRecord model to a row of a native Realm table, so that each property read or
 * write on a managed instance goes straight to a column of that row. The nested column-info class
 * finds the column index of each of the fourteen fields by name, and every accessor reads that
 * index to reach its column. The static helpers build the expected schema, create or update rows
 * from JSON objects and JSON streams, copy unmanaged objects in, bulk-insert them, and produce
 * detached unmanaged copies. Proxies are only built while the thread-local BaseRealm.objectContext
 * holds a realm and row, and the helpers share identity caches so that each source object is
 * handled once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.ShippingRecord;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A ShippingRecord subclass that holds no field values of its own: reads and writes go through
 * proxyState to the bound row, using the column indexes held in columnInfo.
 */
public class doit_com_salesky_api_Model_ShippingRecordRealmProxy extends ShippingRecord
    implements RealmObjectProxy, doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up once for a given schema, so the
     * accessors below never search for columns by name.
     */
    static final class ShippingRecordColumnInfo extends ColumnInfo {
        long idColumnIndex;
        long company_idColumnIndex;
        long company_nameColumnIndex;
        long product_type_idColumnIndex;
        long product_typeColumnIndex;
        long product_model_idColumnIndex;
        long product_modelColumnIndex;
        long serial_numberColumnIndex;
        long shipping_numberColumnIndex;
        long product_numberColumnIndex;
        long shipping_dateColumnIndex;
        long warranty_expire_dateColumnIndex;
        long guaranteeColumnIndex;
        long deleteTokenColumnIndex;
        /**
         * Passed as the size argument to OsObjectBuilder in copy and update; it is set from the
         * same schema object the field indexes come from.
         */
        long maxColumnIndexValue;

        /**
         * Each index comes from addColumnDetails with the same name given twice, so the Java field
         * name and the stored column name must match for every field here.
         */
        ShippingRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // Fourteen matches the fourteen addColumnDetails calls below and the field count given
            // to the schema builder in createExpectedObjectSchemaInfo.
            super(14);
            // The "ShippingRecord" lookup name matches getSimpleClassName and the name the
            // expected schema is built under.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShippingRecord");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.company_idColumnIndex = addColumnDetails("company_id", "company_id", objectSchemaInfo);
            this.company_nameColumnIndex = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.product_type_idColumnIndex = addColumnDetails("product_type_id", "product_type_id", objectSchemaInfo);
            this.product_typeColumnIndex = addColumnDetails("product_type", "product_type", objectSchemaInfo);
            this.product_model_idColumnIndex = addColumnDetails("product_model_id", "product_model_id", objectSchemaInfo);
            this.product_modelColumnIndex = addColumnDetails("product_model", "product_model", objectSchemaInfo);
            this.serial_numberColumnIndex = addColumnDetails("serial_number", "serial_number", objectSchemaInfo);
            this.shipping_numberColumnIndex = addColumnDetails("shipping_number", "shipping_number", objectSchemaInfo);
            this.product_numberColumnIndex = addColumnDetails("product_number", "product_number", objectSchemaInfo);
            this.shipping_dateColumnIndex = addColumnDetails("shipping_date", "shipping_date", objectSchemaInfo);
            this.warranty_expire_dateColumnIndex = addColumnDetails("warranty_expire_date", "warranty_expire_date", objectSchemaInfo);
            this.guaranteeColumnIndex = addColumnDetails("guarantee", "guarantee", objectSchemaInfo);
            this.deleteTokenColumnIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.b();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be ShippingRecordColumnInfo; any other ColumnInfo
            // subclass makes these casts throw ClassCastException.
            final ShippingRecordColumnInfo src = (ShippingRecordColumnInfo) rawSrc;
            final ShippingRecordColumnInfo dst = (ShippingRecordColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.company_idColumnIndex = src.company_idColumnIndex;
            dst.company_nameColumnIndex = src.company_nameColumnIndex;
            dst.product_type_idColumnIndex = src.product_type_idColumnIndex;
            dst.product_typeColumnIndex = src.product_typeColumnIndex;
            dst.product_model_idColumnIndex = src.product_model_idColumnIndex;
            dst.product_modelColumnIndex = src.product_modelColumnIndex;
            dst.serial_numberColumnIndex = src.serial_numberColumnIndex;
            dst.shipping_numberColumnIndex = src.shipping_numberColumnIndex;
            dst.product_numberColumnIndex = src.product_numberColumnIndex;
            dst.shipping_dateColumnIndex = src.shipping_dateColumnIndex;
            dst.warranty_expire_dateColumnIndex = src.warranty_expire_dateColumnIndex;
            dst.guaranteeColumnIndex = src.guaranteeColumnIndex;
            dst.deleteTokenColumnIndex = src.deleteTokenColumnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it, so it must be set before any getter or setter runs.
     */
    private ShippingRecordColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; it holds the realm, the row, the
     * default-value flag and the excluded fields this proxy works against.
     */
    private ProxyState<ShippingRecord> proxyState;

    /**
     * Dereferences proxyState straight away, so proxyState must already be non-null when this body
     * runs, or construction fails with NullPointerException; realm$injectObjectContext is what
     * sets it from the thread's context.
     */
    doit_com_salesky_api_Model_ShippingRecordRealmProxy() {
        // Marks construction finished; from here on isUnderConstruction is false, so the setters
        // take their normal path instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a second call keeps the realm, row and column info captured
        // the first time.
        if (this.proxyState != null) {
            return;
        }

        // Reads from a thread-local, so the data only makes sense if the same thread passed realm
        // and row to the context just before, as newProxyInstance and the update paths do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShippingRecordColumnInfo) context.getColumnInfo();

        // The new ProxyState takes realm, row, default-value flag and excluded fields from the
        // context, all on one thread and in one step, before any accessor can run.
        this.proxyState = new ProxyState<ShippingRecord>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid on the realm before touching the row, and each
     * non-constructing setter does the same.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * The primary key can never change on a managed proxy: while under construction the call is
     * silently ignored, and once construction has finished it always throws.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the normal Realm path.
        proxyState.getRealm$realm().checkIfValid();
        // Only reached after construction; checkIfValid runs first, so a realm that fails that
        // check reports that failure instead of this message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$company_id() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and narrowed to int on read; the setters only ever write int values, so
        // rows written through this class round-trip exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.company_idColumnIndex);
    }

    /**
     * Under construction the value counts as a default: it is dropped unless the context accepted
     * default values, and is otherwise written through the row's table with the row index and a
     * true flag.
     */
    @Override
    public void realmSet$company_id(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value assigned during construction is thrown
            // away and the row keeps what the creating call put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Reads the row here, inside the under-construction branch, because during
            // construction the write goes through the row's table rather than through the row
            // itself.
            final Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.company_idColumnIndex, row.getIndex(), (long) value, true);
            return;
        }

        // The normal path for an already-built proxy: check the realm, then write the value
        // widened to long into the company_id column.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.company_idColumnIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$company_name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns whatever the row hands back for the column, cast to String; null is passed
        // through to the caller unchanged.
        return (java.lang.String) proxyState.getRow$realm().l(columnInfo.company_nameColumnIndex);
    }

    /**
     * Null and non-null values take separate calls both during construction and afterwards, so the
     * column can hold null as well as text.
     */
    @Override
    public void realmSet$company_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default value takes the call that has no value argument, with the row index
            // and a true flag.
            if (value == null) {
                row.getTable().a(columnInfo.company_nameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.company_nameColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, null goes through a dedicated row call and returns early; only
        // non-null strings reach the value-writing call below.
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.company_nameColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.company_nameColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$product_type_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.product_type_idColumnIndex);
    }

    /**
     * Follows realmSet$company_id exactly, but targets product_type_idColumnIndex; JSON input can
     * never reach this setter with null, because both JSON readers throw first.
     */
    @Override
    public void realmSet$product_type_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.product_type_idColumnIndex, row.getIndex(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.product_type_idColumnIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$product_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().l(columnInfo.product_typeColumnIndex);
    }

    /**
     * Null-aware like realmSet$company_name: during construction it obeys the accepted-default
     * flag, afterwards it checks the realm and writes or nulls the column.
     */
    @Override
    public void realmSet$product_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.product_typeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.product_typeColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.product_typeColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.product_typeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$product_model_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.product_model_idColumnIndex);
    }

    /**
     * Same two paths as the other int setters, writing product_model_idColumnIndex.
     */
    @Override
    public void realmSet$product_model_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.product_model_idColumnIndex, row.getIndex(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().a(columnInfo.product_model_idColumnIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$product_model() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().l(columnInfo.product_modelColumnIndex);
    }

    /**
     * Same construction and null rules as the other string setters, applied to
     * product_modelColumnIndex.
     */
    @Override
    public void realmSet$product_model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.product_modelColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.product_modelColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.product_modelColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.product_modelColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serial_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().l(columnInfo.serial_numberColumnIndex);
    }

    /**
     * Null-aware string setter for serial_number with the same construction-time default handling
     * as the others.
     */
    @Override
    public void realmSet$serial_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.serial_numberColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.serial_numberColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.serial_numberColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.serial_numberColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shipping_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().l(columnInfo.shipping_numberColumnIndex);
    }

    /**
     * Same pattern as the other string setters, targeting shipping_numberColumnIndex.
     */
    @Override
    public void realmSet$shipping_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.shipping_numberColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shipping_numberColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.shipping_numberColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.shipping_numberColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$product_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().l(columnInfo.product_numberColumnIndex);
    }

    /**
     * Same pattern as the other string setters, targeting product_numberColumnIndex.
     */
    @Override
    public void realmSet$product_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.product_numberColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.product_numberColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.product_numberColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.product_numberColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$shipping_date() {
        proxyState.getRealm$realm().checkIfValid();
        // A true result here returns null; only when it is false is the column value read and cast
        // to Date.
        if (proxyState.getRow$realm().b(columnInfo.shipping_dateColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().k(columnInfo.shipping_dateColumnIndex);
    }

    /**
     * The date columns follow the string setters' structure: null and non-null values use separate
     * calls in both the construction path and the normal path.
     */
    @Override
    public void realmSet$shipping_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.shipping_dateColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shipping_dateColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.shipping_dateColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.shipping_dateColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$warranty_expire_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().b(columnInfo.warranty_expire_dateColumnIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().k(columnInfo.warranty_expire_dateColumnIndex);
    }

    /**
     * Same structure as realmSet$shipping_date, writing warranty_expire_dateColumnIndex.
     */
    @Override
    public void realmSet$warranty_expire_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.warranty_expire_dateColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.warranty_expire_dateColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.warranty_expire_dateColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.warranty_expire_dateColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$guarantee() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().l(columnInfo.guaranteeColumnIndex);
    }

    /**
     * Same pattern as the other string setters, targeting guaranteeColumnIndex.
     */
    @Override
    public void realmSet$guarantee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.guaranteeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.guaranteeColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.guaranteeColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.guaranteeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleteToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().l(columnInfo.deleteTokenColumnIndex);
    }

    /**
     * Same pattern as the other string setters, targeting deleteTokenColumnIndex; it is the last
     * column in both the schema and the column info.
     */
    @Override
    public void realmSet$deleteToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().a(columnInfo.deleteTokenColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.deleteTokenColumnIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().c(columnInfo.deleteTokenColumnIndex);
            return;
        }
        proxyState.getRow$realm().a(columnInfo.deleteTokenColumnIndex, value);
    }

    /**
     * Builds the schema the stored table is expected to match: the same fourteen names, in the
     * same order as the column-info lookups, each given one of three field types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares fourteen fields and zero extra entries; the count must be kept in step with the
        // builder calls below if a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShippingRecord", 14, 0);
        // id is the only field whose first two flags are true.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        // The last flag is true for exactly the four INTEGER fields, which are also the fields the
        // JSON readers refuse to set to null; it is false for every STRING and DATE field.
        builder.a("company_id", RealmFieldType.INTEGER, false, false, true);
        builder.a("company_name", RealmFieldType.STRING, false, false, false);
        builder.a("product_type_id", RealmFieldType.INTEGER, false, false, true);
        builder.a("product_type", RealmFieldType.STRING, false, false, false);
        builder.a("product_model_id", RealmFieldType.INTEGER, false, false, true);
        builder.a("product_model", RealmFieldType.STRING, false, false, false);
        builder.a("serial_number", RealmFieldType.STRING, false, false, false);
        builder.a("shipping_number", RealmFieldType.STRING, false, false, false);
        builder.a("product_number", RealmFieldType.STRING, false, false, false);
        builder.a("shipping_date", RealmFieldType.DATE, false, false, false);
        builder.a("warranty_expire_date", RealmFieldType.DATE, false, false, false);
        builder.a("guarantee", RealmFieldType.STRING, false, false, false);
        builder.a("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the one instance built when the class is initialised; no new schema object is
     * created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh column-info object each call, resolving every index against the schema passed
     * in.
     */
    public static ShippingRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShippingRecordColumnInfo(schemaInfo);
    }

    /**
     * Turns one JSONObject into a managed ShippingRecord: with update set it first tries to reuse
     * the row whose id matches, and otherwise gets a new object for that id. Only keys present in
     * the JSON are applied, so absent keys leave columns as they were (existing row) or as
     * initialised (new row). JSON null is rejected for the three int fields and stored as null for
     * strings and dates.
     */
    public static ShippingRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, so no field is excluded when a new object is requested below.
        final List<String> excludeFields = Collections.emptyList();
        ShippingRecord obj = null;
        // With update false no lookup happens at all, and a new object is always requested for the
        // JSON id.
        if (update) {
            Table table = realm.d(ShippingRecord.class);
            ShippingRecordColumnInfo columnInfo = (ShippingRecordColumnInfo) realm.k().c(ShippingRecord.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // With org.json, isNull is true both for a missing key and for JSON null, so in either
            // case rowIndex stays NO_MATCH and no lookup runs; getLong throws JSONException when
            // id cannot be read as a number.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            // A matching row is wrapped in a new proxy instead of creating an object, so the
            // setter calls below overwrite that existing row.
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor draws its realm, row and column info from this
                // thread-local context, so the constructor call sits between the call that
                // receives them and clear().
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(ShippingRecord.class), false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy();
                } finally {
                    // The finally block clears the context even when construction throws, so a
                    // stale row is never left for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; both cases need a new object for the id.
        if (obj == null) {
            // A missing id key fails here, before any object is created; with update set this is
            // also where a JSON object without id ends up.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // An explicit JSON null id passes null as the key value to realm.a, unlike the
                // stream reader, which throws on a null id.
                obj = (io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy) realm.a(ShippingRecord.class, null, true, excludeFields);
            } else {
                obj = (io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy) realm.a(ShippingRecord.class, json.getLong("id"), true, excludeFields);
            }
        }
        // From here both branches are handled alike: each present key goes through the interface
        // setter of whichever proxy was obtained.
        doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) obj;
        // The key check makes every field optional: leaving company_id out keeps the column's
        // current value, but sending it as null throws IllegalArgumentException.
        if (json.has("company_id")) {
            if (json.isNull("company_id")) {
                // Nothing is rolled back here; fields set before the throw stay written to the
                // object obtained above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'company_id' to null.");
            } else {
                // org.json getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$company_id((int) json.getInt("company_id"));
            }
        }
        // Nullable fields map JSON null to a null write, so sending null clears the column, while
        // leaving the key out keeps it.
        if (json.has("company_name")) {
            if (json.isNull("company_name")) {
                objProxy.realmSet$company_name(null);
            } else {
                objProxy.realmSet$company_name((String) json.getString("company_name"));
            }
        }
        if (json.has("product_type_id")) {
            if (json.isNull("product_type_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'product_type_id' to null.");
            } else {
                objProxy.realmSet$product_type_id((int) json.getInt("product_type_id"));
            }
        }
        if (json.has("product_type")) {
            if (json.isNull("product_type")) {
                objProxy.realmSet$product_type(null);
            } else {
                objProxy.realmSet$product_type((String) json.getString("product_type"));
            }
        }
        if (json.has("product_model_id")) {
            if (json.isNull("product_model_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'product_model_id' to null.");
            } else {
                objProxy.realmSet$product_model_id((int) json.getInt("product_model_id"));
            }
        }
        if (json.has("product_model")) {
            if (json.isNull("product_model")) {
                objProxy.realmSet$product_model(null);
            } else {
                objProxy.realmSet$product_model((String) json.getString("product_model"));
            }
        }
        if (json.has("serial_number")) {
            if (json.isNull("serial_number")) {
                objProxy.realmSet$serial_number(null);
            } else {
                objProxy.realmSet$serial_number((String) json.getString("serial_number"));
            }
        }
        if (json.has("shipping_number")) {
            if (json.isNull("shipping_number")) {
                objProxy.realmSet$shipping_number(null);
            } else {
                objProxy.realmSet$shipping_number((String) json.getString("shipping_number"));
            }
        }
        if (json.has("product_number")) {
            if (json.isNull("product_number")) {
                objProxy.realmSet$product_number(null);
            } else {
                objProxy.realmSet$product_number((String) json.getString("product_number"));
            }
        }
        // Dates accept either a string or a number; JSON null clears the column.
        if (json.has("shipping_date")) {
            if (json.isNull("shipping_date")) {
                objProxy.realmSet$shipping_date(null);
            } else {
                Object timestamp = json.get("shipping_date");
                // String values are handed to JsonUtils.a; every other non-null value is read as
                // epoch milliseconds.
                if (timestamp instanceof String) {
                    objProxy.realmSet$shipping_date(JsonUtils.a((String) timestamp));
                } else {
                    // Any number counts, negatives included: -1 becomes one millisecond before the
                    // epoch, whereas the stream reader ignores a negative number and leaves the
                    // field unset.
                    objProxy.realmSet$shipping_date(new Date(json.getLong("shipping_date")));
                }
            }
        }
        if (json.has("warranty_expire_date")) {
            if (json.isNull("warranty_expire_date")) {
                objProxy.realmSet$warranty_expire_date(null);
            } else {
                Object timestamp = json.get("warranty_expire_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$warranty_expire_date(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$warranty_expire_date(new Date(json.getLong("warranty_expire_date")));
                }
            }
        }
        if (json.has("guarantee")) {
            if (json.isNull("guarantee")) {
                objProxy.realmSet$guarantee(null);
            } else {
                objProxy.realmSet$guarantee((String) json.getString("guarantee"));
            }
        }
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((String) json.getString("deleteToken"));
            }
        }
        // With update set and a matching id, this is the proxy over the existing row, not a newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged ShippingRecord and hands it to
     * the realm only after the whole object has been read and an id was seen. Keys may come in any
     * order; unknown keys are skipped; a key that repeats calls its setter again.
     */
    @TargetApi(11)
    public static ShippingRecord createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain ShippingRecord, not this proxy, so the setter calls below run ShippingRecord's
        // own implementations and touch no table until realm.a at the end.
        final ShippingRecord obj = new ShippingRecord();
        doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) obj;
        reader.beginObject();
        // Set only once a non-null id has been read; the check after endObject depends on it.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue before throwing, so the reader has
                // moved past the value when the exception reaches the caller.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader throws if the token is not a number that fits in a long.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Not reached when id is null, because the branch above throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("company_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'company_id' to null.");
                } else {
                    objProxy.realmSet$company_id((int) reader.nextInt());
                }
            } else if (name.equals("company_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$company_name(null);
                } else {
                    objProxy.realmSet$company_name((String) reader.nextString());
                }
            } else if (name.equals("product_type_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'product_type_id' to null.");
                } else {
                    objProxy.realmSet$product_type_id((int) reader.nextInt());
                }
            } else if (name.equals("product_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product_type(null);
                } else {
                    objProxy.realmSet$product_type((String) reader.nextString());
                }
            } else if (name.equals("product_model_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'product_model_id' to null.");
                } else {
                    objProxy.realmSet$product_model_id((int) reader.nextInt());
                }
            } else if (name.equals("product_model")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product_model(null);
                } else {
                    objProxy.realmSet$product_model((String) reader.nextString());
                }
            } else if (name.equals("serial_number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serial_number(null);
                } else {
                    objProxy.realmSet$serial_number((String) reader.nextString());
                }
            } else if (name.equals("shipping_number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shipping_number(null);
                } else {
                    objProxy.realmSet$shipping_number((String) reader.nextString());
                }
            } else if (name.equals("product_number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product_number(null);
                } else {
                    objProxy.realmSet$product_number((String) reader.nextString());
                }
            } else if (name.equals("shipping_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shipping_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values of zero or more are applied: 0 sets the epoch itself, while -5
                    // leaves shipping_date at whatever the plain object held.
                    if (timestamp > -1) {
                        objProxy.realmSet$shipping_date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$shipping_date(JsonUtils.a((String) reader.nextString()));
                }
            } else if (name.equals("warranty_expire_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$warranty_expire_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$warranty_expire_date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$warranty_expire_date(JsonUtils.a((String) reader.nextString()));
                }
            } else if (name.equals("guarantee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$guarantee(null);
                } else {
                    objProxy.realmSet$guarantee((String) reader.nextString());
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                } else {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                }
            } else {
                // Unknown keys and their whole values, nested ones included, are skipped, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is positioned after this object for any caller
        // reading an array of them.
        reader.endObject();
        // Checked only after the object has been fully read, so a record without id has consumed
        // its tokens but is never passed to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only a fully populated object with an id reaches realm.a, and that call's result is
        // returned to the caller.
        return realm.a(obj);
    }

    /**
     * Wraps an existing row in a new proxy for the caller; used by copy on the row built there.
     */
    private static doit_com_salesky_api_Model_ShippingRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is fetched from the realm's schema here, so the new proxy uses the same
        // indexes as the realm it belongs to.
        objectContext.a(realm, row, realm.k().c(ShippingRecord.class), false, Collections.<String>emptyList());
        // Must run after the context has received realm and row and before clear(), because
        // realm$injectObjectContext reads them from this thread's context during construction.
        io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy obj = new io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ShippingRecord for object: it returns the object itself if it already
     * belongs to this realm file, a cached result if the object was seen earlier in this
     * operation, an updated existing row when update is set and the id matches, and otherwise a
     * new copy.
     */
    public static ShippingRecord copyOrUpdate(Realm realm, ShippingRecordColumnInfo columnInfo, ShippingRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies bound to a realm take this branch; unmanaged ShippingRecord objects go
        // straight on to the cache check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm instance on another thread are rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means it is already managed here, so no copy is made;
                // a managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies already produced in this operation,
        // so a source met twice resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShippingRecord) cachedRealmObject;
        }

        // canUpdate starts as the caller's flag and is cleared when no row has the object's id,
        // which sends the call to copy instead.
        boolean canUpdate = update;
        io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy realmObject = null;
        if (canUpdate) {
            Table table = realm.d(ShippingRecord.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // The object's id is read through the interface, so this works for unmanaged objects
            // and proxies alike.
            long rowIndex = table.a(pkColumnIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id());
            // No matching id, so there is nothing to update; copy below creates a new row, still
            // passing the caller's update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped using the columnInfo the caller passed in; the
                    // finally block clears the thread context whatever happens.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy();
                    // Cached before update writes any field, so a later request for the same
                    // source object in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // At this point realmObject is non-null exactly when canUpdate is still true.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new managed row from newObject: every field value is read from the source, paired
     * with its column index, and given to an OsObjectBuilder, and the resulting row is wrapped in
     * a new proxy.
     */
    public static ShippingRecord copy(Realm realm, ShippingRecordColumnInfo columnInfo, ShippingRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier proxy, so a repeated
        // reference never creates a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShippingRecord) cachedRealmObject;
        }

        // Getters are called through the interface, so the source may be an unmanaged
        // ShippingRecord or a proxy from another realm file.
        doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) newObject;
        Table table = realm.d(ShippingRecord.class);
        // The builder is sized by maxColumnIndexValue and receives the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        // Every field is given to the builder whatever its value, null strings and dates included.
        builder.a(columnInfo.company_idColumnIndex, realmObjectSource.realmGet$company_id());
        builder.a(columnInfo.company_nameColumnIndex, realmObjectSource.realmGet$company_name());
        builder.a(columnInfo.product_type_idColumnIndex, realmObjectSource.realmGet$product_type_id());
        builder.a(columnInfo.product_typeColumnIndex, realmObjectSource.realmGet$product_type());
        builder.a(columnInfo.product_model_idColumnIndex, realmObjectSource.realmGet$product_model_id());
        builder.a(columnInfo.product_modelColumnIndex, realmObjectSource.realmGet$product_model());
        builder.a(columnInfo.serial_numberColumnIndex, realmObjectSource.realmGet$serial_number());
        builder.a(columnInfo.shipping_numberColumnIndex, realmObjectSource.realmGet$shipping_number());
        builder.a(columnInfo.product_numberColumnIndex, realmObjectSource.realmGet$product_number());
        builder.a(columnInfo.shipping_dateColumnIndex, realmObjectSource.realmGet$shipping_date());
        builder.a(columnInfo.warranty_expire_dateColumnIndex, realmObjectSource.realmGet$warranty_expire_date());
        builder.a(columnInfo.guaranteeColumnIndex, realmObjectSource.realmGet$guarantee());
        builder.a(columnInfo.deleteTokenColumnIndex, realmObjectSource.realmGet$deleteToken());

        // The builder result is wrapped by newProxyInstance, which sets up the thread context
        // needed to construct the proxy.
        io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
        // Recorded so that later references to newObject in the same operation resolve to this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into the table without creating a proxy and returns its row index. Null
     * strings and dates are skipped rather than written, and the three int columns are always
     * written. The cache records object to row index for the caller.
     */
    public static long insert(Realm realm, ShippingRecord object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm with the same path is not written again; its
        // current row index is returned at once.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.d(ShippingRecord.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's schema, not from a caller argument as in
        // copyOrUpdate.
        ShippingRecordColumnInfo columnInfo = (ShippingRecordColumnInfo) realm.k().c(ShippingRecord.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        // The long id is boxed into an Object here, and that box is what gets checked and used
        // below.
        Object primaryKeyValue = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The search uses the table's native pointer with the primary key column and the
            // object's id; a result other than NO_MATCH means a row with that id already exists.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id());
        }
        // With no existing row, a new row is created keyed by the object's id; the created row's
        // index then replaces NO_MATCH.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id());
        } else {
            // A row with this id already exists, so the call with the primary key value is made
            // instead of reusing the row as insertOrUpdate does.
            Table.a(primaryKeyValue);
        }
        // Recorded before the field writes so that the cache already maps the object to its row
        // while the columns are filled in.
        cache.put(object, rowIndex);
        // Int fields have no null case, so they are written on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.company_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$company_id(), false);
        String realmGet$company_name = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$company_name();
        // A null value writes nothing: for a new row the column keeps its initial value;
        // insertOrUpdate instead writes an explicit null.
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.company_nameColumnIndex, rowIndex, realmGet$company_name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.product_type_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_type_id(), false);
        String realmGet$product_type = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_type();
        if (realmGet$product_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_typeColumnIndex, rowIndex, realmGet$product_type, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.product_model_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_model_id(), false);
        String realmGet$product_model = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_model();
        if (realmGet$product_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_modelColumnIndex, rowIndex, realmGet$product_model, false);
        }
        String realmGet$serial_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$serial_number();
        if (realmGet$serial_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serial_numberColumnIndex, rowIndex, realmGet$serial_number, false);
        }
        String realmGet$shipping_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$shipping_number();
        if (realmGet$shipping_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipping_numberColumnIndex, rowIndex, realmGet$shipping_number, false);
        }
        String realmGet$product_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_number();
        if (realmGet$product_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_numberColumnIndex, rowIndex, realmGet$product_number, false);
        }
        Date realmGet$shipping_date = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$shipping_date();
        if (realmGet$shipping_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.shipping_dateColumnIndex, rowIndex, realmGet$shipping_date.getTime(), false);
        }
        Date realmGet$warranty_expire_date = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$warranty_expire_date();
        if (realmGet$warranty_expire_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.warranty_expire_dateColumnIndex, rowIndex, realmGet$warranty_expire_date.getTime(), false);
        }
        String realmGet$guarantee = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$guarantee();
        if (realmGet$guarantee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guaranteeColumnIndex, rowIndex, realmGet$guarantee, false);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenColumnIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: walks the iterator and applies the same per-object steps, reusing one
     * table pointer and one column-info lookup for the whole batch. It returns nothing; callers
     * read row indexes from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShippingRecord.class);
        long tableNativePtr = table.getNativePtr();
        ShippingRecordColumnInfo columnInfo = (ShippingRecordColumnInfo) realm.k().c(ShippingRecord.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        ShippingRecord object = null;
        while (objects.hasNext()) {
            object = (ShippingRecord) objects.next();
            // A key already in the cache is skipped, so an object listed twice, or already handled
            // by the caller, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this realm file are cached with their own row index and
            // not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Reset for each object so that no row index carries over from the previous iteration.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id());
            } else {
                // Same existing-id branch as the single-object insert.
                Table.a(primaryKeyValue);
            }
            // Cached as soon as the row is known, before its fields are written.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.company_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$company_id(), false);
            String realmGet$company_name = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$company_name();
            if (realmGet$company_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.company_nameColumnIndex, rowIndex, realmGet$company_name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.product_type_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_type_id(), false);
            String realmGet$product_type = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_type();
            if (realmGet$product_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_typeColumnIndex, rowIndex, realmGet$product_type, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.product_model_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_model_id(), false);
            String realmGet$product_model = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_model();
            if (realmGet$product_model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_modelColumnIndex, rowIndex, realmGet$product_model, false);
            }
            String realmGet$serial_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$serial_number();
            if (realmGet$serial_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serial_numberColumnIndex, rowIndex, realmGet$serial_number, false);
            }
            String realmGet$shipping_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$shipping_number();
            if (realmGet$shipping_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipping_numberColumnIndex, rowIndex, realmGet$shipping_number, false);
            }
            String realmGet$product_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_number();
            if (realmGet$product_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_numberColumnIndex, rowIndex, realmGet$product_number, false);
            }
            Date realmGet$shipping_date = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$shipping_date();
            if (realmGet$shipping_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.shipping_dateColumnIndex, rowIndex, realmGet$shipping_date.getTime(), false);
            }
            Date realmGet$warranty_expire_date = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$warranty_expire_date();
            if (realmGet$warranty_expire_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.warranty_expire_dateColumnIndex, rowIndex, realmGet$warranty_expire_date.getTime(), false);
            }
            String realmGet$guarantee = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$guarantee();
            if (realmGet$guarantee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guaranteeColumnIndex, rowIndex, realmGet$guarantee, false);
            }
            String realmGet$deleteToken = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$deleteToken();
            if (realmGet$deleteToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenColumnIndex, rowIndex, realmGet$deleteToken, false);
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row with no further check, and null
     * strings and dates are written as explicit nulls, so every column ends up matching the
     * object.
     */
    public static long insertOrUpdate(Realm realm, ShippingRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.d(ShippingRecord.class);
        long tableNativePtr = table.getNativePtr();
        ShippingRecordColumnInfo columnInfo = (ShippingRecordColumnInfo) realm.k().c(ShippingRecord.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id());
        }
        // Only the not-found case creates a row; a found row is simply overwritten field by field.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.company_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$company_id(), false);
        String realmGet$company_name = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$company_name();
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.company_nameColumnIndex, rowIndex, realmGet$company_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.company_nameColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.product_type_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_type_id(), false);
        String realmGet$product_type = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_type();
        if (realmGet$product_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_typeColumnIndex, rowIndex, realmGet$product_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_typeColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.product_model_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_model_id(), false);
        String realmGet$product_model = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_model();
        if (realmGet$product_model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_modelColumnIndex, rowIndex, realmGet$product_model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_modelColumnIndex, rowIndex, false);
        }
        String realmGet$serial_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$serial_number();
        if (realmGet$serial_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serial_numberColumnIndex, rowIndex, realmGet$serial_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serial_numberColumnIndex, rowIndex, false);
        }
        String realmGet$shipping_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$shipping_number();
        if (realmGet$shipping_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shipping_numberColumnIndex, rowIndex, realmGet$shipping_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipping_numberColumnIndex, rowIndex, false);
        }
        String realmGet$product_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_number();
        if (realmGet$product_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_numberColumnIndex, rowIndex, realmGet$product_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_numberColumnIndex, rowIndex, false);
        }
        Date realmGet$shipping_date = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$shipping_date();
        if (realmGet$shipping_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.shipping_dateColumnIndex, rowIndex, realmGet$shipping_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shipping_dateColumnIndex, rowIndex, false);
        }
        Date realmGet$warranty_expire_date = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$warranty_expire_date();
        if (realmGet$warranty_expire_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.warranty_expire_dateColumnIndex, rowIndex, realmGet$warranty_expire_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.warranty_expire_dateColumnIndex, rowIndex, false);
        }
        String realmGet$guarantee = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$guarantee();
        if (realmGet$guarantee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guaranteeColumnIndex, rowIndex, realmGet$guarantee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guaranteeColumnIndex, rowIndex, false);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenColumnIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert and the
     * same full overwrite of every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShippingRecord.class);
        long tableNativePtr = table.getNativePtr();
        ShippingRecordColumnInfo columnInfo = (ShippingRecordColumnInfo) realm.k().c(ShippingRecord.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        ShippingRecord object = null;
        while (objects.hasNext()) {
            object = (ShippingRecord) objects.next();
            // Cache hits are skipped as in the batch insert, so each distinct object is written
            // once per call.
            if (cache.containsKey(object)) {
                continue;
            }
            // Already-managed objects in this realm file are cached with their existing row index
            // and not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.company_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$company_id(), false);
            String realmGet$company_name = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$company_name();
            if (realmGet$company_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.company_nameColumnIndex, rowIndex, realmGet$company_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.company_nameColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.product_type_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_type_id(), false);
            String realmGet$product_type = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_type();
            if (realmGet$product_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_typeColumnIndex, rowIndex, realmGet$product_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_typeColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.product_model_idColumnIndex, rowIndex, ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_model_id(), false);
            String realmGet$product_model = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_model();
            if (realmGet$product_model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_modelColumnIndex, rowIndex, realmGet$product_model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_modelColumnIndex, rowIndex, false);
            }
            String realmGet$serial_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$serial_number();
            if (realmGet$serial_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serial_numberColumnIndex, rowIndex, realmGet$serial_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serial_numberColumnIndex, rowIndex, false);
            }
            String realmGet$shipping_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$shipping_number();
            if (realmGet$shipping_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shipping_numberColumnIndex, rowIndex, realmGet$shipping_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shipping_numberColumnIndex, rowIndex, false);
            }
            String realmGet$product_number = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$product_number();
            if (realmGet$product_number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.product_numberColumnIndex, rowIndex, realmGet$product_number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.product_numberColumnIndex, rowIndex, false);
            }
            Date realmGet$shipping_date = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$shipping_date();
            if (realmGet$shipping_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.shipping_dateColumnIndex, rowIndex, realmGet$shipping_date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shipping_dateColumnIndex, rowIndex, false);
            }
            Date realmGet$warranty_expire_date = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$warranty_expire_date();
            if (realmGet$warranty_expire_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.warranty_expire_dateColumnIndex, rowIndex, realmGet$warranty_expire_date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.warranty_expire_dateColumnIndex, rowIndex, false);
            }
            String realmGet$guarantee = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$guarantee();
            if (realmGet$guarantee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guaranteeColumnIndex, rowIndex, realmGet$guarantee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guaranteeColumnIndex, rowIndex, false);
            }
            String realmGet$deleteToken = ((doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) object).realmGet$deleteToken();
            if (realmGet$deleteToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenColumnIndex, rowIndex, realmGet$deleteToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged ShippingRecord holding the current field values of realmObject, using a
     * depth-aware cache so that each source maps to one copy. ShippingRecord has no object links,
     * so no call here goes any deeper.
     */
    public static ShippingRecord createDetachedCopy(ShippingRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, the result is null: with maxDepth 0, a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShippingRecord unmanagedObject;
        // First time this source is seen: a new unmanaged object is created and cached with the
        // current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new ShippingRecord();
            // Cached before the fields are filled in, so a lookup of the same source during this
            // call finds the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at this depth or shallower is reused as is: cached at
                // minDepth 2 and met at depth 3, it is returned unchanged.
                return (ShippingRecord) cachedObject.object;
            }
            // Met at a shallower depth than before (say depth 1 after minDepth 2): the same object
            // is refilled and its minDepth lowered to 1.
            unmanagedObject = (ShippingRecord) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the interface; since unmanagedObject is a plain
        // ShippingRecord, those are ShippingRecord's own setters, not this class's row setters.
        doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface realmSource = (doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of company_id
        unmanagedCopy.realmSet$company_id(realmSource.realmGet$company_id());

        // Deep copy of company_name
        unmanagedCopy.realmSet$company_name(realmSource.realmGet$company_name());

        // Deep copy of product_type_id
        unmanagedCopy.realmSet$product_type_id(realmSource.realmGet$product_type_id());

        // Deep copy of product_type
        unmanagedCopy.realmSet$product_type(realmSource.realmGet$product_type());

        // Deep copy of product_model_id
        unmanagedCopy.realmSet$product_model_id(realmSource.realmGet$product_model_id());

        // Deep copy of product_model
        unmanagedCopy.realmSet$product_model(realmSource.realmGet$product_model());

        // Deep copy of serial_number
        unmanagedCopy.realmSet$serial_number(realmSource.realmGet$serial_number());

        // Deep copy of shipping_number
        unmanagedCopy.realmSet$shipping_number(realmSource.realmGet$shipping_number());

        // Deep copy of product_number
        unmanagedCopy.realmSet$product_number(realmSource.realmGet$product_number());

        // Deep copy of shipping_date
        unmanagedCopy.realmSet$shipping_date(realmSource.realmGet$shipping_date());

        // Deep copy of warranty_expire_date
        unmanagedCopy.realmSet$warranty_expire_date(realmSource.realmGet$warranty_expire_date());

        // Deep copy of guarantee
        unmanagedCopy.realmSet$guarantee(realmSource.realmGet$guarantee());

        // Deep copy of deleteToken
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());

        // Returns the cached object itself, so every holder of the earlier reference also sees the
        // refreshed values.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's field values through an OsObjectBuilder
     * and returns the realmObject proxy unchanged; copyOrUpdate has already cached that proxy for
     * newObject.
     */
    static ShippingRecord update(Realm realm, ShippingRecordColumnInfo columnInfo, ShippingRecord realmObject, ShippingRecord newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ShippingRecordRealmProxyInterface) newObject;
        Table table = realm.d(ShippingRecord.class);
        // Sized and flagged the same way as in copy, so both paths give the builder the same
        // inputs.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        // Every field is supplied, null strings and dates included, so the row ends up with
        // newObject's values rather than a merge of old and new.
        builder.a(columnInfo.company_idColumnIndex, realmObjectSource.realmGet$company_id());
        builder.a(columnInfo.company_nameColumnIndex, realmObjectSource.realmGet$company_name());
        builder.a(columnInfo.product_type_idColumnIndex, realmObjectSource.realmGet$product_type_id());
        builder.a(columnInfo.product_typeColumnIndex, realmObjectSource.realmGet$product_type());
        builder.a(columnInfo.product_model_idColumnIndex, realmObjectSource.realmGet$product_model_id());
        builder.a(columnInfo.product_modelColumnIndex, realmObjectSource.realmGet$product_model());
        builder.a(columnInfo.serial_numberColumnIndex, realmObjectSource.realmGet$serial_number());
        builder.a(columnInfo.shipping_numberColumnIndex, realmObjectSource.realmGet$shipping_number());
        builder.a(columnInfo.product_numberColumnIndex, realmObjectSource.realmGet$product_number());
        builder.a(columnInfo.shipping_dateColumnIndex, realmObjectSource.realmGet$shipping_date());
        builder.a(columnInfo.warranty_expire_dateColumnIndex, realmObjectSource.realmGet$warranty_expire_date());
        builder.a(columnInfo.guaranteeColumnIndex, realmObjectSource.realmGet$guarantee());
        builder.a(columnInfo.deleteTokenColumnIndex, realmObjectSource.realmGet$deleteToken());

        // The no-argument call comes after all fields have been added, and its result is not used;
        // the caller gets realmObject back.
        builder.a();
        // The same proxy copyOrUpdate built over the matching row, so identity and row index stay
        // the same.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns the fixed text before any getter is called, so no getter runs
        // against an invalid realm or row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like ShippingRecord =
        // proxy[{id:7},{company_id:3},{company_name:null},...], with each null string or date
        // printed as the word null and dates in Date.toString form.
        StringBuilder stringBuilder = new StringBuilder("ShippingRecord = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_id:");
        stringBuilder.append(realmGet$company_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_name:");
        stringBuilder.append(realmGet$company_name() != null ? realmGet$company_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_type_id:");
        stringBuilder.append(realmGet$product_type_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_type:");
        stringBuilder.append(realmGet$product_type() != null ? realmGet$product_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_model_id:");
        stringBuilder.append(realmGet$product_model_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_model:");
        stringBuilder.append(realmGet$product_model() != null ? realmGet$product_model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serial_number:");
        stringBuilder.append(realmGet$serial_number() != null ? realmGet$serial_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipping_number:");
        stringBuilder.append(realmGet$shipping_number() != null ? realmGet$shipping_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_number:");
        stringBuilder.append(realmGet$product_number() != null ? realmGet$product_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shipping_date:");
        stringBuilder.append(realmGet$shipping_date() != null ? realmGet$shipping_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warranty_expire_date:");
        stringBuilder.append(realmGet$warranty_expire_date() != null ? realmGet$warranty_expire_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guarantee:");
        stringBuilder.append(realmGet$guarantee() != null ? realmGet$guarantee() : "null");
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

    /**
     * Hashes the same three values equals compares: realm path, table class name and row index.
     * Two proxies over the same row of the same file therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and multiplies by 31 before adding each part, treating a null path or
        // table name as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: 5 stays 5, while 4294967297 gives 4294967297 XOR 1 =
        // 4294967296, and the int cast of that is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality: only another proxy of this same class can be equal, never a plain
        // ShippingRecord.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy aShippingRecord = (io.realm.doit_com_salesky_api_Model_ShippingRecordRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aShippingRecord.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null against one non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aShippingRecord.proxyState.getRow$realm().getTable().getClassName();
        // Table names are compared with the same null-safe rule as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same row index means equal, however many proxy instances wrap
        // that row.
        if (proxyState.getRow$realm().getIndex() != aShippingRecord.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema and for the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ShippingRecord";
    }

}
