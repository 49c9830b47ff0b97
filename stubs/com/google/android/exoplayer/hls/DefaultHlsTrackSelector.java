// Stand-in for ExoPlayer v1's DefaultHlsTrackSelector (com.google.android.exoplayer.hls; a =
// newAudioInstance), named only by the Google VR SDK files of the first commit that no job reaches.
// The media engine is not rebuilt.
package com.google.android.exoplayer.hls;

import android.content.Context;

/**
 * Both factories throw; ExoPlayer returns selectors.
 */
public final class DefaultHlsTrackSelector {
    private DefaultHlsTrackSelector() {
    }

    public static DefaultHlsTrackSelector newDefaultInstance(Context context) {
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }

    public static DefaultHlsTrackSelector a() {
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
