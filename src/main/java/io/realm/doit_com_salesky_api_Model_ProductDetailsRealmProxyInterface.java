/*
 * Get and set pairs for a full product record. It has a boxed Long id and product_type,
 * descriptive strings, and a linked ProductAttributes object. It also has lists of related
 * products, items and machines, and four lists of file objects. Through product_products a record
 * can point to other records of its own type, so the data may form a graph rather than a tree.
 */
package io.realm;

import doit.com.salesky.api.Model.Product3DMachines;
import doit.com.salesky.api.Model.ProductAttributes;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.ProductItems;
import doit.com.salesky.api.Model.SaleSkyFile;

public interface doit_com_salesky_api_Model_ProductDetailsRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    public String realmGet$characteristic();
    public void realmSet$characteristic(String characteristic);
    public String realmGet$product_bookmark();
    public void realmSet$product_bookmark(String product_bookmark);
    public String realmGet$appliance();
    public void realmSet$appliance(String appliance);
    public Long realmGet$product_type();
    public void realmSet$product_type(Long product_type);
    /**
     * product_products lists ProductDetails, the same type as this record, and nothing in the type
     * prevents a record from reaching itself through a cycle, so code that walks these links
     * should track the records it has already visited.
     */
    public RealmList<ProductDetails> realmGet$product_products();
    public void realmSet$product_products(RealmList<ProductDetails> product_products);
    public RealmList<ProductItems> realmGet$items();
    public void realmSet$items(RealmList<ProductItems> items);
    public RealmList<Product3DMachines> realmGet$machines();
    public void realmSet$machines(RealmList<Product3DMachines> machines);
    /**
     * attributes is a single linked object, not a list, and it may be null.
     */
    public ProductAttributes realmGet$attributes();
    public void realmSet$attributes(ProductAttributes attributes);
    public String realmGet$model_name();
    public void realmSet$model_name(String model_name);
    /**
     * images, videos, pdfs and ThreeDs are four separate lists of the same file type.
     */
    public RealmList<SaleSkyFile> realmGet$images();
    public void realmSet$images(RealmList<SaleSkyFile> images);
    public RealmList<SaleSkyFile> realmGet$videos();
    public void realmSet$videos(RealmList<SaleSkyFile> videos);
    public RealmList<SaleSkyFile> realmGet$pdfs();
    public void realmSet$pdfs(RealmList<SaleSkyFile> pdfs);
    public RealmList<SaleSkyFile> realmGet$ThreeDs();
    public void realmSet$ThreeDs(RealmList<SaleSkyFile> ThreeDs);
}
