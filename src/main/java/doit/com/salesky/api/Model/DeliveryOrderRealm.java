/*
 * Defines a Realm model for a delivery order, keyed by its delivery number. It carries order,
 * company, contact, product model, serial, date, amount, warranty and BOM details as strings, plus
 * lists of image, PDF and video files. Public getters read through the realmGet$ accessors,
 * setDeleteToken writes through realmSet$, and the static getDeliveryOrderById queries a Realm by
 * delivery number. The constructor injects the Realm context only when the instance is a proxy, so
 * the same class works both as a detached value holder and as a managed row.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DeliveryOrderRealm extends RealmObject implements doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface {
  /**
   * Realm keeps primary-key values unique within the table, so at most one row matches a given
   * delivery number and getDeliveryOrderById returns that row.
   */
  @PrimaryKey
  private String delivery_number;
  private String order_number;
  /**
   * Dates are kept as raw strings; nothing here parses them or checks their format.
   */
  private String delivery_date;
  /**
   * Company and contact are referenced by string ids next to their names, not by links to
   * CustomerInfo or CustomerInfoContact objects, whose ids are longs.
   */
  private String company_id;
  private String company_name;
  private String contact_id;
  private String contact_name;
  private String address;
  private String tel;
  private String fax;
  private String model_id;
  private String model_name;
  private String serial_number;
  private String arrival_date;
  private String install_date;
  /**
   * The amount is a string as well, so any numeric use needs parsing by the caller.
   */
  private String amount;
  private String warranty_date;
  private String bom_number;
  private String notes;
  /**
   * Three separate lists of SaleSkyFile split the attachments by kind; each is null on an
   * unmanaged instance until its realmSet$ method assigns one.
   */
  private RealmList<SaleSkyFile> images;
  private RealmList<SaleSkyFile> pdfs;
  private RealmList<SaleSkyFile> videos;
  /**
   * Package-private and absent from the getters; outside the package it is read only through
   * realmGet$deleteToken.
   */
  String deleteToken;

  /**
   * The only public setter. All other fields change only through the realmSet$ methods from the doit_com_salesky_api_Model_DeliveryOrderRealmRealmProxyInterface
   * interface.
   */
  public void setDeleteToken(String deleteToken) {
    this.realmSet$deleteToken(deleteToken);
  }

  public DeliveryOrderRealm() {
    // Only a Realm proxy subclass passes this check and gets its object context injected; a plain
    // new DeliveryOrderRealm() keeps values in these fields.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  /**
   * Getter names drop the underscores or recase the field names, for example getDeliveryNumber
   * reads delivery_number; queries must use the field-name string, not the getter name.
   */
  public String getDeliveryNumber() {
    return this.realmGet$delivery_number();
  }
  public String getOrderNumber() {
    return this.realmGet$order_number();
  }
  public String getDeliveryDate() {
    return this.realmGet$delivery_date();
  }
  public String getCompany_id() { return this.realmGet$company_id(); }
  public String getCompany_name() {
    return this.realmGet$company_name();
  }
  public String getContact_id() {
    return this.realmGet$contact_id();
  }
  public String getContact_name() {
    return this.realmGet$contact_name();
  }
  public String getAddress() { return this.realmGet$address(); }
  public String getTel() {
    return this.realmGet$tel();
  }
  public String getFax() {
    return this.realmGet$fax();
  }
  public String getModelId() { return this.realmGet$model_id(); }
  public String getModelName() {
    return this.realmGet$model_name();
  }
  public String getSerialNumber() {
    return this.realmGet$serial_number();
  }
  public String getArrivalDate() {
    return this.realmGet$arrival_date();
  }
  public String getInstallDate() {
    return this.realmGet$install_date();
  }
  public String getAmount() {
    return this.realmGet$amount();
  }
  public String getWarrantyDate() {
    return this.realmGet$warranty_date();
  }
  public String getBomNumber() {
    return this.realmGet$bom_number();
  }
  public String getNotes() { return this.realmGet$notes(); }
  public RealmList<SaleSkyFile> getImages() {
    return this.realmGet$images();
  }
  public RealmList<SaleSkyFile> getPdfs() {
    return this.realmGet$pdfs();
  }
  public RealmList<SaleSkyFile> getVideos() { return this.realmGet$videos(); }

  /**
   * Looks up by the "delivery_number" string, which serves as the key here because this class has
   * no id field. A null deliveryNumber is passed straight to the query. No match returns whatever
   * findFirst() yields for an empty result.
   */
  public static DeliveryOrderRealm getDeliveryOrderById(Realm realm, String deliveryNumber) {
    return realm.where(DeliveryOrderRealm.class).equalTo("delivery_number", deliveryNumber).findFirst();
  }
  @Override
  public String realmGet$address() {
    return this.address;
  }

  @Override
  public String realmGet$amount() {
    return this.amount;
  }

  @Override
  public String realmGet$arrival_date() {
    return this.arrival_date;
  }

  @Override
  public String realmGet$bom_number() {
    return this.bom_number;
  }

  @Override
  public String realmGet$company_id() {
    return this.company_id;
  }

  @Override
  public String realmGet$company_name() {
    return this.company_name;
  }

  @Override
  public String realmGet$contact_id() {
    return this.contact_id;
  }

  @Override
  public String realmGet$contact_name() {
    return this.contact_name;
  }

  @Override
  public String realmGet$deleteToken() {
    return this.deleteToken;
  }

  @Override
  public String realmGet$delivery_date() {
    return this.delivery_date;
  }

  /**
   * Returns the primary-key value; a managed proxy reads it from the row instead.
   */
  @Override
  public String realmGet$delivery_number() {
    return this.delivery_number;
  }

  @Override
  public String realmGet$fax() {
    return this.fax;
  }

  /**
   * These raw RealmList return types match the interface; getImages, getPdfs and getVideos hand
   * them out as RealmList<SaleSkyFile> through an unchecked conversion.
   */
  @Override
  public RealmList realmGet$images() {
    return this.images;
  }

  @Override
  public String realmGet$install_date() {
    return this.install_date;
  }

  @Override
  public String realmGet$model_id() {
    return this.model_id;
  }

  @Override
  public String realmGet$model_name() {
    return this.model_name;
  }

  @Override
  public String realmGet$notes() {
    return this.notes;
  }

  @Override
  public String realmGet$order_number() {
    return this.order_number;
  }

  @Override
  public RealmList realmGet$pdfs() {
    return this.pdfs;
  }

  @Override
  public String realmGet$serial_number() {
    return this.serial_number;
  }

  @Override
  public String realmGet$tel() {
    return this.tel;
  }

  @Override
  public RealmList realmGet$videos() {
    return this.videos;
  }

  @Override
  public String realmGet$warranty_date() {
    return this.warranty_date;
  }

  /**
   * The realmSet$ methods store their arguments as given, without null or format checks.
   */
  @Override
  public void realmSet$address(String address) {
    this.address = address;
  }

  @Override
  public void realmSet$amount(String amount) {
    this.amount = amount;
  }

  @Override
  public void realmSet$arrival_date(String arrival_date) {
    this.arrival_date = arrival_date;
  }

  @Override
  public void realmSet$bom_number(String bom_number) {
    this.bom_number = bom_number;
  }

  @Override
  public void realmSet$company_id(String company_id) {
    this.company_id = company_id;
  }

  @Override
  public void realmSet$company_name(String company_name) {
    this.company_name = company_name;
  }

  @Override
  public void realmSet$contact_id(String contact_id) {
    this.contact_id = contact_id;
  }

  @Override
  public void realmSet$contact_name(String contact_name) {
    this.contact_name = contact_name;
  }

  @Override
  public void realmSet$deleteToken(String deleteToken) {
    this.deleteToken = deleteToken;
  }

  @Override
  public void realmSet$delivery_date(String delivery_date) {
    this.delivery_date = delivery_date;
  }

  /**
   * Assigns the primary key; on an unmanaged instance, set it before the object is stored, since
   * the key identifies the row the object becomes.
   */
  @Override
  public void realmSet$delivery_number(String delivery_number) {
    this.delivery_number = delivery_number;
  }

  @Override
  public void realmSet$fax(String fax) {
    this.fax = fax;
  }

  /**
   * Replaces the whole image list reference rather than merging into the existing list; the pdfs
   * and videos setters behave the same way.
   */
  @Override
  public void realmSet$images(RealmList images) {
    this.images = images;
  }

  @Override
  public void realmSet$install_date(String install_date) {
    this.install_date = install_date;
  }

  @Override
  public void realmSet$model_id(String model_id) {
    this.model_id = model_id;
  }

  @Override
  public void realmSet$model_name(String model_name) {
    this.model_name = model_name;
  }

  @Override
  public void realmSet$notes(String notes) {
    this.notes = notes;
  }

  @Override
  public void realmSet$order_number(String order_number) {
    this.order_number = order_number;
  }

  @Override
  public void realmSet$pdfs(RealmList pdfs) {
    this.pdfs = pdfs;
  }

  @Override
  public void realmSet$serial_number(String serial_number) {
    this.serial_number = serial_number;
  }

  @Override
  public void realmSet$tel(String tel) {
    this.tel = tel;
  }

  @Override
  public void realmSet$videos(RealmList videos) {
    this.videos = videos;
  }

  @Override
  public void realmSet$warranty_date(String warranty_date) {
    this.warranty_date = warranty_date;
  }

}
