// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal;

/**
 * The native schema of a Realm file.
 */
public class OsSchemaInfo {
    public OsObjectSchemaInfo a(String className) { throw new UnsupportedOperationException(); }
    public OsObjectSchemaInfo getObjectSchemaInfo(String className) { throw new UnsupportedOperationException(); }
}
