// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile.
package io.realm;

/**
 * BaseRealm under its obfuscated name, as the list operators take it.
 */
public abstract class a_2 {
}
