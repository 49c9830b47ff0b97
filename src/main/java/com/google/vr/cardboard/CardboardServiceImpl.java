/*
 * Serves Cardboard viewer configuration by passing reads and writes through to VrCoreBridge.
 * Saving null deletes the stored config instead of writing it. Device parameters fall back to
 * DefaultSettingsProvider's defaults when the bridge yields none.
 */
package com.google.vr.cardboard;

import com.google.cardboard.config.params.model.ConfigData;
import com.google.cardboard.config.params.model.DeviceData;
import com.google.cardboard.config.params.model.ProfileData;
import com.google.common.logging.nano.Vr;
import com.google.vr.vrcore.config.SdkConfig.ConfigState;

public final class CardboardServiceImpl implements ConfigSource {
  private static final String TAG;

  @Override
  public ConfigData.Config getConfig() {
    return VrCoreBridge.readConfig();
  }

  @Override
  public boolean saveConfig(ConfigData.Config config) {
    // A null config is the signal to remove the stored one; the returned flag is whatever the
    // chosen bridge call reports.
    return config == null ? VrCoreBridge.removeConfig() : VrCoreBridge.writeConfig(config);
  }

  @Override
  public DeviceData.DeviceParams getDeviceParams() {
    DeviceData.DeviceParams params = VrCoreBridge.readDeviceParams();
    return params == null ? DefaultSettingsProvider.getDefaultDeviceParams() : params;
  }

  @Override
  public Vr.VREvent.SdkConfigurationParams toSdkParams(ConfigState verticalAlignment) {
    return null;
  }

  @Override
  public ProfileData.Profile getProfile() {
    return null;
  }

  @Override
  public void release() {
  }

  static {
    TAG = "g";
  }
}
