/*
 * Declares the config operations that ConfigProviderLookup.getSource hands out, backed by a
 * CardboardSource over a found Google content provider client, or by a CardboardServiceImpl when
 * no provider client is acquired.
 */
package com.google.vr.cardboard;

import com.google.cardboard.config.params.model.ConfigData;
import com.google.cardboard.config.params.model.DeviceData;
import com.google.cardboard.config.params.model.ProfileData;
import com.google.common.logging.nano.Vr;
import com.google.vr.vrcore.config.SdkConfig.ConfigState;

/** Interface that exposes the Config APIs to be implemented. */
public interface ConfigSource {

  ConfigData.Config getConfig();

  boolean saveConfig(ConfigData.Config deviceParams);

  ProfileData.Profile getProfile();

  DeviceData.DeviceParams getDeviceParams();

  Vr.VREvent.SdkConfigurationParams toSdkParams(ConfigState cs);

  void release();
}
