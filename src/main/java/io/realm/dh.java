/*
 * Holds three long values in a ColumnInfo subclass; the a override casts both arguments to dh and
 * copies all three across.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class dh extends ColumnInfo {
    long a;
    long b;
    long c;

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        dh src2 = (dh) src;
        dh dst2 = (dh) dst;
        dst2.b = src2.b;
        dst2.c = src2.c;
        dst2.a = src2.a;
    }

    protected dh() {
        super(0);
    }
}
