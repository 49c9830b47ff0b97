/*
 * Records in Realm that a product belongs to a work log, together with a uuid, a path of ids held
 * as text and an offline flag. Rows are checked for and deleted by work log id or by uuid, and
 * every static helper works on the default Realm instance. Rows created locally can take ids from
 * getNegativeNumberId, which counts down below zero.
 */
package doit.com.salesky.api.Model;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_ProductListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductList extends RealmObject implements doit_com_salesky_api_Model_ProductListRealmProxyInterface
{
    private static final String TAG = "ProductList";

    /**
     * Primary key; getNegativeNumberId reads the smallest value stored here.
     */
    @PrimaryKey
    Long id;
    String uuid;//For querying/identifying
    Long work_log_id;
    Long product_id;
    /**
     * Path of ids kept as one string; this class neither builds it nor parses it.
     */
    String path_id_list;
    boolean isOffLine;

    public ProductList()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    public void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    public Long getWork_log_id() {
        return realmGet$work_log_id();
    }

    public void setWork_log_id(Long work_log_id) {
        realmSet$work_log_id(work_log_id);
    }

    public Long getProduct_id() {
        return realmGet$product_id();
    }

    public void setProduct_id(Long product_id) {
        realmSet$product_id(product_id);
    }

    public String getPath_id_list() {
        return realmGet$path_id_list();
    }

    public void setPath_id_list(String path_id_list) {
        realmSet$path_id_list(path_id_list);
    }

    public boolean isOffLine()
    {
        return realmGet$isOffLine();
    }

    public void setIsOffLine(boolean value)
    {
        realmSet$isOffLine(value);
    }

    /**
     * Returns true when at least one row has this work log id, and logs the row count at info
     * level in either case.
     */
    public static boolean hasProductListByWorkLogId(long workLogId)
    {
        RealmResults<ProductList> mlr = Realm.getDefaultInstance().where(ProductList.class).equalTo("work_log_id", workLogId).findAll();
        Log.i(TAG, "KaiCheck Product List: " + mlr.size());
        if (mlr.size() != 0)
            return true;
        return false;
    }

    /**
     * Deletes every row with this work log id inside a write transaction, which deleteAllFromRealm
     * requires; executeTransaction commits when execute returns and cancels if it throws. With no
     * matching rows nothing is deleted.
     */
    public static void deleteProductListByWorkLogId(final long workLogId)
    {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm)
            {
                RealmResults<ProductList> plList = realm.where(ProductList.class).equalTo("work_log_id", workLogId).findAll();
                plList.deleteAllFromRealm();
            }
        });
    }

    /**
     * Uses the same transaction pattern as deleteProductListByWorkLogId, matching on uuid instead.
     */
    public static void deleteProductListByUuid(final String uuid)
    {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction()
        {
            @Override
            public void execute(Realm realm)
            {
                RealmResults<ProductList> plList = realm.where(ProductList.class).equalTo("uuid", uuid).findAll();
                plList.deleteAllFromRealm();
            }
        });
    }

    /**
     * Gives the next local id: -1 when the table is empty, otherwise the smallest id minus one.
     * For example, a minimum of -3 gives -4. If the minimum id is not negative, the result is -1.
     */
    public static long getNegativeNumberId()
    {
        // No id is reserved by this call, so the row that takes the id must be inserted before the
        // next call, or both calls return the same value.
        Realm realm = Realm.getDefaultInstance();
        // The empty check comes first because min over no rows gives null, and calling longValue
        // on it would throw.
        if(realm.where(ProductList.class).findAll().size() == 0)
            return -1L;
        else
            return Math.min(realm.where(ProductList.class).findAll().min("id").longValue(), 0L) - 1L;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isOffLine() {
        return isOffLine;
    }

    @Override
    public String realmGet$path_id_list() {
        return path_id_list;
    }

    @Override
    public Long realmGet$product_id() {
        return product_id;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public Long realmGet$work_log_id() {
        return work_log_id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public void realmSet$isOffLine(boolean value) {
        this.isOffLine = value;
    }

    @Override
    public void realmSet$path_id_list(String value) {
        this.path_id_list = value;
    }

    @Override
    public void realmSet$product_id(Long value) {
        this.product_id = value;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }

    @Override
    public void realmSet$work_log_id(Long value) {
        this.work_log_id = value;
    }
}
