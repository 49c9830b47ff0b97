// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal.android;

import java.util.Date;

/**
 * Reads the dates of a JSON import.
 */
public class JsonUtils {
    public static Date a(String date) { throw new UnsupportedOperationException(); }
    public static Date stringToDate(String date) { throw new UnsupportedOperationException(); }
}
