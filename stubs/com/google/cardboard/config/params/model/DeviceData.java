// Stand-in for the Cardboard config proto holder DeviceData (com.google.cardboard.config.params.model),
// whose message DeviceData.DeviceParams is named only by the Google VR SDK file ConfigSource, which no job reaches.
// The config service is not rebuilt.
package com.google.cardboard.config.params.model;

public final class DeviceData {
    private DeviceData() {
    }

    public static final class DeviceParams {
        private DeviceParams() {
        }
    }
}
