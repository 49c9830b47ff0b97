// Stand-in for ExoPlayer v1's ExtractorSampleSource (com.google.android.exoplayer.extractor), named
// only by the Google VR SDK files of the first commit that no job reaches. The media engine is not
// rebuilt.
package com.google.android.exoplayer.extractor;

import android.net.Uri;

import com.google.android.exoplayer.SampleSource;
import com.google.android.exoplayer.upstream.DefaultAllocator;
import com.google.android.exoplayer.upstream.DefaultUriDataSource;

public class ExtractorSampleSource implements SampleSource {
    public ExtractorSampleSource(Uri uri, DefaultUriDataSource dataSource, DefaultAllocator allocator,
            int requestedBufferSize) {
        // Throws; ExoPlayer builds an extractor source.
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
