/*
 * Models a product category in Realm and answers tree queries over categories and products. A
 * category refers to its child categories and its products by id, through lists of RealmLong
 * values rather than object links, so resolving them loads every category or product and matches
 * ids. Parents are found the other way round, by querying which categories list a given id, and a
 * root category is one that no category lists. The static helpers open the default Realm
 * themselves instead of taking one as a parameter.
 */
package doit.com.salesky.api.Model;

import doit.com.salesky.Translation;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Comparator;

public class ProductCategory extends RealmObject implements doit_com_salesky_api_Model_ProductCategoryRealmProxyInterface
{
    private static final String TAG = "ProductCategory";
    /**
     * Primary key; parent lists refer to a category by this value, and equals compares only this.
     */
    @PrimaryKey
    int id;
    String name;
    /**
     * Ids of child categories; getSubcategories keeps their listed order.
     */
    RealmList<RealmLong> product_category_ids;
    /**
     * Ids of the products filed directly in this category; getProducts resolves them to Product
     * objects.
     */
    RealmList<RealmLong> product_ids;
    String deleteToken;
    String sort;
    /**
     * Ordering key that getRootCategories sorts on in ascending order.
     */
    int sortNumber;

    public ProductCategory()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getSortNumber()
    {
        return realmGet$sortNumber();
    }

    public String getSort() {
        return realmGet$sort();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setSortNumber(int appearNumber)
    {
        realmSet$sortNumber(appearNumber);
    }

    /**
     * Returns only the name, so the result is null when no name has been set.
     */
    @Override
    public String toString()
    {
        return getName();
    }

    @Override
    public boolean equals(Object o)
    {
        if(o == null || !(o instanceof ProductCategory))
            return false;

        // Only ids are compared, so the placeholder with id -1 from getAllProductCategory equals
        // no stored category unless one also has id -1.
        if(realmGet$id() == ((ProductCategory) o).getId())
            return true;
        return false;
    }

    /**
     * Builds a comma-separated list of every stored category id, e.g. ids 3, 5 and 8 give "3,5,8";
     * with no categories the result is an empty string.
     */
    public static String getProductCategoryIds()
    {
        StringBuilder queryBuilder = new StringBuilder();
        RealmResults<ProductCategory> realmResults = Realm.getDefaultInstance().where(ProductCategory.class).findAll();
        for (int i = 0; i < realmResults.size(); i ++)
        {
            queryBuilder.append((realmResults.get(i)).getId());
            queryBuilder.append(",");
        }
        // Drop the trailing comma
        if (queryBuilder.length() > 0)
            queryBuilder.deleteCharAt(queryBuilder.length() - 1);
        return queryBuilder.toString();
    }

    public static String getProductCategoryName(int id)
    {
        // A category with this id must exist: findFirst gives null otherwise, and calling getName
        // on it then throws.
        return Realm.getDefaultInstance().where(ProductCategory.class).equalTo("id", id).findFirst().getName();
    }

    /**
     * Returns every stored category with one extra entry at index 0 whose id is -1 and whose name
     * is the translated text for Key.Clear_801, so that entry is always the first choice offered.
     */
    public static ArrayList<ProductCategory> getAllProductCategory()
    {
        ArrayList<ProductCategory> pcs = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        pcs.addAll(realm.where(ProductCategory.class).findAll());
        // Created with new and never copied into Realm, so the placeholder exists only in this
        // list.
        ProductCategory fake = new ProductCategory();
        fake.setId(-1);
        fake.setName(Translation.getTranslation(Translation.Key.Clear_801));
        pcs.add(0, fake);
        realm.close();
        return pcs;
    }


    /**
     * Resolves product_category_ids to category objects in listed order: each id takes the first
     * category with that id, ids with no category are skipped, and a repeated id yields that
     * category twice. Each id scans all categories, so the cost grows with the number of ids times
     * the number of categories.
     */
    public ArrayList<ProductCategory> getSubcategories()
    {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<ProductCategory> results = new ArrayList<>(realmGet$product_category_ids().size());
        if(realmGet$product_category_ids().size() > 0)
        {
            RealmResults<ProductCategory> pcs = realm.where(ProductCategory.class).findAll();
            for (int i = 0; i < realmGet$product_category_ids().size(); i++)
            {
                long id = ((RealmLong) realmGet$product_category_ids().get(i)).getVal();
                for (ProductCategory pc : pcs)
                {
                    if (pc.getId() == id)
                    {
                        results.add(pc);
                        break;
                    }
                }
            }
        }
        realm.close();
        return results;
    }

    /**
     * Resolves product_ids against all Product objects the same way getSubcategories resolves
     * child ids: listed order is kept, unmatched ids are dropped and repeated ids repeat the
     * product.
     */
    public ArrayList<Product> getProducts()
    {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<Product> results = new ArrayList<>(realmGet$product_ids().size());
        if(realmGet$product_ids().size() > 0)
        {
            RealmResults<Product> products = realm.where(Product.class).findAll();
            for (int i = 0; i < realmGet$product_ids().size(); i++)
            {
                long id = ((RealmLong) realmGet$product_ids().get(i)).getVal();
                for (Product pp : products)
                {
                    if (pp.getId() == id)
                    {
                        results.add(pp);
                        break;
                    }
                }
            }
        }
        realm.close();
        return results;
    }

    /**
     * Method to get all product in a category, including subcategory's.
     * @return product list in this category
     */
    public static ArrayList<Product> getProductsInsideCategory(ProductCategory pc)
    {
        ArrayList<Product> results = new ArrayList<>();
        ArrayList<ProductCategory> subcategories = pc.getSubcategories();
        ArrayList<Product> products = pc.getProducts();
        // Depth first: products of each subcategory, gathered recursively, come before this
        // category's own products, e.g. a category with child B (products 4, 5) and own product 1
        // gives 4, 5, 1. A product reached along two paths appears twice, and the recursion ends
        // only if no category reaches itself through its children.
        for(ProductCategory subcategory : subcategories)
        {
            results.addAll(getProductsInsideCategory(subcategory));
        }
        results.addAll(products);
        return results;
    }

    /**
     * Returns the categories that no other category lists as a child, ordered by ascending
     * sortNumber.
     */
    public static ArrayList<ProductCategory> getRootCategories()
    {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<ProductCategory> results = new ArrayList<>();
        RealmResults<ProductCategory> pts =  realm.where(ProductCategory.class).sort("sortNumber").findAll();
        for (ProductCategory pc : pts)
        {
            // Finds categories whose product_category_ids contains this id; an empty result means
            // there is no parent, so the category is a root. One query runs for each category.
            RealmResults<ProductCategory> pt1 =  realm.where(ProductCategory.class).equalTo("product_category_ids.val", pc.getId()).findAll();
            if(pt1.size() == 0)
                results.add(pc);
        }
        realm.close();
        return results;
    }

    /**
     * Find all parent ProductCategory based on a product
     * @return ProductCategory list. If the product is not in any category, return 0 size ArrayList
     */
    public static ArrayList<ProductCategory> getCategoryOfProduct(Product product)
    {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<ProductCategory> results = new ArrayList<>();
        // Matches every category whose product_ids holds the product's id, sorted by category id,
        // so a product filed in several categories returns all of them.
        RealmResults<ProductCategory> pt1 =  realm.where(ProductCategory.class).equalTo("product_ids.val", product.getId()).sort("id").findAll();
        results.addAll(pt1);
        realm.close();
        return results;
    }

    /**
     * Returns the direct parents of pc sorted by id; a root category gives an empty list.
     */
    public static ArrayList<ProductCategory> getCategoryOfCategory(ProductCategory pc)
    {
        Realm realm = Realm.getDefaultInstance();
        ArrayList<ProductCategory> results = new ArrayList<>();
        RealmResults<ProductCategory> pt1 =  realm.where(ProductCategory.class).equalTo("product_category_ids.val", pc.getId()).sort("id").findAll();
        results.addAll(pt1);
        realm.close();
        return results;
    }


    /**
     * Orders categories by ascending id through Long.compareTo, e.g. ids 2 and 9 give a negative
     * result, so 2 sorts first.
     */
    public static Comparator<ProductCategory> comparator = new Comparator<ProductCategory>()
    {
        @Override
        public int compare(ProductCategory o1, ProductCategory o2) {return compareById(o1, o2);}
        public int compareById(ProductCategory o1, ProductCategory o2)
        {
            return Long.valueOf(o1.getId()).compareTo(Long.valueOf(o2.getId()));
        }
    };

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList realmGet$product_category_ids() {
        return product_category_ids;
    }

    @Override
    public RealmList realmGet$product_ids() {
        return product_ids;
    }

    @Override
    public String realmGet$sort() {
        return sort;
    }

    @Override
    public int realmGet$sortNumber() {
        return sortNumber;
    }

    @Override
    public void realmSet$deleteToken(String value) {
        this.deleteToken = value;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$product_category_ids(RealmList value) {
        this.product_category_ids = value;
    }

    @Override
    public void realmSet$product_ids(RealmList value) {
        this.product_ids = value;
    }

    @Override
    public void realmSet$sort(String value) {
        this.sort = value;
    }

    @Override
    public void realmSet$sortNumber(int value) {
        this.sortNumber = value;
    }
}
