/*
 * Maps the Users model onto a database table: the proxy subclass reads and writes each field
 * through a row, and finds columns by the indexes cached in UsersColumnInfo. Static helpers
 * create, copy, insert and detach Users rows. Rows are keyed by the id field, and the update and
 * insert paths look up an existing row by id, including a null id, before creating one. A proxy is
 * built only after the shared BaseRealm.objectContext has been given the realm, the row and the
 * column info, because realm$injectObjectContext reads its state from there. Per-call identity
 * caches keep each source object from being written or copied twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.Users;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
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

public class doit_com_salesky_api_Model_UsersRealmProxy extends Users
    implements RealmObjectProxy, doit_com_salesky_api_Model_UsersRealmProxyInterface {

    /**
     * Holds the column index of each Users field, resolved by name from the "Users" object schema,
     * so accessors and bulk writers address columns by index instead of by name. The six field
     * indexes plus maxColumnIndex must be kept in step in both the constructor and copy; a field
     * added to one but not the other would leave a stale or zero index after copy.
     */
    static final class UsersColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long photoIndex;
        long jobTitleIndex;
        long userGroupIndex;
        long deleteTokenIndex;
        long maxColumnIndex;

        UsersColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super matches the six addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Users");
            // Column names must match those declared in createExpectedObjectSchemaInfo;
            // "job_title" and "user_group" are stored under these underscore names while the index
            // fields use camel case.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.photoIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.jobTitleIndex = addColumnDetails("job_title", "job_title", objectSchemaInfo);
            this.userGroupIndex = addColumnDetails("user_group", "user_group", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            // maxColumnIndex is handed to each OsObjectBuilder in copy and update.
            this.maxColumnIndex = objectSchemaInfo.b();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UsersColumnInfo src = (UsersColumnInfo) rawSrc;
            final UsersColumnInfo dst = (UsersColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.photoIndex = src.photoIndex;
            dst.jobTitleIndex = src.jobTitleIndex;
            dst.userGroupIndex = src.userGroupIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();



    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * proxyState, so a proxy whose context was never injected fails with NullPointerException on
     * first access.
     */
    private UsersColumnInfo columnInfo;
    private ProxyState<Users> proxyState;

    /**
     * Package-private; the static helpers construct a proxy only between the objectContext call
     * that receives the row and the objectContext call that follows it.
     */
    doit_com_salesky_api_Model_UsersRealmProxy() {
        proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so a second call cannot replace the column
        // info or state already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the shared object context currently holds; callers hand it the realm, the
        // row and the column info just before constructing this proxy, so the order of those calls
        // matters.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was given UsersColumnInfo; column info of another model
        // throws ClassCastException here.
        this.columnInfo = (UsersColumnInfo) context.c();
        this.proxyState = new ProxyState<Users>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * When proxyState.b().b(idIndex) is true the getter returns null without calling g(); only
     * otherwise is the value read and cast to Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.idIndex);
    }

    /**
     * The id column is never written through a proxy: when proxyState.f() is true the call returns
     * without effect, and otherwise it throws RealmException after proxyState.a().f(), whatever
     * value is passed, including null or the current id.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // Primary key fields are not allowed to changed for managed objects.
            return;
        }
        // Runs before the throw, so any exception raised here replaces the RealmException.
        proxyState.a().f();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // The string column is read and cast without a separate null branch, unlike the two Long
        // getters.
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    /**
     * Two write paths: when proxyState.f() is true the value goes to the row's table b() at the
     * row's index c() with a trailing true, and nothing happens at all if proxyState.c() is false;
     * otherwise proxyState.a().f() runs first and the row itself is written. In both paths a null
     * value takes its own call rather than being passed as a string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                // Returning here drops the value silently; no exception tells the caller the name
                // was not stored.
                return;
            }
            final Row row = proxyState.b();
            // The null case uses the overload without a value; the flag true is passed in both
            // calls.
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }
        // Runs before the write, so the write is reached only if this call returns normally.
        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
        } else {
            proxyState.b().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.photoIndex);
    }

    /**
     * Follows the same two write paths and null handling as realmSet$name, for the photo column.
     */
    @Override
    public void realmSet$photo(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.photoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.photoIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.photoIndex);
        } else {
            proxyState.b().a(columnInfo.photoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$job_title() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.jobTitleIndex);
    }

    /**
     * Follows the same two write paths and null handling as realmSet$name, for the job_title
     * column.
     */
    @Override
    public void realmSet$job_title(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.jobTitleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.jobTitleIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.jobTitleIndex);
        } else {
            proxyState.b().a(columnInfo.jobTitleIndex, value);
        }
    }

    /**
     * Like realmGet$id, a true result from b() on the column yields null; otherwise g() is read
     * and cast to Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$user_group() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.userGroupIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.userGroupIndex);
    }

    /**
     * Same paths as the string setters, but a non-null Long is unboxed with longValue() before the
     * write, so the null branch is what keeps unboxing from throwing NullPointerException.
     */
    @Override
    public void realmSet$user_group(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.userGroupIndex, row.c(), true);
            } else {
                // The Long is unboxed here only after the null branch has been ruled out.
                row.b().a(columnInfo.userGroupIndex, row.c(), value.longValue(), true);
            }
            return;
        }
        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.userGroupIndex);
        } else {
            proxyState.b().a(columnInfo.userGroupIndex, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleteToken() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.deleteTokenIndex);
    }

    /**
     * Follows the same two write paths and null handling as realmSet$name, for the deleteToken
     * column.
     */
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
     * Declares the six columns the Users table is expected to have, under the same names
     * UsersColumnInfo resolves; a new field needs a matching addColumnDetails call, a matching
     * accessor pair and a raised count in the Builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 equals the six builder.a calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Users", 6, 0);
        // Only the id column passes true in the second and third flag positions; the other five
        // pass false throughout.
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("photo", RealmFieldType.STRING, false, false, false);
        builder.a("job_title", RealmFieldType.STRING, false, false, false);
        builder.a("user_group", RealmFieldType.INTEGER, false, false, false);
        builder.a("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh index info from the given schema; each call resolves all six columns again.
     */
    public static UsersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UsersColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed Users built from json: with update true an existing row whose id matches
     * is reused, otherwise a row is created with the JSON id. Only keys present in json are
     * written, so absent keys keep the row's current values, while a JSON null clears the field.
     * Example: {"id":7,"name":null} with update true and a stored row 7 clears name and leaves
     * photo, job_title, user_group and deleteToken untouched.
     */
    public static Users createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        doit_com_salesky_api_Model_UsersRealmProxy obj = null;
        if (update) {
            Table table = realm.d(Users.class);
            long pkColumnIndex = ((UsersColumnInfo) realm.k().c(Users.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true a json lacking "id" searches for the row whose id is null; if one exists
            // it is updated without the missing-key error below.
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            // When no row matches, obj stays null and the create branch below runs, so update does
            // not fail just because the row is new.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy must be constructed between this call and the finally block,
                    // because realm$injectObjectContext reads the realm, row and column info
                    // handed over here.
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(Users.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_UsersRealmProxy();
                } finally {
                    // In finally, so this call runs even if constructing the proxy throws.
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // has is checked only after the update search, so a missing id fails only when no row
            // was reused.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id is passed on as a null key; the flag true and the empty
                // excludeFields are the same in both branches.
                obj = (doit_com_salesky_api_Model_UsersRealmProxy) realm.a(Users.class, null, true, excludeFields);
            } else {
                obj = (doit_com_salesky_api_Model_UsersRealmProxy) realm.a(Users.class, json.getLong("id"), true, excludeFields);
            }
        }
        final doit_com_salesky_api_Model_UsersRealmProxyInterface objProxy = (doit_com_salesky_api_Model_UsersRealmProxyInterface) obj;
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
        if (json.has("job_title")) {
            if (json.isNull("job_title")) {
                objProxy.realmSet$job_title(null);
            } else {
                objProxy.realmSet$job_title((String) json.getString("job_title"));
            }
        }
        if (json.has("user_group")) {
            if (json.isNull("user_group")) {
                objProxy.realmSet$user_group(null);
            } else {
                // getLong returns a primitive long that autoboxes to Long for the setter; a
                // non-numeric value makes getLong throw JSONException, leaving the fields written
                // so far on the row.
                objProxy.realmSet$user_group((long) json.getLong("user_group"));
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
     * Reads one JSON object from reader into a new unmanaged Users, then passes it to realm.a with
     * no import flags and returns that result. Unknown keys are skipped; "id" must appear, though
     * its value may be null. Unlike createOrUpdateUsingJsonObject, absent keys are not left out of
     * the write: they keep whatever the new Users holds.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Users createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filled field by field while reading; the realm is used only by the final realm.a call.
        Users obj = new Users();
        final doit_com_salesky_api_Model_UsersRealmProxyInterface objProxy = (doit_com_salesky_api_Model_UsersRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a null token be consumed with skipValue; reading it with
                // nextLong or nextString would throw, and leaving it unread would put the next
                // nextName out of step.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for null ids too, so {"id":null} passes the check below while {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("job_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$job_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$job_title(null);
                }
            } else if (name.equals("user_group")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_group((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_group(null);
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                // skipValue consumes nested objects and arrays whole, so an unknown key such as
                // "extra":{"a":1} does not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before the missing-key
        // error is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // An empty ImportFlag array means no flags are passed.
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Wraps an existing row in a proxy by constructing it between the two objectContext calls, the
     * same order the JSON and copy paths use.
     */
    private static doit_com_salesky_api_Model_UsersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(realm, row, realm.k().c(Users.class), false, Collections.<String>emptyList());
        doit_com_salesky_api_Model_UsersRealmProxy obj = new doit_com_salesky_api_Model_UsersRealmProxy();
        objectContext.f();
        return obj;
    }

    /**
     * Returns a managed Users equivalent of object. An object bound to a realm on another thread
     * is rejected, one bound to a realm whose g() equals this realm's is returned as is, and one
     * already in cache returns its earlier copy. Otherwise, with update true and a row matching
     * its id, the row is handed to update; in every other case copy creates a new row.
     */
    public static Users copyOrUpdate(Realm realm, UsersColumnInfo columnInfo, Users object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().a() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().a();
                // Compared before anything is read from the object, so the cross-thread error
                // comes before any table lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Objects on the same thread whose realm g() differs fall through and are copied
                // like unmanaged ones.
                if (otherRealm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same Users met twice in one copy operation
        // maps to a single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Users) cachedRealmObject;
        }

        Users realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(Users.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with h on the key column instead of a, so a stored row with a
            // null id can also be updated.
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            // No match turns the update into a plain copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new doit_com_salesky_api_Model_UsersRealmProxy();
                    // Cached before update runs, so the mapping exists while update is still
                    // handling the fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // update receives the proxy made above as the target and the original object as the source
        // of values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Users copy(Realm realm, UsersColumnInfo columnInfo, Users newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy is public and may be called without copyOrUpdate's cache
        // check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Users) cachedRealmObject;
        }

        doit_com_salesky_api_Model_UsersRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_UsersRealmProxyInterface) newObject;

        Table table = realm.d(Users.class);
        // All six values are handed to the builder before builder.b() is called to produce the
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        builder.a(columnInfo.jobTitleIndex, realmObjectSource.realmGet$job_title());
        builder.a(columnInfo.userGroupIndex, realmObjectSource.realmGet$user_group());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // The row returned here is wrapped by newProxyInstance, and callers receive that wrapper,
        // not newObject.
        Row row = builder.b();
        doit_com_salesky_api_Model_UsersRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached by newObject so later references in the same operation reuse this row instead of
        // creating another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table and returns its row index, without creating a proxy. A managed
     * object already in this realm is not written again; its own row index is returned. Null
     * fields are skipped rather than written, so on an existing row a null field keeps the stored
     * value.
     */
    public static long insert(Realm realm, Users object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().a() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(Users.class);
        long tableNativePtr = table.getNativePtr();
        UsersColumnInfo columnInfo = (UsersColumnInfo) realm.k().c(Users.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id();
        // A null id is searched with nativeFindFirstNull, a non-null one with nativeFindFirstInt;
        // the getter is called again for the int search, so the value is unboxed from a second
        // realmGet$id call.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id());
        }
        // Only when no row holds this id is a new row created with the id set in it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing row with the same id is not reused silently: the key is handed to
            // Table.a, and writing continues on that row only if the call returns.
            Table.a(primaryKeyValue);
        }
        // Recorded before the fields are written, so the cache maps object to its row even if a
        // later native write throws.
        cache.put(object, rowIndex);
        String realmGet$name = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$photo = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        }
        String realmGet$job_title = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$job_title, false);
        }
        Long realmGet$user_group = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$user_group();
        if (realmGet$user_group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userGroupIndex, rowIndex, realmGet$user_group.longValue(), false);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert sharing one table, native pointer and column info across all objects.
     * Objects already in cache are skipped, so a Users that appears twice in the iterator is
     * written once; a managed object of this realm only gets its existing row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(Users.class);
        long tableNativePtr = table.getNativePtr();
        UsersColumnInfo columnInfo = (UsersColumnInfo) realm.k().c(Users.class);
        long pkColumnIndex = columnInfo.idIndex;
        Users object = null;
        while (objects.hasNext()) {
            object = (Users) objects.next();
            if(!cache.containsKey(object)) {
                // Checked before any lookup, so a managed object of this realm costs no search;
                // its row index is cached and the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().c());
                    continue;
                }
                // From here each object follows the same lookup, create and null-skipping writes
                // as the single-object insert.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$photo = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
                }
                String realmGet$job_title = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$job_title();
                if (realmGet$job_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$job_title, false);
                }
                Long realmGet$user_group = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$user_group();
                if (realmGet$user_group != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userGroupIndex, rowIndex, realmGet$user_group.longValue(), false);
                }
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without further checks, and
     * every field is written: a null value is stored as null, so the row ends up matching object.
     * Example: stored row 3 has photo "a.png"; insertOrUpdate with id 3 and photo null leaves
     * photo null, whereas insert skips the null photo.
     */
    public static long insertOrUpdate(Realm realm, Users object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().a() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(Users.class);
        long tableNativePtr = table.getNativePtr();
        UsersColumnInfo columnInfo = (UsersColumnInfo) realm.k().c(Users.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id());
        }
        // No else branch: a found row is simply taken over, which is what makes this an update.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly is what lets insertOrUpdate clear a field that insert would
            // skip.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$photo = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoIndex, rowIndex, false);
        }
        String realmGet$job_title = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$job_title();
        if (realmGet$job_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$job_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, false);
        }
        Long realmGet$user_group = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$user_group();
        if (realmGet$user_group != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userGroupIndex, rowIndex, realmGet$user_group.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userGroupIndex, rowIndex, false);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; the cache check skips repeated objects and managed objects of
     * this realm contribute only their row index, as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(Users.class);
        long tableNativePtr = table.getNativePtr();
        UsersColumnInfo columnInfo = (UsersColumnInfo) realm.k().c(Users.class);
        long pkColumnIndex = columnInfo.idIndex;
        Users object = null;
        while (objects.hasNext()) {
            object = (Users) objects.next();
            // Same skip rules as the bulk insert; after them each object follows the single-object
            // insertOrUpdate steps.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$photo = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoIndex, rowIndex, false);
                }
                String realmGet$job_title = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$job_title();
                if (realmGet$job_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, realmGet$job_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobTitleIndex, rowIndex, false);
                }
                Long realmGet$user_group = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$user_group();
                if (realmGet$user_group != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userGroupIndex, rowIndex, realmGet$user_group.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userGroupIndex, rowIndex, false);
                }
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_UsersRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Users holding the values of realmObject, returning null when realmObject
     * is null or currentDepth exceeds maxDepth. The cache maps each source to its copy and the
     * shallowest depth it was seen at, so repeated references share one copy. Example: with
     * maxDepth 0, depth 0 copies and depth 1 returns null.
     */
    public static Users createDetachedCopy(Users realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Users unmanagedObject;
        // First encounter: the copy is cached with currentDepth as its minimum depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Users();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Users)cachedObject.object;
            }
            // Reached only when the object is met at a shallower depth than before, e.g. cached at
            // 2 and now seen at 1: the same instance is refilled and minDepth drops to 1, while a
            // later visit at depth 3 returns it unchanged.
            unmanagedObject = (Users)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((doit_com_salesky_api_Model_UsersRealmProxyInterface) unmanagedObject).realmSet$id(((doit_com_salesky_api_Model_UsersRealmProxyInterface) realmObject).realmGet$id());
        ((doit_com_salesky_api_Model_UsersRealmProxyInterface) unmanagedObject).realmSet$name(((doit_com_salesky_api_Model_UsersRealmProxyInterface) realmObject).realmGet$name());
        ((doit_com_salesky_api_Model_UsersRealmProxyInterface) unmanagedObject).realmSet$photo(((doit_com_salesky_api_Model_UsersRealmProxyInterface) realmObject).realmGet$photo());
        ((doit_com_salesky_api_Model_UsersRealmProxyInterface) unmanagedObject).realmSet$job_title(((doit_com_salesky_api_Model_UsersRealmProxyInterface) realmObject).realmGet$job_title());
        ((doit_com_salesky_api_Model_UsersRealmProxyInterface) unmanagedObject).realmSet$user_group(((doit_com_salesky_api_Model_UsersRealmProxyInterface) realmObject).realmGet$user_group());
        ((doit_com_salesky_api_Model_UsersRealmProxyInterface) unmanagedObject).realmSet$deleteToken(((doit_com_salesky_api_Model_UsersRealmProxyInterface) realmObject).realmGet$deleteToken());
        // All six fields are plain values, so no nested copies are made and currentDepth is not
        // passed any further.
        return unmanagedObject;
    }

    /**
     * Hands every field of newObject, id included, to a builder for the Users table and returns
     * realmObject itself rather than a new proxy. Null values in newObject go to the builder like
     * any other value.
     */
    static Users update(Realm realm, UsersColumnInfo columnInfo, Users realmObject, Users newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_UsersRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_UsersRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_UsersRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_UsersRealmProxyInterface) newObject;
        Table table = realm.d(Users.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        builder.a(columnInfo.jobTitleIndex, realmObjectSource.realmGet$job_title());
        builder.a(columnInfo.userGroupIndex, realmObjectSource.realmGet$user_group());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());
        // Unlike copy, which calls b() and wraps the row it returns, this calls a() and keeps
        // realmObject as the result.
        builder.a();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines proxyState.a().g(), the tableName from h() and the row index with the usual 17 and
     * 31 scheme, so two proxies on the same row of the same table hash alike. Example: both
     * strings null and rowIndex 5 give 17, then 527, then 16337, then 16337*31+5 = 506452.
     */
    @Override
    public int hashCode() {
        // Each part is read from the live proxy state, so hashCode works only once the context has
        // been injected.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves: rowIndex 4294967297 (2^32+1)
        // gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * The literal matches the model name used by the schema builder and the UsersColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "Users";
    }

}
