/*
 * Declares a read and write accessor pair for a list of RealmLong values.
 */
package io.realm;

import doit.com.salesky.api.Model.RealmLong;

public interface cw {
   public RealmList<RealmLong> realmGet$selectedUserGroupsIds();

   public void realmSet$selectedUserGroupsIds(RealmList<RealmLong> selectedUserGroupsIds);
}
