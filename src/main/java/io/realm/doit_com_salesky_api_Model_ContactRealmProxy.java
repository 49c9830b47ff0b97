/*
 * Connects the Contact model to a Realm table named "Contact", whose fourteen columns are declared
 * in createExpectedObjectSchemaInfo and resolved to column indexes by ContactColumnInfo. A proxy
 * instance wraps one table row. realm$injectObjectContext takes the realm, row and column info
 * from the shared BaseRealm.objectContext, and each realmGet$/realmSet$ accessor then reads or
 * writes that row through proxyState using the cached indexes. The static methods bring data in
 * from a JSONObject or a JsonReader, from an unmanaged Contact through copyOrUpdate, copy and
 * update with an OsObjectBuilder, or directly through native table calls in insert and
 * insertOrUpdate, while createDetachedCopy copies data back out into a plain Contact. The paths
 * that look for an existing row (the JSON-object update, copyOrUpdate, insert and insertOrUpdate)
 * all search the id column.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.Contact;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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
 * Extends Contact so a proxy can be used wherever a Contact is expected, and implements the
 * accessor interface so the static helpers can call realmGet$/realmSet$ through one cast. The
 * casts of plain Contact objects to that interface in createUsingJsonStream and createDetachedCopy
 * require Contact to implement it as well.
 */
public class doit_com_salesky_api_Model_ContactRealmProxy extends Contact
    implements RealmObjectProxy, doit_com_salesky_api_Model_ContactRealmProxyInterface {

    /**
     * Holds the column index of each of the fourteen Contact fields for one schema; the accessors
     * and static writers read these longs directly instead of looking columns up by name.
     */
    static final class ContactColumnInfo extends ColumnInfoBase {
        /**
         * Index of the id column; every primary-key search in this class (findFirstLong,
         * findFirstNull, nativeFindFirstInt, nativeFindFirstNull) runs on it.
         */
        long idIndex;
        long nameIndex;
        long company_idIndex;
        long unitIndex;
        long work_phoneIndex;
        long extIndex;
        long cell_phoneIndex;
        long faxIndex;
        long emailIndex;
        long notesIndex;
        long statusIndex;
        long departmentIndex;
        long job_titleIndex;
        long deleteTokenIndex;
        /**
         * Read from the object schema info at construction; copy and update pass it as the second
         * argument when they create each OsObjectBuilder, so copy must carry it over along with
         * the indexes.
         */
        long maxColumnIndexValue;

        ContactColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 must equal the number of addColumnDetails calls that follow. Adding a column
            // means raising it and adding a field, a call here and a line in copy.
            super(14);
            // The class name "Contact" must match the name used in createExpectedObjectSchemaInfo
            // and returned by getSimpleClassName, or the indexes are resolved against a different
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Contact");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every field here, and the returned index goes into the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.company_idIndex = addColumnDetails("company_id", "company_id", objectSchemaInfo);
            this.unitIndex = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.work_phoneIndex = addColumnDetails("work_phone", "work_phone", objectSchemaInfo);
            this.extIndex = addColumnDetails("ext", "ext", objectSchemaInfo);
            this.cell_phoneIndex = addColumnDetails("cell_phone", "cell_phone", objectSchemaInfo);
            this.faxIndex = addColumnDetails("fax", "fax", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.departmentIndex = addColumnDetails("department", "department", objectSchemaInfo);
            this.job_titleIndex = addColumnDetails("job_title", "job_title", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            // Read only after all fourteen columns have been registered.
            this.maxColumnIndexValue = objectSchemaInfo.b();
        }

        @Override
        protected final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final ContactColumnInfo src = (ContactColumnInfo) rawSrc;
            final ContactColumnInfo dst = (ContactColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.company_idIndex = src.company_idIndex;
            dst.unitIndex = src.unitIndex;
            dst.work_phoneIndex = src.work_phoneIndex;
            dst.extIndex = src.extIndex;
            dst.cell_phoneIndex = src.cell_phoneIndex;
            dst.faxIndex = src.faxIndex;
            dst.emailIndex = src.emailIndex;
            dst.notesIndex = src.notesIndex;
            dst.statusIndex = src.statusIndex;
            dst.departmentIndex = src.departmentIndex;
            dst.job_titleIndex = src.job_titleIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext. Until it runs they are null, and
     * any accessor throws NullPointerException.
     */
    private ContactColumnInfo columnInfo;
    private ProxyState<Contact> proxyState;

    /**
     * Needs proxyState to be assigned before this body runs. The field has no initializer, so only
     * an assignment made while the superclass constructor runs can be present here; otherwise this
     * line throws NullPointerException.
     */
    doit_com_salesky_api_Model_ContactRealmProxy() {
        proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill with set(realm, row, columnInfo, ...) just before they construct a proxy.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a ContactColumnInfo; column info for another model
        // class would throw ClassCastException here.
        this.columnInfo = (ContactColumnInfo) context.c();

        // The proxy keeps its own ProxyState. The four values copied into it next come from the
        // context and must be taken before the caller clears it.
        this.proxyState = new ProxyState<Contact>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Each getter in this class makes this same proxyState.a().f() call before touching the
        // row; a new getter should keep it as its first step.
        proxyState.a().f();
        // id is a nullable Long. This branch returns null instead of a number when the row check
        // on idIndex holds.
        if (proxyState.b().b(columnInfo.idIndex)) {
            return null;
        }
        // Reached only when that check fails, so the value read from the row is boxed into the
        // Long result.
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        // The leading call runs before the exception, just as it runs first in the getters.
        proxyState.a().f();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            // When this check fails on the first path, the value is dropped without any error.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // Null is routed to the overload that has no value argument; a non-null string goes to
            // the form with the value placed before the flag.
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
        } else {
            // The same leading call the getters use runs before the row is written on this path.
            proxyState.a().f();
            if (value == null) {
                // On this path null uses c(index), the value-less counterpart of a(index, value).
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$company_id() {
        // Like id, company_id is a nullable Long: null on the check branch, otherwise the boxed
        // value from the row.
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.company_idIndex)) {
            return null;
        }
        return (long) proxyState.b().g(columnInfo.company_idIndex);
    }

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
                // This branch is reached only with a non-null value, so longValue() cannot throw
                // here.
                row.b().a(columnInfo.company_idIndex, row.c(), value.longValue(), true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.company_idIndex);
            } else {
                proxyState.b().a(columnInfo.company_idIndex, value.longValue());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.unitIndex);
    }

    @Override
    public void realmSet$unit(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.unitIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.unitIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.unitIndex);
            } else {
                proxyState.b().a(columnInfo.unitIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$work_phone() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.work_phoneIndex);
    }

    @Override
    public void realmSet$work_phone(String value) {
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
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.work_phoneIndex);
            } else {
                proxyState.b().a(columnInfo.work_phoneIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ext() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.extIndex);
    }

    @Override
    public void realmSet$ext(String value) {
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
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.extIndex);
            } else {
                proxyState.b().a(columnInfo.extIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cell_phone() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.cell_phoneIndex);
    }

    @Override
    public void realmSet$cell_phone(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.cell_phoneIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.cell_phoneIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.cell_phoneIndex);
            } else {
                proxyState.b().a(columnInfo.cell_phoneIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fax() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.faxIndex);
    }

    @Override
    public void realmSet$fax(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.faxIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.faxIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.faxIndex);
            } else {
                proxyState.b().a(columnInfo.faxIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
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
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.emailIndex);
            } else {
                proxyState.b().a(columnInfo.emailIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$notes() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.notesIndex);
    }

    @Override
    public void realmSet$notes(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.notesIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.notesIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.notesIndex);
            } else {
                proxyState.b().a(columnInfo.notesIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.statusIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.statusIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.statusIndex);
            } else {
                proxyState.b().a(columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$department() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.departmentIndex);
    }

    @Override
    public void realmSet$department(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.departmentIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.departmentIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.departmentIndex);
            } else {
                proxyState.b().a(columnInfo.departmentIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$job_title() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.job_titleIndex);
    }

    @Override
    public void realmSet$job_title(String value) {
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
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.job_titleIndex);
            } else {
                proxyState.b().a(columnInfo.job_titleIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleteToken() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.deleteTokenIndex);
    }

    @Override
    public void realmSet$deleteToken(String value) {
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
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.deleteTokenIndex);
            } else {
                proxyState.b().a(columnInfo.deleteTokenIndex, value);
            }
        }
    }

    /**
     * Declares the expected layout of the "Contact" table in the same order in which
     * ContactColumnInfo registers its columns; the 14 passed to the Builder equals the number of
     * entries added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Contact", 14, 0);
        // id is the only entry with the first flag set and, besides company_id, the only INTEGER
        // column; it is the column that all primary-key lookups in this class search.
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("company_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("unit", RealmFieldType.STRING, false, false, false);
        builder.a("work_phone", RealmFieldType.STRING, false, false, false);
        builder.a("ext", RealmFieldType.STRING, false, false, false);
        builder.a("cell_phone", RealmFieldType.STRING, false, false, false);
        builder.a("fax", RealmFieldType.STRING, false, false, false);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("notes", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        // department and job_title share the flag pattern false, true, false, which sets them
        // apart from the other string columns, all of which have every flag false.
        builder.a("department", RealmFieldType.STRING, false, true, false);
        builder.a("job_title", RealmFieldType.STRING, false, true, false);
        builder.a("deleteToken", RealmFieldType.STRING, false, false, false);
        // Called once, from the static field initializer above.
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class initialization, so every caller gets the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the indexes against the given schema, which must contain a "Contact" class because
     * ContactColumnInfo looks it up by that name.
     */
    public static ContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactColumnInfo(schemaInfo);
    }

    /**
     * When update is true, reuses the row whose id matches the JSON; otherwise it creates a new
     * row keyed by the JSON id. It then copies each JSON key that is present onto the object
     * through the setters: absent keys leave the column untouched, JSON null sets it to null, and
     * unknown keys are ignored. Example: with update true, an existing row 5 and
     * {"id":5,"name":null}, the result wraps row 5, name becomes null, and the other twelve
     * columns keep their values.
     */
    public static Contact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        List<String> excludeFields = Collections.emptyList();
        Contact obj = null;
        if (update) {
            Table table = realm.getTable(Contact.class);
            ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so a JSON object without
            // "id" searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match is wrapped as a proxy over the existing row; the context is set only for the
            // constructor.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Contact.class), false, Collections.<String> emptyList());
                    // Constructed inside try so that the finally block clears the context even if
                    // construction throws.
                    obj = new io.realm.doit_com_salesky_api_Model_ContactRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Creating a row then needs the "id" key,
        // though its value may be JSON null.
        if (obj == null) {
            if (!json.has("id")) {
                // Example: update false and {"name":"A"} throws here before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.doit_com_salesky_api_Model_ContactRealmProxy) realm.createObjectInternal(Contact.class, null, true, excludeFields);
            } else {
                // createObjectInternal receives the id so the row is created with it; the setters
                // below never touch id, because realmSet$id on a proxy cannot change it.
                obj = (io.realm.doit_com_salesky_api_Model_ContactRealmProxy) realm.createObjectInternal(Contact.class, json.getLong("id"), true, excludeFields);
            }
        }
        // Both the reused and the newly created object are proxies, so each setter below writes
        // straight to the row.
        final doit_com_salesky_api_Model_ContactRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ContactRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("company_id")) {
            if (json.isNull("company_id")) {
                objProxy.realmSet$company_id(null);
            } else {
                // getLong throws JSONException for a value that is not a number, which propagates
                // after the row has already been found or created.
                objProxy.realmSet$company_id((long) json.getLong("company_id"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((String) json.getString("unit"));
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
        if (json.has("cell_phone")) {
            if (json.isNull("cell_phone")) {
                objProxy.realmSet$cell_phone(null);
            } else {
                objProxy.realmSet$cell_phone((String) json.getString("cell_phone"));
            }
        }
        if (json.has("fax")) {
            if (json.isNull("fax")) {
                objProxy.realmSet$fax(null);
            } else {
                objProxy.realmSet$fax((String) json.getString("fax"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("department")) {
            if (json.isNull("department")) {
                objProxy.realmSet$department(null);
            } else {
                objProxy.realmSet$department((String) json.getString("department"));
            }
        }
        if (json.has("job_title")) {
            if (json.isNull("job_title")) {
                objProxy.realmSet$job_title(null);
            } else {
                objProxy.realmSet$job_title((String) json.getString("job_title"));
            }
        }
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((String) json.getString("deleteToken"));
            }
        }
        // Returns the managed proxy, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a plain Contact built outside the realm, then stores it with
     * copyToRealm and returns that managed result; no existing row is looked up. Unknown names are
     * skipped, a repeated name overwrites the earlier value, and the "id" key is required, though
     * its value may be null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Contact createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Stored only by the copyToRealm call at the end; until then nothing is written to the
        // realm.
        Contact obj = new Contact();
        final doit_com_salesky_api_Model_ContactRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ContactRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For each key the value is peeked first: numbers go through nextLong, and a JSON
                // null is consumed with skipValue so the reader moves past it before the field is
                // set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("company_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company_id(null);
                }
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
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
            } else if (name.equals("cell_phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cell_phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cell_phone(null);
                }
            } else if (name.equals("fax")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fax((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fax(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("notes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("department")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$department((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$department(null);
                }
            } else if (name.equals("job_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$job_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$job_title(null);
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole, which
                // leaves the reader on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read. Example: {"name":"A"} reads name and then
        // throws here, before copyToRealm, so nothing is stored.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned value is the managed copy; the plain obj built above is no longer used.
        obj = realm.copyToRealm(obj);
        return obj;
    }

    /**
     * Wraps an existing row in a new proxy: it places the realm, the row and this model's column
     * info in the shared object context for the constructor to pick up, then clears the context so
     * the next construction starts empty.
     */
    private static io.realm.doit_com_salesky_api_Model_ContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Contact.class), false, Collections.<String> emptyList());
        io.realm.doit_com_salesky_api_Model_ContactRealmProxy obj = new io.realm.doit_com_salesky_api_Model_ContactRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a Contact. It returns the object itself if this realm already
     * manages it, or the cached result if this operation already handled it; otherwise it updates
     * the row with the same id (when update is true and a row is found) or creates a new row
     * through copy.
     */
    public static Contact copyOrUpdate(Realm realm, ContactColumnInfo columnInfo, Contact object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            // Only objects whose proxyState has a realm attached are checked here; plain Contacts
            // go straight to the cache lookup.
            if (proxyState.a() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)realmObjectProxy).realmGet$proxyState().a();
                // Objects from a realm on another thread are refused before the realms are
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms give equal g() values, no copy is made and the very same object
                // is returned.
                if (otherRealm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced, so a Contact reached
        // twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Contact) cachedRealmObject;
        }

        Contact realmObject = null;
        // Starts as update and drops to false when no row has the object's id, which sends the
        // object down the copy path.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Contact.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = ((doit_com_salesky_api_Model_ContactRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the row whose id is null, as the JSON-object path does.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around the constructor and cleared in finally, as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.doit_com_salesky_api_Model_ContactRealmProxy();
                    // Cached under the source object before update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an object with id 3, an existing row 3 leads to update;
        // with no row 3, copy creates one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all fourteen values of newObject in one OsObjectBuilder, wraps it
     * with newProxyInstance and caches the proxy under newObject. No existing row is searched for
     * here; that is copyOrUpdate's job.
     */
    public static Contact copy(Realm realm, ContactColumnInfo columnInfo, Contact newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result if newObject has already been copied during the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Contact) cachedRealmObject;
        }

        doit_com_salesky_api_Model_ContactRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ContactRealmProxyInterface) newObject;

        Table table = realm.getTable(Contact.class);
        // The builder collects values keyed by column index and receives maxColumnIndexValue and
        // the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        // company_id is passed as a Long, so a null company_id reaches the builder as null.
        builder.a(columnInfo.company_idIndex, realmObjectSource.realmGet$company_id());
        builder.a(columnInfo.unitIndex, realmObjectSource.realmGet$unit());
        builder.a(columnInfo.work_phoneIndex, realmObjectSource.realmGet$work_phone());
        builder.a(columnInfo.extIndex, realmObjectSource.realmGet$ext());
        builder.a(columnInfo.cell_phoneIndex, realmObjectSource.realmGet$cell_phone());
        builder.a(columnInfo.faxIndex, realmObjectSource.realmGet$fax());
        builder.a(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.a(columnInfo.notesIndex, realmObjectSource.realmGet$notes());
        builder.a(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.a(columnInfo.departmentIndex, realmObjectSource.realmGet$department());
        builder.a(columnInfo.job_titleIndex, realmObjectSource.realmGet$job_title());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());


        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is created only after the row exists and is cached afterwards, so the cache
        // never holds a proxy without a row.
        io.realm.doit_com_salesky_api_Model_ContactRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Contact directly to the native table without creating a proxy and returns the row
     * index; an object this realm already manages (equal g()) just returns its own row index. A
     * new row is created for the object's id, an existing row with that id counts as a duplicate,
     * and only non-null fields are written.
     */
    public static long insert(Realm realm, Contact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = realm.getTable(Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
        // The column info and table pointer are fetched on every call; the iterator overload
        // fetches them once for all objects.
        long pkColumnIndex = columnInfo.idIndex;
        doit_com_salesky_api_Model_ContactRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ContactRealmProxyInterface) object;
        Long primaryKeyValue = objProxy.realmGet$id();
        long rowIndex;
        // A null id searches for an existing row whose id is null, the same as a numeric id
        // searches for its value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row already carrying the id, so none of the writes below touch the id
            // column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            // A matching row is passed to Table.throwDuplicatePrimaryKeyException instead of being
            // reused; insertOrUpdate reuses it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded under the source object before the field writes.
        cache.put(object, rowIndex);
        String realmGet$name = objProxy.realmGet$name();
        // Null values are skipped rather than written as null, so on a row just created the column
        // keeps its initial value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Number realmGet$company_id = objProxy.realmGet$company_id();
        if (realmGet$company_id != null) {
            // company_id is unboxed with longValue() and written with nativeSetLong, the only
            // non-string field write in this method.
            Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
        }
        String realmGet$unit = objProxy.realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        }
        String realmGet$work_phone = objProxy.realmGet$work_phone();
        if (realmGet$work_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
        }
        String realmGet$ext = objProxy.realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
        }
        String realmGet$cell_phone = objProxy.realmGet$cell_phone();
        if (realmGet$cell_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cell_phoneIndex, rowIndex, realmGet$cell_phone, false);
        }
        String realmGet$fax = objProxy.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        }
        String realmGet$email = objProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$notes = objProxy.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$department = objProxy.realmGet$department();
        if (realmGet$department != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
        }
        String realmGet$job_title = objProxy.realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
        }
        String realmGet$deleteToken = objProxy.realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element. Elements already in cache are
     * skipped, so an element appearing twice is written once, and elements this realm already
     * manages are recorded with their row index without being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any model other than
            // Contact.
            Contact object = (Contact) objects.next();
            // A cached element was already written earlier in this batch or by an earlier call
            // sharing the same map.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                continue;
            }
            doit_com_salesky_api_Model_ContactRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ContactRealmProxyInterface) object;
            Long primaryKeyValue = objProxy.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            Number realmGet$company_id = objProxy.realmGet$company_id();
            if (realmGet$company_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
            }
            String realmGet$unit = objProxy.realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
            }
            String realmGet$work_phone = objProxy.realmGet$work_phone();
            if (realmGet$work_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
            }
            String realmGet$ext = objProxy.realmGet$ext();
            if (realmGet$ext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
            }
            String realmGet$cell_phone = objProxy.realmGet$cell_phone();
            if (realmGet$cell_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cell_phoneIndex, rowIndex, realmGet$cell_phone, false);
            }
            String realmGet$fax = objProxy.realmGet$fax();
            if (realmGet$fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
            }
            String realmGet$email = objProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            }
            String realmGet$notes = objProxy.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
            }
            String realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
            String realmGet$department = objProxy.realmGet$department();
            if (realmGet$department != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
            }
            String realmGet$job_title = objProxy.realmGet$job_title();
            if (realmGet$job_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
            }
            String realmGet$deleteToken = objProxy.realmGet$deleteToken();
            if (realmGet$deleteToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding the object's id is reused instead of
     * rejected, and every column is written, nulls included. Example: if row 7 holds email "x",
     * insertOrUpdate of a Contact with id 7 and email null sets that column to null, whereas
     * insert would stop at the duplicate id.
     */
    public static long insertOrUpdate(Realm realm, Contact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = realm.getTable(Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
        long pkColumnIndex = columnInfo.idIndex;
        doit_com_salesky_api_Model_ContactRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ContactRealmProxyInterface) object;
        long rowIndex;
        if (objProxy.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        }
        // Only a missing id creates a row; a row that is found is overwritten column by column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        // Recorded under the source object before the writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Null is written explicitly so a value stored before this call does not survive on a
            // reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Number realmGet$company_id = objProxy.realmGet$company_id();
        if (realmGet$company_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.company_idIndex, rowIndex, false);
        }
        String realmGet$unit = objProxy.realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
        }
        String realmGet$work_phone = objProxy.realmGet$work_phone();
        if (realmGet$work_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, false);
        }
        String realmGet$ext = objProxy.realmGet$ext();
        if (realmGet$ext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extIndex, rowIndex, false);
        }
        String realmGet$cell_phone = objProxy.realmGet$cell_phone();
        if (realmGet$cell_phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cell_phoneIndex, rowIndex, realmGet$cell_phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cell_phoneIndex, rowIndex, false);
        }
        String realmGet$fax = objProxy.realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
        }
        String realmGet$email = objProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$notes = objProxy.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$department = objProxy.realmGet$department();
        if (realmGet$department != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departmentIndex, rowIndex, false);
        }
        String realmGet$job_title = objProxy.realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.job_titleIndex, rowIndex, false);
        }
        String realmGet$deleteToken = objProxy.realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached elements
     * and elements this realm already manages are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            Contact object = (Contact) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Same ownership test as the early return in copyOrUpdate: an equal g() value means
            // the object already lives in this realm, so only its row index is recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                continue;
            }
            doit_com_salesky_api_Model_ContactRealmProxyInterface objProxy = (doit_com_salesky_api_Model_ContactRealmProxyInterface) object;
            long rowIndex;
            if (objProxy.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Number realmGet$company_id = objProxy.realmGet$company_id();
            if (realmGet$company_id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.company_idIndex, rowIndex, realmGet$company_id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.company_idIndex, rowIndex, false);
            }
            String realmGet$unit = objProxy.realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
            }
            String realmGet$work_phone = objProxy.realmGet$work_phone();
            if (realmGet$work_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, realmGet$work_phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.work_phoneIndex, rowIndex, false);
            }
            String realmGet$ext = objProxy.realmGet$ext();
            if (realmGet$ext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extIndex, rowIndex, realmGet$ext, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extIndex, rowIndex, false);
            }
            String realmGet$cell_phone = objProxy.realmGet$cell_phone();
            if (realmGet$cell_phone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cell_phoneIndex, rowIndex, realmGet$cell_phone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cell_phoneIndex, rowIndex, false);
            }
            String realmGet$fax = objProxy.realmGet$fax();
            if (realmGet$fax != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
            }
            String realmGet$email = objProxy.realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
            }
            String realmGet$notes = objProxy.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
            }
            String realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            String realmGet$department = objProxy.realmGet$department();
            if (realmGet$department != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departmentIndex, rowIndex, realmGet$department, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departmentIndex, rowIndex, false);
            }
            String realmGet$job_title = objProxy.realmGet$job_title();
            if (realmGet$job_title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.job_titleIndex, rowIndex, realmGet$job_title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.job_titleIndex, rowIndex, false);
            }
            String realmGet$deleteToken = objProxy.realmGet$deleteToken();
            if (realmGet$deleteToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed Contact into a new plain Contact through the source's getters; returns null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache maps each source to its
     * copy and the smallest depth at which it was filled. Example: with maxDepth 0 a copy is made
     * at depth 0 but null is returned at depth 1; a source first copied at depth 2 and met again
     * at depth 1 is refilled with minDepth set to 1, while a later visit at depth 3 returns the
     * copy untouched.
     */
    public static Contact createDetachedCopy(Contact realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Contact unmanagedObject;
        if (cachedObject == null) {
            // The copy is registered in the cache before its fields are filled.
            unmanagedObject = new Contact();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy already made at the same or a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (Contact) cachedObject.object;
            }
            // Reached only at a smaller depth than before; the same instance is refilled rather
            // than replaced, so earlier holders of it see the new values.
            unmanagedObject = (Contact) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        doit_com_salesky_api_Model_ContactRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_ContactRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_ContactRealmProxyInterface realmSource = (doit_com_salesky_api_Model_ContactRealmProxyInterface) realmObject;
        // Unlike the JSON and insert paths, id is copied here through its setter onto the new
        // plain Contact.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$company_id(realmSource.realmGet$company_id());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());
        unmanagedCopy.realmSet$work_phone(realmSource.realmGet$work_phone());
        unmanagedCopy.realmSet$ext(realmSource.realmGet$ext());
        unmanagedCopy.realmSet$cell_phone(realmSource.realmGet$cell_phone());
        unmanagedCopy.realmSet$fax(realmSource.realmGet$fax());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$department(realmSource.realmGet$department());
        unmanagedCopy.realmSet$job_title(realmSource.realmGet$job_title());
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all fourteen values from newObject, id
     * included, in one OsObjectBuilder pass, and returns realmObject itself rather than a new
     * proxy.
     */
    static Contact update(Realm realm, ContactColumnInfo columnInfo, Contact realmObject, Contact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_ContactRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_ContactRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_ContactRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_ContactRealmProxyInterface) newObject;
        Table table = realm.getTable(Contact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.company_idIndex, realmObjectSource.realmGet$company_id());
        builder.a(columnInfo.unitIndex, realmObjectSource.realmGet$unit());
        builder.a(columnInfo.work_phoneIndex, realmObjectSource.realmGet$work_phone());
        builder.a(columnInfo.extIndex, realmObjectSource.realmGet$ext());
        builder.a(columnInfo.cell_phoneIndex, realmObjectSource.realmGet$cell_phone());
        builder.a(columnInfo.faxIndex, realmObjectSource.realmGet$fax());
        builder.a(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.a(columnInfo.notesIndex, realmObjectSource.realmGet$notes());
        builder.a(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.a(columnInfo.departmentIndex, realmObjectSource.realmGet$department());
        builder.a(columnInfo.job_titleIndex, realmObjectSource.realmGet$job_title());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // The collected values reach the row only with this call; before it the builder just holds
        // them.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves, and the cast keeps
        // the low 32 bits. Example: 4294967299 (2^32 + 3) XOR 1 gives 2^32 + 2, which the cast
        // turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the same "Contact" name that the schema builder and ContactColumnInfo use for the
     * table.
     */
    public static String getSimpleClassName() {
        return "Contact";
    }
}
