// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile.
package io.realm.internal;

/**
 * A row read with checks; nothing makes one.
 */
public abstract class CheckedRow extends UncheckedRow {
}
