/*
 * Maps the MediaCloudCategory model onto a Realm table with six columns: a nullable integer
 * primary key id, three string columns, and two lists linking to RealmLong rows. Instances are
 * managed proxies whose getters and setters reach a row through proxyState and columnInfo.
 * realm$injectObjectContext fills those two fields from the thread-local object context, which
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject populate just before calling
 * the constructor. Static helpers bring data in from a JSONObject, a JsonReader stream or an
 * unmanaged object; each resolves the target row by id first and hands list elements to the
 * matching RealmLong proxy helper with a shared cache. createDetachedCopy goes the other way,
 * building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.MediaCloudCategory;
import doit.com.salesky.api.Model.RealmLong;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy extends MediaCloudCategory
    implements RealmObjectProxy, doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface {

    /**
     * Holds the column index of each of the six fields, looked up once per schema, so every
     * accessor and static helper can address columns by a stored long instead of by name.
     */
    static final class MediaCloudCategoryColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long idIndex;
        long nameIndex;
        long is_rootIndex;
        long folder_idsIndex;
        long file_idsIndex;
        long deleteTokenIndex;

        MediaCloudCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below and the six fields declared in
            // createExpectedObjectSchemaInfo; adding a field means raising all three together.
            super(6);
            // The schema is looked up by the literal class name, which must stay identical to the
            // name given to the OsObjectSchemaInfo.Builder and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MediaCloudCategory");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.is_rootIndex = addColumnDetails("is_root", "is_root", objectSchemaInfo);
            this.folder_idsIndex = addColumnDetails("folder_ids", "folder_ids", objectSchemaInfo);
            this.file_idsIndex = addColumnDetails("file_ids", "file_ids", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            // Taken from the schema rather than counted here. It is later passed to every
            // OsObjectBuilder as its column bound in copy and update.
            this.maxColumnIndexValue = objectSchemaInfo.b();
        }

        /**
         * Copies every index field, maxColumnIndexValue included, from c1 into c2. Both arguments
         * are cast, so passing column info of any other class fails with ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo c1, ColumnInfo c2) {
            MediaCloudCategoryColumnInfo src = (MediaCloudCategoryColumnInfo) c1;
            MediaCloudCategoryColumnInfo dst = (MediaCloudCategoryColumnInfo) c2;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.is_rootIndex = src.is_rootIndex;
            dst.folder_idsIndex = src.folder_idsIndex;
            dst.file_idsIndex = src.file_idsIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every getter and setter dereferences it
     * without a check.
     */
    private doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo columnInfo;
    /**
     * Null on a freshly constructed object until realm$injectObjectContext assigns it. The null
     * check there is what makes injection run only once.
     */
    private ProxyState<MediaCloudCategory> proxyState;
    /**
     * Lazily created wrapper for the folder_ids column, reused by later getter calls on this
     * proxy.
     */
    private RealmList<RealmLong> folder_idsRealmList;
    /**
     * Lazily created wrapper for the file_ids column, cached the same way as folder_ids.
     */
    private RealmList<RealmLong> file_idsRealmList;

    /**
     * proxyState has no field initializer, so a value assigned while the superclass constructor
     * runs is kept when this body executes.
     */
    doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy() {
        proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the proxyState and columnInfo already
        // bound to this row.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that the static factories fill with objectContext.a(...)
        // right before constructing a proxy. A proxy built outside that window would pick up
        // whatever context the thread currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo) context.c();

        // The four values copied in the following calls come from the same context object, in a
        // fixed order, so each overload of proxyState.a receives its matching context entry.
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * The id column can hold null. The check on the row returns null before the numeric read, so
     * callers must be ready for a null primary key.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    /**
     * Never writes to the row. In the proxyState.f() branch the value is silently ignored, and in
     * the other branch a RealmException is thrown. The id is only ever set when a row is created,
     * by OsObjectBuilder in copy or by OsObject.createRowWithPrimaryKey in insert.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // Primary keys are not supposed to be changed.
        } else {
            proxyState.a().f();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Each getter first makes the same proxyState.a().f() call, then reads the column through the
     * row from proxyState.b() at this class's stored index.
     */
    @Override
    public String realmGet$name() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.nameIndex);
    }

    /**
     * Splits on proxyState.f(). One branch writes through the row's table using the row index from
     * row.c(). The other writes straight on the row after the same proxyState.a().f() call the
     * getters make.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            // In the proxyState.f() branch nothing is written unless proxyState.c() is true; the
            // value is then dropped without error.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // Null is passed through a separate overload on both paths rather than as a null
            // string argument, so the nullable string column receives an explicit null.
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
        } else {
            // The second branch checks state with proxyState.a().f() before touching the row, the
            // same call each getter makes.
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * Same read path as realmGet$name, applied to the is_root string column.
     */
    @Override
    public String realmGet$is_root() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.is_rootIndex);
    }

    /**
     * Same two-branch write as realmSet$name, including the c() early return and the separate null
     * overload.
     */
    @Override
    public void realmSet$is_root(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.is_rootIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.is_rootIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.is_rootIndex);
            } else {
                proxyState.b().a(columnInfo.is_rootIndex, value);
            }
        }
    }

    /**
     * The first call wraps the row's list at folder_idsIndex in a RealmList typed to RealmLong and
     * caches it. Later calls return that same instance without consulting the row again.
     */
    @Override
    public RealmList<RealmLong> realmGet$folder_ids() {
        proxyState.a().f();

        if (folder_idsRealmList != null) {
            return folder_idsRealmList;
        } else {
            OsList osList = proxyState.b().d(columnInfo.folder_idsIndex);
            folder_idsRealmList = new RealmList<>(RealmLong.class, osList, proxyState.a());
            return folder_idsRealmList;
        }
    }

    /**
     * Accepts null, which leaves the stored list empty. The whole list content is replaced,
     * reusing existing slots when the lengths agree.
     */
    @Override
    public void realmSet$folder_ids(RealmList<RealmLong> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // Returns without change when the list from proxyState.d() names this field;
            // createOrUpdateUsingJsonObject fills folder_ids itself afterwards through the getter.
            if (proxyState.d().contains("folder_ids")) {
                return;
            }
            // When the incoming list reports false from c(), it is rebuilt item by item. Null and
            // already managed items are kept as they are, and every other item is replaced by
            // realm.a(item), so the loops below only see items with a proxy state.
            if (value != null && !value.c()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<RealmLong> original = value;
                value = new RealmList<>();
                for (RealmLong item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        // This part runs for both branches of proxyState.f(), after any rebuild above, and always
        // works on the native list at folder_idsIndex.
        proxyState.a().f();
        OsList osList = proxyState.b().d(columnInfo.folder_idsIndex);
        int objects = 0;
        // With equal sizes each slot is overwritten in place; for example three incoming items
        // against three stored ones give three positional b(i, row) calls. Otherwise, such as two
        // items against three stored, the list goes through b() and then receives two appends.
        if (value != null && value.size() == osList.c()) {
            int objectCount = value.size();
            while (objects < objectCount) {
                RealmLong linkedObject = value.get(objects);
                // Called with every item before its row index is read. Each item is then cast to
                // RealmObjectProxy, so a plain unmanaged RealmLong reaching this point fails with
                // ClassCastException.
                proxyState.a(linkedObject);
                osList.b(objects, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
                objects++;
            }
        } else {
            // This b() call comes before the null check, so passing null still leaves the list
            // emptied instead of untouched.
            osList.b();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            while (objects < objectCount) {
                RealmLong linkedObject = value.get(objects);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
                objects++;
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$folder_ids, built over the file_ids column.
     */
    @Override
    public RealmList<RealmLong> realmGet$file_ids() {
        proxyState.a().f();

        if (file_idsRealmList != null) {
            return file_idsRealmList;
        } else {
            OsList osList = proxyState.b().d(columnInfo.file_idsIndex);
            file_idsRealmList = new RealmList<>(RealmLong.class, osList, proxyState.a());
            return file_idsRealmList;
        }
    }

    /**
     * Mirrors realmSet$folder_ids exactly, checking the name "file_ids" and writing through
     * file_idsIndex.
     */
    @Override
    public void realmSet$file_ids(RealmList<RealmLong> value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("file_ids")) {
                return;
            }
            if (value != null && !value.c()) {
                Realm realm = (Realm) proxyState.a();
                RealmList<RealmLong> original = value;
                value = new RealmList<>();
                for (RealmLong item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.a().f();
        OsList osList = proxyState.b().d(columnInfo.file_idsIndex);
        int objects = 0;
        if (value != null && value.size() == osList.c()) {
            int objectCount = value.size();
            while (objects < objectCount) {
                RealmLong linkedObject = value.get(objects);
                proxyState.a(linkedObject);
                osList.b(objects, ((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
                objects++;
            }
        } else {
            osList.b();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            while (objects < objectCount) {
                RealmLong linkedObject = value.get(objects);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().b().c());
                objects++;
            }
        }
    }

    /**
     * Same read path as the other string getters, for the deleteToken column.
     */
    @Override
    public String realmGet$deleteToken() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.deleteTokenIndex);
    }

    /**
     * Same two-branch write as realmSet$name, applied to deleteToken.
     */
    @Override
    public void realmSet$deleteToken(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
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
     * Declares the expected table layout, field by field, in the same order as the column info
     * constructor reads it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 is the number of fields added below; the class name string must match the one used
        // in MediaCloudCategoryColumnInfo and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MediaCloudCategory", 6, 0);
        // id is the only INTEGER field and the only one given true for its first two flags; the
        // string fields pass false for both.
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("is_root", RealmFieldType.STRING, false, false, false);
        // Both list fields link to the class named "RealmLong", so that class's schema must be
        // present in the same Realm.
        builder.a("folder_ids", RealmFieldType.LIST, "RealmLong");
        builder.a("file_ids", RealmFieldType.LIST, "RealmLong");
        builder.a("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built during class initialisation, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh index holder each time it is called, by reading the given schema.
     */
    public static doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo(schemaInfo);
    }

    /**
     * Finds or creates the row by the JSON "id" and then applies only the keys present in the
     * JSON. A missing key leaves the column untouched, and an explicit JSON null writes null. The
     * "id" key is mandatory when no existing row is reused; a non-numeric id makes getLong throw
     * JSONException.
     */
    public static MediaCloudCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects list field names that realm.a receives when it creates a new row. It stays
        // empty when an existing row is reused in the update branch.
        final List<String> excludeFields = new ArrayList<String>(2);
        MediaCloudCategory obj = null;
        if (update) {
            // A JSON null id is looked up with h(pkColumnIndex) and a numeric one with
            // a(pkColumnIndex, id). For example, {"id":5} with update=true searches column idIndex
            // for 5.
            Table table = realm.d(MediaCloudCategory.class);
            long pkColumnIndex = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo) realm.k().c(MediaCloudCategory.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            // Only a match builds a proxy here. No match, or update=false, leaves obj null so the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled right before the constructor and released in finally.
                    // This lets realm$injectObjectContext pick up this row even if construction
                    // throws.
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(MediaCloudCategory.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or the id was not found; a new row is then made through
        // realm.a with the id as the second argument.
        if (obj == null) {
            // A list field is named in excludeFields only when the JSON carries it, since that
            // list is filled later from the JSON itself.
            if (json.has("folder_ids")) {
                excludeFields.add("folder_ids");
            }
            if (json.has("file_ids")) {
                excludeFields.add("file_ids");
            }
            // "id" present but null still creates a row with a null key. Only a missing "id" key
            // is rejected.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy) realm.a(MediaCloudCategory.class, null, true, excludeFields);
                } else {
                    obj = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy) realm.a(MediaCloudCategory.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only when a new row is needed. When update found an existing row, the
                // JSON may omit "id".
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface objProxy = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) obj;
        // Each scalar key follows the same three cases: absent, nothing happens; null, the setter
        // gets null; otherwise getString's value is stored.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("is_root")) {
            if (json.isNull("is_root")) {
                objProxy.realmSet$is_root(null);
            } else {
                objProxy.realmSet$is_root((String) json.getString("is_root"));
            }
        }
        // A null array goes through realmSet$folder_ids(null), which empties the list. A present
        // array clears the list and appends one RealmLong per element, in array order.
        if (json.has("folder_ids")) {
            if (json.isNull("folder_ids")) {
                objProxy.realmSet$folder_ids(null);
            } else {
                objProxy.realmGet$folder_ids().clear();
                JSONArray array = json.getJSONArray("folder_ids");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws. The
                    // element is resolved with the same update flag, so with update=true nested
                    // RealmLong rows can be reused rather than duplicated.
                    RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$folder_ids().add(item);
                }
            }
        }
        if (json.has("file_ids")) {
            if (json.isNull("file_ids")) {
                objProxy.realmSet$file_ids(null);
            } else {
                objProxy.realmGet$file_ids().clear();
                JSONArray array = json.getJSONArray("file_ids");
                for (int i = 0; i < array.length(); i++) {
                    RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$file_ids().add(item);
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
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged MediaCloudCategory and then hands it to realm.a.
     * Keys may come in any order, and unknown keys are skipped. If the same key repeats, the last
     * value read is kept.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MediaCloudCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Building a plain model object means these setters are the model's own, not the proxy
        // setters above, so setting id here does not throw.
        MediaCloudCategory obj = new MediaCloudCategory();
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface objProxy = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch consumes exactly one value from the reader, either by reading it or by
            // skipValue on a null token. Missing that would leave the reader out of step for the
            // next nextName.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id value is null, so {"id":null} passes the final check while
                // an object without the key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("is_root")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_root((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_root(null);
                }
            } else if (name.equals("folder_ids")) {
                // A null array stores a null list. Otherwise a fresh empty RealmList is installed
                // first, so the appends below go into a list owned by this object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$folder_ids(null);
                } else {
                    objProxy.realmSet$folder_ids(new RealmList<RealmLong>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested parser reads one whole element object from the same reader,
                        // leaving it positioned at the next element or at the array's end.
                        RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$folder_ids().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("file_ids")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$file_ids(null);
                } else {
                    objProxy.realmSet$file_ids(new RealmList<RealmLong>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmLong item = doit_com_salesky_api_Model_RealmLongRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$file_ids().add(item);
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
                // Unknown keys are consumed with skipValue, so extra fields in the stream are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes only after endObject, so the whole object is consumed even when it is
        // about to be rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object is passed to the Realm only after every field has been read and the id has
        // been confirmed present.
        return realm.a(obj);
    }

    /**
     * Builds a proxy bound to an existing row by staging the row and column info in the
     * thread-local context for the constructor.
     */
    private static doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must come before the constructor, since realm$injectObjectContext reads this context
        // during construction. The row's column info is looked up through baseRealm.k().c(...) for
        // this class.
        objectContext.a(baseRealm, row, baseRealm.k().c(MediaCloudCategory.class), false, Collections.<String>emptyList());
        io.realm.doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy obj = new io.realm.doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy();
        // Called only after the constructor returns; there is no finally here, unlike the other
        // places that fill the context.
        objectContext.f();
        return obj;
    }

    /**
     * Returns either the same object, a proxy from the cache, an existing row overwritten through
     * update, or a new row through copy. The cache maps each source object to its proxy, so shared
     * or repeated sources resolve to one row.
     */
    public static MediaCloudCategory copyOrUpdate(Realm realm, doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo columnInfo, MediaCloudCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that are already proxies are checked before any lookup. A proxy from another
        // thread throws, and one whose realm gives the same g() value as the target is returned
        // unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingVal = (RealmObjectProxy) object;
            if (existingVal.realmGet$proxyState().a() != null) {
                BaseRealm existingRealm = existingVal.realmGet$proxyState().a();
                if (existingRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (existingRealm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted after the thread check, so a cross-thread object is rejected even
        // if it has been cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MediaCloudCategory) cachedRealmObject;
        }

        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy realmObject = null;
        // The lookup mirrors createOrUpdateUsingJsonObject: a null id goes to h(pkColumnIndex) and
        // any other id to a(pkColumnIndex, value).
        if (update) {
            Table table = realm.d(MediaCloudCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            // The cache entry is written before update runs, so nested references back to this
            // source object resolve to the same proxy.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // A missing row turns the call into a plain copy. For example, update=true with id
                // 7 absent ends in copy(..., false), and its RealmLong items are then copied with
                // update=false too.
                update = false;
            }
        }

        // copy receives the possibly lowered flag, while update always passes true down to its
        // nested items.
        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalars go first through an OsObjectBuilder,
     * then the row and its proxy are created and cached, and finally the two lists are filled.
     */
    public static MediaCloudCategory copy(Realm realm, doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo columnInfo, MediaCloudCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MediaCloudCategory) cachedRealmObject;
        }

        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) newObject;

        Table table = realm.d(MediaCloudCategory.class);
        // maxColumnIndexValue from the column info bounds the builder's columns; the flags are
        // forwarded unchanged from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.is_rootIndex, realmObjectSource.realmGet$is_root());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.b();
        // The proxy is built over the row that builder.b() has just returned, so the lists below
        // are filled through managed list wrappers.
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmLong> folder_idsList = realmObjectSource.realmGet$folder_ids();
        // A null source list leaves the new row's list as created. A non-null list is cleared and
        // then refilled in source order.
        if (folder_idsList != null) {
            RealmList<RealmLong> folder_idsRealmList = realmObjectCopy.realmGet$folder_ids();
            folder_idsRealmList.clear();
            for (int i = 0; i < folder_idsList.size(); i++) {
                RealmLong folder_idsItem = folder_idsList.get(i);
                // A cached item is reused as is. Otherwise the RealmLong proxy's copyOrUpdate
                // resolves it with the same update flag, the same cache and the same flags.
                RealmLong cachefolder_ids = (RealmLong) cache.get(folder_idsItem);
                if (cachefolder_ids != null) {
                    folder_idsRealmList.add(cachefolder_ids);
                } else {
                    folder_idsRealmList.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.k().c(RealmLong.class), folder_idsItem, update, cache, flags));
                }
            }
        }

        // Same handling as folder_ids, for file_ids.
        RealmList<RealmLong> file_idsList = realmObjectSource.realmGet$file_ids();
        if (file_idsList != null) {
            RealmList<RealmLong> file_idsRealmList = realmObjectCopy.realmGet$file_ids();
            file_idsRealmList.clear();
            for (int i = 0; i < file_idsList.size(); i++) {
                RealmLong file_idsItem = file_idsList.get(i);
                RealmLong cachefile_ids = (RealmLong) cache.get(file_idsItem);
                if (cachefile_ids != null) {
                    file_idsRealmList.add(cachefile_ids);
                } else {
                    file_idsRealmList.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.k().c(RealmLong.class), file_idsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object straight to the table without creating proxies, and returns its
     * row index. An object already managed by this realm, compared by g(), returns its own row
     * index without writing anything.
     */
    public static long insert(Realm realm, MediaCloudCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().a() != null && realmObject.realmGet$proxyState().a().g().equals(realm.g())) {
                return realmObject.realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(MediaCloudCategory.class);
        long tableNativePtr = table.getNativePtr();
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo columnInfo = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo) realm.k().c(MediaCloudCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        Number value = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull and any other id with nativeFindFirstInt
        // on the primary key column.
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id());
        }
        // Only a miss creates a row. A hit passes the id to Table.a instead of reusing the found
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id());
        } else {
            Table.a(value);
        }
        // The row is cached before the lists are written, so a RealmLong that leads back to this
        // object finds its index in the cache.
        cache.put(object, rowIndex);

        String realmGet$name = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$name();
        // Null strings are skipped rather than written, so the column keeps whatever the new row
        // holds.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$is_root = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$is_root();
        if (realmGet$is_root != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_rootIndex, rowIndex, realmGet$is_root, false);
        }

        RealmList<RealmLong> folder_idsList = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$folder_ids();
        if (folder_idsList != null) {
            // The list is only appended to, never cleared. Each item's row index comes from the
            // cache or from RealmLong's insert, which also records it in the same cache.
            OsList folder_idsOsList = new OsList(table.e(rowIndex), columnInfo.folder_idsIndex);
            for (RealmLong folder_idsItem : folder_idsList) {
                Long cacheItemIndexfolder_ids = cache.get(folder_idsItem);
                if (cacheItemIndexfolder_ids == null) {
                    cacheItemIndexfolder_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, folder_idsItem, cache);
                }
                folder_idsOsList.b(cacheItemIndexfolder_ids);
            }
        }

        RealmList<RealmLong> file_idsList = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$file_ids();
        if (file_idsList != null) {
            OsList file_idsOsList = new OsList(table.e(rowIndex), columnInfo.file_idsIndex);
            for (RealmLong file_idsItem : file_idsList) {
                Long cacheItemIndexfile_ids = cache.get(file_idsItem);
                if (cacheItemIndexfile_ids == null) {
                    cacheItemIndexfile_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, file_idsItem, cache);
                }
                file_idsOsList.b(cacheItemIndexfile_ids);
            }
        }

        String realmGet$deleteToken = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Each element is cast to MediaCloudCategory, so any other type in the
     * iterator raises ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(MediaCloudCategory.class);
        long tableNativePtr = table.getNativePtr();
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo columnInfo = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo) realm.k().c(MediaCloudCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        MediaCloudCategory object = null;
        while (objects.hasNext()) {
            object = (MediaCloudCategory) objects.next();
            // Objects already in the cache are skipped, so an object appearing twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    // A proxy of this realm only records its own row index, and the loop moves on
                    // without writing.
                    if (realmObject.realmGet$proxyState().a() != null && realmObject.realmGet$proxyState().a().g().equals(realm.g())) {
                        cache.put(object, realmObject.realmGet$proxyState().b().c());
                        continue;
                    }
                }
                Number value = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.a(value);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$is_root = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$is_root();
                if (realmGet$is_root != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_rootIndex, rowIndex, realmGet$is_root, false);
                }

                RealmList<RealmLong> folder_idsList = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$folder_ids();
                if (folder_idsList != null) {
                    OsList folder_idsOsList = new OsList(table.e(rowIndex), columnInfo.folder_idsIndex);
                    for (RealmLong folder_idsItem : folder_idsList) {
                        Long cacheItemIndexfolder_ids = cache.get(folder_idsItem);
                        if (cacheItemIndexfolder_ids == null) {
                            cacheItemIndexfolder_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, folder_idsItem, cache);
                        }
                        folder_idsOsList.b(cacheItemIndexfolder_ids);
                    }
                }

                RealmList<RealmLong> file_idsList = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$file_ids();
                if (file_idsList != null) {
                    OsList file_idsOsList = new OsList(table.e(rowIndex), columnInfo.file_idsIndex);
                    for (RealmLong file_idsItem : file_idsList) {
                        Long cacheItemIndexfile_ids = cache.get(file_idsItem);
                        if (cacheItemIndexfile_ids == null) {
                            cacheItemIndexfile_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insert(realm, file_idsItem, cache);
                        }
                        file_idsOsList.b(cacheItemIndexfile_ids);
                    }
                }

                String realmGet$deleteToken = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten. Null strings
     * are written as explicit nulls, and list columns are always rewritten to match the source.
     */
    public static long insertOrUpdate(Realm realm, MediaCloudCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().a() != null && realmObject.realmGet$proxyState().a().g().equals(realm.g())) {
                return realmObject.realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(MediaCloudCategory.class);
        long tableNativePtr = table.getNativePtr();
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo columnInfo = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo) realm.k().c(MediaCloudCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        Number value = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id());
        }
        // A hit keeps the found row index. Here no Table.a call is made, unlike insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$name();
        // The else branch writes null, so a field that is null on the source clears the stored
        // value instead of keeping it.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$is_root = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$is_root();
        if (realmGet$is_root != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_rootIndex, rowIndex, realmGet$is_root, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_rootIndex, rowIndex, false);
        }

        // The native list is opened even when the source list is null, because the else branch
        // must still empty it.
        OsList folder_idsOsList = new OsList(table.e(rowIndex), columnInfo.folder_idsIndex);
        RealmList<RealmLong> folder_idsList = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$folder_ids();
        // Equal sizes overwrite each slot in place; for example two source items against two
        // stored give b(0, r0) and b(1, r1). Any size difference clears the list and appends every
        // item. Items come from the cache or from RealmLong's insertOrUpdate.
        if (folder_idsList != null && folder_idsList.size() == folder_idsOsList.c()) {
            int objectCount = folder_idsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmLong folder_idsItem = folder_idsList.get(i);
                Long cacheItemIndexfolder_ids = cache.get(folder_idsItem);
                if (cacheItemIndexfolder_ids == null) {
                    cacheItemIndexfolder_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, folder_idsItem, cache);
                }
                folder_idsOsList.b(i, cacheItemIndexfolder_ids);
            }
        } else {
            // A null source list ends here, so the stored list is left empty.
            folder_idsOsList.b();
            if (folder_idsList != null) {
                for (RealmLong folder_idsItem : folder_idsList) {
                    Long cacheItemIndexfolder_ids = cache.get(folder_idsItem);
                    if (cacheItemIndexfolder_ids == null) {
                        cacheItemIndexfolder_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, folder_idsItem, cache);
                    }
                    folder_idsOsList.b(cacheItemIndexfolder_ids);
                }
            }
        }

        // Same rewrite rule as folder_ids, applied to file_ids.
        OsList file_idsOsList = new OsList(table.e(rowIndex), columnInfo.file_idsIndex);
        RealmList<RealmLong> file_idsList = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$file_ids();
        if (file_idsList != null && file_idsList.size() == file_idsOsList.c()) {
            int objectCount = file_idsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmLong file_idsItem = file_idsList.get(i);
                Long cacheItemIndexfile_ids = cache.get(file_idsItem);
                if (cacheItemIndexfile_ids == null) {
                    cacheItemIndexfile_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, file_idsItem, cache);
                }
                file_idsOsList.b(i, cacheItemIndexfile_ids);
            }
        } else {
            file_idsOsList.b();
            if (file_idsList != null) {
                for (RealmLong file_idsItem : file_idsList) {
                    Long cacheItemIndexfile_ids = cache.get(file_idsItem);
                    if (cacheItemIndexfile_ids == null) {
                        cacheItemIndexfile_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, file_idsItem, cache);
                    }
                    file_idsOsList.b(cacheItemIndexfile_ids);
                }
            }
        }

        String realmGet$deleteToken = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object rules: cached objects are skipped and
     * proxies of this realm only record their own row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(MediaCloudCategory.class);
        long tableNativePtr = table.getNativePtr();
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo columnInfo = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo) realm.k().c(MediaCloudCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        MediaCloudCategory object = null;
        while (objects.hasNext()) {
            object = (MediaCloudCategory) objects.next();
            // The cache check keeps repeated elements of the iterator, and objects already written
            // by nested calls, from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().a() != null && realmObject.realmGet$proxyState().a().g().equals(realm.g())) {
                        cache.put(object, realmObject.realmGet$proxyState().b().c());
                        continue;
                    }
                }
                Number value = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$is_root = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$is_root();
                if (realmGet$is_root != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_rootIndex, rowIndex, realmGet$is_root, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_rootIndex, rowIndex, false);
                }

                OsList folder_idsOsList = new OsList(table.e(rowIndex), columnInfo.folder_idsIndex);
                RealmList<RealmLong> folder_idsList = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$folder_ids();
                if (folder_idsList != null && folder_idsList.size() == folder_idsOsList.c()) {
                    int objectCount = folder_idsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmLong folder_idsItem = folder_idsList.get(i);
                        Long cacheItemIndexfolder_ids = cache.get(folder_idsItem);
                        if (cacheItemIndexfolder_ids == null) {
                            cacheItemIndexfolder_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, folder_idsItem, cache);
                        }
                        folder_idsOsList.b(i, cacheItemIndexfolder_ids);
                    }
                } else {
                    folder_idsOsList.b();
                    if (folder_idsList != null) {
                        for (RealmLong folder_idsItem : folder_idsList) {
                            Long cacheItemIndexfolder_ids = cache.get(folder_idsItem);
                            if (cacheItemIndexfolder_ids == null) {
                                cacheItemIndexfolder_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, folder_idsItem, cache);
                            }
                            folder_idsOsList.b(cacheItemIndexfolder_ids);
                        }
                    }
                }

                OsList file_idsOsList = new OsList(table.e(rowIndex), columnInfo.file_idsIndex);
                RealmList<RealmLong> file_idsList = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) object).realmGet$file_ids();
                if (file_idsList != null && file_idsList.size() == file_idsOsList.c()) {
                    int objectCount = file_idsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RealmLong file_idsItem = file_idsList.get(i);
                        Long cacheItemIndexfile_ids = cache.get(file_idsItem);
                        if (cacheItemIndexfile_ids == null) {
                            cacheItemIndexfile_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, file_idsItem, cache);
                        }
                        file_idsOsList.b(i, cacheItemIndexfile_ids);
                    }
                } else {
                    file_idsOsList.b();
                    if (file_idsList != null) {
                        for (RealmLong file_idsItem : file_idsList) {
                            Long cacheItemIndexfile_ids = cache.get(file_idsItem);
                            if (cacheItemIndexfile_ids == null) {
                                cacheItemIndexfile_ids = doit_com_salesky_api_Model_RealmLongRealmProxy.insertOrUpdate(realm, file_idsItem, cache);
                            }
                            file_idsOsList.b(cacheItemIndexfile_ids);
                        }
                    }
                }

                String realmGet$deleteToken = ((doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain MediaCloudCategory, following list links down to
     * maxDepth. The cache is keyed by the source object, so a row reached several times yields one
     * unmanaged copy.
     */
    public static MediaCloudCategory createDetachedCopy(MediaCloudCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a call deeper than maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A first visit creates the unmanaged object and caches it along with currentDepth before
        // any field is copied, so cycles end at this cache entry.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MediaCloudCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MediaCloudCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy reached again at the same or a greater depth than its stored a is
            // returned as is. A shallower visit refills the same object and lowers a to
            // currentDepth, letting its lists go deeper.
            if (currentDepth >= cachedObject.a) {
                return (MediaCloudCategory) cachedObject.b;
            }
            unmanagedObject = (MediaCloudCategory) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface realmSource = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$is_root(realmSource.realmGet$is_root());

        // Deep copy of folder_ids
        if (currentDepth == maxDepth) {
            // At the depth limit both lists are set to null rather than left empty. For example,
            // with maxDepth 0 the top object keeps its scalars but has null folder_ids and
            // file_ids.
            unmanagedCopy.realmSet$folder_ids(null);
        } else {
            RealmList<RealmLong> managedfolder_idsList = realmSource.realmGet$folder_ids();
            RealmList<RealmLong> unmanagedfolder_idsList = new RealmList<RealmLong>();
            unmanagedCopy.realmSet$folder_ids(unmanagedfolder_idsList);
            // Items are copied one level deeper. With maxDepth 1, a top-level call at depth 0
            // copies each RealmLong at depth 1, and that call stops going further.
            int nextDepth = currentDepth + 1;
            int size = managedfolder_idsList.size();
            for (int i = 0; i < size; i++) {
                RealmLong item = managedfolder_idsList.get(i);
                RealmLong proxyobject = doit_com_salesky_api_Model_RealmLongRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedfolder_idsList.add(proxyobject);
            }
        }

        // Deep copy of file_ids
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$file_ids(null);
        } else {
            RealmList<RealmLong> managedfile_idsList = realmSource.realmGet$file_ids();
            RealmList<RealmLong> unmanagedfile_idsList = new RealmList<RealmLong>();
            unmanagedCopy.realmSet$file_ids(unmanagedfile_idsList);
            int nextDepth = currentDepth + 1;
            int size = managedfile_idsList.size();
            for (int i = 0; i < size; i++) {
                RealmLong item = managedfile_idsList.get(i);
                RealmLong proxyobject = doit_com_salesky_api_Model_RealmLongRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedfile_idsList.add(proxyobject);
            }
        }
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source object's values by building a complete set of
     * columns, lists included, and returns the managed object it was given. Nested RealmLong items
     * are always resolved with update set to true.
     */
    static MediaCloudCategory update(Realm realm, doit_com_salesky_api_Model_MediaCloudCategoryRealmProxy.MediaCloudCategoryColumnInfo columnInfo, MediaCloudCategory realmObject, MediaCloudCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface) newObject;
        Table table = realm.d(MediaCloudCategory.class);
        // Unlike copy, this builder gets every column, and it finishes with builder.a() instead of
        // creating a new row with b().
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.is_rootIndex, realmObjectSource.realmGet$is_root());

        // A null source list is written as an empty RealmList, so a null list in the source
        // empties the stored list instead of keeping it.
        RealmList<RealmLong> folder_idsList = realmObjectSource.realmGet$folder_ids();
        if (folder_idsList != null) {
            RealmList<RealmLong> folder_idsRealmList = new RealmList<>();
            for (int i = 0; i < folder_idsList.size(); i++) {
                RealmLong folder_idsItem = folder_idsList.get(i);
                RealmLong cachefolder_ids = (RealmLong) cache.get(folder_idsItem);
                if (cachefolder_ids != null) {
                    folder_idsRealmList.add(cachefolder_ids);
                } else {
                    // Uncached items go through RealmLong's copyOrUpdate with true, so a nested
                    // item with a matching key updates that row.
                    folder_idsRealmList.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.k().c(RealmLong.class), folder_idsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.folder_idsIndex, folder_idsRealmList);
        } else {
            builder.a(columnInfo.folder_idsIndex, new RealmList<RealmLong>());
        }

        RealmList<RealmLong> file_idsList = realmObjectSource.realmGet$file_ids();
        if (file_idsList != null) {
            RealmList<RealmLong> file_idsRealmList = new RealmList<>();
            for (int i = 0; i < file_idsList.size(); i++) {
                RealmLong file_idsItem = file_idsList.get(i);
                RealmLong cachefile_ids = (RealmLong) cache.get(file_idsItem);
                if (cachefile_ids != null) {
                    file_idsRealmList.add(cachefile_ids);
                } else {
                    file_idsRealmList.add(doit_com_salesky_api_Model_RealmLongRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_RealmLongRealmProxy.RealmLongColumnInfo) realm.k().c(RealmLong.class), file_idsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.file_idsIndex, file_idsRealmList);
        } else {
            builder.a(columnInfo.file_idsIndex, new RealmList<RealmLong>());
        }

        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // All columns, lists included, are handed over in this single builder.a() call after every
        // value has been added.
        builder.a();

        // Returns the object passed in, not a new proxy; its fields reflect the write through its
        // own row.
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the strings returned by proxyState.a().g() and the table's h(), plus the row
     * index. Two proxies on the same row of the same table and realm hash alike.
     */
    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        // Standard 17/31 accumulation. A null string contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR of its high and low halves; for example, row
        // 5 contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }


    /**
     * Returns the same class name string used for the schema lookup and the schema builder above.
     */
    public static String getSimpleClassName() {
        return "MediaCloudCategory";
    }

}
