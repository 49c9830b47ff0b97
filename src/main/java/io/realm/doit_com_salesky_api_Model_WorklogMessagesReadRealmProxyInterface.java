/*
 * Declares accessors for two primitive long properties, workLogid and numMessages, neither of
 * which can be null.
 */
package io.realm;

public interface doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface {
    public long realmGet$workLogid();
    public void realmSet$workLogid(long value);
    public long realmGet$numMessages();
    public void realmSet$numMessages(long value);
}
