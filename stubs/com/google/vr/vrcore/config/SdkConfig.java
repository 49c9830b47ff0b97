// Stand-in for the VR Core config proto holder SdkConfig (com.google.vr.vrcore.config), whose
// message SdkConfig.ConfigState is named only by the Google VR SDK file ConfigSource, which no job
// reaches. The VR Core service is not rebuilt.
package com.google.vr.vrcore.config;

public final class SdkConfig {
    private SdkConfig() {
    }

    public static final class ConfigState {
        private ConfigState() {
        }
    }
}
