/*
 * Maps the Login model onto a Realm table row. LoginColumnInfo resolves the 23 column indices from
 * the schema. The realmGet$/realmSet$ accessors read and write the row held in proxyState, which
 * realm$injectObjectContext fills from the thread's object context. Static helpers build the
 * expected schema, create or update rows from a JSONObject or JsonReader, copy objects in through
 * OsObjectBuilder, bulk-insert with native table calls and make detached copies. A per-call cache
 * maps each source object to its row or copy, so a shared LoginPermission is written only once.
 * Each proxy construction needs objectContext set just before it and cleared after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.Login;
import doit.com.salesky.api.Model.LoginPermission;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a Login. Each getter first checks that the owning Realm is still valid, then
 * reads the column at the index cached in columnInfo. Each setter has two paths. While the proxy
 * is under construction it writes through the table, or skips the write. After construction it
 * writes straight to the row. The static members work on Realm and Login instances and keep no
 * state between calls.
 */
public class doit_com_salesky_api_Model_LoginRealmProxy extends Login
    implements RealmObjectProxy, LoginRealmProxyInterface {

    /**
     * Holds the column index for each persisted Login field, resolved by name against the live
     * schema. Accessors index rows with these numbers instead of looking up names on every access.
     */
    static final class LoginColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the Login object schema. OsObjectBuilder receives it in copy and
         * update, presumably to size its column buffer, so it must stay in step with the schema
         * read in the constructor.
         */
        long maxColumnIndexValue;
        /**
         * Column of the integer primary key. createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate search this column to decide whether a row for a given user_id
         * already exists.
         */
        long userIdIndex;
        long userGroupIndex;
        long nameIndex;
        long photoIndex;
        long emailIndex;
        long agentIdIndex;
        long corpIndex;
        long telephoneIndex;
        long jobTitleIndex;
        long productCodeIndex;
        long isAdminIndex;
        long corpNameIndex;
        long corpTelIndex;
        long corpFaxIndex;
        long corpVatNumberIndex;
        long corpAddressIndex;
        long corpEmailIndex;
        long corpLogoPathIndex;
        long corpUrlIndex;
        /**
         * Column holding a link to a LoginPermission row rather than a plain value. It is read
         * with getLink and isNullLink and written with setLink or nullifyLink.
         */
        long permissionIndex;
        long product_DisplayIndex;
        long langIndex;
        long self_Company_IdIndex;

        /**
         * Reads the "Login" object schema and records each column index. The first and second
         * arguments of addColumnDetails are the same name for every field, so Java-side and stored
         * names are identical here.
         */
        LoginColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 matches the number of addColumnDetails calls below and the 23 properties
            // declared in createExpectedObjectSchemaInfo. Adding a field means changing all three
            // together.
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Login");
            this.userIdIndex = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.userGroupIndex = addColumnDetails("user_group", "user_group", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.photoIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agent_id", "agent_id", objectSchemaInfo);
            this.corpIndex = addColumnDetails("corp", "corp", objectSchemaInfo);
            this.telephoneIndex = addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.jobTitleIndex = addColumnDetails("job_title", "job_title", objectSchemaInfo);
            this.productCodeIndex = addColumnDetails("product_code", "product_code", objectSchemaInfo);
            this.isAdminIndex = addColumnDetails("is_admin", "is_admin", objectSchemaInfo);
            this.corpNameIndex = addColumnDetails("corp_name", "corp_name", objectSchemaInfo);
            this.corpTelIndex = addColumnDetails("corp_tel", "corp_tel", objectSchemaInfo);
            this.corpFaxIndex = addColumnDetails("corp_fax", "corp_fax", objectSchemaInfo);
            this.corpVatNumberIndex = addColumnDetails("corp_vat_number", "corp_vat_number", objectSchemaInfo);
            this.corpAddressIndex = addColumnDetails("corp_address", "corp_address", objectSchemaInfo);
            this.corpEmailIndex = addColumnDetails("corp_email", "corp_email", objectSchemaInfo);
            this.corpLogoPathIndex = addColumnDetails("corp_logo_path", "corp_logo_path", objectSchemaInfo);
            this.corpUrlIndex = addColumnDetails("corp_url", "corp_url", objectSchemaInfo);
            this.permissionIndex = addColumnDetails("permission", "permission", objectSchemaInfo);
            // Stored names keep their exact case ("Product_Display", "Lang", "Self_Company_Id"),
            // unlike the snake_case fields above. JSON keys and schema names must match this
            // spelling exactly.
            this.product_DisplayIndex = addColumnDetails("Product_Display", "Product_Display", objectSchemaInfo);
            this.langIndex = addColumnDetails("Lang", "Lang", objectSchemaInfo);
            this.self_Company_IdIndex = addColumnDetails("Self_Company_Id", "Self_Company_Id", objectSchemaInfo);
            // Taken after all columns are added, so it reflects the full schema instead of the
            // last index assigned here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with the matching index from src. Both arguments must
         * really be LoginColumnInfo, otherwise the casts throw ClassCastException. A new field
         * added to the class must also be added here, or copies will keep a stale index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoginColumnInfo src = (LoginColumnInfo) rawSrc;
            final LoginColumnInfo dst = (LoginColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.userGroupIndex = src.userGroupIndex;
            dst.nameIndex = src.nameIndex;
            dst.photoIndex = src.photoIndex;
            dst.emailIndex = src.emailIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.corpIndex = src.corpIndex;
            dst.telephoneIndex = src.telephoneIndex;
            dst.jobTitleIndex = src.jobTitleIndex;
            dst.productCodeIndex = src.productCodeIndex;
            dst.isAdminIndex = src.isAdminIndex;
            dst.corpNameIndex = src.corpNameIndex;
            dst.corpTelIndex = src.corpTelIndex;
            dst.corpFaxIndex = src.corpFaxIndex;
            dst.corpVatNumberIndex = src.corpVatNumberIndex;
            dst.corpAddressIndex = src.corpAddressIndex;
            dst.corpEmailIndex = src.corpEmailIndex;
            dst.corpLogoPathIndex = src.corpLogoPathIndex;
            dst.corpUrlIndex = src.corpUrlIndex;
            dst.permissionIndex = src.permissionIndex;
            dst.product_DisplayIndex = src.product_DisplayIndex;
            dst.langIndex = src.langIndex;
            dst.self_Company_IdIndex = src.self_Company_IdIndex;
            // The max index is copied too, so a refreshed ColumnInfo still sizes OsObjectBuilder
            // correctly.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the table this proxy's row belongs to. realm$injectObjectContext takes
     * them from the object context, and every accessor depends on them.
     */
    private LoginColumnInfo columnInfo;
    /**
     * Bundle of realm, row, default-value flag and excluded fields for this object. It is null
     * until realm$injectObjectContext runs, and hashCode, the accessors and realmGet$proxyState
     * all read it.
     */
    private ProxyState<Login> proxyState;

    /**
     * Package-private, so proxies are only created by the static helpers below. Each of them sets
     * BaseRealm.objectContext first, which supplies the realm, row and column info that
     * realm$injectObjectContext copies into proxyState.
     */
    doit_com_salesky_api_Model_LoginRealmProxy() {
        // Ends the construction phase. From here on setters stop taking the isUnderConstruction
        // branch and write straight to the row, including the primary-key setter, which now
        // throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy. The early return makes repeated
     * calls harmless, so the first context captured stays bound to the object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per-thread state, so the caller must have called set on this same
        // thread just before constructing the proxy; otherwise the realm, row and column info read
        // here would be wrong or empty.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoginColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Login>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called during construction write
        // anything. Helpers in this class that wrap an existing row pass false, so those rows keep
        // their stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are skipped by setters during construction. realmSet$permission
        // honours it, and createOrUpdateUsingJsonObject puts "permission" in this list when the
        // JSON carries that key.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer primary key from the bound row. checkIfValid runs first, so reading after
     * the Realm is closed fails there instead of touching a released row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$user_id() {
        // Guards the native read. Without it a closed or wrong-thread Realm would reach the Row
        // call directly.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * The primary key can only be written when the row is created. createObjectInternal takes the
     * key value and copy's OsObjectBuilder adds it. Any call after construction throws.
     */
    @Override
    public void realmSet$user_id(long value) {
        if (proxyState.isUnderConstruction()) {
            // ignored while the object is being constructed
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so a closed Realm reports that problem instead of
        // the primary-key message.
        throw new RealmException("Primary key field 'user_id' cannot be changed after object was created.");
    }

    /**
     * user_group is a required integer (see the schema builder), so the result is never null and
     * an unset row reads as the stored default.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$user_group() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userGroupIndex);
    }

    /**
     * Integer setter. During construction it writes only when the context accepts default values,
     * and then goes through the table with the row index and a trailing true flag. After
     * construction it validates the Realm and writes through the row.
     */
    @Override
    public void realmSet$user_group(long value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag false, for example when wrapping an existing row in
            // createOrUpdateUsingJsonObject or newProxyInstance, the call is ignored so the stored
            // value survives construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.userGroupIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Ordinary write after construction. The Realm must be in a write transaction for this to
        // succeed, which is enforced below this layer.
        proxyState.getRow$realm().setLong(columnInfo.userGroupIndex, value);
    }

    /**
     * Returns null when the column holds null, since name is declared nullable in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Nullable string setter. Null must go through setNull because setString takes a value, so
     * both the construction path and the normal path split on value == null. The same shape
     * repeats for every string field below.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is stored as a real null cell rather than an empty string, so realmGet$name
            // later returns null again.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.nameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        // Validation comes after the construction branch on purpose. During construction the Realm
        // is already known to be in use, and the check is only needed for later, user-driven
        // writes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Same read pattern as name, on the photo column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoIndex);
    }

    /**
     * Same two-phase nullable string write as realmSet$name, on the photo column.
     */
    @Override
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.photoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.photoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoIndex, value);
    }

    /**
     * Same read pattern as name, on the email column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Same two-phase nullable string write, on the email column.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.emailIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.emailIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    /**
     * agent_id is a required integer like user_group, so it always returns a number.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$agent_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.agentIdIndex);
    }

    /**
     * Mirrors realmSet$user_group on the agent_id column. There is no null path because the
     * parameter is a primitive long.
     */
    @Override
    public void realmSet$agent_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.agentIdIndex, row$realm.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agentIdIndex, value);
    }

    /**
     * Nullable string read of the corp column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$corp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corpIndex);
    }

    /**
     * Two-phase nullable string write to the corp column.
     */
    @Override
    public void realmSet$corp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.corpIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.corpIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpIndex, value);
    }

    /**
     * Nullable string read of the telephone column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telephoneIndex);
    }

    /**
     * Two-phase nullable string write to the telephone column.
     */
    @Override
    public void realmSet$telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.telephoneIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.telephoneIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telephoneIndex, value);
    }

    /**
     * Nullable string read of the job_title column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$job_title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobTitleIndex);
    }

    /**
     * Two-phase nullable string write to the job_title column.
     */
    @Override
    public void realmSet$job_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.jobTitleIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.jobTitleIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobTitleIndex, value);
    }

    /**
     * Nullable string read of the product_code column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$product_code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeIndex);
    }

    /**
     * Two-phase nullable string write to the product_code column.
     */
    @Override
    public void realmSet$product_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.productCodeIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.productCodeIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productCodeIndex, value);
    }

    /**
     * is_admin is stored as a nullable STRING, not a boolean, so callers get whatever text was
     * stored, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_admin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isAdminIndex);
    }

    /**
     * Two-phase nullable string write to is_admin. Any string is accepted and nothing is parsed.
     */
    @Override
    public void realmSet$is_admin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isAdminIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.isAdminIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAdminIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isAdminIndex, value);
    }

    /**
     * Nullable string read of corp_name. The getters from here to corp_url differ only in their
     * column index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$corp_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corpNameIndex);
    }

    /**
     * Two-phase nullable string write to corp_name.
     */
    @Override
    public void realmSet$corp_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.corpNameIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.corpNameIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$corp_tel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corpTelIndex);
    }

    /**
     * Two-phase nullable string write to corp_tel.
     */
    @Override
    public void realmSet$corp_tel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.corpTelIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.corpTelIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpTelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpTelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$corp_fax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corpFaxIndex);
    }

    /**
     * Two-phase nullable string write to corp_fax.
     */
    @Override
    public void realmSet$corp_fax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.corpFaxIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.corpFaxIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpFaxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpFaxIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$corp_vat_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corpVatNumberIndex);
    }

    /**
     * Two-phase nullable string write to corp_vat_number.
     */
    @Override
    public void realmSet$corp_vat_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.corpVatNumberIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.corpVatNumberIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpVatNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpVatNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$corp_address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corpAddressIndex);
    }

    /**
     * Two-phase nullable string write to corp_address.
     */
    @Override
    public void realmSet$corp_address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.corpAddressIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.corpAddressIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpAddressIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$corp_email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corpEmailIndex);
    }

    /**
     * Two-phase nullable string write to corp_email.
     */
    @Override
    public void realmSet$corp_email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.corpEmailIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.corpEmailIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpEmailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$corp_logo_path() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corpLogoPathIndex);
    }

    /**
     * Two-phase nullable string write to corp_logo_path.
     */
    @Override
    public void realmSet$corp_logo_path(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.corpLogoPathIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.corpLogoPathIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpLogoPathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpLogoPathIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$corp_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.corpUrlIndex);
    }

    /**
     * Two-phase nullable string write to corp_url.
     */
    @Override
    public void realmSet$corp_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.corpUrlIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.corpUrlIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.corpUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.corpUrlIndex, value);
    }

    /**
     * Resolves the link column to a managed LoginPermission. It returns null for an empty link,
     * otherwise it asks the Realm for the object at the linked row index.
     */
    @Override
    @SuppressWarnings("cast")
    public LoginPermission realmGet$permission() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first. getLink on a null link gives no usable row index to look
        // up.
        if (proxyState.getRow$realm().isNullLink(columnInfo.permissionIndex)) {
            return null;
        }
        // The false flag and empty excluded-field list are passed to Realm.get, so the returned
        // object is built without accepting default values and without excluded fields.
        return (LoginPermission) proxyState.getRealm$realm().get(LoginPermission.class, proxyState.getRow$realm().getLink(columnInfo.permissionIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. A link can only point at a row in the same Realm, so the incoming object has to
     * be managed here before its row index can be stored.
     */
    @Override
    public void realmSet$permission(LoginPermission value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the JSON import supplies its own permission, this skip keeps construction from
            // creating a link that the later realmSet$permission call would replace.
            if (proxyState.getExcludeFields$realm().contains("permission")) {
                return;
            }
            // An unmanaged LoginPermission passed during construction is first copied into the
            // Realm, so there is a row index to link to. After construction no such copy happens,
            // and checkValidObject handles the object instead.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm assumes the bound BaseRealm is a Realm instance, since
                // copyToRealm is called on that type.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            // Null clears the link instead of pointing it at a row.
            if (value == null) {
                row$realm.nullifyLink(columnInfo.permissionIndex);
                return;
            }
            // Checks that the value belongs to this Realm and is valid before its row index is
            // used. The cast to RealmObjectProxy on the next line relies on this having passed.
            proxyState.checkValidObject(value);
            // Stores the target's row index through the table with the construction-time flag,
            // matching the other construction-phase writes.
            row$realm.getTable().setLink(columnInfo.permissionIndex, row$realm.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction the usual Realm validity check applies before the link is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.permissionIndex);
            return;
        }
        // Unlike the construction path, an unmanaged value is not copied in here. It goes straight
        // to checkValidObject.
        proxyState.checkValidObject(value);
        // Links to the row index of the already-managed LoginPermission.
        proxyState.getRow$realm().setLink(columnInfo.permissionIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable string read of Product_Display.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Product_Display() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_DisplayIndex);
    }

    /**
     * Two-phase nullable string write to Product_Display.
     */
    @Override
    public void realmSet$Product_Display(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.product_DisplayIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.product_DisplayIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_DisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.product_DisplayIndex, value);
    }

    /**
     * Nullable string read of Lang.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Lang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langIndex);
    }

    /**
     * Two-phase nullable string write to Lang.
     */
    @Override
    public void realmSet$Lang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.langIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.langIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.langIndex, value);
    }

    /**
     * Nullable string read of Self_Company_Id.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Self_Company_Id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.self_Company_IdIndex);
    }

    /**
     * Two-phase nullable string write to Self_Company_Id.
     */
    @Override
    public void realmSet$Self_Company_Id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.self_Company_IdIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.self_Company_IdIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.self_Company_IdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.self_Company_IdIndex, value);
    }

    /**
     * Declares the schema this class expects for "Login". Names, types and order here must agree
     * with LoginColumnInfo and with the accessors above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 23 is the number of properties added below, counting the permission link.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Login", 23, 0);
        // The three booleans on addPersistedProperty mark primary key, indexed and required.
        // user_id is all three, so it can never be null and is searched by findFirstLong.
        builder.addPersistedProperty("user_id", RealmFieldType.INTEGER, true, true, true);
        // Required but neither primary nor indexed. This is why setting user_group to null from
        // JSON throws instead of storing null.
        builder.addPersistedProperty("user_group", RealmFieldType.INTEGER, false, false, true);
        // All three flags are false, so this column and every string column below accepts null.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("photo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agent_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("corp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("job_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("product_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_admin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("corp_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("corp_tel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("corp_fax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("corp_vat_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("corp_address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("corp_email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("corp_logo_path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("corp_url", RealmFieldType.STRING, false, false, false);
        // A single-object link to the LoginPermission table. It is nullable, which is why the
        // setters can nullify it.
        builder.addPersistedLinkProperty("permission", RealmFieldType.OBJECT, "LoginPermission");
        builder.addPersistedProperty("Product_Display", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Self_Company_Id", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new LoginColumnInfo from the given schema, so indices follow that schema
     * and not any earlier one.
     */
    public static LoginColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginColumnInfo(schemaInfo);
    }

    /**
     * The table name used throughout, which must match the name passed to the schema builder and
     * to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Login";
    }

    /**
     * Builds or updates a Login from a JSONObject. With update true it first looks for a row with
     * the same user_id and wraps it. Otherwise it creates a row with that key. It then applies
     * only the keys present in the JSON, so absent keys leave existing values alone. For example,
     * {"user_id":7,"name":null} with update true and an existing row 7 clears only name.
     */
    public static Login createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of fields to skip during construction. The capacity of 1 fits the only field this
        // method adds, "permission".
        final List<String> excludeFields = new ArrayList<String>(1);
        doit_com_salesky_api_Model_LoginRealmProxy obj = null;
        // Lookup only runs in update mode. Without it, an existing key leads to
        // createObjectInternal with that key.
        if (update) {
            Table table = realm.getTable(Login.class);
            LoginColumnInfo columnInfo = (LoginColumnInfo) realm.getSchema().getColumnInfo(Login.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key leaves rowIndex at NO_MATCH, so that case falls through to creation
            // with a null key below.
            if (!json.isNull("user_id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("user_id"));
            }
            // Found a row: wrap it in a proxy instead of creating one.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off default values, so setters called during construction do not
                    // overwrite the stored row. No fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Login.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_LoginRealmProxy();
                } finally {
                    // Always cleared, even if construction throws, so this thread's next proxy
                    // does not pick up a stale row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists.
        if (obj == null) {
            // Excluding permission stops construction from creating a default link when the JSON
            // will set one anyway at the permission block below.
            if (json.has("permission")) {
                excludeFields.add("permission");
            }
            if (json.has("user_id")) {
                // A JSON null primary key is passed on as null to createObjectInternal instead of
                // being rejected here.
                if (json.isNull("user_id")) {
                    obj = (doit_com_salesky_api_Model_LoginRealmProxy) realm.createObjectInternal(Login.class, null, true, excludeFields);
                } else {
                    obj = (doit_com_salesky_api_Model_LoginRealmProxy) realm.createObjectInternal(Login.class, json.getLong("user_id"), true, excludeFields);
                }
            } else {
                // A missing key (not a null one) is an error, because creation needs a primary-key
                // value or explicit null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
            }
        }
        // From here every field goes through the proxy's setters, which now run in the
        // post-construction path and write straight to the row.
        final LoginRealmProxyInterface objProxy = (LoginRealmProxyInterface) obj;
        // has() tests for the key. A present key with JSON null must be told apart from an absent
        // key, which leaves the column unchanged.
        if (json.has("user_group")) {
            if (json.isNull("user_group")) {
                // Required integer column. Null is refused with an exception rather than written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_group' to null.");
            } else {
                objProxy.realmSet$user_group((long) json.getLong("user_group"));
            }
        }
        // Nullable strings: JSON null stores null, other values are read with getString, and an
        // absent key is skipped. Every string field below follows this pattern.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        // Same required-integer rule as user_group.
        if (json.has("agent_id")) {
            if (json.isNull("agent_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agent_id' to null.");
            } else {
                objProxy.realmSet$agent_id((long) json.getLong("agent_id"));
            }
        }
        if (json.has("corp")) {
            if (json.isNull("corp")) {
                objProxy.realmSet$corp(null);
            } else {
                objProxy.realmSet$corp((String) json.getString("corp"));
            }
        }
        if (json.has("telephone")) {
            if (json.isNull("telephone")) {
                objProxy.realmSet$telephone(null);
            } else {
                objProxy.realmSet$telephone((String) json.getString("telephone"));
            }
        }
        if (json.has("job_title")) {
            if (json.isNull("job_title")) {
                objProxy.realmSet$job_title(null);
            } else {
                objProxy.realmSet$job_title((String) json.getString("job_title"));
            }
        }
        if (json.has("product_code")) {
            if (json.isNull("product_code")) {
                objProxy.realmSet$product_code(null);
            } else {
                objProxy.realmSet$product_code((String) json.getString("product_code"));
            }
        }
        if (json.has("is_admin")) {
            if (json.isNull("is_admin")) {
                objProxy.realmSet$is_admin(null);
            } else {
                objProxy.realmSet$is_admin((String) json.getString("is_admin"));
            }
        }
        if (json.has("corp_name")) {
            if (json.isNull("corp_name")) {
                objProxy.realmSet$corp_name(null);
            } else {
                objProxy.realmSet$corp_name((String) json.getString("corp_name"));
            }
        }
        if (json.has("corp_tel")) {
            if (json.isNull("corp_tel")) {
                objProxy.realmSet$corp_tel(null);
            } else {
                objProxy.realmSet$corp_tel((String) json.getString("corp_tel"));
            }
        }
        if (json.has("corp_fax")) {
            if (json.isNull("corp_fax")) {
                objProxy.realmSet$corp_fax(null);
            } else {
                objProxy.realmSet$corp_fax((String) json.getString("corp_fax"));
            }
        }
        if (json.has("corp_vat_number")) {
            if (json.isNull("corp_vat_number")) {
                objProxy.realmSet$corp_vat_number(null);
            } else {
                objProxy.realmSet$corp_vat_number((String) json.getString("corp_vat_number"));
            }
        }
        if (json.has("corp_address")) {
            if (json.isNull("corp_address")) {
                objProxy.realmSet$corp_address(null);
            } else {
                objProxy.realmSet$corp_address((String) json.getString("corp_address"));
            }
        }
        if (json.has("corp_email")) {
            if (json.isNull("corp_email")) {
                objProxy.realmSet$corp_email(null);
            } else {
                objProxy.realmSet$corp_email((String) json.getString("corp_email"));
            }
        }
        if (json.has("corp_logo_path")) {
            if (json.isNull("corp_logo_path")) {
                objProxy.realmSet$corp_logo_path(null);
            } else {
                objProxy.realmSet$corp_logo_path((String) json.getString("corp_logo_path"));
            }
        }
        if (json.has("corp_url")) {
            if (json.isNull("corp_url")) {
                objProxy.realmSet$corp_url(null);
            } else {
                objProxy.realmSet$corp_url((String) json.getString("corp_url"));
            }
        }
        // The nested object is created or updated first through LoginPermission's own JSON method
        // with the same update flag, then linked.
        if (json.has("permission")) {
            if (json.isNull("permission")) {
                objProxy.realmSet$permission(null);
            } else {
                // A nested value that is not a JSON object makes getJSONObject throw
                // JSONException.
                LoginPermission permissionObj = doit_com_salesky_api_Model_LoginPermissionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("permission"), update);
                objProxy.realmSet$permission(permissionObj);
            }
        }
        if (json.has("Product_Display")) {
            if (json.isNull("Product_Display")) {
                objProxy.realmSet$Product_Display(null);
            } else {
                objProxy.realmSet$Product_Display((String) json.getString("Product_Display"));
            }
        }
        if (json.has("Lang")) {
            if (json.isNull("Lang")) {
                objProxy.realmSet$Lang(null);
            } else {
                objProxy.realmSet$Lang((String) json.getString("Lang"));
            }
        }
        if (json.has("Self_Company_Id")) {
            if (json.isNull("Self_Company_Id")) {
                objProxy.realmSet$Self_Company_Id(null);
            } else {
                objProxy.realmSet$Self_Company_Id((String) json.getString("Self_Company_Id"));
            }
        }
        // Returns the managed proxy, either the wrapped existing row or the new one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged Login, then copies it into the Realm. There
     * is no update mode here: copyToRealm is used, and nested permission objects come from their
     * own stream method.
     */
    @TargetApi(11)
    public static Login createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Login, not a proxy. Values sit on the object until copyToRealm at the end.
        final Login obj = new Login();
        final LoginRealmProxyInterface objProxy = (LoginRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Tracks whether user_id appeared with a non-null value. The check after the loop
            // depends on this flag.
            if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader is past the value
                    // when the exception surfaces.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                } else {
                    // Unlike the JSONObject path, a JSON null user_id is refused here.
                    objProxy.realmSet$user_id((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("user_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_group' to null.");
                } else {
                    objProxy.realmSet$user_group((long) reader.nextLong());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    objProxy.realmSet$photo((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("agent_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agent_id' to null.");
                } else {
                    objProxy.realmSet$agent_id((long) reader.nextLong());
                }
            } else if (name.equals("corp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$corp(null);
                } else {
                    objProxy.realmSet$corp((String) reader.nextString());
                }
            } else if (name.equals("telephone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$telephone(null);
                } else {
                    objProxy.realmSet$telephone((String) reader.nextString());
                }
            } else if (name.equals("job_title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$job_title(null);
                } else {
                    objProxy.realmSet$job_title((String) reader.nextString());
                }
            } else if (name.equals("product_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$product_code(null);
                } else {
                    objProxy.realmSet$product_code((String) reader.nextString());
                }
            } else if (name.equals("is_admin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_admin(null);
                } else {
                    objProxy.realmSet$is_admin((String) reader.nextString());
                }
            } else if (name.equals("corp_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$corp_name(null);
                } else {
                    objProxy.realmSet$corp_name((String) reader.nextString());
                }
            } else if (name.equals("corp_tel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$corp_tel(null);
                } else {
                    objProxy.realmSet$corp_tel((String) reader.nextString());
                }
            } else if (name.equals("corp_fax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$corp_fax(null);
                } else {
                    objProxy.realmSet$corp_fax((String) reader.nextString());
                }
            } else if (name.equals("corp_vat_number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$corp_vat_number(null);
                } else {
                    objProxy.realmSet$corp_vat_number((String) reader.nextString());
                }
            } else if (name.equals("corp_address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$corp_address(null);
                } else {
                    objProxy.realmSet$corp_address((String) reader.nextString());
                }
            } else if (name.equals("corp_email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$corp_email(null);
                } else {
                    objProxy.realmSet$corp_email((String) reader.nextString());
                }
            } else if (name.equals("corp_logo_path")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$corp_logo_path(null);
                } else {
                    objProxy.realmSet$corp_logo_path((String) reader.nextString());
                }
            } else if (name.equals("corp_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$corp_url(null);
                } else {
                    objProxy.realmSet$corp_url((String) reader.nextString());
                }
            } else if (name.equals("permission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$permission(null);
                } else {
                    // Returns whatever LoginPermission's stream method produces, then stores it on
                    // the plain object.
                    LoginPermission permissionObj = doit_com_salesky_api_Model_LoginPermissionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$permission(permissionObj);
                }
            } else if (name.equals("Product_Display")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Product_Display(null);
                } else {
                    objProxy.realmSet$Product_Display((String) reader.nextString());
                }
            } else if (name.equals("Lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Lang(null);
                } else {
                    objProxy.realmSet$Lang((String) reader.nextString());
                }
            } else if (name.equals("Self_Company_Id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Self_Company_Id(null);
                } else {
                    objProxy.realmSet$Self_Company_Id((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, including nested values, so extra server fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. It is required before the reader can move on to a sibling
        // value.
        reader.endObject();
        // Checked after the whole object is read, so the key may appear anywhere in the stream,
        // for example after "name".
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
        }
        // The plain object, with any nested permission, is handed to copyToRealm, which creates
        // the managed row and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an already-created row in a new proxy. The context is set just before construction and
     * cleared just after, so the proxy binds to this row and nothing else.
     */
    private static doit_com_salesky_api_Model_LoginRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is fetched from the realm's schema rather than passed in.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Login.class), false, Collections.<String>emptyList());
        doit_com_salesky_api_Model_LoginRealmProxy obj = new doit_com_salesky_api_Model_LoginRealmProxy();
        // Cleared straight away so the thread-local context does not point at this row for later
        // constructions.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes a Login managed by this Realm. Objects already in this Realm are returned unchanged.
     * With update true and a matching user_id, the existing row is overwritten through update.
     * Otherwise copy creates a new row. The cache maps source objects to managed results so shared
     * references are written once.
     */
    public static Login copyOrUpdate(Realm realm, LoginColumnInfo columnInfo, Login object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects that already belong to a Realm take this branch. Unmanaged Logins skip it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread cannot be read here, so the call fails early
            // instead of copying.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means same Realm, so the object is already managed here and needs no
            // copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache stops loops: a source object seen earlier in this copy returns its managed
        // counterpart.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Login) cachedRealmObject;
        }

        doit_com_salesky_api_Model_LoginRealmProxy realmObject = null;
        // Starts as the caller's flag and drops to false when no row exists, so update mode falls
        // back to insertion.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Login.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            // Exact match on the integer key, for example user_id 42 finds the row whose key is
            // 42, or NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((LoginRealmProxyInterface) object).realmGet$user_id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Wraps the existing row without default values, so construction leaves the
                    // stored fields as they are until update writes them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new doit_com_salesky_api_Model_LoginRealmProxy();
                    // Cached before update runs, so a nested reference back to this Login resolves
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with that key: fall back to copy, which creates one.
                canUpdate = false;
            }
        }

        // Update rewrites the matched row. Copy builds a new row, and passes the original update
        // flag through to nested objects.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object not yet in this Realm. All value fields go through
     * OsObjectBuilder in one step, then the permission link is set on the new proxy, because a
     * link needs a managed target.
     */
    public static Login copy(Realm realm, LoginColumnInfo columnInfo, Login newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Re-checked here because copy is also reached from outside copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Login) cachedRealmObject;
        }

        // The source is read through the interface, so it can be a plain Login or a proxy from
        // another Realm.
        LoginRealmProxyInterface realmObjectSource = (LoginRealmProxyInterface) newObject;

        Table table = realm.getTable(Login.class);
        // The builder collects column values and creates the row in one call. The flags control
        // how it treats values during import.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$user_id());
        // Integer and string fields are queued by column index. Null strings are passed as-is.
        builder.addInteger(columnInfo.userGroupIndex, realmObjectSource.realmGet$user_group());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addInteger(columnInfo.agentIdIndex, realmObjectSource.realmGet$agent_id());
        builder.addString(columnInfo.corpIndex, realmObjectSource.realmGet$corp());
        builder.addString(columnInfo.telephoneIndex, realmObjectSource.realmGet$telephone());
        builder.addString(columnInfo.jobTitleIndex, realmObjectSource.realmGet$job_title());
        builder.addString(columnInfo.productCodeIndex, realmObjectSource.realmGet$product_code());
        builder.addString(columnInfo.isAdminIndex, realmObjectSource.realmGet$is_admin());
        builder.addString(columnInfo.corpNameIndex, realmObjectSource.realmGet$corp_name());
        builder.addString(columnInfo.corpTelIndex, realmObjectSource.realmGet$corp_tel());
        builder.addString(columnInfo.corpFaxIndex, realmObjectSource.realmGet$corp_fax());
        builder.addString(columnInfo.corpVatNumberIndex, realmObjectSource.realmGet$corp_vat_number());
        builder.addString(columnInfo.corpAddressIndex, realmObjectSource.realmGet$corp_address());
        builder.addString(columnInfo.corpEmailIndex, realmObjectSource.realmGet$corp_email());
        builder.addString(columnInfo.corpLogoPathIndex, realmObjectSource.realmGet$corp_logo_path());
        builder.addString(columnInfo.corpUrlIndex, realmObjectSource.realmGet$corp_url());
        builder.addString(columnInfo.product_DisplayIndex, realmObjectSource.realmGet$Product_Display());
        builder.addString(columnInfo.langIndex, realmObjectSource.realmGet$Lang());
        builder.addString(columnInfo.self_Company_IdIndex, realmObjectSource.realmGet$Self_Company_Id());

        // Create the underlying object and cache it before setting object references
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy with default values off, so construction writes nothing
        // over the builder's values.
        doit_com_salesky_api_Model_LoginRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the link is followed, so a permission object pointing back to this Login
        // finds this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be setup as part of the copy.
        LoginPermission permissionObj = realmObjectSource.realmGet$permission();
        // A null source link stays null. realmSet$permission(null) nullifies the new row's link.
        if (permissionObj == null) {
            realmObjectCopy.realmSet$permission(null);
        } else {
            // Reuses a LoginPermission already copied during this operation, so two Logins sharing
            // one permission object share one row.
            LoginPermission cachepermission = (LoginPermission) cache.get(permissionObj);
            if (cachepermission != null) {
                realmObjectCopy.realmSet$permission(cachepermission);
            } else {
                // Gets LoginPermission's column info from this Realm's schema before delegating to
                // its copyOrUpdate.
                doit_com_salesky_api_Model_LoginPermissionRealmProxy.LoginPermissionColumnInfo loginPermissionColumnInfo = (doit_com_salesky_api_Model_LoginPermissionRealmProxy.LoginPermissionColumnInfo) realm.getSchema().getColumnInfo(LoginPermission.class);
                // The same update flag and cache are passed on, so nested objects follow the
                // caller's insert-or-update choice.
                LoginPermission loginPermission = doit_com_salesky_api_Model_LoginPermissionRealmProxy.copyOrUpdate(realm, loginPermissionColumnInfo, permissionObj, update, cache, flags);
                realmObjectCopy.realmSet$permission(loginPermission);
            }
        }

        // The returned object is the managed proxy, not the source passed in.
        return realmObjectCopy;
    }

    /**
     * Inserts one Login through native table calls without building a proxy, and returns the row
     * index. An existing row with the same key makes it throw instead of overwriting. Null strings
     * and a null permission are left unwritten on the new row.
     */
    public static long insert(Realm realm, Login object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not inserted again. Its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Login.class);
        long tableNativePtr = table.getNativePtr();
        LoginColumnInfo columnInfo = (LoginColumnInfo) realm.getSchema().getColumnInfo(Login.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex = Table.NO_MATCH;
        // user_id is a primitive long, so the boxed value here is always present and the lookup
        // below always runs.
        Object primaryKeyValue = ((LoginRealmProxyInterface) object).realmGet$user_id();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the key, using the raw table pointer.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginRealmProxyInterface) object).realmGet$user_id());
        }
        // No row with this key yet: create one holding the key, then fill the remaining columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginRealmProxyInterface) object).realmGet$user_id());
        } else {
            // Insert is strict: a matching key throws a duplicate-primary-key exception and
            // nothing is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so a later reference to the same object reuses
        // this row index.
        cache.put(object, rowIndex);
        // Required integers are always written. The trailing false is the same flag passed on
        // every native write in this method.
        Table.nativeSetLong(tableNativePtr, columnInfo.userGroupIndex, rowIndex, ((LoginRealmProxyInterface) object).realmGet$user_group(), false);
        String realmGet$name = ((LoginRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped, so the column keeps whatever a newly created row starts with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$photo = ((LoginRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        }
        String realmGet$email = ((LoginRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((LoginRealmProxyInterface) object).realmGet$agent_id(), false);
        String realmGet$corp = ((LoginRealmProxyInterface) object).realmGet$corp();
        if (realmGet$corp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpIndex, rowIndex, realmGet$corp, false);
        }
        String realmGet$telephone = ((LoginRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
        }
        String realmGet$job_title = ((LoginRealmProxyInterface) object).realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$job_title, false);
        }
        String realmGet$product_code = ((LoginRealmProxyInterface) object).realmGet$product_code();
        if (realmGet$product_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$product_code, false);
        }
        String realmGet$is_admin = ((LoginRealmProxyInterface) object).realmGet$is_admin();
        if (realmGet$is_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAdminIndex, rowIndex, realmGet$is_admin, false);
        }
        String realmGet$corp_name = ((LoginRealmProxyInterface) object).realmGet$corp_name();
        if (realmGet$corp_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpNameIndex, rowIndex, realmGet$corp_name, false);
        }
        String realmGet$corp_tel = ((LoginRealmProxyInterface) object).realmGet$corp_tel();
        if (realmGet$corp_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpTelIndex, rowIndex, realmGet$corp_tel, false);
        }
        String realmGet$corp_fax = ((LoginRealmProxyInterface) object).realmGet$corp_fax();
        if (realmGet$corp_fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpFaxIndex, rowIndex, realmGet$corp_fax, false);
        }
        String realmGet$corp_vat_number = ((LoginRealmProxyInterface) object).realmGet$corp_vat_number();
        if (realmGet$corp_vat_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpVatNumberIndex, rowIndex, realmGet$corp_vat_number, false);
        }
        String realmGet$corp_address = ((LoginRealmProxyInterface) object).realmGet$corp_address();
        if (realmGet$corp_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpAddressIndex, rowIndex, realmGet$corp_address, false);
        }
        String realmGet$corp_email = ((LoginRealmProxyInterface) object).realmGet$corp_email();
        if (realmGet$corp_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpEmailIndex, rowIndex, realmGet$corp_email, false);
        }
        String realmGet$corp_logo_path = ((LoginRealmProxyInterface) object).realmGet$corp_logo_path();
        if (realmGet$corp_logo_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpLogoPathIndex, rowIndex, realmGet$corp_logo_path, false);
        }
        String realmGet$corp_url = ((LoginRealmProxyInterface) object).realmGet$corp_url();
        if (realmGet$corp_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpUrlIndex, rowIndex, realmGet$corp_url, false);
        }

        // Permission is written after the string fields above it but before Product_Display. Order
        // does not matter for native writes, and it follows schema order.
        LoginPermission permissionObj = ((LoginRealmProxyInterface) object).realmGet$permission();
        if (permissionObj != null) {
            // Row indices already inserted in this batch are reused, so a shared LoginPermission
            // gets one row.
            Long cacheloginPermission = cache.get(permissionObj);
            if (cacheloginPermission == null) {
                // Recursively inserts the permission, using the same strict duplicate rule and the
                // same cache.
                cacheloginPermission = doit_com_salesky_api_Model_LoginPermissionRealmProxy.insert(realm, permissionObj, cache);
            }
            // Links the new Login row to the permission row index just found or created.
            Table.nativeSetLink(tableNativePtr, columnInfo.permissionIndex, rowIndex, cacheloginPermission, false);
        }
        String realmGet$Product_Display = ((LoginRealmProxyInterface) object).realmGet$Product_Display();
        if (realmGet$Product_Display != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_DisplayIndex, rowIndex, realmGet$Product_Display, false);
        }
        String realmGet$Lang = ((LoginRealmProxyInterface) object).realmGet$Lang();
        if (realmGet$Lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langIndex, rowIndex, realmGet$Lang, false);
        }
        String realmGet$Self_Company_Id = ((LoginRealmProxyInterface) object).realmGet$Self_Company_Id();
        if (realmGet$Self_Company_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.self_Company_IdIndex, rowIndex, realmGet$Self_Company_Id, false);
        }
        // The caller gets the row index, which is also stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column info are looked up once for the whole
     * iterator, and each Login not yet in the cache is inserted with the same strict duplicate-key
     * rule.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Login.class);
        long tableNativePtr = table.getNativePtr();
        LoginColumnInfo columnInfo = (LoginColumnInfo) realm.getSchema().getColumnInfo(Login.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        Login object = null;
        while (objects.hasNext()) {
            object = (Login) objects.next();
            // Objects seen earlier in this batch, directly or as nested links, are skipped, so
            // duplicates within the iterator do not cause a second insert.
            if(!cache.containsKey(object)) {
                // Objects already in this Realm are just recorded in the cache with their row
                // index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((LoginRealmProxyInterface) object).realmGet$user_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginRealmProxyInterface) object).realmGet$user_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginRealmProxyInterface) object).realmGet$user_id());
                } else {
                    // A key collision with an existing row aborts the batch at this object.
                    // Objects before it have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userGroupIndex, rowIndex, ((LoginRealmProxyInterface) object).realmGet$user_group(), false);
                String realmGet$name = ((LoginRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$photo = ((LoginRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
                }
                String realmGet$email = ((LoginRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((LoginRealmProxyInterface) object).realmGet$agent_id(), false);
                String realmGet$corp = ((LoginRealmProxyInterface) object).realmGet$corp();
                if (realmGet$corp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpIndex, rowIndex, realmGet$corp, false);
                }
                String realmGet$telephone = ((LoginRealmProxyInterface) object).realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
                }
                String realmGet$job_title = ((LoginRealmProxyInterface) object).realmGet$job_title();
                if (realmGet$job_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$job_title, false);
                }
                String realmGet$product_code = ((LoginRealmProxyInterface) object).realmGet$product_code();
                if (realmGet$product_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$product_code, false);
                }
                String realmGet$is_admin = ((LoginRealmProxyInterface) object).realmGet$is_admin();
                if (realmGet$is_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isAdminIndex, rowIndex, realmGet$is_admin, false);
                }
                String realmGet$corp_name = ((LoginRealmProxyInterface) object).realmGet$corp_name();
                if (realmGet$corp_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpNameIndex, rowIndex, realmGet$corp_name, false);
                }
                String realmGet$corp_tel = ((LoginRealmProxyInterface) object).realmGet$corp_tel();
                if (realmGet$corp_tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpTelIndex, rowIndex, realmGet$corp_tel, false);
                }
                String realmGet$corp_fax = ((LoginRealmProxyInterface) object).realmGet$corp_fax();
                if (realmGet$corp_fax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpFaxIndex, rowIndex, realmGet$corp_fax, false);
                }
                String realmGet$corp_vat_number = ((LoginRealmProxyInterface) object).realmGet$corp_vat_number();
                if (realmGet$corp_vat_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpVatNumberIndex, rowIndex, realmGet$corp_vat_number, false);
                }
                String realmGet$corp_address = ((LoginRealmProxyInterface) object).realmGet$corp_address();
                if (realmGet$corp_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpAddressIndex, rowIndex, realmGet$corp_address, false);
                }
                String realmGet$corp_email = ((LoginRealmProxyInterface) object).realmGet$corp_email();
                if (realmGet$corp_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpEmailIndex, rowIndex, realmGet$corp_email, false);
                }
                String realmGet$corp_logo_path = ((LoginRealmProxyInterface) object).realmGet$corp_logo_path();
                if (realmGet$corp_logo_path != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpLogoPathIndex, rowIndex, realmGet$corp_logo_path, false);
                }
                String realmGet$corp_url = ((LoginRealmProxyInterface) object).realmGet$corp_url();
                if (realmGet$corp_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpUrlIndex, rowIndex, realmGet$corp_url, false);
                }

                LoginPermission permissionObj = ((LoginRealmProxyInterface) object).realmGet$permission();
                if (permissionObj != null) {
                    Long cacheloginPermission = cache.get(permissionObj);
                    if (cacheloginPermission == null) {
                        cacheloginPermission = doit_com_salesky_api_Model_LoginPermissionRealmProxy.insert(realm, permissionObj, cache);
                    }
                    // Sets the link through the Table object here, while the single-object insert
                    // uses nativeSetLink. Both take the same column, row and target index.
                    table.setLink(columnInfo.permissionIndex, rowIndex, cacheloginPermission, false);
                }
                String realmGet$Product_Display = ((LoginRealmProxyInterface) object).realmGet$Product_Display();
                if (realmGet$Product_Display != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.product_DisplayIndex, rowIndex, realmGet$Product_Display, false);
                }
                String realmGet$Lang = ((LoginRealmProxyInterface) object).realmGet$Lang();
                if (realmGet$Lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langIndex, rowIndex, realmGet$Lang, false);
                }
                String realmGet$Self_Company_Id = ((LoginRealmProxyInterface) object).realmGet$Self_Company_Id();
                if (realmGet$Self_Company_Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.self_Company_IdIndex, rowIndex, realmGet$Self_Company_Id, false);
                }
            }
        }
    }

    /**
     * Upsert for one Login. It finds or creates the row by user_id and then writes every column.
     * Unlike insert, null strings actively clear the column and a null permission nullifies the
     * link, so the row ends up matching the object exactly.
     */
    public static long insertOrUpdate(Realm realm, Login object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Login.class);
        long tableNativePtr = table.getNativePtr();
        LoginColumnInfo columnInfo = (LoginColumnInfo) realm.getSchema().getColumnInfo(Login.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((LoginRealmProxyInterface) object).realmGet$user_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginRealmProxyInterface) object).realmGet$user_id());
        }
        // A found row is reused with no exception. This is what makes it an update rather than a
        // strict insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginRealmProxyInterface) object).realmGet$user_id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.userGroupIndex, rowIndex, ((LoginRealmProxyInterface) object).realmGet$user_group(), false);
        String realmGet$name = ((LoginRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // Strings are written when non-null.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // A null source value clears the stored string, so values left from an earlier write
            // do not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$photo = ((LoginRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoIndex, rowIndex, false);
        }
        String realmGet$email = ((LoginRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((LoginRealmProxyInterface) object).realmGet$agent_id(), false);
        String realmGet$corp = ((LoginRealmProxyInterface) object).realmGet$corp();
        if (realmGet$corp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpIndex, rowIndex, realmGet$corp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpIndex, rowIndex, false);
        }
        String realmGet$telephone = ((LoginRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
        }
        String realmGet$job_title = ((LoginRealmProxyInterface) object).realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$job_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, false);
        }
        String realmGet$product_code = ((LoginRealmProxyInterface) object).realmGet$product_code();
        if (realmGet$product_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$product_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
        }
        String realmGet$is_admin = ((LoginRealmProxyInterface) object).realmGet$is_admin();
        if (realmGet$is_admin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAdminIndex, rowIndex, realmGet$is_admin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAdminIndex, rowIndex, false);
        }
        String realmGet$corp_name = ((LoginRealmProxyInterface) object).realmGet$corp_name();
        if (realmGet$corp_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpNameIndex, rowIndex, realmGet$corp_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpNameIndex, rowIndex, false);
        }
        String realmGet$corp_tel = ((LoginRealmProxyInterface) object).realmGet$corp_tel();
        if (realmGet$corp_tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpTelIndex, rowIndex, realmGet$corp_tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpTelIndex, rowIndex, false);
        }
        String realmGet$corp_fax = ((LoginRealmProxyInterface) object).realmGet$corp_fax();
        if (realmGet$corp_fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpFaxIndex, rowIndex, realmGet$corp_fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpFaxIndex, rowIndex, false);
        }
        String realmGet$corp_vat_number = ((LoginRealmProxyInterface) object).realmGet$corp_vat_number();
        if (realmGet$corp_vat_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpVatNumberIndex, rowIndex, realmGet$corp_vat_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpVatNumberIndex, rowIndex, false);
        }
        String realmGet$corp_address = ((LoginRealmProxyInterface) object).realmGet$corp_address();
        if (realmGet$corp_address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpAddressIndex, rowIndex, realmGet$corp_address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpAddressIndex, rowIndex, false);
        }
        String realmGet$corp_email = ((LoginRealmProxyInterface) object).realmGet$corp_email();
        if (realmGet$corp_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpEmailIndex, rowIndex, realmGet$corp_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpEmailIndex, rowIndex, false);
        }
        String realmGet$corp_logo_path = ((LoginRealmProxyInterface) object).realmGet$corp_logo_path();
        if (realmGet$corp_logo_path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpLogoPathIndex, rowIndex, realmGet$corp_logo_path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpLogoPathIndex, rowIndex, false);
        }
        String realmGet$corp_url = ((LoginRealmProxyInterface) object).realmGet$corp_url();
        if (realmGet$corp_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corpUrlIndex, rowIndex, realmGet$corp_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corpUrlIndex, rowIndex, false);
        }

        // Nested permission goes through LoginPermission's insertOrUpdate, so it is upserted as
        // well instead of strictly inserted.
        LoginPermission permissionObj = ((LoginRealmProxyInterface) object).realmGet$permission();
        if (permissionObj != null) {
            Long cacheloginPermission = cache.get(permissionObj);
            if (cacheloginPermission == null) {
                cacheloginPermission = doit_com_salesky_api_Model_LoginPermissionRealmProxy.insertOrUpdate(realm, permissionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.permissionIndex, rowIndex, cacheloginPermission, false);
        } else {
            // A null permission removes any existing link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.permissionIndex, rowIndex);
        }
        String realmGet$Product_Display = ((LoginRealmProxyInterface) object).realmGet$Product_Display();
        if (realmGet$Product_Display != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_DisplayIndex, rowIndex, realmGet$Product_Display, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_DisplayIndex, rowIndex, false);
        }
        String realmGet$Lang = ((LoginRealmProxyInterface) object).realmGet$Lang();
        if (realmGet$Lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langIndex, rowIndex, realmGet$Lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langIndex, rowIndex, false);
        }
        String realmGet$Self_Company_Id = ((LoginRealmProxyInterface) object).realmGet$Self_Company_Id();
        if (realmGet$Self_Company_Id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.self_Company_IdIndex, rowIndex, realmGet$Self_Company_Id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.self_Company_IdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert. Each Login not yet cached is found or created by user_id, and all columns are
     * overwritten as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Login.class);
        long tableNativePtr = table.getNativePtr();
        LoginColumnInfo columnInfo = (LoginColumnInfo) realm.getSchema().getColumnInfo(Login.class);
        long pkColumnIndex = columnInfo.userIdIndex;
        Login object = null;
        while (objects.hasNext()) {
            object = (Login) objects.next();
            // Cache membership skips objects already handled in this batch, for example a Login
            // that also appears earlier in the same iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((LoginRealmProxyInterface) object).realmGet$user_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((LoginRealmProxyInterface) object).realmGet$user_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when the key is absent. Otherwise the loop
                    // overwrites the existing one.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((LoginRealmProxyInterface) object).realmGet$user_id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userGroupIndex, rowIndex, ((LoginRealmProxyInterface) object).realmGet$user_group(), false);
                String realmGet$name = ((LoginRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$photo = ((LoginRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoIndex, rowIndex, false);
                }
                String realmGet$email = ((LoginRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, ((LoginRealmProxyInterface) object).realmGet$agent_id(), false);
                String realmGet$corp = ((LoginRealmProxyInterface) object).realmGet$corp();
                if (realmGet$corp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpIndex, rowIndex, realmGet$corp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corpIndex, rowIndex, false);
                }
                String realmGet$telephone = ((LoginRealmProxyInterface) object).realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
                }
                String realmGet$job_title = ((LoginRealmProxyInterface) object).realmGet$job_title();
                if (realmGet$job_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$job_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, false);
                }
                String realmGet$product_code = ((LoginRealmProxyInterface) object).realmGet$product_code();
                if (realmGet$product_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$product_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
                }
                String realmGet$is_admin = ((LoginRealmProxyInterface) object).realmGet$is_admin();
                if (realmGet$is_admin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isAdminIndex, rowIndex, realmGet$is_admin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isAdminIndex, rowIndex, false);
                }
                String realmGet$corp_name = ((LoginRealmProxyInterface) object).realmGet$corp_name();
                if (realmGet$corp_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpNameIndex, rowIndex, realmGet$corp_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corpNameIndex, rowIndex, false);
                }
                String realmGet$corp_tel = ((LoginRealmProxyInterface) object).realmGet$corp_tel();
                if (realmGet$corp_tel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpTelIndex, rowIndex, realmGet$corp_tel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corpTelIndex, rowIndex, false);
                }
                String realmGet$corp_fax = ((LoginRealmProxyInterface) object).realmGet$corp_fax();
                if (realmGet$corp_fax != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpFaxIndex, rowIndex, realmGet$corp_fax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corpFaxIndex, rowIndex, false);
                }
                String realmGet$corp_vat_number = ((LoginRealmProxyInterface) object).realmGet$corp_vat_number();
                if (realmGet$corp_vat_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpVatNumberIndex, rowIndex, realmGet$corp_vat_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corpVatNumberIndex, rowIndex, false);
                }
                String realmGet$corp_address = ((LoginRealmProxyInterface) object).realmGet$corp_address();
                if (realmGet$corp_address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpAddressIndex, rowIndex, realmGet$corp_address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corpAddressIndex, rowIndex, false);
                }
                String realmGet$corp_email = ((LoginRealmProxyInterface) object).realmGet$corp_email();
                if (realmGet$corp_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpEmailIndex, rowIndex, realmGet$corp_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corpEmailIndex, rowIndex, false);
                }
                String realmGet$corp_logo_path = ((LoginRealmProxyInterface) object).realmGet$corp_logo_path();
                if (realmGet$corp_logo_path != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpLogoPathIndex, rowIndex, realmGet$corp_logo_path, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corpLogoPathIndex, rowIndex, false);
                }
                String realmGet$corp_url = ((LoginRealmProxyInterface) object).realmGet$corp_url();
                if (realmGet$corp_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.corpUrlIndex, rowIndex, realmGet$corp_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.corpUrlIndex, rowIndex, false);
                }

                LoginPermission permissionObj = ((LoginRealmProxyInterface) object).realmGet$permission();
                if (permissionObj != null) {
                    Long cacheloginPermission = cache.get(permissionObj);
                    if (cacheloginPermission == null) {
                        cacheloginPermission = doit_com_salesky_api_Model_LoginPermissionRealmProxy.insertOrUpdate(realm, permissionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.permissionIndex, rowIndex, cacheloginPermission, false);
                } else {
                    // Clears the link when the source has no permission, matching the
                    // single-object version.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.permissionIndex, rowIndex);
                }
                String realmGet$Product_Display = ((LoginRealmProxyInterface) object).realmGet$Product_Display();
                if (realmGet$Product_Display != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.product_DisplayIndex, rowIndex, realmGet$Product_Display, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.product_DisplayIndex, rowIndex, false);
                }
                String realmGet$Lang = ((LoginRealmProxyInterface) object).realmGet$Lang();
                if (realmGet$Lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langIndex, rowIndex, realmGet$Lang, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langIndex, rowIndex, false);
                }
                String realmGet$Self_Company_Id = ((LoginRealmProxyInterface) object).realmGet$Self_Company_Id();
                if (realmGet$Self_Company_Id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.self_Company_IdIndex, rowIndex, realmGet$Self_Company_Id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.self_Company_IdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Login down to maxDepth levels of links. The cache maps
     * each source to its copy and the shallowest depth it was reached at. For example, with
     * maxDepth 0 the Login is copied at depth 0 and its permission call at depth 1 returns null.
     */
    public static Login createDetachedCopy(Login realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null link, the copy stops and returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry means the object was already copied during this detach, possibly at a
        // deeper level.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Login standaloneObject;
        // First visit: create the plain object and record it with the current depth before filling
        // fields, so cycles end at the cache.
        if (cachedObject == null) {
            standaloneObject = new Login();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reached again at the same or greater depth: the existing copy is already at least as
            // complete.
            if (currentDepth >= cachedObject.minDepth) {
                return (Login) cachedObject.object;
            }
            standaloneObject = (Login) cachedObject.object;
            // Reached at a shallower depth than before, for example depth 1 after depth 2. The
            // minimum is lowered and the fields refilled, so links get one more level of copying.
            cachedObject.minDepth = currentDepth;
        }
        LoginRealmProxyInterface standaloneObjectProxy = (LoginRealmProxyInterface) standaloneObject;
        LoginRealmProxyInterface realmObjectSource = (LoginRealmProxyInterface) realmObject;
        // Setting the primary key on a plain Login is allowed. Only the managed proxy's setter
        // rejects changes to it.
        standaloneObjectProxy.realmSet$user_id(realmObjectSource.realmGet$user_id());
        standaloneObjectProxy.realmSet$user_group(realmObjectSource.realmGet$user_group());
        standaloneObjectProxy.realmSet$name(realmObjectSource.realmGet$name());
        standaloneObjectProxy.realmSet$photo(realmObjectSource.realmGet$photo());
        standaloneObjectProxy.realmSet$email(realmObjectSource.realmGet$email());
        standaloneObjectProxy.realmSet$agent_id(realmObjectSource.realmGet$agent_id());
        standaloneObjectProxy.realmSet$corp(realmObjectSource.realmGet$corp());
        standaloneObjectProxy.realmSet$telephone(realmObjectSource.realmGet$telephone());
        standaloneObjectProxy.realmSet$job_title(realmObjectSource.realmGet$job_title());
        standaloneObjectProxy.realmSet$product_code(realmObjectSource.realmGet$product_code());
        standaloneObjectProxy.realmSet$is_admin(realmObjectSource.realmGet$is_admin());
        standaloneObjectProxy.realmSet$corp_name(realmObjectSource.realmGet$corp_name());
        standaloneObjectProxy.realmSet$corp_tel(realmObjectSource.realmGet$corp_tel());
        standaloneObjectProxy.realmSet$corp_fax(realmObjectSource.realmGet$corp_fax());
        standaloneObjectProxy.realmSet$corp_vat_number(realmObjectSource.realmGet$corp_vat_number());
        standaloneObjectProxy.realmSet$corp_address(realmObjectSource.realmGet$corp_address());
        standaloneObjectProxy.realmSet$corp_email(realmObjectSource.realmGet$corp_email());
        standaloneObjectProxy.realmSet$corp_logo_path(realmObjectSource.realmGet$corp_logo_path());
        standaloneObjectProxy.realmSet$corp_url(realmObjectSource.realmGet$corp_url());

        // Deep copy of permission
        standaloneObjectProxy.realmSet$permission(doit_com_salesky_api_Model_LoginPermissionRealmProxy.createDetachedCopy(realmObjectSource.realmGet$permission(), currentDepth + 1, maxDepth, cache));

        // The remaining string fields are copied after the permission link. Order has no effect on
        // a plain object.
        standaloneObjectProxy.realmSet$Product_Display(realmObjectSource.realmGet$Product_Display());
        standaloneObjectProxy.realmSet$Lang(realmObjectSource.realmGet$Lang());
        standaloneObjectProxy.realmSet$Self_Company_Id(realmObjectSource.realmGet$Self_Company_Id());
        return standaloneObject;
    }

    /**
     * Overwrites an existing managed row with the source's values in one builder call. Every
     * column is queued, including the primary key and the permission link, so the row ends up
     * matching newObject.
     */
    static Login update(Realm realm, LoginColumnInfo columnInfo, Login realmObject, Login newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        LoginRealmProxyInterface realmObjectTarget = (LoginRealmProxyInterface) realmObject;
        LoginRealmProxyInterface realmObjectSource = (LoginRealmProxyInterface) newObject;
        Table table = realm.getTable(Login.class);
        // Same builder setup as copy, but it finishes with updateExistingObject instead of
        // creating a row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.userIdIndex, realmObjectSource.realmGet$user_id());
        // Values are queued by column index exactly as in copy. Null strings are passed as nulls
        // and clear the column.
        builder.addInteger(columnInfo.userGroupIndex, realmObjectSource.realmGet$user_group());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addInteger(columnInfo.agentIdIndex, realmObjectSource.realmGet$agent_id());
        builder.addString(columnInfo.corpIndex, realmObjectSource.realmGet$corp());
        builder.addString(columnInfo.telephoneIndex, realmObjectSource.realmGet$telephone());
        builder.addString(columnInfo.jobTitleIndex, realmObjectSource.realmGet$job_title());
        builder.addString(columnInfo.productCodeIndex, realmObjectSource.realmGet$product_code());
        builder.addString(columnInfo.isAdminIndex, realmObjectSource.realmGet$is_admin());
        builder.addString(columnInfo.corpNameIndex, realmObjectSource.realmGet$corp_name());
        builder.addString(columnInfo.corpTelIndex, realmObjectSource.realmGet$corp_tel());
        builder.addString(columnInfo.corpFaxIndex, realmObjectSource.realmGet$corp_fax());
        builder.addString(columnInfo.corpVatNumberIndex, realmObjectSource.realmGet$corp_vat_number());
        builder.addString(columnInfo.corpAddressIndex, realmObjectSource.realmGet$corp_address());
        builder.addString(columnInfo.corpEmailIndex, realmObjectSource.realmGet$corp_email());
        builder.addString(columnInfo.corpLogoPathIndex, realmObjectSource.realmGet$corp_logo_path());
        builder.addString(columnInfo.corpUrlIndex, realmObjectSource.realmGet$corp_url());

        // The link is handled inside the builder here, unlike copy, because the target row already
        // exists and can take the link in the same update.
        LoginPermission permissionObj = realmObjectSource.realmGet$permission();
        if (permissionObj == null) {
            // A null source link is queued as null, so the existing link is cleared.
            builder.addNull(columnInfo.permissionIndex);
        } else {
            LoginPermission cachepermission = (LoginPermission) cache.get(permissionObj);
            if (cachepermission != null) {
                // A permission already made managed in this operation is linked directly.
                builder.addObject(columnInfo.permissionIndex, cachepermission);
            } else {
                doit_com_salesky_api_Model_LoginPermissionRealmProxy.LoginPermissionColumnInfo loginPermissionColumnInfo = (doit_com_salesky_api_Model_LoginPermissionRealmProxy.LoginPermissionColumnInfo) realm.getSchema().getColumnInfo(LoginPermission.class);
                // Nested objects are always copied with update true here, because the parent is
                // being updated.
                LoginPermission loginPermission = doit_com_salesky_api_Model_LoginPermissionRealmProxy.copyOrUpdate(realm, loginPermissionColumnInfo, permissionObj, true, cache, flags);
                builder.addObject(columnInfo.permissionIndex, loginPermission);
            }
        }
        builder.addString(columnInfo.product_DisplayIndex, realmObjectSource.realmGet$Product_Display());
        builder.addString(columnInfo.langIndex, realmObjectSource.realmGet$Lang());
        builder.addString(columnInfo.self_Company_IdIndex, realmObjectSource.realmGet$Self_Company_Id());

        // Writes all queued columns to the row found in copyOrUpdate, matched by its primary key.
        builder.updateExistingObject();
        // Returns the proxy passed in, which now shows the updated row.
        return realmObject;
    }

    /**
     * Renders every field as {name:value} in schema order inside "Login = proxy[...]". Nullable
     * strings print as null when empty. Each getter runs its own validity check.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted or closed object gives a fixed text instead of throwing from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Login = proxy[");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_group:");
        stringBuilder.append(realmGet$user_group());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_id:");
        stringBuilder.append(realmGet$agent_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corp:");
        stringBuilder.append(realmGet$corp() != null ? realmGet$corp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{job_title:");
        stringBuilder.append(realmGet$job_title() != null ? realmGet$job_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_code:");
        stringBuilder.append(realmGet$product_code() != null ? realmGet$product_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_admin:");
        stringBuilder.append(realmGet$is_admin() != null ? realmGet$is_admin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corp_name:");
        stringBuilder.append(realmGet$corp_name() != null ? realmGet$corp_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corp_tel:");
        stringBuilder.append(realmGet$corp_tel() != null ? realmGet$corp_tel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corp_fax:");
        stringBuilder.append(realmGet$corp_fax() != null ? realmGet$corp_fax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corp_vat_number:");
        stringBuilder.append(realmGet$corp_vat_number() != null ? realmGet$corp_vat_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corp_address:");
        stringBuilder.append(realmGet$corp_address() != null ? realmGet$corp_address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corp_email:");
        stringBuilder.append(realmGet$corp_email() != null ? realmGet$corp_email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corp_logo_path:");
        stringBuilder.append(realmGet$corp_logo_path() != null ? realmGet$corp_logo_path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corp_url:");
        stringBuilder.append(realmGet$corp_url() != null ? realmGet$corp_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permission:");
        // The linked object is shown only as its type name, so printing never walks into
        // LoginPermission's fields.
        stringBuilder.append(realmGet$permission() != null ? "LoginPermission" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Product_Display:");
        stringBuilder.append(realmGet$Product_Display() != null ? realmGet$Product_Display() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Lang:");
        stringBuilder.append(realmGet$Lang() != null ? realmGet$Lang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Self_Company_Id:");
        stringBuilder.append(realmGet$Self_Company_Id() != null ? realmGet$Self_Company_Id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm, row and flags to the static helpers, which use it to tell whether an
     * object is already managed and where.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the Realm file path, table name and row index, so two proxies for the same row in
     * the same file get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. A null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Index 5 gives 5, and index 4294967299 (high word
        // 1, low word 3) gives 3 XOR 1, which is 2 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
