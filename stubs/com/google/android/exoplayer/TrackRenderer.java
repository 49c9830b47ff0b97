// Stand-in for ExoPlayer v1's TrackRenderer (com.google.android.exoplayer), named only by the Google VR
// SDK files of the first commit that no job reaches. The media engine is not rebuilt.
package com.google.android.exoplayer;

/**
 * Declares none of ExoPlayer's renderer methods.
 */
public abstract class TrackRenderer {
}
