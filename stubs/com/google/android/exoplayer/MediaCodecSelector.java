// Stand-in for ExoPlayer v1's MediaCodecSelector (com.google.android.exoplayer), named only by the Google
// VR SDK files of the first commit that no job reaches. The media engine is not rebuilt.
package com.google.android.exoplayer;

public final class MediaCodecSelector {
    public static final MediaCodecSelector DEFAULT = new MediaCodecSelector();

    private MediaCodecSelector() {
    }
}
