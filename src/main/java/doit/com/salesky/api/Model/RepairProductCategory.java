/*
 * Keeps repair product categories in Realm, keyed by category id, and offers three read helpers
 * over them. One builds a selection list with an extra entry at the front. One joins every stored
 * id into a comma-separated string, and one maps an id to its name. toString returns the name, so
 * a category prints as its label.
 */
package doit.com.salesky.api.Model;

import doit.com.salesky.Translation;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.doit_com_salesky_api_Model_RepairProductCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.Realm;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;

public class RepairProductCategory extends RealmObject implements doit_com_salesky_api_Model_RepairProductCategoryRealmProxyInterface {
    @PrimaryKey
    String category_id;
    String category_name;
    String deleteToken;

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    public RepairProductCategory(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets id and name on a new, unmanaged instance, which is not stored until it is copied into a
     * Realm.
     */
    public RepairProductCategory(String categoryId, String categoryName){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$category_id(categoryId);
        realmSet$category_name(categoryName);
    }

    @Override
    public String toString() {
        return realmGet$category_name();
    }

    public String getCategory_id() {
        return realmGet$category_id();
    }

    public String getCategory_name() {
        return realmGet$category_name();
    }

    public void setCategory_id(String category_id) {
        realmSet$category_id(category_id);
    }

    public void setCategory_name(String category_name) {
        realmSet$category_name(category_name);
    }

    /**
     * Produces a plain ArrayList with one unmanaged entry at index 0, carrying id "-1" and a
     * translated label, ahead of the stored categories in query order. Example: with stored
     * categories A and B the list is [-1, A, B], and with none stored it holds only the "-1"
     * entry. The stored entries are read through realmContext, which is closed before returning.
     */
    public static ArrayList<RepairProductCategory> getAllProductCategory(){
        ArrayList<RepairProductCategory> productCategories = new ArrayList<RepairProductCategory>();
        Realm realmContext = Realm.getDefaultInstance();
        productCategories.addAll(realmContext.where(RepairProductCategory.class).findAll());
        RepairProductCategory all = new RepairProductCategory();
        all.setCategory_id("-1");
        all.setCategory_name(Translation.getTranslation(Translation.Key.Clear_801));
        productCategories.add(0, all);
        realmContext.close();
        return productCategories;
    }

    /**
     * Example: stored ids "3", "7" and "9" give "3,7,9"; with no categories the builder stays
     * empty, the trimming step is skipped and "" is returned.
     */
    public static String getProductCategoryIds(){
        StringBuilder sb = new StringBuilder();
        Realm realmContext = Realm.getDefaultInstance();
        RealmResults<RepairProductCategory> categories = realmContext.where(RepairProductCategory.class).findAll();
        for(int i = 0; i < categories.size(); i++){
            RepairProductCategory rpc = categories.get(i);
            sb.append(rpc.getCategory_id());
            sb.append(",");
        }
        // drop the trailing separator, if any
        if(sb.length() > 0){
            sb.deleteCharAt(sb.length()-1);
        }
        realmContext.close();
        return sb.toString();
    }

    /**
     * This realm is never closed; an unknown id makes the lookup return null, and an empty name
     * is returned then.
     */
    public static String getProductCategoryName(String categoryId){
        Realm realmContext = Realm.getDefaultInstance();
        RepairProductCategory category = realmContext.where(RepairProductCategory.class).equalTo("category_id",categoryId).findFirst();
        if (category == null) {
            return "";
        }
        // The name is read while the Realm is still open.
        return category.getCategory_name();
    }

    /**
     * On an unmanaged instance these accessors only touch the fields; a managed proxy overrides
     * them to use its row.
     */
    @Override
    public String realmGet$category_id() {
        return category_id;
    }

    @Override
    public String realmGet$category_name() {
        return category_name;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public void realmSet$category_id(String category_id) {
        this.category_id = category_id;
    }

    @Override
    public void realmSet$category_name(String category_name) {
        this.category_name = category_name;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }
}
