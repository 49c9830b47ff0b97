/*
 * Full-screen video player that plays either one path passed in the intent or every video of a
 * product read from Realm, switching between them through a thumbnail bar. onCreate picks the mode
 * from the type of the FILE_TAG extra: a String gives one path with no thumbnails, while a Long is
 * kept as productId and fills videoPaths and thumbnailPaths in parallel, index for index.
 * playVideo installs the player listeners once, for the first path. Thumbnail clicks later only
 * swap the source through setVideoSource, so those same listeners handle every later video. Each
 * shown video is logged as a product view, but only in product mode and only for paths accepted as
 * URLs.
 */
package doit.com.salesky.previews;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.custom_views.CustomHSVImageLayout;
import doit.com.salesky.custom_views.ThumbnailAdapter;

import io.realm.Realm;
import io.realm.RealmList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

public class ActivityPreviewVideos extends AppCompatActivity implements CustomHSVImageLayout.ThumbnailClickListener {
    private VideoView videoView;

    private ImageButton playButton;
    private ImageButton closeButton;

    private ProgressBar loadingBar;

    private LinearLayout toolBar;

    private HorizontalScrollView thumbnailScroll;
    private CustomHSVImageLayout thumbnailLayout;

    private MediaController mediaController;
    /**
     * videoPaths and thumbnailPaths share indexes: entry i of each comes from the same product
     * video, and thumbnail index i selects videoPaths.get(i).
     */
    private ArrayList<String> videoPaths = null;
    private ArrayList<String> thumbnailPaths = null;
    private ThumbnailAdapter thumbnailAdapter = null;

    /**
     * -1 marks the single-path mode; trackVideoView returns at once while it holds this value.
     */
    private long productId = -1;


    /**
     * The id goes in as a long, which onCreate recognises by its Long type; createIntentForFile
     * uses the same key with a String, so the extra's type alone selects the mode.
     */
    public static Intent createIntentForProduct(Context context, long productId)
    {
        Intent intent = new Intent(context, ActivityPreviewVideos.class);
        intent.putExtra("FILE_TAG", productId);
        return intent;
    }

    public static Intent createIntentForFile(Context context, String path)
    {
        Intent intent = new Intent(context, ActivityPreviewVideos.class);
        intent.putExtra("FILE_TAG", path);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // make fullscreen
        if (Build.VERSION.SDK_INT < 16) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }

        setContentView(R.layout.activity_preview_video);

        closeButton = (ImageButton) findViewById(R.id.btClose);
        playButton = (ImageButton) findViewById(R.id.btPlay);
        videoView = (VideoView) findViewById(R.id.vvVideo);
        loadingBar = (ProgressBar) findViewById(R.id.pbLoadingVideo);
        toolBar = (LinearLayout) findViewById(R.id.llToolBar);

        thumbnailScroll = (HorizontalScrollView) findViewById(R.id.horizontalScrollView);
        thumbnailLayout = (CustomHSVImageLayout) findViewById(R.id.thumbnailBarLayout);

        // Pressing play starts the prepared video and hides the button until the next onPrepared
        // shows it again.
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoView.start();
                playButton.setVisibility(View.INVISIBLE);
            }
        });

        // getExtras() must be non-null here, so the activity expects to be started through one of
        // the two factory methods; any other extra type leaves both lists empty.
        Object data = getIntent().getExtras().get("FILE_TAG");
        videoPaths = new ArrayList<>();
        thumbnailPaths = new ArrayList<>();

        if (data instanceof String) {
            videoPaths.add((String)data);
        } else if (data instanceof Long) {
            productId = (long)data;

            // Opens the default Realm instance and reads the product; its videos fill both lists
            // in the same order.
            ProductDetails productDetails = ProductDetails.getProductDetailById(Realm.getDefaultInstance(), productId);
            RealmList<SaleSkyFile> realmVideos = productDetails.getVideos();

            for (int i = 0; i < realmVideos.size(); i++) {
                videoPaths.add(realmVideos.get(i).getFile());
                thumbnailPaths.add(realmVideos.get(i).getThumbnail());
            }
        }

        // enable video controls
        mediaController = new MediaController(this) {
            // The toolbar and thumbnail bar appear and disappear together with the media
            // controller, so tapping the video shows or hides all controls at once.
            @Override
            public void show() {
                super.show();
                setControlsVisible(true);
            }

            @Override
            public void hide() {
                super.hide();
                setControlsVisible(false);
            }
        };
        videoView.setMediaController(mediaController);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Controls start visible before any video has loaded.
        setControlsVisible(true);

        // Posted so it runs after layout, when the scroll view has a measured height for sizing
        // the thumbnails.
        thumbnailScroll.post(new Runnable() {
            @Override
            public void run() {
                initThumbnailBar();
            }
        });

        // Starts with the first entry, so videoPaths must hold at least one path here;
        // trackVideoView(0) then logs it in product mode.
        playVideo(videoPaths.get(0));
        trackVideoView(0);
    }

    /**
     * Shows the loading bar, sets the source and installs the listeners; the loading bar stays
     * until onPrepared or onError hides it.
     */
    public void playVideo(String videoUri) {
        loadingBar.setVisibility(View.VISIBLE);

        setVideoSource(videoUri);

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Once prepared, the video is started, paused and rewound to 0, so it waits at the
                // start with the play button shown instead of playing on its own.
                playButton.setVisibility(View.VISIBLE);
                loadingBar.setVisibility(View.INVISIBLE);
                videoView.start();
                videoView.pause();
                videoView.seekTo(0);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning true marks the error as handled, so VideoView shows no error dialog of
                // its own; only the bar and button are hidden.
                playButton.setVisibility(View.INVISIBLE);
                loadingBar.setVisibility(View.INVISIBLE);
                return true;
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end the video rewinds to 0; the play button is not shown again here.
                videoView.seekTo(0);
            }
        });
    }

    /**
     * Reads the VideoView's private mUri field by reflection to learn which URI is loaded, and
     * replaces the source only when it differs, so reselecting the current video leaves playback
     * as it is.
     */
    private void setVideoSource(String uri)
    {
        Uri nowUri = Uri.parse("");
        Uri newUri = Uri.parse(uri);

        Field field = null;

        try {
            field = VideoView.class.getDeclaredField("mUri");
            field.setAccessible(true);
            nowUri = (Uri)field.get(videoView);
        } catch (Exception e) {
        }

        // A null field means nothing is loaded yet, so the URI is set directly; if reflection
        // threw, nowUri keeps the value parsed at the start and goes to the comparison below.
        if (nowUri == null) {
            videoView.setVideoURI(newUri);
        } else {
            if (!nowUri.equals(newUri)) {
                // Playback is paused and stopped before the new URI is set; setVideoURI then
                // prepares it, and the onPrepared listener from playVideo runs again.
                videoView.pause();
                videoView.stopPlayback();
                videoView.setVideoURI(newUri);
            }
        }
    }

    // init thumbnails
    private void initThumbnailBar()
    {
        // With one thumbnail or none, no bar is built; setControlsVisible hides the scroll view in
        // the same cases.
        if (thumbnailPaths.size() <= 1) return;

        thumbnailAdapter = new ThumbnailAdapter(ActivityPreviewVideos.this);

        for (int i = 0; i < thumbnailPaths.size(); i++) {
            HashMap<String, Object> itemRow = new HashMap<>();
            itemRow.put("image", thumbnailPaths.get(i));
            // Each row carries its position as index, which comes back as the argument of
            // onThumbnailClick.
            itemRow.put("index", i);

            thumbnailAdapter.add(itemRow);
        }

        // 4:3 thumbnails sized to the scroll view height
        int height = thumbnailScroll.getHeight();
        // For example, a height of 120 pixels gives 120 * 4 / 3 = 160; integer division rounds
        // down.
        int width = height * 4 / 3;

        thumbnailLayout.setAdapter(ActivityPreviewVideos.this, thumbnailAdapter, width, height);
    }

    /**
     * Hiding always hides both bars; showing shows the thumbnail bar only when there is more than
     * one thumbnail, so file mode never shows it.
     */
    private void setControlsVisible(boolean visible) {
        if (visible) {
            toolBar.setVisibility(View.VISIBLE);
            if (thumbnailPaths.size() > 1) {
                thumbnailScroll.setVisibility(View.VISIBLE);
            } else {
                thumbnailScroll.setVisibility(View.INVISIBLE);
            }
        } else {
            toolBar.setVisibility(View.INVISIBLE);
            thumbnailScroll.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onThumbnailClick(int index) {
        Log.i("ActivityPreviewVideos", "onHSVImageClick index " + index);

        // The index is used directly on videoPaths, relying on the shared indexing with
        // thumbnailPaths; the loading bar is not shown for this switch.
        setVideoSource(videoPaths.get(index));
        trackVideoView(index);
    }

    private void trackVideoView(int index) {
        // Logs a product_video view with the product id as text; nothing is sent in file mode or
        // when URLUtil does not accept the path as a URL.
        if (productId == -1) return;

        if (URLUtil.isValidUrl(videoPaths.get(index)))
        {
            // Both callbacks are empty, so the outcome of the log request has no effect on the
            // player.
            Api.postSystemViewLog("product_video", String.valueOf(productId), new Api.ApiCallback() {
                @Override
                public void onSuccess(Object tag, Api.REQUEST request, String result) {

                }

                @Override
                public void onError(Object tag, Api.REQUEST request, Api.Error error) {

                }
            });
        }
    }
}
