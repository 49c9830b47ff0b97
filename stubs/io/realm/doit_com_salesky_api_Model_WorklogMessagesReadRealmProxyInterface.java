// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies compile:
// the accessors of de_2 under the name its proxy gives them.
package io.realm;

public interface doit_com_salesky_api_Model_WorklogMessagesReadRealmProxyInterface extends de_2 {}
