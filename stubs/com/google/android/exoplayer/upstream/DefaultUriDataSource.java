// Stand-in for ExoPlayer v1's DefaultUriDataSource (com.google.android.exoplayer.upstream), named
// only by the Google VR SDK files of the first commit that no job reaches. The media engine is not
// rebuilt.
package com.google.android.exoplayer.upstream;

import android.content.Context;

/**
 * Both constructors throw; ExoPlayer builds data sources.
 */
public class DefaultUriDataSource {
    public DefaultUriDataSource(Context context, String userAgent) {
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }

    public DefaultUriDataSource(Context context, DefaultBandwidthMeter listener, String userAgent) {
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
