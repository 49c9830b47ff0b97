// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies compile:
// the accessors of bg under the name its proxy gives them.
package io.realm;

public interface MediaCloudIdNameRealmProxyInterface extends bg {}
