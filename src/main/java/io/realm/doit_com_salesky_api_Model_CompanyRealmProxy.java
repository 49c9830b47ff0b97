/*
 * Maps the Company model onto a stored table: CompanyColumnInfo resolves one column index per
 * field, and the accessor overrides read and write those columns through proxyState and its Row.
 * The static methods are the class's entry points. The JSON readers take an org.json object or an
 * Android JsonReader stream, copyOrUpdate branches into copy or update, insert and insertOrUpdate
 * write straight to the native table, and createDetachedCopy builds a plain Company again. Nested
 * CompanyAddress values are handed to the matching methods of the address proxy, with the same
 * cache map passed down so a shared or cyclic object is handled once. id is the primary key: every
 * write path looks rows up by it first, and the stored-object setter refuses to change it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.Company;
import doit.com.salesky.api.Model.CompanyAddress;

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
 * A subclass of Company whose accessors go to a stored row instead of plain fields. A proxy only
 * becomes usable once realm$injectObjectContext has set columnInfo and proxyState.
 */
public class doit_com_salesky_api_Model_CompanyRealmProxy extends Company
    implements RealmObjectProxy, doit_com_salesky_api_Model_CompanyRealmProxyInterface {

    /**
     * Holds one column index per persisted Company field, resolved by name from the "Company"
     * entry of the schema. Every accessor and writer below addresses columns only through these
     * values. A field rename must therefore change its name string here, in
     * createExpectedObjectSchemaInfo and in both JSON readers together.
     */
    static final class CompanyColumnInfo extends ColumnInfo {
        /**
         * Each of these indexes is set once by addColumnDetails in the constructor and copied
         * field by field in copy().
         */
        long idIndex;
        long nameIndex;
        long service_emailIndex;
        long industryIndex;
        long industry_nameIndex;
        long tradeIndex;
        long trade_nameIndex;
        long telephoneIndex;
        long tax_numberIndex;
        long addressIndex;
        long deleteTokenIndex;
        /**
         * Taken from the schema entry at construction time rather than from a field name, and
         * passed as the second argument of OsObjectBuilder in copy and update.
         */
        long maxColumnIndex;

        /**
         * The 11 given to super matches the eleven addColumnDetails calls below, so adding a field
         * means raising both. Each field uses the same string for its Java name and its column
         * name.
         */
        CompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo info = schemaInfo.a("Company");
            this.idIndex = addColumnDetails("id", "id", info);
            this.nameIndex = addColumnDetails("name", "name", info);
            this.service_emailIndex = addColumnDetails("service_email", "service_email", info);
            this.industryIndex = addColumnDetails("industry", "industry", info);
            this.industry_nameIndex = addColumnDetails("industry_name", "industry_name", info);
            this.tradeIndex = addColumnDetails("trade", "trade", info);
            this.trade_nameIndex = addColumnDetails("trade_name", "trade_name", info);
            this.telephoneIndex = addColumnDetails("telephone", "telephone", info);
            this.tax_numberIndex = addColumnDetails("tax_number", "tax_number", info);
            this.addressIndex = addColumnDetails("address", "address", info);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", info);
            this.maxColumnIndex = info.b();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanyColumnInfo src = (CompanyColumnInfo) rawSrc;
            final CompanyColumnInfo dst = (CompanyColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.service_emailIndex = src.service_emailIndex;
            dst.industryIndex = src.industryIndex;
            dst.industry_nameIndex = src.industry_nameIndex;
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
     * Built once when the class is initialized, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * proxyState. Calling an accessor before injection therefore throws NullPointerException.
     */
    private CompanyColumnInfo columnInfo;
    private ProxyState<Company> proxyState;

    /**
     * The factories in this class call this constructor only after filling the shared
     * RealmObjectContext with its a(...) call, and they call f() on that context afterwards. The
     * next line needs proxyState to be set already. The field has no initializer, so a value
     * assigned while the Company constructor runs, for example through the overridable
     * realm$injectObjectContext, is kept up to this point.
     */
    doit_com_salesky_api_Model_CompanyRealmProxy() {
        proxyState.g();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (CompanyColumnInfo) context.c();
        this.proxyState = new ProxyState<Company>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.a().f();
        if (proxyState.b().b(columnInfo.idIndex)) {
            return null;
        }
        return (Long) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }

        proxyState.a().f();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // The result is cast to String with no null branch; a null from the row passes through the
        // cast unchanged.
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
        } else {
            proxyState.b().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$service_email() {
        // Same read as realmGet$name, on service_emailIndex.
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.service_emailIndex);
    }

    @Override
    public void realmSet$service_email(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.service_emailIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.service_emailIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.service_emailIndex);
        } else {
            proxyState.b().a(columnInfo.service_emailIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$industry() {
        // Same read as realmGet$name, on industryIndex.
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.industryIndex);
    }

    @Override
    public void realmSet$industry(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.industryIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.industryIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.industryIndex);
        } else {
            proxyState.b().a(columnInfo.industryIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$industry_name() {
        // Same read as realmGet$name, on industry_nameIndex.
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.industry_nameIndex);
    }

    @Override
    public void realmSet$industry_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.industry_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.industry_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.industry_nameIndex);
        } else {
            proxyState.b().a(columnInfo.industry_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$trade() {
        // Same read as realmGet$name, on tradeIndex.
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.tradeIndex);
    }

    @Override
    public void realmSet$trade(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.tradeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.tradeIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.tradeIndex);
        } else {
            proxyState.b().a(columnInfo.tradeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$trade_name() {
        // Same read as realmGet$name, on trade_nameIndex.
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.trade_nameIndex);
    }

    @Override
    public void realmSet$trade_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.trade_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.trade_nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.trade_nameIndex);
        } else {
            proxyState.b().a(columnInfo.trade_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$telephone() {
        // Same read as realmGet$name, on telephoneIndex.
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.telephoneIndex);
    }

    @Override
    public void realmSet$telephone(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.telephoneIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.telephoneIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.telephoneIndex);
        } else {
            proxyState.b().a(columnInfo.telephoneIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tax_number() {
        // Same read as realmGet$name, on tax_numberIndex.
        proxyState.a().f();
        return (java.lang.String) proxyState.b().l(columnInfo.tax_numberIndex);
    }

    @Override
    public void realmSet$tax_number(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.tax_numberIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.tax_numberIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().f();
        if (value == null) {
            proxyState.b().c(columnInfo.tax_numberIndex);
        } else {
            proxyState.b().a(columnInfo.tax_numberIndex, value);
        }
    }

    @Override
    public CompanyAddress realmGet$address() {
        proxyState.a().f();
        if (proxyState.b().a(columnInfo.addressIndex)) {
            return null;
        }
        return proxyState.a().a(CompanyAddress.class, proxyState.b().n(columnInfo.addressIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$address(CompanyAddress value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            // The d() names can list fields to leave alone on this path; when "address" is among
            // them the link is not touched at all.
            if (proxyState.d().contains("address")) {
                return;
            }
            // An unmanaged value, one for which RealmObject.isManaged is false, is replaced by the
            // result of Realm.a before it is linked. The cast to RealmObjectProxy a few lines down
            // relies on value being a proxy by then.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.a()).a(value, new ImportFlag[]{});
                }
            }

            final Row row = proxyState.b();
            // A null value clears the link through o(addressIndex), and nothing else is written.
            if (value == null) {
                row.o(columnInfo.addressIndex);
            } else {
                // proxyState.a(value) runs before the link is written, and the link uses the
                // value's own row key from its proxy state.
                proxyState.a(value);
                row.b().b(columnInfo.addressIndex, row.c(), ((RealmObjectProxy) value).realmGet$proxyState().b().c(), true);
            }
            return;
        }

        // This path converts no unmanaged value. A non-null value must already implement
        // RealmObjectProxy, or the cast below throws ClassCastException.
        proxyState.a().f();
        if (value == null) {
            proxyState.b().o(columnInfo.addressIndex);
            return;
        }
        proxyState.a(value);
        proxyState.b().b(columnInfo.addressIndex, ((RealmObjectProxy) value).realmGet$proxyState().b().c());
    }

    @Override
    @SuppressWarnings("cast")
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
     * Declares the eleven columns under the same names CompanyColumnInfo resolves. id is INTEGER
     * with the flag pattern (true, true, false), the nine other plain fields are STRING with
     * (false, false, false), and address is an OBJECT link to the "CompanyAddress" schema. The 11
     * passed to the builder has to match the number of declared columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Company", 11, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("service_email", RealmFieldType.STRING, false, false, false);
        builder.a("industry", RealmFieldType.STRING, false, false, false);
        builder.a("industry_name", RealmFieldType.STRING, false, false, false);
        builder.a("trade", RealmFieldType.STRING, false, false, false);
        builder.a("trade_name", RealmFieldType.STRING, false, false, false);
        builder.a("telephone", RealmFieldType.STRING, false, false, false);
        builder.a("tax_number", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.OBJECT, "CompanyAddress");
        builder.a("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Every call returns the same instance, built when the class was initialized.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A fresh CompanyColumnInfo on every call; its constructor looks up "Company" in schemaInfo.
     */
    public static CompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates one Company from a JSONObject. update only decides whether an existing row
     * is searched for first. With no match, or with update false, the object is created by id.
     * After that, every field named in the JSON is applied through the setters, and the nested
     * address is handled recursively by the address proxy.
     */
    public static Company createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Filled only on the creation path, and only with "address".
        final List<String> excludeFields = new ArrayList<String>(1);
        Company obj = null;
        // A JSON null id is looked up through h(pkColumnIndex); any other id goes through
        // a(pkColumnIndex, getLong). A found row becomes obj through a proxy built inside the
        // shared context. NO_MATCH falls through to creation, so update true never fails merely
        // because the row is missing.
        if (update) {
            Table table = realm.d(Company.class);
            final long pkColumnIndex = ((CompanyColumnInfo) realm.k().c(Company.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
                try {
                    // The context is filled right before the constructor so that
                    // realm$injectObjectContext can read this row and column info.
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(Company.class), false, Collections.<String> emptyList());
                    obj = new doit_com_salesky_api_Model_CompanyRealmProxy();
                } finally {
                    // f() sits in finally, so it runs even if the constructor throws.
                    objectContext.f();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries "address", that name goes into excludeFields, which is passed
            // to realm.a together with the new object. The address itself is applied further down.
            if (json.has("address")) {
                excludeFields.add("address");
            }
            // A missing "id" key throws IllegalArgumentException, while an explicit JSON null id
            // is passed to realm.a as null. For example, {"name":"A"} throws, while
            // {"id":null,"name":"A"} goes on to set name.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (doit_com_salesky_api_Model_CompanyRealmProxy) realm.a(Company.class, null, true, excludeFields);
                } else {
                    obj = (doit_com_salesky_api_Model_CompanyRealmProxy) realm.a(Company.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every field below follows one rule. An absent key makes no setter call, a JSON null
        // calls the setter with null, and any other value is read with getString. For example,
        // {"id":3,"telephone":null} calls realmSet$telephone(null) and makes no call for name.
        final doit_com_salesky_api_Model_CompanyRealmProxyInterface objProxy = (doit_com_salesky_api_Model_CompanyRealmProxyInterface) obj;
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
        if (json.has("industry")) {
            if (json.isNull("industry")) {
                objProxy.realmSet$industry(null);
            } else {
                objProxy.realmSet$industry((String) json.getString("industry"));
            }
        }
        if (json.has("industry_name")) {
            if (json.isNull("industry_name")) {
                objProxy.realmSet$industry_name(null);
            } else {
                objProxy.realmSet$industry_name((String) json.getString("industry_name"));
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
                // The nested object goes to the address proxy's own JSON method with this call's
                // update flag, and the result is linked through realmSet$address.
                CompanyAddress addressObj = doit_com_salesky_api_Model_CompanyAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                objProxy.realmSet$address(addressObj);
            }
        }
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                objProxy.realmSet$deleteToken(null);
            } else {
                objProxy.realmSet$deleteToken((String) json.getString("deleteToken"));
            }
        }
        // On the update path this is the proxy of the matched row; otherwise it is the object
        // returned by realm.a.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain Company, hands it to realm.a with no
     * import flags, and returns that result. obj is a plain Company, not this proxy, so the
     * setters called here are Company's own. realmSet$id therefore does not reach the primary-key
     * exception above.
     */
    @TargetApi(11)
    public static Company createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Company obj = new Company();
        final doit_com_salesky_api_Model_CompanyRealmProxyInterface objProxy = (doit_com_salesky_api_Model_CompanyRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        // Unknown names are consumed with skipValue, so extra keys in the stream are tolerated.
        // For a JSON null, skipValue consumes the null token before the field is set to null;
        // otherwise the next nextName call would find that token still waiting.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong yields a primitive long, which is boxed into the Long the setter
                    // takes.
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for an explicit null id as well, so {"id":null} passes the check at the end.
                hasPrimaryKey = true;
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
            } else if (name.equals("industry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$industry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$industry(null);
                }
            } else if (name.equals("industry_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$industry_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$industry_name(null);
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
                // A null token sets the address to null. An object is read by the address proxy's
                // stream method from this same reader, which must leave the reader after the
                // nested object so the loop can read the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    CompanyAddress addressObj = doit_com_salesky_api_Model_CompanyAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$address(addressObj);
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleteToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleteToken(null);
                }
            } else {
                // Any name not listed above is dropped together with its whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed from the
        // reader even when the id is missing.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Wraps row in a new proxy. It fills the shared context with realm, row and the Company column
     * info, constructs the proxy, and then calls f() on the context. The column info comes from
     * realm.k(), not from a caller.
     */
    private static doit_com_salesky_api_Model_CompanyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        context.a(realm, row, realm.k().c(Company.class), false, Collections.<String>emptyList());
        doit_com_salesky_api_Model_CompanyRealmProxy obj = new doit_com_salesky_api_Model_CompanyRealmProxy();
        context.f();
        return obj;
    }

    /**
     * Entry point for putting one Company into realm. A proxy whose realm has a different c_3
     * throws IllegalArgumentException, and a proxy whose realm has an equal g() is returned as is.
     * A source already in cache returns its earlier result. Otherwise update decides between
     * update() on the row that has the same id and copy().
     */
    public static Company copyOrUpdate(Realm realm, CompanyColumnInfo columnInfo, Company object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().a() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().a();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.g().equals(realm.g())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache maps each source object to its result across the whole recursive call, so an
        // object reached twice, such as through a reference cycle, gets one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        }

        Company realmObject = null;
        boolean canUpdate = update;
        // The row is looked up by id, as in createOrUpdateUsingJsonObject: null through
        // h(pkColumnIndex), any other value through a(pkColumnIndex, longValue). For example, with
        // update true and no row for id 7, canUpdate turns false and copy runs, still receiving
        // update true for the nested address.
        if (canUpdate) {
            Table table = realm.d(Company.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new doit_com_salesky_api_Model_CompanyRealmProxy();
                    // The proxy of the existing row is cached before update runs, so nested
                    // references back to the same source resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy, or the cached result when
     * newObject was already handled in this call tree.
     */
    public static Company copy(Realm realm, CompanyColumnInfo columnInfo, Company newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        }

        doit_com_salesky_api_Model_CompanyRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_CompanyRealmProxyInterface) newObject;

        Table table = realm.d(Company.class);
        // flags is passed straight to the builder; the scalar columns, id included, are all added
        // before the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.service_emailIndex, realmObjectSource.realmGet$service_email());
        builder.a(columnInfo.industryIndex, realmObjectSource.realmGet$industry());
        builder.a(columnInfo.industry_nameIndex, realmObjectSource.realmGet$industry_name());
        builder.a(columnInfo.tradeIndex, realmObjectSource.realmGet$trade());
        builder.a(columnInfo.trade_nameIndex, realmObjectSource.realmGet$trade_name());
        builder.a(columnInfo.telephoneIndex, realmObjectSource.realmGet$telephone());
        builder.a(columnInfo.tax_numberIndex, realmObjectSource.realmGet$tax_number());
        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.b();
        // Caching under newObject is what lets a later cache.get(newObject), at the top of copy or
        // copyOrUpdate, return this proxy while the address is still being processed.
        doit_com_salesky_api_Model_CompanyRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);


        // Finally add all fields that reference other Realm Objects, either directly or through a list
        CompanyAddress addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) realmObjectCopy).realmSet$address(null);
        } else {
            // A cached address is linked as is. Otherwise the address proxy's copyOrUpdate runs
            // with this call's update flag, the address column info from realm.k(), and the same
            // cache and flags.
            CompanyAddress cachecompanyAddress = (CompanyAddress) cache.get(addressObj);
            if (cachecompanyAddress != null) {
                ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) realmObjectCopy).realmSet$address(cachecompanyAddress);
            } else {
                ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) realmObjectCopy).realmSet$address(doit_com_salesky_api_Model_CompanyAddressRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_CompanyAddressRealmProxy.CompanyAddressColumnInfo) realm.k().c(CompanyAddress.class), addressObj, update, cache, flags));
            }
        }

        // The result is the new proxy, with its address link already set.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row index without building a
     * proxy. An object already stored in a realm with an equal g() only returns its own row index.
     * Unlike copyOrUpdate, this path makes no c_3 check.
     */
    public static long insert(Realm realm, Company object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().a() != null && objectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                return objectProxy.realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.k().c(Company.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id();
        // A null id is looked up with nativeFindFirstNull, and any other id with
        // nativeFindFirstInt.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id());
        }
        // With no match, a row is created carrying the primary key; a match instead goes to
        // Table.a with the key value. Either way rowIndex names the row the fields below go to.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id());
        } else {
            Table.a(primaryKeyValue);
        }
        // The object is recorded before its fields are written. A caller that checks cache before
        // inserting, as the address step below does, then finds this row instead of inserting
        // again.
        cache.put(object, rowIndex);
        String realmGet$name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped rather than written, so the column keeps its existing content.
        // insertOrUpdate writes null in the same case.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$service_email = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$service_email();
        if (realmGet$service_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_emailIndex, rowIndex, realmGet$service_email, false);
        }
        String realmGet$industry = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$industry();
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
        }
        String realmGet$industry_name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$industry_name();
        if (realmGet$industry_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, realmGet$industry_name, false);
        }
        String realmGet$trade = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$trade();
        if (realmGet$trade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tradeIndex, rowIndex, realmGet$trade, false);
        }
        String realmGet$trade_name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$trade_name();
        if (realmGet$trade_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, realmGet$trade_name, false);
        }
        String realmGet$telephone = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
        }
        String realmGet$tax_number = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$tax_number();
        if (realmGet$tax_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, realmGet$tax_number, false);
        }

        CompanyAddress addressObj = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$address();
        // A cached address reuses its row index, and an uncached one is inserted recursively with
        // the same cache. A null address writes no link.
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = doit_com_salesky_api_Model_CompanyAddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        // Always a valid row index: either an existing match or the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are resolved once for
     * all objects. Any object already in cache, including a repeat within the iterator, is skipped
     * entirely. A stored object in a realm with an equal g() only records its own row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.k().c(Company.class);
        long pkColumnIndex = columnInfo.idIndex;
        Company object = null;
        while (objects.hasNext()) {
            object = (Company) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().a() != null && objectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                        cache.put(object, objectProxy.realmGet$proxyState().b().c());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, a match on the primary key goes to Table.a with the
                    // key value.
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$service_email = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$service_email();
                if (realmGet$service_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.service_emailIndex, rowIndex, realmGet$service_email, false);
                }
                String realmGet$industry = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$industry();
                if (realmGet$industry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
                }
                String realmGet$industry_name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$industry_name();
                if (realmGet$industry_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, realmGet$industry_name, false);
                }
                String realmGet$trade = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$trade();
                if (realmGet$trade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tradeIndex, rowIndex, realmGet$trade, false);
                }
                String realmGet$trade_name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$trade_name();
                if (realmGet$trade_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, realmGet$trade_name, false);
                }
                String realmGet$telephone = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
                }
                String realmGet$tax_number = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$tax_number();
                if (realmGet$tax_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, realmGet$tax_number, false);
                }

                CompanyAddress addressObj = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$address();
                if (addressObj != null) {
                    Long cacheaddress = cache.get(addressObj);
                    if (cacheaddress == null) {
                        cacheaddress = doit_com_salesky_api_Model_CompanyAddressRealmProxy.insert(realm, addressObj, cache);
                    }
                    // The link is written through table.b here, where the single-object insert
                    // calls nativeSetLink.
                    table.b(columnInfo.addressIndex, rowIndex, cacheaddress, false);
                }
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                }
            }
        }
    }

    /**
     * Like insert, except that every column is overwritten. An existing row is reused without the
     * Table.a call, null strings are written with nativeSetNull, a null address clears the link
     * with nativeNullifyLink, and the nested address goes through insertOrUpdate. For example, for
     * a stored row with id 4 and an object with id 4 and a null name, this writes null into name,
     * where insert makes no name write.
     */
    public static long insertOrUpdate(Realm realm, Company object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().a() != null && objectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                return objectProxy.realmGet$proxyState().b().c();
            }
        }
        Table table = realm.d(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.k().c(Company.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$service_email = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$service_email();
        if (realmGet$service_email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.service_emailIndex, rowIndex, realmGet$service_email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.service_emailIndex, rowIndex, false);
        }
        String realmGet$industry = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$industry();
        if (realmGet$industry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
        }
        String realmGet$industry_name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$industry_name();
        if (realmGet$industry_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, realmGet$industry_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, false);
        }
        String realmGet$trade = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$trade();
        if (realmGet$trade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tradeIndex, rowIndex, realmGet$trade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tradeIndex, rowIndex, false);
        }
        String realmGet$trade_name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$trade_name();
        if (realmGet$trade_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, realmGet$trade_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, false);
        }
        String realmGet$telephone = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
        }
        String realmGet$tax_number = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$tax_number();
        if (realmGet$tax_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, realmGet$tax_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, false);
        }

        CompanyAddress addressObj = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = doit_com_salesky_api_Model_CompanyAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
        } else {
            // Without this branch, a stored link would survive an update that sets address to
            // null.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressIndex, rowIndex);
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert. An object
     * already in cache, or stored in a realm with an equal g(), is not written again; its row
     * index is only recorded, or already known.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.k().c(Company.class);
        long pkColumnIndex = columnInfo.idIndex;
        Company object = null;
        while (objects.hasNext()) {
            object = (Company) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().a() != null && objectProxy.realmGet$proxyState().a().g().equals(realm.g())) {
                        cache.put(object, objectProxy.realmGet$proxyState().b().c());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$service_email = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$service_email();
                if (realmGet$service_email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.service_emailIndex, rowIndex, realmGet$service_email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.service_emailIndex, rowIndex, false);
                }
                String realmGet$industry = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$industry();
                if (realmGet$industry != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.industryIndex, rowIndex, realmGet$industry, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.industryIndex, rowIndex, false);
                }
                String realmGet$industry_name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$industry_name();
                if (realmGet$industry_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, realmGet$industry_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.industry_nameIndex, rowIndex, false);
                }
                String realmGet$trade = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$trade();
                if (realmGet$trade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tradeIndex, rowIndex, realmGet$trade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tradeIndex, rowIndex, false);
                }
                String realmGet$trade_name = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$trade_name();
                if (realmGet$trade_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, realmGet$trade_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trade_nameIndex, rowIndex, false);
                }
                String realmGet$telephone = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, rowIndex, realmGet$telephone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, rowIndex, false);
                }
                String realmGet$tax_number = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$tax_number();
                if (realmGet$tax_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, realmGet$tax_number, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tax_numberIndex, rowIndex, false);
                }

                CompanyAddress addressObj = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$address();
                if (addressObj != null) {
                    Long cacheaddress = cache.get(addressObj);
                    if (cacheaddress == null) {
                        cacheaddress = doit_com_salesky_api_Model_CompanyAddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.addressIndex, rowIndex);
                }
                String realmGet$deleteToken = ((doit_com_salesky_api_Model_CompanyRealmProxyInterface) object).realmGet$deleteToken();
                if (realmGet$deleteToken != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Company copy of realmObject, following links only down to maxDepth. A
     * depth beyond maxDepth, or a null source, yields null. For example, with maxDepth 0 the
     * Company itself is copied at depth 0, and its address is requested at depth 1.
     */
    public static Company createDetachedCopy(Company realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry pairs the depth it was created at (its field a, compared and updated
        // below) with the copy (its field b).
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Company unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Company();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry made at an equal or smaller depth is returned as is. An entry first reached
            // deeper is refilled at this smaller depth, so its links are followed further. For
            // example, with maxDepth 2, a Company first reached at depth 2 and later at depth 1 is
            // refilled at depth 1, and its address gets depth 2 instead of 3.
            if (currentDepth >= cachedObject.a) {
                return (Company) cachedObject.b;
            } else {
                unmanagedObject = (Company) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        doit_com_salesky_api_Model_CompanyRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_CompanyRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_CompanyRealmProxyInterface realmSource = (doit_com_salesky_api_Model_CompanyRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$service_email(realmSource.realmGet$service_email());
        unmanagedCopy.realmSet$industry(realmSource.realmGet$industry());
        unmanagedCopy.realmSet$industry_name(realmSource.realmGet$industry_name());
        unmanagedCopy.realmSet$trade(realmSource.realmGet$trade());
        unmanagedCopy.realmSet$trade_name(realmSource.realmGet$trade_name());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());
        unmanagedCopy.realmSet$tax_number(realmSource.realmGet$tax_number());
        // The address gets currentDepth + 1 and the same cache, so its own depth check decides
        // whether the copy holds an address or null.
        unmanagedCopy.realmSet$address(doit_com_salesky_api_Model_CompanyAddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, id and address
     * included, through one OsObjectBuilder, and returns realmObject itself. A null address uses
     * the one-argument builder call, and a cached address is reused. Otherwise the address proxy's
     * copyOrUpdate runs with update fixed to true, whereas copy passes on its own flag.
     */
    static Company update(Realm realm, CompanyColumnInfo columnInfo, Company realmObject, Company newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_CompanyRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_CompanyRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_CompanyRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_CompanyRealmProxyInterface) newObject;
        Table table = realm.d(Company.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.a(columnInfo.service_emailIndex, realmObjectSource.realmGet$service_email());
        builder.a(columnInfo.industryIndex, realmObjectSource.realmGet$industry());
        builder.a(columnInfo.industry_nameIndex, realmObjectSource.realmGet$industry_name());
        builder.a(columnInfo.tradeIndex, realmObjectSource.realmGet$trade());
        builder.a(columnInfo.trade_nameIndex, realmObjectSource.realmGet$trade_name());
        builder.a(columnInfo.telephoneIndex, realmObjectSource.realmGet$telephone());
        builder.a(columnInfo.tax_numberIndex, realmObjectSource.realmGet$tax_number());
        CompanyAddress addressObj = realmObjectSource.realmGet$address();
        if (addressObj == null) {
            builder.a(columnInfo.addressIndex);
        } else {
            CompanyAddress cachecompanyAddress = (CompanyAddress) cache.get(addressObj);
            if (cachecompanyAddress != null) {
                builder.a(columnInfo.addressIndex, cachecompanyAddress);
            } else {
                builder.a(columnInfo.addressIndex, doit_com_salesky_api_Model_CompanyAddressRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_CompanyAddressRealmProxy.CompanyAddressColumnInfo) realm.k().c(CompanyAddress.class), addressObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());
        // The builder's closing a() call comes after every field, so a new field has to be added
        // above it.
        builder.a();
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
        long currentRowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (currentRowIndex ^ (currentRowIndex >>> 32));
        return result;
    }

    /**
     * Matches the schema name used in CompanyColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Company";
    }
}
