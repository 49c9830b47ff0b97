/*
 * Get and set pairs for one machine entry: a boxed Long machine_id, its name, a logo_image string
 * and a jsonData text field.
 */
package io.realm;

public interface Product3DMachinesRealmProxyInterface {
    public Long realmGet$machine_id();
    public void realmSet$machine_id(Long machine_id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    public String realmGet$machine_name();
    public void realmSet$machine_name(String machine_name);
    /**
     * active_status is a boxed Long, not a boolean, so it can hold null as well as any number.
     */
    public Long realmGet$active_status();
    public void realmSet$active_status(Long active_status);
    public String realmGet$logo_image();
    public void realmSet$logo_image(String logo_image);
    public String realmGet$jsonData();
    public void realmSet$jsonData(String jsonData);
}
