/*
 * Maps a SalesCaseMessages instance onto one row of the database table, so every field read or
 * write goes straight to the row through ProxyState and the column indexes cached in
 * SalesCaseMessagesColumnInfo. The static methods are the entry points Realm uses for this class:
 * describing the expected schema, building objects from a JSONObject or a JsonReader, copying
 * unmanaged objects in (copyOrUpdate routes to copy for a new row or update for an existing one),
 * bulk insert and insertOrUpdate that write straight through native table calls, and detached
 * copies back out. Proxy construction shares state with callers through the thread-local
 * BaseRealm.objectContext. Callers must set that context, construct the proxy, and then clear the
 * context, in that order. The realm, row and column info the context holds become the new proxy's
 * state.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.SalesCaseMessages;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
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

public class doit_com_salesky_api_Model_SalesCaseMessagesRealmProxy extends SalesCaseMessages
        implements doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Holds the table column index of each persisted field, looked up by name in the open file's
     * schema rather than fixed at build time, so accessors keep working whatever column order the
     * file has. A maintainer adding a persisted field must add an index here, in the constructor,
     * in copy and in createExpectedObjectSchemaInfo together.
     */
    static final class SalesCaseMessagesColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long salesCaseIdIndex;
        long discussContentIndex;
        long userIdIndex;
        long userNameIndex;
        long photoIndex;
        long isDisplayIndex;
        long createTimeIndex;
        long isLocalIndex;
        long deleteTokenIndex;
        /**
         * Highest column index in the table; copy and update pass it to OsObjectBuilder so the
         * builder can size its value buffer for every column.
         */
        long maxColumnIndexValue;

        /**
         * The 10 given to the superclass matches the ten persisted fields registered below; each
         * addColumnDetails call takes the Java field name and the column name, which are identical
         * for every field here.
         */
        SalesCaseMessagesColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(10);
            // Fetches the schema entry by the name the table is stored under, which is the same
            // name createExpectedObjectSchemaInfo and getSimpleClassName use.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SalesCaseMessages");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.salesCaseIdIndex = addColumnDetails("sales_case_id", "sales_case_id", objectSchemaInfo);
            this.discussContentIndex = addColumnDetails("discuss_content", "discuss_content", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.userNameIndex = addColumnDetails("user_name", "user_name", objectSchemaInfo);
            this.photoIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.isDisplayIndex = addColumnDetails("is_display", "is_display", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("create_time", "create_time", objectSchemaInfo);
            this.isLocalIndex = addColumnDetails("isLocal", "isLocal", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the one in src, including maxColumnIndexValue; both
         * arguments are cast to this class, so passing another ColumnInfo subtype fails with
         * ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final SalesCaseMessagesColumnInfo srcInfo = (SalesCaseMessagesColumnInfo) src;
            final SalesCaseMessagesColumnInfo dstInfo = (SalesCaseMessagesColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.salesCaseIdIndex = srcInfo.salesCaseIdIndex;
            dstInfo.discussContentIndex = srcInfo.discussContentIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.userNameIndex = srcInfo.userNameIndex;
            dstInfo.photoIndex = srcInfo.photoIndex;
            dstInfo.isDisplayIndex = srcInfo.isDisplayIndex;
            dstInfo.createTimeIndex = srcInfo.createTimeIndex;
            dstInfo.isLocalIndex = srcInfo.isLocalIndex;
            dstInfo.deleteTokenIndex = srcInfo.deleteTokenIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled from the thread-local object context in realm$injectObjectContext; every accessor
     * reads column indexes from here.
     */
    private SalesCaseMessagesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; all accessors, toString and hashCode
     * dereference it without a check.
     */
    private ProxyState<SalesCaseMessages> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so realm$injectObjectContext must
     * already have populated it from the thread-local context before this runs; otherwise this
     * throws NullPointerException. Setter calls made before this point count as under
     * construction, which is why field initializers can be filtered by acceptDefaultValue.
     */
    doit_com_salesky_api_Model_SalesCaseMessagesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, default-value policy and excluded fields out of the thread-local context
     * the caller prepared. The early return makes a second call a no-op, so an already injected
     * proxy is never re-bound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SalesCaseMessagesColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<SalesCaseMessages>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * The row is checked for null first because getLong has no null result; a stored null comes
     * back as null, anything else is boxed into a Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Validates the owning Realm instance before any row access, the same first step every
        // accessor below takes.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The key is written when the row is created, so any call made during construction, such as a
     * field initializer, is dropped. After construction the Realm is validated and the call always
     * throws, whatever the value, even one equal to the current key.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key is left untouched while the object is under construction
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns whatever getString yields, so a null column comes back as null with no separate
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sales_case_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesCaseIdIndex);
    }

    /**
     * Shared setter pattern: during construction the value is kept only when acceptDefaultValue is
     * true and is written through the Table with the final flag true, marking it as a default.
     * Otherwise construction-time values are dropped so stored data is not overwritten. After
     * construction the value goes directly to the row, with null mapped to setNull.
     */
    @Override
    public void realmSet$sales_case_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies over rows that already hold data, such as
            // those built by newProxyInstance or the update path of copyOrUpdate.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;

            }
            // During construction the write goes through the table with an explicit row index, so
            // it can carry the default-value flag that the plain Row setters lack.
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.salesCaseIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.salesCaseIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.salesCaseIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.salesCaseIdIndex, value);
            }
        }
    }

    /**
     * Same null pass-through as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$discuss_content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discussContentIndex);
    }

    /**
     * Follows the construction and default-value rules described for realmSet$sales_case_id.
     */
    @Override
    public void realmSet$discuss_content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;

            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discussContentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.discussContentIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.discussContentIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.discussContentIndex, value);
            }
        }
    }

    /**
     * Nullable integer column, so a stored null is checked for before getLong; e.g. a null column
     * gives null, a stored 42 gives Long 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * A null value maps to setNull instead of setLong, because the column is declared nullable in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$user_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;

            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
            }
        }
    }

    /**
     * Nullable string column read like sales_case_id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userNameIndex);
    }

    /**
     * Same construction and default-value handling as the other string setters.
     */
    @Override
    public void realmSet$user_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;

            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.userNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userNameIndex, value);
            }
        }
    }

    /**
     * Nullable string column; a null column returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoIndex);
    }

    /**
     * Same pattern as the other string setters; null clears the column.
     */
    @Override
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;

            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.photoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.photoIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.photoIndex, value);
            }
        }
    }

    /**
     * The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
     * (2^32 + 1) reads back as 1. Values written through realmSet$is_display are ints and
     * round-trip unchanged.
     */
    @Override
    public int realmGet$is_display() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isDisplayIndex);
    }

    /**
     * No null branch exists because the field is a primitive and the column is declared required.
     */
    @Override
    public void realmSet$is_display(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;

            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isDisplayIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.isDisplayIndex, value);
        }
    }

    /**
     * Checks for null before getDate so an unset timestamp yields null rather than a Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$create_time() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    /**
     * Null clears the column; any Date is stored through setDate, in the table form during
     * construction and the row form afterwards.
     */
    @Override
    public void realmSet$create_time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;

            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, value);
            }
        }
    }

    /**
     * Required boolean column read directly; there is no null state to check.
     */
    @Override
    public boolean realmGet$isLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLocalIndex);
    }

    /**
     * Primitive setter, so unlike the object setters there is never a setNull call.
     */
    @Override
    public void realmSet$isLocal(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;

            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLocalIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLocalIndex, value);
        }
    }

    /**
     * Nullable string column; a null column yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleteToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleteTokenIndex);
    }

    /**
     * Same construction and default-value rules as the other string setters.
     */
    @Override
    public void realmSet$deleteToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;

            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deleteTokenIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.deleteTokenIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.deleteTokenIndex, value);
            }
        }
    }

    /**
     * Declares ten persisted properties and no computed ones. The three booleans per property are
     * primary key, indexed and required: only id is key and indexed, and only is_display and
     * isLocal are required, which is why those two setters never take null. The key itself is
     * nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalesCaseMessages", 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("sales_case_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discuss_content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("user_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_display", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("create_time", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("isLocal", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; nothing here copies it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from the given schema each call; the result is not cached in
     * this class.
     */
    public static SalesCaseMessagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalesCaseMessagesColumnInfo(schemaInfo);
    }

    /**
     * With update true, an existing row whose key matches id is wrapped with acceptDefaultValue
     * false so stored values survive. Otherwise a new object is created with that key and defaults
     * applied. Only keys present in the JSON are then written, so absent keys leave fields as they
     * were, old values on an updated row and defaults on a new one.
     */
    public static SalesCaseMessages createOrUpdateUsingJsonObject(Realm realmContext, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        SalesCaseMessages obj = null;
        if (update) {
            Table table = realmContext.getTable(SalesCaseMessages.class);
            long pkColumnIndex = ((SalesCaseMessagesColumnInfo) realmContext.getSchema().getColumnInfo(SalesCaseMessages.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update on and no id
            // in the JSON, an existing row whose key is null gets updated rather than the
            // missing-key exception below being thrown.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getLong throws JSONException when the id value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, and the finally block
                    // clears it even if construction throws, so no later proxy picks up this row
                    // by accident.
                    objectContext.set(realmContext, table.getUncheckedRow(rowIndex), realmContext.getSchema().getColumnInfo(SalesCaseMessages.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_SalesCaseMessagesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must be present in the JSON,
        // otherwise IllegalArgumentException is thrown before anything is written.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets field initializers of the model class be written as
                    // defaults on the new row.
                    obj = realmContext.createObjectInternal(SalesCaseMessages.class, null, true, excludeFields);
                } else {
                    obj = realmContext.createObjectInternal(SalesCaseMessages.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // All writes below go through the proxy setters, which after construction go straight to
        // the row.
        final doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface objProxy = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) obj;
        if (json.has("sales_case_id")) {
            if (json.isNull("sales_case_id")) {
                objProxy.realmSet$sales_case_id(null);
            } else {
                objProxy.realmSet$sales_case_id((String) json.getString("sales_case_id"));
            }
        }
        if (json.has("discuss_content")) {
            if (json.isNull("discuss_content")) {
                objProxy.realmSet$discuss_content(null);
            } else {
                objProxy.realmSet$discuss_content((String) json.getString("discuss_content"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                objProxy.realmSet$user_id(null);
            } else {
                // The cast feeds a primitive long that is boxed into the Long parameter; JSON null
                // was handled by the branch above.
                objProxy.realmSet$user_id((long) json.getLong("user_id"));
            }
        }
        if (json.has("user_name")) {
            if (json.isNull("user_name")) {
                objProxy.realmSet$user_name(null);
            } else {
                objProxy.realmSet$user_name((String) json.getString("user_name"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        // A JSON null for this required column is rejected, while an absent key leaves the field
        // unchanged.
        if (json.has("is_display")) {
            if (json.isNull("is_display")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_display' to null.");
            } else {
                // getInt converts the JSON value, so a number such as 1.9 becomes 1 by
                // JSONObject's own conversion.
                objProxy.realmSet$is_display((int) json.getInt("is_display"));
            }
        }
        if (json.has("create_time")) {
            if (json.isNull("create_time")) {
                objProxy.realmSet$create_time(null);
            } else {
                // Strings are parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, so 0 gives 1970-01-01T00:00:00Z and
                // 86400000 one day later.
                Object timestamp = json.get("create_time");
                if (timestamp instanceof String) {
                    objProxy.realmSet$create_time(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$create_time(new Date(json.getLong("create_time")));
                }
            }
        }
        // Same rule as is_display: a null isLocal throws, a missing one is skipped.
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
     * Builds a plain unmanaged SalesCaseMessages from the stream and only then copies it into the
     * Realm, so an exception mid-stream leaves nothing written. Keys may come in any order and
     * unknown keys are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SalesCaseMessages createUsingJsonStream(Realm realmContext, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The plain model class, not the proxy, so these setters only fill Java fields and the id
        // setter does not throw.
        final SalesCaseMessages obj = new SalesCaseMessages();
        final doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface objProxy = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token; without it the reader would still be
                // positioned on the value when nextName runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set even when id is null, since a null key is allowed by the schema; only a
                // missing key fails below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("sales_case_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sales_case_id(null);
                } else {
                    objProxy.realmSet$sales_case_id((String) reader.nextString());
                }
            } else if (name.equals("discuss_content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$discuss_content(null);
                } else {
                    objProxy.realmSet$discuss_content((String) reader.nextString());
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                } else {
                    objProxy.realmSet$user_id((long) reader.nextLong());
                }
            } else if (name.equals("user_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user_name(null);
                } else {
                    objProxy.realmSet$user_name((String) reader.nextString());
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    objProxy.realmSet$photo((String) reader.nextString());
                }
            } else if (name.equals("is_display")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, although the reader is not used
                    // again after the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_display' to null.");
                } else {
                    objProxy.realmSet$is_display((int) reader.nextInt());
                }
            } else if (name.equals("create_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$create_time(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$create_time(new Date(timestamp));
                    }
                } else {
                    // Any other token type is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$create_time(io.realm.internal.android.JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("isLocal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
                } else {
                    objProxy.realmSet$isLocal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                } else {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                }
            } else {
                // skipValue also skips a whole nested object or array, so unknown structured
                // values do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before the missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy returned here, not the plain obj built above, is what the caller should
        // use.
        return realmContext.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy with acceptDefaultValue false, so field initializers run
     * during construction do not overwrite the row's values. Unlike the JSON update path, the
     * context is cleared without a finally block, so an exception in the constructor leaves it
     * set.
     */
    private static doit_com_salesky_api_Model_SalesCaseMessagesRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // Default values are ignored for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SalesCaseMessages.class), false, Collections.<String>emptyList());
        doit_com_salesky_api_Model_SalesCaseMessagesRealmProxy realmObjectProxy = new doit_com_salesky_api_Model_SalesCaseMessagesRealmProxy();
        objectContext.clear();
        return realmObjectProxy;
    }

    /**
     * Objects already managed by this same Realm file are returned unchanged; objects from another
     * thread's Realm are rejected. Otherwise the cache is consulted, and with update on, a row
     * with the same key is updated in place; if none exists, update is turned off and a new row is
     * created by copy.
     */
    public static SalesCaseMessages copyOrUpdate(Realm realmContext, SalesCaseMessagesColumnInfo columnInfo, SalesCaseMessages object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing thread ids stops objects managed on another thread from being read
                // here; this check precedes the path check, so it applies even for the same file.
                if (otherRealm.threadId != realmContext.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different file is not returned here and falls through to
                // be copied as if it were unmanaged.
                if (otherRealm.getPath().equals(realmContext.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so one object met twice during the same copy maps
        // to one managed object instead of two rows.
        Object realmObject = (io.realm.internal.RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (SalesCaseMessages) realmObject;
        }
        doit_com_salesky_api_Model_SalesCaseMessagesRealmProxy obj = null;
        if (update) {
            Table table = realmContext.getTable(SalesCaseMessages.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) object).realmGet$id();
            // A null key is looked up with findFirstNull, matching a row whose key column is null.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, primaryKeyValue.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realmContext, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_SalesCaseMessagesRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object reuses it.
                    cache.put(object, obj);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is copied as new; copy receives this false
                // value.
                update = false;
            }
        }

        if (update) {
            return update(realmContext, columnInfo, obj, object, cache, flags);
        } else {
            return copy(realmContext, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects all ten values in an OsObjectBuilder and creates the row in one createNewObject
     * call, so the key is present from the moment the row exists. The caller's flags are passed to
     * the builder unchanged. A cache hit returns the earlier result without touching the table.
     */
    public static SalesCaseMessages copy(Realm realmContext, SalesCaseMessagesColumnInfo columnInfo, SalesCaseMessages newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = (io.realm.internal.RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (SalesCaseMessages) realmObject;
        }
        final doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) newObject;
        Table table = realmContext.getTable(SalesCaseMessages.class);
        // maxColumnIndexValue sizes the builder; values are placed by column index, not by their
        // order of addition.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.salesCaseIdIndex, realmObjectSource.realmGet$sales_case_id());
        builder.addString(columnInfo.discussContentIndex, realmObjectSource.realmGet$discuss_content());
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.userNameIndex, realmObjectSource.realmGet$user_name());
        builder.addString(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        builder.addInteger(columnInfo.isDisplayIndex, realmObjectSource.realmGet$is_display());
        builder.addDate(columnInfo.createTimeIndex, realmObjectSource.realmGet$create_time());
        builder.addBoolean(columnInfo.isLocalIndex, realmObjectSource.realmGet$isLocal());
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Create the underlying object and cache its proxy
        io.realm.internal.Row row = builder.createNewObject();
        // Wrapped through newProxyInstance, so this proxy does not apply field defaults over the
        // values just written.
        doit_com_salesky_api_Model_SalesCaseMessagesRealmProxy realmObjectCopy = newProxyInstance(realmContext, row);
        // Cached after creation so repeats of newObject within the same operation return this
        // copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed by this file returns its row index and nothing is written.
     * Otherwise a new row is created with the object's key, or the duplicate-key exception is
     * thrown if a row already holds it, and each field is written with the native setters, their
     * false flag marking values as not defaults.
     */
    public static long insert(Realm realmContext, SalesCaseMessages object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realmContext.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realmContext.getTable(SalesCaseMessages.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseMessagesColumnInfo columnInfo = (SalesCaseMessagesColumnInfo) realmContext.getSchema().getColumnInfo(SalesCaseMessages.class);
        long pkColumnIndex = columnInfo.idIndex;
        doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface obj = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) object;
        // A null key is searched with nativeFindFirstNull; a non-null one is unboxed by
        // nativeFindFirstInt.
        Object primaryKeyValue = obj.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, obj.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, obj.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row index before fields are set, so callers can map objects
        // to the rows they produced.
        cache.put(object, rowIndex);

        // Null nullable values are skipped rather than written as null, leaving those columns as
        // the new row created them.
        String realmGet$sales_case_id = obj.realmGet$sales_case_id();
        if (realmGet$sales_case_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesCaseIdIndex, rowIndex, realmGet$sales_case_id, false);
        }
        String realmGet$discuss_content = obj.realmGet$discuss_content();
        if (realmGet$discuss_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussContentIndex, rowIndex, realmGet$discuss_content, false);
        }
        Number realmGet$user_id = obj.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$user_id.longValue(), false);
        }
        String realmGet$user_name = obj.realmGet$user_name();
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$user_name, false);
        }
        String realmGet$photo = obj.realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        }
        // Primitives are always written, because they have no null state to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.isDisplayIndex, rowIndex, obj.realmGet$is_display(), false);
        Date realmGet$create_time = obj.realmGet$create_time();
        if (realmGet$create_time != null) {
            // Dates are stored through getTime, i.e. milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$create_time.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, obj.realmGet$isLocal(), false);
        String realmGet$deleteToken = obj.realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for all objects. An object already
     * in the cache is skipped, so repeats in the iterator are written once. Managed objects of the
     * same file only get their existing row index recorded.
     */
    public static void insert(Realm realmContext, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realmContext.getTable(SalesCaseMessages.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseMessagesColumnInfo columnInfo = (SalesCaseMessagesColumnInfo) realmContext.getSchema().getColumnInfo(SalesCaseMessages.class);
        long pkColumnIndex = columnInfo.idIndex;
        SalesCaseMessages object = null;
        while (objects.hasNext()) {
            object = (SalesCaseMessages) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realmContext.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface obj = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) object;
                Object primaryKeyValue = obj.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, obj.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, obj.realmGet$id());
                } else {
                    // A second object with a key already present, including one inserted earlier
                    // in this same loop under a different instance, throws here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The row index is cached before fields are written, as in the single-object
                // insert.
                cache.put(object, rowIndex);
                String realmGet$sales_case_id = obj.realmGet$sales_case_id();
                if (realmGet$sales_case_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesCaseIdIndex, rowIndex, realmGet$sales_case_id, false);
                }
                String realmGet$discuss_content = obj.realmGet$discuss_content();
                if (realmGet$discuss_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discussContentIndex, rowIndex, realmGet$discuss_content, false);
                }
                Number realmGet$user_id = obj.realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$user_id.longValue(), false);
                }
                String realmGet$user_name = obj.realmGet$user_name();
                if (realmGet$user_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$user_name, false);
                }
                String realmGet$photo = obj.realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isDisplayIndex, rowIndex, obj.realmGet$is_display(), false);
                Date realmGet$create_time = obj.realmGet$create_time();
                if (realmGet$create_time != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$create_time.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, obj.realmGet$isLocal(), false);
                String realmGet$deleteToken = obj.realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected. Every
     * nullable field is written either with its value or with nativeSetNull, so a null in the
     * object clears any value the existing row held.
     */
    public static long insertOrUpdate(Realm realmContext, SalesCaseMessages object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realmContext.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realmContext.getTable(SalesCaseMessages.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseMessagesColumnInfo columnInfo = (SalesCaseMessagesColumnInfo) realmContext.getSchema().getColumnInfo(SalesCaseMessages.class);
        long pkColumnIndex = columnInfo.idIndex;
        doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface obj = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = obj.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing key creates a row; there is no duplicate check, so the found row is
        // overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$sales_case_id = obj.realmGet$sales_case_id();
        if (realmGet$sales_case_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesCaseIdIndex, rowIndex, realmGet$sales_case_id, false);
        } else {
            // Explicit null write, needed here because the row may already hold an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.salesCaseIdIndex, rowIndex, false);
        }
        String realmGet$discuss_content = obj.realmGet$discuss_content();
        if (realmGet$discuss_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discussContentIndex, rowIndex, realmGet$discuss_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discussContentIndex, rowIndex, false);
        }
        Number realmGet$user_id = obj.realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$user_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$user_name = obj.realmGet$user_name();
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$user_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
        }
        String realmGet$photo = obj.realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoIndex, rowIndex, false);
        }
        // is_display and isLocal are always written because they are primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.isDisplayIndex, rowIndex, obj.realmGet$is_display(), false);
        Date realmGet$create_time = obj.realmGet$create_time();
        if (realmGet$create_time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$create_time.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, obj.realmGet$isLocal(), false);
        String realmGet$deleteToken = obj.realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with per-call setup done once. An object already in the cache is
     * skipped, so if two distinct objects share a key, both write to the same row and the later
     * one's values remain.
     */
    public static void insertOrUpdate(Realm realmContext, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realmContext.getTable(SalesCaseMessages.class);
        long tableNativePtr = table.getNativePtr();
        SalesCaseMessagesColumnInfo columnInfo = (SalesCaseMessagesColumnInfo) realmContext.getSchema().getColumnInfo(SalesCaseMessages.class);
        long pkColumnIndex = columnInfo.idIndex;
        SalesCaseMessages object = null;
        while (objects.hasNext()) {
            object = (SalesCaseMessages) objects.next();
            // Cache membership, not key equality, decides skipping: only the same instance twice
            // is written once.
            if (!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realmContext.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface obj = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) object;
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = obj.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$sales_case_id = obj.realmGet$sales_case_id();
                if (realmGet$sales_case_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salesCaseIdIndex, rowIndex, realmGet$sales_case_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salesCaseIdIndex, rowIndex, false);
                }
                String realmGet$discuss_content = obj.realmGet$discuss_content();
                if (realmGet$discuss_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discussContentIndex, rowIndex, realmGet$discuss_content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discussContentIndex, rowIndex, false);
                }
                Number realmGet$user_id = obj.realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$user_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                String realmGet$user_name = obj.realmGet$user_name();
                if (realmGet$user_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameIndex, rowIndex, realmGet$user_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameIndex, rowIndex, false);
                }
                String realmGet$photo = obj.realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isDisplayIndex, rowIndex, obj.realmGet$is_display(), false);
                Date realmGet$create_time = obj.realmGet$create_time();
                if (realmGet$create_time != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$create_time.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, obj.realmGet$isLocal(), false);
                String realmGet$deleteToken = obj.realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source, e.g. currentDepth 1 with maxDepth 0.
     * Otherwise it fills a plain SalesCaseMessages from the managed source, reusing a cached copy
     * when this object was already reached at the same or a lower depth.
     */
    public static SalesCaseMessages createDetachedCopy(SalesCaseMessages realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SalesCaseMessages unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SalesCaseMessages();
            // Caches the new copy with the depth it was first reached at, before any field is
            // copied.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at this depth or deeper before, so the existing copy is already as
                // complete as this call would make it.
                return (SalesCaseMessages) cachedObject.object;
            } else {
                // Reached before only at a greater depth, so the same copy is refilled below and
                // its recorded depth lowered to this one.
                unmanagedObject = (SalesCaseMessages) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface realmSource = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) realmObject;
        // The target is a plain model object, so its id setter just stores the value and does not
        // throw as the proxy's does.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$sales_case_id(realmSource.realmGet$sales_case_id());
        unmanagedCopy.realmSet$discuss_content(realmSource.realmGet$discuss_content());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$user_name(realmSource.realmGet$user_name());
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        unmanagedCopy.realmSet$is_display(realmSource.realmGet$is_display());
        unmanagedCopy.realmSet$create_time(realmSource.realmGet$create_time());
        unmanagedCopy.realmSet$isLocal(realmSource.realmGet$isLocal());
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());

        return unmanagedObject;
    }

    /**
     * Writes every field of newObject onto the row behind realmObject using one OsObjectBuilder
     * and updateExistingObject, then returns the same managed object. The id written equals the
     * row's existing key, because copyOrUpdate found the row by that key.
     */
    static SalesCaseMessages update(Realm realmContext, SalesCaseMessagesColumnInfo columnInfo, SalesCaseMessages realmObject, SalesCaseMessages newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) realmObject;
        final doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_SalesCaseMessagesRealmProxyInterface) newObject;
        Table table = realmContext.getTable(SalesCaseMessages.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.salesCaseIdIndex, realmObjectSource.realmGet$sales_case_id());
        builder.addString(columnInfo.discussContentIndex, realmObjectSource.realmGet$discuss_content());
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$user_id());
        builder.addString(columnInfo.userNameIndex, realmObjectSource.realmGet$user_name());
        builder.addString(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        builder.addInteger(columnInfo.isDisplayIndex, realmObjectSource.realmGet$is_display());
        builder.addDate(columnInfo.createTimeIndex, realmObjectSource.realmGet$create_time());
        builder.addBoolean(columnInfo.isLocalIndex, realmObjectSource.realmGet$isLocal());
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());
        // The builder's values, including nulls, replace the stored ones, so nullable fields left
        // null in newObject are cleared.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * A deleted or closed object gives "Invalid object". Otherwise each field appears as
     * {name:value} in schema order, with null shown as the text null; e.g. an object with key 5
     * starts "SalesCaseMessages = proxy[{id:5},". Nullable getters run twice, once for the null
     * test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SalesCaseMessages = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sales_case_id:");
        stringBuilder.append(realmGet$sales_case_id() != null ? realmGet$sales_case_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discuss_content:");
        stringBuilder.append(realmGet$discuss_content() != null ? realmGet$discuss_content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_name:");
        stringBuilder.append(realmGet$user_name() != null ? realmGet$user_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_display:");
        stringBuilder.append(realmGet$is_display());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create_time:");
        stringBuilder.append(realmGet$create_time() != null ? realmGet$create_time() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocal:");
        stringBuilder.append(realmGet$isLocal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleteToken:");
        stringBuilder.append(realmGet$deleteToken() != null ? realmGet$deleteToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state injected at construction; the static methods use it to find the realm and
     * row behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from where the object lives, not from field values: file path, table name and row
     * index, so two proxies on the same row hash equally. The index is folded from 64 to 32 bits,
     * e.g. row 5 contributes 5; the result is 31*(31*(31*17+pathHash)+tableHash)+5.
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
     * Returns the same table name used by createExpectedObjectSchemaInfo and the column info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "SalesCaseMessages";
    }
}
