/*
 * Fetches an HLS playlist from one URI, builds a video renderer and an audio renderer from it, and
 * hands them to the listener. buildRenderers only starts a one-shot playlist load. The result
 * arrives later through onSingleManifest or onSingleManifestError on the main looper, and both of
 * those read the listener that buildRenderers stored, so buildRenderers must run first. When the
 * playlist is a master playlist with a non-empty list, audio gets its own chunk and sample source;
 * otherwise the audio renderer reads the video sample source.
 */
package com.google.vr.sdk.widgets.video.exoplayer;

import android.content.Context;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer.DefaultLoadControl;
import com.google.android.exoplayer.MediaCodecAudioTrackRenderer;
import com.google.android.exoplayer.MediaCodecSelector;
import com.google.android.exoplayer.MediaCodecVideoTrackRenderer;
import com.google.android.exoplayer.SampleSource;
import com.google.android.exoplayer.TrackRenderer;
import com.google.android.exoplayer.audio.AudioCapabilities;
import com.google.android.exoplayer.hls.DefaultHlsTrackSelector;
import com.google.android.exoplayer.hls.HlsChunkSource;
import com.google.android.exoplayer.hls.HlsMasterPlaylist;
import com.google.android.exoplayer.hls.HlsPlaylist;
import com.google.android.exoplayer.hls.HlsPlaylistParser;
import com.google.android.exoplayer.hls.HlsSampleSource;
import com.google.android.exoplayer.hls.PtsTimestampAdjusterProvider;
import com.google.android.exoplayer.upstream.DefaultAllocator;
import com.google.android.exoplayer.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer.upstream.DefaultUriDataSource;
import com.google.android.exoplayer.util.ManifestFetcher;

import java.io.IOException;

public class HlsRendererBuilder implements ManifestFetcher.ManifestCallback<HlsPlaylist>, RendererBuilder {

  private final Context context;
  private final Uri uri;
  /**
   * Bound to the main looper, which is the looper the playlist fetcher delivers its callbacks on.
   */
  private final Handler handler;

  private ManifestFetcher<HlsPlaylist> playlistFetcher;
  private RendererBuilder.Listener listener;

  public HlsRendererBuilder(Context context, Uri parseUrl) {
    this.context = context;
    this.uri = parseUrl;
    this.handler = new Handler(Looper.getMainLooper());
  }

  public void buildRenderers(RendererBuilder.Listener listener) {
    this.listener = listener;
    HlsPlaylistParser manifestParser = new HlsPlaylistParser();

    this.playlistFetcher = new ManifestFetcher<HlsPlaylist>(uri.toString(),
        new DefaultUriDataSource(this.context, "Video Player Widget"), manifestParser);

    // Returns at once; this object receives the result as the manifest callback.
    this.playlistFetcher.singleLoad(this.handler.getLooper(), this);
  }

  @Override
  public void onSingleManifest(HlsPlaylist manifest) {
    // One load control with 65,536-byte segments is shared by the video and audio sample sources,
    // so both draw on the same allocator.
    DefaultLoadControl loadControl = new DefaultLoadControl(new DefaultAllocator(64 * 1024));
    DefaultBandwidthMeter bandwidthMeter =
        new DefaultBandwidthMeter();

    // Shared by both chunk sources, so video and audio timestamps are adjusted through the same
    // provider.
    PtsTimestampAdjusterProvider timestampAdjusterProvider = new PtsTimestampAdjusterProvider();

    // A master playlist with a non-empty list gets a second, audio-only chunk source.
    final boolean hasSeparateAudio =
        manifest instanceof HlsMasterPlaylist
            && !((HlsMasterPlaylist) manifest).b.isEmpty();

    // Giving the data source the bandwidth meter lets its transfers feed the meter that the chunk
    // source is also given.
    DefaultUriDataSource videoDataSource =
        new DefaultUriDataSource(this.context, bandwidthMeter, "Video Player Widget");

    HlsChunkSource videoChunkSource =
        new HlsChunkSource(true,
            videoDataSource,
            manifest,
            DefaultHlsTrackSelector.newDefaultInstance(this.context),
            bandwidthMeter,
            timestampAdjusterProvider);

    // The buffer size is 254 segments of 64 KiB, or 16,646,144 bytes; the audio source below gets
    // 54 segments, or 3,538,944 bytes.
    HlsSampleSource videoSampleSource =
        new HlsSampleSource(videoChunkSource,
            loadControl,
            254 * 64 * 1024);

    TrackRenderer videoRenderer =
      new MediaCodecVideoTrackRenderer(this.context,
            videoSampleSource,
            MediaCodecSelector.DEFAULT,
            MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT);

    MediaCodecAudioTrackRenderer audioRenderer;

    if (hasSeparateAudio) {
      // Build the audio chunk source.
      final DefaultUriDataSource audioDataSource =
          new DefaultUriDataSource(this.context, bandwidthMeter, "Video Player Widget");

      HlsChunkSource audioChunkSource =
          new HlsChunkSource(false,
              audioDataSource,
              manifest,
              DefaultHlsTrackSelector.a(),
              bandwidthMeter,
              timestampAdjusterProvider);

      HlsSampleSource audioSampleSource =
          new HlsSampleSource(audioChunkSource,
              loadControl,
              54 * 64 * 1024);

      // Reads audio tracks from both sample sources, with the video one first.
      audioRenderer =
        new MediaCodecAudioTrackRenderer(new SampleSource[]{videoSampleSource, audioSampleSource},
              MediaCodecSelector.DEFAULT,
              null,
              true,
              null,
              null,
              AudioCapabilities.getCapabilities(this.context),
              3);

    } else {
      // Without separate audio, the audio and video renderers read the same sample source.
      audioRenderer =
        new MediaCodecAudioTrackRenderer(videoSampleSource,
              MediaCodecSelector.DEFAULT);
    }

    // Return the renderers to be used in the player.
    listener.onRenderersReady(audioRenderer, new TrackRenderer[]{videoRenderer});
  }

  @Override
  public void onSingleManifestError(IOException e) {
    // String.valueOf turns a null exception into the text "null" instead of throwing.
    String errorMessage = String.valueOf(e);
    // The extra 30 is the prefix length, so an exception text of 20 characters gives a builder
    // sized to exactly 50.
    String message = new StringBuilder(errorMessage.length() + 30)
        .append("Error fetching video manifest ").append(errorMessage).toString();

    listener.onRenderersError(message);
  }
}
