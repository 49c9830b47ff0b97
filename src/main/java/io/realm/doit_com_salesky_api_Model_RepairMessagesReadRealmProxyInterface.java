/*
 * Accessor pairs for a repairId string and a primitive long numMessages count, which cannot be
 * null.
 */
package io.realm;

public interface doit_com_salesky_api_Model_RepairMessagesReadRealmProxyInterface {
    public String realmGet$repairId();
    public void realmSet$repairId(String repairId);
    public long realmGet$numMessages();
    public void realmSet$numMessages(long numMessages);
}
