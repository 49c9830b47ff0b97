/*
 * Tests the online repair form against the fake server. One test opens a seeded repair from a
 * notice and checks its read-only fields and one attached file. It also checks the two discussion
 * messages and the PDF the repair shares, reading that PDF's first page with iText. The other test
 * starts a new repair, fills dates, company, contact, product, serial and content, and saves it.
 * It then checks the posted repair and a product row linked by its repair id.
 */
package doit.com.salesky.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.pdf.OnlineRepairNewOrEditFragment;

import java.io.File;

import org.junit.Test;

public class RepairTest extends SalesTestBase {

    /**
     * Opens the seeded repair from its notice and returns the form fragment's view.
     */
    private View openRepair(MainActivity main) {
        openNotice(main, "Repair");
        return shown(main, OnlineRepairNewOrEditFragment.class).getView();
    }

    @Test
    public void repairNoticeOpensTheRepairItsMessagesAndItsPdf() throws Exception {
        MainActivity main = login().get();
        View repair = openRepair(main);
        assertEquals("Formosa Precision", text(repair, R.id.csCompanyName));
        assertEquals("Linda Tsai", text(repair, R.id.csContactName));
        assertEquals("linda@formosa.example", text(repair, R.id.etEmail));
        assertEquals("MC-800", text(repair, R.id.csProduct));
        assertEquals("MC800-0042", text(repair, R.id.etSerialNumber));
        assertEquals("Spindle noise above 8000 rpm.", text(repair, R.id.etContent));
        // The seeded repair has one attached file.
        assertEquals(1, ((RecyclerView) repair.findViewById(R.id.rvFiles)).getAdapter().getItemCount());
        // A seeded repair opens read-only.
        assertFalse(repair.findViewById(R.id.etContent).isEnabled());

        tap(repair.findViewById(R.id.btMessages));
        settle();
        assertEquals(2, ((ListView) dialogView(main, "DialogDiscussMessages", R.id.lvMessages)).getCount());
        tap(dialogView(main, "DialogDiscussMessages", R.id.btClose));

        tap(repair.findViewById(R.id.btShare));
        // Sharing starts an activity whose intent carries the PDF as a Serializable File under
        // "FILE_TAG".
        File pdf = (File) started().getSerializableExtra("FILE_TAG");
        // iText numbers pages from 1; this reads the first page's text.
        String page = PdfTextExtractor.getTextFromPage(new PdfReader(pdf.getPath()), 1);
        assertTrue(page, page.contains("Serial Number MC800-0042"));
        // the content row shows the content under its own label
        assertTrue(page, page.contains("\nRepair Content Spindle noise above 8000 rpm."));
    }

    @Test
    public void newRepairIsPostedWithItsProduct() {
        MainActivity main = login().get();
        // The new button on an open repair starts a blank form in its place.
        tap(openRepair(main).findViewById(R.id.btNew));
        View repair = shown(main, OnlineRepairNewOrEditFragment.class).getView();
        // Creator, status and source are filled in for a new repair before any input.
        assertEquals("Alice Wang", text(repair, R.id.tvCreator));
        assertEquals("New", text(repair, R.id.etStatus));
        assertEquals("SaleSky", text(repair, R.id.etSource));
        // Here months count from 1: (2030, 6, 1, 9, 30) is stored below as "2030-06-01".
        choose(main, repair.findViewById(R.id.tcRepairDate), 2030, 6, 1, 9, 30);
        spinner(repair, R.id.csCompanyName).setText("Formosa Precision");
        // Runs what the company choice posted before the contact is chosen.
        settle();
        spinner(repair, R.id.csContactName).setText("Linda Tsai");
        // Choosing the contact fills in their mobile phone.
        assertEquals("+886-933-222-111", text(repair, R.id.etMobilePhone));
        spinner(repair, R.id.csProduct).setText("MC-1200");
        ((TextView) repair.findViewById(R.id.etSerialNumber)).setText("MC1200-0007");
        choose(main, repair.findViewById(R.id.tcShippingDate), 2029, 1, 15, 0, 0);
        // Save stays disabled until the content is written.
        assertFalse(repair.findViewById(R.id.btSave).isEnabled());
        ((TextView) repair.findViewById(R.id.etContent)).setText("Coolant leak at the pump.");

        int before = server.table("repairs").size();
        tap(repair.findViewById(R.id.btSave));
        // The new repair is appended, so it sits at index before.
        idleUntil(() -> server.table("repairs").size() > before);
        JsonObject posted = server.table("repairs").get(before);
        assertEquals("Coolant leak at the pump.", posted.get("issue_description").getAsString());
        assertEquals("Linda Tsai", posted.get("contact_name").getAsString());
        assertEquals("MC-1200", posted.get("product_model").getAsString());
        assertEquals("MC1200-0007", posted.get("serial_number").getAsString());
        assertTrue(posted.get("request_date").getAsString().startsWith("2030-06-01"));
        assertTrue(posted.get("shipping_date").getAsString().startsWith("2029-01-15"));
        // The repair's code links it to its product row.
        String code = posted.get("repair_id").getAsString();
        // The product link is stored on its own, and product 2 is the MC-1200 chosen above.
        idleUntil(() -> server.table("repairProducts").stream().anyMatch(p -> p.get("repair_id").getAsString().equals(code)
            && p.get("product_id").getAsLong() == 2));
        // After the save the form returns to read-only.
        idleUntil(() -> !repair.findViewById(R.id.etContent).isEnabled());
        // No product list row gains a repair_id: the link goes only to repairProducts.
        assertFalse(server.table("productLists").stream().anyMatch(p -> p.has("repair_id")));

        // the repair just saved opens for editing in place
        tap(repair.findViewById(R.id.cbEdit));
        // The saved repair can be edited in place without reopening it.
        assertTrue(repair.findViewById(R.id.etContent).isEnabled());
    }
}
