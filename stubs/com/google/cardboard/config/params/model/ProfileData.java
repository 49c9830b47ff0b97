// Stand-in for the Cardboard config proto holder ProfileData (com.google.cardboard.config.params.model),
// whose message ProfileData.Profile is named only by the Google VR SDK file ConfigSource, which no job reaches.
// The config service is not rebuilt.
package com.google.cardboard.config.params.model;

public final class ProfileData {
    private ProfileData() {
    }

    public static final class Profile {
        private Profile() {
        }
    }
}
