/*
 * Holds one shipped product in Realm under a unique id, with serial, shipping and product numbers,
 * company, product type and model names with their numeric ids, a guarantee text and two dates.
 * Dates are stored as java.util.Date and handed out as Joda DateTime values. The one query here
 * uses a Realm passed in by the caller and neither opens nor closes it, so the result stays
 * readable for as long as the caller keeps that Realm open.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.joda.time.DateTime;

public class ShippingRecord extends RealmObject {
    @PrimaryKey
    private long id;
    private String serial_number;
    private String shipping_number;
    private String product_number;
    private Date warranty_expire_date;
    private Date shipping_date;
    private int company_id;
    private String company_name;
    private int product_type_id;
    private String product_type;
    private int product_model_id;
    private String product_model;
    private String guarantee;
    String deleteToken;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public ShippingRecord() {
    }

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    public long getId() {
        return id;
    }

    public int getCompany_id() {
        return company_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public int getProduct_type_id() {
        return product_type_id;
    }

    public String getProduct_type() {
        return product_type;
    }

    public int getProduct_model_id() {
        return product_model_id;
    }

    public String getProduct_model() {
        return product_model;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public String getShipping_number() {
        return shipping_number;
    }

    public String getProduct_number() {
        return product_number;
    }

    /**
     * Builds a new DateTime on each call in the default time zone; a missing date gives null
     * instead of an exception.
     */
    public DateTime getShipping_date() {
        if (shipping_date != null) {
            return new DateTime(shipping_date);
        } else {
            return null;
        }
    }

    /**
     * The same conversion as the shipping date: null in, null out, otherwise a fresh DateTime.
     */
    public DateTime getWarranty_expire_date() {
        if (warranty_expire_date != null) {
            return new DateTime(warranty_expire_date);
        } else {
            return null;
        }
    }

    public String getGuarantee() {
        return guarantee;
    }


    public static ShippingRecord getShippingRecordById(Realm realm, long record_id) {
        // Boxing the id picks the Long overload of equalTo; an id with no row gives null.
        ShippingRecord product = realm.where(ShippingRecord.class).equalTo("id", Long.valueOf(record_id)).findFirst();
        return product;
    }
}
