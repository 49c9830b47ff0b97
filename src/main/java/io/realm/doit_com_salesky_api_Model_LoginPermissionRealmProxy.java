/*
 * Maps the LoginPermission model onto a Realm table of eighteen int columns. It describes the
 * schema the code expects, resolves each column's index at runtime, and turns every
 * realmGet$/realmSet$ call into a read or write on the bound row. A proxy gets its realm, row and
 * column indices from the thread-local BaseRealm.objectContext: newProxyInstance fills that
 * context just before construction and clears it right after, and realm$injectObjectContext copies
 * the values into proxyState. Objects enter the table through copyOrUpdate and copy (which build a
 * row and wrap it in a proxy), through insert and insertOrUpdate (which write straight to the
 * native table and return row indices), or from JSON. createDetachedCopy goes the other way and
 * fills a plain LoginPermission from a managed one, using an identity-keyed cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.LoginPermission;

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
 * Subclass of LoginPermission, so code written against the model class can be handed a managed
 * object. Each realmGet$/realmSet$ accessor here reads or writes the bound row, not Java fields.
 * Every accessor needs proxyState and columnInfo, which only realm$injectObjectContext assigns.
 */
@SuppressWarnings("all")
public class doit_com_salesky_api_Model_LoginPermissionRealmProxy extends LoginPermission
    implements doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds one column index per model field, resolved against the schema of the open Realm.
     * Accessors and insert paths can then address columns by index, with no name lookup at call
     * time. The same instance is shared by every proxy that newProxyInstance creates for a realm.
     */
    static final class LoginPermissionColumnInfo extends ColumnInfo {
        /**
         * Each index field holds the value addColumnDetails returned for the column of the same
         * name. Accessors, copy and the insert paths pass these values straight to row, builder
         * and table calls, so a wrong value here would read or write a different column.
         */
        long salesky_calendarIndex;
        long salesky_worklogIndex;
        long salesky_customersIndex;
        long salesky_productsIndex;
        long salesky_products_compairIndex;
        long salesky_media_cloudIndex;
        long salesky_3dIndex;
        long salesky_repairIndex;
        long salesky_reportIndex;
        long salesky_change_passwordIndex;
        long salesky_sales_caseIndex;
        long agent_productsIndex;
        long agent_products_compairIndex;
        long agent_media_cloudIndex;
        long agent_3dIndex;
        long agent_change_passwordIndex;
        long agent_sales_caseIndex;
        long agent_dashboardIndex;
        /**
         * Holds what b() returns on the object schema info. copy passes it to the OsObjectBuilder
         * constructor together with the table and import flags.
         */
        long maxColumnIndex;

        LoginPermissionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to ColumnInfo equals the number of addColumnDetails calls below.
            // Adding a field means keeping this count, the copy method and
            // createExpectedObjectSchemaInfo in step with the new column.
            super(18);
            // The name given to a() is the same "LoginPermission" used by
            // createExpectedObjectSchemaInfo and getSimpleClassName. All three must agree for the
            // indices to belong to this model's table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LoginPermission");
            // Every column passes the same string as both Java field name and column name, so no
            // field is stored under another name.
            this.salesky_calendarIndex = addColumnDetails("salesky_calendar", "salesky_calendar", objectSchemaInfo);
            this.salesky_worklogIndex = addColumnDetails("salesky_worklog", "salesky_worklog", objectSchemaInfo);
            this.salesky_customersIndex = addColumnDetails("salesky_customers", "salesky_customers", objectSchemaInfo);
            this.salesky_productsIndex = addColumnDetails("salesky_products", "salesky_products", objectSchemaInfo);
            this.salesky_products_compairIndex = addColumnDetails("salesky_products_compair", "salesky_products_compair", objectSchemaInfo);
            this.salesky_media_cloudIndex = addColumnDetails("salesky_media_cloud", "salesky_media_cloud", objectSchemaInfo);
            this.salesky_3dIndex = addColumnDetails("salesky_3d", "salesky_3d", objectSchemaInfo);
            this.salesky_repairIndex = addColumnDetails("salesky_repair", "salesky_repair", objectSchemaInfo);
            this.salesky_reportIndex = addColumnDetails("salesky_report", "salesky_report", objectSchemaInfo);
            this.salesky_change_passwordIndex = addColumnDetails("salesky_change_password", "salesky_change_password", objectSchemaInfo);
            this.salesky_sales_caseIndex = addColumnDetails("salesky_sales_case", "salesky_sales_case", objectSchemaInfo);
            this.agent_productsIndex = addColumnDetails("agent_products", "agent_products", objectSchemaInfo);
            this.agent_products_compairIndex = addColumnDetails("agent_products_compair", "agent_products_compair", objectSchemaInfo);
            this.agent_media_cloudIndex = addColumnDetails("agent_media_cloud", "agent_media_cloud", objectSchemaInfo);
            this.agent_3dIndex = addColumnDetails("agent_3d", "agent_3d", objectSchemaInfo);
            this.agent_change_passwordIndex = addColumnDetails("agent_change_password", "agent_change_password", objectSchemaInfo);
            this.agent_sales_caseIndex = addColumnDetails("agent_sales_case", "agent_sales_case", objectSchemaInfo);
            this.agent_dashboardIndex = addColumnDetails("agent_dashboard", "agent_dashboard", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.b();
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndex included, so dst then
         * resolves exactly the same columns. Both arguments must be LoginPermissionColumnInfo or
         * the casts throw ClassCastException. A field added to the class but left out here would
         * keep its old index in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final LoginPermissionColumnInfo src_ = (LoginPermissionColumnInfo) src;
            final LoginPermissionColumnInfo dst_ = (LoginPermissionColumnInfo) dst;
            dst_.salesky_calendarIndex = src_.salesky_calendarIndex;
            dst_.salesky_worklogIndex = src_.salesky_worklogIndex;
            dst_.salesky_customersIndex = src_.salesky_customersIndex;
            dst_.salesky_productsIndex = src_.salesky_productsIndex;
            dst_.salesky_products_compairIndex = src_.salesky_products_compairIndex;
            dst_.salesky_media_cloudIndex = src_.salesky_media_cloudIndex;
            dst_.salesky_3dIndex = src_.salesky_3dIndex;
            dst_.salesky_repairIndex = src_.salesky_repairIndex;
            dst_.salesky_reportIndex = src_.salesky_reportIndex;
            dst_.salesky_change_passwordIndex = src_.salesky_change_passwordIndex;
            dst_.salesky_sales_caseIndex = src_.salesky_sales_caseIndex;
            dst_.agent_productsIndex = src_.agent_productsIndex;
            dst_.agent_products_compairIndex = src_.agent_products_compairIndex;
            dst_.agent_media_cloudIndex = src_.agent_media_cloudIndex;
            dst_.agent_3dIndex = src_.agent_3dIndex;
            dst_.agent_change_passwordIndex = src_.agent_change_passwordIndex;
            dst_.agent_sales_caseIndex = src_.agent_sales_caseIndex;
            dst_.agent_dashboardIndex = src_.agent_dashboardIndex;
            dst_.maxColumnIndex = src_.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call, so no new schema description is built per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereferences them, so they must be set before any of those is used.
     */
    private LoginPermissionColumnInfo columnInfo;
    private ProxyState<LoginPermission> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run for this instance when this line executes. The setters consult isUnderConstruction on
     * proxyState to choose between their default-value branch and the checked row write.
     */
    doit_com_salesky_api_Model_LoginPermissionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance: the early return keeps a proxyState that is already
     * set. It reads the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context. It must therefore run on the thread, and within the window, in which
     * newProxyInstance has filled that context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this model's column info. newProxyInstance supplies
        // it from realm.getSchema().getColumnInfo(LoginPermission.class).
        this.columnInfo = (LoginPermissionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LoginPermission>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything at all.
        // newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads run only after checkIfValid returns normally. The column holds a long, and the cast
     * keeps its low 32 bits, so a stored 4294967297 (2^32 + 1) would read back as 1. Values
     * written through this class's setters start as int, so they round-trip unchanged: 7 is stored
     * as 7L and read back as 7.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_calendar() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_calendarIndex);
    }

    /**
     * Outside construction, this checks the realm and then stores the int widened to long with
     * setLong. During construction the branch below decides instead.
     */
    public void realmSet$salesky_calendar(int value) {
        // While under construction only default values are written, and only if accepted.
        if (proxyState.isUnderConstruction()) {
            // A rejected default is dropped without error and the row keeps its current value.
            // Because newProxyInstance sets the flag to false, a setter call made while such a
            // proxy is under construction writes nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Passes the column index, the row's own index, the value and true to the table's a()
            // method. This branch returns before checkIfValid is reached.
            row.getTable().a(columnInfo.salesky_calendarIndex, row.getIndex(), value, true);
            return;
        }

        // The write below happens only if checkIfValid returns normally; otherwise the row is left
        // untouched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_calendarIndex, value);
    }

    /**
     * salesky_worklog uses the same checked read and long-to-int cast as salesky_calendar, on
     * salesky_worklogIndex. Its setter follows the same construction rule.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_worklog() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_worklogIndex);
    }

    public void realmSet$salesky_worklog(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_worklogIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_worklogIndex, value);
    }

    /**
     * salesky_customers reads and writes salesky_customersIndex the same way. Writes made after
     * construction go through checkIfValid first.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_customers() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_customersIndex);
    }

    public void realmSet$salesky_customers(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_customersIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_customersIndex, value);
    }

    /**
     * salesky_products, third of the salesky_ int columns after calendar, worklog and customers.
     * It has the same read cast and the same two-branch setter as the accessors above.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_products() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_productsIndex);
    }

    public void realmSet$salesky_products(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_productsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_productsIndex, value);
    }

    /**
     * salesky_products_compair keeps the field name exactly as spelled. The same spelling appears
     * in the column name, the JSON key and the toString label, so all four must stay in step.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_products_compair() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_products_compairIndex);
    }

    public void realmSet$salesky_products_compair(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_products_compairIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_products_compairIndex, value);
    }

    /**
     * salesky_media_cloud reads through salesky_media_cloudIndex with the same truncating int
     * cast. Its setter drops construction-time values when defaults are not accepted.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_media_cloud() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_media_cloudIndex);
    }

    public void realmSet$salesky_media_cloud(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_media_cloudIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_media_cloudIndex, value);
    }

    /**
     * salesky_3d starts with a digit after the underscore, which is still a valid Java identifier.
     * It is handled exactly like the other int columns.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_3d() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_3dIndex);
    }

    public void realmSet$salesky_3d(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_3dIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_3dIndex, value);
    }

    /**
     * salesky_repair uses the same accessor pattern. A write after construction always checks the
     * realm before calling setLong.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_repair() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_repairIndex);
    }

    public void realmSet$salesky_repair(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_repairIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_repairIndex, value);
    }

    /**
     * salesky_report uses the same checked read and long-to-int narrowing on salesky_reportIndex.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_report() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_reportIndex);
    }

    public void realmSet$salesky_report(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_reportIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_reportIndex, value);
    }

    /**
     * salesky_change_password is stored as a plain int column like the others, with no special
     * handling in the getter or setter.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_change_password() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_change_passwordIndex);
    }

    public void realmSet$salesky_change_password(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_change_passwordIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_change_passwordIndex, value);
    }

    /**
     * salesky_sales_case is the last of the eleven salesky_ columns. Its accessors follow the same
     * two-branch rule.
     */
    @SuppressWarnings("cast")
    public int realmGet$salesky_sales_case() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.salesky_sales_caseIndex);
    }

    public void realmSet$salesky_sales_case(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.salesky_sales_caseIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.salesky_sales_caseIndex, value);
    }

    /**
     * agent_products is the first of the seven agent_ columns. The agent_ accessors mirror the
     * salesky_ ones, each on its own index field.
     */
    @SuppressWarnings("cast")
    public int realmGet$agent_products() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.agent_productsIndex);
    }

    public void realmSet$agent_products(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.agent_productsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agent_productsIndex, value);
    }

    /**
     * agent_products_compair has the same spelling rule as salesky_products_compair. Column, JSON
     * key and toString label all use this exact name.
     */
    @SuppressWarnings("cast")
    public int realmGet$agent_products_compair() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.agent_products_compairIndex);
    }

    public void realmSet$agent_products_compair(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.agent_products_compairIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agent_products_compairIndex, value);
    }

    /**
     * agent_media_cloud reads and writes agent_media_cloudIndex with the same checked read and
     * construction-aware setter.
     */
    @SuppressWarnings("cast")
    public int realmGet$agent_media_cloud() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.agent_media_cloudIndex);
    }

    public void realmSet$agent_media_cloud(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.agent_media_cloudIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agent_media_cloudIndex, value);
    }

    /**
     * agent_3d uses the same int accessor pattern on agent_3dIndex.
     */
    @SuppressWarnings("cast")
    public int realmGet$agent_3d() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.agent_3dIndex);
    }

    public void realmSet$agent_3d(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.agent_3dIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agent_3dIndex, value);
    }

    /**
     * agent_change_password reads through agent_change_passwordIndex with the truncating cast. The
     * setter stores the widened int.
     */
    @SuppressWarnings("cast")
    public int realmGet$agent_change_password() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.agent_change_passwordIndex);
    }

    public void realmSet$agent_change_password(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.agent_change_passwordIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agent_change_passwordIndex, value);
    }

    /**
     * agent_sales_case uses the same accessors on agent_sales_caseIndex.
     */
    @SuppressWarnings("cast")
    public int realmGet$agent_sales_case() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.agent_sales_caseIndex);
    }

    public void realmSet$agent_sales_case(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.agent_sales_caseIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agent_sales_caseIndex, value);
    }

    /**
     * agent_dashboard is the last of the eighteen columns. It uses the same read and write rules
     * as the rest and is also the last field printed by toString.
     */
    @SuppressWarnings("cast")
    public int realmGet$agent_dashboard() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.agent_dashboardIndex);
    }

    public void realmSet$agent_dashboard(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().a(columnInfo.agent_dashboardIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agent_dashboardIndex, value);
    }

    /**
     * Describes the table the code expects: class "LoginPermission" with 18 persisted INTEGER
     * properties, matching the 18 addPersistedProperty calls below. Every property receives the
     * same three flags: false, false, true. Names here must match those in
     * LoginPermissionColumnInfo, the JSON readers and getSimpleClassName. Column indices
     * themselves still come from addColumnDetails, not from the order of these calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LoginPermission", 18, 0);
        builder.addPersistedProperty("salesky_calendar", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_worklog", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_customers", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_products", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_products_compair", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_media_cloud", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_3d", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_repair", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_report", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_change_password", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("salesky_sales_case", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agent_products", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agent_products_compair", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agent_media_cloud", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agent_3d", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agent_change_password", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agent_sales_case", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agent_dashboard", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, so callers share one schema
     * description.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh LoginPermissionColumnInfo on each call, resolving all eighteen indices
     * against the given schema.
     */
    public static LoginPermissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoginPermissionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the table in the schema description and the column
     * info.
     */
    public static String getSimpleClassName() {
        return "LoginPermission";
    }

    /**
     * Creates a new managed LoginPermission, then sets each column whose key is present in the
     * JSON object. For example, {"salesky_calendar": 3} stores 3 in that column and leaves every
     * other column as createObjectInternal left it. A key present with a null value throws
     * IllegalArgumentException, because every column is an int. Keys not named below are never
     * read.
     */
    public static LoginPermission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object exists before any JSON key is read. An exception thrown further down
        // therefore comes after the object was created and after any earlier keys were written.
        LoginPermission obj = realm.createObjectInternal(LoginPermission.class, true, excludeFields);

        // objProxy is the same object as obj, seen through the accessor interface, so each setter
        // call writes to the managed object.
        final doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface objProxy = (doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) obj;
        // Absent keys are skipped, and present keys must be non-null. The check order means
        // {"salesky_calendar": null} fails here before any later key is looked at.
        if (json.has("salesky_calendar")) {
            if (json.isNull("salesky_calendar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_calendar' to null.");
            } else {
                // org.json getInt also accepts a numeric string such as "3", and truncates 3.9 to
                // 3. A value that cannot be read as a number throws JSONException. The (int) cast
                // does nothing to an int.
                objProxy.realmSet$salesky_calendar((int) json.getInt("salesky_calendar"));
            }
        }
        if (json.has("salesky_worklog")) {
            if (json.isNull("salesky_worklog")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_worklog' to null.");
            } else {
                objProxy.realmSet$salesky_worklog((int) json.getInt("salesky_worklog"));
            }
        }
        if (json.has("salesky_customers")) {
            if (json.isNull("salesky_customers")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_customers' to null.");
            } else {
                objProxy.realmSet$salesky_customers((int) json.getInt("salesky_customers"));
            }
        }
        if (json.has("salesky_products")) {
            if (json.isNull("salesky_products")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_products' to null.");
            } else {
                objProxy.realmSet$salesky_products((int) json.getInt("salesky_products"));
            }
        }
        if (json.has("salesky_products_compair")) {
            if (json.isNull("salesky_products_compair")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_products_compair' to null.");
            } else {
                objProxy.realmSet$salesky_products_compair((int) json.getInt("salesky_products_compair"));
            }
        }
        if (json.has("salesky_media_cloud")) {
            if (json.isNull("salesky_media_cloud")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_media_cloud' to null.");
            } else {
                objProxy.realmSet$salesky_media_cloud((int) json.getInt("salesky_media_cloud"));
            }
        }
        if (json.has("salesky_3d")) {
            if (json.isNull("salesky_3d")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_3d' to null.");
            } else {
                objProxy.realmSet$salesky_3d((int) json.getInt("salesky_3d"));
            }
        }
        if (json.has("salesky_repair")) {
            if (json.isNull("salesky_repair")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_repair' to null.");
            } else {
                objProxy.realmSet$salesky_repair((int) json.getInt("salesky_repair"));
            }
        }
        if (json.has("salesky_report")) {
            if (json.isNull("salesky_report")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_report' to null.");
            } else {
                objProxy.realmSet$salesky_report((int) json.getInt("salesky_report"));
            }
        }
        if (json.has("salesky_change_password")) {
            if (json.isNull("salesky_change_password")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_change_password' to null.");
            } else {
                objProxy.realmSet$salesky_change_password((int) json.getInt("salesky_change_password"));
            }
        }
        if (json.has("salesky_sales_case")) {
            if (json.isNull("salesky_sales_case")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_sales_case' to null.");
            } else {
                objProxy.realmSet$salesky_sales_case((int) json.getInt("salesky_sales_case"));
            }
        }
        // The seven agent_ keys follow the same absent, null and number rules as the salesky_ keys
        // above.
        if (json.has("agent_products")) {
            if (json.isNull("agent_products")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agent_products' to null.");
            } else {
                objProxy.realmSet$agent_products((int) json.getInt("agent_products"));
            }
        }
        if (json.has("agent_products_compair")) {
            if (json.isNull("agent_products_compair")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agent_products_compair' to null.");
            } else {
                objProxy.realmSet$agent_products_compair((int) json.getInt("agent_products_compair"));
            }
        }
        if (json.has("agent_media_cloud")) {
            if (json.isNull("agent_media_cloud")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agent_media_cloud' to null.");
            } else {
                objProxy.realmSet$agent_media_cloud((int) json.getInt("agent_media_cloud"));
            }
        }
        if (json.has("agent_3d")) {
            if (json.isNull("agent_3d")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agent_3d' to null.");
            } else {
                objProxy.realmSet$agent_3d((int) json.getInt("agent_3d"));
            }
        }
        if (json.has("agent_change_password")) {
            if (json.isNull("agent_change_password")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agent_change_password' to null.");
            } else {
                objProxy.realmSet$agent_change_password((int) json.getInt("agent_change_password"));
            }
        }
        if (json.has("agent_sales_case")) {
            if (json.isNull("agent_sales_case")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agent_sales_case' to null.");
            } else {
                objProxy.realmSet$agent_sales_case((int) json.getInt("agent_sales_case"));
            }
        }
        if (json.has("agent_dashboard")) {
            if (json.isNull("agent_dashboard")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agent_dashboard' to null.");
            } else {
                objProxy.realmSet$agent_dashboard((int) json.getInt("agent_dashboard"));
            }
        }
        // Returns the managed object created at the start. Whatever it holds now is the result of
        // the keys processed in order above.
        return obj;
    }

    /**
     * Needs API level 11 or higher, where android.util.JsonReader exists. Reads one JSON object
     * into a plain LoginPermission and copies it into the realm only after the whole object has
     * been read. If anything throws first, copyToRealm is never reached.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LoginPermission createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, not yet in any realm; the setters below fill it in memory only.
        LoginPermission obj = new LoginPermission();
        final doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface objProxy = (doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) obj;
        // The reader must sit at the start of an object, or beginObject throws.
        reader.beginObject();
        // One pass per name/value pair. Each known name consumes exactly one value, so the reader
        // stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("salesky_calendar")) {
                // skipValue consumes the null before the throw, so the reader ends up past that
                // value. The partly filled object is discarded either way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_calendar' to null.");
                } else {
                    // JsonReader.nextInt also parses numeric strings, and throws
                    // NumberFormatException when the value is not exactly an int, such as 1.5.
                    objProxy.realmSet$salesky_calendar((int) reader.nextInt());
                }
            } else if (name.equals("salesky_worklog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_worklog' to null.");
                } else {
                    objProxy.realmSet$salesky_worklog((int) reader.nextInt());
                }
            } else if (name.equals("salesky_customers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_customers' to null.");
                } else {
                    objProxy.realmSet$salesky_customers((int) reader.nextInt());
                }
            } else if (name.equals("salesky_products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_products' to null.");
                } else {
                    objProxy.realmSet$salesky_products((int) reader.nextInt());
                }
            } else if (name.equals("salesky_products_compair")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_products_compair' to null.");
                } else {
                    objProxy.realmSet$salesky_products_compair((int) reader.nextInt());
                }
            } else if (name.equals("salesky_media_cloud")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_media_cloud' to null.");
                } else {
                    objProxy.realmSet$salesky_media_cloud((int) reader.nextInt());
                }
            } else if (name.equals("salesky_3d")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_3d' to null.");
                } else {
                    objProxy.realmSet$salesky_3d((int) reader.nextInt());
                }
            } else if (name.equals("salesky_repair")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_repair' to null.");
                } else {
                    objProxy.realmSet$salesky_repair((int) reader.nextInt());
                }
            } else if (name.equals("salesky_report")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_report' to null.");
                } else {
                    objProxy.realmSet$salesky_report((int) reader.nextInt());
                }
            } else if (name.equals("salesky_change_password")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_change_password' to null.");
                } else {
                    objProxy.realmSet$salesky_change_password((int) reader.nextInt());
                }
            } else if (name.equals("salesky_sales_case")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'salesky_sales_case' to null.");
                } else {
                    objProxy.realmSet$salesky_sales_case((int) reader.nextInt());
                }
            } else if (name.equals("agent_products")) {
                // agent_ names are matched the same way as salesky_ names. The first equal name
                // wins, and no name appears twice in this chain.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agent_products' to null.");
                } else {
                    objProxy.realmSet$agent_products((int) reader.nextInt());
                }
            } else if (name.equals("agent_products_compair")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agent_products_compair' to null.");
                } else {
                    objProxy.realmSet$agent_products_compair((int) reader.nextInt());
                }
            } else if (name.equals("agent_media_cloud")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agent_media_cloud' to null.");
                } else {
                    objProxy.realmSet$agent_media_cloud((int) reader.nextInt());
                }
            } else if (name.equals("agent_3d")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agent_3d' to null.");
                } else {
                    objProxy.realmSet$agent_3d((int) reader.nextInt());
                }
            } else if (name.equals("agent_change_password")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agent_change_password' to null.");
                } else {
                    objProxy.realmSet$agent_change_password((int) reader.nextInt());
                }
            } else if (name.equals("agent_sales_case")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agent_sales_case' to null.");
                } else {
                    objProxy.realmSet$agent_sales_case((int) reader.nextInt());
                }
            } else if (name.equals("agent_dashboard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agent_dashboard' to null.");
                } else {
                    objProxy.realmSet$agent_dashboard((int) reader.nextInt());
                }
            } else {
                // An unknown name's value is skipped whole, nested objects or arrays included, so
                // a later known name is still found.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. copyToRealm then stores the filled object and
        // returns the managed copy, not obj itself.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters here. The context must be set before the constructor runs, because
     * realm$injectObjectContext reads it during construction. It is cleared afterwards so a later
     * construction on this thread cannot pick up this row.
     */
    private static doit_com_salesky_api_Model_LoginPermissionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy is bound to an existing row, so default values are not accepted.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No fields are excluded, and the column info is taken from the realm's own schema rather
        // than from a caller's instance.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LoginPermission.class), false, Collections.<String> emptyList());
        io.realm.doit_com_salesky_api_Model_LoginPermissionRealmProxy obj = new io.realm.doit_com_salesky_api_Model_LoginPermissionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LoginPermission for the given object. One already managed by a Realm at
     * the same path is returned unchanged. One managed on another thread is rejected. Anything
     * else is served from the cache or copied into a new row.
     */
    @SuppressWarnings("cast")
    public static LoginPermission copyOrUpdate(Realm realm, LoginPermissionColumnInfo columnInfo, LoginPermission object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the same database, so the object is returned as-is and no
                // second row is made. A managed object from a Realm at a different path falls
                // through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is keyed by source object. A hit means this source was already copied in the
        // current operation, and that copy is reused instead of adding another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LoginPermission) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies all eighteen int fields of newObject into a new row and returns a proxy bound to it.
     * The cache check repeats here because copy is public and can be reached without copyOrUpdate.
     */
    public static LoginPermission copy(Realm realm, LoginPermissionColumnInfo columnInfo, LoginPermission newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LoginPermission) cachedRealmObject;
        }

        // Values are read through the accessor interface. This works for an unmanaged object and
        // for a managed one from another Realm; a managed source's getters run their own validity
        // checks on each read.
        doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) newObject;

        Table table = realm.getTable(LoginPermission.class);
        // The builder is created with the table, maxColumnIndex and the caller's import flags.
        // Each builder.a call below pairs a column index with that field's int value.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.salesky_calendarIndex, realmObjectSource.realmGet$salesky_calendar());
        builder.a(columnInfo.salesky_worklogIndex, realmObjectSource.realmGet$salesky_worklog());
        builder.a(columnInfo.salesky_customersIndex, realmObjectSource.realmGet$salesky_customers());
        builder.a(columnInfo.salesky_productsIndex, realmObjectSource.realmGet$salesky_products());
        builder.a(columnInfo.salesky_products_compairIndex, realmObjectSource.realmGet$salesky_products_compair());
        builder.a(columnInfo.salesky_media_cloudIndex, realmObjectSource.realmGet$salesky_media_cloud());
        builder.a(columnInfo.salesky_3dIndex, realmObjectSource.realmGet$salesky_3d());
        builder.a(columnInfo.salesky_repairIndex, realmObjectSource.realmGet$salesky_repair());
        builder.a(columnInfo.salesky_reportIndex, realmObjectSource.realmGet$salesky_report());
        builder.a(columnInfo.salesky_change_passwordIndex, realmObjectSource.realmGet$salesky_change_password());
        builder.a(columnInfo.salesky_sales_caseIndex, realmObjectSource.realmGet$salesky_sales_case());
        builder.a(columnInfo.agent_productsIndex, realmObjectSource.realmGet$agent_products());
        builder.a(columnInfo.agent_products_compairIndex, realmObjectSource.realmGet$agent_products_compair());
        builder.a(columnInfo.agent_media_cloudIndex, realmObjectSource.realmGet$agent_media_cloud());
        builder.a(columnInfo.agent_3dIndex, realmObjectSource.realmGet$agent_3d());
        builder.a(columnInfo.agent_change_passwordIndex, realmObjectSource.realmGet$agent_change_password());
        builder.a(columnInfo.agent_sales_caseIndex, realmObjectSource.realmGet$agent_sales_case());
        builder.a(columnInfo.agent_dashboardIndex, realmObjectSource.realmGet$agent_dashboard());

        // The Row returned by b() is the one the new proxy wraps. The proxy is created only after
        // every column value has been given to the builder.
        Row row = builder.b();
        doit_com_salesky_api_Model_LoginPermissionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning makes any later reference to newObject in the same operation
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its row index, without creating
     * a proxy. An object already managed by a Realm at this path is not written again: its current
     * row index is returned and nothing is cached.
     */
    public static long insert(Realm realm, LoginPermission object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoginPermission.class);
        // The native pointer and column info are fetched once and reused for all eighteen column
        // writes below.
        long tableNativePtr = table.getNativePtr();
        LoginPermissionColumnInfo columnInfo = (LoginPermissionColumnInfo) realm.getSchema().getColumnInfo(LoginPermission.class);
        // The new row index is cached before any column is set, mapping the object to its row for
        // callers that read the cache later.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Each value comes from the object's getter, widened from int to long. Every nativeSetLong
        // call in this class passes false as its last argument.
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_calendarIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_calendar(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_worklogIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_worklog(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_customersIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_customers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_productsIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_products(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_products_compairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_products_compair(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_media_cloudIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_media_cloud(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_3dIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_3d(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_repairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_repair(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_reportIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_report(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_change_passwordIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_change_password(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_sales_caseIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_sales_case(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_productsIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_products(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_products_compairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_products_compair(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_media_cloudIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_media_cloud(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_3dIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_3d(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_change_passwordIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_change_password(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_sales_caseIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_sales_case(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_dashboardIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_dashboard(), false);
        return rowIndex;
    }

    /**
     * Inserts a batch, resolving the table, pointer and column info once for the whole iterator.
     * Objects already in the cache are skipped, so a duplicate in the iterator produces one row. A
     * managed object from a Realm at this path adds its existing row index to the cache instead of
     * creating a row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginPermission.class);
        long tableNativePtr = table.getNativePtr();
        LoginPermissionColumnInfo columnInfo = (LoginPermissionColumnInfo) realm.getSchema().getColumnInfo(LoginPermission.class);
        LoginPermission object = null;
        while (objects.hasNext()) {
            // Throws ClassCastException if the iterator yields a model of another class.
            object = (LoginPermission) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing index is recorded, so callers can resolve this object from the
                    // cache just like a newly inserted one.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same per-object writes as the single insert, but using the pointer and column
                // info fetched before the loop.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_calendarIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_calendar(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_worklogIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_worklog(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_customersIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_customers(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_productsIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_products(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_products_compairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_products_compair(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_media_cloudIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_media_cloud(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_3dIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_3d(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_repairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_repair(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_reportIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_report(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_change_passwordIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_change_password(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_sales_caseIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_sales_case(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_productsIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_products(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_products_compairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_products_compair(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_media_cloudIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_media_cloud(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_3dIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_3d(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_change_passwordIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_change_password(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_sales_caseIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_sales_case(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_dashboardIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_dashboard(), false);
            }
        }
    }

    /**
     * Takes the same steps as the single insert. A same-path managed object returns its row index;
     * any other object gets a newly created row with all eighteen columns written. Nothing here
     * looks up an existing row.
     */
    public static long insertOrUpdate(Realm realm, LoginPermission object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(LoginPermission.class);
        long tableNativePtr = table.getNativePtr();
        LoginPermissionColumnInfo columnInfo = (LoginPermissionColumnInfo) realm.getSchema().getColumnInfo(LoginPermission.class);
        // A new row is created for every object that reaches this point, regardless of the values
        // it holds.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_calendarIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_calendar(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_worklogIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_worklog(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_customersIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_customers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_productsIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_products(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_products_compairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_products_compair(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_media_cloudIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_media_cloud(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_3dIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_3d(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_repairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_repair(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_reportIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_report(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_change_passwordIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_change_password(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.salesky_sales_caseIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_sales_case(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_productsIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_products(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_products_compairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_products_compair(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_media_cloudIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_media_cloud(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_3dIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_3d(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_change_passwordIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_change_password(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_sales_caseIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_sales_case(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agent_dashboardIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_dashboard(), false);
        return rowIndex;
    }

    /**
     * Batch version following the same steps as the batch insert: cached objects are skipped,
     * same-path managed objects record their existing index, and every other object gets a new
     * row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LoginPermission.class);
        long tableNativePtr = table.getNativePtr();
        LoginPermissionColumnInfo columnInfo = (LoginPermissionColumnInfo) realm.getSchema().getColumnInfo(LoginPermission.class);
        LoginPermission object = null;
        while (objects.hasNext()) {
            object = (LoginPermission) objects.next();
            if(!cache.containsKey(object)) {
                // The path check guards against writing a managed object from this same Realm into
                // a second row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_calendarIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_calendar(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_worklogIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_worklog(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_customersIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_customers(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_productsIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_products(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_products_compairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_products_compair(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_media_cloudIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_media_cloud(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_3dIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_3d(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_repairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_repair(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_reportIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_report(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_change_passwordIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_change_password(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.salesky_sales_caseIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$salesky_sales_case(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_productsIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_products(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_products_compairIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_products_compair(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_media_cloudIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_media_cloud(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_3dIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_3d(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_change_passwordIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_change_password(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_sales_caseIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_sales_case(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.agent_dashboardIndex, rowIndex, ((doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) object).realmGet$agent_dashboard(), false);
            }
        }
    }

    /**
     * Builds a plain LoginPermission holding the same eighteen values as realmObject. The cache
     * ensures each source yields one copy per call tree. currentDepth and maxDepth bound how deep
     * copying goes, and a null source or too-deep request returns null.
     */
    public static LoginPermission createDetachedCopy(LoginPermission realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, currentDepth 0 gives a copy and currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LoginPermission unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LoginPermission();
            // Cached before the fields are filled, recording the depth at which this source was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LoginPermission) cachedObject.object;
            }
            // Example: a cached copy with minDepth 2 reached now at depth 1 fails 1 >= 2, so it is
            // reused, its minDepth becomes 1 and its fields are copied again. Reached at depth 3,
            // the same copy is returned as it is.
            unmanagedObject = (LoginPermission) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain LoginPermission, so its setters are that class's own. Reads on
        // realmSource go through its getters, so a managed source is checked on every read.
        doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface realmSource = (doit_com_salesky_api_Model_LoginPermissionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$salesky_calendar(realmSource.realmGet$salesky_calendar());
        unmanagedCopy.realmSet$salesky_worklog(realmSource.realmGet$salesky_worklog());
        unmanagedCopy.realmSet$salesky_customers(realmSource.realmGet$salesky_customers());
        unmanagedCopy.realmSet$salesky_products(realmSource.realmGet$salesky_products());
        unmanagedCopy.realmSet$salesky_products_compair(realmSource.realmGet$salesky_products_compair());
        unmanagedCopy.realmSet$salesky_media_cloud(realmSource.realmGet$salesky_media_cloud());
        unmanagedCopy.realmSet$salesky_3d(realmSource.realmGet$salesky_3d());
        unmanagedCopy.realmSet$salesky_repair(realmSource.realmGet$salesky_repair());
        unmanagedCopy.realmSet$salesky_report(realmSource.realmGet$salesky_report());
        unmanagedCopy.realmSet$salesky_change_password(realmSource.realmGet$salesky_change_password());
        unmanagedCopy.realmSet$salesky_sales_case(realmSource.realmGet$salesky_sales_case());
        unmanagedCopy.realmSet$agent_products(realmSource.realmGet$agent_products());
        unmanagedCopy.realmSet$agent_products_compair(realmSource.realmGet$agent_products_compair());
        unmanagedCopy.realmSet$agent_media_cloud(realmSource.realmGet$agent_media_cloud());
        unmanagedCopy.realmSet$agent_3d(realmSource.realmGet$agent_3d());
        unmanagedCopy.realmSet$agent_change_password(realmSource.realmGet$agent_change_password());
        unmanagedCopy.realmSet$agent_sales_case(realmSource.realmGet$agent_sales_case());
        unmanagedCopy.realmSet$agent_dashboard(realmSource.realmGet$agent_dashboard());

        // Only int columns exist, so no linked objects are followed, and depth matters only for
        // the null return and the cache.
        return unmanagedObject;
    }

    /**
     * Lists every column in declaration order. An object with salesky_calendar 1 and all else 0
     * prints as LoginPermission =
     * proxy[{salesky_calendar:1},{salesky_worklog:0},...,{agent_dashboard:0}]. When
     * RealmObject.isValid reports false, "Invalid object" is returned before any getter is called.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LoginPermission = proxy[");
        stringBuilder.append("{salesky_calendar:");
        stringBuilder.append(realmGet$salesky_calendar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_worklog:");
        stringBuilder.append(realmGet$salesky_worklog());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_customers:");
        stringBuilder.append(realmGet$salesky_customers());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_products:");
        stringBuilder.append(realmGet$salesky_products());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_products_compair:");
        stringBuilder.append(realmGet$salesky_products_compair());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_media_cloud:");
        stringBuilder.append(realmGet$salesky_media_cloud());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_3d:");
        stringBuilder.append(realmGet$salesky_3d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_repair:");
        stringBuilder.append(realmGet$salesky_repair());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_report:");
        stringBuilder.append(realmGet$salesky_report());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_change_password:");
        stringBuilder.append(realmGet$salesky_change_password());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salesky_sales_case:");
        stringBuilder.append(realmGet$salesky_sales_case());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_products:");
        stringBuilder.append(realmGet$agent_products());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_products_compair:");
        stringBuilder.append(realmGet$agent_products_compair());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_media_cloud:");
        stringBuilder.append(realmGet$agent_media_cloud());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_3d:");
        stringBuilder.append(realmGet$agent_3d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_change_password:");
        stringBuilder.append(realmGet$agent_change_password());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_sales_case:");
        stringBuilder.append(realmGet$agent_sales_case());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_dashboard:");
        stringBuilder.append(realmGet$agent_dashboard());
        stringBuilder.append("}");
        // Only the closing bracket follows the last field; no trailing comma is added.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives copyOrUpdate, insert and insertOrUpdate access to the realm and row behind a managed
     * object. It returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row lives: realm path, the table value h() returns, and row index, not the
     * field values. Changing a column therefore never changes the hash, and equals compares the
     * same three parts.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().h();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 5 gives 5, while 2^32 + 3 gives (2^32 + 3) ^ 1
        // = 2^32 + 2, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, the same realm path, the same table
     * value from h() and the same row index. They then point at the same stored row, and field
     * values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain LoginPermission never equals a proxy, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.doit_com_salesky_api_Model_LoginPermissionRealmProxy aLoginPermission = (io.realm.doit_com_salesky_api_Model_LoginPermissionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLoginPermission.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().h();
        String otherTableName = aLoginPermission.proxyState.getRow$realm().getTable().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path and table name agree, so equal indices refer to the same table
        // in the same file.
        if (proxyState.getRow$realm().getIndex() != aLoginPermission.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
