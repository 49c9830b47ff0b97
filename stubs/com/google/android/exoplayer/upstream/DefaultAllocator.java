// Stand-in for ExoPlayer v1's DefaultAllocator (com.google.android.exoplayer.upstream), named only
// by the Google VR SDK files of the first commit that no job reaches. The media engine is not
// rebuilt.
package com.google.android.exoplayer.upstream;

public class DefaultAllocator {
    public DefaultAllocator(int individualAllocationSize) {
        // Throws; ExoPlayer builds an allocator.
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
