/*
 * Maps the UserCompanyInfo model onto a Realm table of twelve columns: ten string columns keyed by
 * company_name, plus two links, video and agent_video, to SaleSkyFile rows. Each proxy instance is
 * bound to one table row through proxyState and columnInfo. realm$injectObjectContext fills those
 * two fields from the thread-local object context, which newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject set just before constructing a proxy and clear right after. The
 * static entry points bring data in from JSON objects, JSON streams, unmanaged objects (copy,
 * copyOrUpdate, update) or bulk native writes (insert, insertOrUpdate), and each one locates rows
 * by company_name first. createDetachedCopy copies rows back out into plain objects down to a
 * depth limit. Link fields are resolved through the matching SaleSkyFile proxy methods, and one
 * identity cache per operation maps an object reached twice to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.api.Model.UserCompanyInfo;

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
 * Subclasses the model so it can stand in for UserCompanyInfo anywhere. Every realmGet$/realmSet$
 * override reads or writes the bound row through the cached column indices instead of Java fields.
 */
public class doit_com_salesky_api_Model_UserCompanyInfoRealmProxy extends doit.com.salesky.api.Model.UserCompanyInfo
    implements RealmObjectProxy, doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface {

    /**
     * Caches the column index of each of the twelve persisted fields, resolved by name from the
     * live schema, so accessors and bulk writers address columns by number instead of by name on
     * every call.
     */
    static final class UserCompanyInfoColumnInfo extends ColumnInfo {
        long companyNameIndex;
        long titleIndex;
        long contentIndex;
        long logoIndex;
        long imageIndex;
        long videoIndex;
        long agent_company_nameIndex;
        long agent_titleIndex;
        long agent_contentIndex;
        long agent_logoIndex;
        long agent_imageIndex;
        long agent_videoIndex;
        long maxColumnIndexValue;

        UserCompanyInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 12 matches the number of addColumnDetails calls below. Adding a
            // persisted field means raising it and adding a matching index field, a line here, a
            // line in copy and a property in createExpectedObjectSchemaInfo.
            super(12);
            // The schema name must match the one used by createExpectedObjectSchemaInfo and
            // getSimpleClassName, otherwise this lookup resolves a different object schema or none
            // at all.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserCompanyInfo");
            this.companyNameIndex = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", "content", objectSchemaInfo);
            this.logoIndex = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.videoIndex = addColumnDetails("video", "video", objectSchemaInfo);
            this.agent_company_nameIndex = addColumnDetails("agent_company_name", "agent_company_name", objectSchemaInfo);
            this.agent_titleIndex = addColumnDetails("agent_title", "agent_title", objectSchemaInfo);
            this.agent_contentIndex = addColumnDetails("agent_content", "agent_content", objectSchemaInfo);
            this.agent_logoIndex = addColumnDetails("agent_logo", "agent_logo", objectSchemaInfo);
            this.agent_imageIndex = addColumnDetails("agent_image", "agent_image", objectSchemaInfo);
            this.agent_videoIndex = addColumnDetails("agent_video", "agent_video", objectSchemaInfo);
            // Taken from the object schema's b() only after all twelve columns are registered.
            // copy and update hand this value to OsObjectBuilder together with the table.
            this.maxColumnIndexValue = objectSchemaInfo.b();
        }

        /**
         * Overwrites every index in the destination, including maxColumnIndexValue. A field added
         * to the class must also be copied here, or the destination keeps a stale index. Both
         * arguments must be UserCompanyInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserCompanyInfoColumnInfo src = (UserCompanyInfoColumnInfo) rawSrc;
            final UserCompanyInfoColumnInfo dst = (UserCompanyInfoColumnInfo) rawDst;
            dst.companyNameIndex = src.companyNameIndex;
            dst.titleIndex = src.titleIndex;
            dst.contentIndex = src.contentIndex;
            dst.logoIndex = src.logoIndex;
            dst.imageIndex = src.imageIndex;
            dst.videoIndex = src.videoIndex;
            dst.agent_company_nameIndex = src.agent_company_nameIndex;
            dst.agent_titleIndex = src.agent_titleIndex;
            dst.agent_contentIndex = src.agent_contentIndex;
            dst.agent_logoIndex = src.agent_logoIndex;
            dst.agent_imageIndex = src.agent_imageIndex;
            dst.agent_videoIndex = src.agent_videoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a null check.
     */
    private UserCompanyInfoColumnInfo columnInfo;
    private ProxyState<doit.com.salesky.api.Model.UserCompanyInfo> proxyState;

    doit_com_salesky_api_Model_UserCompanyInfoRealmProxy() {
        proxyState.g();
    }

    /**
     * Binds the proxy to the values held in the thread-local object context. It therefore only
     * produces a working proxy while a caller has filled that context, as newProxyInstance does
     * around its constructor call.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so an already bound proxy is never rebound to whatever the
        // context holds later.
        if (this.proxyState != null) {
            return;
        }

        // objectContextHolder is thread-local, so only a context filled on the current thread is
        // seen here.
        final BaseRealm.ObjectContext context = BaseRealm.objectContextHolder.get();
        // The cast requires the context to carry a UserCompanyInfoColumnInfo. A context left from
        // another model class would throw ClassCastException here.
        this.columnInfo = (UserCompanyInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<doit.com.salesky.api.Model.UserCompanyInfo>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Reads straight from the bound row at the cached column index, so the result reflects the
     * stored data rather than a Java field.
     */
    @Override
    public java.lang.String realmGet$company_name() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.companyNameIndex);
    }

    /**
     * The key is set only when the row is created: copy passes it to the builder, the JSONObject
     * path to realm.a, and the bulk inserts to createRowWithPrimaryKey. When proxyState.f() is
     * true this setter returns without writing; otherwise it throws.
     */
    @Override
    public void realmSet$company_name(java.lang.String value) {
        if (!proxyState.f()) {
            // Primary Key
            proxyState.a().f();
            throw new RealmException("Primary key field 'company_name' cannot be changed after object was created.");
        }
    }

    /**
     * Same read path as realmGet$company_name, on the title column; a null cell comes back as
     * null.
     */
    @Override
    public java.lang.String realmGet$title() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.titleIndex);
    }

    /**
     * All string setters follow this pattern. When proxyState.f() is true, the write goes through
     * the row's table with the row index and a trailing true, and only if proxyState.c() is also
     * true; otherwise the write goes to the row itself. In both branches null and non-null take
     * separate calls, so null never reaches the string-writing call.
     */
    @Override
    public void realmSet$title(java.lang.String value) {
        if (proxyState.f()) {
            // When proxyState.c() is false the value is dropped silently, with no exception and no
            // change to the row.
            if (!proxyState.c()) return;
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.titleIndex, row.c(), value, true);
            }
        } else {
            // This branch calls the Realm's f() before touching the row, as the getters do.
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.titleIndex);
            } else {
                proxyState.b().a(columnInfo.titleIndex, value);
            }
        }
    }

    @Override
    public java.lang.String realmGet$content() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.contentIndex);
    }

    /**
     * Mirrors realmSet$title on the content column. A null value reaches the null-writing call
     * c(...), never the string call a(...).
     */
    @Override
    public void realmSet$content(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.contentIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.contentIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.contentIndex);
            } else {
                proxyState.b().a(columnInfo.contentIndex, value);
            }
        }
    }

    @Override
    public java.lang.String realmGet$logo() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.logoIndex);
    }

    /**
     * Same two-branch write as realmSet$title, aimed at the logo column.
     */
    @Override
    public void realmSet$logo(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.logoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.logoIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.logoIndex);
            } else {
                proxyState.b().a(columnInfo.logoIndex, value);
            }
        }
    }

    @Override
    public java.lang.String realmGet$image() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.imageIndex);
    }

    /**
     * Same two-branch write as realmSet$title, aimed at the image column.
     */
    @Override
    public void realmSet$image(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.imageIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.imageIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.imageIndex);
            } else {
                proxyState.b().a(columnInfo.imageIndex, value);
            }
        }
    }

    /**
     * A link cell that reports no target yields null. Otherwise the SaleSkyFile is looked up
     * through the Realm using the row index stored in the link, with an empty list of excluded
     * fields.
     */
    @Override
    public doit.com.salesky.api.Model.SaleSkyFile realmGet$video() {
        proxyState.a().f();
        if (proxyState.b().a(columnInfo.videoIndex)) {
            return null;
        }
        return proxyState.a().a(doit.com.salesky.api.Model.SaleSkyFile.class, proxyState.b().n(columnInfo.videoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. In both branches the value must end up as a RealmObjectProxy, because the row
     * index of the target is read through its realmGet$proxyState.
     */
    @Override
    public void realmSet$video(doit.com.salesky.api.Model.SaleSkyFile value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            // createOrUpdateUsingJsonObject puts video in the excluded-field list when its JSON
            // has a video key. When the proxy state's d() list contains video, the assignment is
            // skipped in this branch.
            if (proxyState.d().contains("video")) {
                return;
            }
            // An unmanaged SaleSkyFile is first passed through the Realm's a(...) and replaced by
            // the result. The cast to RealmObjectProxy below would fail on a plain model object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value, new ImportFlag[] {});
            }
            final Row row = this.proxyState.b();
            // Null clears the link through the row's o(...). Otherwise the linked row's index,
            // taken from the value's own proxy state, is stored with a trailing true.
            if (value == null) {
                row.o(columnInfo.videoIndex);
            } else {
                this.proxyState.a(value);
                row.b().b(columnInfo.videoIndex, row.c(), ((RealmObjectProxy) value).realmGet$proxyState().b().c(), true);
            }
        } else {
            // No conversion of unmanaged values happens in this branch, so the value must already
            // be a proxy or the cast in the else block throws ClassCastException.
            proxyState.a().f();
            if (value == null) {
                proxyState.b().o(columnInfo.videoIndex);
            } else {
                this.proxyState.a(value);
                proxyState.b().b(columnInfo.videoIndex, ((RealmObjectProxy) value).realmGet$proxyState().b().c());
            }
        }
    }

    /**
     * Same read path as the other string getters, on the agent_company_name column.
     */
    @Override
    public java.lang.String realmGet$agent_company_name() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.agent_company_nameIndex);
    }

    /**
     * Same two-branch write as realmSet$title, aimed at agent_company_name.
     */
    @Override
    public void realmSet$agent_company_name(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.agent_company_nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.agent_company_nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.agent_company_nameIndex);
            } else {
                proxyState.b().a(columnInfo.agent_company_nameIndex, value);
            }
        }
    }

    @Override
    public java.lang.String realmGet$agent_title() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.agent_titleIndex);
    }

    /**
     * Same two-branch write as realmSet$title, aimed at agent_title.
     */
    @Override
    public void realmSet$agent_title(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.agent_titleIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.agent_titleIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.agent_titleIndex);
            } else {
                proxyState.b().a(columnInfo.agent_titleIndex, value);
            }
        }
    }

    @Override
    public java.lang.String realmGet$agent_content() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.agent_contentIndex);
    }

    /**
     * Same two-branch write as realmSet$title, aimed at agent_content.
     */
    @Override
    public void realmSet$agent_content(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.agent_contentIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.agent_contentIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.agent_contentIndex);
            } else {
                proxyState.b().a(columnInfo.agent_contentIndex, value);
            }
        }
    }

    @Override
    public java.lang.String realmGet$agent_logo() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.agent_logoIndex);
    }

    /**
     * Same two-branch write as realmSet$title, aimed at agent_logo.
     */
    @Override
    public void realmSet$agent_logo(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.agent_logoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.agent_logoIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.agent_logoIndex);
            } else {
                proxyState.b().a(columnInfo.agent_logoIndex, value);
            }
        }
    }

    @Override
    public java.lang.String realmGet$agent_image() {
        proxyState.a().f();
        return proxyState.b().l(columnInfo.agent_imageIndex);
    }

    /**
     * Same two-branch write as realmSet$title, aimed at agent_image.
     */
    @Override
    public void realmSet$agent_image(java.lang.String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            final Row row = this.proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.agent_imageIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.agent_imageIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().c(columnInfo.agent_imageIndex);
            } else {
                proxyState.b().a(columnInfo.agent_imageIndex, value);
            }
        }
    }

    /**
     * Same lookup as realmGet$video, on the agent_video column; an empty link yields null.
     */
    @Override
    public doit.com.salesky.api.Model.SaleSkyFile realmGet$agent_video() {
        proxyState.a().f();
        if (proxyState.b().a(columnInfo.agent_videoIndex)) {
            return null;
        }
        return proxyState.a().a(doit.com.salesky.api.Model.SaleSkyFile.class, proxyState.b().n(columnInfo.agent_videoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$video for agent_video, including the excluded-field check, which tests the
     * name agent_video, and the conversion of an unmanaged value before its row index is read.
     */
    @Override
    public void realmSet$agent_video(doit.com.salesky.api.Model.SaleSkyFile value) {
        if (proxyState.f()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("agent_video")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.a()).a(value, new ImportFlag[] {});
            }
            final Row row = this.proxyState.b();
            if (value == null) {
                row.o(columnInfo.agent_videoIndex);
            } else {
                this.proxyState.a(value);
                row.b().b(columnInfo.agent_videoIndex, row.c(), ((RealmObjectProxy) value).realmGet$proxyState().b().c(), true);
            }
        } else {
            proxyState.a().f();
            if (value == null) {
                proxyState.b().o(columnInfo.agent_videoIndex);
            } else {
                this.proxyState.a(value);
                proxyState.b().b(columnInfo.agent_videoIndex, ((RealmObjectProxy) value).realmGet$proxyState().b().c());
            }
        }
    }

    /**
     * Declares the twelve columns in the same order as the index fields. company_name is the only
     * property passed true for the first two flags, matching its treatment as the primary key
     * everywhere else. The two OBJECT properties name SaleSkyFile as their target.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 12 and 0 must agree with the properties declared below: twelve persisted
        // properties and none of the other kind.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserCompanyInfo", 12, 0);
        builder.a("company_name", RealmFieldType.STRING, true, true, false);
        builder.a("title", RealmFieldType.STRING, false, false, false);
        builder.a("content", RealmFieldType.STRING, false, false, false);
        builder.a("logo", RealmFieldType.STRING, false, false, false);
        builder.a("image", RealmFieldType.STRING, false, false, false);
        builder.a("video", RealmFieldType.OBJECT, "SaleSkyFile");
        builder.a("agent_company_name", RealmFieldType.STRING, false, false, false);
        builder.a("agent_title", RealmFieldType.STRING, false, false, false);
        builder.a("agent_content", RealmFieldType.STRING, false, false, false);
        builder.a("agent_logo", RealmFieldType.STRING, false, false, false);
        builder.a("agent_image", RealmFieldType.STRING, false, false, false);
        builder.a("agent_video", RealmFieldType.OBJECT, "SaleSkyFile");
        return builder.a();
    }

    /**
     * Returns the instance built at class load rather than building a schema on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh UserCompanyInfoColumnInfo from the given schema, and its indices
     * are valid only for that schema.
     */
    public static UserCompanyInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserCompanyInfoColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one row from a JSONObject. With update true it first looks for an
     * existing row by company_name; otherwise, or when no row matches, it creates a row keyed by
     * company_name. It then applies every other key present in the JSON and leaves absent keys
     * untouched. Example: update true, an existing row for A1 and JSON
     * {"company_name":"A1","title":null} clears only title.
     */
    public static doit.com.salesky.api.Model.UserCompanyInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds the names of the link keys present in the JSON and is passed to realm.a(...) only
        // when a new row is created. A row found by key is bound with an empty list instead.
        final List<String> excludeFields = new ArrayList<String>(2);
        doit.com.salesky.api.Model.UserCompanyInfo obj = null;
        if (update) {
            Table table = realm.d(doit.com.salesky.api.Model.UserCompanyInfo.class);
            UserCompanyInfoColumnInfo columnInfo = (UserCompanyInfoColumnInfo) realm.k().c(doit.com.salesky.api.Model.UserCompanyInfo.class);
            long pkColumnIndex = columnInfo.companyNameIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when the key is missing, so update mode without a
            // company_name key searches for a row whose key is null. If none exists, the creation
            // step below throws for the missing key.
            if (json.isNull("company_name")) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("company_name"));
            }
            // On a match, a new proxy is bound to that row through the thread-local context. The
            // finally block clears the context even if construction throws, so the next proxy
            // built on this thread cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContextHolder.get();
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.k().c(doit.com.salesky.api.Model.UserCompanyInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_UserCompanyInfoRealmProxy();
                } finally {
                    objectContext.f();
                }
            }
        }
        // Reached when update is false or no row matched. Creation requires the company_name key
        // to be present, although its value may be JSON null, which creates a row with a null key.
        if (obj == null) {
            if (json.has("video")) {
                excludeFields.add("video");
            }
            if (json.has("agent_video")) {
                excludeFields.add("agent_video");
            }
            if (json.has("company_name")) {
                if (json.isNull("company_name")) {
                    obj = (io.realm.doit_com_salesky_api_Model_UserCompanyInfoRealmProxy) realm.a(doit.com.salesky.api.Model.UserCompanyInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.doit_com_salesky_api_Model_UserCompanyInfoRealmProxy) realm.a(doit.com.salesky.api.Model.UserCompanyInfo.class, json.getString("company_name"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'company_name'.");
            }
        }
        // From here obj is a proxy bound to a row, found or newly created, so every setter below
        // writes to the database. company_name is not reapplied because its setter never writes.
        final doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface objProxy = (doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) obj;


        // Every field follows the same rule: a key absent from the JSON leaves the column as it
        // was, an explicit JSON null clears it, and any other value is read with getString.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                objProxy.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        // A nested object becomes its own SaleSkyFile row through the SaleSkyFile proxy, using the
        // same update flag, and is then linked. An exception there leaves the fields set above
        // already written.
        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video(null);
            } else {
                doit.com.salesky.api.Model.SaleSkyFile videoObj = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("video"), update);
                objProxy.realmSet$video(videoObj);
            }
        }
        if (json.has("agent_company_name")) {
            if (json.isNull("agent_company_name")) {
                objProxy.realmSet$agent_company_name(null);
            } else {
                objProxy.realmSet$agent_company_name((String) json.getString("agent_company_name"));
            }
        }
        if (json.has("agent_title")) {
            if (json.isNull("agent_title")) {
                objProxy.realmSet$agent_title(null);
            } else {
                objProxy.realmSet$agent_title((String) json.getString("agent_title"));
            }
        }
        if (json.has("agent_content")) {
            if (json.isNull("agent_content")) {
                objProxy.realmSet$agent_content(null);
            } else {
                objProxy.realmSet$agent_content((String) json.getString("agent_content"));
            }
        }
        if (json.has("agent_logo")) {
            if (json.isNull("agent_logo")) {
                objProxy.realmSet$agent_logo(null);
            } else {
                objProxy.realmSet$agent_logo((String) json.getString("agent_logo"));
            }
        }
        if (json.has("agent_image")) {
            if (json.isNull("agent_image")) {
                objProxy.realmSet$agent_image(null);
            } else {
                objProxy.realmSet$agent_image((String) json.getString("agent_image"));
            }
        }
        // Handled like video, for the agent_video key, creating or updating a SaleSkyFile row from
        // the nested object.
        if (json.has("agent_video")) {
            if (json.isNull("agent_video")) {
                objProxy.realmSet$agent_video(null);
            } else {
                doit.com.salesky.api.Model.SaleSkyFile agent_videoObj = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("agent_video"), update);
                objProxy.realmSet$agent_video(agent_videoObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain UserCompanyInfo, hands it to realm.a(...)
     * and returns that result. Unlike the JSONObject path there is no update mode. Keys may come
     * in any order, unknown keys are skipped, and the reader must be positioned at the start of an
     * object.
     */
    @TargetApi(11)
    public static doit.com.salesky.api.Model.UserCompanyInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy. It is filled field by field and passed to
        // realm.a(...) only after the whole object has been read.
        final doit.com.salesky.api.Model.UserCompanyInfo obj = new doit.com.salesky.api.Model.UserCompanyInfo();
        final doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface objProxy = (doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key appeared at all; an explicit null value still counts as present.
        boolean hasCompany_name = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("company_name")) {
                // A JSON null must be consumed with skipValue before moving on, otherwise the next
                // nextName call would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company_name(null);
                }
                hasCompany_name = true;
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                }
            } else if (name.equals("logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("video")) {
                // Here the null test is inverted. A non-null value is read as a nested object from
                // the same reader by the SaleSkyFile proxy before the loop asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video(null);
                } else {
                    doit.com.salesky.api.Model.SaleSkyFile videoObj = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$video(videoObj);
                }
            } else if (name.equals("agent_company_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agent_company_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agent_company_name(null);
                }
            } else if (name.equals("agent_title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agent_title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agent_title(null);
                }
            } else if (name.equals("agent_content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agent_content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agent_content(null);
                }
            } else if (name.equals("agent_logo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agent_logo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agent_logo(null);
                }
            } else if (name.equals("agent_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agent_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agent_image(null);
                }
            } else if (name.equals("agent_video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agent_video(null);
                } else {
                    doit.com.salesky.api.Model.SaleSkyFile agent_videoObj = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$agent_video(agent_videoObj);
                }
            } else {
                // skipValue skips a whole value, including nested objects or arrays, so extra keys
                // in the input do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a missing key fails after every
        // other field was read but before realm.a(...) is called.
        if (!hasCompany_name) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'company_name'.");
        }
        // The unmanaged object goes to realm.a(...) with no import flags, and the caller receives
        // that call's return value, not obj.
        return realm.a(obj, new ImportFlag[] {});
    }

    /**
     * Binds a new proxy to an existing row. The context must be filled before the constructor
     * because realm$injectObjectContext reads it, and cleared right after so a later proxy on this
     * thread does not pick up this row.
     */
    private static doit_com_salesky_api_Model_UserCompanyInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContextHolder.get();
        objectContext.a(realm, row, realm.k().c(doit.com.salesky.api.Model.UserCompanyInfo.class), false, Collections.<String> emptyList());
        io.realm.doit_com_salesky_api_Model_UserCompanyInfoRealmProxy obj = new io.realm.doit_com_salesky_api_Model_UserCompanyInfoRealmProxy();
        objectContext.f();
        return obj;
    }

    /**
     * Copies a model object into this Realm. An object already managed here comes back unchanged,
     * and one seen earlier in the same operation comes back from the cache. Otherwise update
     * chooses between overwriting the row with the same company_name and creating a new row.
     */
    public static doit.com.salesky.api.Model.UserCompanyInfo copyOrUpdate(Realm realm, UserCompanyInfoColumnInfo columnInfo, doit.com.salesky.api.Model.UserCompanyInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().a();
            // A managed object from a Realm on another thread is rejected before anything is read
            // from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // When the two Realms' g() values are equal, the object is treated as already
            // belonging to this Realm and is returned without copying.
            if (otherRealm.g().equals(realm.g())) {
                return object;
            }
        }
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContextHolder.get();
        // The cache maps source objects to their copies for the whole operation, so an object
        // reached twice, or through a cycle of links, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (doit.com.salesky.api.Model.UserCompanyInfo) cachedRealmObject;
        } else {
            doit.com.salesky.api.Model.UserCompanyInfo realmObject = null;
            boolean canUpdate = update;
            // canUpdate starts as update and drops to false when no row has this key, so update
            // mode with a new key falls back to copy. Example: update true and key B7 absent from
            // the table give NO_MATCH, and copy runs with update still true for the nested links.
            if (canUpdate) {
                Table table = realm.d(doit.com.salesky.api.Model.UserCompanyInfo.class);
                long pkColumnIndex = columnInfo.companyNameIndex;
                String value = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$company_name();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.h(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.doit_com_salesky_api_Model_UserCompanyInfoRealmProxy();
                        // Cached before update runs, so links that lead back to this source object
                        // resolve to this proxy instead of starting another lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // update receives the proxy bound to the matched row; copy receives only the source
            // and creates the row itself.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged object. All string fields, the key included, go into one
     * OsObjectBuilder; the row is created and wrapped, and only then are the two links set on the
     * new proxy.
     */
    public static doit.com.salesky.api.Model.UserCompanyInfo copy(Realm realm, UserCompanyInfoColumnInfo columnInfo, doit.com.salesky.api.Model.UserCompanyInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached source returns its existing copy, so the same object is never written twice
        // within one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (doit.com.salesky.api.Model.UserCompanyInfo) cachedRealmObject;
        } else {
            doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) newObject;

            Table table = realm.d(doit.com.salesky.api.Model.UserCompanyInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // The primary key must be among the builder values because the row is created in one
            // step below, and realmSet$company_name never writes afterwards.
            builder.a(columnInfo.companyNameIndex, realmObjectSource.realmGet$company_name());
            builder.a(columnInfo.titleIndex, realmObjectSource.realmGet$title());
            builder.a(columnInfo.contentIndex, realmObjectSource.realmGet$content());
            builder.a(columnInfo.logoIndex, realmObjectSource.realmGet$logo());
            builder.a(columnInfo.imageIndex, realmObjectSource.realmGet$image());
            builder.a(columnInfo.agent_company_nameIndex, realmObjectSource.realmGet$agent_company_name());
            builder.a(columnInfo.agent_titleIndex, realmObjectSource.realmGet$agent_title());
            builder.a(columnInfo.agent_contentIndex, realmObjectSource.realmGet$agent_content());
            builder.a(columnInfo.agent_logoIndex, realmObjectSource.realmGet$agent_logo());
            builder.a(columnInfo.agent_imageIndex, realmObjectSource.realmGet$agent_image());

            // Create the row and cache it before the linked objects are set
            io.realm.doit_com_salesky_api_Model_UserCompanyInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.b());
            cache.put(newObject, realmObjectCopy);

            // Links are resolved through the cache first, then through SaleSkyFile's copyOrUpdate
            // with the caller's update flag. A null link is written as null explicitly.
            doit.com.salesky.api.Model.SaleSkyFile videoObj = realmObjectSource.realmGet$video();
            if (videoObj == null) {
                realmObjectCopy.realmSet$video(null);
            } else {
                doit.com.salesky.api.Model.SaleSkyFile cachevideo = (doit.com.salesky.api.Model.SaleSkyFile) cache.get(videoObj);
                if (cachevideo != null) {
                    realmObjectCopy.realmSet$video(cachevideo);
                } else {
                    // The SaleSkyFile column info comes from the Realm's k() registry and is cast
                    // to that proxy's type, which the recursive call requires.
                    realmObjectCopy.realmSet$video(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(doit.com.salesky.api.Model.SaleSkyFile.class), videoObj, update, cache, flags));
                }
            }

            // Same resolution as video for agent_video: cache first, then a recursive
            // copyOrUpdate, with null set explicitly.
            doit.com.salesky.api.Model.SaleSkyFile agent_videoObj = realmObjectSource.realmGet$agent_video();
            if (agent_videoObj == null) {
                realmObjectCopy.realmSet$agent_video(null);
            } else {
                doit.com.salesky.api.Model.SaleSkyFile cacheagent_video = (doit.com.salesky.api.Model.SaleSkyFile) cache.get(agent_videoObj);
                if (cacheagent_video != null) {
                    realmObjectCopy.realmSet$agent_video(cacheagent_video);
                } else {
                    realmObjectCopy.realmSet$agent_video(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(doit.com.salesky.api.Model.SaleSkyFile.class), agent_videoObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object through native table calls without creating proxies and returns its row
     * index. The row is cached before links are set, so recursive inserts of linked objects that
     * point back here reuse it.
     */
    public static long insert(Realm realm, doit.com.salesky.api.Model.UserCompanyInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(doit.com.salesky.api.Model.UserCompanyInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserCompanyInfoColumnInfo columnInfo = (UserCompanyInfoColumnInfo) realm.k().c(doit.com.salesky.api.Model.UserCompanyInfo.class);
        long pkColumnIndex = columnInfo.companyNameIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$company_name();
        // A null key uses the null search and any other key the string search; both yield NO_MATCH
        // when no row has that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new key creates a row carrying it. An existing key is passed to Table.a instead,
        // whereas insertOrUpdate has no such branch.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.a(primaryKeyValue);
        }
        // The row index is cached before any link is written, so a link back to this object finds
        // the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$title = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$title();
        // Null strings are skipped rather than written, so a column the object leaves null keeps
        // what the row already holds.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$content = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }
        String realmGet$logo = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        }
        String realmGet$image = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }

        doit.com.salesky.api.Model.SaleSkyFile videoObj = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$video();
        // A null link is skipped for the same reason. Otherwise the target row index comes from
        // the cache or from inserting the SaleSkyFile first.
        if (videoObj != null) {
            Long cachevideo = cache.get(videoObj);
            if (cachevideo == null) {
                cachevideo = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoIndex, rowIndex, cachevideo, false);
        }
        String realmGet$agent_company_name = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_company_name();
        if (realmGet$agent_company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_company_nameIndex, rowIndex, realmGet$agent_company_name, false);
        }
        String realmGet$agent_title = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_title();
        if (realmGet$agent_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_titleIndex, rowIndex, realmGet$agent_title, false);
        }
        String realmGet$agent_content = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_content();
        if (realmGet$agent_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_contentIndex, rowIndex, realmGet$agent_content, false);
        }
        String realmGet$agent_logo = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_logo();
        if (realmGet$agent_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_logoIndex, rowIndex, realmGet$agent_logo, false);
        }
        String realmGet$agent_image = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_image();
        if (realmGet$agent_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_imageIndex, rowIndex, realmGet$agent_image, false);
        }

        doit.com.salesky.api.Model.SaleSkyFile agent_videoObj = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$agent_video();
        if (agent_videoObj != null) {
            Long cacheagent_video = cache.get(agent_videoObj);
            if (cacheagent_video == null) {
                cacheagent_video = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, agent_videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agent_videoIndex, rowIndex, cacheagent_video, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, column info and key column once, then applies
     * the same per-object steps to each element, skipping elements already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(doit.com.salesky.api.Model.UserCompanyInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserCompanyInfoColumnInfo columnInfo = (UserCompanyInfoColumnInfo) realm.k().c(doit.com.salesky.api.Model.UserCompanyInfo.class);
        long pkColumnIndex = columnInfo.companyNameIndex;
        doit.com.salesky.api.Model.UserCompanyInfo object = null;
        while (objects.hasNext()) {
            object = (doit.com.salesky.api.Model.UserCompanyInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is only recorded with its own row index, so later
                // links to it resolve; nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$company_name();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                }
                String realmGet$content = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                }
                String realmGet$logo = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
                }
                String realmGet$image = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                }

                doit.com.salesky.api.Model.SaleSkyFile videoObj = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$video();
                if (videoObj  != null) {
                    Long cachevideo = cache.get(videoObj);
                    if (cachevideo == null) {
                        cachevideo = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videoObj, cache);
                    }
                    // This bulk path sets the link through table.b(...) rather than nativeSetLink,
                    // passing the same column, row, target index and false flag.
                    table.b(columnInfo.videoIndex, rowIndex, cachevideo, false);
                }
                String realmGet$agent_company_name = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_company_name();
                if (realmGet$agent_company_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_company_nameIndex, rowIndex, realmGet$agent_company_name, false);
                }
                String realmGet$agent_title = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_title();
                if (realmGet$agent_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_titleIndex, rowIndex, realmGet$agent_title, false);
                }
                String realmGet$agent_content = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_content();
                if (realmGet$agent_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_contentIndex, rowIndex, realmGet$agent_content, false);
                }
                String realmGet$agent_logo = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_logo();
                if (realmGet$agent_logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_logoIndex, rowIndex, realmGet$agent_logo, false);
                }
                String realmGet$agent_image = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_image();
                if (realmGet$agent_image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_imageIndex, rowIndex, realmGet$agent_image, false);
                }

                doit.com.salesky.api.Model.SaleSkyFile agent_videoObj = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$agent_video();
                if (agent_videoObj  != null) {
                    Long cacheagent_video = cache.get(agent_videoObj);
                    if (cacheagent_video == null) {
                        cacheagent_video = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, agent_videoObj, cache);
                    }
                    table.b(columnInfo.agent_videoIndex, rowIndex, cacheagent_video, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: null strings become null cells and null links are
     * cleared, so the row matches the object. Example: an existing row with title Old and an
     * object with a null title ends with a null title here, while insert would leave Old.
     */
    public static long insertOrUpdate(Realm realm, doit.com.salesky.api.Model.UserCompanyInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().b().c();
        }
        Table table = realm.d(doit.com.salesky.api.Model.UserCompanyInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserCompanyInfoColumnInfo columnInfo = (UserCompanyInfoColumnInfo) realm.k().c(doit.com.salesky.api.Model.UserCompanyInfo.class);
        long pkColumnIndex = columnInfo.companyNameIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$company_name();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing key is reused without any other call, and the values below overwrite that
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$content = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        String realmGet$logo = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowIndex, false);
        }
        String realmGet$image = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }

        // Links are resolved with SaleSkyFile's insertOrUpdate, so linked rows are overwritten
        // too; a null link is cleared with nativeNullifyLink.
        doit.com.salesky.api.Model.SaleSkyFile videoObj = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$video();
        if (videoObj != null) {
            Long cachevideo = cache.get(videoObj);
            if (cachevideo == null) {
                cachevideo = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.videoIndex, rowIndex, cachevideo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.videoIndex, rowIndex);
        }
        String realmGet$agent_company_name = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_company_name();
        if (realmGet$agent_company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_company_nameIndex, rowIndex, realmGet$agent_company_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agent_company_nameIndex, rowIndex, false);
        }
        String realmGet$agent_title = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_title();
        if (realmGet$agent_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_titleIndex, rowIndex, realmGet$agent_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agent_titleIndex, rowIndex, false);
        }
        String realmGet$agent_content = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_content();
        if (realmGet$agent_content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_contentIndex, rowIndex, realmGet$agent_content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agent_contentIndex, rowIndex, false);
        }
        String realmGet$agent_logo = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_logo();
        if (realmGet$agent_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_logoIndex, rowIndex, realmGet$agent_logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agent_logoIndex, rowIndex, false);
        }
        String realmGet$agent_image = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_image();
        if (realmGet$agent_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agent_imageIndex, rowIndex, realmGet$agent_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agent_imageIndex, rowIndex, false);
        }

        doit.com.salesky.api.Model.SaleSkyFile agent_videoObj = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$agent_video();
        if (agent_videoObj != null) {
            Long cacheagent_video = cache.get(agent_videoObj);
            if (cacheagent_video == null) {
                cacheagent_video = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, agent_videoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agent_videoIndex, rowIndex, cacheagent_video, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.agent_videoIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object steps. It skips cached objects and only
     * records the rows of objects this Realm already manages.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(doit.com.salesky.api.Model.UserCompanyInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserCompanyInfoColumnInfo columnInfo = (UserCompanyInfoColumnInfo) realm.k().c(doit.com.salesky.api.Model.UserCompanyInfo.class);
        long pkColumnIndex = columnInfo.companyNameIndex;
        doit.com.salesky.api.Model.UserCompanyInfo object = null;
        while (objects.hasNext()) {
            object = (doit.com.salesky.api.Model.UserCompanyInfo) objects.next();
            // containsKey rather than a null check, so an object recorded earlier in this call,
            // even as a link target, is never written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().a() != null && ((RealmObjectProxy) object).realmGet$proxyState().a().g().equals(realm.g())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().b().c());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$company_name();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String realmGet$content = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
                }
                String realmGet$logo = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowIndex, false);
                }
                String realmGet$image = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$image();
                if (realmGet$image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
                }

                doit.com.salesky.api.Model.SaleSkyFile videoObj = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$video();
                if (videoObj != null) {
                    Long cachevideo = cache.get(videoObj);
                    if (cachevideo == null) {
                        cachevideo = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.videoIndex, rowIndex, cachevideo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.videoIndex, rowIndex);
                }
                String realmGet$agent_company_name = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_company_name();
                if (realmGet$agent_company_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_company_nameIndex, rowIndex, realmGet$agent_company_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agent_company_nameIndex, rowIndex, false);
                }
                String realmGet$agent_title = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_title();
                if (realmGet$agent_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_titleIndex, rowIndex, realmGet$agent_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agent_titleIndex, rowIndex, false);
                }
                String realmGet$agent_content = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_content();
                if (realmGet$agent_content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_contentIndex, rowIndex, realmGet$agent_content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agent_contentIndex, rowIndex, false);
                }
                String realmGet$agent_logo = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_logo();
                if (realmGet$agent_logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_logoIndex, rowIndex, realmGet$agent_logo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agent_logoIndex, rowIndex, false);
                }
                String realmGet$agent_image = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface)object).realmGet$agent_image();
                if (realmGet$agent_image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agent_imageIndex, rowIndex, realmGet$agent_image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agent_imageIndex, rowIndex, false);
                }

                doit.com.salesky.api.Model.SaleSkyFile agent_videoObj = ((doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) object).realmGet$agent_video();
                if (agent_videoObj != null) {
                    Long cacheagent_video = cache.get(agent_videoObj);
                    if (cacheagent_video == null) {
                        cacheagent_video = io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, agent_videoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.agent_videoIndex, rowIndex, cacheagent_video, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.agent_videoIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed row into new unmanaged objects, following links up to maxDepth. Past that
     * depth, or for a null input, the result is null, so a link beyond the limit appears as a null
     * field in the copy.
     */
    public static doit.com.salesky.api.Model.UserCompanyInfo createDetachedCopy(doit.com.salesky.api.Model.UserCompanyInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        // The cache records, for each source, its copy and the depth at which it was made, so
        // shared and cyclic links map to a single copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        doit.com.salesky.api.Model.UserCompanyInfo unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (doit.com.salesky.api.Model.UserCompanyInfo) cachedObject.b;
            } else {
                unmanagedObject = (doit.com.salesky.api.Model.UserCompanyInfo) cachedObject.b;
                // Lowering the recorded depth and refilling the same object lets its links be
                // copied with more depth to spare. Example: with maxDepth 2, an object first
                // reached at depth 2 had its video copied as null; reached again at depth 0, it is
                // refilled and video is copied at depth 1.
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new doit.com.salesky.api.Model.UserCompanyInfo();
            // Registered before the fields are filled, so a link cycle back to this source returns
            // this object instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface realmSource = (doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) realmObject;
        // Every field is copied, the key through the unmanaged object's own setter; each link is
        // passed to SaleSkyFile's createDetachedCopy at currentDepth + 1.
        unmanagedCopy.realmSet$company_name(realmSource.realmGet$company_name());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$content(realmSource.realmGet$content());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        // Deep copy of video
        unmanagedCopy.realmSet$video(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(realmSource.realmGet$video(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$agent_company_name(realmSource.realmGet$agent_company_name());
        unmanagedCopy.realmSet$agent_title(realmSource.realmGet$agent_title());
        unmanagedCopy.realmSet$agent_content(realmSource.realmGet$agent_content());
        unmanagedCopy.realmSet$agent_logo(realmSource.realmGet$agent_logo());
        unmanagedCopy.realmSet$agent_image(realmSource.realmGet$agent_image());

        // Deep copy of agent_video
        unmanagedCopy.realmSet$agent_video(io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(realmSource.realmGet$agent_video(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject in one builder pass, the key
     * included, and returns the passed-in proxy. Nested links always go through copyOrUpdate with
     * update true, whatever the caller passed to copyOrUpdate.
     */
    static doit.com.salesky.api.Model.UserCompanyInfo update(Realm realm, UserCompanyInfoColumnInfo columnInfo, doit.com.salesky.api.Model.UserCompanyInfo realmObject, doit.com.salesky.api.Model.UserCompanyInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface) newObject;
        Table table = realm.d(doit.com.salesky.api.Model.UserCompanyInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.a(columnInfo.companyNameIndex, realmObjectSource.realmGet$company_name());
        builder.a(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.a(columnInfo.contentIndex, realmObjectSource.realmGet$content());
        builder.a(columnInfo.logoIndex, realmObjectSource.realmGet$logo());
        builder.a(columnInfo.imageIndex, realmObjectSource.realmGet$image());

        doit.com.salesky.api.Model.SaleSkyFile videoObj = realmObjectSource.realmGet$video();
        if (videoObj == null) {
            // A null link goes into the builder through the one-argument a(...), unlike a target,
            // which goes in with its object.
            builder.a(columnInfo.videoIndex);
        } else {
            // A cached target, such as a SaleSkyFile already copied earlier in this operation, is
            // linked as is instead of being copied again.
            doit.com.salesky.api.Model.SaleSkyFile cachevideo = (doit.com.salesky.api.Model.SaleSkyFile) cache.get(videoObj);
            if (cachevideo != null) {
                builder.a(columnInfo.videoIndex, cachevideo);
            } else {
                builder.a(columnInfo.videoIndex, io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(doit.com.salesky.api.Model.SaleSkyFile.class), videoObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.agent_company_nameIndex, realmObjectSource.realmGet$agent_company_name());
        builder.a(columnInfo.agent_titleIndex, realmObjectSource.realmGet$agent_title());
        builder.a(columnInfo.agent_contentIndex, realmObjectSource.realmGet$agent_content());
        builder.a(columnInfo.agent_logoIndex, realmObjectSource.realmGet$agent_logo());
        builder.a(columnInfo.agent_imageIndex, realmObjectSource.realmGet$agent_image());

        doit.com.salesky.api.Model.SaleSkyFile agent_videoObj = realmObjectSource.realmGet$agent_video();
        if (agent_videoObj == null) {
            builder.a(columnInfo.agent_videoIndex);
        } else {
            doit.com.salesky.api.Model.SaleSkyFile cacheagent_video = (doit.com.salesky.api.Model.SaleSkyFile) cache.get(agent_videoObj);
            if (cacheagent_video != null) {
                builder.a(columnInfo.agent_videoIndex, cacheagent_video);
            } else {
                builder.a(columnInfo.agent_videoIndex, io.realm.doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.k().c(doit.com.salesky.api.Model.SaleSkyFile.class), agent_videoObj, true, cache, flags));
            }
        }

        // Called once after every value, including both resolved links, has been set in the
        // builder.
        builder.a();

        return realmObject;
    }

    /**
     * An invalid object prints a fixed string instead of reading its row. Links print only the
     * type name SaleSkyFile or null, never their fields. Example: UserCompanyInfo =
     * proxy[{company_name:A1},{title:null},...,{video:SaleSkyFile},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserCompanyInfo = proxy[");
        stringBuilder.append("{company_name:");
        stringBuilder.append(realmGet$company_name() != null ? realmGet$company_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video:");
        stringBuilder.append(realmGet$video() != null ? "SaleSkyFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_company_name:");
        stringBuilder.append(realmGet$agent_company_name() != null ? realmGet$agent_company_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_title:");
        stringBuilder.append(realmGet$agent_title() != null ? realmGet$agent_title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_content:");
        stringBuilder.append(realmGet$agent_content() != null ? realmGet$agent_content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_logo:");
        stringBuilder.append(realmGet$agent_logo() != null ? realmGet$agent_logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_image:");
        stringBuilder.append(realmGet$agent_image() != null ? realmGet$agent_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent_video:");
        stringBuilder.append(realmGet$agent_video() != null ? "SaleSkyFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm's g() value, the table name and the row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().h();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low ones keeps the upper half of a large row index
        // from being dropped by the int cast. Example: row index 5 contributes (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. A plain UserCompanyInfo never is,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.doit_com_salesky_api_Model_UserCompanyInfoRealmProxy aUserCompanyInfo = (io.realm.doit_com_salesky_api_Model_UserCompanyInfoRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aUserCompanyInfo.proxyState.a().g();
        // Null-safe comparison: two null values count as equal, while a null and a non-null value
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().h();
        String otherTableName = aUserCompanyInfo.proxyState.b().b().h();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. Separate Java proxies of the same row, Realm and table
        // are equal.
        if (proxyState.b().c() != aUserCompanyInfo.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Returns the name also used by the column-info lookup and the expected schema, so the three
     * must change together.
     */
    public static String getSimpleClassName() {
        return "UserCompanyInfo";
    }

}
