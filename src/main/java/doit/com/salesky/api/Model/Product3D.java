/*
 * Stores one company's set of 3D machines in Realm, keyed by company_name, with a list of
 * Product3DMachines. getProduct3D returns the first stored entry from the realm the caller passes,
 * as a managed object that stays tied to that realm; equals and toString both work from the
 * company name.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.doit_com_salesky_api_Model_Product3DRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Product3D extends RealmObject implements doit_com_salesky_api_Model_Product3DRealmProxyInterface {
    /**
     * As the primary key, each company name appears on at most one stored row.
     */
    @PrimaryKey
    String company_name;
    RealmList<Product3DMachines> machines;
    String deleteToken;

    public Product3D() {
        // managed proxies get their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken) {
        realmSet$deleteToken(deleteToken);
    }

    public String getCompany_name() {
        return realmGet$company_name();
    }

    public RealmList<Product3DMachines> getMachines() {
        return realmGet$machines();
    }

    /**
     * Returns null when no entry is stored; the caller owns the realm and must keep it open while
     * using the result.
     */
    public static Product3D getProduct3D(Realm realm) {
        return realm.where(Product3D.class).findFirst();
    }

    @Override
    public String toString() {
        return getCompany_name();
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Product3D)) {
            return false;
        } else {
            // Equality ignores machines and deleteToken; only the company name counts.
            return getCompany_name().equals(((Product3D) o).getCompany_name());
        }
    }

    @Override
    public String realmGet$company_name() {
        return company_name;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public RealmList realmGet$machines() {
        return machines;
    }

    @Override
    public void realmSet$company_name(String company_name) {
        this.company_name = company_name;
    }

    @Override
    public void realmSet$deleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    @Override
    public void realmSet$machines(RealmList machines) {
        this.machines = machines;
    }
}
