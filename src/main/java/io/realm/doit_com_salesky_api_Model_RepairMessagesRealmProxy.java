/*
 * Binds a RepairMessages object to a row of the "RepairMessages" Realm table, so that getters and
 * setters on a managed object read and write columns instead of Java fields. The nested
 * column-info class maps each of the ten field names to a column index found in the object schema.
 * Each proxy takes that map and its ProxyState from the shared object context returned by
 * BaseRealm.objectContext.get(). Factory code passes the realm, row and column info to that
 * context just before constructing a proxy and calls f() on it right after. Static helpers build
 * or update rows from JSONObject or JsonReader input, copy unmanaged objects in, insert through
 * native table calls, and make detached unmanaged copies. The id column is the primary key: every
 * import path looks it up first, and realmSet$id never writes it on a proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.RepairMessages;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

public class doit_com_salesky_api_Model_RepairMessagesRealmProxy extends RepairMessages
        implements RealmObjectProxy, doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface {

    /**
     * Holds one column index per persisted field, plus a class key, each looked up by name in the
     * "RepairMessages" object schema. Every getter, setter and import path reads its indices from
     * an instance of this class instead of searching columns by name, so the indices only have to
     * be resolved once per schema.
     */
    static final class RepairMessagesColumnInfo extends ColumnInfo {
        long idIndex;
        long repair_idIndex;
        long discuss_contentIndex;
        long user_idIndex;
        long user_nameIndex;
        long photoIndex;
        long is_displayIndex;
        long create_timeIndex;
        long isLocalIndex;
        long deleteTokenIndex;
        /**
         * Read from b() on the object schema. It is passed, together with the table, to each
         * OsObjectBuilder made in copy and update.
         */
        long classKey;

        RepairMessagesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed here equals both the number of addColumnDetails calls below and the
            // field count given to the schema builder in createExpectedObjectSchemaInfo. Keep all
            // three in step when a field is added or removed.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RepairMessages");
            // Every field is registered with the same Java name and column name. As a result, JSON
            // keys, schema names and column names are identical throughout this file.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.repair_idIndex = addColumnDetails("repair_id", "repair_id", objectSchemaInfo);
            this.discuss_contentIndex = addColumnDetails("discuss_content", "discuss_content", objectSchemaInfo);
            this.user_idIndex = addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.user_nameIndex = addColumnDetails("user_name", "user_name", objectSchemaInfo);
            this.photoIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.is_displayIndex = addColumnDetails("is_display", "is_display", objectSchemaInfo);
            this.create_timeIndex = addColumnDetails("create_time", "create_time", objectSchemaInfo);
            this.isLocalIndex = addColumnDetails("isLocal", "isLocal", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            this.classKey = objectSchemaInfo.b();
        }

        /**
         * Overwrites every index in dst with the one from src, classKey included. Both arguments
         * must really be RepairMessagesColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RepairMessagesColumnInfo src = (RepairMessagesColumnInfo) rawSrc;
            final RepairMessagesColumnInfo dst = (RepairMessagesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.repair_idIndex = src.repair_idIndex;
            dst.discuss_contentIndex = src.discuss_contentIndex;
            dst.user_idIndex = src.user_idIndex;
            dst.user_nameIndex = src.user_nameIndex;
            dst.photoIndex = src.photoIndex;
            dst.is_displayIndex = src.is_displayIndex;
            dst.create_timeIndex = src.create_timeIndex;
            dst.isLocalIndex = src.isLocalIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.classKey = src.classKey;
        }
    }

    /**
     * Built once, when the class is initialised, and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them. Every accessor
     * dereferences proxyState and reads its indices from columnInfo, so injection must come before
     * any get or set.
     */
    private RepairMessagesColumnInfo columnInfo;
    private ProxyState<RepairMessages> proxyState;

    /**
     * The field has no initializer, so proxyState keeps whatever was assigned while the
     * RepairMessages constructor ran. It must be non-null by the time g() is called here.
     */
    doit_com_salesky_api_Model_RepairMessagesRealmProxy() {
        proxyState.g();
    }

    /**
     * The early return makes this run at most once per proxy, so a second call cannot replace an
     * existing ProxyState. The context must already hold the values for this proxy when the proxy
     * is constructed. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject arrange
     * this by filling the context first and calling f() on it only after the constructor returns.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast requires the context's c() to hold RepairMessagesColumnInfo. A context filled
        // for another model class would make it throw ClassCastException.
        this.columnInfo = (RepairMessagesColumnInfo) objectContext.c();
        this.proxyState = new ProxyState<RepairMessages>(this);
        // The four context values, from a(), b(), d() and e(), are passed one by one into the new
        // ProxyState, which then serves all reads and writes for this proxy.
        proxyState.a(objectContext.a());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
        proxyState.a(objectContext.e());
    }

    /**
     * The null flag is checked before reading because the id column is nullable. A stored null
     * comes back as null rather than 0. proxyState.a().f() runs before every read in this class.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.idIndex)) {
            return null;
        }
        // The stored value is cast to long and then autoboxed into the Long return type.
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    /**
     * This setter never writes the column. When proxyState.f() is true the call does nothing;
     * otherwise the realm's f() runs and the exception is thrown. createUsingJsonStream calls
     * realmSet$id on a plain RepairMessages, not on this proxy, so this override does not block
     * that path.
     */
    public void realmSet$id(Long value) {
        // The primary key cannot be changed once the object exists
        if (!proxyState.f()) {
            proxyState.a().f();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    public String realmGet$repair_id() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.repair_idIndex);
    }

    /**
     * Each setter chooses between two paths with proxyState.f(). When f() is true, the write goes
     * through the row's table b() with row index c() and a trailing true, and it is skipped
     * entirely when proxyState.c() is false. Otherwise the realm's f() runs first and the row is
     * written directly: c(index) for null, a(index, value) otherwise. The other nullable setters
     * below follow the same shape.
     */
    public void realmSet$repair_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.repair_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.repair_idIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.repair_idIndex);
            } else {
                proxyState.b().a(columnInfo.repair_idIndex, value);
            }
        }
    }

    /**
     * Unlike the Long and Date getters, the String getters read with l() and have no separate
     * null-flag check first.
     */
    public String realmGet$discuss_content() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.discuss_contentIndex);
    }

    /**
     * Same two-path shape as realmSet$repair_id, aimed at the discuss_content column.
     */
    public void realmSet$discuss_content(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.discuss_contentIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.discuss_contentIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.discuss_contentIndex);
            } else {
                proxyState.b().a(columnInfo.discuss_contentIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$user_id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.user_idIndex)) {
            return null;
        }
        return (long) proxyState.b().g(columnInfo.user_idIndex);
    }

    /**
     * value.longValue() is reached only after the null test on each path, so a null Long never
     * gets unboxed here.
     */
    public void realmSet$user_id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.user_idIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.user_idIndex, row.c(), value.longValue(), true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.user_idIndex);
            } else {
                proxyState.b().a(columnInfo.user_idIndex, value.longValue());
            }
        }
    }

    /**
     * Reads user_name through l(), with the same leading realm check as every other getter.
     */
    public String realmGet$user_name() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.user_nameIndex);
    }

    /**
     * Same two-path shape as realmSet$repair_id, aimed at the user_name column.
     */
    public void realmSet$user_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.user_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.user_nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.user_nameIndex);
            } else {
                proxyState.b().a(columnInfo.user_nameIndex, value);
            }
        }
    }

    public String realmGet$photo() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.photoIndex);
    }

    /**
     * Same two-path shape as realmSet$repair_id, aimed at the photo column.
     */
    public void realmSet$photo(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.photoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.photoIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.photoIndex);
            } else {
                proxyState.b().a(columnInfo.photoIndex, value);
            }
        }
    }

    /**
     * The stored long is narrowed to int by the cast. A stored 4294967297 (2^32 + 1) would read
     * back as 1, because only the low 32 bits are kept.
     */
    public int realmGet$is_display() {
        proxyState.a().f();
        return (int) proxyState.b().g(columnInfo.is_displayIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive. In the schema, is_display is
     * one of the two fields whose last builder argument is true, and both JSON importers refuse
     * null for it.
     */
    public void realmSet$is_display(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.is_displayIndex, row.c(), value, true);
        } else {
            proxyState.a().f();
            proxyState.b().a(columnInfo.is_displayIndex, value);
        }
    }

    /**
     * Checks the null flag before k() so that an unset time comes back as null.
     */
    public Date realmGet$create_time() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.create_timeIndex)) {
            return null;
        }
        return proxyState.b().k(columnInfo.create_timeIndex);
    }

    /**
     * Same two-path shape as realmSet$repair_id, passing the Date object itself to the write.
     */
    public void realmSet$create_time(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.create_timeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.create_timeIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.create_timeIndex);
            } else {
                proxyState.b().a(columnInfo.create_timeIndex, value);
            }
        }
    }

    /**
     * Returns the boolean read by h(). There is no null path, matching the primitive return type.
     */
    public boolean realmGet$isLocal() {
        proxyState.a().f();
        return proxyState.b().h(columnInfo.isLocalIndex);
    }

    /**
     * Like realmSet$is_display, there is no null branch. The JSON importers reject null for
     * isLocal before this setter is reached.
     */
    public void realmSet$isLocal(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isLocalIndex, row.c(), value, true);
        } else {
            proxyState.a().f();
            proxyState.b().a(columnInfo.isLocalIndex, value);
        }
    }

    public String realmGet$deleteToken() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.deleteTokenIndex);
    }

    /**
     * Same two-path shape as realmSet$repair_id, aimed at the deleteToken column.
     */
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
     * The 10 is the field count and must match the column-info class. id is the only field given
     * true in the second and third builder arguments. is_display and isLocal are the only two
     * given true in the last one, and they are also the only two whose JSON import throws on null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RepairMessages", 10, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("repair_id", RealmFieldType.STRING, false, false, false);
        builder.a("discuss_content", RealmFieldType.STRING, false, false, false);
        builder.a("user_id", RealmFieldType.INTEGER, false, false, false);
        builder.a("user_name", RealmFieldType.STRING, false, false, false);
        builder.a("photo", RealmFieldType.STRING, false, false, false);
        builder.a("is_display", RealmFieldType.INTEGER, false, false, true);
        builder.a("create_time", RealmFieldType.DATE, false, false, false);
        builder.a("isLocal", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the shared instance built once at class load, not a new schema on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new RepairMessagesColumnInfo by looking the ten columns up by name in the
     * schema it is given.
     */
    public static RepairMessagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RepairMessagesColumnInfo(schemaInfo);
    }

    /**
     * With update true, an existing row is looked up by id and, when found, wrapped in a proxy.
     * Otherwise a new object is created with the id from the JSON. Each remaining key is then
     * applied only if present: an absent key leaves the column as it was, and an explicit null
     * stores null, except for is_display and isLocal, which throw. For example,
     * {"id":5,"photo":null} with update true and row 5 present changes only photo.
     */
    public static RepairMessages createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        RepairMessages obj = null;
        if (update) {
            Table table = realm.d(RepairMessages.class);
            RepairMessagesColumnInfo columnInfo = (RepairMessagesColumnInfo) realm.k().c(RepairMessages.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. So with update true and no
            // "id" key, the lookup searches for a null primary key, and if such a row exists the
            // update goes ahead without the check further down ever throwing.
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally makes sure f() runs on the context even if constructing the
                // proxy throws.
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(RepairMessages.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_RepairMessagesRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached with update false, or when no row matched. An "id" key is required here; an
        // explicit null is allowed and passed through as a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (doit_com_salesky_api_Model_RepairMessagesRealmProxy) realm.a(RepairMessages.class, null, true, excludeFields);
                } else {
                    obj = (doit_com_salesky_api_Model_RepairMessagesRealmProxy) realm.a(RepairMessages.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every field below is set through the proxy interface, so the writes land in the row that
        // obj is bound to.
        final doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface objProxy = (doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) obj;
        if (json.has("repair_id")) {
            if (json.isNull("repair_id")) {
                objProxy.realmSet$repair_id(null);
            } else {
                objProxy.realmSet$repair_id((String) json.getString("repair_id"));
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
                // getLong is cast and then autoboxed to Long to match the setter's parameter type.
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
        if (json.has("is_display")) {
            if (json.isNull("is_display")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_display' to null.");
            } else {
                // getInt throws JSONException when the value cannot be coerced to an int.
                objProxy.realmSet$is_display((int) json.getInt("is_display"));
            }
        }
        if (json.has("create_time")) {
            if (json.isNull("create_time")) {
                objProxy.realmSet$create_time(null);
            } else {
                // A String value goes through JsonUtils.a; anything else is read with getLong as
                // milliseconds since the epoch. For example, 1000 becomes a Date one second after
                // the epoch. Negative numbers are kept here, unlike in createUsingJsonStream.
                Object timestamp = json.get("create_time");
                if (timestamp instanceof String) {
                    objProxy.realmSet$create_time(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$create_time(new Date(json.getLong("create_time")));
                }
            }
        }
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
        // Returns the proxy that was found or created, not a new unmanaged object.
        return obj;
    }

    /**
     * Builds an unmanaged RepairMessages field by field as the reader yields names, and hands it
     * to realm.a only after the closing brace. It has no update flag and does no row lookup of its
     * own. Keys may arrive in any order. The id requirement is checked only after the whole object
     * has been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RepairMessages createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        RepairMessages obj = new RepairMessages();
        final doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface objProxy = (doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked before reading, so a JSON null is consumed with skipValue
                // instead of nextLong, which throws IllegalStateException on a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // This is set for a null id as well, so {"id":null} passes the primary-key check
                // below.
                hasPrimaryKey = true;
            } else if (name.equals("repair_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$repair_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$repair_id(null);
                }
            } else if (name.equals("discuss_content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discuss_content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discuss_content(null);
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_id(null);
                }
            } else if (name.equals("user_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_name(null);
                }
            } else if (name.equals("photo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$photo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                }
            } else if (name.equals("is_display")) {
                // A null token for is_display is consumed and then rejected, because the field is
                // an int with no null form.
                if (reader.peek() == JsonToken.NULL) {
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
                    // Any other token is read with nextString, so a boolean token here makes
                    // nextString throw IllegalStateException.
                    objProxy.realmSet$create_time(JsonUtils.a(reader.nextString()));
                }
            } else if (name.equals("isLocal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocal' to null.");
                } else {
                    objProxy.realmSet$isLocal((boolean) reader.nextBoolean());
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                // Unrecognised names have their values skipped, so extra keys in the input do not
                // stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported even when every other field
        // parsed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Called with an empty flag array. The caller receives whatever realm.a returns, not the
        // unmanaged object built above.
        obj = realm.a(obj, new ImportFlag[0]);
        return obj;
    }

    /**
     * The context is handed the realm, row and column info first, so that the proxy's injection
     * step can read them. f() is called on it after construction, once the values have been taken
     * into the new ProxyState.
     */
    private static doit_com_salesky_api_Model_RepairMessagesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(
                realm,
                row,
                realm.k().c(RepairMessages.class),
                false,
                Collections.<String> emptyList());
        doit_com_salesky_api_Model_RepairMessagesRealmProxy obj = new doit_com_salesky_api_Model_RepairMessagesRealmProxy();
        objectContext.f();
        return obj;
    }

    /**
     * Works in a fixed order. First, an object already managed by a realm on the same thread,
     * whose g() matches this realm's, is returned unchanged; a different thread id throws. Second,
     * a cache hit returns the earlier result, so repeated references map to one row. Third, with
     * update true, the row is looked up by id: a match is wrapped and passed to update, and a miss
     * falls back to copy. For example, with update true, id 7 present goes to update and id 8
     * absent goes to copy.
     */
    public static RepairMessages copyOrUpdate(Realm realm, RepairMessagesColumnInfo columnInfo, RepairMessages object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().a() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().a();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check, although only the update branch uses it.
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RepairMessages) cachedRealmObject;
        }

        RepairMessages realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(RepairMessages.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row there is nothing to update, so the object is inserted
                // through copy instead.
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new doit_com_salesky_api_Model_RepairMessagesRealmProxy();
                    // The new proxy is cached before update runs, so the source object maps to
                    // this row for the rest of the copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * All ten values, nulls included, are loaded into an OsObjectBuilder in the same order as the
     * column info. The builder's b() then yields the row, which is wrapped by newProxyInstance.
     * The source object is cached against its copy, so a second call with the same object returns
     * that same proxy.
     */
    public static RepairMessages copy(Realm realm, RepairMessagesColumnInfo columnInfo, RepairMessages newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RepairMessages) cachedRealmObject;
        }

        doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) newObject;

        Table table = realm.d(RepairMessages.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.classKey, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.repair_idIndex, realmObjectSource.realmGet$repair_id());
        builder.a(columnInfo.discuss_contentIndex, realmObjectSource.realmGet$discuss_content());
        builder.a(columnInfo.user_idIndex, realmObjectSource.realmGet$user_id());
        builder.a(columnInfo.user_nameIndex, realmObjectSource.realmGet$user_name());
        builder.a(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        // The primitive fields are boxed to Integer and Boolean before being passed to the
        // builder.
        builder.a(columnInfo.is_displayIndex, Integer.valueOf(realmObjectSource.realmGet$is_display()));
        builder.a(columnInfo.create_timeIndex, realmObjectSource.realmGet$create_time());
        builder.a(columnInfo.isLocalIndex, Boolean.valueOf(realmObjectSource.realmGet$isLocal()));
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        Row row = builder.b();
        doit_com_salesky_api_Model_RepairMessagesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * If the object is already managed by a realm whose g() equals this one, its row index is
     * returned and nothing is written. Otherwise the row is found by id or created with that id.
     * Only non-null nullable values are then written, so a null field leaves the column untouched.
     * For example, an existing row 3 holding photo "x" keeps "x" when the object's photo is null.
     * The row index is returned and cached against the object.
     */
    public static long insert(Realm realm, RepairMessages object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(RepairMessages.class);
        long tableNativePtr = table.getNativePtr();
        RepairMessagesColumnInfo columnInfo = (RepairMessagesColumnInfo) realm.k().c(RepairMessages.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // realmGet$id is read again and auto-unboxed to long. The null case was already
            // handled by the branch above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id());
        } else {
            // When the id already has a row, Table.a receives the key value before any columns are
            // written.
            Table.a(primaryKeyValue);
        }
        // The cache entry is recorded before the columns are written. Later objects that reach
        // this one through the cache see this row index.
        cache.put(object, rowIndex);
        String realmGet$repair_id = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$repair_id();
        if (realmGet$repair_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repair_idIndex, rowIndex, realmGet$repair_id, false);
        }
        String realmGet$discuss_content = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$discuss_content();
        if (realmGet$discuss_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discuss_contentIndex, rowIndex, realmGet$discuss_content, false);
        }
        Long realmGet$user_id = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        }
        String realmGet$user_name = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$user_name();
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
        }
        String realmGet$photo = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        }
        // is_display and isLocal are written on every call, because primitives have no null to
        // skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.is_displayIndex, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$is_display(), false);
        Date realmGet$create_time = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$create_time();
        if (realmGet$create_time != null) {
            // The Date is stored as getTime(), in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.create_timeIndex, rowIndex, realmGet$create_time.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$isLocal(), false);
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same per-object steps as the single-object insert, but resolves the table
     * pointer and column info once for the whole iterator. Objects already in the cache are
     * skipped, so an object that appears twice is written once, on its first occurrence. Objects
     * already managed by this realm are only recorded with their current row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RepairMessages.class);
        long tableNativePtr = table.getNativePtr();
        RepairMessagesColumnInfo columnInfo = (RepairMessagesColumnInfo) realm.k().c(RepairMessages.class);
        long pkColumnIndex = columnInfo.idIndex;
        RepairMessages object = null;
        while (objects.hasNext()) {
            object = (RepairMessages) objects.next();
            // The cache check comes before the managed-object test, so objects handled earlier by
            // any path are never processed again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, Table.a receives the key when a row with this id
                    // already exists.
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$repair_id = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$repair_id();
                if (realmGet$repair_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.repair_idIndex, rowIndex, realmGet$repair_id, false);
                }
                String realmGet$discuss_content = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$discuss_content();
                if (realmGet$discuss_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discuss_contentIndex, rowIndex, realmGet$discuss_content, false);
                }
                Long realmGet$user_id = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                }
                String realmGet$user_name = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$user_name();
                if (realmGet$user_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
                }
                String realmGet$photo = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.is_displayIndex, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$is_display(), false);
                Date realmGet$create_time = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$create_time();
                if (realmGet$create_time != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.create_timeIndex, rowIndex, realmGet$create_time.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$isLocal(), false);
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    /**
     * Same lookup and fast path as insert, but with two differences. A matched id needs no Table.a
     * call. A null value is written with nativeSetNull instead of being skipped, so every column
     * ends up matching the source. For example, an existing row 3 with photo "x" has photo cleared
     * when the object's photo is null.
     */
    public static long insertOrUpdate(Realm realm, RepairMessages object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(RepairMessages.class);
        long tableNativePtr = table.getNativePtr();
        RepairMessagesColumnInfo columnInfo = (RepairMessagesColumnInfo) realm.k().c(RepairMessages.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$repair_id = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$repair_id();
        if (realmGet$repair_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repair_idIndex, rowIndex, realmGet$repair_id, false);
        } else {
            // An explicit null write replaces any earlier string, which is what separates this
            // path from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.repair_idIndex, rowIndex, false);
        }
        String realmGet$discuss_content = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$discuss_content();
        if (realmGet$discuss_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discuss_contentIndex, rowIndex, realmGet$discuss_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discuss_contentIndex, rowIndex, false);
        }
        Long realmGet$user_id = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$user_id();
        if (realmGet$user_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
        }
        String realmGet$user_name = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$user_name();
        if (realmGet$user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_nameIndex, rowIndex, false);
        }
        String realmGet$photo = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.photoIndex, rowIndex, false);
        }
        // The primitive fields are written unconditionally, just as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.is_displayIndex, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$is_display(), false);
        Date realmGet$create_time = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$create_time();
        if (realmGet$create_time != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.create_timeIndex, rowIndex, realmGet$create_time.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.create_timeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$isLocal(), false);
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. Each object not yet in the cache is matched or created by
     * id, and then every column, nulls included, is overwritten from the object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(RepairMessages.class);
        long tableNativePtr = table.getNativePtr();
        RepairMessagesColumnInfo columnInfo = (RepairMessagesColumnInfo) realm.k().c(RepairMessages.class);
        long pkColumnIndex = columnInfo.idIndex;
        RepairMessages object = null;
        while (objects.hasNext()) {
            object = (RepairMessages) objects.next();
            // Cached objects are skipped, so a duplicate later in the iterator cannot overwrite
            // the first write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().a() != null && ((RealmObjectProxy)object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$repair_id = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$repair_id();
                if (realmGet$repair_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.repair_idIndex, rowIndex, realmGet$repair_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.repair_idIndex, rowIndex, false);
                }
                String realmGet$discuss_content = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$discuss_content();
                if (realmGet$discuss_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discuss_contentIndex, rowIndex, realmGet$discuss_content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discuss_contentIndex, rowIndex, false);
                }
                Long realmGet$user_id = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$user_id();
                if (realmGet$user_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.user_idIndex, rowIndex, realmGet$user_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_idIndex, rowIndex, false);
                }
                String realmGet$user_name = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$user_name();
                if (realmGet$user_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_nameIndex, rowIndex, realmGet$user_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_nameIndex, rowIndex, false);
                }
                String realmGet$photo = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$photo();
                if (realmGet$photo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.photoIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.is_displayIndex, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$is_display(), false);
                Date realmGet$create_time = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$create_time();
                if (realmGet$create_time != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.create_timeIndex, rowIndex, realmGet$create_time.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.create_timeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalIndex, rowIndex, ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$isLocal(), false);
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface)object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null object. The cache maps each managed object to its
     * unmanaged copy and the smallest depth it was built at. A cached copy is reused when the
     * current depth is equal or deeper. When the current depth is shallower, the same copy is
     * refilled and minDepth lowered. For example, cached minDepth 2 with current 1 refills and
     * sets 1, while current 3 returns the cached copy.
     */
    public static RepairMessages createDetachedCopy(RepairMessages realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RepairMessages unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RepairMessages();
            // The new copy is cached before its fields are filled, so a lookup made while filling
            // it finds this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RepairMessages) cachedObject.object;
            }
            unmanagedObject = (RepairMessages) cachedObject.object;
            cachedObject.minDepth = currentDepth;

        }
        doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface realmSource = (doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) realmObject;
        // Each value read from the managed source is handed to the unmanaged copy's setters, which
        // are RepairMessages' own methods rather than this proxy's.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$repair_id(realmSource.realmGet$repair_id());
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
     * Loads all ten values from newObject, id included, into a builder created from the table and
     * class key, then calls builder.a(). Null source values are passed as they are, so nullable
     * columns become null. The result is realmObject itself, the proxy that copyOrUpdate made for
     * the matched row.
     */
    static RepairMessages update(Realm realm, RepairMessagesColumnInfo columnInfo, RepairMessages realmObject, RepairMessages newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_RepairMessagesRealmProxyInterface) newObject;
        Table table = realm.d(RepairMessages.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.classKey, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.repair_idIndex, realmObjectSource.realmGet$repair_id());
        builder.a(columnInfo.discuss_contentIndex, realmObjectSource.realmGet$discuss_content());
        builder.a(columnInfo.user_idIndex, realmObjectSource.realmGet$user_id());
        builder.a(columnInfo.user_nameIndex, realmObjectSource.realmGet$user_name());
        builder.a(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        builder.a(columnInfo.is_displayIndex, Integer.valueOf(realmObjectSource.realmGet$is_display()));
        builder.a(columnInfo.create_timeIndex, realmObjectSource.realmGet$create_time());
        builder.a(columnInfo.isLocalIndex, Boolean.valueOf(realmObjectSource.realmGet$isLocal()));
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());
        builder.a();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that fails RealmObject.isValid prints only "Invalid object", without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For an object with id 5, is_display 0, isLocal false and every other field null, the
        // result is "RepairMessages =
        // proxy[{id:5},{repair_id:null},{discuss_content:null},{user_id:null},{user_name:null},{photo:null},{is_display:0},{create_time:null},{isLocal:false},{deleteToken:null}]".
        // Each nullable getter is called twice, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("RepairMessages = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repair_id:");
        stringBuilder.append(realmGet$repair_id() != null ? realmGet$repair_id() : "null");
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
     * copyOrUpdate, insert and insertOrUpdate call this on incoming objects to compare their realm
     * with the target realm and to read their row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's g(), the table's h() and the row index c() with the 17-and-31 scheme,
     * so proxies for the same row in the same realm hash alike. With both names null and row 5:
     * 17, then 527, then 16337, then 31 × 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long is folded into an int by XORing its high half into its low half. For row
        // 4294967299 (2^32 + 3), the shift gives 1, the XOR gives 2^32 + 2, and the int cast keeps
        // 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the same class name that the schema, the column lookup and toString use.
     */
    public static String getSimpleClassName() {
        return "RepairMessages";
    }
}
