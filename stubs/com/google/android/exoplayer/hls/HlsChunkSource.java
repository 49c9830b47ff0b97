// Stand-in for ExoPlayer v1's HlsChunkSource (com.google.android.exoplayer.hls), named only by the
// Google VR SDK files of the first commit that no job reaches. The media engine is not rebuilt.
package com.google.android.exoplayer.hls;

import com.google.android.exoplayer.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer.upstream.DefaultUriDataSource;

public class HlsChunkSource {
    public HlsChunkSource(boolean isMaster, DefaultUriDataSource dataSource, HlsPlaylist playlist,
            DefaultHlsTrackSelector trackSelector, DefaultBandwidthMeter bandwidthMeter,
            PtsTimestampAdjusterProvider timestampAdjusterProvider) {
        // Throws; ExoPlayer builds an HLS chunk source.
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
