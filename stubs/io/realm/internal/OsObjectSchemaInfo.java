// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * The native schema of one class, built by the proxies' {@code createExpectedObjectSchemaInfo}.
 */
public class OsObjectSchemaInfo {
    public long b() { throw new UnsupportedOperationException(); }
    public long getMaxColumnIndex() { throw new UnsupportedOperationException(); }

    public static class Builder {
        public Builder(String className, int persistedProperties, int computedProperties) { throw new UnsupportedOperationException(); }

        public Builder a(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) { throw new UnsupportedOperationException(); }
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required) { throw new UnsupportedOperationException(); }
        public Builder a(String name, RealmFieldType type, String linkedClassName) { throw new UnsupportedOperationException(); }
        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) { throw new UnsupportedOperationException(); }
        public OsObjectSchemaInfo a() { throw new UnsupportedOperationException(); }
        public OsObjectSchemaInfo build() { throw new UnsupportedOperationException(); }
    }

    /** Builder under its obfuscated name. */
    public static class a_2 extends Builder {
        public a_2(String className, int persistedProperties, int computedProperties) { super(className, persistedProperties, computedProperties); }
    }
}
