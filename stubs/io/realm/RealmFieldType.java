// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile.
package io.realm;

/**
 * The column types the proxies' schemas name.
 */
public enum RealmFieldType {
    STRING, INTEGER, BOOLEAN, DATE, OBJECT, LIST
}
