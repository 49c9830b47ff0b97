/*
 * Holds the full detail record of a product as a Realm object keyed by a Long id: model name,
 * type, bookmark, attributes, text fields, and lists of machines, files by kind, items with specs
 * and related products. Getters read through realmGet$ accessors, so they work on plain and proxy
 * instances alike. Static helpers load all details or one by id, and getSpecByItemName walks the
 * items to return the spec list of one named item. equals and the comparator both go by id.
 */
package doit.com.salesky.api.Model;

import com.google.gson.annotations.SerializedName;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Comparator;

public class ProductDetails extends RealmObject implements doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface
{
    /**
     * Sorts by ascending id, e.g. ids 10 and 3 put 3 first; both ids must be non-null because
     * longValue unboxes them.
     */
    public static Comparator<ProductDetails> comparator = new Comparator<ProductDetails>()
    {
        @Override
        public int compare(ProductDetails o1, ProductDetails o2) {return compareById(o1, o2);}
        public int compareById(ProductDetails o1, ProductDetails o2)
        {
            return Long.valueOf(o1.getId().longValue()).compareTo(Long.valueOf(o2.getId().longValue()));
        }
    };

    /**
     * Primary key used by the id lookups, equals and the comparator.
     */
    @PrimaryKey
    Long id;
    Long product_type;
    String model_name;
    String product_bookmark;
    /**
     * Link to the ProductAttributes record that holds price and delivery text.
     */
    ProductAttributes attributes;
    String characteristic;
    String appliance;
    RealmList<Product3DMachines> machines;
    RealmList<SaleSkyFile> images;
    RealmList<SaleSkyFile> pdfs;
    RealmList<SaleSkyFile> videos;

    /**
     * Gson maps the JSON key "3ds" onto this field, since a Java field name cannot start with a
     * digit.
     */
    @SerializedName(value = "3ds")
    RealmList<SaleSkyFile> ThreeDs;

    RealmList<ProductItems> items;

    /**
     * Links to other ProductDetails records; getRelativeProducts returns this list as stored.
     */
    RealmList<ProductDetails> product_products;//Relative products

    String deleteToken;

    public ProductDetails()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    public Long getId()
    {
        return realmGet$id();
    }

    public Long getProduct_type()
    {
        return realmGet$product_type();
    }

    public String getModel_name()
    {
        return realmGet$model_name();
    }

    /**
     * Returns product_bookmark under a getter with a different name.
     */
    public String getBookMark()
    {
        return realmGet$product_bookmark();
    }

    public ProductAttributes getAttributes()
    {
        return realmGet$attributes();
    }

    public String getCharacteristic()
    {
        return realmGet$characteristic();
    }

    public String getAppliance()
    {
        return realmGet$appliance();
    }

    public RealmList<SaleSkyFile> getImages()
    {
        return realmGet$images();
    }

    public RealmList<SaleSkyFile> getPdfs()
    {
        return realmGet$pdfs();
    }

    public RealmList<SaleSkyFile> getVideos() { return realmGet$videos(); }

    public RealmList<SaleSkyFile> getThreeDs() { return realmGet$ThreeDs(); }

    public RealmList<Product3DMachines> getMachines()
    {
        return realmGet$machines();
    }

    public RealmList<ProductItems> getItems()
    {
        return realmGet$items();
    }

    public RealmList<ProductDetails> getRelativeProducts()
    {
        return realmGet$product_products();
    }

    /**
     * Returns the spec list of the first item whose name equals itemName exactly, without the
     * trimming that ProductItems.equals applies, so " Size" does not match "Size"; when no item
     * matches the result is null and the caller has to check for it.
     */
    public RealmList<ProductSpecs> getSpecByItemName(String itemName)
    {
        for(ProductItems item : getItems())
        {
            if(item.getName().equals(itemName))
                return item.getSpecs();
        }
        return null;
    }

    /**
     *
     * @return all product details group together
     */
    public static ArrayList<ProductDetails> getAllProductDetails()
    {
        // The query results are copied into a new ArrayList, so the returned list keeps its
        // membership even if records are added or removed later.
        ArrayList<ProductDetails> productDetails = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        productDetails.addAll(realm.where(ProductDetails.class).findAll());
        realm.close();
        return productDetails;
    }

    /**
     * @return the detail of that product if there is the id match
     */
    public static ProductDetails getProductDetailById(Realm mData, long id)
    {
        ProductDetails result;
        // findFirst yields null when no detail has this id; the Realm passed in must stay open
        // while the result is used.
        result = mData.where(ProductDetails.class).equalTo("id", id).findFirst();
        return result;
    }

    /**
     * @return the detail of that product if there is the id match
     */
    public static ProductDetails getProductDetailById(Realm mData, String id)
    {
        ProductDetails result;
        // The id text is parsed with Long.valueOf, so a non-numeric string such as "12a" throws
        // NumberFormatException before any query runs, while "12" finds the same record as the
        // long overload.
        result = mData.where(ProductDetails.class).equalTo("id", Long.valueOf(id)).findFirst();
        return result;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null || !(o instanceof ProductDetails))
            return false;

        // Compare the id values, not the Long references
        Long otherId = ((ProductDetails) o).getId();
        // Null ids match each other; otherwise the Long values are compared with equals.
        if (getId() == null ? otherId == null : getId().equals(otherId))
            return true;
        return false;
    }

    /**
     * The realmGet$/realmSet$ methods below are the field accessors the proxy interface requires,
     * and every public getter above reads through them.
     */
    @Override
    public RealmList realmGet$ThreeDs() {
        return ThreeDs;
    }

    @Override
    public String realmGet$appliance() {
        return appliance;
    }

    @Override
    public ProductAttributes realmGet$attributes() {
        return attributes;
    }

    @Override
    public String realmGet$characteristic() {
        return characteristic;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$images() {
        return images;
    }

    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public RealmList realmGet$machines() {
        return machines;
    }

    @Override
    public String realmGet$model_name() {
        return model_name;
    }

    @Override
    public RealmList realmGet$pdfs() {
        return pdfs;
    }

    @Override
    public String realmGet$product_bookmark() {
        return product_bookmark;
    }

    @Override
    public RealmList realmGet$product_products() {
        return product_products;
    }

    @Override
    public Long realmGet$product_type() {
        return product_type;
    }

    @Override
    public RealmList realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$ThreeDs(RealmList value) {
        this.ThreeDs = value;
    }

    @Override
    public void realmSet$appliance(String value) {
        this.appliance = value;
    }

    @Override
    public void realmSet$attributes(ProductAttributes value) {
        this.attributes = value;
    }

    @Override
    public void realmSet$characteristic(String value) {
        this.characteristic = value;
    }

    @Override
    public void realmSet$deleteToken(String value) {
        this.deleteToken = value;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public void realmSet$images(RealmList value) {
        this.images = value;
    }

    @Override
    public void realmSet$items(RealmList value) {
        this.items = value;
    }

    @Override
    public void realmSet$machines(RealmList value) {
        this.machines = value;
    }

    @Override
    public void realmSet$model_name(String value) {
        this.model_name = value;
    }

    @Override
    public void realmSet$pdfs(RealmList value) {
        this.pdfs = value;
    }

    @Override
    public void realmSet$product_bookmark(String value) {
        this.product_bookmark = value;
    }

    @Override
    public void realmSet$product_products(RealmList value) {
        this.product_products = value;
    }

    @Override
    public void realmSet$product_type(Long value) {
        this.product_type = value;
    }

    @Override
    public void realmSet$videos(RealmList value) {
        this.videos = value;
    }
}
