/*
 * Get and set pairs for a category with a boxed Long id, a name, an is_root flag kept as String,
 * and two lists of ids.
 */
package io.realm;

import doit.com.salesky.api.Model.RealmLong;

public interface doit_com_salesky_api_Model_MediaCloudCategoryRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long id);
    public String realmGet$deleteToken();
    public void realmSet$deleteToken(String deleteToken);
    /**
     * folder_ids and file_ids hold RealmLong wrappers rather than bare numbers, and each wrapper's
     * val is a Long that may be null.
     */
    public RealmList<RealmLong> realmGet$folder_ids();
    public void realmSet$folder_ids(RealmList<RealmLong> folder_ids);
    public RealmList<RealmLong> realmGet$file_ids();
    public void realmSet$file_ids(RealmList<RealmLong> file_ids);
    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$is_root();
    public void realmSet$is_root(String is_root);
}
