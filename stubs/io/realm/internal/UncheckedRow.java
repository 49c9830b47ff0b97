// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile.
package io.realm.internal;

/**
 * A row read without checks; nothing makes one.
 */
public abstract class UncheckedRow implements Row {
}
