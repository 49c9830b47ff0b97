/*
 * Holds the file path and thumbnail path of a media cloud file as a Realm object, linked from
 * MediaCloudFile.url; each getter reads through its realmGet$ accessor so managed and unmanaged
 * instances answer alike.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MediaCloudFileUrl extends RealmObject implements doit_com_salesky_api_Model_MediaCloudFileUrlRealmProxyInterface{
    String file_path;
    String thumbnail_path;

    public MediaCloudFileUrl() {
        // managed proxies get their Realm context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Either path may be null when it was left unset; callers get no default.
     */
    public String getThumbnail_path() {
        return realmGet$thumbnail_path();
    }

    public String getFile_path() {
        return realmGet$file_path();
    }

    @Override
    public String realmGet$file_path() {
        return file_path;
    }

    @Override
    public String realmGet$thumbnail_path() {
        return thumbnail_path;
    }

    @Override
    public void realmSet$file_path(String file_path) {
        this.file_path = file_path;
    }

    @Override
    public void realmSet$thumbnail_path(String thumbnail_path) {
        this.thumbnail_path = thumbnail_path;
    }
}
