/*
 * Type-checks and converts list elements for Boolean values: a(Object) screens incoming values,
 * the setters unbox each value to a primitive boolean before passing it, with an index where one
 * is given, to b, and both getters cast what b.f returns back to Boolean.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operator for Boolean values.
 */
final class c extends k {
    c(a_2 realm, OsList osList, Class className) {
        super(realm, osList, className);
    }

    public Boolean a(int i) {
        return (Boolean) b.f(i);
    }

    @Override
    protected void a(Object object) {
        // A null value passes this check without error; only a non-null value of another type
        // raises IllegalArgumentException.
        if (null == object) {
            return;
        }
        if (!(object instanceof Boolean) ) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.lang.Boolean",
                    object.getClass().getName()));
        }
    }

    @Override
    public void b(Object object) {
        b.a(((Boolean) object).booleanValue());
    }

    @Override
    public void a(int index, Object object) {
        b.a(index, ((Boolean) object).booleanValue());
    }

    @Override
    protected void b(int index, Object object) {
        b.b(index, ((Boolean) object).booleanValue());
    }

    @Override
    public Object b(int index) {
        return a(index);
    }
}
