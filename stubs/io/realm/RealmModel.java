// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile.
package io.realm;

/**
 * The type of every object the database stores; {@link aa} is its obfuscated name.
 */
public interface RealmModel {
}
