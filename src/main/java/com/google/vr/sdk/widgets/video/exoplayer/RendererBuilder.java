/*
 * Builds an audio renderer and video renderers, then reports them, or an error message, to the
 * given listener.
 */
package com.google.vr.sdk.widgets.video.exoplayer;

import com.google.android.exoplayer.MediaCodecAudioTrackRenderer;
import com.google.android.exoplayer.TrackRenderer;

public interface RendererBuilder {
    public interface Listener {
        void onRenderersReady(MediaCodecAudioTrackRenderer audio, TrackRenderer[] video);
        void onRenderersError(String message);
    }

    void buildRenderers(Listener listener);
}
