/*
 * Get and set pairs for a delivery order record. Every scalar field is typed String, including the
 * ids, the amount and all dates. Values therefore keep whatever text form they were stored in, and
 * any arithmetic or date math needs parsing first. The videos, pdfs and images lists all hold
 * objects of the same imported file type.
 */
package io.realm;

import doit.com.salesky.api.Model.SaleSkyFile;

public interface doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface {
    public String realmGet$model_id();
    public void realmSet$model_id(String model_id);

    public String realmGet$model_name();
    public void realmSet$model_name(String model_name);

    public String realmGet$serial_number();
    public void realmSet$serial_number(String serial_number);

    /**
     * company_id and contact_id are String here, unlike the Long ids in the contact and customer
     * types, so comparing them needs a conversion.
     */
    public String realmGet$company_id();
    public void realmSet$company_id(String company_id);

    public String realmGet$company_name();
    public void realmSet$company_name(String company_name);

    public String realmGet$contact_id();
    public void realmSet$contact_id(String contact_id);

    public String realmGet$contact_name();
    public void realmSet$contact_name(String contact_name);

    /**
     * amount is text, so "10" and "10.0" are different stored values; parse it before adding or
     * comparing.
     */
    public String realmGet$amount();
    public void realmSet$amount(String amount);

    public String realmGet$order_number();
    public void realmSet$order_number(String order_number);

    public String realmGet$bom_number();
    public void realmSet$bom_number(String bom_number);

    /**
     * Dates are plain strings; sorting them as text gives date order only when every value uses
     * one fixed-width, year-first format, e.g. "2020-01-05" before "2020-11-05".
     */
    public String realmGet$arrival_date();
    public void realmSet$arrival_date(String arrival_date);

    public String realmGet$delivery_number();
    public void realmSet$delivery_number(String delivery_number);

    public String realmGet$delivery_date();
    public void realmSet$delivery_date(String delivery_date);

    public String realmGet$install_date();
    public void realmSet$install_date(String install_date);

    public String realmGet$warranty_date();
    public void realmSet$warranty_date(String warranty_date);

    public String realmGet$tel();
    public void realmSet$tel(String tel);

    public String realmGet$fax();
    public void realmSet$fax(String fax);

    public String realmGet$notes();
    public void realmSet$notes(String notes);

    public String realmGet$address();
    public void realmSet$address(String address);

    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);

    /**
     * videos, pdfs and images are three separate lists of the same file type, so a file added to
     * one list does not appear in the others.
     */
    public RealmList<SaleSkyFile> realmGet$videos();
    public void realmSet$videos(RealmList<SaleSkyFile> videos);

    public RealmList<SaleSkyFile> realmGet$pdfs();
    public void realmSet$pdfs(RealmList<SaleSkyFile> pdfs);

    public RealmList<SaleSkyFile> realmGet$images();
    public void realmSet$images(RealmList<SaleSkyFile> images);
}
