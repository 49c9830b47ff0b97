/*
 * Maps the CompanyForCi model onto a Realm table of eleven columns: id, a nullable Long, plus the
 * int industry and nine string fields. A managed proxy reads and writes its own row through
 * proxyState and the column keys held in CompanyForCiColumnInfo. The static methods move data into
 * the table from a JSONObject, a streamed JsonReader or unmanaged objects (copy, copyOrUpdate,
 * insert, insertOrUpdate), and out again through createDetachedCopy. Rows are always matched on
 * id: a null id finds the row whose id is null, any other value finds the row holding that number,
 * and -1 means no match. Each proxy built here follows one order: fill the shared context from
 * BaseRealm.f_3 with realm, row and column info, construct the proxy, then call f() on the
 * context. The field order in createExpectedObjectSchemaInfo, the column-info constructor and its
 * copy method must stay the same.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.CompanyForCi;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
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

public class doit_com_salesky_api_Model_CompanyForCiRealmProxy extends doit.com.salesky.api.Model.CompanyForCi
    implements RealmObjectProxy, doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface {

    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row, read by every accessor. It stays null until
     * realm$injectObjectContext runs, so accessors need that call to have happened first.
     */
    private CompanyForCiColumnInfo columnInfo;
    /**
     * The shown code treats a() as the BaseRealm and b() as the Row, going by the types they are
     * assigned to in copyOrUpdate and the setters. realmGet$proxyState returns this field.
     */
    private ProxyState<doit.com.salesky.api.Model.CompanyForCi> proxyState;

    /**
     * Resolves and stores one table column key for each of the eleven persisted fields, plus
     * maxColumnIndex, which update and copy pass to OsObjectBuilder. The count given to super, the
     * lookups in the constructor and the field-by-field copy in a(ColumnInfo, ColumnInfo) must all
     * change together when a field is added or removed.
     */
    @SuppressWarnings("unused")
    static final class CompanyForCiColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, filled in the constructor by looking up that field's name
         * under the "CompanyForCi" schema. The accessors and bulk writers use these keys and never
         * the column names.
         */
        long idIndex;
        long industry_nameIndex;
        long industryIndex;
        long nameIndex;
        long service_emailIndex;
        long tradeIndex;
        long trade_nameIndex;
        long telephoneIndex;
        long tax_numberIndex;
        long addressIndex;
        long deleteTokenIndex;
        /**
         * Taken from the object schema itself, not from the count of eleven, and used to size
         * every OsObjectBuilder made in this class.
         */
        long maxColumnIndex;

        /**
         * Needs schemaInfo to contain an object named "CompanyForCi", the same name
         * getSimpleClassName returns. Each field name is passed twice to a, and the eleven lookups
         * run in the same order as the properties in createExpectedObjectSchemaInfo.
         */
        CompanyForCiColumnInfo(OsSchemaInfo schemaInfo) {
            // Eleven matches the number of lookups below and the property count given to the
            // schema builder.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompanyForCi");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.industry_nameIndex = a("industry_name", "industry_name", objectSchemaInfo);
            this.industryIndex = a("industry", "industry", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.service_emailIndex = a("service_email", "service_email", objectSchemaInfo);
            this.tradeIndex = a("trade", "trade", objectSchemaInfo);
            this.trade_nameIndex = a("trade_name", "trade_name", objectSchemaInfo);
            this.telephoneIndex = a("telephone", "telephone", objectSchemaInfo);
            this.tax_numberIndex = a("tax_number", "tax_number", objectSchemaInfo);
            this.addressIndex = a("address", "address", objectSchemaInfo);
            this.deleteTokenIndex = a("deleteToken", "deleteToken", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.b();
        }

        /**
         * Copies every key, maxColumnIndex included, from src to dst. Both arguments are cast to
         * CompanyForCiColumnInfo, so column info from another model fails with ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanyForCiColumnInfo src = (CompanyForCiColumnInfo) rawSrc;
            final CompanyForCiColumnInfo dst = (CompanyForCiColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.industry_nameIndex = src.industry_nameIndex;
            dst.industryIndex = src.industryIndex;
            dst.nameIndex = src.nameIndex;
            dst.service_emailIndex = src.service_emailIndex;
            dst.tradeIndex = src.tradeIndex;
            dst.trade_nameIndex = src.trade_nameIndex;
            dst.telephoneIndex = src.telephoneIndex;
            dst.tax_numberIndex = src.tax_numberIndex;
            dst.addressIndex = src.addressIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Takes no parameters and sets no fields. proxyState must already be assigned when this body
     * runs, and realm$injectObjectContext is the only method in this class that assigns it.
     */
    doit_com_salesky_api_Model_CompanyForCiRealmProxy() {
        proxyState.g();
    }

    /**
     * Runs its body at most once per proxy: the early return stops a second call from replacing
     * the column info or the state. The cast of context.c() requires the context to have been
     * filled with CompanyForCiColumnInfo, which every creator in this class does, passing either
     * realm.k().c(CompanyForCi.class) or the columnInfo it was given.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is fetched on every call, so what it holds is whatever the creator stored
        // just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (CompanyForCiColumnInfo) context.c();
        // A fresh state for each proxy, wrapping this object. The four a(...) calls that follow
        // copy context values a(), b(), d() and e() into it. c() is not among them because it went
        // to columnInfo.
        this.proxyState = new ProxyState<doit.com.salesky.api.Model.CompanyForCi>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Like every getter here, it first calls f() on the realm from proxyState.a(). The b(idIndex)
     * test on the row comes before the read, and when it is true null is returned. Otherwise the
     * primitive from g() is boxed into a Long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    /**
     * When proxyState.f() is true the value is dropped silently. In every other case f() is called
     * on the realm and a RealmException is thrown, so a managed object's id is never changed here.
     * Ids reach the table only through the builders in copy and update and the row-creation calls
     * in insert and the JSON paths.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.a().f();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the string stored under industry_nameIndex. The other string getters below take the
     * same two steps, each with its own column key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$industry_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.industry_nameIndex);
    }

    /**
     * The path depends on proxyState.f(). When it is true, the write happens only if c() is also
     * true, and it goes through the Row's b() with row.c(), the figure hashCode and insert use as
     * the row index, and a final true. When it is false, f() is called on the realm and the row is
     * written directly. A null value takes the overload with no value argument, or c(column) on
     * the direct path. Every string setter below repeats this shape with its own key.
     */
    @Override
    public void realmSet$industry_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.industry_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.industry_nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.industry_nameIndex);
            } else {
                proxyState.b().a(columnInfo.industry_nameIndex, value);
            }
        }
    }

    /**
     * g() returns a long that is narrowed to int, keeping only the low 32 bits: a stored
     * 4294967301 (2^32 + 5) reads back as 5. Unlike realmGet$id there is no null test.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$industry() {
        proxyState.a().f();
        return (int) proxyState.b().g(columnInfo.industryIndex);
    }

    /**
     * Same two paths as the string setters but without a null branch, since an int argument cannot
     * be null.
     */
    @Override
    public void realmSet$industry(int value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.industryIndex, row.c(), value, true);
        } else {
            proxyState.a().f();
            proxyState.b().a(columnInfo.industryIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    /**
     * As with industry_name, a null argument clears the column through the value-less overload.
     * The JSON importers pass null here only for an explicit JSON null, never for a missing key.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, value);
            }
        }
    }

    /**
     * No check on the form of the text is made anywhere in this class; whatever string was stored
     * is returned.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$service_email() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.service_emailIndex);
    }

    @Override
    public void realmSet$service_email(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.service_emailIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.service_emailIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.service_emailIndex);
            } else {
                proxyState.b().a(columnInfo.service_emailIndex, value);
            }
        }
    }

    /**
     * trade and trade_name are separate columns, and nothing in this class keeps them consistent
     * with each other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$trade() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.tradeIndex);
    }

    @Override
    public void realmSet$trade(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.tradeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.tradeIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.tradeIndex);
            } else {
                proxyState.b().a(columnInfo.tradeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$trade_name() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.trade_nameIndex);
    }

    @Override
    public void realmSet$trade_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.trade_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.trade_nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.trade_nameIndex);
            } else {
                proxyState.b().a(columnInfo.trade_nameIndex, value);
            }
        }
    }

    /**
     * Kept as text, so characters such as leading zeros or a plus sign come back exactly as
     * stored. The JSONObject importer turns a numeric JSON value such as 12 into "12" before it
     * gets here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$telephone() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.telephoneIndex);
    }

    @Override
    public void realmSet$telephone(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.telephoneIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.telephoneIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.telephoneIndex);
            } else {
                proxyState.b().a(columnInfo.telephoneIndex, value);
            }
        }
    }

    /**
     * Kept as a string like telephone; nothing here converts it to a number.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tax_number() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.tax_numberIndex);
    }

    @Override
    public void realmSet$tax_number(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.tax_numberIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.tax_numberIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.tax_numberIndex);
            } else {
                proxyState.b().a(columnInfo.tax_numberIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$address() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.addressIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.addressIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.addressIndex);
            } else {
                proxyState.b().a(columnInfo.addressIndex, value);
            }
        }
    }

    /**
     * deleteToken is the last column in every list in this class: schema, column info, importers
     * and bulk writers.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$deleteToken() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.deleteTokenIndex);
    }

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
     * Declares the eleven properties in the order the column info resolves them. Each entry takes
     * a name, a RealmFieldType and three flags. Only id has the first flag set, only id and
     * industry_name have the second, and only industry has the third. industry is also the one
     * field whose JSON readers reject null, and id the one whose setter refuses change on a
     * managed object.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 matches the eleven builder.a calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompanyForCi", 11, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("industry_name", RealmFieldType.STRING, false, true, false);
        builder.a("industry", RealmFieldType.INTEGER, false, false, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("service_email", RealmFieldType.STRING, false, false, false);
        builder.a("trade", RealmFieldType.STRING, false, false, false);
        builder.a("trade_name", RealmFieldType.STRING, false, false, false);
        builder.a("telephone", RealmFieldType.STRING, false, false, false);
        builder.a("tax_number", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        builder.a("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema on each call; nothing here caches it.
     */
    public static CompanyForCiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyForCiColumnInfo(schemaInfo);
    }

    /**
     * The same name that the column-info constructor looks up and the schema builder declares.
     */
    public static String getSimpleClassName() {
        return "CompanyForCi";
    }

    /**
     * With update true, looks for a row whose id matches the JSON "id" and, if one is found, binds
     * a proxy to it. Otherwise, or with update false, realm.a makes an object keyed by that id.
     * The remaining keys are then written through the proxy setters, and keys absent from json
     * leave the object's current values alone. Example: update true, {"id":7,"name":null} and an
     * existing row 7 gives that row with name cleared and every other column untouched.
     */
    public static doit.com.salesky.api.Model.CompanyForCi createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so realm.a is given no field names to leave out.
        final List<String> excludeFields = Collections.emptyList();
        io.realm.doit_com_salesky_api_Model_CompanyForCiRealmProxy obj;
        if (update) {
            final Table table = realm.d(doit.com.salesky.api.Model.CompanyForCi.class);
            // The id column key comes from the realm's own column info for this class, since no
            // column info is passed in.
            final long pkColumnIndex = ((CompanyForCiColumnInfo) realm.k().c(doit.com.salesky.api.Model.CompanyForCi.class)).idIndex;
            final long rowIndex;
            // isNull is true both for an explicit JSON null and for a missing "id" key, so in
            // either case the search is for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            // -1 means no row matched. obj then stays null and the creation branch below runs.
            if (rowIndex != -1L) {
                // The context must hold this row and the column info at the moment the proxy is
                // constructed. f() sits in finally, so it runs even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(doit.com.salesky.api.Model.CompanyForCi.class), false, Collections.emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_CompanyForCiRealmProxy();
                } finally {
                    objectContext.f();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }

        // Reached when update is false or no row matched. Here a missing "id" key is an error,
        // while an explicit null id goes to realm.a as null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.doit_com_salesky_api_Model_CompanyForCiRealmProxy) realm.a(doit.com.salesky.api.Model.CompanyForCi.class, null, true, excludeFields);
                } else {
                    // getLong accepts a JSON number or a numeric string, so both 7 and "7" give
                    // 7L, and a fractional 7.9 is cut to 7.
                    obj = (io.realm.doit_com_salesky_api_Model_CompanyForCiRealmProxy) realm.a(doit.com.salesky.api.Model.CompanyForCi.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Casting to the interface lets the same setter calls serve whether obj came from the
        // lookup or from realm.a.
        final doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface objProxy = (doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) obj;
        // Fields are applied in this fixed order. For each key present, a JSON null becomes a
        // stored null, and any other value goes through getString, which turns a number such as 42
        // into the string "42".
        if (json.has("industry_name")) {
            if (json.isNull("industry_name")) {
                objProxy.realmSet$industry_name(null);
            } else {
                objProxy.realmSet$industry_name((String) json.getString("industry_name"));
            }
        }
        // industry rejects null outright. Because this check comes second, the id and any
        // industry_name from the same JSON are already in place when it throws. getInt truncates,
        // so 3.9 is stored as 3.
        if (json.has("industry")) {
            if (json.isNull("industry")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
            } else {
                objProxy.realmSet$industry((int) json.getInt("industry"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("service_email")) {
            if (json.isNull("service_email")) {
                objProxy.realmSet$service_email(null);
            } else {
                objProxy.realmSet$service_email((String) json.getString("service_email"));
            }
        }
        if (json.has("trade")) {
            if (json.isNull("trade")) {
                objProxy.realmSet$trade(null);
            } else {
                objProxy.realmSet$trade((String) json.getString("trade"));
            }
        }
        if (json.has("trade_name")) {
            if (json.isNull("trade_name")) {
                objProxy.realmSet$trade_name(null);
            } else {
                objProxy.realmSet$trade_name((String) json.getString("trade_name"));
            }
        }
        if (json.has("telephone")) {
            if (json.isNull("telephone")) {
                objProxy.realmSet$telephone(null);
            } else {
                objProxy.realmSet$telephone((String) json.getString("telephone"));
            }
        }
        if (json.has("tax_number")) {
            if (json.isNull("tax_number")) {
                objProxy.realmSet$tax_number(null);
            } else {
                objProxy.realmSet$tax_number((String) json.getString("tax_number"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        // Like the other strings, deleteToken is set to null only on an explicit JSON null, not on
        // a missing key.
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((String) json.getString("deleteToken"));
            }
        }
        // Returns the proxy, which is bound to a row in realm; no detached copy is made.
        return obj;
    }

    /**
     * Reads one JSON object into a fresh unmanaged CompanyForCi, then hands it to realm.a with no
     * import flags. Keys may come in any order. Unknown keys are skipped along with their values,
     * and a repeated key overwrites the earlier value because each match calls the setter again.
     * The object must carry an "id" key, null or not; otherwise an IllegalArgumentException is
     * thrown once the object has been read to its end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static doit.com.salesky.api.Model.CompanyForCi createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set by any "id" key, null included; id is the only required key.
        boolean jsonHasPrimaryKey = false;
        final doit.com.salesky.api.Model.CompanyForCi obj = new doit.com.salesky.api.Model.CompanyForCi();
        final doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface objProxy = (doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and consuming a null with skipValue; the
                // null must be consumed before the next nextName call. nextLong also parses a
                // quoted "7", but throws NumberFormatException for 7.5.
                if (reader.peek() != JsonToken.NULL) {
                    long temp = reader.nextLong();
                    objProxy.realmSet$id((Long) temp);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("industry_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$industry_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$industry_name(null);
                }
            } else if (name.equals("industry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$industry((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw, but the reader is still inside the
                    // object, so the caller gets the exception with the stream only partly read.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'industry' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("service_email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$service_email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$service_email(null);
                }
            } else if (name.equals("trade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trade(null);
                }
            } else if (name.equals("trade_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$trade_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$trade_name(null);
                }
            } else if (name.equals("telephone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telephone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telephone(null);
                }
            } else if (name.equals("tax_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tax_number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tax_number(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                // skipValue consumes the whole value, nested objects or arrays included, so
                // unknown keys of any shape are ignored.
                reader.skipValue();
            }
        }
        // endObject runs before the id check, so a missing id is reported only after the whole
        // object has been consumed.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object goes in with an empty ImportFlag array. Callers get the value realm.a
        // returns, not obj itself.
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Binds a new proxy to an existing row by filling the shared context with the realm, the row
     * and this class's column info, constructing the proxy, then calling f() on the context. copy
     * uses it to wrap the row its builder produced.
     */
    private static io.realm.doit_com_salesky_api_Model_CompanyForCiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        objectContext.a(realm, row, realm.k().c(doit.com.salesky.api.Model.CompanyForCi.class), false, Collections.emptyList());
        io.realm.doit_com_salesky_api_Model_CompanyForCiRealmProxy proxyObject = new io.realm.doit_com_salesky_api_Model_CompanyForCiRealmProxy();
        objectContext.f();
        return proxyObject;
    }

    /**
     * Puts all eleven values from newObject, id included, into a builder keyed by column, then
     * calls the no-argument builder.a(). It returns realmObject, the managed proxy that
     * copyOrUpdate bound to the matched row, and not newObject.
     */
    static doit.com.salesky.api.Model.CompanyForCi update(Realm realm, CompanyForCiColumnInfo columnInfo, doit.com.salesky.api.Model.CompanyForCi realmObject, doit.com.salesky.api.Model.CompanyForCi newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) realmObject;
        final doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) newObject;
        final Table table = realm.d(doit.com.salesky.api.Model.CompanyForCi.class);
        // Sized by maxColumnIndex and given the caller's import flags.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.industry_nameIndex, realmObjectSource.realmGet$industry_name());
        builder.a(columnInfo.industryIndex, realmObjectSource.realmGet$industry());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.service_emailIndex, realmObjectSource.realmGet$service_email());
        builder.a(columnInfo.tradeIndex, realmObjectSource.realmGet$trade());
        builder.a(columnInfo.trade_nameIndex, realmObjectSource.realmGet$trade_name());
        builder.a(columnInfo.telephoneIndex, realmObjectSource.realmGet$telephone());
        builder.a(columnInfo.tax_numberIndex, realmObjectSource.realmGet$tax_number());
        builder.a(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());
        builder.a();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run. copyOrUpdate, insert and insertOrUpdate read
     * its a() to tell whether an object is already managed and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the object lives, not from its field values: the realm's g()
     * string, the table's name and the row index. Two proxies for the same row in the same realm
     * hash alike whatever their fields hold. A null name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its two halves: row 5 gives 5, and row
        // 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Chooses between four outcomes: return object as it is, return a cached result, update a
     * matched row, or copy into a new row. An object already held by a realm whose c_3 differs
     * from this realm's causes a throw. One held by a realm with the same g() is returned
     * untouched. The cache is checked before any row lookup, so one source instance maps to one
     * managed result within a single operation.
     */
    public static doit.com.salesky.api.Model.CompanyForCi copyOrUpdate(Realm realm, CompanyForCiColumnInfo columnInfo, doit.com.salesky.api.Model.CompanyForCi object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().a() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().a();
            if (otherRealm.c_3 != realm.c_3) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.g().equals(realm.g())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (doit.com.salesky.api.Model.CompanyForCi) cachedRealmObject;
        }

        doit.com.salesky.api.Model.CompanyForCi realmObject = null;
        boolean canUpdate = update;
        // With update, object's id picks the row: a null id searches for the null-id row, any
        // other value for that number, and -1 turns the call into a plain copy.
        if (canUpdate) {
            Table table = realm.d(doit.com.salesky.api.Model.CompanyForCi.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.doit_com_salesky_api_Model_CompanyForCiRealmProxy();
                    // Caching before update runs means any later reference to the same source
                    // object in this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // update receives the proxy just bound; copy receives the caller's update flag unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eleven values of newObject, id included, and wraps the Row from
     * builder.b() with newProxyInstance. A cache hit returns the earlier result without writing
     * anything.
     */
    public static doit.com.salesky.api.Model.CompanyForCi copy(Realm realm, CompanyForCiColumnInfo columnInfo, doit.com.salesky.api.Model.CompanyForCi newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (doit.com.salesky.api.Model.CompanyForCi) cachedRealmObject;
        }

        doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) newObject;

        Table table = realm.d(doit.com.salesky.api.Model.CompanyForCi.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.industry_nameIndex, realmObjectSource.realmGet$industry_name());
        builder.a(columnInfo.industryIndex, realmObjectSource.realmGet$industry());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.service_emailIndex, realmObjectSource.realmGet$service_email());
        builder.a(columnInfo.tradeIndex, realmObjectSource.realmGet$trade());
        builder.a(columnInfo.trade_nameIndex, realmObjectSource.realmGet$trade_name());
        builder.a(columnInfo.telephoneIndex, realmObjectSource.realmGet$telephone());
        builder.a(columnInfo.tax_numberIndex, realmObjectSource.realmGet$tax_number());
        builder.a(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        io.realm.doit_com_salesky_api_Model_CompanyForCiRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
        // Records newObject so that a second encounter in the same operation returns this proxy
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through Table's static native setters and returns
     * its row index. An object already held by a realm with the same g() is left alone, and its
     * current row index is returned. Otherwise the row is found by id or created with that id and
     * recorded in cache. Each string is written only when it is non-null, so a null leaves
     * whatever the row already held, while industry is always written.
     */
    public static long insert(Realm realm, doit.com.salesky.api.Model.CompanyForCi object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(doit.com.salesky.api.Model.CompanyForCi.class);
        // Passing the raw native pointer lets the writes below call Table's static native methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        CompanyForCiColumnInfo columnInfo = (CompanyForCiColumnInfo) realm.k().c(doit.com.salesky.api.Model.CompanyForCi.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // Both finders return -1 when no row holds the id.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            // The new row is created with the id already set, whether it is a boxed Long or null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id());
        } else {
            // When a row with this id already exists, no row is created and Table.a is called with
            // the key value; insertOrUpdate has no such call.
            Table.a(primaryKeyValue);
        }
        // Recorded before the fields are written, so the mapping is already in place if a later
        // native call throws.
        cache.put(object, rowIndex);
        String realmGet$industry_name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$industry_name();
        if (realmGet$industry_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, realmGet$industry_name, false);
        }
        // industry is a primitive int, so it has no null case, and it is widened to long for
        // nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.industryIndex, rowIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$industry(), false);
        String realmGet$name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$service_email = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$service_email();
        if (realmGet$service_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_emailIndex, rowIndex, realmGet$service_email, false);
        }
        String realmGet$trade = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$trade();
        if (realmGet$trade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tradeIndex, rowIndex, realmGet$trade, false);
        }
        String realmGet$trade_name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$trade_name();
        if (realmGet$trade_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, realmGet$trade_name, false);
        }
        String realmGet$telephone = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
        }
        String realmGet$tax_number = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$tax_number();
        if (realmGet$tax_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, realmGet$tax_number, false);
        }
        String realmGet$address = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insert, but the table, native pointer and
     * column info are looked up once for the whole batch. Objects already in cache are skipped, so
     * an instance that appears twice is written once. A managed object of this realm only has its
     * row index recorded. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(doit.com.salesky.api.Model.CompanyForCi.class);
        long tableNativePtr = table.getNativePtr();
        CompanyForCiColumnInfo columnInfo = (CompanyForCiColumnInfo) realm.k().c(doit.com.salesky.api.Model.CompanyForCi.class);
        long pkColumnIndex = columnInfo.idIndex;
        doit.com.salesky.api.Model.CompanyForCi object = null;
        while (objects.hasNext()) {
            object = (doit.com.salesky.api.Model.CompanyForCi) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$industry_name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$industry_name();
                if (realmGet$industry_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, realmGet$industry_name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.industryIndex, rowIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$industry(), false);
                String realmGet$name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$service_email = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$service_email();
                if (realmGet$service_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.service_emailIndex, rowIndex, realmGet$service_email, false);
                }
                String realmGet$trade = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$trade();
                if (realmGet$trade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tradeIndex, rowIndex, realmGet$trade, false);
                }
                String realmGet$trade_name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$trade_name();
                if (realmGet$trade_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, realmGet$trade_name, false);
                }
                String realmGet$telephone = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
                }
                String realmGet$tax_number = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$tax_number();
                if (realmGet$tax_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, realmGet$tax_number, false);
                }
                String realmGet$address = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                }
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row is overwritten without a Table.a call, and null
     * strings are written as nulls through nativeSetNull, so afterwards every column holds exactly
     * the object's values. Example: an object with id 3 and a null telephone clears telephone on
     * row 3.
     */
    public static long insertOrUpdate(Realm realm, doit.com.salesky.api.Model.CompanyForCi object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(doit.com.salesky.api.Model.CompanyForCi.class);
        long tableNativePtr = table.getNativePtr();
        CompanyForCiColumnInfo columnInfo = (CompanyForCiColumnInfo) realm.k().c(doit.com.salesky.api.Model.CompanyForCi.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        Object primaryKeyValue = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id());
        }
        // When the id exists, the writes below simply overwrite that row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$industry_name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$industry_name();
        if (realmGet$industry_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, realmGet$industry_name, false);
        } else {
            // Unlike insert, a null string is written as null and clears any earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.industryIndex, rowIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$industry(), false);
        String realmGet$name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$service_email = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$service_email();
        if (realmGet$service_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_emailIndex, rowIndex, realmGet$service_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.service_emailIndex, rowIndex, false);
        }
        String realmGet$trade = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$trade();
        if (realmGet$trade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tradeIndex, rowIndex, realmGet$trade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tradeIndex, rowIndex, false);
        }
        String realmGet$trade_name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$trade_name();
        if (realmGet$trade_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, realmGet$trade_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, false);
        }
        String realmGet$telephone = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
        }
        String realmGet$tax_number = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$tax_number();
        if (realmGet$tax_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, realmGet$tax_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, false);
        }
        String realmGet$address = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table lookups done once outside the loop. The cache
     * check makes each instance count once. Two different objects with the same id both land on
     * one row, and the later one's values win: the first creates row 3 and the second finds and
     * overwrites it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(doit.com.salesky.api.Model.CompanyForCi.class);
        long tableNativePtr = table.getNativePtr();
        CompanyForCiColumnInfo columnInfo = (CompanyForCiColumnInfo) realm.k().c(doit.com.salesky.api.Model.CompanyForCi.class);
        long pkColumnIndex = columnInfo.idIndex;
        doit.com.salesky.api.Model.CompanyForCi object = null;
        while (objects.hasNext()) {
            object = (doit.com.salesky.api.Model.CompanyForCi) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$industry_name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$industry_name();
                if (realmGet$industry_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, realmGet$industry_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.industryIndex, rowIndex, ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$industry(), false);
                String realmGet$name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$service_email = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$service_email();
                if (realmGet$service_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.service_emailIndex, rowIndex, realmGet$service_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.service_emailIndex, rowIndex, false);
                }
                String realmGet$trade = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$trade();
                if (realmGet$trade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tradeIndex, rowIndex, realmGet$trade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tradeIndex, rowIndex, false);
                }
                String realmGet$trade_name = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$trade_name();
                if (realmGet$trade_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, realmGet$trade_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, false);
                }
                String realmGet$telephone = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
                }
                String realmGet$tax_number = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$tax_number();
                if (realmGet$tax_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, realmGet$tax_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, false);
                }
                String realmGet$address = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CompanyForCi that holds the same eleven values. It returns null for a
     * null input or when currentDepth exceeds maxDepth, for example currentDepth 1 with maxDepth
     * 0. The cache maps each managed source to one unmanaged copy. Each CacheData entry keeps a
     * depth in a and the copy in b.
     */
    public static doit.com.salesky.api.Model.CompanyForCi createDetachedCopy(doit.com.salesky.api.Model.CompanyForCi realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        doit.com.salesky.api.Model.CompanyForCi unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new doit.com.salesky.api.Model.CompanyForCi();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at the same or a shallower depth is reused as it is. One first
            // made deeper, say at depth 2 when the current depth is 1, is refilled below in place.
            if (currentDepth >= cachedObject.a) {
                return (doit.com.salesky.api.Model.CompanyForCi) cachedObject.b;
            }
            unmanagedObject = (doit.com.salesky.api.Model.CompanyForCi) cachedObject.b;
            cachedObject.a = currentDepth; // Reset current depth since we may have a smaller depth
        }
        doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface realmSource = (doit_com_salesky_api_Model_CompanyForCiRealmProxyInterface) realmObject;
        // Values are copied through the interface setters of the unmanaged instance. CompanyForCi
        // has no link fields, so currentDepth and maxDepth matter only for the null cut-off and
        // the cache, never for how far the copy reaches.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$industry_name(realmSource.realmGet$industry_name());
        unmanagedCopy.realmSet$industry(realmSource.realmGet$industry());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$service_email(realmSource.realmGet$service_email());
        unmanagedCopy.realmSet$trade(realmSource.realmGet$trade());
        unmanagedCopy.realmSet$trade_name(realmSource.realmGet$trade_name());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());
        unmanagedCopy.realmSet$tax_number(realmSource.realmGet$tax_number());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());

        return unmanagedObject;
    }
}
