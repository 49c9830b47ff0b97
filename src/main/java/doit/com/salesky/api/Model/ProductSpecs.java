/*
 * Holds one product spec as a name, a unit and a value, all strings, stored in Realm without a key
 * and listed under ProductItems.specs. Getters read through realmGet$ accessors, so they work on
 * plain and proxy instances alike.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_ProductSpecsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductSpecs extends RealmObject implements doit_com_salesky_api_Model_ProductSpecsRealmProxyInterface
{
    String name;
    String unit;
    String value;

    /**
     * The object context is injected only when this instance is a RealmObjectProxy.
     */
    public ProductSpecs()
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

    public String getUnit()
    {
        return realmGet$unit();
    }

    public String getValue()
    {
        return realmGet$value();
    }

    /**
     * Check if two ProductSpecs has the same name( trim the space )
     */
    @Override
    public boolean equals(Object o)
    {
        if(o == null || !(o instanceof ProductSpecs))
            return false;

        // Only the trimmed names are compared, so "Weight" in kg and " Weight " in lb count as
        // equal while unit and value are ignored; both names must be non-null.
        return getName().trim().equals(((ProductSpecs) o).getName().trim());
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$unit(String value) {
        this.unit = value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
