/*
 * Full-screen 360-degree video player built on VrVideoView, taking the video URI from the intent
 * data and optional inputFormat and inputType extras. loadVideoFromIntent starts a VideoLoadTask,
 * which makes the load call off the UI thread. The widget then reports back through
 * VideoEventListener, which sets loadState, sizes the seek bar and keeps it in step with playback
 * on each frame. The paused flag is shared by the play button, taps on the video, completion,
 * onPause and saved state, and it decides what togglePlayback does next. Position, duration and
 * paused state survive an activity restart through the instance-state bundle.
 */
package doit.com.salesky.previews;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.vr.sdk.widgets.video.VrVideoEventListener;
import com.google.vr.sdk.widgets.video.VrVideoView;

import doit.com.agentsky.tongtai_sync.R;

import java.io.IOException;

public class ActivityPreviewVideos360 extends AppCompatActivity {
    private static final String TAG = "ActivityPreviewVideos360";

    /**
     * The URI travels as the intent data, not as an extra; loadVideoFromIntent reads it back with
     * getData.
     */
    public static Intent createIntent(Context context, Uri uri)
    {
        Intent intent = new Intent(context, ActivityPreviewVideos360.class);
        intent.setData(uri);

        return intent;
    }

    private ImageButton playButton;
    private ImageButton closeButton;
    private ProgressBar loadingBar;
    private SeekBar seekBar;

    protected VrVideoView videoView;
    private Uri videoUri;
    private VideoLoadTask loadTask;
    /**
     * Starts at 0 and becomes 1 after onLoadSuccess, or 2 after a load error reported by either
     * the widget or the background task.
     */
    private int loadState = 0;
    /**
     * One Options object is reused across loads; loadVideoFromIntent overwrites both of its fields
     * each time.
     */
    private VrVideoView.Options options = new VrVideoView.Options();
    /**
     * togglePlayback reads this flag to choose between play and pause, so every path that starts
     * or stops playback must update it.
     */
    private boolean paused = false;

    /**
     * Listen to the important events from widget.
     */
    private class VideoEventListener extends VrVideoEventListener {
        /**
         * Called by video widget on the UI thread when it's done loading the video.
         */
        @Override
        public void onLoadSuccess() {
            // The seek bar range is the duration in milliseconds cast to int, so progress values
            // map directly onto seekTo positions.
            Log.i(TAG, "Successfully loaded video " + videoView.getDuration());
            loadState = 1;
            loadingBar.setVisibility(View.INVISIBLE);
            seekBar.setMax((int) videoView.getDuration());
            updateProgressText();
        }

        /**
         * Called by video widget on the UI thread on any asynchronous error.
         */
        @Override
        public void onLoadError(String errorMessage) {
            // Marks the load as failed; the loading bar is not hidden on this path.
            loadState = 2;
            // An error here is normally due to being unable to decode the video format.
            Toast.makeText(
                    ActivityPreviewVideos360.this, "Error loading video: " + errorMessage, Toast.LENGTH_LONG)
                    .show();
            Log.e(TAG, "Error loading video: " + errorMessage);
        }

        @Override
        public void onClick() {
            // A tap on the video toggles play and pause, which shows or hides the play button as
            // well.
            togglePlayback();
        }

        /**
         * Update the UI every frame.
         */
        @Override
        public void onNewFrame() {
            updateProgressText();
            // A programmatic setProgress reports fromUser as false, so SeekListener does not seek
            // again in response.
            seekBar.setProgress((int) videoView.getCurrentPosition());
        }

        /**
         * rewind and pause when the video reaches its end
         */
        @Override
        public void onCompletion() {
            videoView.seekTo(0);
            videoView.pauseVideo();
            // Setting paused keeps togglePlayback in step, so the next tap or the play button
            // starts again from the beginning.
            paused = true;
            playButton.setVisibility(View.VISIBLE);
        }
    }

    private class SeekListener implements SeekBar.OnSeekBarChangeListener {
        /**
         * Called when the user changes the seekbar's progress by dragging.
         */
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Only user drags seek; progress is in milliseconds because the bar's maximum is the
            // duration.
            if (fromUser) {
                videoView.seekTo(progress);
                updateProgressText();
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {}
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {}
    }

    /**
     * Runs the blocking load call on a background thread; the Pair carries the URI and options
     * from loadVideoFromIntent.
     */
    class VideoLoadTask extends AsyncTask<Pair<Uri, VrVideoView.Options>, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Pair<Uri, VrVideoView.Options>... params) {
            try {
                // With no URI, the bundled congo2.mp4 asset plays as mono video, using fresh
                // options rather than the shared ones.
                if (params == null || params.length < 1 || params[0] == null || params[0].first == null) {
                    // load from asset
                    VrVideoView.Options options = new VrVideoView.Options();
                    options.inputType = VrVideoView.Options.TYPE_MONO;
                    videoView.loadVideoFromAsset("congo2.mp4", options);
                } else {
                    videoView.loadVideo(params[0].first, params[0].second);
                }

            } catch (IOException e) {
                // An error here is normally due to being unable to locate the file.
                loadState = 2;
                // Since this is a background thread, we need to switch to the main thread to show a toast.
                videoView.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActivityPreviewVideos360.this, "Error opening file. ", Toast
                                .LENGTH_LONG)
                                .show();
                    }
                });
                Log.e(TAG, "Could not open video: " + e);
            }
            // doInBackground returns true in every case, including after the failure above, so the
            // result carries no success flag.
            return true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar for full-screen viewing.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        setContentView(R.layout.activity_preview_video360);

        playButton = (ImageButton)findViewById(R.id.btPlay);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting playback clears paused, so a later tap on the video pauses it.
                videoView.playVideo();
                paused = false;
                playButton.setVisibility(View.INVISIBLE);
            }
        });

        closeButton = (ImageButton)findViewById(R.id.btClose);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        loadingBar = (ProgressBar)findViewById(R.id.pbLoadingVideo);
        // The loading bar stays visible until onLoadSuccess hides it.
        loadingBar.setVisibility(View.VISIBLE);

        seekBar = (SeekBar) findViewById(R.id.sbSeekBar);
        seekBar.setOnSeekBarChangeListener(new SeekListener());

        videoView = (VrVideoView) findViewById(R.id.vrVideo);
        videoView.setEventListener(new VideoEventListener());

        // The widget's info, fullscreen and stereo-mode buttons are all turned off, leaving only
        // this layout's own controls.
        videoView.setInfoButtonEnabled(false);
        videoView.setFullscreenButtonEnabled(false);
        videoView.setStereoModeButtonEnabled(false);

        // loadState is reset to 0 before the first load starts.
        loadState = 0;
        loadVideoFromIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.i(TAG, this.hashCode() + ".onNewIntent()");
        // Save the intent. This allows the getIntent() call in onCreate() to use this new Intent during
        // future invocations.
        setIntent(intent);
        // Load the new video onto the view.
        loadVideoFromIntent(intent);
    }

    private void loadVideoFromIntent(Intent intent) {
        videoUri = intent.getData();
        if (videoUri == null) {
            Log.w(TAG, "No data uri specified. Use \"-d /path/filename\".");
        } else {
            Log.i(TAG, "Using file " + videoUri.toString());
        }
        // Missing extras fall back to the default format and the mono type.
        options.inputFormat = intent.getIntExtra("inputFormat", VrVideoView.Options.FORMAT_DEFAULT);
        options.inputType = intent.getIntExtra("inputType", VrVideoView.Options.TYPE_MONO);

        // Cancel any pending tasks.
        if (loadTask != null) {
            // Cancelling with true also interrupts a load already running on the background
            // thread, so the newest intent takes over.
            loadTask.cancel(true);
        }

        loadTask = new VideoLoadTask();
        loadTask.execute(Pair.create(videoUri, options));
    }

    /**
     * Make sure we stop video and sensor when not active.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // Rendering pauses with the activity, and paused is set so that the next toggle starts
        // playback.
        videoView.pauseRendering();
        paused = true;
    }

    /**
     * resume rendering when the user returns to this activity.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Only rendering resumes here; paused keeps the value set in onPause.
        videoView.resumeRendering();
        updateProgressText();
    }

    @Override
    protected void onDestroy() {
        // Releases the widget before the activity itself is destroyed.
        videoView.shutdown();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Position and duration are stored in milliseconds; the duration lets the seek bar range
        // be restored before the video has loaded again.
        savedInstanceState.putLong("progressTime", videoView.getCurrentPosition());
        savedInstanceState.putLong("videoDuration", videoView.getDuration());
        savedInstanceState.putBoolean("isPaused", paused);
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Restore the video position after an activity restart.
        long position = savedInstanceState.getLong("progressTime");
        // For example, a saved duration of 90000 ms gives the seek bar a max of 90000, and the
        // saved position places its thumb.
        videoView.seekTo(position);
        seekBar.setMax((int) savedInstanceState.getLong("videoDuration"));
        seekBar.setProgress((int) position);

        // Restore the play/pause state.
        paused = savedInstanceState.getBoolean("isPaused");
        // Only a paused state needs restoring; otherwise the play button keeps the visibility it
        // already has.
        if (paused) {
            videoView.pauseVideo();
            playButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Flips between play and pause, showing the play button only while paused, then inverts the
     * flag.
     */
    private void togglePlayback() {
        if (paused) {
            videoView.playVideo();
            playButton.setVisibility(View.INVISIBLE);
        } else {
            videoView.pauseVideo();
            playButton.setVisibility(View.VISIBLE);
        }
        paused = !paused;
        updateProgressText();
    }

    private void updateProgressText() {
        // Builds a status string from position and duration in milliseconds; for example, 12500 of
        // 60000 while playing gives "Playing: 12.50 / 60.0 seconds.", with the duration in float's
        // default format.
        String playingText = "Paused: ";
        if (!paused) playingText = "Playing: ";
        String progressText = playingText + String.format("%.2f", videoView.getCurrentPosition() / 1000f) + " / "
                + videoView.getDuration() / 1000f + " seconds.";
    }
}
