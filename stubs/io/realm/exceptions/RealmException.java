// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile.
package io.realm.exceptions;

/**
 * Thrown by the proxies, e.g. when a primary key is changed.
 */
public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }
}
