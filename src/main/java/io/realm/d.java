/*
 * Type-checks and converts list elements for Date values: a(Object) screens incoming values, the
 * setters cast each value to Date and pass it, with an index where one is given, to b, and both
 * getters cast what b.f returns to Date.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

/**
 * List operator for Date values.
 */
final class d extends k {
    d(a_2 realm, OsList osList, Class className) {
        super(realm, osList, className);
    }

    public Date a(int i) {
        return (Date) b.f(i);
    }

    @Override
    protected void a(Object object) {
        // Null is let through here; only a non-null value that is not a Date raises
        // IllegalArgumentException.
        if (null == object) {
            return;
        }
        if (!(object instanceof Date) ) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.util.Date",
                    object.getClass().getName()));
        }
    }

    @Override
    public void b(Object object) {
        b.a((Date) object);
    }

    @Override
    public void a(int index, Object object) {
        b.a(index, (Date) object);
    }

    @Override
    protected void b(int index, Object object) {
        b.b(index, (Date) object);
    }

    @Override
    public Object b(int index) {
        return a(index);
    }
}
