/*
 * Keeps three long values in a ColumnInfo subclass; a casts both arguments to dk and copies every
 * field across.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class dk extends ColumnInfo {
    long a;
    long b;
    long c;

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        dk src2 = (dk) src;
        dk dst2 = (dk) dst;
        dst2.b = src2.b;
        dst2.c = src2.c;
        dst2.a = src2.a;
    }

    protected dk() {
        super(0);
    }
}
