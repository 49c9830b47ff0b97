/*
 * Maps a parent id to a list of product ids in Realm, storing each id as a RealmLong because the
 * list can only hold Realm objects. Callers work with plain Long lists: getProduct_list copies the
 * stored values out, and setProduct_list replaces the stored list with new wrappers.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_ProductRelationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class ProductRelation extends RealmObject implements doit_com_salesky_api_Model_ProductRelationRealmProxyInterface {
    private static final String TAG = "ProductRelation";

    @PrimaryKey
    private long parent_id;
    private RealmList<RealmLong> product_list;

    public ProductRelation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance starts with an empty list, so setProduct_list can clear and add without a
        // null check.
        realmSet$product_list(new RealmList<RealmLong>());
    }

    public long getParent_id() {
        return realmGet$parent_id();
    }

    public void setParent_id(long parent_id) {
        realmSet$parent_id(parent_id);
    }

    /**
     * Builds a new List on each call, so changing the returned list leaves the stored ids as they
     * are.
     */
    public List<Long> getProduct_list() {
        List<Long> productList = new ArrayList<>();
        for(RealmLong rl:(RealmList<RealmLong>) realmGet$product_list()){
            productList.add(rl.getVal());
        }
        return productList;
    }

    /**
     * Clearing first makes the stored list equal the argument, e.g. [1, 2] followed by [3] leaves
     * [3]; on a managed object this must run inside a write transaction.
     */
    public void setProduct_list(List<Long> product_list) {
        realmGet$product_list().clear();
        for(Long l:product_list){
            RealmLong rl = new RealmLong(l);
            realmGet$product_list().add(rl);
        }
    }

    @Override
    public long realmGet$parent_id() {
        return parent_id;
    }

    @Override
    public RealmList realmGet$product_list() {
        return product_list;
    }

    @Override
    public void realmSet$parent_id(long value) {
        this.parent_id = value;
    }

    @Override
    public void realmSet$product_list(RealmList value) {
        this.product_list = value;
    }
}
