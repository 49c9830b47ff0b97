// Stand-in for ExoPlayer v1's AudioCapabilities (com.google.android.exoplayer.audio), named only by
// the Google VR SDK files of the first commit that no job reaches. The media engine is not rebuilt.
package com.google.android.exoplayer.audio;

import android.content.Context;

public final class AudioCapabilities {
    private AudioCapabilities() {
    }

    public static AudioCapabilities getCapabilities(Context context) {
        // Throws; ExoPlayer returns the device's audio capabilities.
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
