package com.google.vr.cardboard;

import com.google.common.logging.nano.Vr;

/**
 * ConfigSource that forwards config and device-param storage to VrCoreBridge.
 */
public final class CardboardServiceImpl implements ConfigSource {
  private static final String TAG;

  @Override
  public com.google.a.a.a.a.a_2.c getConfig() {
    return VrCoreBridge.readConfig();
  }

  @Override
  public boolean saveConfig(com.google.a.a.a.a.a_2.c config) {
    // A null config deletes the stored one instead of writing it.
    return config == null ? VrCoreBridge.removeConfig() : VrCoreBridge.writeConfig(config);
  }

  @Override
  public com.google.a.a.a.a.b.a_2 getDeviceParams() {
    com.google.a.a.a.a.b.a_2 params = VrCoreBridge.readDeviceParams();
    // Callers never get null here: when nothing is stored, the defaults are returned.
    return params == null ? DefaultSettingsProvider.getDefaultDeviceParams() : params;
  }

  @Override
  public Vr.VREvent.SdkConfigurationParams toSdkParams(com.google.vr.vrcore.d.a_2.a_3 verticalAlignment) {
    // This implementation always returns null.
    return null;
  }

  @Override
  public com.google.a.a.a.a.c.b getProfile() {
    // Always null, so callers must handle a missing profile.
    return null;
  }

  @Override
  public void release() {
  }

  static {
    TAG = "g";
  }
}
