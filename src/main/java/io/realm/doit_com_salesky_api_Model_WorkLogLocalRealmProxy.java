/*
 * Maps the WorkLogLocal model onto one row of a Realm table. WorkLogLocalColumnInfo holds a column
 * index for each of the 37 fields, and the realmGet$/realmSet$ pairs read and write that row,
 * caching the wrappers of the five link lists on first access. Static helpers move data in and out
 * of the table: JSON objects and streams are fed through the setters; copy and copyOrUpdate build
 * a managed row with OsObjectBuilder; insert and insertOrUpdate write rows directly with native
 * setters; createDetachedCopy reads a row back into a plain WorkLogLocal up to a depth limit. The
 * copy, insert and detach paths carry a cache keyed by source object, so an object reached twice
 * maps to one row or one copy. Every accessor needs proxyState and columnInfo, which
 * realm$injectObjectContext fills from the thread-local context that newProxyInstance sets just
 * before construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.RealmLong;
import doit.com.salesky.api.Model.RealmString;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.api.Model.WorkLogLocal;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Subclasses WorkLogLocal so that field access on a managed object goes to a table row: the
 * realmGet$ and realmSet$ overrides do the redirecting and never call the superclass. Instances
 * are built by newProxyInstance. Equality and hashing go by row identity, not by field values.
 */
public class doit_com_salesky_api_Model_WorkLogLocalRealmProxy extends WorkLogLocal
    implements doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Holds the column index of every WorkLogLocal field, resolved against a schema, so accessors
     * can address the row by number instead of looking up names on each call. copy(boolean) makes
     * a further instance with the same indices.
     */
    static final class WorkLogLocalColumnInfo extends ColumnInfo {
        /**
         * Column index for uuid. Like every index field below, it is written only by the schema
         * constructor and by copy, and read by the accessors and static helpers.
         */
        long uuidIndex;
        long worklog_discuss_countIndex;
        long visit_start_dateIndex;
        long visit_end_dateIndex;
        long work_group_idIndex;
        /**
         * Index of can_edit, the one column the expected schema marks as required. This is why its
         * accessors use a primitive boolean and have no null branch.
         */
        long can_editIndex;
        long work_group_nameIndex;
        long work_group_color_codeIndex;
        long company_idIndex;
        long company_nameIndex;
        long contact_idIndex;
        long contact_nameIndex;
        long factory_idIndex;
        long factory_nameIndex;
        long job_titleIndex;
        long department_nameIndex;
        long work_phoneIndex;
        long extIndex;
        long cellphoneIndex;
        long emailIndex;
        long nature_idIndex;
        long nature_nameIndex;
        /**
         * Index of the model_id link list. Unlike scalar columns, it is read through
         * Row.getModelList or a new OsList, which yields a list of row links rather than a single
         * value.
         */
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
         * images, pdfs and videos are three separate list columns that all link to SaleSkyFile
         * rows. The copy, insert and detach paths therefore call the same SaleSkyFile proxy for
         * all three.
         */
        long imagesIndex;
        long pdfsIndex;
        long videosIndex;
        long deleteTokenIndex;
        /**
         * Highest column index in the WorkLogLocal schema. copy hands it to OsObjectBuilder
         * together with the table when a row is built from scalar values.
         */
        long maxColumnIndex;

        /**
         * Resolves every field against the schema entry named WorkLogLocal, pairing each Java
         * field name with the stored column of the same name.
         */
        WorkLogLocalColumnInfo(OsSchemaInfo schemaInfo) {
            // 37 is the number of addColumnDetails calls that follow, one per persisted field,
            // including the five list fields.
            super(37);
            // The lookup key must equal the class name given to the schema builder in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or no schema
            // entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkLogLocal");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here, and returns the index that the accessors use later.
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.worklog_discuss_countIndex = addColumnDetails("worklog_discuss_count", "worklog_discuss_count", objectSchemaInfo);
            this.visit_start_dateIndex = addColumnDetails("visit_start_date", "visit_start_date", objectSchemaInfo);
            this.visit_end_dateIndex = addColumnDetails("visit_end_date", "visit_end_date", objectSchemaInfo);
            this.work_group_idIndex = addColumnDetails("work_group_id", "work_group_id", objectSchemaInfo);
            this.can_editIndex = addColumnDetails("can_edit", "can_edit", objectSchemaInfo);
            this.work_group_nameIndex = addColumnDetails("work_group_name", "work_group_name", objectSchemaInfo);
            this.work_group_color_codeIndex = addColumnDetails("work_group_color_code", "work_group_color_code", objectSchemaInfo);
            this.company_idIndex = addColumnDetails("company_id", "company_id", objectSchemaInfo);
            this.company_nameIndex = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.contact_idIndex = addColumnDetails("contact_id", "contact_id", objectSchemaInfo);
            this.contact_nameIndex = addColumnDetails("contact_name", "contact_name", objectSchemaInfo);
            this.factory_idIndex = addColumnDetails("factory_id", "factory_id", objectSchemaInfo);
            this.factory_nameIndex = addColumnDetails("factory_name", "factory_name", objectSchemaInfo);
            this.job_titleIndex = addColumnDetails("job_title", "job_title", objectSchemaInfo);
            this.department_nameIndex = addColumnDetails("department_name", "department_name", objectSchemaInfo);
            this.work_phoneIndex = addColumnDetails("work_phone", "work_phone", objectSchemaInfo);
            this.extIndex = addColumnDetails("ext", "ext", objectSchemaInfo);
            this.cellphoneIndex = addColumnDetails("cellphone", "cellphone", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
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
            // Taken from the schema object as a whole rather than computed from the indices
            // collected above.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Snapshot constructor used by copy(boolean). The base class first takes its own state and
         * the mutable flag from src, then every field index is duplicated from src.
         */
        WorkLogLocalColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call, the new instance would keep zero in each long index field, and
            // all accessors would address the same column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkLogLocalColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are WorkLogLocalColumnInfo. Column info of another
            // model class fails here with ClassCastException.
            final WorkLogLocalColumnInfo src = (WorkLogLocalColumnInfo) rawSrc;
            final WorkLogLocalColumnInfo dst = (WorkLogLocalColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.worklog_discuss_countIndex = src.worklog_discuss_countIndex;
            dst.visit_start_dateIndex = src.visit_start_dateIndex;
            dst.visit_end_dateIndex = src.visit_end_dateIndex;
            dst.work_group_idIndex = src.work_group_idIndex;
            dst.can_editIndex = src.can_editIndex;
            dst.work_group_nameIndex = src.work_group_nameIndex;
            dst.work_group_color_codeIndex = src.work_group_color_codeIndex;
            dst.company_idIndex = src.company_idIndex;
            dst.company_nameIndex = src.company_nameIndex;
            dst.contact_idIndex = src.contact_idIndex;
            dst.contact_nameIndex = src.contact_nameIndex;
            dst.factory_idIndex = src.factory_idIndex;
            dst.factory_nameIndex = src.factory_nameIndex;
            dst.job_titleIndex = src.job_titleIndex;
            dst.department_nameIndex = src.department_nameIndex;
            dst.work_phoneIndex = src.work_phoneIndex;
            dst.extIndex = src.extIndex;
            dst.cellphoneIndex = src.cellphoneIndex;
            dst.emailIndex = src.emailIndex;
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
            // maxColumnIndex travels with the indices, so a copied instance gives OsObjectBuilder
            // the same bound as the original.
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo. It
     * describes the columns and links this proxy expects the WorkLogLocal table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and read by every accessor; it stays null until injection
     * runs.
     */
    private WorkLogLocalColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row. It is null before injection, and
     * realm$injectObjectContext uses that null as its run-once guard.
     */
    private ProxyState<WorkLogLocal> proxyState;
    /**
     * Wrapper for the model_id link list. It is created on the first realmGet$model_id call and
     * returned unchanged by every later call.
     */
    private RealmList<RealmLong> model_idRealmList;
    /**
     * Same lazily created wrapper for the model_name list of RealmString links.
     */
    private RealmList<RealmString> model_nameRealmList;
    /**
     * Lazily created wrapper for the images list. The pdfs and videos fields below follow the same
     * first-access pattern.
     */
    private RealmList<SaleSkyFile> imagesRealmList;
    /**
     * pdfs wrapper; assigned only inside realmGet$pdfs.
     */
    private RealmList<SaleSkyFile> pdfsRealmList;
    /**
     * videos wrapper; assigned only inside realmGet$videos.
     */
    private RealmList<SaleSkyFile> videosRealmList;

    /**
     * Package-private. Within this file it is called only from newProxyInstance, which loads the
     * thread-local object context before invoking it.
     */
    doit_com_salesky_api_Model_WorkLogLocalRealmProxy() {
        // This body expects proxyState to be non-null already, which means
        // realm$injectObjectContext has run first. Marking construction as finished switches every
        // setter from the default-value path to the validated row-write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the proxy is already bound. A second call must not rebind it
        // to whatever the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be loaded on the same thread that constructs the
        // proxy, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries WorkLogLocal column info; column info for another
        // class fails here with ClassCastException.
        this.columnInfo = (WorkLogLocalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkLogLocal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction write to
        // the row or are dropped. newProxyInstance sets this to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names in this list make the matching list setters return early during construction.
        // createOrUpdateUsingJsonObject builds such a list from the list keys it is about to fill.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads uuid from the row. The validity check runs first on every read, so a closed or
     * otherwise unusable Realm is reported before the row is touched.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        // String is a reference type, so unlike the Long and Date getters there is no isNull test;
        // the row's value is returned as it comes.
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    /**
     * Writes uuid along one of two paths. During construction it writes through the table, and
     * only when default values are accepted. Otherwise it validates the Realm and writes through
     * the row. uuid is neither a primary key nor indexed in this schema, so it may be null or
     * repeated across rows.
     */
    @Override
    public void realmSet$uuid(String value) {
        // Stays true until this class's constructor body calls setConstructionFinished. That
        // covers any setter reached from the WorkLogLocal constructor or its field initializers,
        // which run before that body.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as newProxyInstance requests, values assigned by
            // initializers are discarded so they cannot overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setters take the row index explicitly and end with a true flag; this
            // file uses that form only on the construction path.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null takes its own branch through setNull; setString is only ever given a
                // non-null value.
                row.getTable().setNull(columnInfo.uuidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uuidIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction, each write is preceded by the same validity check the getters
            // use.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // uuid is nullable in the schema, so an explicit null write is accepted and clears
                // the cell.
                proxyState.getRow$realm().setNull(columnInfo.uuidIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.uuidIndex, value);
            }
        }
    }

    /**
     * Returns null for a null cell and the stored value otherwise. getLong on its own yields a
     * primitive long, which cannot represent the null case.
     */
    @Override
    public Long realmGet$worklog_discuss_count() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test, a null cell would come back as a number rather than as null.
        if (proxyState.getRow$realm().isNull(columnInfo.worklog_discuss_countIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.worklog_discuss_countIndex);
    }

    /**
     * Same two-path pattern as realmSet$uuid. A non-null Long is unboxed into setLong, so for
     * example 42L reads back as 42 from realmGet$worklog_discuss_count.
     */
    @Override
    public void realmSet$worklog_discuss_count(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The null branch is required: unboxing a null Long for setLong would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.worklog_discuss_countIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.worklog_discuss_countIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.worklog_discuss_countIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.worklog_discuss_countIndex, value);
            }
        }
    }

    /**
     * Dates use the same isNull guard as Long fields, so an empty visit_start_date cell reads as
     * null instead of a Date.
     */
    @Override
    public Date realmGet$visit_start_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visit_start_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.visit_start_dateIndex);
    }

    /**
     * Stores the Date in the row through setDate. Changing the caller's Date object afterwards
     * does not change the stored value.
     */
    @Override
    public void realmSet$visit_start_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visit_start_dateIndex, row.getIndex(), true);
            } else {
                // During construction the Date goes through the table setter with the
                // construction-only flag, like the other scalar fields.
                row.getTable().setDate(columnInfo.visit_start_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.visit_start_dateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.visit_start_dateIndex, value);
            }
        }
    }

    /**
     * Mirrors realmGet$visit_start_date for the visit end. The two columns are independent, and no
     * accessor here compares one with the other.
     */
    @Override
    public Date realmGet$visit_end_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visit_end_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.visit_end_dateIndex);
    }

    /**
     * Mirrors realmSet$visit_start_date for the visit end, including the null-clearing branch on
     * both paths.
     */
    @Override
    public void realmSet$visit_end_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visit_end_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.visit_end_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.visit_end_dateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.visit_end_dateIndex, value);
            }
        }
    }

    /**
     * Nullable Long read for work_group_id. A missing value surfaces as null, so callers that
     * unbox the result must allow for that.
     */
    @Override
    public Long realmGet$work_group_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.work_group_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.work_group_idIndex);
    }

    /**
     * Same pattern as the other Long setters. Note that the construction path writes nulls too, so
     * an initializer that assigns null clears the cell whenever defaults are accepted.
     */
    @Override
    public void realmSet$work_group_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_group_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.work_group_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.work_group_idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.work_group_idIndex, value);
            }
        }
    }

    /**
     * can_edit is the required column, so it is read as a primitive with no null test, unlike
     * every other scalar getter in this class.
     */
    @Override
    public boolean realmGet$can_edit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.can_editIndex);
    }

    /**
     * There is no null branch: the parameter is a primitive boolean and the schema marks the
     * column as required.
     */
    @Override
    public void realmSet$can_edit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Construction-time write through the table; this runs only when defaults are
            // accepted.
            row.getTable().setBoolean(columnInfo.can_editIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A regular write after the validity check; any boolean value is accepted.
            proxyState.getRow$realm().setBoolean(columnInfo.can_editIndex, value);
        }
    }

    /**
     * Reads the work group name as stored. Nothing in this class keeps it consistent with
     * work_group_id.
     */
    @Override
    public String realmGet$work_group_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.work_group_nameIndex);
    }

    /**
     * Writes work_group_name along the same construction and regular paths as realmSet$uuid. Null
     * clears the cell.
     */
    @Override
    public void realmSet$work_group_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_group_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.work_group_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.work_group_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.work_group_nameIndex, value);
            }
        }
    }

    /**
     * Reads the colour code string exactly as stored; no format is checked or converted here.
     */
    @Override
    public String realmGet$work_group_color_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.work_group_color_codeIndex);
    }

    /**
     * Stores work_group_color_code unvalidated. Null clears the cell, and any other string is
     * written as given.
     */
    @Override
    public void realmSet$work_group_color_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_group_color_codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.work_group_color_codeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.work_group_color_codeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.work_group_color_codeIndex, value);
            }
        }
    }

    /**
     * Nullable Long read of company_id, guarded by isNull so that an empty cell reads as null
     * rather than a number.
     */
    @Override
    public Long realmGet$company_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.company_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.company_idIndex);
    }

    /**
     * Writes company_id; null clears the cell and any long value is stored unchanged, negative
     * values included.
     */
    @Override
    public void realmSet$company_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.company_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.company_idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.company_idIndex, value);
            }
        }
    }

    /**
     * Returns company_name as stored. It is a separate column from company_id, and neither
     * accessor updates the other.
     */
    @Override
    public String realmGet$company_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.company_nameIndex);
    }

    /**
     * Writes company_name using the same construction and regular paths as the other string
     * setters.
     */
    @Override
    public void realmSet$company_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.company_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.company_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.company_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.company_nameIndex, value);
            }
        }
    }

    /**
     * Nullable Long read of contact_id. As with the other id columns, null means the cell was
     * never set or was cleared.
     */
    @Override
    public Long realmGet$contact_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.contact_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.contact_idIndex);
    }

    /**
     * Writes contact_id. During construction, when defaults are refused, the value is dropped
     * instead of written.
     */
    @Override
    public void realmSet$contact_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.contact_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contact_idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.contact_idIndex, value);
            }
        }
    }

    /**
     * Reads contact_name straight from the row after the validity check.
     */
    @Override
    public String realmGet$contact_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contact_nameIndex);
    }

    /**
     * Writes contact_name; a null on either path clears the cell.
     */
    @Override
    public void realmSet$contact_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contact_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contact_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contact_nameIndex, value);
            }
        }
    }

    /**
     * Nullable Long read of factory_id, using the isNull guard that every Long getter in this
     * class shares.
     */
    @Override
    public Long realmGet$factory_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.factory_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.factory_idIndex);
    }

    /**
     * Writes factory_id using the two-path pattern; the regular path checks validity before
     * writing.
     */
    @Override
    public void realmSet$factory_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.factory_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.factory_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.factory_idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.factory_idIndex, value);
            }
        }
    }

    /**
     * Reads factory_name as stored.
     */
    @Override
    public String realmGet$factory_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.factory_nameIndex);
    }

    /**
     * Writes factory_name. An empty string is stored as an empty string, and only Java null clears
     * the cell.
     */
    @Override
    public void realmSet$factory_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.factory_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.factory_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.factory_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.factory_nameIndex, value);
            }
        }
    }

    /**
     * Reads job_title as stored in the row.
     */
    @Override
    public String realmGet$job_title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.job_titleIndex);
    }

    /**
     * Writes job_title along the construction and regular paths shared by every string setter
     * here.
     */
    @Override
    public void realmSet$job_title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.job_titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.job_titleIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.job_titleIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.job_titleIndex, value);
            }
        }
    }

    /**
     * Reads department_name as stored in the row.
     */
    @Override
    public String realmGet$department_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.department_nameIndex);
    }

    /**
     * Writes department_name; null clears the cell on both paths.
     */
    @Override
    public void realmSet$department_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.department_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.department_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.department_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.department_nameIndex, value);
            }
        }
    }

    /**
     * Reads work_phone as stored; it is kept as text, so leading zeros or symbols survive
     * unchanged.
     */
    @Override
    public String realmGet$work_phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.work_phoneIndex);
    }

    /**
     * Writes work_phone as given, without any normalisation.
     */
    @Override
    public void realmSet$work_phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_phoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.work_phoneIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.work_phoneIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.work_phoneIndex, value);
            }
        }
    }

    /**
     * Reads the ext column as stored.
     */
    @Override
    public String realmGet$ext() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.extIndex);
    }

    /**
     * Writes ext; null clears it, and any string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$ext(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.extIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.extIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.extIndex, value);
            }
        }
    }

    /**
     * Reads cellphone as stored.
     */
    @Override
    public String realmGet$cellphone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cellphoneIndex);
    }

    /**
     * Writes cellphone unvalidated, along the usual two paths.
     */
    @Override
    public void realmSet$cellphone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cellphoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cellphoneIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cellphoneIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cellphoneIndex, value);
            }
        }
    }

    /**
     * Reads email as stored; this class applies no format check.
     */
    @Override
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Writes email as given, with no format check. Null clears the cell.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
            }
        }
    }

    /**
     * Nullable Long read of nature_id, guarded by isNull.
     */
    @Override
    public Long realmGet$nature_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nature_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.nature_idIndex);
    }

    /**
     * Writes nature_id. A null Long clears the cell instead of being unboxed.
     */
    @Override
    public void realmSet$nature_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nature_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.nature_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nature_idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.nature_idIndex, value);
            }
        }
    }

    /**
     * Reads nature_name as stored.
     */
    @Override
    public String realmGet$nature_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nature_nameIndex);
    }

    /**
     * Writes nature_name along the same paths as the other string setters.
     */
    @Override
    public void realmSet$nature_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nature_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nature_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nature_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nature_nameIndex, value);
            }
        }
    }

    /**
     * Returns the cached wrapper if there is one. Otherwise it asks the row for the OsList at
     * model_id and wraps it, so repeated calls return the same RealmList object and edits made
     * through it reach the stored list.
     */
    @Override
    public RealmList<RealmLong> realmGet$model_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The field is assigned only in this method, so the first wrapper serves for the life of
        // the proxy. It reads the row's list live rather than holding a snapshot.
        if (model_idRealmList != null) {
            return model_idRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.model_idIndex);
            model_idRealmList = new RealmList<RealmLong>(RealmLong.class, osList, proxyState.getRealm$realm());
            return model_idRealmList;
        }
    }

    /**
     * Replaces the whole model_id list. During construction it honours the default-value flag and
     * the excluded-field list, and first copies any unmanaged RealmLong items into the Realm.
     * Then, on every path that gets this far, the stored list is rewritten either in place or by
     * clearing and appending.
     */
    @Override
    public void realmSet$model_id(RealmList<RealmLong> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the JSON import has excluded model_id, an initializer's value is dropped here,
            // so the JSON array becomes the only source of items.
            if (proxyState.getExcludeFields$realm().contains("model_id")) {
                return;
            }
            // A managed list already refers to rows and is used as it is. An unmanaged list needs
            // each plain item turned into a row before that item's index can be linked.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmLong> original = value;
                // A fresh list is built, so the caller's original list is left as it was while its
                // plain items are swapped for managed copies.
                value = new RealmList<RealmLong>();
                for (RealmLong item : original) {
                    // Null entries and items already held by a Realm are kept as they are; only
                    // plain items are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm with no import flags creates a RealmLong row from the item
                        // and returns its managed counterpart.
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        // The validity check is here because the construction branch above does not return once it
        // accepts a value; it falls through to this write.
        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched afresh on each call rather than taken from the cached RealmList
        // field.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.model_idIndex);
        // Example: a stored list of 3 links and a value of 3 items takes the in-place branch and
        // rewrites slots 0, 1 and 2. A value of 2 or 4 items, or null, takes the removeAll branch.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the cast, so an item the proxy state rejects never
                // reaches the RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                // Only the linked row's index is stored, so the slot points at the existing
                // RealmLong row and no copy is made.
                osList.setRow((long) i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing before the null test means a null value leaves model_id empty; an empty
            // list is how null is represented for a list column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in source order, so the stored order matches the order of value.
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$model_id, applied to the RealmString list.
     */
    @Override
    public RealmList<RealmString> realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        if (model_nameRealmList != null) {
            return model_nameRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.model_nameIndex);
            model_nameRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return model_nameRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$model_id, applied to RealmString items, with the
     * exclusion keyed on the name model_name.
     */
    @Override
    public void realmSet$model_name(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("model_name")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each plain RealmString item gets its own copyToRealm call, and the
                        // managed result takes that item's position in the rebuilt list.
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.model_nameIndex);
        // Example: a stored list of 0 links and a value of 0 items also takes the in-place branch,
        // where the loop runs zero times and nothing changes.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll drops every link in this list before the new ones are appended; this
            // method deletes none of the RealmString rows themselves.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * content is a plain nullable string column, read the same way as uuid.
     */
    @Override
    public String realmGet$content() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    /**
     * Writes content; a long text is stored exactly as given, and null clears the cell.
     */
    @Override
    public void realmSet$content(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contentIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contentIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
            }
        }
    }

    /**
     * Date read for next_start_date; an empty cell reads as null because of the isNull guard.
     */
    @Override
    public Date realmGet$next_start_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.next_start_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.next_start_dateIndex);
    }

    /**
     * Writes next_start_date through setDate. Null clears the cell on both paths.
     */
    @Override
    public void realmSet$next_start_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_start_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.next_start_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.next_start_dateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.next_start_dateIndex, value);
            }
        }
    }

    /**
     * Date read for next_end_date. Like the visit dates, this column is independent of its start
     * counterpart.
     */
    @Override
    public Date realmGet$next_end_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.next_end_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.next_end_dateIndex);
    }

    /**
     * Writes next_end_date; it is not checked against next_start_date.
     */
    @Override
    public void realmSet$next_end_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_end_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.next_end_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.next_end_dateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.next_end_dateIndex, value);
            }
        }
    }

    /**
     * Nullable Long read of progress_id.
     */
    @Override
    public Long realmGet$progress_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.progress_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.progress_idIndex);
    }

    /**
     * Writes progress_id using the two-path pattern shared by all Long setters here.
     */
    @Override
    public void realmSet$progress_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progress_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.progress_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.progress_idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.progress_idIndex, value);
            }
        }
    }

    /**
     * Reads progress_name as stored; nothing here ties it to progress_id.
     */
    @Override
    public String realmGet$progress_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.progress_nameIndex);
    }

    /**
     * Writes progress_name; null clears the cell.
     */
    @Override
    public void realmSet$progress_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progress_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.progress_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.progress_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.progress_nameIndex, value);
            }
        }
    }

    /**
     * Nullable Long read of project_progress_id, a column separate from progress_id.
     */
    @Override
    public Long realmGet$project_progress_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.project_progress_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.project_progress_idIndex);
    }

    /**
     * Writes project_progress_id. A null Long clears the cell rather than being unboxed.
     */
    @Override
    public void realmSet$project_progress_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.project_progress_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.project_progress_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.project_progress_idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.project_progress_idIndex, value);
            }
        }
    }

    /**
     * Reads project_progress_name as stored.
     */
    @Override
    public String realmGet$project_progress_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.project_progress_nameIndex);
    }

    /**
     * Writes project_progress_name along the same paths as the other string setters.
     */
    @Override
    public void realmSet$project_progress_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.project_progress_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.project_progress_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.project_progress_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.project_progress_nameIndex, value);
            }
        }
    }

    /**
     * Nullable Long read of work_owner_id.
     */
    @Override
    public Long realmGet$work_owner_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.work_owner_idIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.work_owner_idIndex);
    }

    /**
     * Writes work_owner_id; when construction defaults are refused, the value is dropped.
     */
    @Override
    public void realmSet$work_owner_id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_owner_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.work_owner_idIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.work_owner_idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.work_owner_idIndex, value);
            }
        }
    }

    /**
     * Reads work_owner_name as stored.
     */
    @Override
    public String realmGet$work_owner_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.work_owner_nameIndex);
    }

    /**
     * Writes work_owner_name; null clears the cell.
     */
    @Override
    public void realmSet$work_owner_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.work_owner_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.work_owner_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.work_owner_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.work_owner_nameIndex, value);
            }
        }
    }

    /**
     * Lazy wrapper for images, built from the row's OsList on first call and cached in
     * imagesRealmList afterwards.
     */
    @Override
    public RealmList<SaleSkyFile> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the images list with the same in-place or clear-and-append rule as
     * realmSet$model_id. During construction, plain SaleSkyFile items are first copied into the
     * Realm.
     */
    @Override
    public void realmSet$images(RealmList<SaleSkyFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import supplies images itself, so the initializer's list does
            // not get in first.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // A plain SaleSkyFile becomes a new row here; an item already managed
                        // keeps its existing row.
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // Example: replacing a 2-link images list with 2 other files overwrites both slots;
        // replacing it with 1 file clears the list and appends one link.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for pdfs, built and cached like the images wrapper.
     */
    @Override
    public RealmList<SaleSkyFile> realmGet$pdfs() {
        proxyState.getRealm$realm().checkIfValid();
        if (pdfsRealmList != null) {
            return pdfsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pdfsIndex);
            pdfsRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.getRealm$realm());
            return pdfsRealmList;
        }
    }

    /**
     * Replaces the pdfs list using the same rules as realmSet$images, with the exclusion keyed on
     * the name pdfs.
     */
    @Override
    public void realmSet$pdfs(RealmList<SaleSkyFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pdfs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pdfsIndex);
        // The same length test as in the other list setters picks between overwriting slots and
        // clearing then appending.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for videos, built and cached like the images wrapper.
     */
    @Override
    public RealmList<SaleSkyFile> realmGet$videos() {
        proxyState.getRealm$realm().checkIfValid();
        if (videosRealmList != null) {
            return videosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosIndex);
            videosRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.getRealm$realm());
            return videosRealmList;
        }
    }

    /**
     * Replaces the videos list using the same rules as realmSet$images, with the exclusion keyed
     * on the name videos.
     */
    @Override
    public void realmSet$videos(RealmList<SaleSkyFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosIndex);
        // Equal length overwrites slots in place; any other length, or null, clears the list
        // first.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are overwritten element by element instead of being cleared.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow((long) i, ((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                io.realm.RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads deleteToken as stored, as a plain nullable string.
     */
    @Override
    public String realmGet$deleteToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleteTokenIndex);
    }

    /**
     * Writes deleteToken along the same construction and regular paths as the other string
     * setters; null clears the cell.
     */
    @Override
    public void realmSet$deleteToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Describes the WorkLogLocal table this proxy expects: 37 persisted properties, none of them a
     * primary key or indexed, with can_edit the only required one. The five list properties link
     * to RealmLong, RealmString and SaleSkyFile, so those classes must be in the same schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 37 matches the number of properties added below; the second count is zero because
        // nothing else is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkLogLocal", 37, 0);
        // The three flags after the type are primary key, indexed and required. All three are
        // false here, so uuid is an ordinary nullable string.
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("worklog_discuss_count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("visit_start_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("visit_end_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("work_group_id", RealmFieldType.INTEGER, false, false, false);
        // The required flag is true, so can_edit cannot be null. This matches the primitive
        // boolean accessors and the null rejection in both JSON readers.
        builder.addPersistedProperty("can_edit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("work_group_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("work_group_color_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("company_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("company_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contact_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("contact_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("factory_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("factory_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("job_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("department_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("work_phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cellphone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nature_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nature_name", RealmFieldType.STRING, false, false, false);
        // List properties name their target class instead of taking flags; model_id links to rows
        // of RealmLong.
        builder.addPersistedLinkProperty("model_id", RealmFieldType.LIST, "RealmLong");
        builder.addPersistedLinkProperty("model_name", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("next_start_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("next_end_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("progress_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("progress_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("project_progress_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("project_progress_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("work_owner_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("work_owner_name", RealmFieldType.STRING, false, false, false);
        // images, pdfs and videos all target SaleSkyFile but remain three independent lists.
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "SaleSkyFile");
        builder.addPersistedLinkProperty("pdfs", RealmFieldType.LIST, "SaleSkyFile");
        builder.addPersistedLinkProperty("videos", RealmFieldType.LIST, "SaleSkyFile");
        // deleteToken comes last here, but column indices are looked up by name in
        // WorkLogLocalColumnInfo, so the accessors do not depend on this order.
        builder.addPersistedProperty("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built when the class was initialised; every caller
     * gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info against a live schema. Unlike getExpectedObjectSchemaInfo, it
     * reflects the table as it actually exists.
     */
    public static WorkLogLocalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkLogLocalColumnInfo(schemaInfo);
    }

    /**
     * Creates a new WorkLogLocal row and fills it from a JSONObject, setting only the keys that
     * are present. Scalar keys go through the setters, and each list is rebuilt by creating its
     * elements through the child proxy's JSON method. The update flag is only forwarded to those
     * child calls, since this class has no primary key for matching an existing row.
     */
    public static WorkLogLocal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 5 covers the five list fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(5);
        // Recording list keys that the JSON will supply lets the list setters skip them while the
        // object is being created; see the excluded-field check in realmSet$model_id.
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
        // The new object is managed from the start, so every setter call below writes straight to
        // its row.
        WorkLogLocal obj = realm.createObjectInternal(WorkLogLocal.class, true, excludeFields);
        // The proxy interface exposes the realmSet$ and realmGet$ methods, which are what give
        // JSON values row-level writes.
        final doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface objProxy = (doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) obj;
        if (json.has("uuid")) {
            // JSON null is tested separately because getString on a JSON null would not give Java
            // null.
            if (json.isNull("uuid")) {
                objProxy.realmSet$uuid(null);
            } else {
                objProxy.realmSet$uuid((String) json.getString("uuid"));
            }
        }
        if (json.has("worklog_discuss_count")) {
            if (json.isNull("worklog_discuss_count")) {
                objProxy.realmSet$worklog_discuss_count(null);
            } else {
                // getLong reads the JSON value as a long; a value org.json cannot turn into a long
                // throws JSONException, which propagates to the caller.
                objProxy.realmSet$worklog_discuss_count((long) json.getLong("worklog_discuss_count"));
            }
        }
        if (json.has("visit_start_date")) {
            if (json.isNull("visit_start_date")) {
                objProxy.realmSet$visit_start_date(null);
            } else {
                // Dates accept two encodings. A string is parsed by JsonUtils.stringToDate, and
                // anything else is read as a count of milliseconds, so 86400000 becomes new
                // Date(86400000).
                Object timestamp = json.get("visit_start_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$visit_start_date(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A value that is neither a string nor a number makes getLong throw
                    // JSONException, which ends the import with the row already created.
                    objProxy.realmSet$visit_start_date(new Date(json.getLong("visit_start_date")));
                }
            }
        }
        if (json.has("visit_end_date")) {
            if (json.isNull("visit_end_date")) {
                objProxy.realmSet$visit_end_date(null);
            } else {
                Object timestamp = json.get("visit_end_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$visit_end_date(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$visit_end_date(new Date(json.getLong("visit_end_date")));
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
        if (json.has("can_edit")) {
            if (json.isNull("can_edit")) {
                // can_edit is required, so an explicit JSON null is rejected instead of stored. An
                // absent key leaves the value the row already holds.
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_edit' to null.");
            } else {
                // getBoolean throws JSONException for a value org.json cannot read as a boolean.
                objProxy.realmSet$can_edit((boolean) json.getBoolean("can_edit"));
            }
        }
        if (json.has("work_group_name")) {
            if (json.isNull("work_group_name")) {
                objProxy.realmSet$work_group_name(null);
            } else {
                objProxy.realmSet$work_group_name((String) json.getString("work_group_name"));
            }
        }
        if (json.has("work_group_color_code")) {
            if (json.isNull("work_group_color_code")) {
                objProxy.realmSet$work_group_color_code(null);
            } else {
                objProxy.realmSet$work_group_color_code((String) json.getString("work_group_color_code"));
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
                objProxy.realmSet$company_name((String) json.getString("company_name"));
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
                objProxy.realmSet$contact_name((String) json.getString("contact_name"));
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
                objProxy.realmSet$factory_name((String) json.getString("factory_name"));
            }
        }
        if (json.has("job_title")) {
            if (json.isNull("job_title")) {
                objProxy.realmSet$job_title(null);
            } else {
                objProxy.realmSet$job_title((String) json.getString("job_title"));
            }
        }
        if (json.has("department_name")) {
            if (json.isNull("department_name")) {
                objProxy.realmSet$department_name(null);
            } else {
                objProxy.realmSet$department_name((String) json.getString("department_name"));
            }
        }
        if (json.has("work_phone")) {
            if (json.isNull("work_phone")) {
                objProxy.realmSet$work_phone(null);
            } else {
                objProxy.realmSet$work_phone((String) json.getString("work_phone"));
            }
        }
        if (json.has("ext")) {
            if (json.isNull("ext")) {
                objProxy.realmSet$ext(null);
            } else {
                objProxy.realmSet$ext((String) json.getString("ext"));
            }
        }
        if (json.has("cellphone")) {
            if (json.isNull("cellphone")) {
                objProxy.realmSet$cellphone(null);
            } else {
                objProxy.realmSet$cellphone((String) json.getString("cellphone"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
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
                objProxy.realmSet$nature_name((String) json.getString("nature_name"));
            }
        }
        // For list keys, a JSON null clears the list through the setter, and an array replaces the
        // contents one element at a time.
        if (json.has("model_id")) {
            if (json.isNull("model_id")) {
                objProxy.realmSet$model_id(null);
            } else {
                // Cleared first, so any items present before the JSON is applied do not stay ahead
                // of the JSON items.
                objProxy.realmGet$model_id().clear();
                JSONArray array = json.getJSONArray("model_id");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject requires each array element to be an object; a bare number in
                    // the array throws JSONException. Each element becomes its own RealmLong
                    // through the child proxy, with update forwarded.
                    RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter returns the same cached wrapper on every pass, so items are
                    // appended in array order.
                    objProxy.realmGet$model_id().add(item);
                }
            }
        }
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                objProxy.realmSet$model_name(null);
            } else {
                // Same clear-then-append rebuild as model_id, applied to model_name.
                objProxy.realmGet$model_name().clear();
                JSONArray array = json.getJSONArray("model_name");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is passed to the RealmString proxy's JSON method, which returns
                    // the item that is then appended.
                    RealmString item = doit_com_salesky_api_Model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$model_name().add(item);
                }
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("next_start_date")) {
            if (json.isNull("next_start_date")) {
                objProxy.realmSet$next_start_date(null);
            } else {
                Object timestamp = json.get("next_start_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$next_start_date(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$next_start_date(new Date(json.getLong("next_start_date")));
                }
            }
        }
        if (json.has("next_end_date")) {
            if (json.isNull("next_end_date")) {
                objProxy.realmSet$next_end_date(null);
            } else {
                Object timestamp = json.get("next_end_date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$next_end_date(io.realm.internal.android.JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$next_end_date(new Date(json.getLong("next_end_date")));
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
                objProxy.realmSet$progress_name((String) json.getString("progress_name"));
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
                objProxy.realmSet$project_progress_name((String) json.getString("project_progress_name"));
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
                objProxy.realmSet$work_owner_name((String) json.getString("work_owner_name"));
            }
        }
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // images is emptied before the JSON array is applied, so the result holds exactly
                // the array's files in order.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // SaleSkyFile elements are built by the SaleSkyFile proxy's JSON method with
                    // the same update flag.
                    SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("pdfs")) {
            if (json.isNull("pdfs")) {
                objProxy.realmSet$pdfs(null);
            } else {
                // pdfs follows the same clear-and-rebuild as images.
                objProxy.realmGet$pdfs().clear();
                JSONArray array = json.getJSONArray("pdfs");
                for (int i = 0; i < array.length(); i++) {
                    SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pdfs().add(item);
                }
            }
        }
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                objProxy.realmSet$videos(null);
            } else {
                // videos follows the same clear-and-rebuild as images.
                objProxy.realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videos().add(item);
                }
            }
        }
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((String) json.getString("deleteToken"));
            }
        }
        // Returns the managed object created at the start, after every present key has been
        // applied.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain WorkLogLocal, then copies the result into
     * the Realm in a single step at the end. Names not listed are skipped, so extra keys do not
     * fail the import. A stream error or a null can_edit aborts the import before the WorkLogLocal
     * itself is copied.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static WorkLogLocal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance: setters here store values on the plain object, not in any table.
        WorkLogLocal obj = new WorkLogLocal();
        final doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface objProxy = (doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) obj;
        // beginObject fails unless the reader is positioned at an object, so the caller must hand
        // over the reader just before this value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uuid")) {
                // peek lets a JSON null be consumed with skipValue and mapped to Java null;
                // nextString would throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$uuid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                }
            } else if (name.equals("worklog_discuss_count")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong reads the number as a long; a value that does not fit a long makes
                    // the reader throw.
                    objProxy.realmSet$worklog_discuss_count((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$worklog_discuss_count(null);
                }
            } else if (name.equals("visit_start_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visit_start_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are stored. A value such as -5 is consumed but
                    // leaves visit_start_date unset, while 0 becomes the epoch instant.
                    if (timestamp > -1) {
                        objProxy.realmSet$visit_start_date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed. A boolean token here makes
                    // nextString throw.
                    objProxy.realmSet$visit_start_date(io.realm.internal.android.JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("visit_end_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visit_end_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // The same non-negative rule as visit_start_date applies to visit_end_date.
                    if (timestamp > -1) {
                        objProxy.realmSet$visit_end_date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$visit_end_date(io.realm.internal.android.JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("work_group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_group_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_group_id(null);
                }
            } else if (name.equals("can_edit")) {
                // The null token is consumed before throwing, but the exception stops the import
                // regardless.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'can_edit' to null.");
                } else {
                    // nextBoolean throws if the token is not a boolean, so a string such as "true"
                    // is not accepted here.
                    objProxy.realmSet$can_edit((boolean) reader.nextBoolean());
                }
            } else if (name.equals("work_group_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_group_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_group_name(null);
                }
            } else if (name.equals("work_group_color_code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_group_color_code((String) reader.nextString());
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
                    objProxy.realmSet$company_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company_name(null);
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
                    objProxy.realmSet$contact_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contact_name(null);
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
                    objProxy.realmSet$factory_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$factory_name(null);
                }
            } else if (name.equals("job_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$job_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$job_title(null);
                }
            } else if (name.equals("department_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$department_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$department_name(null);
                }
            } else if (name.equals("work_phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$work_phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_phone(null);
                }
            } else if (name.equals("ext")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ext((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ext(null);
                }
            } else if (name.equals("cellphone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cellphone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cellphone(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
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
                    objProxy.realmSet$nature_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nature_name(null);
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model_id(null);
                } else {
                    // A new empty list replaces any list set by an initializer, so only streamed
                    // items end up in model_id.
                    objProxy.realmSet$model_id(new RealmList<RealmLong>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the RealmLong proxy's stream method, and the
                        // result is added as returned.
                        RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$model_id().add(item);
                    }
                    // endArray consumes the closing bracket so the outer loop continues with the
                    // next name.
                    reader.endArray();
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$model_name(null);
                } else {
                    // model_name is rebuilt the same way from a new empty list.
                    objProxy.realmSet$model_name(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = doit_com_salesky_api_Model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$model_name().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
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
                        objProxy.realmSet$next_start_date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$next_start_date(io.realm.internal.android.JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("next_end_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$next_end_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$next_end_date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$next_end_date(io.realm.internal.android.JsonUtils.stringToDate((String) reader.nextString()));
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
                    objProxy.realmSet$progress_name((String) reader.nextString());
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
                    objProxy.realmSet$project_progress_name((String) reader.nextString());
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
                    objProxy.realmSet$work_owner_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$work_owner_name(null);
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // images starts from a new empty list, and each element is read by the
                    // SaleSkyFile proxy's stream method.
                    objProxy.realmSet$images(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("pdfs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pdfs(null);
                } else {
                    // pdfs is rebuilt the same way as images.
                    objProxy.realmSet$pdfs(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pdfs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videos(null);
                } else {
                    // videos is rebuilt the same way as images.
                    objProxy.realmSet$videos(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videos().add(item);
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
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object.
        reader.endObject();
        // The final copy turns the plain object and its lists into rows; until this point no
        // WorkLogLocal row exists.
        return realm.copyToRealm(obj, new ImportFlag[0]);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is loaded, the
     * constructor picks it up through realm$injectObjectContext, and the context is cleared
     * straight after, so it cannot affect a later construction on this thread.
     */
    private static doit_com_salesky_api_Model_WorkLogLocalRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so WorkLogLocal initializers cannot overwrite the stored
        // data. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkLogLocal.class), false, Collections.<String>emptyList());
        doit_com_salesky_api_Model_WorkLogLocalRealmProxy obj = new doit_com_salesky_api_Model_WorkLogLocalRealmProxy();
        // Clearing must come after construction, because the constructor reads the context during
        // its run.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed WorkLogLocal for object in this Realm. An object already managed by the
     * same Realm file is returned as it is, and one owned by another thread's Realm is rejected.
     * Otherwise the cache is consulted, and copy does the work on a miss. The update flag is only
     * passed on to copy.
     */
    public static WorkLogLocal copyOrUpdate(Realm realm, WorkLogLocalColumnInfo columnInfo, WorkLogLocal object, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to the thread of their Realm, so one from another
                // thread cannot be read here for copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so no copy is needed. A managed object from
                // a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one copy.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkLogLocal) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies an unmanaged WorkLogLocal, or one from another file, into this Realm. The scalars go
     * into one OsObjectBuilder and become a new row, then each link list is filled by reusing or
     * copying its items. Every call that misses the cache creates a new row, because there is no
     * primary key to match.
     */
    public static WorkLogLocal copy(Realm realm, WorkLogLocalColumnInfo columnInfo, WorkLogLocal newObject, boolean update, Map<RealmModel,io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and may be called without going through
        // copyOrUpdate.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkLogLocal) cachedRealmObject;
        }

        final doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) newObject;
        Table table = realm.getTable(WorkLogLocal.class);
        // The builder collects values by column index and writes them all when createNewObject is
        // called; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.uuidIndex, realmObjectSource.realmGet$uuid());
        builder.addInteger(columnInfo.worklog_discuss_countIndex, realmObjectSource.realmGet$worklog_discuss_count());
        builder.addDate(columnInfo.visit_start_dateIndex, realmObjectSource.realmGet$visit_start_date());
        builder.addDate(columnInfo.visit_end_dateIndex, realmObjectSource.realmGet$visit_end_date());
        builder.addInteger(columnInfo.work_group_idIndex, realmObjectSource.realmGet$work_group_id());
        // can_edit is read as a primitive boolean, so the required column always receives a value.
        builder.addBoolean(columnInfo.can_editIndex, realmObjectSource.realmGet$can_edit());
        builder.addString(columnInfo.work_group_nameIndex, realmObjectSource.realmGet$work_group_name());
        builder.addString(columnInfo.work_group_color_codeIndex, realmObjectSource.realmGet$work_group_color_code());
        builder.addInteger(columnInfo.company_idIndex, realmObjectSource.realmGet$company_id());
        builder.addString(columnInfo.company_nameIndex, realmObjectSource.realmGet$company_name());
        builder.addInteger(columnInfo.contact_idIndex, realmObjectSource.realmGet$contact_id());
        builder.addString(columnInfo.contact_nameIndex, realmObjectSource.realmGet$contact_name());
        builder.addInteger(columnInfo.factory_idIndex, realmObjectSource.realmGet$factory_id());
        builder.addString(columnInfo.factory_nameIndex, realmObjectSource.realmGet$factory_name());
        builder.addString(columnInfo.job_titleIndex, realmObjectSource.realmGet$job_title());
        builder.addString(columnInfo.department_nameIndex, realmObjectSource.realmGet$department_name());
        builder.addString(columnInfo.work_phoneIndex, realmObjectSource.realmGet$work_phone());
        builder.addString(columnInfo.extIndex, realmObjectSource.realmGet$ext());
        builder.addString(columnInfo.cellphoneIndex, realmObjectSource.realmGet$cellphone());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addInteger(columnInfo.nature_idIndex, realmObjectSource.realmGet$nature_id());
        builder.addString(columnInfo.nature_nameIndex, realmObjectSource.realmGet$nature_name());
        builder.addString(columnInfo.contentIndex, realmObjectSource.realmGet$content());
        builder.addDate(columnInfo.next_start_dateIndex, realmObjectSource.realmGet$next_start_date());
        builder.addDate(columnInfo.next_end_dateIndex, realmObjectSource.realmGet$next_end_date());
        builder.addInteger(columnInfo.progress_idIndex, realmObjectSource.realmGet$progress_id());
        builder.addString(columnInfo.progress_nameIndex, realmObjectSource.realmGet$progress_name());
        builder.addInteger(columnInfo.project_progress_idIndex, realmObjectSource.realmGet$project_progress_id());
        builder.addString(columnInfo.project_progress_nameIndex, realmObjectSource.realmGet$project_progress_name());
        builder.addInteger(columnInfo.work_owner_idIndex, realmObjectSource.realmGet$work_owner_id());
        builder.addString(columnInfo.work_owner_nameIndex, realmObjectSource.realmGet$work_owner_name());
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Create the underlying object and cache it before setting any list references
        Row row = builder.createNewObject();
        // The proxy is created over the new row with defaults refused, so WorkLogLocal
        // initializers do not overwrite the values just written.
        doit_com_salesky_api_Model_WorkLogLocalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The key is the source object, so a link cycle that leads back to it finds this copy
        // instead of starting another.
        cache.put(newObject, realmObjectCopy);

        // Finally add all list fields that reference other Realm objects
        RealmList<RealmLong> model_idList = realmObjectSource.realmGet$model_id();
        // A null source list leaves the new row's list empty; a non-null one is copied item by
        // item.
        if (model_idList != null) {
            RealmList<RealmLong> model_idManagedList = realmObjectCopy.realmGet$model_id();
            // The managed list belongs to the row just created; clearing it ensures it ends up
            // holding only the source items.
            model_idManagedList.clear();
            for (int i = 0; i < model_idList.size(); i++) {
                RealmLong model_idItem = model_idList.get(i);
                // An item copied earlier in this operation, whether in this list or elsewhere, is
                // reused from the cache.
                RealmLong cachemodel_id = (RealmLong) cache.get(model_idItem);
                if (cachemodel_id != null) {
                    model_idManagedList.add(cachemodel_id);
                } else {
                    // Otherwise the RealmLong proxy's copyOrUpdate handles the item with the same
                    // cache and flags, so links inside it share the cache too.
                    model_idManagedList.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.getSchema().getColumnInfo(RealmLong.class), model_idItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> model_nameList = realmObjectSource.realmGet$model_name();
        if (model_nameList != null) {
            RealmList<RealmString> model_nameManagedList = realmObjectCopy.realmGet$model_name();
            // model_name is cleared before filling, as model_id is above.
            model_nameManagedList.clear();
            for (int i = 0; i < model_nameList.size(); i++) {
                RealmString model_nameItem = model_nameList.get(i);
                RealmString cachemodel_name = (RealmString) cache.get(model_nameItem);
                if (cachemodel_name != null) {
                    model_nameManagedList.add(cachemodel_name);
                } else {
                    // Uncached RealmString items go through their own proxy's copyOrUpdate with
                    // the same cache and flags.
                    model_nameManagedList.add(doit_com_salesky_api_Model_RealmStringRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), model_nameItem, update, cache, flags));
                }
            }
        }

        RealmList<SaleSkyFile> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<SaleSkyFile> imagesManagedList = realmObjectCopy.realmGet$images();
            imagesManagedList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                SaleSkyFile imagesItem = imagesList.get(i);
                // A SaleSkyFile already copied for another list, or earlier in this one, is found
                // here and linked again instead of being copied twice.
                SaleSkyFile cacheimages = (SaleSkyFile) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedList.add(cacheimages);
                } else {
                    // Uncached files are copied by the SaleSkyFile proxy; pdfs and videos below
                    // use the same call.
                    imagesManagedList.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<SaleSkyFile> pdfsList = realmObjectSource.realmGet$pdfs();
        if (pdfsList != null) {
            RealmList<SaleSkyFile> pdfsManagedList = realmObjectCopy.realmGet$pdfs();
            pdfsManagedList.clear();
            for (int i = 0; i < pdfsList.size(); i++) {
                SaleSkyFile pdfsItem = pdfsList.get(i);
                // The same SaleSkyFile instance in images and pdfs resolves to one row through
                // this lookup.
                SaleSkyFile cachepdfs = (SaleSkyFile) cache.get(pdfsItem);
                if (cachepdfs != null) {
                    pdfsManagedList.add(cachepdfs);
                } else {
                    pdfsManagedList.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), pdfsItem, update, cache, flags));
                }
            }
        }

        RealmList<SaleSkyFile> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<SaleSkyFile> videosManagedList = realmObjectCopy.realmGet$videos();
            videosManagedList.clear();
            for (int i = 0; i < videosList.size(); i++) {
                SaleSkyFile videosItem = videosList.get(i);
                // The videos lookup works the same way, sharing the cache with images and pdfs.
                SaleSkyFile cachevideos = (SaleSkyFile) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedList.add(cachevideos);
                } else {
                    videosManagedList.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), videosItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, which also sits in the cache under the source
        // object.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with native setters, without building a proxy, and returns the
     * row index. Null scalar fields are skipped, and link lists are appended item by item,
     * inserting items not yet in the cache. An object already managed in this Realm file returns
     * its existing row index instead.
     */
    public static long insert(Realm realm, WorkLogLocal object, Map<RealmModel,Long> cache) {
        // The path test compares Realm files, so a managed object from a different file is
        // inserted as a new row here.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkLogLocal.class);
        // The native table pointer is fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        WorkLogLocalColumnInfo columnInfo = (WorkLogLocalColumnInfo) realm.getSchema().getColumnInfo(WorkLogLocal.class);
        // createRow adds an empty row. With no primary key, no existing row is looked up.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the lists are written, so a link back to this object resolves to this
        // row instead of inserting the object again.
        cache.put(object, rowIndex);
        String realmGet$uuid = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$uuid();
        // Skipping null leaves the cell as createRow made it; insertOrUpdate writes the null
        // explicitly instead.
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, realmGet$uuid, false);
        }

        // Numeric fields are held as Number and written through longValue, so a Long of 7 is
        // stored as 7.
        Number realmGet$worklog_discuss_count = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$worklog_discuss_count();
        if (realmGet$worklog_discuss_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.worklog_discuss_countIndex, rowIndex, realmGet$worklog_discuss_count.longValue(), false);
        }

        java.util.Date realmGet$visit_start_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$visit_start_date();
        if (realmGet$visit_start_date != null) {
            // Dates are stored as their getTime millisecond count through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, realmGet$visit_start_date.getTime(), false);
        }

        java.util.Date realmGet$visit_end_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$visit_end_date();
        if (realmGet$visit_end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, realmGet$visit_end_date.getTime(), false);
        }

        Number realmGet$work_group_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_id();
        if (realmGet$work_group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, realmGet$work_group_id.longValue(), false);
        }

        boolean realmGet$can_edit = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$can_edit();
        // There is no null check, because the getter returns a primitive; the required column is
        // written on every insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_editIndex, rowIndex, realmGet$can_edit, false);

        String realmGet$work_group_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_name();
        if (realmGet$work_group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, realmGet$work_group_name, false);
        }

        String realmGet$work_group_color_code = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_color_code();
        if (realmGet$work_group_color_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, realmGet$work_group_color_code, false);
        }

        Number realmGet$company_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$company_id();
        if (realmGet$company_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
        }

        String realmGet$company_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$company_name();
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.company_nameIndex, rowIndex, realmGet$company_name, false);
        }

        Number realmGet$contact_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$contact_id();
        if (realmGet$contact_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contact_idIndex, rowIndex, realmGet$contact_id.longValue(), false);
        }

        String realmGet$contact_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$contact_name();
        if (realmGet$contact_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, realmGet$contact_name, false);
        }

        Number realmGet$factory_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$factory_id();
        if (realmGet$factory_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.factory_idIndex, rowIndex, realmGet$factory_id.longValue(), false);
        }

        String realmGet$factory_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$factory_name();
        if (realmGet$factory_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, realmGet$factory_name, false);
        }

        String realmGet$job_title = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
        }

        String realmGet$department_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$department_name();
        if (realmGet$department_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.department_nameIndex, rowIndex, realmGet$department_name, false);
        }

        String realmGet$work_phone = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_phone();
        if (realmGet$work_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
        }

        String realmGet$ext = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
        }

        String realmGet$cellphone = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$cellphone();
        if (realmGet$cellphone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, realmGet$cellphone, false);
        }

        String realmGet$email = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }

        Number realmGet$nature_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$nature_id();
        if (realmGet$nature_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nature_idIndex, rowIndex, realmGet$nature_id.longValue(), false);
        }

        String realmGet$nature_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$nature_name();
        if (realmGet$nature_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, realmGet$nature_name, false);
        }

        RealmList<RealmLong> model_idList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$model_id();
        if (model_idList != null) {
            // The OsList is bound to the model_id column of the new row; appending builds that
            // list up from empty.
            OsList model_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model_idIndex);
            for (RealmLong model_idItem : model_idList) {
                // An item already inserted in this operation reuses its row index from the cache.
                Long cache_model_id = cache.get(model_idItem);
                if (cache_model_id == null) {
                    // Otherwise the RealmLong proxy inserts the item and returns its row index.
                    cache_model_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, model_idItem, cache);
                }
                // Only the index is appended, so the list links to the item's row.
                model_idOsList.addRow(cache_model_id);
            }
        }

        RealmList<RealmString> model_nameList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$model_name();
        if (model_nameList != null) {
            // model_name is built the same way as model_id, against the RealmString proxy.
            OsList model_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model_nameIndex);
            for (RealmString model_nameItem : model_nameList) {
                Long cache_model_name = cache.get(model_nameItem);
                if (cache_model_name == null) {
                    cache_model_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insert(realm, model_nameItem, cache);
                }
                model_nameOsList.addRow(cache_model_name);
            }
        }

        String realmGet$content = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }

        java.util.Date realmGet$next_start_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$next_start_date();
        if (realmGet$next_start_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, realmGet$next_start_date.getTime(), false);
        }

        java.util.Date realmGet$next_end_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$next_end_date();
        if (realmGet$next_end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, realmGet$next_end_date.getTime(), false);
        }

        Number realmGet$progress_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$progress_id();
        if (realmGet$progress_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progress_idIndex, rowIndex, realmGet$progress_id.longValue(), false);
        }

        String realmGet$progress_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$progress_name();
        if (realmGet$progress_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, realmGet$progress_name, false);
        }

        Number realmGet$project_progress_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$project_progress_id();
        if (realmGet$project_progress_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, realmGet$project_progress_id.longValue(), false);
        }

        String realmGet$project_progress_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$project_progress_name();
        if (realmGet$project_progress_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, realmGet$project_progress_name, false);
        }

        Number realmGet$work_owner_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_owner_id();
        if (realmGet$work_owner_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, realmGet$work_owner_id.longValue(), false);
        }

        String realmGet$work_owner_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_owner_name();
        if (realmGet$work_owner_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, realmGet$work_owner_name, false);
        }

        RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$images();
        if (imagesList != null) {
            // images links are appended in source order, inserting any SaleSkyFile not yet in the
            // cache.
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
            for (SaleSkyFile imagesItem : imagesList) {
                Long cache_images = cache.get(imagesItem);
                if (cache_images == null) {
                    cache_images = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cache_images);
            }
        }

        RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$pdfs();
        if (pdfsList != null) {
            // pdfs are appended the same way; a file already inserted for images reuses its row.
            OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
            for (SaleSkyFile pdfsItem : pdfsList) {
                Long cache_pdfs = cache.get(pdfsItem);
                if (cache_pdfs == null) {
                    cache_pdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, pdfsItem, cache);
                }
                pdfsOsList.addRow(cache_pdfs);
            }
        }

        RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$videos();
        if (videosList != null) {
            // videos are appended the same way, sharing the cache with the other two lists.
            OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
            for (SaleSkyFile videosItem : videosList) {
                Long cache_videos = cache.get(videosItem);
                if (cache_videos == null) {
                    cache_videos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cache_videos);
            }
        }

        String realmGet$deleteToken = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        // The returned index is also the value the cache now holds for this object.
        return rowIndex;
    }

    /**
     * Inserts every WorkLogLocal from the iterator with the same rules as the single insert, but
     * fetches the table, pointer and column info once for the whole batch. Objects already in the
     * cache are skipped, so an object repeated in the iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkLogLocal.class);
        long tableNativePtr = table.getNativePtr();
        WorkLogLocalColumnInfo columnInfo = (WorkLogLocalColumnInfo) realm.getSchema().getColumnInfo(WorkLogLocal.class);
        WorkLogLocal object = null;
        while (objects.hasNext()) {
            object = (WorkLogLocal) objects.next();
            // The cache check turns a second occurrence of the same object into a no-op, unlike
            // the single-object insert, which checks only the managed case.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is recorded with its existing row index, so
                    // later links to it point there.
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets its own new row, cached before any of its lists are
                // written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$uuid = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$uuid();
                if (realmGet$uuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, realmGet$uuid, false);
                }

                Number realmGet$worklog_discuss_count = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$worklog_discuss_count();
                if (realmGet$worklog_discuss_count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.worklog_discuss_countIndex, rowIndex, realmGet$worklog_discuss_count.longValue(), false);
                }

                java.util.Date realmGet$visit_start_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$visit_start_date();
                if (realmGet$visit_start_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, realmGet$visit_start_date.getTime(), false);
                }

                java.util.Date realmGet$visit_end_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$visit_end_date();
                if (realmGet$visit_end_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, realmGet$visit_end_date.getTime(), false);
                }

                Number realmGet$work_group_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_id();
                if (realmGet$work_group_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, realmGet$work_group_id.longValue(), false);
                }

                boolean realmGet$can_edit = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$can_edit();
                // can_edit is written unconditionally, as in the single insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.can_editIndex, rowIndex, realmGet$can_edit, false);

                String realmGet$work_group_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_name();
                if (realmGet$work_group_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, realmGet$work_group_name, false);
                }

                String realmGet$work_group_color_code = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_color_code();
                if (realmGet$work_group_color_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, realmGet$work_group_color_code, false);
                }

                Number realmGet$company_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$company_id();
                if (realmGet$company_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
                }

                String realmGet$company_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$company_name();
                if (realmGet$company_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.company_nameIndex, rowIndex, realmGet$company_name, false);
                }

                Number realmGet$contact_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$contact_id();
                if (realmGet$contact_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.contact_idIndex, rowIndex, realmGet$contact_id.longValue(), false);
                }

                String realmGet$contact_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$contact_name();
                if (realmGet$contact_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, realmGet$contact_name, false);
                }

                Number realmGet$factory_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$factory_id();
                if (realmGet$factory_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.factory_idIndex, rowIndex, realmGet$factory_id.longValue(), false);
                }

                String realmGet$factory_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$factory_name();
                if (realmGet$factory_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, realmGet$factory_name, false);
                }

                String realmGet$job_title = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$job_title();
                if (realmGet$job_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
                }

                String realmGet$department_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$department_name();
                if (realmGet$department_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.department_nameIndex, rowIndex, realmGet$department_name, false);
                }

                String realmGet$work_phone = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_phone();
                if (realmGet$work_phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
                }

                String realmGet$ext = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$ext();
                if (realmGet$ext != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
                }

                String realmGet$cellphone = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$cellphone();
                if (realmGet$cellphone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, realmGet$cellphone, false);
                }

                String realmGet$email = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }

                Number realmGet$nature_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$nature_id();
                if (realmGet$nature_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nature_idIndex, rowIndex, realmGet$nature_id.longValue(), false);
                }

                String realmGet$nature_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$nature_name();
                if (realmGet$nature_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, realmGet$nature_name, false);
                }

                RealmList<RealmLong> model_idList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$model_id();
                if (model_idList != null) {
                    // List handling matches the single insert, with the batch's shared cache
                    // resolving items common to several objects.
                    OsList model_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model_idIndex);
                    for (RealmLong model_idItem : model_idList) {
                        Long cache_model_id = cache.get(model_idItem);
                        if (cache_model_id == null) {
                            cache_model_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, model_idItem, cache);
                        }
                        model_idOsList.addRow(cache_model_id);
                    }
                }

                RealmList<RealmString> model_nameList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$model_name();
                if (model_nameList != null) {
                    OsList model_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model_nameIndex);
                    for (RealmString model_nameItem : model_nameList) {
                        Long cache_model_name = cache.get(model_nameItem);
                        if (cache_model_name == null) {
                            cache_model_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insert(realm, model_nameItem, cache);
                        }
                        model_nameOsList.addRow(cache_model_name);
                    }
                }

                String realmGet$content = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                }

                java.util.Date realmGet$next_start_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$next_start_date();
                if (realmGet$next_start_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, realmGet$next_start_date.getTime(), false);
                }

                java.util.Date realmGet$next_end_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$next_end_date();
                if (realmGet$next_end_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, realmGet$next_end_date.getTime(), false);
                }

                Number realmGet$progress_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$progress_id();
                if (realmGet$progress_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.progress_idIndex, rowIndex, realmGet$progress_id.longValue(), false);
                }

                String realmGet$progress_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$progress_name();
                if (realmGet$progress_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, realmGet$progress_name, false);
                }

                Number realmGet$project_progress_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$project_progress_id();
                if (realmGet$project_progress_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, realmGet$project_progress_id.longValue(), false);
                }

                String realmGet$project_progress_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$project_progress_name();
                if (realmGet$project_progress_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, realmGet$project_progress_name, false);
                }

                Number realmGet$work_owner_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_owner_id();
                if (realmGet$work_owner_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, realmGet$work_owner_id.longValue(), false);
                }

                String realmGet$work_owner_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_owner_name();
                if (realmGet$work_owner_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, realmGet$work_owner_name, false);
                }

                RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$images();
                if (imagesList != null) {
                    // SaleSkyFile items shared between objects in the batch are inserted once and
                    // linked from each.
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                    for (SaleSkyFile imagesItem : imagesList) {
                        Long cache_images = cache.get(imagesItem);
                        if (cache_images == null) {
                            cache_images = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, imagesItem, cache);
                        }
                        imagesOsList.addRow(cache_images);
                    }
                }

                RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$pdfs();
                if (pdfsList != null) {
                    OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
                    for (SaleSkyFile pdfsItem : pdfsList) {
                        Long cache_pdfs = cache.get(pdfsItem);
                        if (cache_pdfs == null) {
                            cache_pdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, pdfsItem, cache);
                        }
                        pdfsOsList.addRow(cache_pdfs);
                    }
                }

                RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$videos();
                if (videosList != null) {
                    OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
                    for (SaleSkyFile videosItem : videosList) {
                        Long cache_videos = cache.get(videosItem);
                        if (cache_videos == null) {
                            cache_videos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videosItem, cache);
                        }
                        videosOsList.addRow(cache_videos);
                    }
                }

                String realmGet$deleteToken = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    /**
     * Like insert, but every nullable scalar is written even when null, through nativeSetNull, and
     * each link list uses the same in-place or clear-and-append choice as the list setters. A new
     * row is still created on each call outside the managed case, because there is no primary key
     * for matching an existing row.
     */
    public static long insertOrUpdate(Realm realm, WorkLogLocal object, Map<RealmModel,Long> cache) {
        // A managed object from the same Realm file is returned unchanged, as in insert.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkLogLocal.class);
        long tableNativePtr = table.getNativePtr();
        WorkLogLocalColumnInfo columnInfo = (WorkLogLocalColumnInfo) realm.getSchema().getColumnInfo(WorkLogLocal.class);
        // A new row is created here as in insert; the update part of the name shows only in the
        // explicit nulls and list handling below.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$uuid = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, realmGet$uuid, false);
        } else {
            // The explicit null write is the difference from insert: the cell is set instead of
            // being left as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidIndex, rowIndex, false);
        }

        Number realmGet$worklog_discuss_count = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$worklog_discuss_count();
        if (realmGet$worklog_discuss_count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.worklog_discuss_countIndex, rowIndex, realmGet$worklog_discuss_count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.worklog_discuss_countIndex, rowIndex, false);
        }

        java.util.Date realmGet$visit_start_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$visit_start_date();
        if (realmGet$visit_start_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, realmGet$visit_start_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, false);
        }

        java.util.Date realmGet$visit_end_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$visit_end_date();
        if (realmGet$visit_end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, realmGet$visit_end_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, false);
        }

        Number realmGet$work_group_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_id();
        if (realmGet$work_group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, realmGet$work_group_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, false);
        }

        boolean realmGet$can_edit = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$can_edit();
        // can_edit needs no null branch here either; the primitive is written directly.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.can_editIndex, rowIndex, realmGet$can_edit, false);

        String realmGet$work_group_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_name();
        if (realmGet$work_group_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, realmGet$work_group_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, false);
        }

        String realmGet$work_group_color_code = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_color_code();
        if (realmGet$work_group_color_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, realmGet$work_group_color_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, false);
        }

        Number realmGet$company_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$company_id();
        if (realmGet$company_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.company_idIndex, rowIndex, false);
        }

        String realmGet$company_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$company_name();
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.company_nameIndex, rowIndex, realmGet$company_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.company_nameIndex, rowIndex, false);
        }

        Number realmGet$contact_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$contact_id();
        if (realmGet$contact_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.contact_idIndex, rowIndex, realmGet$contact_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contact_idIndex, rowIndex, false);
        }

        String realmGet$contact_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$contact_name();
        if (realmGet$contact_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, realmGet$contact_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, false);
        }

        Number realmGet$factory_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$factory_id();
        if (realmGet$factory_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.factory_idIndex, rowIndex, realmGet$factory_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.factory_idIndex, rowIndex, false);
        }

        String realmGet$factory_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$factory_name();
        if (realmGet$factory_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, realmGet$factory_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, false);
        }

        String realmGet$job_title = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.job_titleIndex, rowIndex, false);
        }

        String realmGet$department_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$department_name();
        if (realmGet$department_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.department_nameIndex, rowIndex, realmGet$department_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.department_nameIndex, rowIndex, false);
        }

        String realmGet$work_phone = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_phone();
        if (realmGet$work_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, false);
        }

        String realmGet$ext = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extIndex, rowIndex, false);
        }

        String realmGet$cellphone = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$cellphone();
        if (realmGet$cellphone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, realmGet$cellphone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, false);
        }

        String realmGet$email = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }

        Number realmGet$nature_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$nature_id();
        if (realmGet$nature_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nature_idIndex, rowIndex, realmGet$nature_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nature_idIndex, rowIndex, false);
        }

        String realmGet$nature_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$nature_name();
        if (realmGet$nature_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, realmGet$nature_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, false);
        }

        // For a row just made by createRow, the stored list starts empty, so the
        // element-by-element branch runs only when the source list is also empty, and then it does
        // nothing.
        OsList model_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model_idIndex);
        RealmList<RealmLong> model_idList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$model_id();
        // Example: a source list of 3 items against the new row's 0 links takes the else branch,
        // which clears and appends 3 links.
        if (model_idList != null && model_idList.size() == model_idOsList.size()) {
            int objectCount = model_idList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmLong model_idItem = model_idList.get(i);
                Long cache_model_id = cache.get(model_idItem);
                if (cache_model_id == null) {
                    // The child's insertOrUpdate applies the same explicit-null rules to the
                    // RealmLong row.
                    cache_model_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, model_idItem, cache);
                }
                // setRow replaces the link at slot i with the item's row index.
                model_idOsList.setRow(i, cache_model_id);
            }
        } else {
            // removeAll on a new row's list has nothing to remove; a null source list then leaves
            // it empty.
            model_idOsList.removeAll();
            if (model_idList != null) {
                for (RealmLong model_idItem : model_idList) {
                    Long cache_model_id = cache.get(model_idItem);
                    if (cache_model_id == null) {
                        cache_model_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, model_idItem, cache);
                    }
                    model_idOsList.addRow(cache_model_id);
                }
            }
        }

        OsList model_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model_nameIndex);
        RealmList<RealmString> model_nameList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$model_name();
        // model_name follows the same length test against the RealmString proxy.
        if (model_nameList != null && model_nameList.size() == model_nameOsList.size()) {
            int objectCount = model_nameList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString model_nameItem = model_nameList.get(i);
                Long cache_model_name = cache.get(model_nameItem);
                if (cache_model_name == null) {
                    cache_model_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, model_nameItem, cache);
                }
                model_nameOsList.setRow(i, cache_model_name);
            }
        } else {
            model_nameOsList.removeAll();
            if (model_nameList != null) {
                for (RealmString model_nameItem : model_nameList) {
                    Long cache_model_name = cache.get(model_nameItem);
                    if (cache_model_name == null) {
                        cache_model_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, model_nameItem, cache);
                    }
                    model_nameOsList.addRow(cache_model_name);
                }
            }
        }

        String realmGet$content = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }

        java.util.Date realmGet$next_start_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$next_start_date();
        if (realmGet$next_start_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, realmGet$next_start_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, false);
        }

        java.util.Date realmGet$next_end_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$next_end_date();
        if (realmGet$next_end_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, realmGet$next_end_date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, false);
        }

        Number realmGet$progress_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$progress_id();
        if (realmGet$progress_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progress_idIndex, rowIndex, realmGet$progress_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progress_idIndex, rowIndex, false);
        }

        String realmGet$progress_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$progress_name();
        if (realmGet$progress_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, realmGet$progress_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, false);
        }

        Number realmGet$project_progress_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$project_progress_id();
        if (realmGet$project_progress_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, realmGet$project_progress_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, false);
        }

        String realmGet$project_progress_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$project_progress_name();
        if (realmGet$project_progress_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, realmGet$project_progress_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, false);
        }

        Number realmGet$work_owner_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_owner_id();
        if (realmGet$work_owner_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, realmGet$work_owner_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, false);
        }

        String realmGet$work_owner_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_owner_name();
        if (realmGet$work_owner_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, realmGet$work_owner_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, false);
        }

        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$images();
        // images follows the same length test; SaleSkyFile items go through their proxy's
        // insertOrUpdate.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                SaleSkyFile imagesItem = imagesList.get(i);
                Long cache_images = cache.get(imagesItem);
                if (cache_images == null) {
                    cache_images = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cache_images);
            }
        } else {
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (SaleSkyFile imagesItem : imagesList) {
                    Long cache_images = cache.get(imagesItem);
                    if (cache_images == null) {
                        cache_images = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cache_images);
                }
            }
        }

        OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
        RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$pdfs();
        // pdfs follows the same length test as images.
        if (pdfsList != null && pdfsList.size() == pdfsOsList.size()) {
            int objectCount = pdfsList.size();
            for (int i = 0; i < objectCount; i++) {
                SaleSkyFile pdfsItem = pdfsList.get(i);
                Long cache_pdfs = cache.get(pdfsItem);
                if (cache_pdfs == null) {
                    cache_pdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                }
                pdfsOsList.setRow(i, cache_pdfs);
            }
        } else {
            pdfsOsList.removeAll();
            if (pdfsList != null) {
                for (SaleSkyFile pdfsItem : pdfsList) {
                    Long cache_pdfs = cache.get(pdfsItem);
                    if (cache_pdfs == null) {
                        cache_pdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                    }
                    pdfsOsList.addRow(cache_pdfs);
                }
            }
        }

        OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
        RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$videos();
        // videos follows the same length test as images.
        if (videosList != null && videosList.size() == videosOsList.size()) {
            int objectCount = videosList.size();
            for (int i = 0; i < objectCount; i++) {
                SaleSkyFile videosItem = videosList.get(i);
                Long cache_videos = cache.get(videosItem);
                if (cache_videos == null) {
                    cache_videos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.setRow(i, cache_videos);
            }
        } else {
            videosOsList.removeAll();
            if (videosList != null) {
                for (SaleSkyFile videosItem : videosList) {
                    Long cache_videos = cache.get(videosItem);
                    if (cache_videos == null) {
                        cache_videos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.addRow(cache_videos);
                }
            }
        }

        String realmGet$deleteToken = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        // Returns the new row's index, which matches the value now cached for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one cache across the iterator, skips objects already
     * cached, records managed same-file objects under their existing rows, and writes every other
     * object to a new row with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkLogLocal.class);
        long tableNativePtr = table.getNativePtr();
        WorkLogLocalColumnInfo columnInfo = (WorkLogLocalColumnInfo) realm.getSchema().getColumnInfo(WorkLogLocal.class);
        WorkLogLocal object = null;
        while (objects.hasNext()) {
            object = (WorkLogLocal) objects.next();
            // As in the batch insert, an object seen earlier in this batch or cache is not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row index is cached so that links from later objects point at
                    // it.
                    cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, cached before its lists so that cycles
                // resolve to it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$uuid = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$uuid();
                if (realmGet$uuid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, realmGet$uuid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uuidIndex, rowIndex, false);
                }

                Number realmGet$worklog_discuss_count = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$worklog_discuss_count();
                if (realmGet$worklog_discuss_count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.worklog_discuss_countIndex, rowIndex, realmGet$worklog_discuss_count.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.worklog_discuss_countIndex, rowIndex, false);
                }

                java.util.Date realmGet$visit_start_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$visit_start_date();
                if (realmGet$visit_start_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, realmGet$visit_start_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visit_start_dateIndex, rowIndex, false);
                }

                java.util.Date realmGet$visit_end_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$visit_end_date();
                if (realmGet$visit_end_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, realmGet$visit_end_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visit_end_dateIndex, rowIndex, false);
                }

                Number realmGet$work_group_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_id();
                if (realmGet$work_group_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, realmGet$work_group_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.work_group_idIndex, rowIndex, false);
                }

                boolean realmGet$can_edit = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$can_edit();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.can_editIndex, rowIndex, realmGet$can_edit, false);

                String realmGet$work_group_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_name();
                if (realmGet$work_group_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, realmGet$work_group_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.work_group_nameIndex, rowIndex, false);
                }

                String realmGet$work_group_color_code = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_group_color_code();
                if (realmGet$work_group_color_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, realmGet$work_group_color_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.work_group_color_codeIndex, rowIndex, false);
                }

                Number realmGet$company_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$company_id();
                if (realmGet$company_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.company_idIndex, rowIndex, false);
                }

                String realmGet$company_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$company_name();
                if (realmGet$company_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.company_nameIndex, rowIndex, realmGet$company_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.company_nameIndex, rowIndex, false);
                }

                Number realmGet$contact_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$contact_id();
                if (realmGet$contact_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.contact_idIndex, rowIndex, realmGet$contact_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contact_idIndex, rowIndex, false);
                }

                String realmGet$contact_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$contact_name();
                if (realmGet$contact_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, realmGet$contact_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contact_nameIndex, rowIndex, false);
                }

                Number realmGet$factory_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$factory_id();
                if (realmGet$factory_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.factory_idIndex, rowIndex, realmGet$factory_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.factory_idIndex, rowIndex, false);
                }

                String realmGet$factory_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$factory_name();
                if (realmGet$factory_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, realmGet$factory_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.factory_nameIndex, rowIndex, false);
                }

                String realmGet$job_title = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$job_title();
                if (realmGet$job_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.job_titleIndex, rowIndex, false);
                }

                String realmGet$department_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$department_name();
                if (realmGet$department_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.department_nameIndex, rowIndex, realmGet$department_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.department_nameIndex, rowIndex, false);
                }

                String realmGet$work_phone = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_phone();
                if (realmGet$work_phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, false);
                }

                String realmGet$ext = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$ext();
                if (realmGet$ext != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extIndex, rowIndex, false);
                }

                String realmGet$cellphone = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$cellphone();
                if (realmGet$cellphone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, realmGet$cellphone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cellphoneIndex, rowIndex, false);
                }

                String realmGet$email = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }

                Number realmGet$nature_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$nature_id();
                if (realmGet$nature_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.nature_idIndex, rowIndex, realmGet$nature_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nature_idIndex, rowIndex, false);
                }

                String realmGet$nature_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$nature_name();
                if (realmGet$nature_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, realmGet$nature_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nature_nameIndex, rowIndex, false);
                }

                OsList model_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model_idIndex);
                RealmList<RealmLong> model_idList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$model_id();
                // The same in-place or clear-and-append choice as the single insertOrUpdate; on a
                // new row, only an empty source list takes the first branch.
                if (model_idList != null && model_idList.size() == model_idOsList.size()) {
                    int objectCount = model_idList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmLong model_idItem = model_idList.get(i);
                        Long cache_model_id = cache.get(model_idItem);
                        if (cache_model_id == null) {
                            cache_model_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, model_idItem, cache);
                        }
                        model_idOsList.setRow(i, cache_model_id);
                    }
                } else {
                    model_idOsList.removeAll();
                    if (model_idList != null) {
                        for (RealmLong model_idItem : model_idList) {
                            Long cache_model_id = cache.get(model_idItem);
                            if (cache_model_id == null) {
                                cache_model_id = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, model_idItem, cache);
                            }
                            model_idOsList.addRow(cache_model_id);
                        }
                    }
                }

                OsList model_nameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.model_nameIndex);
                RealmList<RealmString> model_nameList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$model_name();
                if (model_nameList != null && model_nameList.size() == model_nameOsList.size()) {
                    int objectCount = model_nameList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmString model_nameItem = model_nameList.get(i);
                        Long cache_model_name = cache.get(model_nameItem);
                        if (cache_model_name == null) {
                            cache_model_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, model_nameItem, cache);
                        }
                        model_nameOsList.setRow(i, cache_model_name);
                    }
                } else {
                    model_nameOsList.removeAll();
                    if (model_nameList != null) {
                        for (RealmString model_nameItem : model_nameList) {
                            Long cache_model_name = cache.get(model_nameItem);
                            if (cache_model_name == null) {
                                cache_model_name = doit_com_salesky_api_Model_RealmStringRealmProxy.insertOrUpdate(realm, model_nameItem, cache);
                            }
                            model_nameOsList.addRow(cache_model_name);
                        }
                    }
                }

                String realmGet$content = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
                }

                java.util.Date realmGet$next_start_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$next_start_date();
                if (realmGet$next_start_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, realmGet$next_start_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.next_start_dateIndex, rowIndex, false);
                }

                java.util.Date realmGet$next_end_date = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$next_end_date();
                if (realmGet$next_end_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, realmGet$next_end_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.next_end_dateIndex, rowIndex, false);
                }

                Number realmGet$progress_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$progress_id();
                if (realmGet$progress_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.progress_idIndex, rowIndex, realmGet$progress_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.progress_idIndex, rowIndex, false);
                }

                String realmGet$progress_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$progress_name();
                if (realmGet$progress_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, realmGet$progress_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.progress_nameIndex, rowIndex, false);
                }

                Number realmGet$project_progress_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$project_progress_id();
                if (realmGet$project_progress_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, realmGet$project_progress_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.project_progress_idIndex, rowIndex, false);
                }

                String realmGet$project_progress_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$project_progress_name();
                if (realmGet$project_progress_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, realmGet$project_progress_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.project_progress_nameIndex, rowIndex, false);
                }

                Number realmGet$work_owner_id = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_owner_id();
                if (realmGet$work_owner_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, realmGet$work_owner_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.work_owner_idIndex, rowIndex, false);
                }

                String realmGet$work_owner_name = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$work_owner_name();
                if (realmGet$work_owner_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, realmGet$work_owner_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.work_owner_nameIndex, rowIndex, false);
                }

                OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$images();
                // SaleSkyFile lists reuse cached rows across the whole batch.
                if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                    int objectCount = imagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SaleSkyFile imagesItem = imagesList.get(i);
                        Long cache_images = cache.get(imagesItem);
                        if (cache_images == null) {
                            cache_images = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                        }
                        imagesOsList.setRow(i, cache_images);
                    }
                } else {
                    imagesOsList.removeAll();
                    if (imagesList != null) {
                        for (SaleSkyFile imagesItem : imagesList) {
                            Long cache_images = cache.get(imagesItem);
                            if (cache_images == null) {
                                cache_images = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cache_images);
                        }
                    }
                }

                OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
                RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$pdfs();
                if (pdfsList != null && pdfsList.size() == pdfsOsList.size()) {
                    int objectCount = pdfsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SaleSkyFile pdfsItem = pdfsList.get(i);
                        Long cache_pdfs = cache.get(pdfsItem);
                        if (cache_pdfs == null) {
                            cache_pdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                        }
                        pdfsOsList.setRow(i, cache_pdfs);
                    }
                } else {
                    pdfsOsList.removeAll();
                    if (pdfsList != null) {
                        for (SaleSkyFile pdfsItem : pdfsList) {
                            Long cache_pdfs = cache.get(pdfsItem);
                            if (cache_pdfs == null) {
                                cache_pdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                            }
                            pdfsOsList.addRow(cache_pdfs);
                        }
                    }
                }

                OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
                RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$videos();
                if (videosList != null && videosList.size() == videosOsList.size()) {
                    int objectCount = videosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SaleSkyFile videosItem = videosList.get(i);
                        Long cache_videos = cache.get(videosItem);
                        if (cache_videos == null) {
                            cache_videos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                        videosOsList.setRow(i, cache_videos);
                    }
                } else {
                    videosOsList.removeAll();
                    if (videosList != null) {
                        for (SaleSkyFile videosItem : videosList) {
                            Long cache_videos = cache.get(videosItem);
                            if (cache_videos == null) {
                                cache_videos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                            }
                            videosOsList.addRow(cache_videos);
                        }
                    }
                }

                String realmGet$deleteToken = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain WorkLogLocal holding this row's values and follows link lists down to
     * maxDepth. currentDepth counts links followed from the root, and at currentDepth == maxDepth
     * lists are set to null instead of copied. With maxDepth 0, only scalars are copied; with
     * maxDepth 1, list items are detached with their own lists set to null.
     */
    public static WorkLogLocal createDetachedCopy(WorkLogLocal realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, there is nothing to detach, and null is
        // returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkLogLocal unmanagedObject;
        // On the first visit, a new plain object is registered at this depth before any field is
        // copied, so a link cycle back to this row reuses it.
        if (cachedObject == null) {
            unmanagedObject = new WorkLogLocal();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already detached at this depth or a shallower one: the earlier copy went at least as
            // deep, so it is returned as it is. Example: cached at depth 1 and reached again at
            // depth 2 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkLogLocal) cachedObject.object;
            }
            // Reached now at a shallower depth than before, for example cached at 2 and now at 1:
            // the same object is refilled one level deeper, and minDepth drops to 1.
            unmanagedObject = (WorkLogLocal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) unmanagedObject;
        final doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface realmSource = (doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) realmObject;

        // Deep copy of uuid
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());

        // Deep copy of worklog_discuss_count
        unmanagedCopy.realmSet$worklog_discuss_count(realmSource.realmGet$worklog_discuss_count());

        // Deep copy of visit_start_date
        unmanagedCopy.realmSet$visit_start_date(realmSource.realmGet$visit_start_date());

        // Deep copy of visit_end_date
        unmanagedCopy.realmSet$visit_end_date(realmSource.realmGet$visit_end_date());

        // Deep copy of work_group_id
        unmanagedCopy.realmSet$work_group_id(realmSource.realmGet$work_group_id());

        // Deep copy of can_edit
        unmanagedCopy.realmSet$can_edit(realmSource.realmGet$can_edit());

        // Deep copy of work_group_name
        unmanagedCopy.realmSet$work_group_name(realmSource.realmGet$work_group_name());

        // Deep copy of work_group_color_code
        unmanagedCopy.realmSet$work_group_color_code(realmSource.realmGet$work_group_color_code());

        // Deep copy of company_id
        unmanagedCopy.realmSet$company_id(realmSource.realmGet$company_id());

        // Deep copy of company_name
        unmanagedCopy.realmSet$company_name(realmSource.realmGet$company_name());

        // Deep copy of contact_id
        unmanagedCopy.realmSet$contact_id(realmSource.realmGet$contact_id());

        // Deep copy of contact_name
        unmanagedCopy.realmSet$contact_name(realmSource.realmGet$contact_name());

        // Deep copy of factory_id
        unmanagedCopy.realmSet$factory_id(realmSource.realmGet$factory_id());

        // Deep copy of factory_name
        unmanagedCopy.realmSet$factory_name(realmSource.realmGet$factory_name());

        // Deep copy of job_title
        unmanagedCopy.realmSet$job_title(realmSource.realmGet$job_title());

        // Deep copy of department_name
        unmanagedCopy.realmSet$department_name(realmSource.realmGet$department_name());

        // Deep copy of work_phone
        unmanagedCopy.realmSet$work_phone(realmSource.realmGet$work_phone());

        // Deep copy of ext
        unmanagedCopy.realmSet$ext(realmSource.realmGet$ext());

        // Deep copy of cellphone
        unmanagedCopy.realmSet$cellphone(realmSource.realmGet$cellphone());

        // Deep copy of email
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());

        // Deep copy of nature_id
        unmanagedCopy.realmSet$nature_id(realmSource.realmGet$nature_id());

        // Deep copy of nature_name
        unmanagedCopy.realmSet$nature_name(realmSource.realmGet$nature_name());

        // Deep copy of model_id
        if (currentDepth == maxDepth) {
            // At the limit, the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$model_id(null);
        } else {
            RealmList<RealmLong> managedmodel_idList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) realmSource).realmGet$model_id();
            RealmList<RealmLong> unmanagedmodel_idList = new RealmList<RealmLong>();
            unmanagedCopy.realmSet$model_id(unmanagedmodel_idList);
            // Items are one link further from the root. With maxDepth 2 and this object at depth
            // 0, items are copied at depth 1, and their own lists are still followed.
            int nextDepth = currentDepth + 1;
            int size = managedmodel_idList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through the RealmLong proxy's detach with the shared cache, so an
                // item that appears twice yields one plain object.
                RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createDetachedCopy(managedmodel_idList.get(i), nextDepth, maxDepth, cache);
                unmanagedmodel_idList.add(item);
            }
        }

        // Deep copy of model_name
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$model_name(null);
        } else {
            RealmList<RealmString> managedmodel_nameList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) realmSource).realmGet$model_name();
            RealmList<RealmString> unmanagedmodel_nameList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$model_name(unmanagedmodel_nameList);
            int nextDepth = currentDepth + 1;
            int size = managedmodel_nameList.size();
            for (int i = 0; i < size; i++) {
                // RealmString items are detached the same way, sharing the cache.
                RealmString item = doit_com_salesky_api_Model_RealmStringRealmProxy.createDetachedCopy(managedmodel_nameList.get(i), nextDepth, maxDepth, cache);
                unmanagedmodel_nameList.add(item);
            }
        }

        // Deep copy of content
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());

        // Deep copy of next_start_date
        unmanagedCopy.realmSet$next_start_date(realmSource.realmGet$next_start_date());

        // Deep copy of next_end_date
        unmanagedCopy.realmSet$next_end_date(realmSource.realmGet$next_end_date());

        // Deep copy of progress_id
        unmanagedCopy.realmSet$progress_id(realmSource.realmGet$progress_id());

        // Deep copy of progress_name
        unmanagedCopy.realmSet$progress_name(realmSource.realmGet$progress_name());

        // Deep copy of project_progress_id
        unmanagedCopy.realmSet$project_progress_id(realmSource.realmGet$project_progress_id());

        // Deep copy of project_progress_name
        unmanagedCopy.realmSet$project_progress_name(realmSource.realmGet$project_progress_name());

        // Deep copy of work_owner_id
        unmanagedCopy.realmSet$work_owner_id(realmSource.realmGet$work_owner_id());

        // Deep copy of work_owner_name
        unmanagedCopy.realmSet$work_owner_name(realmSource.realmGet$work_owner_name());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // images is set to null at the limit, like every list field.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<SaleSkyFile> managedimagesList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) realmSource).realmGet$images();
            RealmList<SaleSkyFile> unmanagedimagesList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                // Files shared between images, pdfs and videos detach to one plain SaleSkyFile
                // through the shared cache.
                SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of pdfs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pdfs(null);
        } else {
            RealmList<SaleSkyFile> managedpdfsList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) realmSource).realmGet$pdfs();
            RealmList<SaleSkyFile> unmanagedpdfsList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$pdfs(unmanagedpdfsList);
            int nextDepth = currentDepth + 1;
            int size = managedpdfsList.size();
            for (int i = 0; i < size; i++) {
                SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedpdfsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpdfsList.add(item);
            }
        }

        // Deep copy of videos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<SaleSkyFile> managedvideosList = ((doit_com_salesky_api_Model_WorkLogLocalRealmProxyInterface) realmSource).realmGet$videos();
            RealmList<SaleSkyFile> unmanagedvideosList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }

        // Deep copy of deleteToken
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());

        // The object returned may be one cached earlier and refilled, not necessarily a new
        // instance.
        return unmanagedObject;
    }

    /**
     * Prints the fields in schema order as {name:value} groups inside WorkLogLocal = proxy[...].
     * Null fields print as the word null, and link lists print only their size, for example
     * {images:RealmList<SaleSkyFile>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row or Realm is no longer valid prints a fixed text instead of letting
        // the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkLogLocal = proxy[");
        stringBuilder.append("{uuid:");
        // Each nullable getter is called twice, once for the test and once for the value, and both
        // calls read the same row.
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{worklog_discuss_count:");
        stringBuilder.append(realmGet$worklog_discuss_count() != null ? realmGet$worklog_discuss_count() : "null");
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
        stringBuilder.append("{can_edit:");
        // can_edit is a primitive, so it prints as true or false with no null case.
        stringBuilder.append(realmGet$can_edit());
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
        stringBuilder.append("{contact_id:");
        stringBuilder.append(realmGet$contact_id() != null ? realmGet$contact_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact_name:");
        stringBuilder.append(realmGet$contact_name() != null ? realmGet$contact_name() : "null");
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
        stringBuilder.append("{job_title:");
        stringBuilder.append(realmGet$job_title() != null ? realmGet$job_title() : "null");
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
        stringBuilder.append("{nature_id:");
        stringBuilder.append(realmGet$nature_id() != null ? realmGet$nature_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nature_name:");
        stringBuilder.append(realmGet$nature_name() != null ? realmGet$nature_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_id:");
        // Only the size is printed, so the list wrapper is created if needed but none of its items
        // are read.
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
     * Exposes the binding that the static helpers use to tell managed objects from unmanaged ones
     * and to read row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row index, the same three values that equals
     * compares, so equal proxies hash alike. Example: with both names null, the result is 31 * (31
     * * 17) plus the row term, and for row index 5 that term is (int)(5 ^ 0) = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low ones keeps a row index beyond the int range from
        // hashing on its low bits alone.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row of the same
     * table in the same Realm file. Field values are not compared, so two rows holding identical
     * data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain WorkLogLocal is never equal to a proxy, even when
        // it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        doit_com_salesky_api_Model_WorkLogLocalRealmProxy aWorkLogLocal = (doit_com_salesky_api_Model_WorkLogLocalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkLogLocal.proxyState.getRealm$realm().getPath();
        // A null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkLogLocal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file and table, matching row indices identify the same row.
        if (proxyState.getRow$realm().getIndex() != aWorkLogLocal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the class name used as the schema key in createExpectedObjectSchemaInfo and in the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "WorkLogLocal";
    }
}
