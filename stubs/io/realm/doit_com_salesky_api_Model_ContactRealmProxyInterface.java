// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies compile:
// the accessors of at under the name its proxy gives them.
package io.realm;

public interface doit_com_salesky_api_Model_ContactRealmProxyInterface extends at {}
