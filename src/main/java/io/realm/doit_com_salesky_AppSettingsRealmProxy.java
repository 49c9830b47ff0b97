/*
 * Backs the AppSettings model with a Row whose single string property, currentLocale, is read and
 * written through proxyState and the column value held in AppSettingsColumnInfo. Static helpers
 * build the expected schema, create objects from JSON, bring plain objects in through copyOrUpdate
 * and copy, write rows straight through the native table with insert and insertOrUpdate, and turn
 * rows back into plain objects with createDetachedCopy. The accessors, equals and hashCode
 * dereference proxyState, which stays null until realm$injectObjectContext fills it from
 * BaseRealm.objectContext; newProxyInstance sets that context up around construction. The Map
 * caches passed to the copy, insert and detach helpers make each source object be handled once per
 * cache.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.AppSettings;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class doit_com_salesky_AppSettingsRealmProxy extends AppSettings
        implements RealmObjectProxy, doit_com_salesky_AppSettingsRealmProxyInterface {

    /**
     * Per-schema values for AppSettings: b is passed as the column argument to every currentLocale
     * read and write, and a is what copy hands to OsObjectBuilder; both are filled in the
     * constructor from the AppSettings entry of the schema.
     */
    static final class AppSettingsColumnInfo extends ColumnInfo {
        long b;
        long a;

        AppSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AppSettings");
            this.b = this.a("currentLocale", "currentLocale", objectSchemaInfo);
            this.a = objectSchemaInfo.b();
        }

        /**
         * Copies b and a from src into dst; if either argument is another ColumnInfo type, the
         * casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            AppSettingsColumnInfo srcInfo = (AppSettingsColumnInfo) src;
            AppSettingsColumnInfo dstInfo = (AppSettingsColumnInfo) dst;
            dstInfo.b = srcInfo.b;
            dstInfo.a = srcInfo.a;
        }
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Supplies the column value b to the currentLocale accessors; it is set from the object
     * context at the same time as proxyState.
     */
    private AppSettingsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, so calling an accessor, equals or hashCode before
     * that throws NullPointerException.
     */
    private ProxyState<AppSettings> proxyState;

    doit_com_salesky_AppSettingsRealmProxy() {
        this.proxyState.g();
    }

    /**
     * Does its setup at most once: a non-null proxyState makes later calls return at once.
     * Otherwise it takes the column info from the current BaseRealm.objectContext and feeds four
     * more values from that context into a new ProxyState, so the context must already hold this
     * object's values, which newProxyInstance arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AppSettingsColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<AppSettings>(this);
        this.proxyState.a(objectContext.a());
        this.proxyState.a(objectContext.b());
        this.proxyState.a(objectContext.d());
        this.proxyState.a(objectContext.e());
    }

    /**
     * Calls f() on proxyState.a() before touching the row, then returns the row's value at column
     * b; nothing is kept in a field, so each call reads the row again.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currentLocale() {
        this.proxyState.a().f();
        return (java.lang.String) this.proxyState.b().l(columnInfo.b);
    }

    /**
     * Chooses one of two write routes from proxyState.f(). When f() is true, nothing is written
     * unless proxyState.c() is also true, and the value goes through the row's table b() with
     * row.c() and a trailing true; otherwise f() is called on proxyState.a() first and the value
     * is set on the row directly. On both routes null takes its own call rather than being passed
     * as a String.
     */
    @Override
    public void realmSet$currentLocale(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.c()) {
                return;
            }
            Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(this.columnInfo.b, row.c(), true);
            } else {
                row.b().a(this.columnInfo.b, row.c(), value, true);
            }
        } else {
            this.proxyState.a().f();
            if (value == null) {
                this.proxyState.b().c(columnInfo.b);
            } else {
                this.proxyState.b().a(columnInfo.b, value);
            }
        }
    }

    /**
     * Describes AppSettings as a single STRING property named currentLocale, with false given for
     * all three of its flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppSettings", 1, 0);
        builder.a("currentLocale", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from the given schema on each call; unlike the expected schema info,
     * nothing here is cached.
     */
    public static AppSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppSettingsColumnInfo(schemaInfo);
    }

    /**
     * Gets an AppSettings from realm.a(AppSettings.class, true, emptyList) and sets currentLocale
     * only when json has that key: an explicit JSON null stores null, while a missing key leaves
     * the value the object came with.
     */
    public static AppSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        AppSettings obj = realm.a(AppSettings.class, true, Collections.<String>emptyList());
        doit_com_salesky_AppSettingsRealmProxyInterface objProxy = (doit_com_salesky_AppSettingsRealmProxyInterface) obj;
        if (json.has("currentLocale")) {
            if (json.isNull("currentLocale")) {
                objProxy.realmSet$currentLocale(null);
            } else {
                objProxy.realmSet$currentLocale((String) json.getString("currentLocale"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new plain AppSettings and hands it to realm.a with no import
     * flags, returning that call's result. Only currentLocale is read; every other name has its
     * value skipped, nested values included, so the reader stays on the next name. For a JSON null
     * the token is consumed with skipValue before null is stored, since the next name cannot be
     * read while that value is pending.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AppSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AppSettings obj = new AppSettings();
        doit_com_salesky_AppSettingsRealmProxyInterface objProxy = (doit_com_salesky_AppSettingsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("currentLocale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentLocale(null);
                } else {
                    objProxy.realmSet$currentLocale((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Passes realm, row, the AppSettings column info from realm.k(), false and an empty list to
     * the shared objectContext before constructing the proxy, and calls f() on it afterwards;
     * realm$injectObjectContext takes its column info and state values from that same context
     * object.
     */
    private static doit_com_salesky_AppSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.a(realm, row, realm.k().c(AppSettings.class), false, Collections.<String>emptyList());
        doit_com_salesky_AppSettingsRealmProxy realmObjectProxy = new doit_com_salesky_AppSettingsRealmProxy();
        objectContext.f();
        return realmObjectProxy;
    }

    /**
     * Returns object unchanged when it is already a proxy whose BaseRealm from proxyState.a()
     * reports the same g() as this realm; before that check, a proxy whose realm has a different
     * c_3 is rejected with IllegalArgumentException. A proxy with a null realm, or any other
     * object, is looked up in cache and, if absent, handed to copy.
     */
    public static AppSettings copyOrUpdate(Realm realm, AppSettingsColumnInfo columnInfo, AppSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().a() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().a();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        Object realmModel = (RealmObjectProxy) cache.get(object);
        if (realmModel != null) {
            return (AppSettings) realmModel;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the source's currentLocale into a new AppSettings row through an OsObjectBuilder on
     * the table from realm.d, using column info a and the caller's flags, then wraps the row from
     * builder.b() in a new proxy. The source-to-proxy pair goes into cache, so a later copy of the
     * same source with that cache returns the same proxy instead of a second row.
     */
    public static AppSettings copy(Realm realm, AppSettingsColumnInfo columnInfo, AppSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AppSettings) realmObjectProxy;
        }
        doit_com_salesky_AppSettingsRealmProxyInterface realmObjectSource = (doit_com_salesky_AppSettingsRealmProxyInterface) newObject;
        Table table = realm.d(AppSettings.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.a(columnInfo.b, realmObjectSource.realmGet$currentLocale());
        doit_com_salesky_AppSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight through the native table and returns the value
     * OsObject.createRow gave; a proxy already tied to a realm with the same g() is not rewritten,
     * and its row's c() is returned instead. The object is put in cache before its field is
     * written, and a null currentLocale is not written at all, leaving the column as createRow
     * made it.
     */
    public static long insert(Realm realm, AppSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().a() != null && realmObjectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                return realmObjectProxy.realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(AppSettings.class);
        long tableNativePtr = table.getNativePtr();
        AppSettingsColumnInfo columnInfo = (AppSettingsColumnInfo) realm.k().c(AppSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$currentLocale = ((doit_com_salesky_AppSettingsRealmProxyInterface) object).realmGet$currentLocale();
        if (realmGet$currentLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$currentLocale, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table pointer and column info across the iterator.
     * Objects already in cache are skipped, so a source repeated in the iterator yields one row,
     * and same-realm proxies are recorded with their row's c() without a new row; each element is
     * cast to AppSettings, so another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(AppSettings.class);
        long tableNativePtr = table.getNativePtr();
        AppSettingsColumnInfo columnInfo = (AppSettingsColumnInfo) realm.k().c(AppSettings.class);
        while (objects.hasNext()) {
            RealmModel object = (AppSettings) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().a() != null && realmObjectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().b().c());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$currentLocale = ((doit_com_salesky_AppSettingsRealmProxyInterface) object).realmGet$currentLocale();
                if (realmGet$currentLocale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$currentLocale, false);
                }
            }
        }
    }

    /**
     * Same as the single insert except that a null currentLocale is written as an explicit null
     * through nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, AppSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().a() != null && realmObjectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                return realmObjectProxy.realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(AppSettings.class);
        long tableNativePtr = table.getNativePtr();
        AppSettingsColumnInfo columnInfo = (AppSettingsColumnInfo) realm.k().c(AppSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$currentLocale = ((doit_com_salesky_AppSettingsRealmProxyInterface) object).realmGet$currentLocale();
        if (realmGet$currentLocale != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$currentLocale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch counterpart of insertOrUpdate with the same skipping rules as the batch insert; the
     * only difference from that method is the explicit nativeSetNull for a null currentLocale.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(AppSettings.class);
        long tableNativePtr = table.getNativePtr();
        AppSettingsColumnInfo columnInfo = (AppSettingsColumnInfo) realm.k().c(AppSettings.class);
        while (objects.hasNext()) {
            RealmModel object = (AppSettings) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().a() != null && realmObjectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().b().c());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$currentLocale = ((doit_com_salesky_AppSettingsRealmProxyInterface) object).realmGet$currentLocale();
                if (realmGet$currentLocale != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$currentLocale, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain AppSettings holding the source's currentLocale, returning null for a null
     * source or when currentDepth exceeds maxDepth. cache maps each source to a CacheData made
     * from the depth and the copy: a source already cached at a depth no greater than currentDepth
     * is returned as it is, while reaching it at a shallower depth reuses the same copy, lowers
     * its a to currentDepth and copies the value again. For example, cached at depth 2 and met
     * again at depth 1, the test 1 >= 2 fails, so a becomes 1 and the field is recopied.
     */
    public static AppSettings createDetachedCopy(AppSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (AppSettings) cachedObject.b;
            }
            unmanagedObject = (AppSettings) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        doit_com_salesky_AppSettingsRealmProxyInterface unmanagedCopy = (doit_com_salesky_AppSettingsRealmProxyInterface) unmanagedObject;
        doit_com_salesky_AppSettingsRealmProxyInterface realmSource = (doit_com_salesky_AppSettingsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$currentLocale((String) realmSource.realmGet$currentLocale());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects this proxy; otherwise it formats
     * the one property, so currentLocale "ko" gives AppSettings = proxy[{currentLocale:ko}], and a
     * null value is printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppSettings = proxy[");
        stringBuilder.append("{currentLocale:");
        stringBuilder.append(realmGet$currentLocale() != null ? realmGet$currentLocale() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the same three inputs that equals compares: the g() string of proxyState.a(), the h()
     * string of the row's table and the row's c(), combined with the 17/31 scheme, with a null
     * string counted as 0. The long is folded by xoring its high half into the low half; with both
     * strings null and c() = 3, the result is 31*31*31*17 + 3 = 506450.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.a().g();
        String tableName = this.proxyState.b().b().h();
        long index = this.proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have exactly the same class and agree on the realm's
     * g() string, the table's h() string and the row's c(), with two null strings counting as
     * equal; field values are not compared, so two rows holding the same currentLocale are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        doit_com_salesky_AppSettingsRealmProxy aAppSettings = (doit_com_salesky_AppSettingsRealmProxy)o;

        String path = this.proxyState.a().g();
        String otherPath = aAppSettings.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.b().b().h();
        String otherTableName = aAppSettings.proxyState.b().b().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.b().c() != aAppSettings.proxyState.b().c()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "AppSettings";
    }
}
