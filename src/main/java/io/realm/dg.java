/*
 * Holds seven long values in a ColumnInfo subclass; the override of a casts both arguments to dg
 * and copies all seven fields from source to destination.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class dg extends ColumnInfo {
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        dg src2 = (dg) src;
        dg dst2 = (dg) dst;
        dst2.b = src2.b;
        dst2.c = src2.c;
        dst2.d = src2.d;
        dst2.e = src2.e;
        dst2.f = src2.f;
        dst2.g = src2.g;
        dst2.a = src2.a;
    }

    protected dg() {
        super(0);
    }
}
