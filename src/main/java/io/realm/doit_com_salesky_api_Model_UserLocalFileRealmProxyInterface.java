/*
 * Ties a boxed Long userId to a RealmList of WorkLogLocal entries, with each field exposed through
 * a getter and a setter.
 */
package io.realm;

import doit.com.salesky.api.Model.WorkLogLocal;

public interface doit_com_salesky_api_Model_UserLocalFileRealmProxyInterface {
   public Long realmGet$userId();

   public void realmSet$userId(Long userId);

   public RealmList<WorkLogLocal> realmGet$worklogLocalList();

   public void realmSet$worklogLocalList(RealmList<WorkLogLocal> worklogLocalList);
}
