/*
 * Holds a postal address (street, city, state, zone and zip) as a Realm object, with each field
 * exposed through a getter and no setters.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;

public class Address extends RealmObject{

    private String zone;
    private String state;
    private String city;
    private String zip;
    private String street;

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
