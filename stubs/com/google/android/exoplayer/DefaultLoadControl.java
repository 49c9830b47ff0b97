// Stand-in for ExoPlayer v1's DefaultLoadControl (com.google.android.exoplayer), named only by the
// Google VR SDK files of the first commit that no job reaches. The media engine is not rebuilt.
package com.google.android.exoplayer;

import com.google.android.exoplayer.upstream.DefaultAllocator;

public class DefaultLoadControl {
    public DefaultLoadControl(DefaultAllocator allocator) {
        // Always throws; ExoPlayer builds a load control.
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
