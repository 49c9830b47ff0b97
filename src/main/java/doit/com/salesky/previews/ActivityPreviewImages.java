/*
 * Full-screen image viewer that fills its URL lists from a source chosen by the type of the
 * FILE_TAG extra: a picked image, a single path or URL, a news item's images, or a product's
 * images. The lists reach CustomSingleView once the view's posted task runs. The viewer's tap,
 * thumbnail and page callbacks then toggle the toolbar, jump to an index and report views. A
 * productId other than -1 marks product mode, the only mode in which views are reported to the
 * server. The markup button hands a bitmap of what is shown to the Markup overlay.
 */
package doit.com.salesky.previews;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.News;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.custom_views.CustomHSVImageLayout;
import doit.com.salesky.custom_views.CustomSingleView;
import doit.com.salesky.markup.Markup;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ActivityPreviewImages extends AppCompatActivity {

    /**
     * Full-size image locations, index-aligned with thumbnailUrls when thumbnails exist;
     * single-image sources leave thumbnailUrls empty.
     */
    private ArrayList<String> imageUrls = null;
    private ArrayList<String> thumbnailUrls = null;

    /**
     * Set by createNewsIntent rather than put in the intent, so it is shared by every instance and
     * lasts only as long as the process.
     */
    private static News newsData;

    private RelativeLayout toolBar;
    private CustomSingleView singleView;
    private Markup markup;
    private ImageButton closeButton, markupButton, shareButton;

    /**
     * -1 means no product is shown, and reportImageView then sends nothing.
     */
    private long productId = -1;

    /**
     * Single image by path or URL; it starts at position 0 and sets no CHILD_INDEX, which only the
     * product branch reads.
     */
    public static Intent createIntent(Context context, String imageUrl) {
        Intent intent = new Intent(context, ActivityPreviewImages.class);
        intent.putExtra("FILE_TAG", imageUrl);
        intent.putExtra("START_POSITION", 0);
        return intent;
    }

    /**
     * A startIndex of -1 shows the product's own images; any other value picks that entry of its
     * related products.
     */
    public static Intent createProductIntent(Context context, long productId, int startIndex, int startPosition) {
        Intent intent = new Intent(context, ActivityPreviewImages.class);
        intent.putExtra("FILE_TAG", productId);
        intent.putExtra("CHILD_INDEX", startIndex);
        intent.putExtra("START_POSITION", startPosition);
        return intent;
    }

    /**
     * The news object travels through the static field; FILE_TAG carries only the marker string
     * that the String branch checks for.
     */
    public static Intent createNewsIntent(Context context, News newsData, int startPosition) {
        ActivityPreviewImages.newsData = newsData;
        Intent intent = new Intent(context, ActivityPreviewImages.class);
        intent.putExtra("FILE_TAG", "FILE_TAG_NEWS");
        intent.putExtra("START_POSITION", startPosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Below API 16 the window flag hides the status bar; from API 16 on,
        // SYSTEM_UI_FLAG_FULLSCREEN on the decor view does it.
        if (Build.VERSION.SDK_INT < 16) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }

        setContentView(R.layout.activity_preview_files);

        toolBar = (RelativeLayout) findViewById(R.id.rlToolBar);
        singleView = (CustomSingleView) findViewById(R.id.rlSingleView);
        markup = (Markup) findViewById(R.id.flMarkup);
        closeButton = (ImageButton) findViewById(R.id.btClose);
        markupButton = (ImageButton) findViewById(R.id.btMarkup);
        shareButton = (ImageButton) findViewById(R.id.btShare);

        closeButton.setOnClickListener(clickListener);
        markupButton.setOnClickListener(clickListener);
        shareButton.setOnClickListener(clickListener);

        Bundle bundle = getIntent().getExtras();
        Object object = bundle.get("FILE_TAG");

        // Non-product intents do not set this extra, so getInt returns 0 for them; only the Long
        // branch uses the value.
        int startIndex = bundle.getInt("CHILD_INDEX");

        imageUrls = new ArrayList<>();
        thumbnailUrls = new ArrayList<>();
        if (object instanceof com.kbeanie.multipicker.api.entity.ChosenImage) {
            imageUrls.add(((com.kbeanie.multipicker.api.entity.ChosenImage) object).getOriginalPath());
        } else if (object instanceof String) {
            String fileTag = (String) object;
            // The news marker is checked before the plain-path case so that the marker string is
            // never added as an image location.
            if (fileTag.equals("FILE_TAG_NEWS")) {
                // Without the static news object there is nothing to show, so the activity closes
                // before any viewer setup.
                if (newsData == null) {
                    finish();
                    return;
                }
                RealmList<SaleSkyFile> files = newsData.getImages();
                for (SaleSkyFile ssf : files) {
                    imageUrls.add(ssf.getOriginalImage());
                    thumbnailUrls.add(ssf.getThumbnail());
                }
                // Markup is not offered for news images.
                markupButton.setVisibility(View.INVISIBLE);

            } else {
                imageUrls.add(fileTag);
            }

        } else if (object instanceof Long) {
            productId = (Long) object;
            ProductDetails productDetails = ProductDetails.getProductDetailById(Realm.getDefaultInstance(), productId);

            RealmList<SaleSkyFile> files = null;
            if (startIndex == -1) {
                files = productDetails.getImages();
            } else {
                // Example: a startIndex of 2 shows the images and thumbnails of the third related
                // product.
                productDetails = (ProductDetails) productDetails.getRelativeProducts().get(startIndex);
                files = productDetails.getImages();
            }

            for (int i = 0; i < files.size(); i++) {
                imageUrls.add(files.get(i).getOriginalImage());
                thumbnailUrls.add(files.get(i).getThumbnail());
            }

        }

        // Thumbnail visibility depends on the lists just filled: the strip shows only when there
        // are two or more thumbnails.
        setToolbarVisible(true);

        // Posting to the view's queue defers viewer setup until after onCreate returns and the
        // view is attached.
        singleView.post(new Runnable() {
            @Override
            public void run() {
                // START_POSITION is both the first image shown and the first one reported.
                Bundle bundle = getIntent().getExtras();
                int startPosition = bundle.getInt("START_POSITION");

                setupViewer(startPosition);
            }
        });
    }

    /**
     * Reports the starting index directly, then hands the lists and three callbacks to the viewer:
     * taps toggle the toolbar, thumbnail clicks jump to that index, and page selections are
     * reported.
     */
    private void setupViewer(int startPosition) {
        reportImageView(startPosition);

        singleView.setup(startPosition, imageUrls, thumbnailUrls, new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float v, float v1) {
                if (toolBar.getVisibility() == View.VISIBLE) {
                    setToolbarVisible(false);
                } else {
                    setToolbarVisible(true);
                }
            }
        }, new CustomHSVImageLayout.ThumbnailClickListener() {
            @Override
            public void onThumbnailClick(int index) {
                singleView.setCurrentIndex(index);
            }
        }, new CustomSingleView.PageChangeListener() {
            @Override
            public void onPageSelected(int index) {
                reportImageView(index);
            }
        });
    }

    /**
     * Runs only in product mode, and only for entries that URLUtil accepts as URLs, so local paths
     * are not logged. The log carries the product id, not the image index, and the response is not
     * acted on.
     */
    private void reportImageView(int index) {
        if (productId == -1) return;

        String imageUrl = imageUrls.get(index);
        if (URLUtil.isValidUrl(imageUrl)) {
            Api.postSystemViewLog("product_image", String.valueOf(productId), new Api.ApiCallback() {
                @Override
                public void onSuccess(Object source, Api.REQUEST req, String result) {

                }

                @Override
                public void onError(Object source, Api.REQUEST req, Api.Error error) {

                }
            });
        }
    }

    /**
     * Showing the toolbar shows the thumbnail strip only for two or more thumbnails; hiding it
     * always hides both.
     */
    private void setToolbarVisible(boolean isVisible) {
        if (isVisible) {
            toolBar.setVisibility(View.VISIBLE);

            if (thumbnailUrls.size() > 1) {
                singleView.setThumbnailsVisible(true);
            } else {
                singleView.setThumbnailsVisible(false);
            }

        } else {
            toolBar.setVisibility(View.INVISIBLE);
            singleView.setThumbnailsVisible(false);
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.btClose:
                    finish();
                    break;
                // Captures what the viewer shows now and opens it in the Markup overlay on top.
                case R.id.btMarkup:
                    Bitmap bitmap = singleView.captureBitmap();
                    markup.setImage(bitmap);
                    markup.setVisibility(View.VISIBLE);
                    break;
            }
        }
    };
}
