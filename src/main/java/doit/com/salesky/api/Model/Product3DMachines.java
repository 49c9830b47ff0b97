/*
 * Stores a machine record in Realm: a numeric machine id, name, active status, logo image, JSON
 * text and a delete token. The public getters and setters call the realmGet$/realmSet$ accessors
 * instead of touching the fields, so the same calls work on plain instances and on Realm proxy
 * instances. getById looks a machine up by id in a Realm the caller supplies, and equals treats
 * two machines as the same when their ids match.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.Product3DMachinesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Product3DMachines extends RealmObject implements Product3DMachinesRealmProxyInterface
{
    Long machine_id;
    String machine_name;
    Long active_status;
    String logo_image;
    String deleteToken;
    String jsonData;

    /**
     * The object context is injected only when this instance is a RealmObjectProxy; a plain
     * instance skips the step.
     */
    public Product3DMachines()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setDeleteToken(String deleteToken)
    {
        realmSet$deleteToken(deleteToken);
    }

    public Long getMachine_id()
    {
        return realmGet$machine_id();
    }

    public String getMachine_name()
    {
        return realmGet$machine_name();
    }

    public Long getActive_status()
    {
        return realmGet$active_status();
    }

    public String getLogo_image()
    {
        return realmGet$logo_image();
    }

    public String getJsonData()
    {
        return realmGet$jsonData();
    }

    public void setJsonData(String jsonData)
    {
        realmSet$jsonData(jsonData);
    }

    /**
     * Returns the first machine whose machine_id equals id, or null when none matches; the Realm
     * passed in is not closed here, so the caller keeps it open while using the result.
     */
    public static Product3DMachines getById(Realm realm, long id)
    {
        Product3DMachines toReturn = realm.where(Product3DMachines.class).equalTo("machine_id", id).findFirst();
        return toReturn;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null || !(o instanceof Product3DMachines))
            return false;

        // Compare the id values, not the Long references
        Long otherId = ((Product3DMachines) o).getMachine_id();
        // Two null ids count as equal, so two machines without ids compare equal; otherwise
        // Long.equals compares values, e.g. id 7 held in two distinct Long objects still matches.
        if (getMachine_id() == null ? otherId == null : getMachine_id().equals(otherId))
            return true;
        return false;
    }

    /**
     * The realmGet$/realmSet$ accessors below read and write the plain fields, and every public
     * getter and setter above goes through them.
     */
    @Override
    public Long realmGet$active_status() {
        return active_status;
    }

    @Override
    public String realmGet$deleteToken() {
        return deleteToken;
    }

    @Override
    public String realmGet$jsonData() {
        return jsonData;
    }

    @Override
    public String realmGet$logo_image() {
        return logo_image;
    }

    @Override
    public Long realmGet$machine_id() {
        return machine_id;
    }

    @Override
    public String realmGet$machine_name() {
        return machine_name;
    }

    @Override
    public void realmSet$active_status(Long value) {
        this.active_status = value;
    }

    @Override
    public void realmSet$deleteToken(String value) {
        this.deleteToken = value;
    }

    @Override
    public void realmSet$jsonData(String value) {
        this.jsonData = value;
    }

    @Override
    public void realmSet$logo_image(String value) {
        this.logo_image = value;
    }

    @Override
    public void realmSet$machine_id(Long value) {
        this.machine_id = value;
    }

    @Override
    public void realmSet$machine_name(String value) {
        this.machine_name = value;
    }
}
