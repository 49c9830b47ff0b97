/*
 * Keeps three long values in a ColumnInfo subclass, and its a override copies all three from one
 * dj to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class dj extends ColumnInfo {
    long a;
    long b;
    long c;

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        dj src2 = (dj) src;
        dj dst2 = (dj) dst;
        dst2.b = src2.b;
        dst2.c = src2.c;
        dst2.a = src2.a;
    }

    protected dj() {
        super(0);
    }
}
