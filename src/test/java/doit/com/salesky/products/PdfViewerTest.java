/*
 * Gives MC-800 a second PDF in the fake server's product details, then opens the product's PDF in
 * the viewer. It checks the page counter, view logging, that Share is hidden while markup is
 * offered, that presentation mode stays within the document's pages, and that Close first leaves
 * presentation and only then finishes. Last, the thumbnail strip opens the second PDF, which is
 * logged again.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.previews.ActivityPreviewPdfs;

import org.junit.Test;

public class PdfViewerTest extends ProductsTestBase {

    @Test
    public void productPdfsShowWithTheirPagesInAStripAndPresentationButNoShare() {
        // MC-800 gets a second catalogue
        for (JsonObject product : server.table("productDetails")) {
            if (product.get("id").getAsInt() == 1) {
                // deepCopy keeps the first entry's file_name intact when the copy is changed.
                JsonObject pdf = product.getAsJsonArray("pdfs").get(0).getAsJsonObject().deepCopy();
                pdf.addProperty("file_name", server.baseUrl() + "/files/catalogue-2.pdf");
                product.getAsJsonArray("pdfs").add(pdf);
            }
        }
        openProduct("All products", "Machining centres", "MC-800");
        // A baseline taken before opening the viewer makes the log counts relative: each opened
        // PDF adds one.
        int logged = viewsLogged("product_pdf", "1");
        tap(main, R.id.btPdf);
        ActivityPreviewPdfs viewer = follow(ActivityPreviewPdfs.class).get();
        idleUntil(() -> text(viewer, R.id.tvPageInfo).equals("1 of 1"));
        idleUntil(() -> viewsLogged("product_pdf", "1") == logged + 1);
        assertEquals(View.GONE, viewer.findViewById(R.id.btShare).getVisibility()); // products are not shared
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.btMarkup).getVisibility());

        // presentation: one page with previous and next, kept within the document
        viewer.findViewById(R.id.btPPT).performClick();
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.btNext).getVisibility());
        // Presentation mode hides the markup button.
        assertEquals(View.GONE, viewer.findViewById(R.id.btMarkup).getVisibility());
        viewer.findViewById(R.id.btNext).performClick();
        settle();
        // Next on a one-page document stays on page 1.
        assertEquals("1 of 1", text(viewer, R.id.tvPageInfo));
        viewer.findViewById(R.id.btClose).performClick(); // leaves presentation first
        assertFalse(viewer.isFinishing());
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.btPPT).getVisibility());
        assertEquals(View.GONE, viewer.findViewById(R.id.btShare).getVisibility());

        // the strip: the second catalogue opens and is logged
        ViewGroup strip = viewer.findViewById(R.id.thumbnailBarLayout);
        // Two thumbnails, one per PDF; they are added asynchronously, hence the wait.
        idleUntil(() -> strip.getChildCount() == 2);
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.horizontalScrollView).getVisibility());
        strip.getChildAt(1).performClick();
        // The second PDF adds a second log entry for the same product.
        idleUntil(() -> viewsLogged("product_pdf", "1") == logged + 2);
        viewer.findViewById(R.id.btClose).performClick();
        // With presentation already left, Close now finishes the viewer.
        assertEquals(true, viewer.isFinishing());
    }
}
