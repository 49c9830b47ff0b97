/*
 * Get and set pairs for a product list entry: boxed Long ids, a uuid string, a path_id_list string
 * and a primitive boolean isOffLine.
 */
package io.realm;

public interface doit_com_salesky_api_Model_ProductListRealmProxyInterface {
    public Long realmGet$work_log_id();
    public void realmSet$work_log_id(Long work_log_id);
    /**
     * isOffLine is primitive, so it is always true or false and never null.
     */
    public boolean realmGet$isOffLine();
    public void realmSet$isOffLine(boolean isOffLine);
    public Long realmGet$id();
    public void realmSet$id(Long id);
    public String realmGet$uuid();
    public void realmSet$uuid(String uuid);
    public String realmGet$path_id_list();
    public void realmSet$path_id_list(String path_id_list);
    public Long realmGet$product_id();
    public void realmSet$product_id(Long product_id);
}
