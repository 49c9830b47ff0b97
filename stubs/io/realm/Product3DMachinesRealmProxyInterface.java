// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies compile:
// the accessors of bk under the name its proxy gives them.
package io.realm;

public interface Product3DMachinesRealmProxyInterface extends bk {}
