/*
 * Holds nine long values in a ColumnInfo subclass; the override of a casts both arguments to di
 * and copies all nine fields from source to destination, so a non-di argument raises
 * ClassCastException.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class di extends ColumnInfo {
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        di src2 = (di) src;
        di dst2 = (di) dst;
        dst2.b = src2.b;
        dst2.c = src2.c;
        dst2.d = src2.d;
        dst2.e = src2.e;
        dst2.f = src2.f;
        dst2.g = src2.g;
        dst2.h = src2.h;
        dst2.i = src2.i;
        dst2.a = src2.a;
    }

    protected di() {
        super(0);
    }
}
