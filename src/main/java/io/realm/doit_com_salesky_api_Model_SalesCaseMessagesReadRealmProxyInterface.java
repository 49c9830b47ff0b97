/*
 * Pairs a String salesCaseId with a primitive long numMessages count, each behind a realmGet$ and
 * realmSet$ accessor.
 */
package io.realm;

public interface doit_com_salesky_api_Model_SalesCaseMessagesReadRealmProxyInterface {
   public String realmGet$salesCaseId();

   public void realmSet$salesCaseId(String salesCaseId);

   public long realmGet$numMessages();

   public void realmSet$numMessages(long numMessages);
}
