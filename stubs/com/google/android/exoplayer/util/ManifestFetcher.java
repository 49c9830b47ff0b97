// Stand-in for ExoPlayer v1's ManifestFetcher (com.google.android.exoplayer.util), named only by
// the Google VR SDK files of the first commit that no job reaches. The media engine is not rebuilt.
package com.google.android.exoplayer.util;

import android.os.Looper;

import com.google.android.exoplayer.upstream.DefaultUriDataSource;

import java.io.IOException;

public class ManifestFetcher<T> {
    public ManifestFetcher(String manifestUri, DefaultUriDataSource dataSource, Object parser) {
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }

    public void singleLoad(Looper callbackLooper, ManifestCallback<T> callback) {
        // Throws; ExoPlayer fetches once, then calls back.
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }

    public interface ManifestCallback<T> {
        void onSingleManifest(T manifest);

        void onSingleManifestError(IOException e);
    }
}
