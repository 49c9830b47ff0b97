package com.google.vr.sdk.widgets.video;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import com.google.android.exoplayer.ExoPlaybackException;
import com.google.android.exoplayer.f;
import com.google.android.exoplayer.g;
import com.google.android.exoplayer.l;
import com.google.android.exoplayer.u;
import com.google.vr.media.video.mp4.Mp4Parser;
import com.google.vr.sdk.widgets.video.exoplayer.ExtractorRendererBuilder;
import com.google.vr.sdk.widgets.video.exoplayer.HlsRendererBuilder;
import com.google.vr.sdk.widgets.video.exoplayer.RendererBuilder;
import com.google.vr.sdk.widgets.video.nano.SphericalMetadataOuterClass;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps the video player and the textures it renders to.
 */
class VrVideoPlayerInternal implements RendererBuilder.Listener {
  private static final String TAG = VrVideoPlayerInternal.class.getSimpleName();

  /**
   * A receiver to get a notification that the video textures are ready.
   */
  public interface VideoTexturesListener {
    void onVideoTexturesReady();
  }

  protected g player;

  // Volume is stored for applying changes after video renderers are ready.
  private float volume;

  private l audioRenderer;
  private u[] videoRenderers;
  private VideoTexturesListener videoTexturesListener;
  private VideoTexture[] videoTextures;
  protected boolean isLooping;
  private Context context;
  private VrVideoEventListener eventListener;
  // Spherical metadata of the currently open video.
  private SphericalMetadataOuterClass.SphericalMetadata metadata;

  // This utility variable tells whether we are in the middle of preparing.
  private boolean isPreparing;

  // A utility listener that keeps track of player changes.
  private class VideoLooperListener implements g.c {

    @Override
    public void onPlayWhenReadyCommitted() {}

    @Override
    public void onPlayerError(ExoPlaybackException exceptions) {
      Log.e(TAG, String.valueOf(hashCode()) + ".onPlayerError", exceptions);
      if (eventListener != null) {
        eventListener.onLoadError(exceptions.getMessage());
      }
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
      // State 2 marks the start of preparing; the following state 4 reports load success only once
      // for each preparation.
      if (playbackState == 2) {
        isPreparing = true;
      } else if (playbackState == 4) {
        if (isPreparing && eventListener != null) {
          isPreparing = false;
          eventListener.onLoadSuccess();
        }
      } else if (playWhenReady && playbackState == 5) {

        if (eventListener != null) {
          eventListener.onCompletion();
        }
        // Looping seeks back to the start under the outer lock so that seek cannot interleave with
        // bindTexture or shutdown.
        if (isLooping) {
          synchronized (VrVideoPlayerInternal.this) {
            player.a(0L);
          }
        }
      }
    }
  }

  // A utility class that notifies listener when new frames become available.
  class NewFrameNotifier implements Runnable {
    private Handler mainHandler;

    NewFrameNotifier() {
      mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Posts the new frame notification to the main thread asynchronously.
     */
    public void onNewFrame() {
      // Frames can arrive on any thread, so the callback is posted to the main looper.
      mainHandler.post(this);
    }

    @Override
    public void run() {
      // The listener is called from the UI thread so it is safe to call a callback.
      if (eventListener != null) {
        eventListener.onNewFrame();
      }
    }
  }

  /**
   * Creates a video player.
   */
  protected VrVideoPlayerInternal() {
    videoRenderers = new u[0];
    videoTextures = new VideoTexture[0];
    isPreparing = false;
    volume = 1.0f;
  }

  /**
   * Creates a video player.
   */
  public VrVideoPlayerInternal(Context context) {
    videoRenderers = new u[0];
    videoTextures = new VideoTexture[0];
    isPreparing = false;
    volume = 1.0f;
    init(context);
  }

  /**
   * Initializes the video player
   */
  protected void init(Context context) {
    this.context = context;
    // The player is created with three renderer slots, matching the audio renderer plus the two
    // padded video slots in onRenderersReady.
    player = g.b.a(3, 0, 0);
    player.a(new VideoLooperListener());
    player.a(true);
  }

  private void loadVideoIntoPlayer(Uri contentUris[], VrVideoView.Options options) {
    if (options == null) {
      options = new VrVideoView.Options();
    } else {
      options.validate();
    }
    // Only two video streams fit, because renderer slot 0 is reserved for audio.
    if (contentUris.length > 2) {
      Log.e(TAG, "Try to load more streams than we support. Maximum is 2");
      return;
    }

    RendererBuilder rendererBuilder;
    // Input format 2 is HLS.
    if (options.inputFormat == 2) {
      if (contentUris.length > 1) {
        Log.w(TAG, "Only first Uri will be used with HLS format.");
      }
      // HLS builds from one Uri, so any second stream is dropped.
      rendererBuilder = new HlsRendererBuilder(context, contentUris[0]);
    } else {
      rendererBuilder = new ExtractorRendererBuilder(context, contentUris);
    }

    rendererBuilder.buildRenderers(this /* listener */);
  }

  @Override
  public synchronized void onRenderersReady(l audioRenderer, u[] videoRenderers) {
    this.audioRenderer = audioRenderer;
    // The array is copied so the builder cannot change the renderers the player uses.
    this.videoRenderers = new u[videoRenderers.length];
    System.arraycopy(videoRenderers, 0, this.videoRenderers, 0, videoRenderers.length);

    // Three slots: audio at index 0, then up to two video renderers, with any unused slot filled
    // by an f.
    u[] renderers = new u[3];
    renderers[0] = audioRenderer;
    System.arraycopy(videoRenderers, 0, renderers, 1, videoRenderers.length);

    // Pad the video renderers with "do nothing" renderers.
    for (int i = videoRenderers.length + 1; i < renderers.length; i++) {
      renderers[i] = new f();
    }

    player.a(renderers);

    videoTextures = new VideoTexture[videoRenderers.length];
    for (int i = 0; i < videoRenderers.length; i++) {
      videoTextures[i] = new VideoTexture();
    }
    // Only the first texture notifies about new frames, and an empty renderer array would fail
    // here.
    videoTextures[0].setFrameNotifier(new NewFrameNotifier());

    if (videoTexturesListener != null) {
      videoTexturesListener.onVideoTexturesReady();
    }

    // Applies any volume set before the audio renderer existed.
    applyVolumeToAudioRenderer();
  }

  @Override
  public void onRenderersError(String errorMessage) {
    Log.e(TAG, String.valueOf(hashCode()) + ".onRenderersError " + errorMessage);

    if (eventListener != null) {
      eventListener.onLoadError(errorMessage);
    }
  }

  /**
   * Sets VideoEventListener.
   */
  public void setEventListener(VrVideoEventListener listener) {
    eventListener = listener;
  }

  /**
   * Sets an asset as the data source for the media player.
   *
   * @param assetFileNames The assets to play.
   * @throws IOException Thrown if data source could not be loaded.
   */
  public void openAsset(String[] assetFileNames, VrVideoView.Options options) throws IOException {
    metadata = new SphericalMetadataOuterClass.SphericalMetadata();

    // Given options take precedence over metadata embedded in the file.
    if (options != null) {
      // Create metadata from the given options.
      metadata = createMetadataFromOptions(options);
    } else {
      // Parse metadata from the video file.
      metadata = parseMetadataFromVideoInputStream(
          this.context.getAssets().open(assetFileNames[0]));
    }
    Uri contentUris[] = new Uri[assetFileNames.length];
    for (int i = 0; i < assetFileNames.length; i++) {
      // Assets are read through the file scheme under the asset path prefix.
      contentUris[i] = Uri.parse("file://" + ASSET_NAME_PREFIX + assetFileNames[i]);
    }

    loadVideoIntoPlayer(contentUris, options);
  }

  /**
   * Sets a data source for the media player.
   *
   * @param contentUris The video to play.
   * @throws IOException Thrown if data source could not be loaded.
   */
  public void openUri(Uri contentUris[], VrVideoView.Options options) throws IOException {
    metadata = new SphericalMetadataOuterClass.SphericalMetadata();

    if (options != null) {
      // Create metadata from the given options.
      metadata = createMetadataFromOptions(options);
    } else {
      String scheme = contentUris[0].getScheme();
      // Only non-http sources are opened and parsed locally; for streamed sources the metadata
      // stays empty.
      if (scheme == null || !scheme.startsWith("http")) {
        // Parse metadata from the video file.
        InputStream is = "content".equals(scheme)
            ? context.getContentResolver().openInputStream(contentUris[0])
            : new FileInputStream(contentUris[0].getPath());
        metadata = parseMetadataFromVideoInputStream(is);
      }
    }

    loadVideoIntoPlayer(contentUris, options);
  }

  /**
   * @return Metadata of the currently open video.
   */
  public SphericalMetadataOuterClass.SphericalMetadata getMetadata() {
    return metadata;
  }

  /**
   * Binds an OpenGL texture to the media player.
   *
   * @return An array of bound texture ids.
   */
  public synchronized int[] bindTexture() {
    // Textures exist only after the renderers are ready, which follows a successful open call.
    if (videoTextures.length == 0) {
      throw new IllegalStateException("openXXX() should be called successfully first.");
    }

    int[] textureIds = new int[videoTextures.length];

    for (int i = 0; i < videoTextures.length; i++) {
      VideoTexture texture = videoTextures[i];
      if (!texture.getIsTextureSet()) {
        texture.init();
      }

      // Bind the texture to the player.
      player.a(videoRenderers[i], 1, new Surface(texture.getSurfaceTexture()));
      // Nudge the playback position forward by one.
      player.a(player.d() + 1);
      textureIds[i] = texture.getTextureId();
    }
    return textureIds;
  }

  /**
   * Prepares a video frame to be displayed.
   */
  public synchronized boolean prepareFrame() {
    // An empty texture array reports not ready.
    boolean isAllTexturesReady = videoTextures.length > 0;
    for (VideoTexture texture : videoTextures) {
      if (texture.getIsTextureSet()) {
        texture.updateTexture();
      } else {
        isAllTexturesReady = false;
      }
    }
    return isAllTexturesReady;
  }

  /**
   * Called if the video view is detached from the parent so that no need to render frames anymore.
   */
  public synchronized void onViewDetach() {
    for (int i = 0; i < videoRenderers.length; i++) {
      // Detaching the surfaces first keeps the player from drawing into textures that are about to
      // be released.
      player.b(videoRenderers[i], 1, null);
      videoTextures[i].release();
    }
  }

  /**
   * Call to make sure we clean up. Releases the player and the video textures.
   */
  public synchronized void shutdown() {
    player.a();
    player.b();
    for (VideoTexture texture : videoTextures) {
      texture.release();
    }
  }

  public g getExoPlayer() {
    return player;
  }

  public void setVideoTexturesListener(VideoTexturesListener listener) {
    videoTexturesListener = listener;
  }

  public synchronized void setVolume(float volume) {
    this.volume = volume;
    applyVolumeToAudioRenderer();
  }

  private void applyVolumeToAudioRenderer() {
    if (audioRenderer != null) {
      // Message type 1 sent to the audio renderer carries the volume.
      player.a(audioRenderer, 1, volume);
    }
  }

  private static final String ASSET_NAME_PREFIX = "/android_asset/";


  private static SphericalMetadataOuterClass.SphericalMetadata createMetadataFromOptions(
      VrVideoView.Options options) {
    SphericalMetadataOuterClass.SphericalMetadata metadata =
        new SphericalMetadataOuterClass.SphericalMetadata();
    // Map the input type to a frame layout mode.
    switch (options.inputType) {
      case 1:
        metadata.frameLayoutMode = 1;
        break;
      case 2:
        metadata.frameLayoutMode = 2;
        break;
      default:
        // Only input types 1 and 2 have a frame layout; any other value is rejected here.
        throw new IllegalArgumentException("Unexpected options.inputType " + options.inputType);
    }
    return metadata;
  }

  private static SphericalMetadataOuterClass.SphericalMetadata parseMetadataFromVideoInputStream(
      InputStream is)
      throws IOException {
    SphericalMetadataOuterClass.SphericalMetadata sphericalMetadata =
        new SphericalMetadataOuterClass.SphericalMetadata();

    sphericalMetadata = SphericalMetadataParser.parse(Mp4Parser.parse(is));
    // The stream is closed only after a successful parse; if parsing throws, it stays open.
    is.close();
    return sphericalMetadata;
  }
}
