// Stand-in for ExoPlayer v1's HlsSampleSource (com.google.android.exoplayer.hls), named only by the
// Google VR SDK files of the first commit that no job reaches. The media engine is not rebuilt.
package com.google.android.exoplayer.hls;

import com.google.android.exoplayer.DefaultLoadControl;
import com.google.android.exoplayer.SampleSource;

public class HlsSampleSource implements SampleSource {
    public HlsSampleSource(HlsChunkSource chunkSource, DefaultLoadControl loadControl, int bufferSizeContribution) {
        // Throws; ExoPlayer builds an HLS sample source.
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
