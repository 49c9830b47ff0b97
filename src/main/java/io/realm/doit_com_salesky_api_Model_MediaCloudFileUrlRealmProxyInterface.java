/*
 * Accessor pairs for two nullable path strings, file_path and thumbnail_path.
 */
package io.realm;

public interface doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxyInterface {
    public String realmGet$file_path();
    public void realmSet$file_path(String file_path);
    public String realmGet$thumbnail_path();
    public void realmSet$thumbnail_path(String thumbnail_path);
}
