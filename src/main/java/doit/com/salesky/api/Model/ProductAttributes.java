/*
 * Holds a product's price and delivery text as a Realm object with no key of its own;
 * ProductDetails reaches it through its attributes link. Reads go through realmGet$ accessors, so
 * they work on plain and proxy instances alike.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_ProductAttributesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductAttributes extends RealmObject implements doit_com_salesky_api_Model_ProductAttributesRealmProxyInterface
{
    String price;
    String delivery;

    /**
     * The object context is injected only when this instance is a RealmObjectProxy.
     */
    public ProductAttributes()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPrice()
    {
        return realmGet$price();
    }

    public String getDelivery()
    {
        return realmGet$delivery();
    }

    @Override
    public String realmGet$delivery()
    {
        return delivery;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$delivery(String value)
    {
        this.delivery = value;
    }

    @Override
    public void realmSet$price(String value) {
        this.price = value;
    }
}
