/*
 * Get and set pairs for a media file record. It has a boxed Long id, file_name, file_type,
 * file_size and file_content as strings, a linked MediaCloudFileUrl, an update time and an isLocal
 * flag. It also holds two lists, one of properties and one of tags.
 */
package io.realm;

import doit.com.salesky.api.Model.MediaCloudFileProperty;
import doit.com.salesky.api.Model.MediaCloudFileUrl;
import doit.com.salesky.api.Model.RealmString;

import java.util.Date;

public interface doit_com_salesky_api_Model_MediaCloudFileRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    public String realmGet$file_name();
    public void realmSet$file_name(String file_name);
    public RealmList<MediaCloudFileProperty> realmGet$file_properties();
    public void realmSet$file_properties(RealmList<MediaCloudFileProperty> file_properties);
    public String realmGet$file_type();
    public void realmSet$file_type(String file_type);
    /**
     * file_tags holds RealmString wrappers, each carrying one String in val.
     */
    public RealmList<RealmString> realmGet$file_tags();
    public void realmSet$file_tags(RealmList<RealmString> file_tags);
    public MediaCloudFileUrl realmGet$url();
    public void realmSet$url(MediaCloudFileUrl url);
    /**
     * update_time is a java.util.Date, so values compare directly, unlike the string dates in the
     * delivery order type.
     */
    public Date realmGet$update_time();
    public void realmSet$update_time(Date update_time);
    public String realmGet$file_size();
    public void realmSet$file_size(String file_size);
    public String realmGet$file_content();
    public void realmSet$file_content(String file_content);
    /**
     * isLocal is a primitive boolean and cannot be null; file_size, by contrast, is stored as
     * text, not a number.
     */
    public boolean realmGet$isLocal();
    public void realmSet$isLocal(boolean isLocal);
}
