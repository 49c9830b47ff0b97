/*
 * Builds one video renderer per URI, each reading its URI through its own data source and
 * extractor sample source, plus a single audio renderer fed by the first URI's sample source. Both
 * are handed to the listener before buildRenderers returns.
 */
package com.google.vr.sdk.widgets.video.exoplayer;

import android.content.Context;
import android.media.MediaCodec;
import android.net.Uri;

import com.google.android.exoplayer.MediaCodecAudioTrackRenderer;
import com.google.android.exoplayer.MediaCodecSelector;
import com.google.android.exoplayer.MediaCodecVideoTrackRenderer;
import com.google.android.exoplayer.TrackRenderer;
import com.google.android.exoplayer.extractor.ExtractorSampleSource;
import com.google.android.exoplayer.upstream.DefaultAllocator;
import com.google.android.exoplayer.upstream.DefaultUriDataSource;

public class ExtractorRendererBuilder implements RendererBuilder {

  private final Context context;
  private final Uri[] uris;

  public ExtractorRendererBuilder(Context context, Uri[] uris) {
    this.uris = uris;
    this.context = context;
  }

  public void buildRenderers(RendererBuilder.Listener listener) {
    // One slot per URI; with an empty array the listener gets an empty array and a null audio
    // renderer.
    TrackRenderer[] renderers = new TrackRenderer[this.uris.length];
    MediaCodecAudioTrackRenderer audioRenderer = null;

    for (int i = 0; i < this.uris.length; ++i) {
      final DefaultUriDataSource dataSource =
          new DefaultUriDataSource(this.context, "Video Player Widget");

      // Each source gets its own allocator of 65,536-byte (64 * 1024) segments and a buffer size
      // of 8,388,608 bytes (8 * 1024 * 1024).
      final ExtractorSampleSource sampleSource =
          new ExtractorSampleSource(this.uris[i],
              dataSource,
              new DefaultAllocator(64 * 1024),
              8 * 1024 * 1024);

      renderers[i] =
          new MediaCodecVideoTrackRenderer(this.context,
              sampleSource,
              MediaCodecSelector.DEFAULT,
              MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT,
              0,
              null,
              null,
              1);

      // The audio renderer and video renderer 0 therefore read the same sample source.
      if (i == 0) {
        // Audio is taken from the first source only.
        audioRenderer = new MediaCodecAudioTrackRenderer(sampleSource, MediaCodecSelector.DEFAULT);
      }
    }

    // Listener will consume the renderers.
    listener.onRenderersReady(audioRenderer, renderers);
  }
}
