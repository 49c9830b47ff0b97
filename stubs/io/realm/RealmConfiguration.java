// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * The default configuration handed to {@link Realm#setDefaultConfiguration(RealmConfiguration)}. The in-memory store has no
 * file, schema version or migration, so there is nothing for a configuration to hold.
 */
public class RealmConfiguration {

    public static class Builder {

        /**
         * The one builder option the app sets; the call does not tell which one it was, and none
         * changes how the in-memory store behaves.
         */
        public Builder a() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
