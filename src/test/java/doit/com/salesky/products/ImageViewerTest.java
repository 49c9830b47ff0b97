/*
 * Opens images full screen from a product page and from a news item and checks the viewer. For the
 * product, a view log is added and markup is offered, and taps on the photo toggle the toolbar.
 * For news, nothing is logged, markup is hidden, and its PDF goes to the PDF viewer as a URL.
 * photo() waits until the viewer's pager holds a PhotoView whose drawable has become a
 * TransitionDrawable.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.TransitionDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;


import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.previews.ActivityPreviewImages;
import doit.com.salesky.previews.ActivityPreviewPdfs;

import org.junit.Test;

import uk.co.senab.photoview.PhotoView;

public class ImageViewerTest extends ProductsTestBase {

    /** The photo the viewer shows, once its pager is set up and the image has come. */
    private PhotoView photo(ActivityPreviewImages viewer, int pages) {
        ViewPager pager = viewer.findViewById(R.id.viewPage);
        // the photo fades in over the placeholder once it has come from the server
        idleUntil(() -> pager.getAdapter() != null && !all(pager, PhotoView.class).isEmpty()
                && all(pager, PhotoView.class).get(0).getDrawable() instanceof TransitionDrawable);
        // The page count is checked only after the wait, once the adapter exists.
        assertEquals(pages, pager.getAdapter().getCount());
        return all(pager, PhotoView.class).get(0);
    }

    @Test
    public void aProductImageOpensFullScreenAndItsViewIsLogged() {
        openProduct("All products", "Machining centres", "MC-800");
        // A baseline taken before the tap makes the later check relative: with 3 views logged
        // before, the wait is for 4.
        int logged = viewsLogged("product_image", "1");
        tap(main, R.id.btFullscreen);
        ActivityPreviewImages viewer = follow(ActivityPreviewImages.class).get();
        assertNotNull(photo(viewer, 1));
        idleUntil(() -> viewsLogged("product_image", "1") == logged + 1);
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.btMarkup).getVisibility());

        // a tap on the photo hides the toolbar, another brings it back
        PhotoView photo = photo(viewer, 1);
        // Calling the tap listener directly tests the toolbar toggle without going through
        // PhotoView's gesture detection.
        photo.getOnViewTapListener().onViewTap(photo, 10, 10);
        assertEquals(View.INVISIBLE, viewer.findViewById(R.id.rlToolBar).getVisibility());
        photo.getOnViewTapListener().onViewTap(photo, 10, 10);
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.rlToolBar).getVisibility());
    }

    @Test
    public void aNewsImageOpensFullScreenWithoutMarkupAndItsPdfInThePdfViewer() {
        main = login().get();
        // Counts every row of viewLogs, so the equal count later shows that nothing of any kind
        // was logged for the news image.
        int logged = server.table("viewLogs").size();
        tapRow(main, "Spring machine tool show");
        // The news photo lives in the main window's view tree, so the search runs from the decor
        // view until one appears.
        idleUntil(() -> !all(main.getWindow().getDecorView(), PhotoView.class).isEmpty());
        PhotoView newsPhoto = all(main.getWindow().getDecorView(), PhotoView.class).get(0);
        newsPhoto.getOnViewTapListener().onViewTap(newsPhoto, 10, 10);
        ActivityPreviewImages viewer = follow(ActivityPreviewImages.class).get();
        assertNotNull(photo(viewer, 1));
        assertEquals(View.INVISIBLE, viewer.findViewById(R.id.btMarkup).getVisibility());
        assertEquals(logged, server.table("viewLogs").size());

        // the news item's PDF opens in the PDF viewer
        shown(main.getWindow().getDecorView(), R.id.btPdf).performClick();
        // For news, FILE_TAG is a URL string on the fake server, not a local File.
        assertEquals(server.baseUrl() + "/files/news-1.pdf", nextActivity(ActivityPreviewPdfs.class).getStringExtra("FILE_TAG"));
    }
}
