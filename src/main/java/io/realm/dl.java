/*
 * Stores three long values in a ColumnInfo subclass whose a override casts to dl and copies all
 * three over.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class dl extends ColumnInfo {
    long a;
    long b;
    long c;

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
        dl src2 = (dl) src;
        dl dst2 = (dl) dst;
        dst2.b = src2.b;
        dst2.c = src2.c;
        dst2.a = src2.a;
    }

    protected dl() {
        super(0);
    }
}
