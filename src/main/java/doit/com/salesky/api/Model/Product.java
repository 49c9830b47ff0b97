/*
 * Stores products in Realm as an id, a name and a deleteToken, and builds lists of them headed by
 * an entry of id -1 named with the translated Clear text. getAllProduct and getProductById return
 * unmanaged copies made by copyOf, while getProductsByRelationParentId returns the stored rows
 * themselves and getProductName returns only a name. getId maps a missing id to -1, the same value
 * the Clear entry carries, and equals compares these ids.
 */
package doit.com.salesky.api.Model;

import doit.com.salesky.Translation;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.doit_com_salesky_api_Model_ProductRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class Product extends RealmObject implements doit_com_salesky_api_Model_ProductRealmProxyInterface {
    private static final String TAG = "Product";
    Long id;
    String name;
    String deleteToken;

    public Product() {
        // managed proxies get their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    /**
     * A null id reads as -1, so a product without an id equals the Clear entry under equals.
     */
    public long getId() {
        if (realmGet$id() == null) {
            return -1;
        } else {
            return realmGet$id();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Copies each row so the list survives realm.close(), then inserts the Clear entry at index 0:
     * rows A and B give [Clear, A, B], and an empty table still gives [Clear].
     */
    public static ArrayList<Product> getAllProduct() {
        ArrayList<Product> list = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Product> products = realm.where(Product.class).findAll();

        for (Product p : products) {
            list.add(copyOf(p));
        }
        realm.close();

        Product t = new Product();
        t.setId((long) -1);
        t.setName(Translation.getTranslation(Translation.Key.Clear_801));
        list.add(0,t);
        return list;
    }

    /**
     * Returns an unmanaged copy, or null when no row has this id.
     */
    public static Product getProductById(long id) {
        Realm realm = Realm.getDefaultInstance();
        Product product = copyOf(realm.where(Product.class).equalTo("id",id).findFirst());
        realm.close();
        return product;
    }

    /**
     * Copies the id through the boxed accessor, so a null id stays null in the copy.
     */
    private static Product copyOf(Product p) {
        if (p == null) {
            return null;
        }
        Product c = new Product();
        c.setId(p.realmGet$id());
        c.setName(p.realmGet$name());
        c.setDeleteToken(p.realmGet$deleteToken());
        return c;
    }

    /**
     * Leaves the Realm it opens unclosed. A product that is not stored has an empty name.
     */
    public static String getProductName(long id){
        Product product = Realm.getDefaultInstance().where(Product.class).equalTo("id",id).findFirst();
        return product != null ? product.getName() : "";
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o == null) {
            result = false;
        } else if (!(o instanceof Product)) {
            result = false;
        } else {
            Product p = (Product) o;
            result = this.getId() == p.getId();
        }
        return result;
    }

    /**
     * parent_id must be a decimal number, as Long.parseLong throws NumberFormatException
     * otherwise. Products follow the order of the relation's id list, a listed id with no stored
     * product adds null, and the Clear entry goes first, so relation ids [4, 2] give [Clear,
     * product 4, product 2].
     */
    public static ArrayList<Product> getProductsByRelationParentId(String parent_id){
        ArrayList<Product> list = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        ProductRelation p = realm.where(ProductRelation.class).equalTo("parent_id",Long.parseLong(parent_id)).findFirst();
        List<Long> pIds = p.getProduct_list();
        for(int i = 0;i<pIds.size();i++) {
            Product product = realm.where(Product.class).equalTo("id",pIds.get(i)).findFirst();
            list.add(product);
        }
        Product t = new Product();
        t.setId((long) -1);
        t.setName(Translation.getTranslation(Translation.Key.Clear_801));
        list.add(0,t);
        return list;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
