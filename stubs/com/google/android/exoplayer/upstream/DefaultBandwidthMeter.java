// Stand-in for ExoPlayer v1's DefaultBandwidthMeter (com.google.android.exoplayer.upstream), named
// only by the Google VR SDK files of the first commit that no job reaches. The media engine is not
// rebuilt.
package com.google.android.exoplayer.upstream;

public class DefaultBandwidthMeter {
    public DefaultBandwidthMeter() {
        // Throws, unlike ExoPlayer's meter.
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
