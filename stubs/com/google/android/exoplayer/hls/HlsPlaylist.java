// Stand-in for ExoPlayer v1's HlsPlaylist (com.google.android.exoplayer.hls), named only by the
// Google VR SDK files of the first commit that no job reaches. The media engine is not rebuilt.
package com.google.android.exoplayer.hls;

public abstract class HlsPlaylist {
}
