// Stand-in for the VR logging proto holder Vr (com.google.common.logging.nano), whose message
// Vr.VREvent.SdkConfigurationParams is named only by the Google VR SDK file ConfigSource, which no
// job reaches. The logging service is not rebuilt.
package com.google.common.logging.nano;

public final class Vr {
    private Vr() {
    }

    public static final class VREvent {
        private VREvent() {
        }

        public static final class SdkConfigurationParams {
            private SdkConfigurationParams() {
            }
        }
    }
}
