/*
 * Pairs a String fragmentTag with a primitive long requestedTime, each exposed through a realmGet$
 * and realmSet$ accessor.
 */
package io.realm;

public interface doit_com_salesky_api_Model_RequestTimeRealmProxyInterface {
   public String realmGet$fragmentTag();

   public void realmSet$fragmentTag(String fragmentTag);

   public long realmGet$requestedTime();

   public void realmSet$requestedTime(long requestedTime);
}
