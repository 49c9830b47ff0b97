// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm;

import io.realm.internal.OsList;

/**
 * The operator of a managed list of values (ManagedListOperator), under its obfuscated names: the
 * subclasses check, read, add, insert and set the values of {@code b}.
 */
abstract class k<T> {
    final OsList b;

    k(a_2 realm, OsList osList, Class<T> clazz) { throw new UnsupportedOperationException(); }

    protected abstract void a(Object value);

    public abstract Object b(int index);

    public abstract void b(Object value);

    public abstract void a(int index, Object value);

    protected abstract void b(int index, Object value);
}
