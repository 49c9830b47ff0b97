/*
 * Represents a named group of product specs inside ProductDetails.items, stored in Realm without a
 * key. Two items are equal when their trimmed names match, which is looser than the exact name
 * match that ProductDetails.getSpecByItemName uses.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_ProductItemsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductItems extends RealmObject implements doit_com_salesky_api_Model_ProductItemsRealmProxyInterface
{
    String name;
    RealmList<ProductSpecs> specs;

    public ProductItems()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName()
    {
        return realmGet$name();
    }

    public RealmList<ProductSpecs> getSpecs()
    {
        return realmGet$specs();
    }

    /**
     * Check if two ProductItems has the same name( trim the space )
     */
    @Override
    public boolean equals(Object o)
    {
        if(o == null || !(o instanceof ProductItems))
            return false;

        // Leading and trailing spaces are ignored, so " Size " equals "Size", but case still
        // matters; both names must be non-null.
        return getName().trim().equals(((ProductItems) o).getName().trim());
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList realmGet$specs() {
        return specs;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$specs(RealmList value) {
        this.specs = value;
    }
}
