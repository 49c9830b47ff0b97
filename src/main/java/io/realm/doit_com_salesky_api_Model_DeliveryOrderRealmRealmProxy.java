/*
 * Maps the DeliveryOrderRealm model onto a Realm table. Each proxy instance reads and writes one
 * row through its ProxyState, using column positions resolved once into a
 * DeliveryOrderRealmColumnInfo. Static helpers cover the other routes into and out of the table:
 * building objects from a JSONObject or a JsonReader, copying or updating unmanaged object graphs,
 * writing rows directly through native table calls, and producing detached unmanaged copies. The
 * string key delivery_number finds or creates the row on the JSON, copy and insert paths. The
 * three link lists images, pdfs and videos point at SaleSkyFile rows and are handed to that
 * class's matching static helpers, sharing the same cache so each linked object is handled once
 * per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import doit.com.salesky.api.Model.DeliveryOrderRealm;
import doit.com.salesky.api.Model.SaleSkyFile;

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

public class doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy extends DeliveryOrderRealm
    implements RealmObjectProxy, doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the DeliveryOrderRealm table. The indices
     * are looked up by name from the live schema rather than fixed, so every accessor and static
     * helper reads positions from an instance of this class.
     */
    static final class DeliveryOrderRealmColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column to find an existing row.
         */
        long deliveryNumberIndex;
        long orderNumberIndex;
        long deliveryDateIndex;
        long companyIdIndex;
        long companyNameIndex;
        long contactIdIndex;
        long contactNameIndex;
        long addressIndex;
        long telIndex;
        long faxIndex;
        long modelIdIndex;
        long modelNameIndex;
        long serialNumberIndex;
        long arrivalDateIndex;
        long installDateIndex;
        long amountIndex;
        long warrantyDateIndex;
        long bomNumberIndex;
        long notesIndex;
        /**
         * This index and the two after it refer to link-list columns of SaleSkyFile rows, so they
         * are read through getModelList or wrapped in an OsList, never read as strings.
         */
        long imagesIndex;
        long pdfsIndex;
        long videosIndex;
        long deleteTokenIndex;
        /**
         * Largest column index in this object schema. It is handed to every OsObjectBuilder in
         * copy and update together with the table.
         */
        long maxColumnIndexValue;

        DeliveryOrderRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of addColumnDetails calls below and the persisted-property count
            // given to the schema builder. Adding or removing a field means changing all three
            // places together.
            super(23);
            // The class name must match the one in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup reads another class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeliveryOrderRealm");
            // Each call takes the Java field name and the stored column name, identical for every
            // field here, and returns the resolved column index.
            this.deliveryNumberIndex = addColumnDetails("delivery_number", "delivery_number", objectSchemaInfo);
            this.orderNumberIndex = addColumnDetails("order_number", "order_number", objectSchemaInfo);
            this.deliveryDateIndex = addColumnDetails("delivery_date", "delivery_date", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("company_id", "company_id", objectSchemaInfo);
            this.companyNameIndex = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.contactIdIndex = addColumnDetails("contact_id", "contact_id", objectSchemaInfo);
            this.contactNameIndex = addColumnDetails("contact_name", "contact_name", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.telIndex = addColumnDetails("tel", "tel", objectSchemaInfo);
            this.faxIndex = addColumnDetails("fax", "fax", objectSchemaInfo);
            this.modelIdIndex = addColumnDetails("model_id", "model_id", objectSchemaInfo);
            this.modelNameIndex = addColumnDetails("model_name", "model_name", objectSchemaInfo);
            this.serialNumberIndex = addColumnDetails("serial_number", "serial_number", objectSchemaInfo);
            this.arrivalDateIndex = addColumnDetails("arrival_date", "arrival_date", objectSchemaInfo);
            this.installDateIndex = addColumnDetails("install_date", "install_date", objectSchemaInfo);
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.warrantyDateIndex = addColumnDetails("warranty_date", "warranty_date", objectSchemaInfo);
            this.bomNumberIndex = addColumnDetails("bom_number", "bom_number", objectSchemaInfo);
            this.notesIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.pdfsIndex = addColumnDetails("pdfs", "pdfs", objectSchemaInfo);
            this.videosIndex = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.deleteTokenIndex = addColumnDetails("deleteToken", "deleteToken", objectSchemaInfo);
            // Read after all columns are registered, so the value covers every column the builders
            // may write.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every index from one column info to another. Both casts throw ClassCastException
         * if either argument is another ColumnInfo subclass. A new field must be copied here too,
         * or the destination keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeliveryOrderRealmColumnInfo src = (DeliveryOrderRealmColumnInfo) rawSrc;
            final DeliveryOrderRealmColumnInfo dst = (DeliveryOrderRealmColumnInfo) rawDst;
            dst.deliveryNumberIndex = src.deliveryNumberIndex;
            dst.orderNumberIndex = src.orderNumberIndex;
            dst.deliveryDateIndex = src.deliveryDateIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.companyNameIndex = src.companyNameIndex;
            dst.contactIdIndex = src.contactIdIndex;
            dst.contactNameIndex = src.contactNameIndex;
            dst.addressIndex = src.addressIndex;
            dst.telIndex = src.telIndex;
            dst.faxIndex = src.faxIndex;
            dst.modelIdIndex = src.modelIdIndex;
            dst.modelNameIndex = src.modelNameIndex;
            dst.serialNumberIndex = src.serialNumberIndex;
            dst.arrivalDateIndex = src.arrivalDateIndex;
            dst.installDateIndex = src.installDateIndex;
            dst.amountIndex = src.amountIndex;
            dst.warrantyDateIndex = src.warrantyDateIndex;
            dst.bomNumberIndex = src.bomNumberIndex;
            dst.notesIndex = src.notesIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.pdfsIndex = src.pdfsIndex;
            dst.videosIndex = src.videosIndex;
            dst.deleteTokenIndex = src.deleteTokenIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo. It describes the properties this proxy expects the table to
     * have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor uses it without a null check, so
     * that method must have run before any access.
     */
    private DeliveryOrderRealmColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this instance. Every
     * getter and setter goes through it.
     */
    private ProxyState<DeliveryOrderRealm> proxyState;
    /**
     * Wrapper over the images link list, created on the first realmGet$images call and returned by
     * every later call, so callers keep getting the same RealmList instance.
     */
    private RealmList<SaleSkyFile> imagesRealmList;
    /**
     * Cached wrapper for the pdfs link list, filled and reused by realmGet$pdfs in the same way.
     */
    private RealmList<SaleSkyFile> pdfsRealmList;
    /**
     * Cached wrapper for the videos link list, filled and reused by realmGet$videos in the same
     * way.
     */
    private RealmList<SaleSkyFile> videosRealmList;

    /**
     * Package-private. In this document, proxies are built by newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject, each of which fills BaseRealm.objectContext first. No
     * constructor code assigns proxyState, so realm$injectObjectContext must already have run when
     * this body executes, or the call below throws NullPointerException.
     */
    doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy() {
        // Ends the under-construction phase. After this, setters write through the row's normal
        // path, and the primary-key setter throws on every call.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * current object context into a new ProxyState. The early return makes repeat calls do
     * nothing, so the state from the first call is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The creating code sets this context just before calling the constructor and clears it
        // right after, so it can only be read here, while construction is in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info. Each caller in this
        // document passes the DeliveryOrderRealm entry from the schema.
        this.columnInfo = (DeliveryOrderRealmColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeliveryOrderRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is under construction write
        // their values or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named here are skipped by the list setters during construction.
        // createOrUpdateUsingJsonObject fills this list with the list fields present in its JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows the same pattern. It first calls checkIfValid, which throws if the
     * owning Realm instance can no longer be used, and then reads the column straight from the
     * row. A null column comes back as null.
     */
    @Override
    public String realmGet$delivery_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deliveryNumberIndex);
    }

    /**
     * While the proxy is under construction, any value is dropped, because the key was already
     * fixed when the row was created. After construction, every call throws, even when the value
     * is unchanged.
     */
    @Override
    public void realmSet$delivery_number(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction. The validity check runs first, so a closed Realm
        // reports that error instead of this one.
        throw new RealmException("Primary key field 'delivery_number' cannot be changed after object was created.");
    }

    /**
     * Reads order_number from the row on each call; nothing is cached on the proxy.
     */
    @Override
    public String realmGet$order_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orderNumberIndex);
    }

    /**
     * Has two paths. While under construction, it writes only if default values are accepted,
     * using the table-level setter with the default flag set. Afterwards, it checks validity and
     * writes through the row. A null value stores null rather than an empty string.
     */
    @Override
    public void realmSet$order_number(String value) {
        if (proxyState.isUnderConstruction()) {
            // Model defaults are ignored unless the creating context asked for them.
            // newProxyInstance, copyOrUpdate and the update lookup in
            // createOrUpdateUsingJsonObject all pass false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read from proxyState here because construction has not finished and the
            // normal row setters are not used on this path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which is what separates
                // construction-time writes from the later row.setNull path.
                row.getTable().setNull(columnInfo.orderNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orderNumberIndex, row.getIndex(), value, true);
            }
            // Returns so a construction-time write is not repeated by the regular path below.
            return;
        }

        // Outside construction, the Realm must still be usable. Whether a write transaction is
        // required is left to the row setters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orderNumberIndex, value);
        }
    }

    /**
     * Reads delivery_date from the row as text. The column holds whatever string was stored; no
     * date parsing happens here.
     */
    @Override
    public String realmGet$delivery_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deliveryDateIndex);
    }

    /**
     * Uses the same construction and default-value handling as the order_number setter. The value
     * is stored as plain text, so any string is accepted, including an empty one.
     */
    @Override
    public void realmSet$delivery_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deliveryDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deliveryDateIndex, value);
        }
    }

    /**
     * Reads company_id from the row as a string, with null for an empty column.
     */
    @Override
    public String realmGet$company_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.companyIdIndex);
    }

    /**
     * Uses the same two-path write as the other optional string setters. Null clears the column,
     * and outside construction any non-null string overwrites it.
     */
    @Override
    public void realmSet$company_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyIdIndex, value);
        }
    }

    /**
     * Reads company_name directly from the row on every call.
     */
    @Override
    public String realmGet$company_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.companyNameIndex);
    }

    /**
     * Under construction, this writes only when acceptDefaultValue is true; otherwise it checks
     * validity and writes through the row.
     */
    @Override
    public void realmSet$company_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.companyNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyNameIndex, value);
        }
    }

    /**
     * Reads contact_id from the row as text.
     */
    @Override
    public String realmGet$contact_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactIdIndex);
    }

    /**
     * Uses the same pattern as the other string setters. The value is stored as given, with no
     * check against any contact table.
     */
    @Override
    public void realmSet$contact_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactIdIndex, value);
        }
    }

    /**
     * Reads contact_name from the row on each call.
     */
    @Override
    public String realmGet$contact_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactNameIndex);
    }

    /**
     * Under construction, a default value is written with the default flag. Afterwards, null or a
     * string goes straight to the row.
     */
    @Override
    public void realmSet$contact_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contactNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactNameIndex, value);
        }
    }

    /**
     * Reads the address column; multi-line text is returned exactly as stored.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Same two-path write as the other optional string setters. Null clears the address.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
        }
    }

    /**
     * Reads tel as a string, so leading zeros and symbols survive.
     */
    @Override
    public String realmGet$tel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telIndex);
    }

    /**
     * Stores tel as text; no format is enforced on either path.
     */
    @Override
    public void realmSet$tel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.telIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telIndex, value);
        }
    }

    /**
     * Reads the fax column from the row.
     */
    @Override
    public String realmGet$fax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.faxIndex);
    }

    /**
     * Same construction and regular write handling as the other string setters, with null allowed.
     */
    @Override
    public void realmSet$fax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faxIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.faxIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faxIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.faxIndex, value);
        }
    }

    /**
     * Reads model_id from the row as text.
     */
    @Override
    public String realmGet$model_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modelIdIndex);
    }

    /**
     * Uses the shared two-path pattern; model_id is an ordinary string column, not a link to
     * another object.
     */
    @Override
    public void realmSet$model_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modelIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelIdIndex, value);
        }
    }

    /**
     * Reads model_name from the row on each call.
     */
    @Override
    public String realmGet$model_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modelNameIndex);
    }

    /**
     * Under construction, the value is written only when defaults are accepted; afterwards, it is
     * written after a validity check.
     */
    @Override
    public void realmSet$model_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modelNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modelNameIndex, value);
        }
    }

    /**
     * Reads serial_number as text from the row.
     */
    @Override
    public String realmGet$serial_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serialNumberIndex);
    }

    /**
     * Same two-path write as the other setters. Duplicate serial numbers are not rejected, since
     * only delivery_number is the key.
     */
    @Override
    public void realmSet$serial_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serialNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serialNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serialNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serialNumberIndex, value);
        }
    }

    /**
     * Reads arrival_date as stored text.
     */
    @Override
    public String realmGet$arrival_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrivalDateIndex);
    }

    /**
     * Stores arrival_date as a plain string, so ordering or comparing dates depends on the text
     * format callers use.
     */
    @Override
    public void realmSet$arrival_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalDateIndex, value);
        }
    }

    /**
     * Reads install_date from the row.
     */
    @Override
    public String realmGet$install_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.installDateIndex);
    }

    /**
     * Same construction and regular write handling as the other string setters.
     */
    @Override
    public void realmSet$install_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.installDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.installDateIndex, value);
        }
    }

    /**
     * Reads amount as a string, not a number.
     */
    @Override
    public String realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amountIndex);
    }

    /**
     * amount is a String column, so any text is accepted, including text that is not a number.
     * Arithmetic needs a parse outside this class.
     */
    @Override
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountIndex, value);
        }
    }

    /**
     * Reads warranty_date from the row as text.
     */
    @Override
    public String realmGet$warranty_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.warrantyDateIndex);
    }

    /**
     * Same two-path write as the other optional string setters; null clears the column.
     */
    @Override
    public void realmSet$warranty_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.warrantyDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.warrantyDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.warrantyDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.warrantyDateIndex, value);
        }
    }

    /**
     * Reads bom_number from the row as a string.
     */
    @Override
    public String realmGet$bom_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bomNumberIndex);
    }

    /**
     * Uses the shared construction and write pattern for an optional string column.
     */
    @Override
    public void realmSet$bom_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bomNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bomNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bomNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bomNumberIndex, value);
        }
    }

    /**
     * Reads notes from the row on each call.
     */
    @Override
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notesIndex);
    }

    /**
     * Same two-path write as the other string setters. The notes text is stored without any length
     * check.
     */
    @Override
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.notesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notesIndex, value);
        }
    }

    /**
     * Builds the RealmList wrapper on the first call and caches it in imagesRealmList. Later calls
     * return that same wrapper without reading the row's list again.
     */
    @Override
    public RealmList<SaleSkyFile> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        } else {
            // getModelList opens the row's link list for this column; the new RealmList is built
            // over it for SaleSkyFile elements.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
            imagesRealmList = new RealmList<SaleSkyFile>(SaleSkyFile.class, osList, proxyState.getRealm$realm());
            return imagesRealmList;
        }
    }

    /**
     * Replaces the row's images links with the given list. Under construction, it does nothing if
     * defaults are not accepted or if images is excluded, and unmanaged items are copied into the
     * Realm first so every element has a row to link to. Outside construction, each item must
     * already be a managed object of this Realm.
     */
    @Override
    public void realmSet$images(RealmList<SaleSkyFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes a list field whenever its JSON supplies that
            // field, so a default list set by the model does not get written before the JSON
            // values.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // A managed list is used as is. An unmanaged one is rebuilt with each unmanaged item
            // replaced by its copyToRealm result, so [managedA, newB] becomes [managedA, copy of
            // newB]. Null items are kept as they are.
            if (value != null && !value.isManaged()) {
                // The cast means this path expects a typed Realm; copyToRealm is a Realm method.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path, after converting the list, also continues from here, so both
        // paths share the linking code.
        proxyState.getRealm$realm().checkIfValid();
        // Opens the row's current link list so its size can be compared with the new list.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // When sizes match, each slot is overwritten in place: three existing links and three new
        // items give three setRow calls and no removal. Any other size, or null, clears the list
        // and appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is expected to throw for anything that is not a valid managed
                // object of this Realm. That is what lets the next line cast the item to
                // RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                // Stores the linked object's row index, not the object itself, so the link follows
                // that SaleSkyFile row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared before the null check, so a null value leaves an empty list
            // rather than the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in source order, so the stored order matches the given list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the pdfs link list, caches it in pdfsRealmList and returns the same wrapper on
     * later calls.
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
     * Same rules as the images setter, applied to the pdfs column. Exclusion is checked under the
     * name pdfs, and unmanaged items are copied in only during construction.
     */
    @Override
    public void realmSet$pdfs(RealmList<SaleSkyFile> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import supplies pdfs itself, so the model's default list does
            // not get written first.
            if (proxyState.getExcludeFields$realm().contains("pdfs")) {
                return;
            }
            // Unmanaged lists are rebuilt with managed copies of unmanaged items, and nulls are
            // kept; a managed list is used unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pdfsIndex);
        // Equal sizes overwrite each link by position; otherwise the list is cleared and rebuilt,
        // and a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null return, so passing null removes all pdfs links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the videos link list, caches it in videosRealmList and returns that instance on
     * later calls.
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
     * Same rules as the images and pdfs setters, applied to the videos column under the exclusion
     * name videos.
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
            // Unmanaged list items become managed copies before linking; managed items and nulls
            // pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SaleSkyFile> original = value;
                value = new RealmList<SaleSkyFile>();
                for (SaleSkyFile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videosIndex);
        // Equal lengths are overwritten in place; any other length, or null, clears the list
        // first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null list still clears the existing video links before returning.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads deleteToken from the row as a string, with null if it was never set.
     */
    @Override
    public String realmGet$deleteToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleteTokenIndex);
    }

    /**
     * Same two-path write as the other optional string setters. deleteToken is stored like any
     * other text column.
     */
    @Override
    public void realmSet$deleteToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteTokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deleteTokenIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteTokenIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleteTokenIndex, value);
        }
    }

    /**
     * Declares the 23 persisted properties in the same order as the column-info constructor.
     * delivery_number is the primary key and is indexed; the other scalars are optional strings;
     * three lists link to SaleSkyFile.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the number of persisted properties and the number of
        // computed properties (none here).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeliveryOrderRealm", 23, 0);
        // The three flags are primary key, indexed and required. The key is not required, so null
        // is a legal key value, which is why the lookups elsewhere handle a null key with
        // findFirstNull.
        builder.addPersistedProperty("delivery_number", RealmFieldType.STRING, true, true, false);
        // Not a key, not indexed and not required, so this column accepts null. The same flags
        // apply to every other string property below.
        builder.addPersistedProperty("order_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delivery_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("company_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("company_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contact_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contact_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("model_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serial_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrival_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("install_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("warranty_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bom_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notes", RealmFieldType.STRING, false, false, false);
        // Each link list names its target class, SaleSkyFile, which must also be part of the
        // schema.
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "SaleSkyFile");
        builder.addPersistedLinkProperty("pdfs", RealmFieldType.LIST, "SaleSkyFile");
        builder.addPersistedLinkProperty("videos", RealmFieldType.LIST, "SaleSkyFile");
        builder.addPersistedProperty("deleteToken", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static initialiser; the same instance is returned on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema by building a new
     * DeliveryOrderRealmColumnInfo.
     */
    public static DeliveryOrderRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeliveryOrderRealmColumnInfo(schemaInfo);
    }

    /**
     * The name must match the one used in the column-info constructor and the schema builder.
     */
    public static String getSimpleClassName() {
        return "DeliveryOrderRealm";
    }

    /**
     * With update true, first looks up the row by delivery_number and reuses it if found.
     * Otherwise it creates a new row keyed by the JSON value, and throws IllegalArgumentException
     * if the key is absent. Each field present in the JSON is then set: JSON null writes null, and
     * a missing key leaves the field unchanged. List items are created or updated through the
     * SaleSkyFile JSON helper with the same update flag.
     */
    public static DeliveryOrderRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 fits the three list field names, the only entries ever added.
        final List<String> excludeFields = new ArrayList<String>(3);
        DeliveryOrderRealm obj = null;
        if (update) {
            Table table = realm.getTable(DeliveryOrderRealm.class);
            DeliveryOrderRealmColumnInfo columnInfo = (DeliveryOrderRealmColumnInfo) realm.getSchema().getColumnInfo(DeliveryOrderRealm.class);
            // The row lookup goes through the primary-key column, so at most one row can match.
            long pkColumnIndex = columnInfo.deliveryNumberIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit null and for a missing key. So an update call
            // without delivery_number matches the row whose key is null, if there is one.
            if (json.isNull("delivery_number")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("delivery_number"));
            }
            // NO_MATCH means no row holds this key; obj stays null and the creation branch below
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false keeps model defaults from overwriting the existing row while the proxy
                    // is built. The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DeliveryOrderRealm.class), false, Collections.<String> emptyList());
                    obj = new io.realm.doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the key.
        if (obj == null) {
            // List fields present in the JSON are excluded, so createObjectInternal leaves them
            // for the code below to fill.
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("pdfs")) {
                excludeFields.add("pdfs");
            }
            if (json.has("videos")) {
                excludeFields.add("videos");
            }
            // A new row needs the key. A missing delivery_number throws, while an explicit null
            // creates the row with a null key.
            if (json.has("delivery_number")) {
                if (json.isNull("delivery_number")) {
                    // true accepts model default values for every field not excluded. A second
                    // null-key row would be a duplicate key.
                    obj = (io.realm.doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy) realm.createObjectInternal(DeliveryOrderRealm.class, null, true, excludeFields);
                } else {
                    // The key is read as a string and passed to createObjectInternal, which
                    // creates the row with that primary key.
                    obj = (io.realm.doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy) realm.createObjectInternal(DeliveryOrderRealm.class, json.getString("delivery_number"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'delivery_number'.");
            }
        }
        // Every scalar field follows the same rule: an absent key leaves the column unchanged,
        // JSON null writes null, and anything else writes the value getString returns.
        if (json.has("order_number")) {
            if (json.isNull("order_number")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$order_number(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$order_number(json.getString("order_number"));
            }
        }
        // Same presence and null handling as order_number, applied to delivery_date.
        if (json.has("delivery_date")) {
            if (json.isNull("delivery_date")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$delivery_date(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$delivery_date(json.getString("delivery_date"));
            }
        }
        if (json.has("company_id")) {
            if (json.isNull("company_id")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$company_id(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$company_id(json.getString("company_id"));
            }
        }
        if (json.has("company_name")) {
            if (json.isNull("company_name")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$company_name(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$company_name(json.getString("company_name"));
            }
        }
        // Same rule: present and null clears the column, present and non-null overwrites it,
        // absent leaves it unchanged.
        if (json.has("contact_id")) {
            if (json.isNull("contact_id")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$contact_id(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$contact_id(json.getString("contact_id"));
            }
        }
        if (json.has("contact_name")) {
            if (json.isNull("contact_name")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$contact_name(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$contact_name(json.getString("contact_name"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$address(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$address(json.getString("address"));
            }
        }
        if (json.has("tel")) {
            if (json.isNull("tel")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$tel(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$tel(json.getString("tel"));
            }
        }
        if (json.has("fax")) {
            if (json.isNull("fax")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$fax(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$fax(json.getString("fax"));
            }
        }
        // model_id is written as text, like every other scalar here.
        if (json.has("model_id")) {
            if (json.isNull("model_id")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$model_id(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$model_id(json.getString("model_id"));
            }
        }
        if (json.has("model_name")) {
            if (json.isNull("model_name")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$model_name(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$model_name(json.getString("model_name"));
            }
        }
        if (json.has("serial_number")) {
            if (json.isNull("serial_number")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$serial_number(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$serial_number(json.getString("serial_number"));
            }
        }
        if (json.has("arrival_date")) {
            if (json.isNull("arrival_date")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$arrival_date(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$arrival_date(json.getString("arrival_date"));
            }
        }
        if (json.has("install_date")) {
            if (json.isNull("install_date")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$install_date(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$install_date(json.getString("install_date"));
            }
        }
        // amount is read with getString, so it is stored as text whatever JSON type supplied it.
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$amount(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$amount(json.getString("amount"));
            }
        }
        if (json.has("warranty_date")) {
            if (json.isNull("warranty_date")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$warranty_date(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$warranty_date(json.getString("warranty_date"));
            }
        }
        if (json.has("bom_number")) {
            if (json.isNull("bom_number")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$bom_number(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$bom_number(json.getString("bom_number"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$notes(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$notes(json.getString("notes"));
            }
        }
        // A non-null images array replaces the list: it is cleared first, then each element is
        // created or updated and appended in array order. A value that is not an array makes
        // getJSONArray throw after the clear.
        if (json.has("images")) {
            if (json.isNull("images")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$images(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmGet$images().clear();
                // Each element must be a JSONObject; getJSONObject throws JSONException for any
                // other element type.
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    // The same realm and update flag go to the SaleSkyFile helper, which returns a
                    // managed object ready to link.
                    SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmGet$images().add(item);
                }
            }
        }
        // pdfs is handled exactly like images: null clears the list, and an array replaces its
        // contents in order.
        if (json.has("pdfs")) {
            if (json.isNull("pdfs")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$pdfs(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmGet$pdfs().clear();
                JSONArray array = json.getJSONArray("pdfs");
                for (int i = 0; i < array.length(); i++) {
                    // Items are created or updated one by one and appended in array order.
                    SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmGet$pdfs().add(item);
                }
            }
        }
        // videos follows the same replace-in-order rule as the other two lists.
        if (json.has("videos")) {
            if (json.isNull("videos")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$videos(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmGet$videos().clear();
                JSONArray array = json.getJSONArray("videos");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes a managed SaleSkyFile, which is appended to the
                    // videos list.
                    SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmGet$videos().add(item);
                }
            }
        }
        // deleteToken is handled like the other scalars and written last.
        if (json.has("deleteToken")) {
            if (json.isNull("deleteToken")) {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$deleteToken(null);
            } else {
                ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$deleteToken(json.getString("deleteToken"));
            }
        }
        // Returns a managed object: either the proxy over the existing row or the object
        // createObjectInternal made.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DeliveryOrderRealm, then copies
     * it into the Realm. Unknown names are skipped. A missing delivery_number throws only after
     * the whole object has been read from the stream.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DeliveryOrderRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the name appeared, not its value, so an explicit null key still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on a plain unmanaged instance; nothing touches the Realm until the
        // final copyToRealm.
        final DeliveryOrderRealm obj = new DeliveryOrderRealm();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("delivery_number")) {
                // peek detects a JSON null, which must be consumed with skipValue before the field
                // is set to null; nextString would not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$delivery_number(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$delivery_number(null);
                }
                // Set for both the null and the non-null branch, so only a missing key triggers
                // the exception below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("order_number")) {
                // Each scalar branch follows the same peek, read or skip pattern, storing a string
                // or null on the unmanaged object.
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$order_number(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$order_number(null);
                }
            } else if (name.equals("delivery_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$delivery_date(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$delivery_date(null);
                }
            } else if (name.equals("company_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$company_id(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$company_id(null);
                }
            } else if (name.equals("company_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$company_name(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$company_name(null);
                }
            } else if (name.equals("contact_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$contact_id(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$contact_id(null);
                }
            } else if (name.equals("contact_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$contact_name(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$contact_name(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$address(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$address(null);
                }
            } else if (name.equals("tel")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$tel(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$tel(null);
                }
            } else if (name.equals("fax")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$fax(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$fax(null);
                }
            } else if (name.equals("model_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$model_id(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$model_id(null);
                }
            } else if (name.equals("model_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$model_name(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$model_name(null);
                }
            } else if (name.equals("serial_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$serial_number(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$serial_number(null);
                }
            } else if (name.equals("arrival_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$arrival_date(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$arrival_date(null);
                }
            } else if (name.equals("install_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$install_date(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$install_date(null);
                }
            } else if (name.equals("amount")) {
                // amount is read with nextString; a JSON number token is returned as its text.
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$amount(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$amount(null);
                }
            } else if (name.equals("warranty_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$warranty_date(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$warranty_date(null);
                }
            } else if (name.equals("bom_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$bom_number(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$bom_number(null);
                }
            } else if (name.equals("notes")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$notes(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$notes(null);
                }
            } else if (name.equals("images")) {
                // The field is set to an empty unmanaged RealmList, and each element is appended
                // as the SaleSkyFile stream helper reads it. The loop relies on that helper
                // consuming one whole element per call, since it checks hasNext and then ends with
                // endArray.
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$images(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element read here is added to the images list on the unmanaged
                        // instance, and is copied in with the parent at the end.
                        SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmGet$images().add(item);
                    }
                    reader.endArray();
                } else {
                    // A JSON null for the list is consumed and stored as a null list rather than
                    // an empty one.
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$images(null);
                }
            } else if (name.equals("pdfs")) {
                // pdfs is read the same way as images: a fresh list filled one element per helper
                // call.
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$pdfs(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmGet$pdfs().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$pdfs(null);
                }
            } else if (name.equals("videos")) {
                // videos is read with the same pattern, ending with endArray once hasNext is
                // false.
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$videos(new RealmList<SaleSkyFile>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createUsingJsonStream(realm, reader);
                        ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmGet$videos().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$videos(null);
                }
            } else if (name.equals("deleteToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$deleteToken(reader.nextString());
                } else {
                    reader.skipValue();
                    ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) obj).realmSet$deleteToken(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, even when that value
                // is a nested object or array.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is left after this object even
        // when the call throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'delivery_number'.");
        }
        // copyToRealm turns the unmanaged graph into managed rows. The returned object, not obj,
        // is the managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: it fills the object context, constructs the proxy (which
     * reads that context), then clears the context.
     */
    private static doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means model defaults are ignored and the exclusion list is empty, so construction
        // does not change what the builder wrote to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeliveryOrderRealm.class), false, Collections.<String>emptyList());
        doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy obj = new doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a DeliveryOrderRealm into this Realm. An object already managed by a
     * Realm at the same path is returned as it is, and a managed object from another thread
     * throws. Otherwise the cache is checked. With update true, an existing row with the same key
     * is updated in place; if there is none, or update is false, copy creates a new row.
     */
    public static DeliveryOrderRealm copyOrUpdate(Realm realm, DeliveryOrderRealmColumnInfo columnInfo, DeliveryOrderRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged proxy has no realm in its ProxyState, so this block is skipped for it.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when the file is the same.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same file and thread means the object is already managed here, so it is returned
                // without copying. A managed object from a different file on this thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one operation, so an object
        // reached twice through links is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeliveryOrderRealm) cachedRealmObject;
        } else {
            DeliveryOrderRealm realmObject = null;
            // canUpdate starts equal to update and is turned off when no row has the key, which
            // routes the call to copy below.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DeliveryOrderRealm.class);
                long pkColumnIndex = columnInfo.deliveryNumberIndex;
                long rowIndex = Table.NO_MATCH;
                // A null key is looked up with findFirstNull, because the key column accepts null.
                String value = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$delivery_number();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // false stops model defaults from overwriting the existing row while its
                        // proxy is built. The finally block clears the context even if
                        // construction fails.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy();
                        // The proxy is cached before update runs, so a link cycle back to this
                        // object resolves to the same proxy instead of another lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the matched row from the source; copy creates a fresh row with the
            // same update flag passed down to nested lists.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from a source object. All string fields, the key included, go into an
     * OsObjectBuilder and are written by a single createNewObject call. The list fields are then
     * filled by linking cached or newly copied SaleSkyFile objects.
     */
    public static DeliveryOrderRealm copy(Realm realm, DeliveryOrderRealmColumnInfo columnInfo, DeliveryOrderRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeliveryOrderRealm) cachedRealmObject;
        } else {
            doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface unmanagedSource = (doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) newObject;
            Table table = realm.getTable(DeliveryOrderRealm.class);
            // flags is handed to the builder here and to every nested copyOrUpdate below.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.deliveryNumberIndex, unmanagedSource.realmGet$delivery_number());
            builder.addString(columnInfo.orderNumberIndex, unmanagedSource.realmGet$order_number());
            builder.addString(columnInfo.deliveryDateIndex, unmanagedSource.realmGet$delivery_date());
            builder.addString(columnInfo.companyIdIndex, unmanagedSource.realmGet$company_id());
            builder.addString(columnInfo.companyNameIndex, unmanagedSource.realmGet$company_name());
            builder.addString(columnInfo.contactIdIndex, unmanagedSource.realmGet$contact_id());
            builder.addString(columnInfo.contactNameIndex, unmanagedSource.realmGet$contact_name());
            builder.addString(columnInfo.addressIndex, unmanagedSource.realmGet$address());
            builder.addString(columnInfo.telIndex, unmanagedSource.realmGet$tel());
            builder.addString(columnInfo.faxIndex, unmanagedSource.realmGet$fax());
            builder.addString(columnInfo.modelIdIndex, unmanagedSource.realmGet$model_id());
            builder.addString(columnInfo.modelNameIndex, unmanagedSource.realmGet$model_name());
            builder.addString(columnInfo.serialNumberIndex, unmanagedSource.realmGet$serial_number());
            builder.addString(columnInfo.arrivalDateIndex, unmanagedSource.realmGet$arrival_date());
            builder.addString(columnInfo.installDateIndex, unmanagedSource.realmGet$install_date());
            builder.addString(columnInfo.amountIndex, unmanagedSource.realmGet$amount());
            builder.addString(columnInfo.warrantyDateIndex, unmanagedSource.realmGet$warranty_date());
            builder.addString(columnInfo.bomNumberIndex, unmanagedSource.realmGet$bom_number());
            builder.addString(columnInfo.notesIndex, unmanagedSource.realmGet$notes());
            builder.addString(columnInfo.deleteTokenIndex, unmanagedSource.realmGet$deleteToken());

            // Create the underlying object and cache it before setting any list references
            Row row = builder.createNewObject();
            // Wraps the new row through newProxyInstance, which ignores model defaults, so the row
            // keeps exactly the builder's values.
            io.realm.doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy managedCopy = newProxyInstance(realm, row);
            // Caching before the lists are processed means a nested object that links back to this
            // source finds this copy instead of creating a second row.
            cache.put(newObject, managedCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) newObject).realmGet$images();
            // A null source list leaves the new row's list untouched. A non-null one is cleared
            // and then refilled in source order.
            if (imagesList != null) {
                RealmList<SaleSkyFile> imagesManagedCopy = managedCopy.realmGet$images();
                imagesManagedCopy.clear();
                for (int i = 0; i < imagesList.size(); i++) {
                    SaleSkyFile imagesItem = imagesList.get(i);
                    // Items already copied in this operation are linked to their copy; the others
                    // go through SaleSkyFile copyOrUpdate with the same update flag and cache.
                    SaleSkyFile cacheimages = (SaleSkyFile) cache.get(imagesItem);
                    if (cacheimages != null) {
                        imagesManagedCopy.add(cacheimages);
                    } else {
                        imagesManagedCopy.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), imagesItem, update, cache, flags));
                    }
                }
            }
            // pdfs is copied like images: cleared, then filled in order from cached or newly
            // copied items.
            RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) newObject).realmGet$pdfs();
            if (pdfsList != null) {
                RealmList<SaleSkyFile> pdfsManagedCopy = managedCopy.realmGet$pdfs();
                pdfsManagedCopy.clear();
                for (int i = 0; i < pdfsList.size(); i++) {
                    SaleSkyFile pdfsItem = pdfsList.get(i);
                    SaleSkyFile cachepdfs = (SaleSkyFile) cache.get(pdfsItem);
                    if (cachepdfs != null) {
                        pdfsManagedCopy.add(cachepdfs);
                    } else {
                        pdfsManagedCopy.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), pdfsItem, update, cache, flags));
                    }
                }
            }
            // videos uses the same cache-or-copy linking as the other two lists.
            RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) newObject).realmGet$videos();
            if (videosList != null) {
                RealmList<SaleSkyFile> videosManagedCopy = managedCopy.realmGet$videos();
                videosManagedCopy.clear();
                for (int i = 0; i < videosList.size(); i++) {
                    SaleSkyFile videosItem = videosList.get(i);
                    SaleSkyFile cachevideos = (SaleSkyFile) cache.get(videosItem);
                    if (cachevideos != null) {
                        videosManagedCopy.add(cachevideos);
                    } else {
                        videosManagedCopy.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), videosItem, update, cache, flags));
                    }
                }
            }
            // Returns the managed proxy, now with every scalar and list value copied from the
            // source.
            return managedCopy;
        }
    }

    /**
     * Writes one object straight to the table without building a proxy, and returns its row index.
     * A managed object of this Realm just returns its own index. Otherwise a new row is created
     * for the key, and throwDuplicatePrimaryKeyException reports a key that already exists. Null
     * fields are skipped, leaving the new row's initial value.
     */
    public static long insert(Realm realm, DeliveryOrderRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The path check means a managed object from a different file is still inserted
                // here as a new row.
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DeliveryOrderRealm.class);
        // The native pointer is used with the static Table calls below, which skip the Row wrapper
        // for each write.
        long tableNativePtr = table.getNativePtr();
        DeliveryOrderRealmColumnInfo columnInfo = (DeliveryOrderRealmColumnInfo) realm.getSchema().getColumnInfo(DeliveryOrderRealm.class);
        long pkColumnIndex = columnInfo.deliveryNumberIndex;
        String primaryKeyValue = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$delivery_number();
        long rowIndex = Table.NO_MATCH;
        // The key column accepts null, so a null key is matched with the null-specific search.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, so the key is
            // never written through a separate setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
        }
        // The index is cached before the lists are followed, so a later occurrence of the same
        // object in this operation reuses the row.
        cache.put(object, rowIndex);
        String realmGet$order_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$order_number();
        if (realmGet$order_number != null) {
            // The final false is the default-value flag; these are ordinary writes.
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$order_number, false);
        }
        String realmGet$delivery_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateIndex, rowIndex, realmGet$delivery_date, false);
        }
        String realmGet$company_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$company_id();
        if (realmGet$company_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$company_id, false);
        }
        String realmGet$company_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$company_name();
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$company_name, false);
        }
        String realmGet$contact_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$contact_id();
        if (realmGet$contact_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmGet$contact_id, false);
        }
        String realmGet$contact_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$contact_name();
        if (realmGet$contact_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contact_name, false);
        }
        String realmGet$address = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        String realmGet$tel = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$tel();
        if (realmGet$tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telIndex, rowIndex, realmGet$tel, false);
        }
        String realmGet$fax = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        }
        String realmGet$model_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id, false);
        }
        String realmGet$model_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$model_name, false);
        }
        String realmGet$serial_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$serial_number();
        if (realmGet$serial_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serial_number, false);
        }
        String realmGet$arrival_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$arrival_date();
        if (realmGet$arrival_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateIndex, rowIndex, realmGet$arrival_date, false);
        }
        String realmGet$install_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$install_date();
        if (realmGet$install_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installDateIndex, rowIndex, realmGet$install_date, false);
        }
        String realmGet$amount = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        }
        String realmGet$warranty_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$warranty_date();
        if (realmGet$warranty_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warrantyDateIndex, rowIndex, realmGet$warranty_date, false);
        }
        String realmGet$bom_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$bom_number();
        if (realmGet$bom_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bomNumberIndex, rowIndex, realmGet$bom_number, false);
        }
        String realmGet$notes = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
        }

        // List entries reuse cached row indices, and uncached items are inserted through
        // SaleSkyFile insert with the shared cache. The list is only appended to, since the row is
        // new.
        RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
            for (SaleSkyFile imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }

        // pdfs links are appended the same way, inserting any SaleSkyFile not yet in the cache.
        RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$pdfs();
        if (pdfsList != null) {
            OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
            for (SaleSkyFile pdfsItem : pdfsList) {
                Long cacheItemIndexpdfs = cache.get(pdfsItem);
                if (cacheItemIndexpdfs == null) {
                    cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, pdfsItem, cache);
                }
                pdfsOsList.addRow(cacheItemIndexpdfs);
            }
        }

        // videos links follow the same cache-or-insert rule, appended in source order.
        RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$videos();
        if (videosList != null) {
            OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
            for (SaleSkyFile videosItem : videosList) {
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.addRow(cacheItemIndexvideos);
            }
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        }
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, native pointer and column info once, then
     * handles each object as the single-object insert does. Objects already in the cache are
     * skipped, so an object that appears twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeliveryOrderRealm.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryOrderRealmColumnInfo columnInfo = (DeliveryOrderRealmColumnInfo) realm.getSchema().getColumnInfo(DeliveryOrderRealm.class);
        long pkColumnIndex = columnInfo.deliveryNumberIndex;
        DeliveryOrderRealm object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (DeliveryOrderRealm) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm only has its row index recorded; none of its
                // fields are rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String primaryKeyValue = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$delivery_number();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        // A key already present in the table is reported here, so the writes below
                        // only follow on a newly created row.
                        Table.throwDuplicatePrimaryKeyException((Object) primaryKeyValue);
                    }
                    // Cached right after the row is created, before the lists, so nested items
                    // that reach this object reuse its index.
                    cache.put(object, rowIndex);
                    String realmGet$order_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$order_number();
                    if (realmGet$order_number != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$order_number, false);
                    }
                    String realmGet$delivery_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$delivery_date();
                    if (realmGet$delivery_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateIndex, rowIndex, realmGet$delivery_date, false);
                    }
                    String realmGet$company_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$company_id();
                    if (realmGet$company_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$company_id, false);
                    }
                    String realmGet$company_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$company_name();
                    if (realmGet$company_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$company_name, false);
                    }
                    String realmGet$contact_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$contact_id();
                    if (realmGet$contact_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmGet$contact_id, false);
                    }
                    String realmGet$contact_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$contact_name();
                    if (realmGet$contact_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contact_name, false);
                    }
                    String realmGet$address = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$address();
                    if (realmGet$address != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                    }
                    String realmGet$tel = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$tel();
                    if (realmGet$tel != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.telIndex, rowIndex, realmGet$tel, false);
                    }
                    String realmGet$fax = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$fax();
                    if (realmGet$fax != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
                    }
                    String realmGet$model_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$model_id();
                    if (realmGet$model_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id, false);
                    }
                    String realmGet$model_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$model_name();
                    if (realmGet$model_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$model_name, false);
                    }
                    String realmGet$serial_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$serial_number();
                    if (realmGet$serial_number != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serial_number, false);
                    }
                    String realmGet$arrival_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$arrival_date();
                    if (realmGet$arrival_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateIndex, rowIndex, realmGet$arrival_date, false);
                    }
                    String realmGet$install_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$install_date();
                    if (realmGet$install_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.installDateIndex, rowIndex, realmGet$install_date, false);
                    }
                    String realmGet$amount = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$amount();
                    if (realmGet$amount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                    }
                    String realmGet$warranty_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$warranty_date();
                    if (realmGet$warranty_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.warrantyDateIndex, rowIndex, realmGet$warranty_date, false);
                    }
                    String realmGet$bom_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$bom_number();
                    if (realmGet$bom_number != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bomNumberIndex, rowIndex, realmGet$bom_number, false);
                    }
                    String realmGet$notes = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$notes();
                    if (realmGet$notes != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
                    }

                    // Lists are appended to the new row, each item taken from the cache or
                    // inserted through SaleSkyFile insert.
                    RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$images();
                    if (imagesList != null) {
                        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                        for (SaleSkyFile imagesItem : imagesList) {
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, imagesItem, cache);
                            }
                            imagesOsList.addRow(cacheItemIndeximages);
                        }
                    }

                    RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$pdfs();
                    if (pdfsList != null) {
                        OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
                        for (SaleSkyFile pdfsItem : pdfsList) {
                            Long cacheItemIndexpdfs = cache.get(pdfsItem);
                            if (cacheItemIndexpdfs == null) {
                                cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, pdfsItem, cache);
                            }
                            pdfsOsList.addRow(cacheItemIndexpdfs);
                        }
                    }

                    RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$videos();
                    if (videosList != null) {
                        OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
                        for (SaleSkyFile videosItem : videosList) {
                            Long cacheItemIndexvideos = cache.get(videosItem);
                            if (cacheItemIndexvideos == null) {
                                cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insert(realm, videosItem, cache);
                            }
                            videosOsList.addRow(cacheItemIndexvideos);
                        }
                    }
                    String realmGet$deleteToken = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$deleteToken();
                    if (realmGet$deleteToken != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten. Every
     * string field is written, and a null on the source writes null, so the row ends up matching
     * the source. Each list is synced: overwritten by position when sizes match, otherwise cleared
     * and rebuilt.
     */
    public static long insertOrUpdate(Realm realm, DeliveryOrderRealm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DeliveryOrderRealm.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryOrderRealmColumnInfo columnInfo = (DeliveryOrderRealmColumnInfo) realm.getSchema().getColumnInfo(DeliveryOrderRealm.class);
        long pkColumnIndex = columnInfo.deliveryNumberIndex;
        String primaryKeyValue = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$delivery_number();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate-key error here: a found row is reused, and a row is created only when none
        // matches.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$order_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$order_number();
        if (realmGet$order_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$order_number, false);
        } else {
            // Unlike insert, null is written explicitly, because an existing row may still hold an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, false);
        }
        String realmGet$delivery_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$delivery_date();
        if (realmGet$delivery_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateIndex, rowIndex, realmGet$delivery_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateIndex, rowIndex, false);
        }
        String realmGet$company_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$company_id();
        if (realmGet$company_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$company_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String realmGet$company_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$company_name();
        if (realmGet$company_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$company_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
        }
        String realmGet$contact_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$contact_id();
        if (realmGet$contact_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmGet$contact_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactIdIndex, rowIndex, false);
        }
        String realmGet$contact_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$contact_name();
        if (realmGet$contact_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contact_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
        }
        String realmGet$address = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGet$tel = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$tel();
        if (realmGet$tel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telIndex, rowIndex, realmGet$tel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telIndex, rowIndex, false);
        }
        String realmGet$fax = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
        }
        String realmGet$model_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$model_id();
        if (realmGet$model_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
        }
        String realmGet$model_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$model_name();
        if (realmGet$model_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$model_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
        }
        String realmGet$serial_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$serial_number();
        if (realmGet$serial_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serial_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, false);
        }
        String realmGet$arrival_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$arrival_date();
        if (realmGet$arrival_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateIndex, rowIndex, realmGet$arrival_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalDateIndex, rowIndex, false);
        }
        String realmGet$install_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$install_date();
        if (realmGet$install_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installDateIndex, rowIndex, realmGet$install_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installDateIndex, rowIndex, false);
        }
        String realmGet$amount = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        String realmGet$warranty_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$warranty_date();
        if (realmGet$warranty_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warrantyDateIndex, rowIndex, realmGet$warranty_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.warrantyDateIndex, rowIndex, false);
        }
        String realmGet$bom_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$bom_number();
        if (realmGet$bom_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bomNumberIndex, rowIndex, realmGet$bom_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bomNumberIndex, rowIndex, false);
        }
        String realmGet$notes = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
        }
        // The OsList is opened before reading the source so its current size can decide between
        // overwriting in place and rebuilding.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$images();
        // With 2 existing links and 2 source items, both slots are overwritten by setRow. With 2
        // links and 3 items, all links are removed and 3 appended. A null source list empties the
        // list.
        if (imagesList != null && imagesList.size() == imagesOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = imagesList.size();
            for (int i = 0; i < objectCount; i++) {
                SaleSkyFile imagesItem = imagesList.get(i);
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Uncached items go through SaleSkyFile insertOrUpdate with the shared cache,
                    // and the returned row index is linked.
                    cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.setRow(i, cacheItemIndeximages);
            }
        } else {
            // Runs both for a size mismatch and for a null source, so a null list leaves the row
            // with no images.
            imagesOsList.removeAll();
            if (imagesList != null) {
                for (SaleSkyFile imagesItem : imagesList) {
                    Long cacheItemIndeximages = cache.get(imagesItem);
                    if (cacheItemIndeximages == null) {
                        cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                    }
                    imagesOsList.addRow(cacheItemIndeximages);
                }
            }
        }

        // pdfs is synced with the same rule: overwrite by position if sizes match, otherwise clear
        // and append.
        OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
        RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$pdfs();
        if (pdfsList != null && pdfsList.size() == pdfsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = pdfsList.size();
            for (int i = 0; i < objectCount; i++) {
                SaleSkyFile pdfsItem = pdfsList.get(i);
                Long cacheItemIndexpdfs = cache.get(pdfsItem);
                if (cacheItemIndexpdfs == null) {
                    cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                }
                pdfsOsList.setRow(i, cacheItemIndexpdfs);
            }
        } else {
            pdfsOsList.removeAll();
            if (pdfsList != null) {
                for (SaleSkyFile pdfsItem : pdfsList) {
                    Long cacheItemIndexpdfs = cache.get(pdfsItem);
                    if (cacheItemIndexpdfs == null) {
                        cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                    }
                    pdfsOsList.addRow(cacheItemIndexpdfs);
                }
            }
        }

        // videos is synced the same way; a null source clears the existing links.
        OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
        RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$videos();
        if (videosList != null && videosList.size() == videosOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = videosList.size();
            for (int i = 0; i < objectCount; i++) {
                SaleSkyFile videosItem = videosList.get(i);
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.setRow(i, cacheItemIndexvideos);
            }
        } else {
            videosOsList.removeAll();
            if (videosList != null) {
                for (SaleSkyFile videosItem : videosList) {
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.addRow(cacheItemIndexvideos);
                }
            }
        }
        String realmGet$deleteToken = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$deleteToken();
        if (realmGet$deleteToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
        } else {
            // A null deleteToken is written as null, so an old token on a reused row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column info once, then upserts each
     * object not already in the cache, with the same null-clearing and list-sync rules as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeliveryOrderRealm.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryOrderRealmColumnInfo columnInfo = (DeliveryOrderRealmColumnInfo) realm.getSchema().getColumnInfo(DeliveryOrderRealm.class);
        long pkColumnIndex = columnInfo.deliveryNumberIndex;
        DeliveryOrderRealm object = null;
        while (objects.hasNext()) {
            object = (DeliveryOrderRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is only cached by row index; no fields are
                    // rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String primaryKeyValue = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$delivery_number();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    // A key already in the table reuses that row; only a missing key creates a new
                    // one.
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String realmGet$order_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$order_number();
                    if (realmGet$order_number != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, realmGet$order_number, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.orderNumberIndex, rowIndex, false);
                    }
                    String realmGet$delivery_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$delivery_date();
                    if (realmGet$delivery_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deliveryDateIndex, rowIndex, realmGet$delivery_date, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deliveryDateIndex, rowIndex, false);
                    }
                    String realmGet$company_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$company_id();
                    if (realmGet$company_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$company_id, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                    }
                    String realmGet$company_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$company_name();
                    if (realmGet$company_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.companyNameIndex, rowIndex, realmGet$company_name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.companyNameIndex, rowIndex, false);
                    }
                    String realmGet$contact_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$contact_id();
                    if (realmGet$contact_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contactIdIndex, rowIndex, realmGet$contact_id, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.contactIdIndex, rowIndex, false);
                    }
                    String realmGet$contact_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$contact_name();
                    if (realmGet$contact_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contact_name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
                    }
                    String realmGet$address = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$address();
                    if (realmGet$address != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                    }
                    String realmGet$tel = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$tel();
                    if (realmGet$tel != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.telIndex, rowIndex, realmGet$tel, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.telIndex, rowIndex, false);
                    }
                    String realmGet$fax = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$fax();
                    if (realmGet$fax != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
                    }
                    String realmGet$model_id = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$model_id();
                    if (realmGet$model_id != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.modelIdIndex, rowIndex, realmGet$model_id, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.modelIdIndex, rowIndex, false);
                    }
                    String realmGet$model_name = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$model_name();
                    if (realmGet$model_name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.modelNameIndex, rowIndex, realmGet$model_name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.modelNameIndex, rowIndex, false);
                    }
                    String realmGet$serial_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$serial_number();
                    if (realmGet$serial_number != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, realmGet$serial_number, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberIndex, rowIndex, false);
                    }
                    String realmGet$arrival_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$arrival_date();
                    if (realmGet$arrival_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.arrivalDateIndex, rowIndex, realmGet$arrival_date, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.arrivalDateIndex, rowIndex, false);
                    }
                    String realmGet$install_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$install_date();
                    if (realmGet$install_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.installDateIndex, rowIndex, realmGet$install_date, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.installDateIndex, rowIndex, false);
                    }
                    String realmGet$amount = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$amount();
                    if (realmGet$amount != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
                    }
                    String realmGet$warranty_date = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$warranty_date();
                    if (realmGet$warranty_date != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.warrantyDateIndex, rowIndex, realmGet$warranty_date, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.warrantyDateIndex, rowIndex, false);
                    }
                    String realmGet$bom_number = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$bom_number();
                    if (realmGet$bom_number != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.bomNumberIndex, rowIndex, realmGet$bom_number, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.bomNumberIndex, rowIndex, false);
                    }
                    String realmGet$notes = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$notes();
                    if (realmGet$notes != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.notesIndex, rowIndex, realmGet$notes, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.notesIndex, rowIndex, false);
                    }
                    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
                    RealmList<SaleSkyFile> imagesList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$images();
                    // Equal sizes overwrite links in place; otherwise the list is cleared and, if
                    // the source is non-null, rebuilt in order.
                    if (imagesList != null && imagesList.size() == imagesOsList.size()) {
                        // For lists of equal lengths, set each element directly.
                        int objectCount = imagesList.size();
                        for (int i = 0; i < objectCount; i++) {
                            SaleSkyFile imagesItem = imagesList.get(i);
                            Long cacheItemIndeximages = cache.get(imagesItem);
                            if (cacheItemIndeximages == null) {
                                cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                            }
                            imagesOsList.setRow(i, cacheItemIndeximages);
                        }
                    } else {
                        imagesOsList.removeAll();
                        if (imagesList != null) {
                            for (SaleSkyFile imagesItem : imagesList) {
                                Long cacheItemIndeximages = cache.get(imagesItem);
                                if (cacheItemIndeximages == null) {
                                    cacheItemIndeximages = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                                }
                                imagesOsList.addRow(cacheItemIndeximages);
                            }
                        }
                    }

                    OsList pdfsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pdfsIndex);
                    RealmList<SaleSkyFile> pdfsList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$pdfs();
                    if (pdfsList != null && pdfsList.size() == pdfsOsList.size()) {
                        // For lists of equal lengths, set each element directly.
                        int objectCount = pdfsList.size();
                        for (int i = 0; i < objectCount; i++) {
                            SaleSkyFile pdfsItem = pdfsList.get(i);
                            Long cacheItemIndexpdfs = cache.get(pdfsItem);
                            if (cacheItemIndexpdfs == null) {
                                cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                            }
                            pdfsOsList.setRow(i, cacheItemIndexpdfs);
                        }
                    } else {
                        pdfsOsList.removeAll();
                        if (pdfsList != null) {
                            for (SaleSkyFile pdfsItem : pdfsList) {
                                Long cacheItemIndexpdfs = cache.get(pdfsItem);
                                if (cacheItemIndexpdfs == null) {
                                    cacheItemIndexpdfs = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, pdfsItem, cache);
                                }
                                pdfsOsList.addRow(cacheItemIndexpdfs);
                            }
                        }
                    }

                    OsList videosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videosIndex);
                    RealmList<SaleSkyFile> videosList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$videos();
                    if (videosList != null && videosList.size() == videosOsList.size()) {
                        // For lists of equal lengths, set each element directly.
                        int objectCount = videosList.size();
                        for (int i = 0; i < objectCount; i++) {
                            SaleSkyFile videosItem = videosList.get(i);
                            Long cacheItemIndexvideos = cache.get(videosItem);
                            if (cacheItemIndexvideos == null) {
                                cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                            }
                            videosOsList.setRow(i, cacheItemIndexvideos);
                        }
                    } else {
                        videosOsList.removeAll();
                        if (videosList != null) {
                            for (SaleSkyFile videosItem : videosList) {
                                Long cacheItemIndexvideos = cache.get(videosItem);
                                if (cacheItemIndexvideos == null) {
                                    cacheItemIndexvideos = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.insertOrUpdate(realm, videosItem, cache);
                                }
                                videosOsList.addRow(cacheItemIndexvideos);
                            }
                        }
                    }
                    String realmGet$deleteToken = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) object).realmGet$deleteToken();
                    if (realmGet$deleteToken != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, realmGet$deleteToken, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deleteTokenIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, descending through its lists up to maxDepth.
     * The cache maps each managed object to its copy and the shallowest depth at which it was
     * copied, so shared objects end up as one copy.
     */
    public static DeliveryOrderRealm createDetachedCopy(DeliveryOrderRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null object, the caller gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeliveryOrderRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeliveryOrderRealm();
            // The new copy is cached before any field is filled, so a link cycle back to this
            // object returns this instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so that copy
                // already reaches at least as deep, and it is returned as it is.
                return (DeliveryOrderRealm)cachedObject.object;
            } else {
                // The object was seen before only at a deeper level. The same instance is refilled
                // from this shallower depth so its lists can go deeper; for example, with maxDepth
                // 2, a copy first made at depth 2 has null lists, and reaching it again at depth 0
                // fills them.
                unmanagedObject = (DeliveryOrderRealm)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface unmanagedCopy = (doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) unmanagedObject;
        doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface realmSource = (doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) realmObject;
        // Scalar fields are always copied, whatever the depth; only the lists depend on maxDepth.
        unmanagedCopy.realmSet$delivery_number(realmSource.realmGet$delivery_number());
        unmanagedCopy.realmSet$order_number(realmSource.realmGet$order_number());
        unmanagedCopy.realmSet$delivery_date(realmSource.realmGet$delivery_date());
        unmanagedCopy.realmSet$company_id(realmSource.realmGet$company_id());
        unmanagedCopy.realmSet$company_name(realmSource.realmGet$company_name());
        unmanagedCopy.realmSet$contact_id(realmSource.realmGet$contact_id());
        unmanagedCopy.realmSet$contact_name(realmSource.realmGet$contact_name());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$tel(realmSource.realmGet$tel());
        unmanagedCopy.realmSet$fax(realmSource.realmGet$fax());
        unmanagedCopy.realmSet$model_id(realmSource.realmGet$model_id());
        unmanagedCopy.realmSet$model_name(realmSource.realmGet$model_name());
        unmanagedCopy.realmSet$serial_number(realmSource.realmGet$serial_number());
        unmanagedCopy.realmSet$arrival_date(realmSource.realmGet$arrival_date());
        unmanagedCopy.realmSet$install_date(realmSource.realmGet$install_date());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$warranty_date(realmSource.realmGet$warranty_date());
        unmanagedCopy.realmSet$bom_number(realmSource.realmGet$bom_number());
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are left null rather than empty; an empty list would look like
            // an object with no links.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<SaleSkyFile> managedimagesList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) realmObject).realmGet$images();
            RealmList<SaleSkyFile> unmanagedimagesList = new RealmList<SaleSkyFile>();
            // The new list is attached before it is filled, so an object reached again through a
            // cycle already has it.
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                // This branch runs only when currentDepth is below maxDepth, so nextDepth is never
                // beyond maxDepth and each item gets a real copy.
                SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of pdfs
        if (currentDepth == maxDepth) {
            // The pdfs list gets the same depth cut-off as images: null at maxDepth, otherwise
            // copied one level deeper.
            unmanagedCopy.realmSet$pdfs(null);
        } else {
            RealmList<SaleSkyFile> managedpdfsList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) realmObject).realmGet$pdfs();
            RealmList<SaleSkyFile> unmanagedpdfsList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$pdfs(unmanagedpdfsList);
            int nextDepth = currentDepth + 1;
            int size = managedpdfsList.size();
            for (int i = 0; i < size; i++) {
                // Shares the same cache as the parent, so a file that appears in more than one
                // list maps to one unmanaged copy.
                SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedpdfsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpdfsList.add(item);
            }
        }

        // Deep copy of videos
        if (currentDepth == maxDepth) {
            // videos is also left null at maxDepth.
            unmanagedCopy.realmSet$videos(null);
        } else {
            RealmList<SaleSkyFile> managedvideosList = ((doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) realmObject).realmGet$videos();
            RealmList<SaleSkyFile> unmanagedvideosList = new RealmList<SaleSkyFile>();
            unmanagedCopy.realmSet$videos(unmanagedvideosList);
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                // Each video item is copied one level deeper through the SaleSkyFile helper.
                SaleSkyFile item = doit_com_salesky_api_Model_SaleSkyFileRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }
        unmanagedCopy.realmSet$deleteToken(realmSource.realmGet$deleteToken());
        // Returns the unmanaged instance that is also held in the cache for this object.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with a source object's values through
     * OsObjectBuilder.updateExistingObject. Each list is rebuilt from the source: cached items are
     * reused and the rest go through SaleSkyFile copyOrUpdate with update true.
     */
    static DeliveryOrderRealm update(Realm realm, DeliveryOrderRealmColumnInfo columnInfo, DeliveryOrderRealm realmObject, DeliveryOrderRealm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface realmObjectTarget = (doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) realmObject;
        doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface realmObjectSource = (doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(DeliveryOrderRealm.class);
        // A fresh builder stages every column, the key included, before a single write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deliveryNumberIndex, realmObjectSource.realmGet$delivery_number());
        builder.addString(columnInfo.orderNumberIndex, realmObjectSource.realmGet$order_number());
        builder.addString(columnInfo.deliveryDateIndex, realmObjectSource.realmGet$delivery_date());
        builder.addString(columnInfo.companyIdIndex, realmObjectSource.realmGet$company_id());
        builder.addString(columnInfo.companyNameIndex, realmObjectSource.realmGet$company_name());
        builder.addString(columnInfo.contactIdIndex, realmObjectSource.realmGet$contact_id());
        builder.addString(columnInfo.contactNameIndex, realmObjectSource.realmGet$contact_name());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.telIndex, realmObjectSource.realmGet$tel());
        builder.addString(columnInfo.faxIndex, realmObjectSource.realmGet$fax());
        builder.addString(columnInfo.modelIdIndex, realmObjectSource.realmGet$model_id());
        builder.addString(columnInfo.modelNameIndex, realmObjectSource.realmGet$model_name());
        builder.addString(columnInfo.serialNumberIndex, realmObjectSource.realmGet$serial_number());
        builder.addString(columnInfo.arrivalDateIndex, realmObjectSource.realmGet$arrival_date());
        builder.addString(columnInfo.installDateIndex, realmObjectSource.realmGet$install_date());
        builder.addString(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.warrantyDateIndex, realmObjectSource.realmGet$warranty_date());
        builder.addString(columnInfo.bomNumberIndex, realmObjectSource.realmGet$bom_number());
        builder.addString(columnInfo.notesIndex, realmObjectSource.realmGet$notes());

        // The managed copies are collected into a new RealmList and handed to the builder, rather
        // than edited in place on the row.
        RealmList<SaleSkyFile> imagesList = realmObjectSource.realmGet$images();
        if (imagesList != null) {
            RealmList<SaleSkyFile> imagesManagedCopy = new RealmList<SaleSkyFile>();
            for (int i = 0; i < imagesList.size(); i++) {
                SaleSkyFile imagesItem = imagesList.get(i);
                SaleSkyFile cacheimages = (SaleSkyFile) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    // true is passed whatever flag the caller started with, because this method
                    // runs only when an update is under way.
                    imagesManagedCopy.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), imagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
        } else {
            // A null source list still writes an empty list, so the row's old image links are
            // removed.
            builder.addObjectList(columnInfo.imagesIndex, new RealmList<SaleSkyFile>());
        }

        RealmList<SaleSkyFile> pdfsList = realmObjectSource.realmGet$pdfs();
        if (pdfsList != null) {
            RealmList<SaleSkyFile> pdfsManagedCopy = new RealmList<SaleSkyFile>();
            for (int i = 0; i < pdfsList.size(); i++) {
                SaleSkyFile pdfsItem = pdfsList.get(i);
                SaleSkyFile cachepdfs = (SaleSkyFile) cache.get(pdfsItem);
                if (cachepdfs != null) {
                    pdfsManagedCopy.add(cachepdfs);
                } else {
                    pdfsManagedCopy.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), pdfsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pdfsIndex, pdfsManagedCopy);
        } else {
            // As with images, a null pdfs list clears the stored links.
            builder.addObjectList(columnInfo.pdfsIndex, new RealmList<SaleSkyFile>());
        }

        RealmList<SaleSkyFile> videosList = realmObjectSource.realmGet$videos();
        if (videosList != null) {
            RealmList<SaleSkyFile> videosManagedCopy = new RealmList<SaleSkyFile>();
            for (int i = 0; i < videosList.size(); i++) {
                SaleSkyFile videosItem = videosList.get(i);
                SaleSkyFile cachevideos = (SaleSkyFile) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    videosManagedCopy.add(doit_com_salesky_api_Model_SaleSkyFileRealmProxy.copyOrUpdate(realm, (doit_com_salesky_api_Model_SaleSkyFileRealmProxy.SaleSkyFileColumnInfo) realm.getSchema().getColumnInfo(SaleSkyFile.class), videosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videosIndex, videosManagedCopy);
        } else {
            // A null videos list is written as empty, removing the old links.
            builder.addObjectList(columnInfo.videosIndex, new RealmList<SaleSkyFile>());
        }
        // deleteToken is staged last; null is written as null.
        builder.addString(columnInfo.deleteTokenIndex, realmObjectSource.realmGet$deleteToken());

        // Nothing reaches the row until this call, after all columns have been staged.
        builder.updateExistingObject();
        // Returns the same managed proxy it was given, now holding the new values.
        return realmObject;
    }

    /**
     * Lists appear only as their size, such as RealmList<SaleSkyFile>[3], and null strings print
     * as null. An object that is no longer valid, for example a deleted row, yields Invalid object
     * without touching any getter.
     */
    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeliveryOrderRealm = proxy[");
        stringBuilder.append("{delivery_number:");
        stringBuilder.append(realmGet$delivery_number() != null ? realmGet$delivery_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order_number:");
        stringBuilder.append(realmGet$order_number() != null ? realmGet$order_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delivery_date:");
        stringBuilder.append(realmGet$delivery_date() != null ? realmGet$delivery_date() : "null");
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
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tel:");
        stringBuilder.append(realmGet$tel() != null ? realmGet$tel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fax:");
        stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_id:");
        stringBuilder.append(realmGet$model_id() != null ? realmGet$model_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model_name:");
        stringBuilder.append(realmGet$model_name() != null ? realmGet$model_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serial_number:");
        stringBuilder.append(realmGet$serial_number() != null ? realmGet$serial_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrival_date:");
        stringBuilder.append(realmGet$arrival_date() != null ? realmGet$arrival_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{install_date:");
        stringBuilder.append(realmGet$install_date() != null ? realmGet$install_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warranty_date:");
        stringBuilder.append(realmGet$warranty_date() != null ? realmGet$warranty_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bom_number:");
        stringBuilder.append(realmGet$bom_number() != null ? realmGet$bom_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // realmGet$images is called here, so printing also creates and caches the list wrapper if
        // it did not exist yet.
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
     * Returns the state set by realm$injectObjectContext; code outside the proxy uses it to reach
     * the realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm file path, table name and row index, the same parts equals compares,
     * so two proxies over one row give the same hash. Field values do not affect it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Seed 17 and multiplier 31 combine the three parts in order, so swapping path and table
        // name changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves. Index 5 gives 5, while 2^32 +
        // 5 gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, Realm path, table name and row index.
     * Field values are not compared, and the getClass check means an unmanaged DeliveryOrderRealm
     * never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only another instance of this exact proxy class can
        // match.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy aDeliveryOrderRealm = (io.realm.doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aDeliveryOrderRealm.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and a null against a non-null path
        // does not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeliveryOrderRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row index alone decides whether both proxies point at one
        // row.
        if (proxyState.getRow$realm().getIndex() != aDeliveryOrderRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
