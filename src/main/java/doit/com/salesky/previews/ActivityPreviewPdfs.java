/*
 * Full-screen PDF viewer that builds a list of PDF locations from the FILE_TAG extra: the extra's
 * type picks the branch and MODE_TAG picks the source (1 a single file or URL, 2 a product, 3 a
 * work log, 4 a sales case). Remote entries go through loadFile, which downloads each one and then
 * shows the local file; a File extra is shown directly. Two display states share pdfView: a
 * scrolling view of the whole document, and a presentation mode that loads one page at a time,
 * stepped by the previous and next buttons. When there is more than one PDF, thumbnails switch
 * between them, and product PDFs are reported as viewed.
 */
package doit.com.salesky.previews;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.api.Model.SalesCase;
import doit.com.salesky.api.Model.WorkLog;
import doit.com.salesky.custom_views.CustomHSVImageLayout;
import doit.com.salesky.custom_views.ThumbnailAdapter;
import doit.com.salesky.markup.Markup;
import doit.com.salesky.utils.FileManagerHelper;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ActivityPreviewPdfs extends AppCompatActivity implements CustomHSVImageLayout.ThumbnailClickListener {

    /**
     * Local file currently loaded into pdfView; showPage and shareFile both read it.
     */
    private File file;
    /**
     * Source paths or URLs, index-aligned with thumbnails for sources that hold several PDFs.
     */
    private ArrayList<String> files = null;
    private ArrayList<String> thumbnails = null;

    private boolean canShare;
    /**
     * 1 single file, 2 product, 3 work log, 4 sales case, as set by the intent factories.
     */
    private int mode;
    /**
     * pageCount comes from the latest load-complete callback; pageIndex is -1 in scrolling mode
     * until a page change reports the page shown.
     */
    private int pageCount;
    private int pageIndex;

    private RelativeLayout toolBar;
    private PDFView pdfView;
    private Markup markup;
    private ImageButton closeButton, markupButton, shareButton, pptButton, previousButton, nextButton;
    private TextView pageInfo;
    private HorizontalScrollView thumbnailScroll;
    private CustomHSVImageLayout thumbnailBar;
    private ThumbnailAdapter thumbnailAdapter = null;

    /**
     * True while presentation mode is on; it changes what the close button does, which toolbar
     * buttons show and whether thumbnails appear.
     */
    private boolean fullscreen = false;
    /**
     * Record id as text for modes 2 to 4; reportPdfView needs it non-null.
     */
    private String fileId = null;

    public static Intent createFileIntent(Context context, String fileUrl) {
        Intent intent = new Intent(context, ActivityPreviewPdfs.class);
        intent.putExtra("FILE_TAG", fileUrl);
        intent.putExtra("CAN_SHARE_TAG", false);

        intent.putExtra("MODE_TAG", 1);
        return intent;
    }

    public static Intent createProductIntent(Context context, long productId) {
        Intent intent = new Intent(context, ActivityPreviewPdfs.class);
        intent.putExtra("FILE_TAG", productId);
        intent.putExtra("CAN_SHARE_TAG", false);

        intent.putExtra("MODE_TAG", 2);
        return intent;
    }

    public static Intent createWorkLogIntent(Context context, long workLogId) {
        Intent intent = new Intent(context, ActivityPreviewPdfs.class);
        intent.putExtra("FILE_TAG", workLogId);
        intent.putExtra("CAN_SHARE_TAG", false);

        intent.putExtra("MODE_TAG", 3);
        return intent;
    }

    public static Intent createSalesCaseIntent(Context context, String casePrimaryKey) {
        Intent intent = new Intent(context, ActivityPreviewPdfs.class);
        intent.putExtra("FILE_TAG", casePrimaryKey);
        intent.putExtra("CAN_SHARE_TAG", false);

        intent.putExtra("MODE_TAG", 4);
        return intent;
    }

    /**
     * The only factory that can enable the share button; the File is shown without a download
     * step.
     */
    public static Intent createShareableFileIntent(Context context, File file , boolean showShareButton) {
        Intent intent = new Intent(context, ActivityPreviewPdfs.class);
        intent.putExtra("FILE_TAG", file);
        intent.putExtra("CAN_SHARE_TAG", showShareButton);

        intent.putExtra("MODE_TAG", 1);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //隱藏狀態列
        if (Build.VERSION.SDK_INT < 16) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }

        setContentView(R.layout.activity_preview_pdf);
        toolBar = (RelativeLayout) findViewById(R.id.rlToolBar);
        pdfView = (PDFView) findViewById(R.id.pdfView);
        markup = (Markup) findViewById(R.id.flMarkup);
        closeButton = (ImageButton) findViewById(R.id.btClose);
        markupButton = (ImageButton) findViewById(R.id.btMarkup);
        shareButton = (ImageButton) findViewById(R.id.btShare);
        pptButton = (ImageButton) findViewById(R.id.btPPT);
        previousButton = (ImageButton) findViewById(R.id.btPrevious);
        nextButton = (ImageButton) findViewById(R.id.btNext);
        pageInfo = (TextView) findViewById(R.id.tvPageInfo);
        thumbnailScroll = (HorizontalScrollView) findViewById(R.id.horizontalScrollView);
        thumbnailBar = (CustomHSVImageLayout) findViewById(R.id.thumbnailBarLayout);


        pdfView.setOnClickListener(clickListener);
        closeButton.setOnClickListener(clickListener);
        markupButton.setOnClickListener(clickListener);
        shareButton.setOnClickListener(clickListener);
        pptButton.setOnClickListener(clickListener);
        previousButton.setOnClickListener(clickListener);
        nextButton.setOnClickListener(clickListener);

        Bundle bundle = getIntent().getExtras();
        Object object = bundle.get("FILE_TAG");

        canShare = bundle.getBoolean("CAN_SHARE_TAG");

        files = new ArrayList<>();
        thumbnails = new ArrayList<>();

        mode = bundle.getInt("MODE_TAG");
        // A File extra is shown at once, with no download.
        if (object instanceof File) {
            mode = bundle.getInt("MODE_TAG");
            files.add(((File) object).getPath());
            file = (File) object;

            showPage(false, -1);
            updateButtons(fullscreen);
            markupButton.setVisibility(View.VISIBLE);

        } else if (object instanceof String) {
            mode = bundle.getInt("MODE_TAG");

            // Mode 4: the string is a sales case key; each of its PDFs adds a file and a
            // thumbnail, and the first one is loaded.
            if (mode == 4) {
                fileId = (String) object;

                SalesCase sc = SalesCase.getSalesCaseById(Realm.getDefaultInstance(), fileId);
                RealmList<SaleSkyFile> pdfs = sc.getPdfsRealm();

                for (int i = 0; i < pdfs.size(); i++) {
                    files.add(pdfs.get(i).getFile());
                    thumbnails.add(pdfs.get(i).getThumbnail());
                }

                loadFile(files.get(0));

            } else {
                files.add((String) object);
                loadFile(files.get(0));
            }

        } else if (object instanceof Long) {
            mode = bundle.getInt("MODE_TAG");

            // The numeric id is kept as a string for the lookups and for the view log.
            fileId = String.valueOf((Long)object);
            RealmList<SaleSkyFile> pdfs = new RealmList<>();
            // Mode 2 reads product PDFs, and mode 3 reads work log PDFs.
            if (mode == 2) {
                ProductDetails productDetails = ProductDetails.getProductDetailById(Realm.getDefaultInstance(), fileId);
                pdfs = productDetails.getPdfs();
            } else if (mode == 3) {
                WorkLog workLog = WorkLog.getWorkLogById(Realm.getDefaultInstance(), fileId);
                pdfs = workLog.getPdfsRealm();
            }

            for (int i = 0; i < pdfs.size(); i++) {
                files.add(pdfs.get(i).getFile());
                thumbnails.add(pdfs.get(i).getThumbnail());
            }

            loadFile(files.get(0));
        }

        // Reports the first PDF; reportPdfView itself skips every mode but product mode.
        reportPdfView(0);

        setBarsVisible(true);

        // Deferred so that the height read in setupThumbnails comes from the laid-out scroll view.
        thumbnailScroll.post(new Runnable() {
            @Override
            public void run() {
                setupThumbnails();
            }
        });
    }


    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                // The first press of close only leaves presentation mode; a press outside it
                // leaves the activity.
                case R.id.btClose:
                    if (fullscreen){
                        setFullscreen(false);
                    } else {
                        finish();
                    }
                    break;
                case R.id.btPPT:
                    setFullscreen(true);
                    break;
                // Steps stay between 0 and pageCount - 1, and each step reloads the file with just
                // that page.
                case R.id.btPrevious:
                    if (pageIndex > 0) {
                        showPage(true, pageIndex - 1);
                    }
                    break;
                case R.id.btNext:
                    if (pageIndex + 1 < pageCount) {
                        showPage(true, pageIndex + 1);
                    }
                    break;
                case R.id.btMarkup:
                    Bitmap bitmap = captureView(pdfView);
                    markup.setImage(bitmap);
                    markup.setVisibility(View.VISIBLE);
                    break;
                case R.id.btShare:
                    shareFile();
                    break;
                // Tapping the PDF toggles the toolbar and the thumbnail strip together.
                case R.id.pdfView:
                    if (toolBar.getVisibility() == View.VISIBLE) {
                        setBarsVisible(false);
                    } else {
                        setBarsVisible(true);
                    }
                    break;
            }
        }
    };

    /**
     * Entering presentation mode shows page 0 alone; leaving it reloads the whole document in
     * scrolling mode with pageIndex -1. Either way the buttons and bars are refreshed for the new
     * state.
     */
    private void setFullscreen(boolean enabled) {
        if (enabled){
            fullscreen = true;
            showPage(true, 0);
            updateButtons(fullscreen);
            setBarsVisible(true);
        } else {
            fullscreen = false;
            showPage(false, -1);
            updateButtons(fullscreen);
            setBarsVisible(true);
        }
    }

    /**
     * Presentation mode shows only navigation. Normal mode shows markup and presentation, shows
     * share only when the intent allowed it, and keeps previous and next invisible while they
     * still hold their space.
     */
    private void updateButtons(boolean fullscreen) {
        if (fullscreen) {
            shareButton.setVisibility(View.GONE);
            markupButton.setVisibility(View.GONE);
            pptButton.setVisibility(View.GONE);
            previousButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
        } else {
            if(canShare == true) {
                shareButton.setVisibility(View.VISIBLE);
            } else  {
                shareButton.setVisibility(View.GONE);
            }
            markupButton.setVisibility(View.VISIBLE);
            pptButton.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.INVISIBLE);
            nextButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap at its current size; the view must already be
     * laid out, since createBitmap rejects a zero width or height.
     */
    public Bitmap captureView(View view) {
        Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    //-------------------------------------------------
    // private functions
    //-------------------------------------------------

    private OnLoadCompleteListener loadCompleteListener = new OnLoadCompleteListener() {
        // Stores the page count and refreshes the label; for example, pageIndex 2 with 10 pages
        // reads 3 of 10.
        @Override
        public void loadComplete(int nbPages) {
            Log.i("ActivityPreviewPdfs", "loadComplete page size: " + nbPages);
            pageCount = nbPages;
            pageInfo.setText((pageIndex + 1) + " of " + pageCount);
        }
    };

    private OnPageChangeListener pageChangeListener = new OnPageChangeListener() {
        @Override
        public void onPageChanged(int page, int pageCount) {
            Log.i("ActivityPreviewPdfs", "page index: " + page + " page size: " + pageCount);
            updatePageInfo(page);
        }
    };

    /**
     * Resolves the URL to a local file through FileManagerHelper. On callback the file becomes
     * current and is shown as a scrolling document, then the markup and presentation buttons are
     * made visible.
     */
    private void loadFile(String fileUrl) {

        FileManagerHelper.downloadFileAsync(this, null, fileUrl, new FileManagerHelper.DownloadCallback() {
            @Override
            public void onDownloaded(String url, File newFile) {
                file = newFile;
                showPage(false, -1);
                updateButtons(fullscreen);

                markupButton.setVisibility(View.VISIBLE);
                pptButton.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Stores the requested index first so that the load callback labels the right page. A
     * single-page load restricts pdfView to that page and labels it at once; the scrolling load
     * relies on page-change callbacks instead.
     */
    private void showPage(boolean singlePage, int pageIndex) {
        this.pageIndex = pageIndex;

        if (singlePage) {
            pdfView.fromFile(file).pages(pageIndex)
                    .a(false)
                    .onLoad(loadCompleteListener)
                    .load();
            updatePageInfo(this.pageIndex);
        } else {
            pdfView.fromFile(file)
                    .a(false)
                    .onLoad(loadCompleteListener)
                    .onPageChange(pageChangeListener)
                    .load();
        }
    }

    /**
     * The label is 1-based: index 0 with 5 pages reads 1 of 5.
     */
    private void updatePageInfo(int pageIndex) {
        this.pageIndex = pageIndex;
        pageInfo.setText((this.pageIndex + 1) + " of " + pageCount);
    }

    private void shareFile() {
        Intent intent = new Intent();

        if (file != null && file.exists()) {

            Uri pdfFileUri = Uri.fromFile(file);

            if (Build.VERSION.SDK_INT >= 24) {
                pdfFileUri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", file);
            }

            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("application/pdf");
            intent.putExtra(Intent.EXTRA_STREAM, pdfFileUri);
            startActivity(Intent.createChooser(intent, "Share File"));
        }
    }

    //-------------------------------------------------
    // thumbnails adapting
    //-------------------------------------------------

    private void setupThumbnails() {

        // A single PDF needs no strip, so no adapter is built.
        if (thumbnails.size() <= 1) return;

        thumbnailAdapter = new ThumbnailAdapter(this);

        for (int i = 0; i < thumbnails.size(); i++) {
            // Each entry pairs the thumbnail location with its index in files.
            Map<String, Object> map = new HashMap<>();
            map.put("image", thumbnails.get(i));
            map.put("index", i);

            thumbnailAdapter.add(map);
        }

        int thumbnailHeight = thumbnailScroll.getHeight();
        // Each thumbnail gets a 4:3 box from the strip height; 120 px high gives 160 px wide, and
        // integer division rounds down.
        int thumbnailWidth = thumbnailHeight * 4 / 3;

        thumbnailBar.setAdapter(this, thumbnailAdapter, thumbnailWidth, thumbnailHeight);
    }

    /**
     * When the bars show, the thumbnail strip stays hidden in presentation mode and when there is
     * at most one thumbnail; hiding the bars hides both.
     */
    private void setBarsVisible(boolean isVisible) {
        if (isVisible) {
            toolBar.setVisibility(View.VISIBLE);
            if (fullscreen) {
                thumbnailScroll.setVisibility(View.INVISIBLE);
            } else {
                if (thumbnails.size() > 1) {
                    thumbnailScroll.setVisibility(View.VISIBLE);
                } else {
                    thumbnailScroll.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            toolBar.setVisibility(View.INVISIBLE);
            thumbnailScroll.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onThumbnailClick(int index) {
        Log.i("ActivityPreviewPdfs", "onHSVImageClick index " + index);
        loadFile(files.get(index));

        reportPdfView(index);
    }

    private void reportPdfView(int index) {
        // Runs only in product mode with an id, and only when the entry is a URL as URLUtil judges
        // it. The log carries the product id, and the response is not acted on.
        if (fileId == null || mode != 2) return;

        String fileUrl = files.get(index);
        if (URLUtil.isValidUrl(fileUrl)) {
            Api.postSystemViewLog("product_pdf" , String.valueOf(fileId), new Api.ApiCallback() {
                @Override
                public void onSuccess(Object source, Api.REQUEST req, String result) {

                }

                @Override
                public void onError(Object source, Api.REQUEST req, Api.Error error) {

                }
            });
        }
    }
}
