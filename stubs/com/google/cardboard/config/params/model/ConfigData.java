// Stand-in for the Cardboard config proto holder ConfigData (com.google.cardboard.config.params.model),
// whose message ConfigData.Config is named only by the Google VR SDK file ConfigSource, which no job reaches.
// The config service is not rebuilt.
package com.google.cardboard.config.params.model;

public final class ConfigData {
    private ConfigData() {
    }

    public static final class Config {
        private Config() {
        }
    }
}
