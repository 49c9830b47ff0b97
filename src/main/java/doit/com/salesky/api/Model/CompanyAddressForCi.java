/*
 * Realm-stored address record whose city, state, zone, zip and street can only be read through
 * getters, while deleteToken can only be written through its setter.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;

public class CompanyAddressForCi extends RealmObject {

    String city;
    String state;
    String zone;
    String zip;
    String street;
    String deleteToken;

    public CompanyAddressForCi() {}

    public void setDeleteToken(String deleteToken) {
        this.deleteToken = deleteToken;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZone() {
        return zone;
    }

    public String getZip() {
        return zip;
    }

    public String getStreet() {
        return street;
    }
}
