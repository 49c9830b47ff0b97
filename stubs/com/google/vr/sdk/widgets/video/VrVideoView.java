// Stand-in for Google VR's VrVideoView (com.google.vr.sdk.widgets.video): a plain video view that
// plays the video flat with a MediaPlayer on a TextureView and reports the widget's events. The
// 360/stereo renderer, head tracking and the widget's own info, fullscreen and stereo buttons are
// not rebuilt (their switches are kept).
package com.google.vr.sdk.widgets.video;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * Plays the video flat: a load builds a MediaPlayer on the calling thread, and prepare swaps it in
 * on the main thread, releasing the old one; onPrepared applies a pending seek, starts playback
 * unless paused before, then reports success. Unlike the Google VR widget, which draws 360 and
 * stereo video, frames go to a plain TextureView and onNewFrame comes from a timer.
 */
public class VrVideoView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Callbacks callbacks = new Callbacks();
    private VrVideoEventListener eventListener = new VrVideoEventListener();
    private MediaPlayer player;
    private Surface surface;
    private Options options;
    private boolean prepared;
    private boolean playing;
    private boolean playWhenLoaded = true;
    private boolean rendering = true;
    private long pendingSeek = -1;
    private boolean infoButtonEnabled = true;
    private boolean fullscreenButtonEnabled = true;
    private boolean stereoModeButtonEnabled = true;

    public VrVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(callbacks);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(callbacks);
    }

    public static class Options {
        public static final int FORMAT_DEFAULT = 1;
        public static final int TYPE_MONO = 1;

        public int inputFormat = FORMAT_DEFAULT;
        public int inputType = TYPE_MONO;
    }

    public void setEventListener(VrVideoEventListener listener) {
        eventListener = listener != null ? listener : new VrVideoEventListener();
    }

    /**
     * Only stored; unlike the widget, no button is drawn or hidden.
     */
    public void setInfoButtonEnabled(boolean enabled) {
        infoButtonEnabled = enabled;
    }

    public void setFullscreenButtonEnabled(boolean enabled) {
        fullscreenButtonEnabled = enabled;
    }

    public void setStereoModeButtonEnabled(boolean enabled) {
        stereoModeButtonEnabled = enabled;
    }

    /** Opens the video (any thread); it plays once loaded unless paused before. Throws if it cannot be opened. */
    public void loadVideo(Uri uri, Options options) throws IOException {
        MediaPlayer next = new MediaPlayer();
        try {
            next.setDataSource(getContext(), uri);
        } catch (IOException | RuntimeException e) {
            next.release();
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
        prepare(next, options);
    }

    public void loadVideoFromAsset(String assetName, Options options) throws IOException {
        MediaPlayer next = new MediaPlayer();
        try (AssetFileDescriptor asset = getContext().getAssets().openFd(assetName)) {
            next.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        } catch (IOException | RuntimeException e) {
            next.release();
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
        prepare(next, options);
    }

    private void prepare(final MediaPlayer next, final Options options) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                shutdown();
                VrVideoView.this.options = options;
                player = next;
                player.setOnPreparedListener(callbacks);
                player.setOnCompletionListener(callbacks);
                player.setOnErrorListener(callbacks);
                if (surface != null) {
                    player.setSurface(surface);
                }
                player.prepareAsync();
            }
        });
    }

    public void playVideo() {
        playWhenLoaded = true;
        if (prepared) {
            player.start();
            playing = true;
            mainHandler.removeCallbacks(callbacks);
            mainHandler.post(callbacks);
        }
    }

    public void pauseVideo() {
        playWhenLoaded = false;
        if (prepared) {
            player.pause();
        }
        playing = false;
    }

    public void seekTo(long positionMillis) {
        if (prepared) {
            player.seekTo((int) positionMillis);
        } else {
            pendingSeek = positionMillis;
        }
    }

    /** In milliseconds; 0 until loaded. */
    public long getDuration() {
        return prepared ? player.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : Math.max(pendingSeek, 0);
    }

    /** Stops drawing frames and pauses the video. */
    public void pauseRendering() {
        rendering = false;
        pauseVideo();
    }

    public void resumeRendering() {
        rendering = true;
        if (playing) {
            mainHandler.post(callbacks);
        }
    }

    /** Releases the player. */
    public void shutdown() {
        mainHandler.removeCallbacks(callbacks);
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        playing = false;
    }

    private final class Callbacks implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
            MediaPlayer.OnErrorListener, TextureView.SurfaceTextureListener, View.OnClickListener, Runnable {
        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            prepared = true;
            if (pendingSeek >= 0) {
                player.seekTo((int) pendingSeek);
                pendingSeek = -1;
            }
            if (playWhenLoaded) {
                playVideo();
            }
            eventListener.onLoadSuccess();
        }

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            playing = false;
            eventListener.onCompletion();
        }

        @Override
        public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            playing = false;
            eventListener.onLoadError("media error " + what + " (" + extra + ")");
            return true;
        }

        /** One frame tick while playing. */
        @Override
        public void run() {
            if (playing && rendering) {
                eventListener.onNewFrame();
                // A fixed tick of about 30 a second while playing and rendering, not one per
                // decoded frame as in the widget.
                mainHandler.postDelayed(this, 33);
            }
        }

        @Override
        public void onClick(View view) {
            eventListener.onClick();
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            surface = new Surface(texture);
            if (player != null) {
                player.setSurface(surface);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            if (player != null) {
                player.setSurface(null);
            }
            surface.release();
            surface = null;
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }
    }
}
