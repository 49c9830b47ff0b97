// Stand-in for ExoPlayer v1's MediaCodecAudioTrackRenderer (com.google.android.exoplayer), named
// only by the Google VR SDK files of the first commit that no job reaches. The media engine is not
// rebuilt: each member throws.
package com.google.android.exoplayer;

import android.os.Handler;

import com.google.android.exoplayer.audio.AudioCapabilities;

/**
 * Both constructors throw; ExoPlayer builds an audio renderer.
 */
public class MediaCodecAudioTrackRenderer extends TrackRenderer {
    public MediaCodecAudioTrackRenderer(SampleSource source, MediaCodecSelector selector) {
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }

    public MediaCodecAudioTrackRenderer(SampleSource[] sources, MediaCodecSelector selector, Object drmSessionManager,
            boolean playClearSamplesWithoutKeys, Handler handler, Object eventListener,
            AudioCapabilities capabilities, int streamType) {
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
