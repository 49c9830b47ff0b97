// Stand-in for ExoPlayer v1's HlsMasterPlaylist (com.google.android.exoplayer.hls; b = its audio
// variants), named only by the Google VR SDK files of the first commit that no job reaches. The
// media engine is not rebuilt.
package com.google.android.exoplayer.hls;

import java.util.List;

public final class HlsMasterPlaylist extends HlsPlaylist {
    public final List<Object> b;

    private HlsMasterPlaylist() {
        // Throws, so b is never set; ExoPlayer builds playlists.
        throw new UnsupportedOperationException("ExoPlayer is not rebuilt");
    }
}
