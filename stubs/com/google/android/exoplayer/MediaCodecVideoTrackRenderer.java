// Stand-in for ExoPlayer v1's MediaCodecVideoTrackRenderer (com.google.android.exoplayer), named
// only by the Google VR SDK files of the first commit that no job reaches. The media engine is not
// rebuilt: each member throws.
package com.google.android.exoplayer;

import android.content.Context;
import android.os.Handler;

/**
 * Both constructors throw; ExoPlayer builds a video renderer.
 */
public class MediaCodecVideoTrackRenderer extends TrackRenderer {
    public MediaCodecVideoTrackRenderer(Context context, SampleSource source, MediaCodecSelector selector,
            int scalingMode) {
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }

    public MediaCodecVideoTrackRenderer(Context context, SampleSource source, MediaCodecSelector selector,
            int scalingMode, long allowedJoiningTimeMs, Handler handler, Object eventListener,
            int maxDroppedFrameCountToNotify) {
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
