/*
 * Holds a company's address fields (street, zone, state, city and zip) in Realm with a getter for
 * each. deleteToken has only a setter.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;

public class CompanyAddress extends RealmObject{

    String street;
    String zone;
    String state;
    String city;
    String zip;
    String deleteToken;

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
