/*
 * Maps the WorkLog model onto a Realm table with 37 columns and moves WorkLog data between plain
 * objects, JSON and stored rows. The proxy instance reads and writes each field directly in its
 * table row, using the column keys that WorkLogColumnInfo resolves once per schema. The static
 * helpers create rows from a JSONObject or a streaming JsonReader, copy or update plain WorkLog
 * objects, insert them through native table calls, and produce detached unmanaged copies. Every
 * one of these paths locates rows by the work_id key and hands the five list fields to the
 * RealmLong, RealmString and SaleSkyFile proxies. Caches keyed by source object let a shared child
 * be stored or copied once. Proxies are built only while a RealmObjectContext from BaseRealm.f_3
 * is loaded with the row and column info, and that context is reset right after construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.RealmLong;
import doit.com.salesky.api.Model.RealmString;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.api.Model.WorkLog;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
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
 * The instance accessors read and write the row held by proxyState, using the keys in columnInfo.
 * The static members need no instance. They work on any WorkLog, managed or plain, by casting it
 * to doit_com_salesky_api_Model_WorkLogRealmProxyInterface and calling its realmGet$/realmSet$
 * methods.
 */
public class doit_com_salesky_api_Model_WorkLogRealmProxy extends WorkLog
        implements
        RealmObjectProxy,
        doit_com_salesky_api_Model_WorkLogRealmProxyInterface {

    /**
     * Holds the column key of each of WorkLog's 37 stored fields for one schema, so accessors
     * never look a column up by name on each call. The constructor fills the keys from the live
     * schema, and copy moves them between two instances. A new model field needs a new long here,
     * a line in the constructor and a line in copy. Without the constructor line its key stays at
     * Java's default of 0, and without the copy line the key in dst is left unchanged.
     */
    static final class WorkLogColumnInfo extends ColumnInfo {
        /**
         * Key of the work_id column. The lookups in createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate all search this column to find an existing row.
         */
        long workIdIndex;
        long worklogDiscussCountIndex;
        /**
         * Key of the boolean can_edit column. It is the only field this class writes without a
         * null check: insert, insertOrUpdate and the builders always write it, and the JSON
         * readers throw on null.
         */
        long can_editIndex;
        long visit_start_dateIndex;
        long visit_end_dateIndex;
        long work_group_idIndex;
        long work_group_nameIndex;
        long work_group_color_codeIndex;
        long company_idIndex;
        long company_nameIndex;
        long factory_idIndex;
        long factory_nameIndex;
        long contact_idIndex;
        long contact_nameIndex;
        long department_nameIndex;
        long work_phoneIndex;
        long extIndex;
        long cellphoneIndex;
        long emailIndex;
        long job_titleIndex;
        long nature_idIndex;
        long nature_nameIndex;
        long model_idIndex;
        long model_nameIndex;
        long contentIndex;
        long next_start_dateIndex;
        long next_end_dateIndex;
        long progress_idIndex;
        long progress_nameIndex;
        long project_progress_idIndex;
        long project_progress_nameIndex;
        long work_owner_idIndex;
        long work_owner_nameIndex;
        /**
         * images, pdfs and videos all hold lists of SaleSkyFile. They use three separate keys, so
         * each is an independent link list even though the element type is the same.
         */
        long imagesIndex;
        long pdfsIndex;
        long videosIndex;
        long deleteTokenIndex;
        /**
         * Not one of the 37 field keys. It comes from objectSchemaInfo.b() and is passed to every
         * OsObjectBuilder in copy and update, so it must be copied along with the keys.
         */
        long maxColumnIndex;

        /**
         * Resolves every key against the schema entry named "WorkLog". The 37 passed to super
         * equals the number of addColumnDetails calls below, so both change together when a field
         * is added or removed.
         */
        WorkLogColumnInfo(OsSchemaInfo schemaInfo) {
            super(37);
            // Uses the same table name that getSimpleClassName returns and
            // createExpectedObjectSchemaInfo builds. All three strings must agree or the lookup
            // targets another table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WorkLog");
            // Each call passes the stored column name twice. Those names are the ones used by
            // createExpectedObjectSchemaInfo, the JSON readers and toString, for example "work_id"
            // even though the Java field is named workIdIndex.
            this.workIdIndex = addColumnDetails("work_id", "work_id", objectSchemaInfo);
            this.worklogDiscussCountIndex = addColumnDetails("worklog_discuss_count", "worklog_discuss_count", objectSchemaInfo);
            this.can_editIndex = addColumnDetails("can_edit", "can_edit", objectSchemaInfo);
            this.visit_start_dateIndex = addColumnDetails("visit_start_date", "visit_start_date", objectSchemaInfo);
            this.visit_end_dateIndex = addColumnDetails("visit_end_date", "visit_end_date", objectSchemaInfo);
            this.work_group_idIndex = addColumnDetails("work_group_id", "work_group_id", objectSchemaInfo);
            this.work_group_nameIndex = addColumnDetails("work_group_name", "work_group_name", objectSchemaInfo);
            this.work_group_color_codeIndex = addColumnDetails("work_group_color_code", "work_group_color_code", objectSchemaInfo);
            this.company_idIndex = addColumnDetails("company_id", "company_id", objectSchemaInfo);
            this.company_nameIndex = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.factory_idIndex = addColumnDetails("factory_id", "factory_id", objectSchemaInfo);
            this.factory_nameIndex = addColumnDetails("factory_name", "factory_name", objectSchemaInfo);
            this.contact_idIndex = addColumnDetails("contact_id", "contact_id", objectSchemaInfo);
            this.contact_nameIndex = addColumnDetails("contact_name", "contact_name", objectSchemaInfo);
            this.department_nameIndex = addColumnDetails("department_name", "department_name", objectSchemaInfo);
            this.work_phoneIndex = addColumnDetails("work_phone", "work_phone", objectSchemaInfo);
            this.extIndex = addColumnDetails("ext", "ext", objectSchemaInfo);
            this.cellphoneIndex = addColumnDetails("cellphone", "cellphone", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.job_titleIndex = addColumnDetails("job_title", "job_title", objectSchemaInfo);
            this.nature_idIndex = addColumnDetails("nature_id", "nature_id", objectSchemaInfo);
            this.nature_nameIndex = addColumnDetails("nature_name", "nature_name", objectSchemaInfo);
            this.model_idIndex = addColumnDetails("model_id", "model_id", objectSchemaInfo);
            this.model_nameIndex = addColumnDetails("model_name", "model_name", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", "content", objectSchemaInfo);
            this.next_start_dateIndex = addColumnDetails("next_start_date", "next_start_date", objectSchemaInfo);
            this.next_end_dateIndex = addColumnDetails("next_end_date", "next_end_date", objectSchemaInfo);
            this.progress_idIndex = addColumnDetails("progress_id", "progress_id", objectSchemaInfo);
            this.progress_nameIndex = addColumnDetails("progress_name", "progress_name", objectSchemaInfo);
            this.project_progress_idIndex = addColumnDetails("project_progress_id", "project_progress_id", objectSchemaInfo);
            this.project_progress_nameIndex = addColumnDetails("project_progress_name", "project_progress_name", objectSchemaInfo);
            this.work_owner_idIndex = addColumnDetails("work_owner_id", "work_owner_id", objectSchemaInfo);
            this.work_owner_nameIndex = addColumnDetails("work_owner_name", "work_owner_name", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.pdfsIndex = addColumnDetails("pdfs", "pdfs", objectSchemaInfo);
            this.videosIndex = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            // Read after all 37 columns are registered, from the same objectSchemaInfo.
            this.maxColumnIndex = objectSchemaInfo.b();
        }

        /**
         * Overwrites every key in rawDst with the one in rawSrc, maxColumnIndex included, so dst
         * ends up with the same 38 long values as src. Both arguments must be WorkLogColumnInfo
         * instances, or the casts throw ClassCastException before any value is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkLogColumnInfo src = (WorkLogColumnInfo) rawSrc;
            final WorkLogColumnInfo dst = (WorkLogColumnInfo) rawDst;
            dst.workIdIndex = src.workIdIndex;
            dst.worklogDiscussCountIndex = src.worklogDiscussCountIndex;
            dst.can_editIndex = src.can_editIndex;
            dst.visit_start_dateIndex = src.visit_start_dateIndex;
            dst.visit_end_dateIndex = src.visit_end_dateIndex;
            dst.work_group_idIndex = src.work_group_idIndex;
            dst.work_group_nameIndex = src.work_group_nameIndex;
            dst.work_group_color_codeIndex = src.work_group_color_codeIndex;
            dst.company_idIndex = src.company_idIndex;
            dst.company_nameIndex = src.company_nameIndex;
            dst.factory_idIndex = src.factory_idIndex;
            dst.factory_nameIndex = src.factory_nameIndex;
            dst.contact_idIndex = src.contact_idIndex;
            dst.contact_nameIndex = src.contact_nameIndex;
            dst.department_nameIndex = src.department_nameIndex;
            dst.work_phoneIndex = src.work_phoneIndex;
            dst.extIndex = src.extIndex;
            dst.cellphoneIndex = src.cellphoneIndex;
            dst.emailIndex = src.emailIndex;
            dst.job_titleIndex = src.job_titleIndex;
            dst.nature_idIndex = src.nature_idIndex;
            dst.nature_nameIndex = src.nature_nameIndex;
            dst.model_idIndex = src.model_idIndex;
            dst.model_nameIndex = src.model_nameIndex;
            dst.contentIndex = src.contentIndex;
            dst.next_start_dateIndex = src.next_start_dateIndex;
            dst.next_end_dateIndex = src.next_end_dateIndex;
            dst.progress_idIndex = src.progress_idIndex;
            dst.progress_nameIndex = src.progress_nameIndex;
            dst.project_progress_idIndex = src.project_progress_idIndex;
            dst.project_progress_nameIndex = src.project_progress_nameIndex;
            dst.work_owner_idIndex = src.work_owner_idIndex;
            dst.work_owner_nameIndex = src.work_owner_nameIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.pdfsIndex = src.pdfsIndex;
            dst.videosIndex = src.videosIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and then handed out by getExpectedObjectSchemaInfo, so every
     * caller shares this one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, set in realm$injectObjectContext from the object
     * context. Every row access in the instance accessors reads its key from here.
     */
    private WorkLogColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row. It is null until realm$injectObjectContext runs, and
     * that method uses the null as its test for whether injection has already happened.
     */
    private ProxyState<WorkLog> proxyState;
    /**
     * Per-instance caches for the list getters, one per list field. Each starts null and is filled
     * on the first realmGet$ call, after which repeated calls return the same RealmList object.
     */
    private RealmList<RealmLong> model_idRealmList;
    private RealmList<RealmString> model_nameRealmList;
    private RealmList<SaleSkyFile> imagesRealmList;
    private RealmList<SaleSkyFile> pdfsRealmList;
    private RealmList<SaleSkyFile> videosRealmList;

    /**
     * Package-private: the static methods below create instances only after loading the object
     * context. The call here goes through proxyState, so that field must already be set when this
     * body runs.
     */
    doit_com_salesky_api_Model_WorkLogRealmProxy() {
        proxyState.g();
    }

    /**
     * Fills this proxy from the pending object context. Column info comes from context.c(), and
     * the values of context.a(), b(), d() and e() are given to a new ProxyState bound to this
     * object. A caller must load the context first, as newProxyInstance does, or the cast below
     * and these calls see whatever the context currently holds.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so a proxy keeps the realm and row of its first injection
        // even if the context is loaded with something else later.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        // The cast assumes the context was loaded with WorkLog's column info. newProxyInstance and
        // createOrUpdateUsingJsonObject pass realm.k().c(WorkLog.class), and copyOrUpdate passes
        // its WorkLogColumnInfo argument.
        this.columnInfo = (WorkLogColumnInfo) context.c();

        this.proxyState = new ProxyState<WorkLog>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * The null test comes first: when b(workIdIndex) reports the cell as null the getter returns
     * null, and only otherwise reads the long with g(). In createOrUpdateUsingJsonObject a JSON
     * work_id of null creates the row with a null key, so null can really come back here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$work_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.workIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.workIdIndex);
    }

    /**
     * work_id is the key column, so a row-backed object cannot change it. Outside the
     * proxyState.f() branch this setter always throws RealmException, even when value equals the
     * stored key. Inside that branch the call is accepted and the value ignored.
     */
    @Override
    public void realmSet$work_id(Long value) {
        if (proxyState.f()) {
            // Primary key
            return;
        }
        proxyState.a().f();
        // No write is attempted on this path; throwing is its only outcome after the realm call.
        // To use a different key, create another object with it through the static methods.
        throw new RealmException("Primary key field 'work_id' cannot be changed after object was created.");
    }

    /**
     * A null cell gives null, not 0. A caller that unboxes the result into a long gets a
     * NullPointerException for rows whose count was cleared with a null setter or a JSON null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$worklog_discuss_count() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.worklogDiscussCountIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.worklogDiscussCountIndex);
    }

    /**
     * Writes take one of two routes. In the proxyState.f() branch the value is dropped unless
     * proxyState.c() holds; otherwise it is written through row.b() with the row's c() and a
     * trailing true, and the method returns. Any other call goes straight to the row: null uses
     * c(index) and a value uses a(index, value). The other scalar setters below share this shape,
     * except that can_edit has no null branch.
     */
    @Override
    public void realmSet$worklog_discuss_count(Long value) {
        if (proxyState.f()) {
            // When proxyState.c() is false the assignment is ignored without any exception, so a
            // value set on this route can be lost with no sign to the caller.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                // The write is addressed by column key and row.c(), the value that hashCode and
                // insert treat as the row index. The same trailing true is passed for both the
                // null form and the value form.
                row.b().a(columnInfo.worklogDiscussCountIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.worklogDiscussCountIndex, row.c(), value, true);
            }
            return;
        }

        // proxyState.a().f() runs on the realm before the row is touched, in the same order every
        // getter uses.
        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.worklogDiscussCountIndex);
        } else {
            proxyState.b().a(columnInfo.worklogDiscussCountIndex, value);
        }
    }

    /**
     * There is no null test here, unlike the Long and Date getters. The cell is read with
     * h(can_editIndex) and returned as a primitive boolean. createExpectedObjectSchemaInfo gives
     * can_edit its own flag pattern, and both JSON readers reject null for this field.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$can_edit() {
        proxyState.a().f();
        return (boolean) proxyState.b().h(columnInfo.can_editIndex);
    }

    /**
     * Takes a primitive boolean, so there is no null branch. For example, realmSet$can_edit(false)
     * outside the f() branch stores false with a(can_editIndex, false) after the realm call.
     */
    @Override
    public void realmSet$can_edit(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.can_editIndex, row.c(), value, true);
            return;
        }

        proxyState.a().f();
        proxyState.b().a(columnInfo.can_editIndex, value);
    }

    /**
     * Dates are read with k(index) after the same null test the numeric fields use, so an empty
     * cell gives null rather than a Date at time 0.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$visit_start_date() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.visit_start_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.visit_start_dateIndex);
    }

    /**
     * A Date travels whole to the row on both routes. Null takes the separate c(index) call
     * outside the f() branch, or the three-argument form inside it. Nothing here compares this
     * value with visit_end_date.
     */
    @Override
    public void realmSet$visit_start_date(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.visit_start_dateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.visit_start_dateIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.visit_start_dateIndex);
        } else {
            proxyState.b().a(columnInfo.visit_start_dateIndex, value);
        }
    }

    /**
     * Read the same way as visit_start_date, from its own column. An end before the start is
     * returned as stored, since this class never checks one against the other.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$visit_end_date() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.visit_end_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.visit_end_dateIndex);
    }

    /**
     * Stores the end date independently of the start date. Clearing one with null leaves the other
     * as it is.
     */
    @Override
    public void realmSet$visit_end_date(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.visit_end_dateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.visit_end_dateIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.visit_end_dateIndex);
        } else {
            proxyState.b().a(columnInfo.visit_end_dateIndex, value);
        }
    }

    /**
     * A nullable Long like the other *_id columns: null is returned for an empty cell, and 0 is a
     * real stored value. The id is kept apart from work_group_name and work_group_color_code, and
     * nothing here keeps the three in step.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$work_group_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.work_group_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.work_group_idIndex);
    }

    /**
     * A null id and an id of 0 take different calls, c(index) against a(index, 0L), so the two
     * stay distinct in the row and in the getter's result.
     */
    @Override
    public void realmSet$work_group_id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.work_group_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.work_group_idIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.work_group_idIndex);
        } else {
            proxyState.b().a(columnInfo.work_group_idIndex, value);
        }
    }

    /**
     * String getters skip the null test used for numbers and dates. The result of l(index) is cast
     * and returned unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$work_group_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.work_group_nameIndex);
    }

    /**
     * An empty string counts as a value and takes the a(index, value) call; only a real null takes
     * the clearing call. So "" and null remain different after a round trip.
     */
    @Override
    public void realmSet$work_group_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.work_group_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.work_group_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.work_group_nameIndex);
        } else {
            proxyState.b().a(columnInfo.work_group_nameIndex, value);
        }
    }

    /**
     * Returned exactly as stored. No format or colour check is made on the text.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$work_group_color_code() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.work_group_color_codeIndex);
    }

    /**
     * Any string is accepted; this class does no validation of the colour code, in this setter or
     * in the JSON readers.
     */
    @Override
    public void realmSet$work_group_color_code(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.work_group_color_codeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.work_group_color_codeIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.work_group_color_codeIndex);
        } else {
            proxyState.b().a(columnInfo.work_group_color_codeIndex, value);
        }
    }

    /**
     * The null test runs before the long read, so a missing company id gives null and a stored 0
     * gives 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$company_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.company_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.company_idIndex);
    }

    /**
     * Clearing the company id does not touch company_name, which lives in its own column. Callers
     * that want both cleared must call both setters.
     */
    @Override
    public void realmSet$company_id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.company_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.company_idIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.company_idIndex);
        } else {
            proxyState.b().a(columnInfo.company_idIndex, value);
        }
    }

    /**
     * Plain string read with no null test; the value is unrelated in storage to company_id.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$company_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.company_nameIndex);
    }

    /**
     * Same routing as the other string setters. In createOrUpdateUsingJsonObject this setter
     * receives null for an explicit JSON null and is skipped when the key is absent.
     */
    @Override
    public void realmSet$company_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.company_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.company_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.company_nameIndex);
        } else {
            proxyState.b().a(columnInfo.company_nameIndex, value);
        }
    }

    /**
     * Nullable Long read with the same null-first order. For example, a row written by
     * insertOrUpdate from a WorkLog whose factory_id is null gives null here.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$factory_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.factory_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.factory_idIndex);
    }

    /**
     * In the f() branch with proxyState.c() false, the id is discarded silently, like the other
     * fields.
     */
    @Override
    public void realmSet$factory_id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.factory_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.factory_idIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.factory_idIndex);
        } else {
            proxyState.b().a(columnInfo.factory_idIndex, value);
        }
    }

    /**
     * Returns the name column as stored, independent of factory_id.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$factory_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.factory_nameIndex);
    }

    /**
     * A null name clears the cell through c(index) outside the f() branch; createUsingJsonStream
     * reaches this with null when the stream holds a JSON null.
     */
    @Override
    public void realmSet$factory_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.factory_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.factory_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.factory_nameIndex);
        } else {
            proxyState.b().a(columnInfo.factory_nameIndex, value);
        }
    }

    /**
     * Nullable Long contact id; null and 0 are told apart by the b(index) test before the g(index)
     * read.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$contact_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.contact_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.contact_idIndex);
    }

    /**
     * On the direct route the realm call comes first, then the write. A null id is never converted
     * to 0.
     */
    @Override
    public void realmSet$contact_id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.contact_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.contact_idIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.contact_idIndex);
        } else {
            proxyState.b().a(columnInfo.contact_idIndex, value);
        }
    }

    /**
     * Returns the stored contact name without a null test or trimming.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$contact_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.contact_nameIndex);
    }

    /**
     * Same shape as the other string setters. This field is written independently of contact_id,
     * department_name and the phone fields.
     */
    @Override
    public void realmSet$contact_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.contact_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.contact_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.contact_nameIndex);
        } else {
            proxyState.b().a(columnInfo.contact_nameIndex, value);
        }
    }

    /**
     * String read straight from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$department_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.department_nameIndex);
    }

    /**
     * Null and "" take different calls, so clearing the department and setting it to empty remain
     * different states.
     */
    @Override
    public void realmSet$department_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.department_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.department_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.department_nameIndex);
        } else {
            proxyState.b().a(columnInfo.department_nameIndex, value);
        }
    }

    /**
     * The phone number is kept as a String, so leading zeros or a '+' survive exactly as given.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$work_phone() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.work_phoneIndex);
    }

    /**
     * No normalisation of the number happens here or in either JSON reader; the stored text is
     * what was passed in.
     */
    @Override
    public void realmSet$work_phone(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.work_phoneIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.work_phoneIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.work_phoneIndex);
        } else {
            proxyState.b().a(columnInfo.work_phoneIndex, value);
        }
    }

    /**
     * Separate column from work_phone. The two are never joined by this class, not even in
     * toString, which prints them as separate entries.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$ext() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.extIndex);
    }

    /**
     * Written independently of work_phone; clearing one leaves the other.
     */
    @Override
    public void realmSet$ext(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.extIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.extIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.extIndex);
        } else {
            proxyState.b().a(columnInfo.extIndex, value);
        }
    }

    /**
     * Plain string read, no null test.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$cellphone() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.cellphoneIndex);
    }

    /**
     * Same routing as the other string setters; a JSON null reaches this setter as null in both
     * readers.
     */
    @Override
    public void realmSet$cellphone(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.cellphoneIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.cellphoneIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.cellphoneIndex);
        } else {
            proxyState.b().a(columnInfo.cellphoneIndex, value);
        }
    }

    /**
     * Returned as stored. No format check is made here or in the JSON readers.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$email() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.emailIndex);
    }

    /**
     * Any string, valid address or not, is written as given.
     */
    @Override
    public void realmSet$email(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.emailIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.emailIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.emailIndex);
        } else {
            proxyState.b().a(columnInfo.emailIndex, value);
        }
    }

    /**
     * Plain string read from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$job_title() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.job_titleIndex);
    }

    /**
     * Same two-route write; this field has no special role in any lookup.
     */
    @Override
    public void realmSet$job_title(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.job_titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.job_titleIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.job_titleIndex);
        } else {
            proxyState.b().a(columnInfo.job_titleIndex, value);
        }
    }

    /**
     * Nullable Long. toString prints "null" when this returns null and the number otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$nature_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.nature_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.nature_idIndex);
    }

    /**
     * Null and values take separate calls, as for the other id columns. No link to nature_name is
     * kept.
     */
    @Override
    public void realmSet$nature_id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nature_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nature_idIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.nature_idIndex);
        } else {
            proxyState.b().a(columnInfo.nature_idIndex, value);
        }
    }

    /**
     * Plain string read; nothing here ties it to nature_id.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$nature_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.nature_nameIndex);
    }

    /**
     * Same routing as the other string setters.
     */
    @Override
    public void realmSet$nature_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nature_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nature_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.nature_nameIndex);
        } else {
            proxyState.b().a(columnInfo.nature_nameIndex, value);
        }
    }

    /**
     * On the first call, builds a RealmList over the row's link list d(model_idIndex) and stores
     * it in model_idRealmList. Later calls return that same object without asking the row again.
     * The realm call still runs every time, before the cache is checked.
     */
    @Override
    public RealmList<RealmLong> realmGet$model_id() {
        proxyState.a().f();
        // use the cached value if available
        if (model_idRealmList != null) {
            return model_idRealmList;
        } else {
            OsList osList = proxyState.b().d(columnInfo.model_idIndex);
            // The RealmList wraps osList together with the realm. RealmLong.class tells it what
            // model class its elements have.
            model_idRealmList = new RealmList<RealmLong>(RealmLong.class, osList, proxyState.a());
            return model_idRealmList;
        }
    }

    /**
     * Replaces all of model_id with value's elements. In the proxyState.f() branch, the call
     * returns early when proxyState.c() is false or when "model_id" is among proxyState.d();
     * createOrUpdateUsingJsonObject adds that name when the JSON carries the key. Plain items are
     * converted before the write. Every call that does not return early then rewrites the row's
     * link list, either position by position or by clearing and re-adding.
     */
    @Override
    public void realmSet$model_id(RealmList<RealmLong> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // an excluded list field is left untouched
            if (proxyState.d().contains("model_id")) {
                return;
            }
            // When value is non-null and value.c() is false, a new list is built. Null items and
            // managed items are kept as they are, and each other item is replaced by realm.a(item)
            // with no import flags.
            if (value != null && !value.c()) {
                final Realm realm = (Realm) proxyState.a();
                RealmList<RealmLong> realmList = new RealmList<RealmLong>();
                for (RealmLong item : value) {
                    if (item ==  null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        // The result of realm.a goes into the new list, not the original item, so
                        // the caller's list itself is left unchanged.
                        realmList.add(realm.a(item, new ImportFlag[0]));
                    }
                }
                // The f() branch has no return after this point. It falls through to the write
                // below with the converted list.
                value = realmList;
            }
        }

        proxyState.a().f();
        OsList osList = proxyState.b().d(columnInfo.model_idIndex);
        // A null value, or a size different from osList.c(), takes the rebuild path; only equal
        // sizes take the in-place path. For example, with 3 stored links a 3-element value is
        // written at positions 0, 1 and 2, while a 2-element value triggers osList.b() and then
        // two single-argument b calls.
        if (value == null || value.size() != osList.c()) {
            // Perform a slow SetList by doing a delete of the existing and inserting the instances again
            osList.b();
            if (value == null) {
                // A null value therefore ends with only osList.b() applied and nothing re-added.
                return;
            }
            for (RealmModel linkedObject : value) {
                // Each item goes to proxyState.a before its row index is read. The cast to
                // RealmObjectProxy throws ClassCastException for an element that is not a proxy.
                proxyState.a(linkedObject);
                // The value stored for each element is its proxyState.b().c(), the same number
                // insert returns and caches as the row index.
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        } else {
            // Perform faster update by only diff the elements
            int objects = value.size();
            // Positions 0 through size-1 are each passed to b(i, ...), so the length is unchanged
            // and every position is written again, even one whose element did not change.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        }
    }

    /**
     * A lazy, cached list like model_id's, but over RealmString rows in model_nameIndex. The two
     * lists are separate, and nothing here keeps model_id and model_name the same length.
     */
    @Override
    public RealmList<RealmString> realmGet$model_name() {
        proxyState.a().f();
        // use the cached value if available
        if (model_nameRealmList != null) {
            return model_nameRealmList;
        } else {
            OsList osList = proxyState.b().d(columnInfo.model_nameIndex);
            model_nameRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.a());
            return model_nameRealmList;
        }
    }

    /**
     * Mirrors realmSet$model_id for RealmString items. The exclusion check uses "model_name", the
     * same name createOrUpdateUsingJsonObject adds when the JSON contains that key.
     */
    @Override
    public void realmSet$model_name(RealmList<RealmString> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // an excluded list field is left untouched
            if (proxyState.d().contains("model_name")) {
                return;
            }
            if (value != null && !value.c()) {
                final Realm realm = (Realm) proxyState.a();
                RealmList<RealmString> realmList = new RealmList<RealmString>();
                for (RealmString item : value) {
                    if (item ==  null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.a(item, new ImportFlag[0]));
                    }
                }
                value = realmList;
            }
        }

        proxyState.a().f();
        OsList osList = proxyState.b().d(columnInfo.model_nameIndex);
        if (value == null || value.size() != osList.c()) {
            // Perform a slow SetList by doing a delete of the existing and inserting the instances again
            osList.b();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        } else {
            // Perform faster update by only diff the elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        }
    }

    /**
     * The content text is read as stored, with no length limit applied by this class.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$content() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.contentIndex);
    }

    /**
     * Same two-route write as the other strings. A JSON null for content reaches this setter as
     * null in both readers.
     */
    @Override
    public void realmSet$content(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.contentIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.contentIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.contentIndex);
        } else {
            proxyState.b().a(columnInfo.contentIndex, value);
        }
    }

    /**
     * Same null-first Date read as visit_start_date, from the next_start_date column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$next_start_date() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.next_start_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.next_start_dateIndex);
    }

    /**
     * Written independently of next_end_date and of the visit dates; this class never compares any
     * of them.
     */
    @Override
    public void realmSet$next_start_date(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.next_start_dateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.next_start_dateIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.next_start_dateIndex);
        } else {
            proxyState.b().a(columnInfo.next_start_dateIndex, value);
        }
    }

    /**
     * Same Date read pattern; a missing cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$next_end_date() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.next_end_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.b().k(columnInfo.next_end_dateIndex);
    }

    /**
     * A null clears only this date. createUsingJsonStream does not call this at all for a negative
     * numeric timestamp, so the field keeps its old value in that case.
     */
    @Override
    public void realmSet$next_end_date(java.util.Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.next_end_dateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.next_end_dateIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.next_end_dateIndex);
        } else {
            proxyState.b().a(columnInfo.next_end_dateIndex, value);
        }
    }

    /**
     * Nullable Long progress id, read with the null test first.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$progress_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.progress_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.progress_idIndex);
    }

    /**
     * Null and 0 remain distinct, like the other id setters.
     */
    @Override
    public void realmSet$progress_id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.progress_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.progress_idIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.progress_idIndex);
        } else {
            proxyState.b().a(columnInfo.progress_idIndex, value);
        }
    }

    /**
     * Plain string read.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$progress_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.progress_nameIndex);
    }

    /**
     * Same routing as the other string setters.
     */
    @Override
    public void realmSet$progress_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.progress_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.progress_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.progress_nameIndex);
        } else {
            proxyState.b().a(columnInfo.progress_nameIndex, value);
        }
    }

    /**
     * Nullable Long kept separately from progress_id; the two are never compared.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$project_progress_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.project_progress_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.project_progress_idIndex);
    }

    /**
     * Same shape as the other id setters.
     */
    @Override
    public void realmSet$project_progress_id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.project_progress_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.project_progress_idIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.project_progress_idIndex);
        } else {
            proxyState.b().a(columnInfo.project_progress_idIndex, value);
        }
    }

    /**
     * Plain string read from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$project_progress_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.project_progress_nameIndex);
    }

    /**
     * Written as given; a JSON null maps to null here in both readers.
     */
    @Override
    public void realmSet$project_progress_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.project_progress_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.project_progress_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.project_progress_nameIndex);
        } else {
            proxyState.b().a(columnInfo.project_progress_nameIndex, value);
        }
    }

    /**
     * Nullable Long owner id; toString shows it as a number or as "null".
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$work_owner_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.work_owner_idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.work_owner_idIndex);
    }

    /**
     * Null and 0 take different calls, so an unset owner and owner 0 stay apart.
     */
    @Override
    public void realmSet$work_owner_id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.work_owner_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.work_owner_idIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.work_owner_idIndex);
        } else {
            proxyState.b().a(columnInfo.work_owner_idIndex, value);
        }
    }

    /**
     * Plain string read, with no tie to work_owner_id.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$work_owner_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.work_owner_nameIndex);
    }

    /**
     * Same two-route write as the other strings.
     */
    @Override
    public void realmSet$work_owner_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.work_owner_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.work_owner_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.work_owner_nameIndex);
        } else {
            proxyState.b().a(columnInfo.work_owner_nameIndex, value);
        }
    }

    /**
     * Cached list over the row's images link list, built on the first call like model_id's. It is
     * separate from pdfs and videos even though all three hold SaleSkyFile.
     */
    @Override
    public RealmList<SaleSkyFile> realmGet$images() {
        proxyState.a().f();
        // use the cached value if available
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.b().d(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.a());
            return imagesRealmList;
        }
    }

    /**
     * Rewrites the images links the same way realmSet$model_id does. The exclusion name is
     * "images", matching the name the JSON object reader adds.
     */
    @Override
    public void realmSet$images(RealmList<SaleSkyFile> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // an excluded list field is left untouched
            if (proxyState.d().contains("images")) {
                return;
            }
            if (value != null && !value.c()) {
                final Realm realm = (Realm) proxyState.a();
                RealmList<SaleSkyFile> realmList = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item : value) {
                    if (item ==  null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.a(item, new ImportFlag[0]));
                    }
                }
                value = realmList;
            }
        }

        proxyState.a().f();
        OsList osList = proxyState.b().d(columnInfo.imagesIndex);
        if (value == null || value.size() != osList.c()) {
            // Perform a slow SetList by doing a delete of the existing and inserting the instances again
            osList.b();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        } else {
            // Perform faster update by only diff the elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        }
    }

    /**
     * Cached list over the pdfs column, created on the first call.
     */
    @Override
    public RealmList<SaleSkyFile> realmGet$pdfs() {
        proxyState.a().f();
        // use the cached value if available
        if (pdfsRealmList != null) {
            return pdfsRealmList;
        } else {
            OsList osList = proxyState.b().d(columnInfo.pdfsIndex);
            pdfsRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.a());
            return pdfsRealmList;
        }
    }

    /**
     * Same replace-all logic as the other list setters; the early return checks for "pdfs" in
     * proxyState.d().
     */
    @Override
    public void realmSet$pdfs(RealmList<SaleSkyFile> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // an excluded list field is left untouched
            if (proxyState.d().contains("pdfs")) {
                return;
            }
            if (value != null && !value.c()) {
                final Realm realm = (Realm) proxyState.a();
                RealmList<SaleSkyFile> realmList = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item : value) {
                    if (item ==  null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.a(item, new ImportFlag[0]));
                    }
                }
                value = realmList;
            }
        }

        proxyState.a().f();
        OsList osList = proxyState.b().d(columnInfo.pdfsIndex);
        if (value == null || value.size() != osList.c()) {
            // Perform a slow SetList by doing a delete of the existing and inserting the instances again
            osList.b();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        } else {
            // Perform faster update by only diff the elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        }
    }

    /**
     * Cached list over the videos column, created on the first call.
     */
    @Override
    public RealmList<SaleSkyFile> realmGet$videos() {
        proxyState.a().f();
        // use the cached value if available
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.b().d(columnInfo.videosIndex);
            videosRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.a());
            return videosRealmList;
        }
    }

    /**
     * Same replace-all logic; the exclusion check uses "videos". As in the other list setters, the
     * f() branch falls through to the write after converting plain items.
     */
    @Override
    public void realmSet$videos(RealmList<SaleSkyFile> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // an excluded list field is left untouched
            if (proxyState.d().contains("videos")) {
                return;
            }
            if (value != null && !value.c()) {
                final Realm realm = (Realm) proxyState.a();
                RealmList<SaleSkyFile> realmList = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item : value) {
                    if (item ==  null || RealmObject.isManaged(item)) {
                        realmList.add(item);
                    } else {
                        realmList.add(realm.a(item, new ImportFlag[0]));
                    }
                }
                value = realmList;
            }
        }

        proxyState.a().f();
        OsList osList = proxyState.b().d(columnInfo.videosIndex);
        if (value == null || value.size() != osList.c()) {
            // Perform a slow SetList by doing a delete of the existing and inserting the instances again
            osList.b();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        } else {
            // Perform faster update by only diff the elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
            }
        }
    }

    /**
     * Plain string read; this is the last column in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$deleteToken() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.deleteTokenIndex);
    }

    /**
     * Same routing as the other string setters. No check is made on the token's content.
     */
    @Override
    public void realmSet$deleteToken(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.deleteTokenIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.deleteTokenIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.deleteTokenIndex);
        } else {
            proxyState.b().a(columnInfo.deleteTokenIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the name "WorkLog", then one entry per field, in the
     * same order as WorkLogColumnInfo. Scalar entries carry a field type and three booleans; list
     * entries carry RealmFieldType.LIST and the name of the target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 37 equals the number of builder.a calls below and must be changed along with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkLog", 37, 0);
        // work_id is the only entry whose first two flags are true. It is also the column every
        // lookup in this class treats as the key.
        builder.a("work_id", RealmFieldType.INTEGER, true, true, false);
        builder.a("worklog_discuss_count", RealmFieldType.INTEGER, false, false, false);
        // can_edit is the only entry whose third flag is true. This matches the getter's missing
        // null test and the JSON readers that throw on null.
        builder.a("can_edit", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("visit_start_date", RealmFieldType.DATE, false, false, false);
        builder.a("visit_end_date", RealmFieldType.DATE, false, false, false);
        builder.a("work_group_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("work_group_name", RealmFieldType.STRING, false, false, false);
        builder.a("work_group_color_code", RealmFieldType.STRING, false, false, false);
        builder.a("company_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("company_name", RealmFieldType.STRING, false, false, false);
        builder.a("factory_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("factory_name", RealmFieldType.STRING, false, false, false);
        builder.a("contact_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("contact_name", RealmFieldType.STRING, false, false, false);
        builder.a("department_name", RealmFieldType.STRING, false, false, false);
        builder.a("work_phone", RealmFieldType.STRING, false, false, false);
        builder.a("ext", RealmFieldType.STRING, false, false, false);
        builder.a("cellphone", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("job_title", RealmFieldType.STRING, false, false, false);
        builder.a("nature_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("nature_name", RealmFieldType.STRING, false, false, false);
        // Lists give their target class as a string: "RealmLong" here, "RealmString" next, and
        // "SaleSkyFile" for images, pdfs and videos.
        builder.a("model_id", RealmFieldType.LIST, "RealmLong");
        builder.a("model_name", RealmFieldType.LIST, "RealmString");
        builder.a("content", RealmFieldType.STRING, false, false, false);
        builder.a("next_start_date", RealmFieldType.DATE, false, false, false);
        builder.a("next_end_date", RealmFieldType.DATE, false, false, false);
        builder.a("progress_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("progress_name", RealmFieldType.STRING, false, false, false);
        builder.a("project_progress_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("project_progress_name", RealmFieldType.STRING, false, false, false);
        builder.a("work_owner_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("work_owner_name", RealmFieldType.STRING, false, false, false);
        builder.a("images", RealmFieldType.LIST, "SaleSkyFile");
        builder.a("pdfs", RealmFieldType.LIST, "SaleSkyFile");
        builder.a("videos", RealmFieldType.LIST, "SaleSkyFile");
        builder.a("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class load, not a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new WorkLogColumnInfo resolved against the given schema, so keys are
     * never shared between schemas.
     */
    public static WorkLogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkLogColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the schema entry and the column lookup.
     */
    public static String getSimpleClassName() {
        return "WorkLog";
    }

    /**
     * Stores one JSON object as a WorkLog and returns the proxy. With update true, it first looks
     * for a row whose work_id matches; if found, that row is reused. Otherwise it creates a new
     * object from work_id. Each field key present in the JSON is then applied: null clears it, a
     * value sets it, and an absent key leaves the field alone. Lists are emptied and refilled from
     * nested objects by the element proxies.
     */
    public static WorkLog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 5 matches the five list fields. The list is filled only when a new object is
        // created; a row found by the update lookup gets an empty exclusion list.
        final List<String> excludeFields = new ArrayList<String>(5);
        doit_com_salesky_api_Model_WorkLogRealmProxy obj = null;
        // With update false the lookup is skipped entirely, so an existing row with the same
        // work_id is never reused by this branch.
        if (update) {
            Table table = realm.d(WorkLog.class);
            long pkColumnIndex = ((WorkLogColumnInfo) realm.k().c(WorkLog.class)).workIdIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true for an explicit null and also for an absent key, and that case
            // searches with table.h. Otherwise the key is read with getLong and searched with
            // table.a. getLong throws JSONException when the value cannot be read as a number.
            if (json.isNull("work_id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("work_id"));
            }
            // Only a match builds a proxy here. NO_MATCH leaves obj null, so update true acts like
            // a plain create for a new key.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
                // The context holds the found row and WorkLog's column info only for the
                // constructor call. The finally runs objectContext.f() even when construction
                // throws.
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(WorkLog.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_WorkLogRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Creation path, reached when update is false or no row matched.
        if (obj == null) {
            // Each list key present in the JSON, even with a null value, is named in excludeFields
            // before the object is created. Those lists are then filled further down through
            // clear() and add, or through the setter when the value is null.
            if (json.has("model_id")) {
                excludeFields.add("model_id");
            }
            if (json.has("model_name")) {
                excludeFields.add("model_name");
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
            // The key must exist. A present but null work_id is passed on as null, while any other
            // value is read with getLong. Either way it goes to realm.a together with the class,
            // true and the excluded names.
            if (json.has("work_id")) {
                if (json.isNull("work_id")) {
                    obj = (io.realm.doit_com_salesky_api_Model_WorkLogRealmProxy) realm.a(WorkLog.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.doit_com_salesky_api_Model_WorkLogRealmProxy) realm.a(WorkLog.class, json.getLong("work_id"), true, excludeFields);
                }
            } else {
                // Only the creation path throws for a missing key. With update true and no work_id
                // key, isNull is true, so the lookup above searches for a null key; if such a row
                // exists it is reused and this check is never reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'work_id'.");
            }
        }

        // From here on every write goes through the interface setters, so the f()/c() routing
        // described on realmSet$worklog_discuss_count applies to each field.
        final doit_com_salesky_api_Model_WorkLogRealmProxyInterface objProxy = (doit_com_salesky_api_Model_WorkLogRealmProxyInterface) obj;
        // Nullable scalars follow one pattern: absent key leaves the field alone, JSON null calls
        // the setter with null, anything else goes through the typed getter. For example,
        // {"worklog_discuss_count": 3} sets 3L and {"worklog_discuss_count": null} sets null.
        if (json.has("worklog_discuss_count")) {
            if (json.isNull("worklog_discuss_count")) {
                objProxy.realmSet$worklog_discuss_count(null);
            } else {
                objProxy.realmSet$worklog_discuss_count((long) json.getLong("worklog_discuss_count"));
            }
        }
        // A JSON null for can_edit throws IllegalArgumentException. The fields set above stay set
        // on obj when the exception leaves this method.
        if (json.has("can_edit")) {
            if (json.isNull("can_edit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_edit' to null.");
            } else {
                objProxy.realmSet$can_edit((boolean) json.getBoolean("can_edit"));
            }
        }
        // Dates accept two JSON forms: a string, parsed by JsonUtils.a, or a number read with
        // getLong as milliseconds for new Date. For example, 1000 gives a Date 1000 ms after the
        // epoch. Unlike createUsingJsonStream, a negative number is not skipped here: -5 becomes
        // new Date(-5).
        if (json.has("visit_start_date")) {
            if (json.isNull("visit_start_date")) {
                objProxy.realmSet$visit_start_date(null);
            } else {
                Object timestamp = json.get("visit_start_date");
                // The runtime type of the JSON value picks the branch: a String goes to the
                // parser, anything else goes to getLong.
                if (timestamp instanceof String) {
                    objProxy.realmSet$visit_start_date(JsonUtils.a((String) timestamp));
                } else {
                    // A boolean or nested object reaching this line makes getLong throw
                    // JSONException, after the fields above have already been set.
                    objProxy.realmSet$visit_start_date(new java.util.Date(json.getLong("visit_start_date")));
                }
            }
        }
        if (json.has("visit_end_date")) {
            if (json.isNull("visit_end_date")) {
                objProxy.realmSet$visit_end_date(null);
            } else {
                Object timestamp = json.get("visit_end_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$visit_end_date(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$visit_end_date(new java.util.Date(json.getLong("visit_end_date")));
                }
            }
        }
        if (json.has("work_group_id")) {
            if (json.isNull("work_group_id")) {
                objProxy.realmSet$work_group_id(null);
            } else {
                objProxy.realmSet$work_group_id((long) json.getLong("work_group_id"));
            }
        }
        if (json.has("work_group_name")) {
            if (json.isNull("work_group_name")) {
                objProxy.realmSet$work_group_name(null);
            } else {
                objProxy.realmSet$work_group_name((java.lang.String) json.getString("work_group_name"));
            }
        }
        if (json.has("work_group_color_code")) {
            if (json.isNull("work_group_color_code")) {
                objProxy.realmSet$work_group_color_code(null);
            } else {
                objProxy.realmSet$work_group_color_code((java.lang.String) json.getString("work_group_color_code"));
            }
        }
        if (json.has("company_id")) {
            if (json.isNull("company_id")) {
                objProxy.realmSet$company_id(null);
            } else {
                objProxy.realmSet$company_id((long) json.getLong("company_id"));
            }
        }
        if (json.has("company_name")) {
            if (json.isNull("company_name")) {
                objProxy.realmSet$company_name(null);
            } else {
                objProxy.realmSet$company_name((java.lang.String) json.getString("company_name"));
            }
        }
        if (json.has("factory_id")) {
            if (json.isNull("factory_id")) {
                objProxy.realmSet$factory_id(null);
            } else {
                objProxy.realmSet$factory_id((long) json.getLong("factory_id"));
            }
        }
        if (json.has("factory_name")) {
            if (json.isNull("factory_name")) {
                objProxy.realmSet$factory_name(null);
            } else {
                objProxy.realmSet$factory_name((java.lang.String) json.getString("factory_name"));
            }
        }
        if (json.has("contact_id")) {
            if (json.isNull("contact_id")) {
                objProxy.realmSet$contact_id(null);
            } else {
                objProxy.realmSet$contact_id((long) json.getLong("contact_id"));
            }
        }
        if (json.has("contact_name")) {
            if (json.isNull("contact_name")) {
                objProxy.realmSet$contact_name(null);
            } else {
                objProxy.realmSet$contact_name((java.lang.String) json.getString("contact_name"));
            }
        }
        if (json.has("department_name")) {
            if (json.isNull("department_name")) {
                objProxy.realmSet$department_name(null);
            } else {
                objProxy.realmSet$department_name((java.lang.String) json.getString("department_name"));
            }
        }
        if (json.has("work_phone")) {
            if (json.isNull("work_phone")) {
                objProxy.realmSet$work_phone(null);
            } else {
                objProxy.realmSet$work_phone((java.lang.String) json.getString("work_phone"));
            }
        }
        if (json.has("ext")) {
            if (json.isNull("ext")) {
                objProxy.realmSet$ext(null);
            } else {
                objProxy.realmSet$ext((java.lang.String) json.getString("ext"));
            }
        }
        if (json.has("cellphone")) {
            if (json.isNull("cellphone")) {
                objProxy.realmSet$cellphone(null);
            } else {
                objProxy.realmSet$cellphone((java.lang.String) json.getString("cellphone"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((java.lang.String) json.getString("email"));
            }
        }
        if (json.has("job_title")) {
            if (json.isNull("job_title")) {
                objProxy.realmSet$job_title(null);
            } else {
                objProxy.realmSet$job_title((java.lang.String) json.getString("job_title"));
            }
        }
        if (json.has("nature_id")) {
            if (json.isNull("nature_id")) {
                objProxy.realmSet$nature_id(null);
            } else {
                objProxy.realmSet$nature_id((long) json.getLong("nature_id"));
            }
        }
        if (json.has("nature_name")) {
            if (json.isNull("nature_name")) {
                objProxy.realmSet$nature_name(null);
            } else {
                objProxy.realmSet$nature_name((java.lang.String) json.getString("nature_name"));
            }
        }
        // JSON null passes null to the setter. An array empties the managed list and adds one
        // element per nested object, each created or updated by the RealmLong proxy with the same
        // realm and update flag. getJSONArray throws JSONException if the value is not an array,
        // and getJSONObject does the same for an element that is not an object.
        if (json.has("model_id")) {
            if (json.isNull("model_id")) {
                objProxy.realmSet$model_id(null);
            } else {
                // clear() runs before any element is read, so a JSONException in the middle of the
                // array leaves the list holding only the elements added before it.
                objProxy.realmGet$model_id().clear();
                JSONArray array = json.getJSONArray("model_id");
                for (int i = 0; i < array.length(); i++) {
                    RealmLong item =doit_com_salesky_api_Model_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter is called on each pass. After the first call it returns the
                    // cached RealmList, so every add goes to the same list.
                    objProxy.realmGet$model_id().add(item);
                }
            }
        }
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                objProxy.realmSet$model_name(null);
            } else {
                objProxy.realmGet$model_name().clear();
                JSONArray array = json.getJSONArray("model_name");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item =doit_com_salesky_api_Model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$model_name().add(item);
                }
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((java.lang.String) json.getString("content"));
            }
        }
        if (json.has("next_start_date")) {
            if (json.isNull("next_start_date")) {
                objProxy.realmSet$next_start_date(null);
            } else {
                Object timestamp = json.get("next_start_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$next_start_date(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$next_start_date(new java.util.Date(json.getLong("next_start_date")));
                }
            }
        }
        if (json.has("next_end_date")) {
            if (json.isNull("next_end_date")) {
                objProxy.realmSet$next_end_date(null);
            } else {
                Object timestamp = json.get("next_end_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$next_end_date(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$next_end_date(new java.util.Date(json.getLong("next_end_date")));
                }
            }
        }
        if (json.has("progress_id")) {
            if (json.isNull("progress_id")) {
                objProxy.realmSet$progress_id(null);
            } else {
                objProxy.realmSet$progress_id((long) json.getLong("progress_id"));
            }
        }
        if (json.has("progress_name")) {
            if (json.isNull("progress_name")) {
                objProxy.realmSet$progress_name(null);
            } else {
                objProxy.realmSet$progress_name((java.lang.String) json.getString("progress_name"));
            }
        }
        if (json.has("project_progress_id")) {
            if (json.isNull("project_progress_id")) {
                objProxy.realmSet$project_progress_id(null);
            } else {
                objProxy.realmSet$project_progress_id((long) json.getLong("project_progress_id"));
            }
        }
        if (json.has("project_progress_name")) {
            if (json.isNull("project_progress_name")) {
                objProxy.realmSet$project_progress_name(null);
            } else {
                objProxy.realmSet$project_progress_name((java.lang.String) json.getString("project_progress_name"));
            }
        }
        if (json.has("work_owner_id")) {
            if (json.isNull("work_owner_id")) {
                objProxy.realmSet$work_owner_id(null);
            } else {
                objProxy.realmSet$work_owner_id((long) json.getLong("work_owner_id"));
            }
        }
        if (json.has("work_owner_name")) {
            if (json.isNull("work_owner_name")) {
                objProxy.realmSet$work_owner_name(null);
            } else {
                objProxy.realmSet$work_owner_name((java.lang.String) json.getString("work_owner_name"));
            }
        }
        // images, pdfs and videos use the same SaleSkyFile proxy but fill three separate lists. A
        // nested object that appears in two of the arrays is handed to that proxy once per
        // appearance.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    SaleSkyFile item =doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("pdfs")) {
            if (json.isNull("pdfs")) {
                objProxy.realmSet$pdfs(null);
            } else {
                objProxy.realmGet$pdfs().clear();
                JSONArray array = json.getJSONArray("pdfs");
                for (int i = 0; i < array.length(); i++) {
                    SaleSkyFile item =doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pdfs().add(item);
                }
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                objProxy.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    SaleSkyFile item =doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videos().add(item);
                }
            }
        }
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((java.lang.String) json.getString("deleteToken"));
            }
        }
        // Returns the proxy found or created above; its fields already hold the JSON values
        // applied in this call.
        return obj;
    }

    /**
     * Reads one JSON object from a JsonReader into a new plain WorkLog, then passes it to realm.a
     * and returns what that call gives back. There is no update mode and no key lookup. Fields are
     * set in the order they arrive, unknown names are skipped, and the work_id check happens only
     * after the whole object has been read.
     */
    @TargetApi(11)
    public static WorkLog createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Becomes true when the work_id name is seen, whether its value is a number or null.
        boolean jsonHasPrimaryKey = false;
        // A plain WorkLog, not a proxy; the interface cast below reaches its realmSet$ methods.
        final WorkLog obj = new WorkLog();
        final doit_com_salesky_api_Model_WorkLogRealmProxyInterface objProxy = (doit_com_salesky_api_Model_WorkLogRealmProxyInterface) obj;
        reader.beginObject();
        // One pass over the object's members. The stream order decides the order of setter calls,
        // and a name that appears twice is applied twice, so the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // nextLong throws if the token is not a number or does not fit in a long. A JSON null
            // is consumed with skipValue and set as a null key.
            if (name.equals("work_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_id(null);
                }
                // Set after either branch, so {"work_id": null} passes the later check and reaches
                // realm.a with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("worklog_discuss_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$worklog_discuss_count((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$worklog_discuss_count(null);
                }
            } else if (name.equals("can_edit")) {
                // A JSON null for can_edit is consumed and then rejected with
                // IllegalArgumentException. Nothing has reached realm.a yet when this throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$can_edit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_edit' to null.");
                }
            } else if (name.equals("visit_start_date")) {
                // Null clears the date, a NUMBER token is taken as milliseconds, and any other
                // token is read as a string and parsed by JsonUtils.a.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visit_start_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Numbers below 0 are consumed but not applied, so the field keeps its
                    // previous value. For example, -1 is skipped, while 0 sets a Date at the
                    // epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$visit_start_date(new java.util.Date(timestamp));
                    }
                } else {
                    // Every token other than NULL and NUMBER ends up here. nextString throws
                    // IllegalStateException for a boolean, an object or an array.
                    objProxy.realmSet$visit_start_date((java.util.Date) JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("visit_end_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visit_end_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$visit_end_date(new java.util.Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$visit_end_date((java.util.Date) JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("work_group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_group_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_group_id(null);
                }
            } else if (name.equals("work_group_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_group_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_group_name(null);
                }
            } else if (name.equals("work_group_color_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_group_color_code((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_group_color_code(null);
                }
            } else if (name.equals("company_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company_id(null);
                }
            } else if (name.equals("company_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company_name(null);
                }
            } else if (name.equals("factory_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$factory_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$factory_id(null);
                }
            } else if (name.equals("factory_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$factory_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$factory_name(null);
                }
            } else if (name.equals("contact_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact_id(null);
                }
            } else if (name.equals("contact_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contact_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact_name(null);
                }
            } else if (name.equals("department_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$department_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$department_name(null);
                }
            } else if (name.equals("work_phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_phone((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_phone(null);
                }
            } else if (name.equals("ext")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ext((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ext(null);
                }
            } else if (name.equals("cellphone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cellphone((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cellphone(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("job_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$job_title((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$job_title(null);
                }
            } else if (name.equals("nature_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nature_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nature_id(null);
                }
            } else if (name.equals("nature_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nature_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nature_name(null);
                }
            } else if (name.equals("model_id")) {
                // Null sets the list to null. Otherwise a fresh RealmList is set first, so the
                // loop below can add into it through the getter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model_id(null);
                } else {
                    objProxy.realmSet$model_id(new RealmList<RealmLong>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the RealmLong proxy's stream reader from this
                        // same reader, so the array position advances one element per call.
                        RealmLong item =doit_com_salesky_api_Model_RealmLongRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$model_id().add(item);
                    }
                    // Closes the array once hasNext reports no more elements, leaving the reader
                    // at the next member name.
                    reader.endArray();
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                } else {
                    objProxy.realmSet$model_name(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item =doit_com_salesky_api_Model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$model_name().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("next_start_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$next_start_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$next_start_date(new java.util.Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$next_start_date((java.util.Date) JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("next_end_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$next_end_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$next_end_date(new java.util.Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$next_end_date((java.util.Date) JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("progress_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$progress_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progress_id(null);
                }
            } else if (name.equals("progress_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$progress_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progress_name(null);
                }
            } else if (name.equals("project_progress_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$project_progress_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$project_progress_id(null);
                }
            } else if (name.equals("project_progress_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$project_progress_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$project_progress_name(null);
                }
            } else if (name.equals("work_owner_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_owner_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_owner_id(null);
                }
            } else if (name.equals("work_owner_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_owner_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_owner_name(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    objProxy.realmSet$images(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item =doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pdfs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pdfs(null);
                } else {
                    objProxy.realmSet$pdfs(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item =doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pdfs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    objProxy.realmSet$videos(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item =doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videos().add(item);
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
                // Unknown names are skipped together with their whole value, nested arrays and
                // objects included.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the key check, so the reader is already past this
        // object even when the method then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'work_id'.");
        }
        // realm.a receives the plain object with no import flags, and its result, not obj, is what
        // the caller gets.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a new proxy. The context is loaded with the row and WorkLog's
     * column info, the constructor runs, and f() resets the context afterwards.
     */
    private static doit_com_salesky_api_Model_WorkLogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        objectContext.a(realm, row, realm.k().c(WorkLog.class), false, Collections.<String>emptyList());
        io.realm.doit_com_salesky_api_Model_WorkLogRealmProxy obj = new io.realm.doit_com_salesky_api_Model_WorkLogRealmProxy();
        objectContext.f();
        return obj;
    }

    /**
     * Entry point for copying a WorkLog into realm. An object already stored in this realm is
     * returned unchanged, and an object already handled in this operation returns its earlier
     * result. With update true, an existing row with the same work_id is reused and overwritten by
     * update. Everything else becomes a new row through copy.
     */
    public static WorkLog copyOrUpdate(Realm realm, WorkLogColumnInfo columnInfo, WorkLog object, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies are checked for a realm; a plain WorkLog goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().a();
            if (otherRealm != null) {
                // A proxy whose realm has a different c_3 from this realm's is refused with
                // IllegalArgumentException, whose message says it belongs to another thread.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same realm name (g(), the value hashCode uses as realmName) means the object
                // is already stored here, so it is returned with no copy and no update.
                if (otherRealm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        // Lookup by source object. If this WorkLog was already handled in the same operation, for
        // example reached twice through other objects' lists, the earlier result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkLog) cachedRealmObject;
        }

        WorkLog realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row matches. The original
        // update value is still passed to copy, so nested elements follow the caller's setting.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(WorkLog.class);
            long pkColumnIndex = columnInfo.workIdIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id();
            // The key is read through the interface getter, so this works for plain and proxy
            // objects alike. A null key searches with table.h.
            if (primaryKeyValue == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id());
            }
            // No row has this key, so the object will be created instead of updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new doit_com_salesky_api_Model_WorkLogRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // object in this operation gets this row instead of a second copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Exactly one of update and copy runs; realmObject is non-null only on the update path.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy over it. All scalars go
     * through one OsObjectBuilder. The list fields are set afterwards on the new proxy, each
     * element taken from the cache or copied by the element class's copyOrUpdate with the caller's
     * update flag. This method never looks for an existing row with the same key.
     */
    public static WorkLog copy(Realm realm, WorkLogColumnInfo columnInfo, WorkLog newObject, boolean update,
                               Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second request for the same source returns the earlier copy instead of making a
        // duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkLog) cachedRealmObject;
        }

        doit_com_salesky_api_Model_WorkLogRealmProxyInterface unmanagedSource = (doit_com_salesky_api_Model_WorkLogRealmProxyInterface) newObject;

        Table table = realm.d(WorkLog.class);
        // The builder is sized by maxColumnIndex and carries the caller's import flags. The list
        // columns are never given to it in this method.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.workIdIndex, unmanagedSource.realmGet$work_id());
        builder.a(columnInfo.worklogDiscussCountIndex, unmanagedSource.realmGet$worklog_discuss_count());
        // can_edit has no null form, so the primitive value is added on every call.
        builder.a(columnInfo.can_editIndex, unmanagedSource.realmGet$can_edit());
        builder.a(columnInfo.visit_start_dateIndex, unmanagedSource.realmGet$visit_start_date());
        builder.a(columnInfo.visit_end_dateIndex, unmanagedSource.realmGet$visit_end_date());
        builder.a(columnInfo.work_group_idIndex, unmanagedSource.realmGet$work_group_id());
        builder.a(columnInfo.work_group_nameIndex, unmanagedSource.realmGet$work_group_name());
        builder.a(columnInfo.work_group_color_codeIndex, unmanagedSource.realmGet$work_group_color_code());
        builder.a(columnInfo.company_idIndex, unmanagedSource.realmGet$company_id());
        builder.a(columnInfo.company_nameIndex, unmanagedSource.realmGet$company_name());
        builder.a(columnInfo.factory_idIndex, unmanagedSource.realmGet$factory_id());
        builder.a(columnInfo.factory_nameIndex, unmanagedSource.realmGet$factory_name());
        builder.a(columnInfo.contact_idIndex, unmanagedSource.realmGet$contact_id());
        builder.a(columnInfo.contact_nameIndex, unmanagedSource.realmGet$contact_name());
        builder.a(columnInfo.department_nameIndex, unmanagedSource.realmGet$department_name());
        builder.a(columnInfo.work_phoneIndex, unmanagedSource.realmGet$work_phone());
        builder.a(columnInfo.extIndex, unmanagedSource.realmGet$ext());
        builder.a(columnInfo.cellphoneIndex, unmanagedSource.realmGet$cellphone());
        builder.a(columnInfo.emailIndex, unmanagedSource.realmGet$email());
        builder.a(columnInfo.job_titleIndex, unmanagedSource.realmGet$job_title());
        builder.a(columnInfo.nature_idIndex, unmanagedSource.realmGet$nature_id());
        builder.a(columnInfo.nature_nameIndex, unmanagedSource.realmGet$nature_name());
        builder.a(columnInfo.contentIndex, unmanagedSource.realmGet$content());
        builder.a(columnInfo.next_start_dateIndex, unmanagedSource.realmGet$next_start_date());
        builder.a(columnInfo.next_end_dateIndex, unmanagedSource.realmGet$next_end_date());
        builder.a(columnInfo.progress_idIndex, unmanagedSource.realmGet$progress_id());
        builder.a(columnInfo.progress_nameIndex, unmanagedSource.realmGet$progress_name());
        builder.a(columnInfo.project_progress_idIndex, unmanagedSource.realmGet$project_progress_id());
        builder.a(columnInfo.project_progress_nameIndex, unmanagedSource.realmGet$project_progress_name());
        builder.a(columnInfo.work_owner_idIndex, unmanagedSource.realmGet$work_owner_id());
        builder.a(columnInfo.work_owner_nameIndex, unmanagedSource.realmGet$work_owner_name());
        builder.a(columnInfo.deleteTokenIndex, unmanagedSource.realmGet$deleteToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.b();
        // The proxy is built over the row the builder just produced; newProxyInstance handles the
        // context.
        doit_com_salesky_api_Model_WorkLogRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmLong> model_idRealmList = unmanagedSource.realmGet$model_id();
        // A null source list leaves the new row's list untouched. A non-null one, even an empty
        // one, is cleared and then filled element by element.
        if (model_idRealmList != null) {
            RealmList<RealmLong> model_idManagedList = realmObjectCopy.realmGet$model_id();
            model_idManagedList.clear();
            for (int i = 0; i < model_idRealmList.size(); i++) {
                RealmLong model_idItem = model_idRealmList.get(i);
                // Each element is looked up in the same cache first, so an element shared by
                // several copied WorkLogs in one operation is stored once.
                RealmLong cacheitem = (RealmLong) cache.get(model_idItem);
                if (cacheitem != null) {
                    model_idManagedList.add(cacheitem);
                } else {
                    // Uncached elements are copied with RealmLong's column info from this realm
                    // and the caller's update flag. The shared cache lets those nested copies see
                    // every entry made so far.
                    model_idManagedList.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.k().c(RealmLong.class), model_idItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> model_nameRealmList = unmanagedSource.realmGet$model_name();
        if (model_nameRealmList != null) {
            RealmList<RealmString> model_nameManagedList = realmObjectCopy.realmGet$model_name();
            model_nameManagedList.clear();
            for (int i = 0; i < model_nameRealmList.size(); i++) {
                RealmString model_nameItem = model_nameRealmList.get(i);
                RealmString cacheitem = (RealmString) cache.get(model_nameItem);
                if (cacheitem != null) {
                    model_nameManagedList.add(cacheitem);
                } else {
                    model_nameManagedList.add(doit_com_salesky_api_Model_RealmStringRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmStringRealmProxy.RealmStringColumnInfo) realm.k().c(RealmString.class), model_nameItem, update, cache, flags));
                }
            }
        }

        // The three SaleSkyFile lists are filled one after another. A file that appears in both
        // images and pdfs is copied once, and the second list reuses the cached copy.
        RealmList<SaleSkyFile> imagesRealmList = unmanagedSource.realmGet$images();
        if (imagesRealmList != null) {
            RealmList<SaleSkyFile> imagesManagedList = realmObjectCopy.realmGet$images();
            imagesManagedList.clear();
            for (int i = 0; i < imagesRealmList.size(); i++) {
                SaleSkyFile imagesItem = imagesRealmList.get(i);
                SaleSkyFile cacheitem = (SaleSkyFile) cache.get(imagesItem);
                if (cacheitem != null) {
                    imagesManagedList.add(cacheitem);
                } else {
                    imagesManagedList.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(SaleSkyFile.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<SaleSkyFile> pdfsRealmList = unmanagedSource.realmGet$pdfs();
        if (pdfsRealmList != null) {
            RealmList<SaleSkyFile> pdfsManagedList = realmObjectCopy.realmGet$pdfs();
            pdfsManagedList.clear();
            for (int i = 0; i < pdfsRealmList.size(); i++) {
                SaleSkyFile pdfsItem = pdfsRealmList.get(i);
                SaleSkyFile cacheitem = (SaleSkyFile) cache.get(pdfsItem);
                if (cacheitem != null) {
                    pdfsManagedList.add(cacheitem);
                } else {
                    pdfsManagedList.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(SaleSkyFile.class), pdfsItem, update, cache, flags));
                }
            }
        }

        RealmList<SaleSkyFile> videosRealmList = unmanagedSource.realmGet$videos();
        if (videosRealmList != null) {
            RealmList<SaleSkyFile> videosManagedList = realmObjectCopy.realmGet$videos();
            videosManagedList.clear();
            for (int i = 0; i < videosRealmList.size(); i++) {
                SaleSkyFile videosItem = videosRealmList.get(i);
                SaleSkyFile cacheitem = (SaleSkyFile) cache.get(videosItem);
                if (cacheitem != null) {
                    videosManagedList.add(cacheitem);
                } else {
                    videosManagedList.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(SaleSkyFile.class), videosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one WorkLog through native table calls and returns its row index, without building
     * proxies. The cache maps each handled object to its row index, so shared list elements are
     * inserted once. Null scalars are not written at all. An object already stored in this realm
     * returns its row index with nothing written.
     */
    public static long insert(Realm realm, WorkLog object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // A managed object of this realm, matched by the g() name, is not inserted again. Its
            // row index is returned and is not added to the cache.
            if (realmObjectProxy.realmGet$proxyState().a() != null && realmObjectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                return realmObjectProxy.realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(WorkLog.class);
        long tableNativePtr = table.getNativePtr();
        // Table, native pointer and column info are fetched on every call; the Iterator overload
        // fetches them once for the whole batch.
        WorkLogColumnInfo columnInfo = (WorkLogColumnInfo) realm.k().c(WorkLog.class);
        long pkColumnIndex = columnInfo.workIdIndex;
        Long primaryKeyValue = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id();
        long rowIndex = Table.NO_MATCH;
        // Searches the key column with the native find calls, using the null form for a null key.
        // This mirrors the table.h / table.a lookups in copyOrUpdate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id());
        }
        // No row has this key, so one is created with the key set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id());
        } else {
            // When a row with this key already exists, Table.a is called with the key and no row
            // is created; rowIndex keeps the found row for the writes below.
            Table.a(primaryKeyValue);
        }
        // The object is cached before any list elements are inserted, so any later lookup of it in
        // the same cache, including one made while nested elements are inserted, finds its row
        // index.
        cache.put(object, rowIndex);
        Number realmGet$worklog_discuss_count = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$worklog_discuss_count();
        // A null scalar skips the native call entirely, so the cell keeps whatever the row already
        // held. insertOrUpdate writes an explicit null instead.
        if (realmGet$worklog_discuss_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.worklogDiscussCountIndex, rowIndex, realmGet$worklog_discuss_count.longValue(), false);
        }
        // can_edit is written on every call, since its getter returns a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_editIndex, rowIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$can_edit(), false);
        java.util.Date realmGet$visit_start_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$visit_start_date();
        if (realmGet$visit_start_date != null) {
            // Dates are stored through getTime(), milliseconds since the epoch. For example, a
            // Date of 1000 ms is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, realmGet$visit_start_date.getTime(), false);
        }
        java.util.Date realmGet$visit_end_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$visit_end_date();
        if (realmGet$visit_end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, realmGet$visit_end_date.getTime(), false);
        }
        Number realmGet$work_group_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_id();
        if (realmGet$work_group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, realmGet$work_group_id.longValue(), false);
        }
        String realmGet$work_group_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_name();
        if (realmGet$work_group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, realmGet$work_group_name, false);
        }
        String realmGet$work_group_color_code = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_color_code();
        if (realmGet$work_group_color_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, realmGet$work_group_color_code, false);
        }
        Number realmGet$company_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$company_id();
        if (realmGet$company_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
        }
        String realmGet$company_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$company_name();
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.company_nameIndex, rowIndex, realmGet$company_name, false);
        }
        Number realmGet$factory_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$factory_id();
        if (realmGet$factory_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.factory_idIndex, rowIndex, realmGet$factory_id.longValue(), false);
        }
        String realmGet$factory_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$factory_name();
        if (realmGet$factory_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, realmGet$factory_name, false);
        }
        Number realmGet$contact_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$contact_id();
        if (realmGet$contact_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contact_idIndex, rowIndex, realmGet$contact_id.longValue(), false);
        }
        String realmGet$contact_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$contact_name();
        if (realmGet$contact_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, realmGet$contact_name, false);
        }
        String realmGet$department_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$department_name();
        if (realmGet$department_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.department_nameIndex, rowIndex, realmGet$department_name, false);
        }
        String realmGet$work_phone = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_phone();
        if (realmGet$work_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
        }
        String realmGet$ext = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
        }
        String realmGet$cellphone = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$cellphone();
        if (realmGet$cellphone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, realmGet$cellphone, false);
        }
        String realmGet$email = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$job_title = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
        }
        Number realmGet$nature_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$nature_id();
        if (realmGet$nature_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nature_idIndex, rowIndex, realmGet$nature_id.longValue(), false);
        }
        String realmGet$nature_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$nature_name();
        if (realmGet$nature_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, realmGet$nature_name, false);
        }

        RealmList<RealmLong> model_idRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$model_id();
        if (model_idRealmList != null) {
            // Opens an OsList handle on this row's model_id column. Elements are added as they
            // come, without clearing the list first.
            OsList model_idOsList = new OsList(table.e(rowIndex), columnInfo.model_idIndex);
            for (RealmLong model_idRealmListItem : model_idRealmList) {
                // A cached element contributes its known row index; only uncached ones go through
                // the RealmLong proxy's insert.
                Long cacheItemIndexmodel_id = cache.get(model_idRealmListItem);
                if (cacheItemIndexmodel_id == null) {
                    cacheItemIndexmodel_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, model_idRealmListItem, cache);
                }
                // Added with the single-argument b, the same call the setters use when rebuilding
                // a list.
                model_idOsList.b(cacheItemIndexmodel_id);
            }
        }

        RealmList<RealmString> model_nameRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$model_name();
        if (model_nameRealmList != null) {
            OsList model_nameOsList = new OsList(table.e(rowIndex), columnInfo.model_nameIndex);
            for (RealmString model_nameRealmListItem : model_nameRealmList) {
                Long cacheItemIndexmodel_name = cache.get(model_nameRealmListItem);
                if (cacheItemIndexmodel_name == null) {
                    cacheItemIndexmodel_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insert(realm, model_nameRealmListItem, cache);
                }
                model_nameOsList.b(cacheItemIndexmodel_name);
            }
        }

        String realmGet$content = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }
        java.util.Date realmGet$next_start_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$next_start_date();
        if (realmGet$next_start_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, realmGet$next_start_date.getTime(), false);
        }
        java.util.Date realmGet$next_end_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$next_end_date();
        if (realmGet$next_end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, realmGet$next_end_date.getTime(), false);
        }
        Number realmGet$progress_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$progress_id();
        if (realmGet$progress_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progress_idIndex, rowIndex, realmGet$progress_id.longValue(), false);
        }
        String realmGet$progress_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$progress_name();
        if (realmGet$progress_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, realmGet$progress_name, false);
        }
        Number realmGet$project_progress_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$project_progress_id();
        if (realmGet$project_progress_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, realmGet$project_progress_id.longValue(), false);
        }
        String realmGet$project_progress_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$project_progress_name();
        if (realmGet$project_progress_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, realmGet$project_progress_name, false);
        }
        Number realmGet$work_owner_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_owner_id();
        if (realmGet$work_owner_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, realmGet$work_owner_id.longValue(), false);
        }
        String realmGet$work_owner_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_owner_name();
        if (realmGet$work_owner_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, realmGet$work_owner_name, false);
        }

        RealmList<SaleSkyFile> imagesRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$images();
        if (imagesRealmList != null) {
            OsList imagesOsList = new OsList(table.e(rowIndex), columnInfo.imagesIndex);
            for (SaleSkyFile imagesRealmListItem : imagesRealmList) {
                Long cacheItemIndeximages = cache.get(imagesRealmListItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, imagesRealmListItem, cache);
                }
                imagesOsList.b(cacheItemIndeximages);
            }
        }

        RealmList<SaleSkyFile> pdfsRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$pdfs();
        if (pdfsRealmList != null) {
            OsList pdfsOsList = new OsList(table.e(rowIndex), columnInfo.pdfsIndex);
            for (SaleSkyFile pdfsRealmListItem : pdfsRealmList) {
                Long cacheItemIndexpdfs = cache.get(pdfsRealmListItem);
                if (cacheItemIndexpdfs == null) {
                    cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, pdfsRealmListItem, cache);
                }
                pdfsOsList.b(cacheItemIndexpdfs);
            }
        }

        RealmList<SaleSkyFile> videosRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$videos();
        if (videosRealmList != null) {
            OsList videosOsList = new OsList(table.e(rowIndex), columnInfo.videosIndex);
            for (SaleSkyFile videosRealmListItem : videosRealmList) {
                Long cacheItemIndexvideos = cache.get(videosRealmListItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videosRealmListItem, cache);
                }
                videosOsList.b(cacheItemIndexvideos);
            }
        }

        String realmGet$deleteToken = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        // The same row index that was stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and column info are looked up once; then each element
     * is handled like the single-object insert, except that its row index is cached rather than
     * returned. Every element must be a WorkLog, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(WorkLog.class);
        long tableNativePtr = table.getNativePtr();
        WorkLogColumnInfo columnInfo = (WorkLogColumnInfo) realm.k().c(WorkLog.class);
        long pkColumnIndex = columnInfo.workIdIndex;
        WorkLog object;
        while (objects.hasNext()) {
            object = (WorkLog) objects.next();
            // Objects already in the cache, from earlier in this batch or from the caller, are
            // skipped, so a WorkLog listed twice is inserted once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().a() != null && realmObjectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                    // Unlike the single-object insert, a managed object of this realm is recorded
                    // in the cache with its row index, so later references in the batch resolve to
                    // it.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().b().c());
                    continue;
                }
            }
            Long primaryKeyValue = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id());
            } else {
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$worklog_discuss_count = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$worklog_discuss_count();
            if (realmGet$worklog_discuss_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.worklogDiscussCountIndex, rowIndex, realmGet$worklog_discuss_count.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_editIndex, rowIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$can_edit(), false);
            java.util.Date realmGet$visit_start_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$visit_start_date();
            if (realmGet$visit_start_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, realmGet$visit_start_date.getTime(), false);
            }
            java.util.Date realmGet$visit_end_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$visit_end_date();
            if (realmGet$visit_end_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, realmGet$visit_end_date.getTime(), false);
            }
            Number realmGet$work_group_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_id();
            if (realmGet$work_group_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, realmGet$work_group_id.longValue(), false);
            }
            String realmGet$work_group_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_name();
            if (realmGet$work_group_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, realmGet$work_group_name, false);
            }
            String realmGet$work_group_color_code = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_color_code();
            if (realmGet$work_group_color_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, realmGet$work_group_color_code, false);
            }
            Number realmGet$company_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$company_id();
            if (realmGet$company_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
            }
            String realmGet$company_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$company_name();
            if (realmGet$company_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.company_nameIndex, rowIndex, realmGet$company_name, false);
            }
            Number realmGet$factory_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$factory_id();
            if (realmGet$factory_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.factory_idIndex, rowIndex, realmGet$factory_id.longValue(), false);
            }
            String realmGet$factory_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$factory_name();
            if (realmGet$factory_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, realmGet$factory_name, false);
            }
            Number realmGet$contact_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$contact_id();
            if (realmGet$contact_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contact_idIndex, rowIndex, realmGet$contact_id.longValue(), false);
            }
            String realmGet$contact_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$contact_name();
            if (realmGet$contact_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, realmGet$contact_name, false);
            }
            String realmGet$department_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$department_name();
            if (realmGet$department_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.department_nameIndex, rowIndex, realmGet$department_name, false);
            }
            String realmGet$work_phone = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_phone();
            if (realmGet$work_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
            }
            String realmGet$ext = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$ext();
            if (realmGet$ext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
            }
            String realmGet$cellphone = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$cellphone();
            if (realmGet$cellphone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, realmGet$cellphone, false);
            }
            String realmGet$email = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            }
            String realmGet$job_title = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$job_title();
            if (realmGet$job_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
            }
            Number realmGet$nature_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$nature_id();
            if (realmGet$nature_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nature_idIndex, rowIndex, realmGet$nature_id.longValue(), false);
            }
            String realmGet$nature_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$nature_name();
            if (realmGet$nature_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, realmGet$nature_name, false);
            }

            RealmList<RealmLong> model_idRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$model_id();
            if (model_idRealmList != null) {
                OsList model_idOsList = new OsList(table.e(rowIndex), columnInfo.model_idIndex);
                for (RealmLong model_idRealmListItem : model_idRealmList) {
                    Long cacheItemIndexmodel_id = cache.get(model_idRealmListItem);
                    if (cacheItemIndexmodel_id == null) {
                        cacheItemIndexmodel_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, model_idRealmListItem, cache);
                    }
                    model_idOsList.b(cacheItemIndexmodel_id);
                }
            }

            RealmList<RealmString> model_nameRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$model_name();
            if (model_nameRealmList != null) {
                OsList model_nameOsList = new OsList(table.e(rowIndex), columnInfo.model_nameIndex);
                for (RealmString model_nameRealmListItem : model_nameRealmList) {
                    Long cacheItemIndexmodel_name = cache.get(model_nameRealmListItem);
                    if (cacheItemIndexmodel_name == null) {
                        cacheItemIndexmodel_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insert(realm, model_nameRealmListItem, cache);
                    }
                    model_nameOsList.b(cacheItemIndexmodel_name);
                }
            }

            String realmGet$content = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
            }
            java.util.Date realmGet$next_start_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$next_start_date();
            if (realmGet$next_start_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, realmGet$next_start_date.getTime(), false);
            }
            java.util.Date realmGet$next_end_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$next_end_date();
            if (realmGet$next_end_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, realmGet$next_end_date.getTime(), false);
            }
            Number realmGet$progress_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$progress_id();
            if (realmGet$progress_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progress_idIndex, rowIndex, realmGet$progress_id.longValue(), false);
            }
            String realmGet$progress_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$progress_name();
            if (realmGet$progress_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, realmGet$progress_name, false);
            }
            Number realmGet$project_progress_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$project_progress_id();
            if (realmGet$project_progress_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, realmGet$project_progress_id.longValue(), false);
            }
            String realmGet$project_progress_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$project_progress_name();
            if (realmGet$project_progress_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, realmGet$project_progress_name, false);
            }
            Number realmGet$work_owner_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_owner_id();
            if (realmGet$work_owner_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, realmGet$work_owner_id.longValue(), false);
            }
            String realmGet$work_owner_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_owner_name();
            if (realmGet$work_owner_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, realmGet$work_owner_name, false);
            }

            RealmList<SaleSkyFile> imagesRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$images();
            if (imagesRealmList != null) {
                OsList imagesOsList = new OsList(table.e(rowIndex), columnInfo.imagesIndex);
                for (SaleSkyFile imagesRealmListItem : imagesRealmList) {
                    Long cacheItemIndeximages = cache.get(imagesRealmListItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, imagesRealmListItem, cache);
                    }
                    imagesOsList.b(cacheItemIndeximages);
                }
            }

            RealmList<SaleSkyFile> pdfsRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$pdfs();
            if (pdfsRealmList != null) {
                OsList pdfsOsList = new OsList(table.e(rowIndex), columnInfo.pdfsIndex);
                for (SaleSkyFile pdfsRealmListItem : pdfsRealmList) {
                    Long cacheItemIndexpdfs = cache.get(pdfsRealmListItem);
                    if (cacheItemIndexpdfs == null) {
                        cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, pdfsRealmListItem, cache);
                    }
                    pdfsOsList.b(cacheItemIndexpdfs);
                }
            }

            RealmList<SaleSkyFile> videosRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$videos();
            if (videosRealmList != null) {
                OsList videosOsList = new OsList(table.e(rowIndex), columnInfo.videosIndex);
                for (SaleSkyFile videosRealmListItem : videosRealmList) {
                    Long cacheItemIndexvideos = cache.get(videosRealmListItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videosRealmListItem, cache);
                    }
                    videosOsList.b(cacheItemIndexvideos);
                }
            }

            String realmGet$deleteToken = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$deleteToken();
            if (realmGet$deleteToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
            }
        }
    }

    /**
     * Like insert, but it overwrites. Every scalar is written, with nativeSetNull for nulls, and
     * every list is made to match the source; a null source list ends with only osList.b()
     * applied. An existing row with the same work_id is reused without the Table.a call insert
     * makes.
     */
    public static long insertOrUpdate(Realm realm, WorkLog object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().a() != null && realmObjectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                return realmObjectProxy.realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(WorkLog.class);
        long tableNativePtr = table.getNativePtr();
        WorkLogColumnInfo columnInfo = (WorkLogColumnInfo) realm.k().c(WorkLog.class);
        long pkColumnIndex = columnInfo.workIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id());
        }
        // A found row is reused as it is; only a missing key creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id());
        }
        cache.put(object, rowIndex);
        Number realmGet$worklog_discuss_count = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$worklog_discuss_count();
        if (realmGet$worklog_discuss_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.worklogDiscussCountIndex, rowIndex, realmGet$worklog_discuss_count.longValue(), false);
        } else {
            // An explicit null write: a stored count is cleared when the source holds null, which
            // insert would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.worklogDiscussCountIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_editIndex, rowIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$can_edit(), false);
        java.util.Date realmGet$visit_start_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$visit_start_date();
        if (realmGet$visit_start_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, realmGet$visit_start_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, false);
        }
        java.util.Date realmGet$visit_end_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$visit_end_date();
        if (realmGet$visit_end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, realmGet$visit_end_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, false);
        }
        Number realmGet$work_group_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_id();
        if (realmGet$work_group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, realmGet$work_group_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, false);
        }
        String realmGet$work_group_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_name();
        if (realmGet$work_group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, realmGet$work_group_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, false);
        }
        String realmGet$work_group_color_code = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_color_code();
        if (realmGet$work_group_color_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, realmGet$work_group_color_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, false);
        }
        Number realmGet$company_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$company_id();
        if (realmGet$company_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.company_idIndex, rowIndex, false);
        }
        String realmGet$company_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$company_name();
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.company_nameIndex, rowIndex, realmGet$company_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.company_nameIndex, rowIndex, false);
        }
        Number realmGet$factory_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$factory_id();
        if (realmGet$factory_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.factory_idIndex, rowIndex, realmGet$factory_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.factory_idIndex, rowIndex, false);
        }
        String realmGet$factory_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$factory_name();
        if (realmGet$factory_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, realmGet$factory_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, false);
        }
        Number realmGet$contact_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$contact_id();
        if (realmGet$contact_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contact_idIndex, rowIndex, realmGet$contact_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contact_idIndex, rowIndex, false);
        }
        String realmGet$contact_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$contact_name();
        if (realmGet$contact_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, realmGet$contact_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, false);
        }
        String realmGet$department_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$department_name();
        if (realmGet$department_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.department_nameIndex, rowIndex, realmGet$department_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.department_nameIndex, rowIndex, false);
        }
        String realmGet$work_phone = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_phone();
        if (realmGet$work_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, false);
        }
        String realmGet$ext = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extIndex, rowIndex, false);
        }
        String realmGet$cellphone = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$cellphone();
        if (realmGet$cellphone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, realmGet$cellphone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, false);
        }
        String realmGet$email = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$job_title = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.job_titleIndex, rowIndex, false);
        }
        Number realmGet$nature_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$nature_id();
        if (realmGet$nature_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nature_idIndex, rowIndex, realmGet$nature_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nature_idIndex, rowIndex, false);
        }
        String realmGet$nature_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$nature_name();
        if (realmGet$nature_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, realmGet$nature_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, false);
        }

        // The OsList is opened before the source list is read, because its osList.c() value
        // decides between writing in place and rebuilding.
        OsList model_idOsList = new OsList(table.e(rowIndex), columnInfo.model_idIndex);
        RealmList<RealmLong> model_idRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$model_id();
        // Equal sizes set each position i to the element's row index; for example, 2 stored links
        // and a 2-element source give b(0, x) and b(1, y). Any other case, a null source included,
        // runs osList.b() and then re-adds every element if the source is not null.
        if (model_idRealmList != null && model_idRealmList.size() == model_idOsList.c()) {
            int objectCount = model_idRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmLong model_idItem = model_idRealmList.get(i);
                Long cacheItemIndexmodel_id = cache.get(model_idItem);
                if (cacheItemIndexmodel_id == null) {
                    // Nested elements go through the element proxy's insertOrUpdate, so they are
                    // overwritten too rather than left as they were.
                    cacheItemIndexmodel_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, model_idItem, cache);
                }
                model_idOsList.b(i, cacheItemIndexmodel_id);
            }
        } else {
            model_idOsList.b();
            if (model_idRealmList != null) {
                for (RealmLong model_idItem : model_idRealmList) {
                    Long cacheItemIndexmodel_id = cache.get(model_idItem);
                    if (cacheItemIndexmodel_id == null) {
                        cacheItemIndexmodel_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, model_idItem, cache);
                    }
                    model_idOsList.b(cacheItemIndexmodel_id);
                }
            }
        }

        OsList model_nameOsList = new OsList(table.e(rowIndex), columnInfo.model_nameIndex);
        RealmList<RealmString> model_nameRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$model_name();
        if (model_nameRealmList != null && model_nameRealmList.size() == model_nameOsList.c()) {
            int objectCount = model_nameRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString model_nameItem = model_nameRealmList.get(i);
                Long cacheItemIndexmodel_name = cache.get(model_nameItem);
                if (cacheItemIndexmodel_name == null) {
                    cacheItemIndexmodel_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, model_nameItem, cache);
                }
                model_nameOsList.b(i, cacheItemIndexmodel_name);
            }
        } else {
            model_nameOsList.b();
            if (model_nameRealmList != null) {
                for (RealmString model_nameItem : model_nameRealmList) {
                    Long cacheItemIndexmodel_name = cache.get(model_nameItem);
                    if (cacheItemIndexmodel_name == null) {
                        cacheItemIndexmodel_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, model_nameItem, cache);
                    }
                    model_nameOsList.b(cacheItemIndexmodel_name);
                }
            }
        }

        String realmGet$content = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        java.util.Date realmGet$next_start_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$next_start_date();
        if (realmGet$next_start_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, realmGet$next_start_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, false);
        }
        java.util.Date realmGet$next_end_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$next_end_date();
        if (realmGet$next_end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, realmGet$next_end_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, false);
        }
        Number realmGet$progress_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$progress_id();
        if (realmGet$progress_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progress_idIndex, rowIndex, realmGet$progress_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progress_idIndex, rowIndex, false);
        }
        String realmGet$progress_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$progress_name();
        if (realmGet$progress_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, realmGet$progress_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, false);
        }
        Number realmGet$project_progress_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$project_progress_id();
        if (realmGet$project_progress_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, realmGet$project_progress_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, false);
        }
        String realmGet$project_progress_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$project_progress_name();
        if (realmGet$project_progress_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, realmGet$project_progress_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, false);
        }
        Number realmGet$work_owner_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_owner_id();
        if (realmGet$work_owner_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, realmGet$work_owner_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, false);
        }
        String realmGet$work_owner_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_owner_name();
        if (realmGet$work_owner_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, realmGet$work_owner_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, false);
        }

        OsList imagesOsList = new OsList(table.e(rowIndex), columnInfo.imagesIndex);
        RealmList<SaleSkyFile> imagesRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$images();
        if (imagesRealmList != null && imagesRealmList.size() == imagesOsList.c()) {
            int objectCount = imagesRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                SaleSkyFile imagesItem = imagesRealmList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.b(i, cacheItemIndeximages);
            }
        } else {
            imagesOsList.b();
            if (imagesRealmList != null) {
                for (SaleSkyFile imagesItem : imagesRealmList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.b(cacheItemIndeximages);
                }
            }
        }

        OsList pdfsOsList = new OsList(table.e(rowIndex), columnInfo.pdfsIndex);
        RealmList<SaleSkyFile> pdfsRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$pdfs();
        if (pdfsRealmList != null && pdfsRealmList.size() == pdfsOsList.c()) {
            int objectCount = pdfsRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                SaleSkyFile pdfsItem = pdfsRealmList.get(i);
                Long cacheItemIndexpdfs = cache.get(pdfsItem);
                if (cacheItemIndexpdfs == null) {
                    cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                }
                pdfsOsList.b(i, cacheItemIndexpdfs);
            }
        } else {
            pdfsOsList.b();
            if (pdfsRealmList != null) {
                for (SaleSkyFile pdfsItem : pdfsRealmList) {
                    Long cacheItemIndexpdfs = cache.get(pdfsItem);
                    if (cacheItemIndexpdfs == null) {
                        cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                    }
                    pdfsOsList.b(cacheItemIndexpdfs);
                }
            }
        }

        OsList videosOsList = new OsList(table.e(rowIndex), columnInfo.videosIndex);
        RealmList<SaleSkyFile> videosRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$videos();
        if (videosRealmList != null && videosRealmList.size() == videosOsList.c()) {
            int objectCount = videosRealmList.size();
            for (int i = 0; i < objectCount; i++) {
                SaleSkyFile videosItem = videosRealmList.get(i);
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.b(i, cacheItemIndexvideos);
            }
        } else {
            videosOsList.b();
            if (videosRealmList != null) {
                for (SaleSkyFile videosItem : videosRealmList) {
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.b(cacheItemIndexvideos);
                }
            }
        }

        String realmGet$deleteToken = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache and records managed
     * objects of this realm, as the batch insert does, and gives every other element the full
     * overwrite of scalars and lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(WorkLog.class);
        long tableNativePtr = table.getNativePtr();
        WorkLogColumnInfo columnInfo = (WorkLogColumnInfo) realm.k().c(WorkLog.class);
        long pkColumnIndex = columnInfo.workIdIndex;
        WorkLog object = null;
        while (objects.hasNext()) {
            object = (WorkLog) objects.next();
            // An object already handled, in this batch or by the caller, is skipped without being
            // overwritten again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().a() != null && realmObjectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().b().c());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_id());
            }
            cache.put(object, rowIndex);
            Number realmGet$worklog_discuss_count = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$worklog_discuss_count();
            if (realmGet$worklog_discuss_count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.worklogDiscussCountIndex, rowIndex, realmGet$worklog_discuss_count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.worklogDiscussCountIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.can_editIndex, rowIndex, ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$can_edit(), false);
            java.util.Date realmGet$visit_start_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$visit_start_date();
            if (realmGet$visit_start_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, realmGet$visit_start_date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, false);
            }
            java.util.Date realmGet$visit_end_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$visit_end_date();
            if (realmGet$visit_end_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, realmGet$visit_end_date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, false);
            }
            Number realmGet$work_group_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_id();
            if (realmGet$work_group_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, realmGet$work_group_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, false);
            }
            String realmGet$work_group_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_name();
            if (realmGet$work_group_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, realmGet$work_group_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, false);
            }
            String realmGet$work_group_color_code = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_group_color_code();
            if (realmGet$work_group_color_code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, realmGet$work_group_color_code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, false);
            }
            Number realmGet$company_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$company_id();
            if (realmGet$company_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.company_idIndex, rowIndex, false);
            }
            String realmGet$company_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$company_name();
            if (realmGet$company_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.company_nameIndex, rowIndex, realmGet$company_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.company_nameIndex, rowIndex, false);
            }
            Number realmGet$factory_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$factory_id();
            if (realmGet$factory_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.factory_idIndex, rowIndex, realmGet$factory_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.factory_idIndex, rowIndex, false);
            }
            String realmGet$factory_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$factory_name();
            if (realmGet$factory_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, realmGet$factory_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, false);
            }
            Number realmGet$contact_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$contact_id();
            if (realmGet$contact_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.contact_idIndex, rowIndex, realmGet$contact_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contact_idIndex, rowIndex, false);
            }
            String realmGet$contact_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$contact_name();
            if (realmGet$contact_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, realmGet$contact_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, false);
            }
            String realmGet$department_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$department_name();
            if (realmGet$department_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.department_nameIndex, rowIndex, realmGet$department_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.department_nameIndex, rowIndex, false);
            }
            String realmGet$work_phone = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_phone();
            if (realmGet$work_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, false);
            }
            String realmGet$ext = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$ext();
            if (realmGet$ext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extIndex, rowIndex, false);
            }
            String realmGet$cellphone = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$cellphone();
            if (realmGet$cellphone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, realmGet$cellphone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, false);
            }
            String realmGet$email = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
            }
            String realmGet$job_title = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$job_title();
            if (realmGet$job_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.job_titleIndex, rowIndex, false);
            }
            Number realmGet$nature_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$nature_id();
            if (realmGet$nature_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nature_idIndex, rowIndex, realmGet$nature_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nature_idIndex, rowIndex, false);
            }
            String realmGet$nature_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$nature_name();
            if (realmGet$nature_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, realmGet$nature_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, false);
            }

            // The same size test as the single-object form, made against this element's own row.
            OsList model_idOsList = new OsList(table.e(rowIndex), columnInfo.model_idIndex);
            RealmList<RealmLong> model_idRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$model_id();
            if (model_idRealmList != null && model_idRealmList.size() == model_idOsList.c()) {
                int objectCount = model_idRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmLong model_idItem = model_idRealmList.get(i);
                    Long cacheItemIndexmodel_id = cache.get(model_idItem);
                    if (cacheItemIndexmodel_id == null) {
                        cacheItemIndexmodel_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, model_idItem, cache);
                    }
                    model_idOsList.b(i, cacheItemIndexmodel_id);
                }
            } else {
                model_idOsList.b();
                if (model_idRealmList != null) {
                    for (RealmLong model_idItem : model_idRealmList) {
                        Long cacheItemIndexmodel_id = cache.get(model_idItem);
                        if (cacheItemIndexmodel_id == null) {
                            cacheItemIndexmodel_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, model_idItem, cache);
                        }
                        model_idOsList.b(cacheItemIndexmodel_id);
                    }
                }
            }

            OsList model_nameOsList = new OsList(table.e(rowIndex), columnInfo.model_nameIndex);
            RealmList<RealmString> model_nameRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$model_name();
            if (model_nameRealmList != null && model_nameRealmList.size() == model_nameOsList.c()) {
                int objectCount = model_nameRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString model_nameItem = model_nameRealmList.get(i);
                    Long cacheItemIndexmodel_name = cache.get(model_nameItem);
                    if (cacheItemIndexmodel_name == null) {
                        cacheItemIndexmodel_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, model_nameItem, cache);
                    }
                    model_nameOsList.b(i, cacheItemIndexmodel_name);
                }
            } else {
                model_nameOsList.b();
                if (model_nameRealmList != null) {
                    for (RealmString model_nameItem : model_nameRealmList) {
                        Long cacheItemIndexmodel_name = cache.get(model_nameItem);
                        if (cacheItemIndexmodel_name == null) {
                            cacheItemIndexmodel_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, model_nameItem, cache);
                        }
                        model_nameOsList.b(cacheItemIndexmodel_name);
                    }
                }
            }

            String realmGet$content = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
            }
            java.util.Date realmGet$next_start_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$next_start_date();
            if (realmGet$next_start_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, realmGet$next_start_date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, false);
            }
            java.util.Date realmGet$next_end_date = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$next_end_date();
            if (realmGet$next_end_date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, realmGet$next_end_date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, false);
            }
            Number realmGet$progress_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$progress_id();
            if (realmGet$progress_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progress_idIndex, rowIndex, realmGet$progress_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progress_idIndex, rowIndex, false);
            }
            String realmGet$progress_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$progress_name();
            if (realmGet$progress_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, realmGet$progress_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, false);
            }
            Number realmGet$project_progress_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$project_progress_id();
            if (realmGet$project_progress_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, realmGet$project_progress_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, false);
            }
            String realmGet$project_progress_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$project_progress_name();
            if (realmGet$project_progress_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, realmGet$project_progress_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, false);
            }
            Number realmGet$work_owner_id = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_owner_id();
            if (realmGet$work_owner_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, realmGet$work_owner_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, false);
            }
            String realmGet$work_owner_name = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$work_owner_name();
            if (realmGet$work_owner_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, realmGet$work_owner_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, false);
            }

            OsList imagesOsList = new OsList(table.e(rowIndex), columnInfo.imagesIndex);
            RealmList<SaleSkyFile> imagesRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$images();
            if (imagesRealmList != null && imagesRealmList.size() == imagesOsList.c()) {
                int objectCount = imagesRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    SaleSkyFile imagesItem = imagesRealmList.get(i);
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.b(i, cacheItemIndeximages);
                }
            } else {
                imagesOsList.b();
                if (imagesRealmList != null) {
                    for (SaleSkyFile imagesItem : imagesRealmList) {
                        Long cacheItemIndeximages = cache.get(imagesItem);
                        if (cacheItemIndeximages == null) {
                            cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.b(cacheItemIndeximages);
                    }
                }
            }

            OsList pdfsOsList = new OsList(table.e(rowIndex), columnInfo.pdfsIndex);
            RealmList<SaleSkyFile> pdfsRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$pdfs();
            if (pdfsRealmList != null && pdfsRealmList.size() == pdfsOsList.c()) {
                int objectCount = pdfsRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    SaleSkyFile pdfsItem = pdfsRealmList.get(i);
                    Long cacheItemIndexpdfs = cache.get(pdfsItem);
                    if (cacheItemIndexpdfs == null) {
                        cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                    }
                    pdfsOsList.b(i, cacheItemIndexpdfs);
                }
            } else {
                pdfsOsList.b();
                if (pdfsRealmList != null) {
                    for (SaleSkyFile pdfsItem : pdfsRealmList) {
                        Long cacheItemIndexpdfs = cache.get(pdfsItem);
                        if (cacheItemIndexpdfs == null) {
                            cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                        }
                        pdfsOsList.b(cacheItemIndexpdfs);
                    }
                }
            }

            OsList videosOsList = new OsList(table.e(rowIndex), columnInfo.videosIndex);
            RealmList<SaleSkyFile> videosRealmList = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$videos();
            if (videosRealmList != null && videosRealmList.size() == videosOsList.c()) {
                int objectCount = videosRealmList.size();
                for (int i = 0; i < objectCount; i++) {
                    SaleSkyFile videosItem = videosRealmList.get(i);
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.b(i, cacheItemIndexvideos);
                }
            } else {
                videosOsList.b();
                if (videosRealmList != null) {
                    for (SaleSkyFile videosItem : videosRealmList) {
                        Long cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                        videosOsList.b(cacheItemIndexvideos);
                    }
                }
            }

            String realmGet$deleteToken = ((doit_com_salesky_api_Model_WorkLogRealmProxyInterface) object).realmGet$deleteToken();
            if (realmGet$deleteToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain WorkLog holding realmObject's values, following the list fields down to
     * maxDepth. The cache maps each managed object to its copy and the depth at which it was made,
     * so a shared object gets one copy and cycles end. Lists at currentDepth == maxDepth are set
     * to null.
     */
    public static WorkLog createDetachedCopy(WorkLog realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Too deep, or no source, gives null. With maxDepth 1, depth 2 is never reached from here,
        // because depth-1 lists are set to null below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry pairs the depth of a copy with the copy itself, in fields a and b.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkLog unmanagedObject;
        // On the first visit, a new WorkLog is registered at this depth before any field is
        // copied, so recursion that comes back to realmObject finds it.
        if (cachedObject == null) {
            unmanagedObject = new WorkLog();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is reused as it is. For example, one
            // made at depth 1 and met again at depth 2 is returned unchanged.
            if (currentDepth >= cachedObject.a) {
                return (WorkLog) cachedObject.b;
            }
            unmanagedObject = (WorkLog) cachedObject.b;
            // Met again at a shallower depth, the same object is refilled and its recorded depth
            // lowered, so its lists can now reach further. For example, with maxDepth 2, a copy
            // first made at depth 2 (lists null) and met later at depth 1 gets lists whose
            // elements are copied at depth 2.
            cachedObject.a = currentDepth;
        }
        doit_com_salesky_api_Model_WorkLogRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_WorkLogRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_WorkLogRealmProxyInterface realmSource = (doit_com_salesky_api_Model_WorkLogRealmProxyInterface) realmObject;
        // Scalars are copied through the getters and setters of both objects, work_id first.
        unmanagedCopy.realmSet$work_id(realmSource.realmGet$work_id());
        unmanagedCopy.realmSet$worklog_discuss_count(realmSource.realmGet$worklog_discuss_count());
        unmanagedCopy.realmSet$can_edit(realmSource.realmGet$can_edit());
        unmanagedCopy.realmSet$visit_start_date(realmSource.realmGet$visit_start_date());
        unmanagedCopy.realmSet$visit_end_date(realmSource.realmGet$visit_end_date());
        unmanagedCopy.realmSet$work_group_id(realmSource.realmGet$work_group_id());
        unmanagedCopy.realmSet$work_group_name(realmSource.realmGet$work_group_name());
        unmanagedCopy.realmSet$work_group_color_code(realmSource.realmGet$work_group_color_code());
        unmanagedCopy.realmSet$company_id(realmSource.realmGet$company_id());
        unmanagedCopy.realmSet$company_name(realmSource.realmGet$company_name());
        unmanagedCopy.realmSet$factory_id(realmSource.realmGet$factory_id());
        unmanagedCopy.realmSet$factory_name(realmSource.realmGet$factory_name());
        unmanagedCopy.realmSet$contact_id(realmSource.realmGet$contact_id());
        unmanagedCopy.realmSet$contact_name(realmSource.realmGet$contact_name());
        unmanagedCopy.realmSet$department_name(realmSource.realmGet$department_name());
        unmanagedCopy.realmSet$work_phone(realmSource.realmGet$work_phone());
        unmanagedCopy.realmSet$ext(realmSource.realmGet$ext());
        unmanagedCopy.realmSet$cellphone(realmSource.realmGet$cellphone());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$job_title(realmSource.realmGet$job_title());
        unmanagedCopy.realmSet$nature_id(realmSource.realmGet$nature_id());
        unmanagedCopy.realmSet$nature_name(realmSource.realmGet$nature_name());

        // At the depth limit the list is set to null, not to an empty list, so a detached copy at
        // maxDepth shows null even when the stored list has elements.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$model_id(null);
        } else {
            RealmList<RealmLong> managedmodel_idList = realmSource.realmGet$model_id();
            RealmList<RealmLong> unmanagedmodel_idList = new RealmList<RealmLong>();
            // The new list is attached before it is filled; the items are added to this same
            // object afterwards.
            unmanagedCopy.realmSet$model_id(unmanagedmodel_idList);
            // Each element is copied one level deeper than this object, and the shared cache lets
            // elements seen earlier be reused.
            int nextDepth = currentDepth + 1;
            int size = managedmodel_idList.size();
            for (int i = 0; i < size; i++) {
                RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createDetachedCopy(managedmodel_idList.get(i), nextDepth, maxDepth, cache);
                unmanagedmodel_idList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$model_name(null);
        } else {
            RealmList<RealmString> managedmodel_nameList = realmSource.realmGet$model_name();
            RealmList<RealmString> unmanagedmodel_nameList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$model_name(unmanagedmodel_nameList);
            int nextDepth = currentDepth + 1;
            int size = managedmodel_nameList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = doit_com_salesky_api_Model_RealmStringRealmProxy.createDetachedCopy(managedmodel_nameList.get(i), nextDepth, maxDepth, cache);
                unmanagedmodel_nameList.add(item);
            }
        }

        // The remaining scalars are copied after the two model lists, following schema order.
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$next_start_date(realmSource.realmGet$next_start_date());
        unmanagedCopy.realmSet$next_end_date(realmSource.realmGet$next_end_date());
        unmanagedCopy.realmSet$progress_id(realmSource.realmGet$progress_id());
        unmanagedCopy.realmSet$progress_name(realmSource.realmGet$progress_name());
        unmanagedCopy.realmSet$project_progress_id(realmSource.realmGet$project_progress_id());
        unmanagedCopy.realmSet$project_progress_name(realmSource.realmGet$project_progress_name());
        unmanagedCopy.realmSet$work_owner_id(realmSource.realmGet$work_owner_id());
        unmanagedCopy.realmSet$work_owner_name(realmSource.realmGet$work_owner_name());

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<SaleSkyFile> managedimagesList = realmSource.realmGet$images();
            RealmList<SaleSkyFile> unmanagedimagesList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pdfs(null);
        } else {
            RealmList<SaleSkyFile> managedpdfsList = realmSource.realmGet$pdfs();
            RealmList<SaleSkyFile> unmanagedpdfsList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$pdfs(unmanagedpdfsList);
            int nextDepth = currentDepth + 1;
            int size = managedpdfsList.size();
            for (int i = 0; i < size; i++) {
                SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedpdfsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpdfsList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<SaleSkyFile> managedvideosList = realmSource.realmGet$videos();
            RealmList<SaleSkyFile> unmanagedvideosList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }

        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());

        // Returns the same object that was registered in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the managed realmObject's row with every field of newObject in one builder pass
     * and returns realmObject itself. Lists are rebuilt from newObject: each element comes from
     * the cache or from the element proxy's copyOrUpdate with update forced to true.
     */
    static WorkLog update(Realm realm, WorkLogColumnInfo columnInfo, WorkLog realmObject, WorkLog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_WorkLogRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_WorkLogRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_WorkLogRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_WorkLogRealmProxyInterface) newObject;
        Table table = realm.d(WorkLog.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // The key is included as well, with the same value that located this row in copyOrUpdate.
        builder.a(columnInfo.workIdIndex, realmObjectSource.realmGet$work_id());
        builder.a(columnInfo.worklogDiscussCountIndex, realmObjectSource.realmGet$worklog_discuss_count());
        builder.a(columnInfo.can_editIndex, realmObjectSource.realmGet$can_edit());
        builder.a(columnInfo.visit_start_dateIndex, realmObjectSource.realmGet$visit_start_date());
        builder.a(columnInfo.visit_end_dateIndex, realmObjectSource.realmGet$visit_end_date());
        builder.a(columnInfo.work_group_idIndex, realmObjectSource.realmGet$work_group_id());
        builder.a(columnInfo.work_group_nameIndex, realmObjectSource.realmGet$work_group_name());
        builder.a(columnInfo.work_group_color_codeIndex, realmObjectSource.realmGet$work_group_color_code());
        builder.a(columnInfo.company_idIndex, realmObjectSource.realmGet$company_id());
        builder.a(columnInfo.company_nameIndex, realmObjectSource.realmGet$company_name());
        builder.a(columnInfo.factory_idIndex, realmObjectSource.realmGet$factory_id());
        builder.a(columnInfo.factory_nameIndex, realmObjectSource.realmGet$factory_name());
        builder.a(columnInfo.contact_idIndex, realmObjectSource.realmGet$contact_id());
        builder.a(columnInfo.contact_nameIndex, realmObjectSource.realmGet$contact_name());
        builder.a(columnInfo.department_nameIndex, realmObjectSource.realmGet$department_name());
        builder.a(columnInfo.work_phoneIndex, realmObjectSource.realmGet$work_phone());
        builder.a(columnInfo.extIndex, realmObjectSource.realmGet$ext());
        builder.a(columnInfo.cellphoneIndex, realmObjectSource.realmGet$cellphone());
        builder.a(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.a(columnInfo.job_titleIndex, realmObjectSource.realmGet$job_title());
        builder.a(columnInfo.nature_idIndex, realmObjectSource.realmGet$nature_id());
        builder.a(columnInfo.nature_nameIndex, realmObjectSource.realmGet$nature_name());
        RealmList<RealmLong> model_idRealmList = realmObjectSource.realmGet$model_id();
        if (model_idRealmList != null) {
            RealmList<RealmLong> model_idManagedCopy = new RealmList<RealmLong>();
            for (int i = 0; i < model_idRealmList.size(); i++) {
                RealmLong model_idItem = model_idRealmList.get(i);
                // Cached elements are reused; the rest are copied with update true whatever flag
                // the caller first gave.
                RealmLong cacheitem = (RealmLong) cache.get(model_idItem);
                if (cacheitem != null) {
                    model_idManagedCopy.add(cacheitem);
                } else {
                    model_idManagedCopy.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.k().c(RealmLong.class), model_idItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.model_idIndex, model_idManagedCopy);
        } else {
            // A null source list is passed as an empty RealmList, the same value an empty source
            // list would produce.
            builder.a(columnInfo.model_idIndex, new RealmList<RealmLong>());
        }

        RealmList<RealmString> model_nameRealmList = realmObjectSource.realmGet$model_name();
        if (model_nameRealmList != null) {
            RealmList<RealmString> model_nameManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < model_nameRealmList.size(); i++) {
                RealmString model_nameItem = model_nameRealmList.get(i);
                RealmString cacheitem = (RealmString) cache.get(model_nameItem);
                if (cacheitem != null) {
                    model_nameManagedCopy.add(cacheitem);
                } else {
                    model_nameManagedCopy.add(doit_com_salesky_api_Model_RealmStringRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmStringRealmProxy.RealmStringColumnInfo) realm.k().c(RealmString.class), model_nameItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.model_nameIndex, model_nameManagedCopy);
        } else {
            builder.a(columnInfo.model_nameIndex, new RealmList<RealmString>());
        }

        builder.a(columnInfo.contentIndex, realmObjectSource.realmGet$content());
        builder.a(columnInfo.next_start_dateIndex, realmObjectSource.realmGet$next_start_date());
        builder.a(columnInfo.next_end_dateIndex, realmObjectSource.realmGet$next_end_date());
        builder.a(columnInfo.progress_idIndex, realmObjectSource.realmGet$progress_id());
        builder.a(columnInfo.progress_nameIndex, realmObjectSource.realmGet$progress_name());
        builder.a(columnInfo.project_progress_idIndex, realmObjectSource.realmGet$project_progress_id());
        builder.a(columnInfo.project_progress_nameIndex, realmObjectSource.realmGet$project_progress_name());
        builder.a(columnInfo.work_owner_idIndex, realmObjectSource.realmGet$work_owner_id());
        builder.a(columnInfo.work_owner_nameIndex, realmObjectSource.realmGet$work_owner_name());
        RealmList<SaleSkyFile> imagesRealmList = realmObjectSource.realmGet$images();
        if (imagesRealmList != null) {
            RealmList<SaleSkyFile> imagesManagedCopy = new RealmList<SaleSkyFile>();
            for (int i = 0; i < imagesRealmList.size(); i++) {
                SaleSkyFile imagesItem = imagesRealmList.get(i);
                SaleSkyFile cacheitem = (SaleSkyFile) cache.get(imagesItem);
                if (cacheitem != null) {
                    imagesManagedCopy.add(cacheitem);
                } else {
                    imagesManagedCopy.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(SaleSkyFile.class), imagesItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.imagesIndex, imagesManagedCopy);
        } else {
            builder.a(columnInfo.imagesIndex, new RealmList<SaleSkyFile>());
        }

        RealmList<SaleSkyFile> pdfsRealmList = realmObjectSource.realmGet$pdfs();
        if (pdfsRealmList != null) {
            RealmList<SaleSkyFile> pdfsManagedCopy = new RealmList<SaleSkyFile>();
            for (int i = 0; i < pdfsRealmList.size(); i++) {
                SaleSkyFile pdfsItem = pdfsRealmList.get(i);
                SaleSkyFile cacheitem = (SaleSkyFile) cache.get(pdfsItem);
                if (cacheitem != null) {
                    pdfsManagedCopy.add(cacheitem);
                } else {
                    pdfsManagedCopy.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(SaleSkyFile.class), pdfsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.pdfsIndex, pdfsManagedCopy);
        } else {
            builder.a(columnInfo.pdfsIndex, new RealmList<SaleSkyFile>());
        }

        RealmList<SaleSkyFile> videosRealmList = realmObjectSource.realmGet$videos();
        if (videosRealmList != null) {
            RealmList<SaleSkyFile> videosManagedCopy = new RealmList<SaleSkyFile>();
            for (int i = 0; i < videosRealmList.size(); i++) {
                SaleSkyFile videosItem = videosRealmList.get(i);
                SaleSkyFile cacheitem = (SaleSkyFile) cache.get(videosItem);
                if (cacheitem != null) {
                    videosManagedCopy.add(cacheitem);
                } else {
                    videosManagedCopy.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(SaleSkyFile.class), videosItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.videosIndex, videosManagedCopy);
        } else {
            builder.a(columnInfo.videosIndex, new RealmList<SaleSkyFile>());
        }

        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());
        // The last step, after all 37 columns have been added. The method returns the realmObject
        // it was given, not a new proxy.
        builder.a();
        return realmObject;
    }

    /**
     * Writes each field as {name:value} in schema order inside "WorkLog = proxy[...]". Nulls print
     * as "null", and list fields show only their element count, for example
     * {images:RealmList<SaleSkyFile>[2]}. An invalid object returns "Invalid object" before any
     * getter runs.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkLog = proxy[");
        stringBuilder.append("{work_id:");
        // Each nullable getter is called twice, once for the test and once for the value, so the
        // row is read twice per field.
        stringBuilder.append(realmGet$work_id() != null ? realmGet$work_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{worklog_discuss_count:");
        stringBuilder.append(realmGet$worklog_discuss_count() != null ? realmGet$worklog_discuss_count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_edit:");
        // A primitive boolean, printed as true or false with no null case.
        stringBuilder.append(realmGet$can_edit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visit_start_date:");
        stringBuilder.append(realmGet$visit_start_date() != null ? realmGet$visit_start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visit_end_date:");
        stringBuilder.append(realmGet$visit_end_date() != null ? realmGet$visit_end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work_group_id:");
        stringBuilder.append(realmGet$work_group_id() != null ? realmGet$work_group_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work_group_name:");
        stringBuilder.append(realmGet$work_group_name() != null ? realmGet$work_group_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work_group_color_code:");
        stringBuilder.append(realmGet$work_group_color_code() != null ? realmGet$work_group_color_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_id:");
        stringBuilder.append(realmGet$company_id() != null ? realmGet$company_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_name:");
        stringBuilder.append(realmGet$company_name() != null ? realmGet$company_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{factory_id:");
        stringBuilder.append(realmGet$factory_id() != null ? realmGet$factory_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{factory_name:");
        stringBuilder.append(realmGet$factory_name() != null ? realmGet$factory_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_id:");
        stringBuilder.append(realmGet$contact_id() != null ? realmGet$contact_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_name:");
        stringBuilder.append(realmGet$contact_name() != null ? realmGet$contact_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{department_name:");
        stringBuilder.append(realmGet$department_name() != null ? realmGet$department_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work_phone:");
        stringBuilder.append(realmGet$work_phone() != null ? realmGet$work_phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ext:");
        stringBuilder.append(realmGet$ext() != null ? realmGet$ext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cellphone:");
        stringBuilder.append(realmGet$cellphone() != null ? realmGet$cellphone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{job_title:");
        stringBuilder.append(realmGet$job_title() != null ? realmGet$job_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nature_id:");
        stringBuilder.append(realmGet$nature_id() != null ? realmGet$nature_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nature_name:");
        stringBuilder.append(realmGet$nature_name() != null ? realmGet$nature_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_id:");
        // Lists show only their size, not their elements, so a long list adds just a few
        // characters.
        stringBuilder.append("RealmList<RealmLong>[").append(realmGet$model_id().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_name:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$model_name().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_start_date:");
        stringBuilder.append(realmGet$next_start_date() != null ? realmGet$next_start_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_end_date:");
        stringBuilder.append(realmGet$next_end_date() != null ? realmGet$next_end_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress_id:");
        stringBuilder.append(realmGet$progress_id() != null ? realmGet$progress_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress_name:");
        stringBuilder.append(realmGet$progress_name() != null ? realmGet$progress_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{project_progress_id:");
        stringBuilder.append(realmGet$project_progress_id() != null ? realmGet$project_progress_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{project_progress_name:");
        stringBuilder.append(realmGet$project_progress_name() != null ? realmGet$project_progress_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work_owner_id:");
        stringBuilder.append(realmGet$work_owner_id() != null ? realmGet$work_owner_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{work_owner_name:");
        stringBuilder.append(realmGet$work_owner_name() != null ? realmGet$work_owner_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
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
        stringBuilder.append("{deleteToken:");
        stringBuilder.append(realmGet$deleteToken() != null ? realmGet$deleteToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set in realm$injectObjectContext. The static methods read it from other
     * proxies to find their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm name, table name and row index with the 17/31 scheme. Two proxies for the
     * same row of the same realm hash alike, and field values play no part.
     */
    @Override
    public int hashCode() {
        // A null realm name contributes 0 to the hash.
        String realmName = proxyState.a().g();
        // The table name comes from the row's b().h(); a null name also contributes 0.
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing the high half onto the low half before the
        // int cast. For example, row 5 gives 5, while row 4294967297 (2^32 + 1) gives 4294967297 ^
        // 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
