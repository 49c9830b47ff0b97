// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile.
package io.realm.internal;

/**
 * Row under its obfuscated name: {@code b()} is its table, {@code c()} its index.
 */
public interface n {
    Table b();

    long c();
}
