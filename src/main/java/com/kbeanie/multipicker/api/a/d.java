package com.kbeanie.multipicker.api.a;

/**
 * Base callback receiving a message string.
 */
public interface d {
    /**
     * Every callback in this package extends this one, so each implementer must also handle a
     * message string.
     */
    void a_(String message);
}
