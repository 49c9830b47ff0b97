/*
 * Checks and converts elements for a list typed on byte[]. a(Object) screens incoming values, and
 * each read or write override casts to byte[] before handing off to b, so typed and Object-based
 * calls go through the same path.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * Helper class for managing lists of byte[].
 */
final class b extends k<byte[]> {

    b(a_2 realm, OsList osList, Class<byte[]> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void a(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof byte[])) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "byte[]",
                    value.getClass().getName()));
        }
    }

    @Override
    public Object b(int index) {
        return a(index);
    }

    @Override
    public void b(Object value) {
        b.a((byte[]) value);
    }

    @Override
    public void a(int index, Object value) {
        b.a(index, (byte[]) value);
    }

    @Override
    protected void b(int index, Object value) {
        b.b(index, (byte[]) value);
    }

    public byte[] a(int index) {
        // A null result stays null after the cast; a result of any other type throws
        // ClassCastException.
        return (byte[]) b.f(index);
    }
}
