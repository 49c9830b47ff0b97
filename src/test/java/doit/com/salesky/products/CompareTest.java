/*
 * Walks the product comparison screen from the menu. Each column gets a product picked from the
 * category tree, and the test waits for that product's spec values to reach the table before going
 * on. Share produces a PDF whose first page text is checked, and the PDF viewer then hands that
 * file to a send intent through a content URI of the same length.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.custom_views.HeaderListView;
import doit.com.salesky.previews.ActivityPreviewPdfs;
import doit.com.salesky.product_compare.FragmentProductCompare;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CompareTest extends ProductsTestBase {

    /** The value in this column of the table's specification row with this name; null while there is none. */
    private String value(String spec, int column) {
        // A missing table gives null through the loop guard, and only specification rows are
        // compared by name, so header rows are skipped.
        HeaderListView table = main.findViewById(R.id.headerListView);
        for (int i = 0; table != null && i < table.getCount(); i++) {
            HeaderListView.HeaderItem item = (HeaderListView.HeaderItem) table.getItemAtPosition(i);
            if (item.type == HeaderListView.HeaderItem.TYPE_SPECIFICATION && spec.equals(item.name)) return item.values[column];
        }
        return null;
    }

    @Test
    public void compareFromTheMenuPicksProductsIntoColumnsAndThePdfOpensToShare() throws Exception {
        FragmentProductCompare.productIds = null; // no comparison yet since the app started
        openMenu(R.id.clBtProductCompare);
        // no products stored yet: the category tree comes first
        waitForTree();
        tapRow(main, "All products");
        tapRow(main, "Machining centres");
        tapRow(main, "MC-800");
        // The value only appears once the product's details have loaded, so polling on it is the
        // wait for the first column.
        idleUntil(() -> "1000".equals(value("X axis", 0)));
        assertEquals("MC-800", text(main, R.id.tvProduct1));
        // An empty third column shows as an empty label.
        assertEquals("", text(main, R.id.tvProduct3));

        // a product for the third column, picked from the category tree
        tap(main, R.id.tvProduct3);
        waitForTree();
        tapRow(main, "All products");
        tapRow(main, "Turning centres");
        tapRow(main, "TL-500");
        // Column index 2 is the third column, where TL-500 was placed.
        idleUntil(() -> "350".equals(value("X axis", 2)));
        assertEquals("TL-500", text(main, R.id.tvProduct3));

        tap(main, R.id.btShare);
        Intent viewer = nextActivity(ActivityPreviewPdfs.class);
        // Here FILE_TAG carries a serialized File, a local copy the viewer can read and share.
        File pdf = (File) viewer.getSerializableExtra("FILE_TAG");
        assertTrue(viewer.getBooleanExtra("CAN_SHARE_TAG", false));
        // iText numbers pages from 1, so this is the first page of the generated comparison.
        String page = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.getPath()), 1);
        assertTrue(page, page.contains("TL-500") && page.contains("Max. speed") && page.contains("3500"));
        // Seeing the files path in the text would mean the photo URLs were written as text instead
        // of embedded as images.
        assertFalse("the photos are images, not their URLs", page.contains("/files/"));

        // the viewer shares it
        ActivityPreviewPdfs shown = Robolectric.buildActivity(ActivityPreviewPdfs.class, viewer).setup().get();
        // "of 1" in the page counter shows the one-page document has loaded before Share is
        // pressed.
        idleUntil(() -> text(shown, R.id.tvPageInfo).endsWith("of 1"));
        shown.findViewById(R.id.btShare).performClick();
        // The viewer starts a chooser, and the actual send intent travels inside its EXTRA_INTENT.
        Intent send = shadowOf(shown).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // Equal byte counts show the content URI streams the whole generated file.
        assertEquals(pdf.length(), shown.getContentResolver().openInputStream(stream).readAllBytes().length);
    }
}
