/*
 * Stores one named property of a media cloud file as a Realm object, pairing a name and a string
 * value with a property id and a value id; MediaCloudFile keeps a list of these.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MediaCloudFileProperty extends RealmObject implements doit_com_salesky_api_Model_MediaCloudFilePropertyRealmProxyInterface {
    String name;
    /**
     * Boxed, so a missing id can be stored as null.
     */
    Long properties_id;
    String value;
    Long value_id;

    public MediaCloudFileProperty() {
        // managed proxies get their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Unboxes properties_id, so a property without one throws NullPointerException; getValue_id
     * instead passes its Long through and may return null.
     */
    public long getProperties_id() {
        return realmGet$properties_id();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getValue() {
        return realmGet$value();
    }

    public Long getValue_id() {
        return realmGet$value_id();
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Long realmGet$properties_id() {
        return properties_id;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public Long realmGet$value_id() {
        return value_id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$properties_id(Long properties_id) {
        this.properties_id = properties_id;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public void realmSet$value_id(Long value_id) {
        this.value_id = value_id;
    }
}
