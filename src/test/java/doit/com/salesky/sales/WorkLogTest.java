/*
 * Exercises the work log form that a "Work log" notice opens, against the server's workLogs,
 * productLists, companies and contacts tables. The tests read a log in view mode, create and edit
 * logs with product rows and attachments, add a company and a contact when typed text matches
 * nothing, and build a PDF with or without images. Saves go through tapBeforeReply, so a frame is
 * drawn before the server can answer. Each test then waits on the server tables and on the
 * "Complete <id>" notification posted once uploads end.
 */
package doit.com.salesky.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.custom_views.CustomSpinnerWithSearch;
import doit.com.salesky.previews.ActivityPreviewPdfs;
import doit.com.salesky.worklog.WorkLogNewOrEditFragment;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

public class WorkLogTest extends SalesTestBase {

    /**
     * Opens the first "Work log" notice from the toolbar and waits for the form it opens.
     */
    private View openLog(MainActivity main) {
        openNotice(main, "Work log");
        return shown(main, WorkLogNewOrEditFragment.class).getView();
    }

    @Test
    public void workLogNoticeOpensTheLogInViewMode() {
        View log = openLog(login().get());
        assertEquals("Formosa Precision", text(log, R.id.csCompanyName));
        assertEquals("Taichung plant", text(log, R.id.csFactory));
        assertEquals("No. 8, Industrial 2nd Rd.", text(log, R.id.tvAddressValue));
        assertEquals("David Huang", text(log, R.id.csContactName));
        assertEquals("+886-4-2358-1234", text(log, R.id.tvPhoneValue));
        assertEquals("david@formosa.example", text(log, R.id.tvEmailValue));
        assertEquals("Visit", text(log, R.id.csWorkNature));
        assertEquals("In progress", text(log, R.id.csWorkProgress));
        assertEquals("Quoted", text(log, R.id.csProjectStatus));
        // Only the time part is checked; the date part is not asserted.
        assertTrue(text(log, R.id.tcVisitStartDate).endsWith(" 10:00"));
        assertTrue(text(log, R.id.tcNextDate).endsWith(" 10:00"));
        assertTrue(text(log, R.id.etContent).startsWith("Presented the MC-800"));
        assertEquals("Machining centres", text(log, R.id.cs_product_category));
        assertEquals("MC-800", text(log, R.id.cs_product));
        // The seeded log has one attachment, and its badge counts 2 messages.
        assertEquals(1, ((RecyclerView) log.findViewById(R.id.rvFiles)).getAdapter().getItemCount());
        assertEquals("2", text(log, R.id.tvNotificationNum));
        // In view mode both the content and Save stay disabled.
        assertFalse(log.findViewById(R.id.etContent).isEnabled());
        assertFalse(log.findViewById(R.id.btSave).isEnabled());
    }

    @Test
    public void newLogIsPostedWithItsProductsAndAttachments() throws Exception {
        MainActivity main = login().get();
        // The log being viewed already satisfies shown's wait; its settle is what gives the new
        // form time to appear.
        tap(openLog(main).findViewById(R.id.btNew));
        View log = shown(main, WorkLogNewOrEditFragment.class).getView();
        assertEquals("Alice Wang", text(log, R.id.tvCreator));
        spinner(log, R.id.csCompanyName).setText("Formosa Precision");
        // Settling lets the company's contacts load before a contact is typed.
        settle();
        spinner(log, R.id.csContactName).setText("Linda Tsai");
        // Picking a contact fills in that contact's email.
        assertEquals("linda@formosa.example", text(log, R.id.tvEmailValue));
        spinner(log, R.id.csWorkNature).setText("Demo");
        // The month is given as 5; choose subtracts 1 for DatePicker, so the field reads
        // 2030-05-20.
        choose(main, log.findViewById(R.id.tcNextDate), 2030, 5, 20, 14, 30);
        assertEquals("2030-05-20 14:30", text(log, R.id.tcNextDate));
        ((TextView) log.findViewById(R.id.etContent)).setText("Demo of the MC-1200.");

        // a product row: the category's relation limits its products
        spinner(log, R.id.cs_product_category).setText("Machining centres");
        CustomSpinnerWithSearch product = log.findViewById(R.id.cs_product);
        spinner(log, R.id.cs_product).setText("TL-300");
        // TL-300 is not related to Machining centres, so typing it selects nothing.
        assertNull(product.getSelection());
        spinner(log, R.id.cs_product).setText("MC-1200");
        RecyclerView rows = log.findViewById(R.id.rv_product_chooser);
        // ib_add adds a second product row, and the remove tap below takes it away again, leaving
        // one.
        tap(log.findViewById(R.id.ib_add));
        settle();
        assertEquals(2, rows.getChildCount());
        tap(rows.getChildAt(1).findViewById(R.id.ib_remove));
        settle();
        assertEquals(1, rows.getChildCount());

        pickFromGallery(main, log.findViewById(R.id.btGallery));
        shootWithCamera(main, log.findViewById(R.id.btCamera));
        // Two files now: the gallery picture and the camera shot.
        assertEquals(2, ((RecyclerView) log.findViewById(R.id.rvFiles)).getAdapter().getItemCount());

        // The new log is appended, so it lands at index before.
        int before = server.table("workLogs").size();
        assertTrue(log.findViewById(R.id.btSave).isEnabled());
        tapBeforeReply(log.findViewById(R.id.btSave));
        idleUntil(() -> server.table("workLogs").size() > before);
        JsonObject posted = server.table("workLogs").get(before);
        // work_id is assigned by the server and links the product rows and the notification.
        long id = posted.get("work_id").getAsLong();
        // the attachments are uploaded after the save, then the log is read back and "Complete" shown
        idleUntil(() -> completeNotification("Complete " + id));
        assertEquals("Demo of the MC-1200.", posted.get("content").getAsString());
        assertEquals("Linda Tsai", posted.get("contact_name").getAsString());
        // The chosen time is posted with ":00" seconds added.
        assertEquals("2030-05-20 14:30:00", posted.get("next_start_date").getAsString());
        assertEquals(2, posted.getAsJsonArray("images").size());
        // The product row is stored apart from the log, in productLists, keyed by the new log's
        // id.
        assertTrue(server.table("productLists").stream().anyMatch(p -> p.get("work_log_id").getAsLong() == id
            && p.get("product_id").getAsLong() == 2 && p.get("path_id_list").getAsString().equals("10")));
    }

    /**
     * Matches the exact text of any posted notification; String.valueOf turns a missing text into
     * "null" instead of throwing.
     */
    private static boolean completeNotification(String text) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> all = shadowOf(manager).getAllNotifications();
        return all.stream().anyMatch(n -> text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT))));
    }

    @Test
    public void editedLogIsUpdatedWithItsProductRows() {
        // The copy under a new id gives the second notice, used by the final openLog.
        JsonObject second = server.table("notices").get(1).deepCopy(); // a notice opens the log once
        second.addProperty("id", 6);
        server.table("notices").add(second);
        MainActivity main = login().get();
        View log = openLog(main);
        // cbEdit switches the form to edit mode; settling lets its spinner lists load.
        tap(log.findViewById(R.id.cbEdit));
        settle();
        // the log's factory lists its own contacts
        spinner(log, R.id.csContactName).setText("Tom Lee");
        assertEquals("tom@formosa.example", text(log, R.id.tvEmailValue));
        ((TextView) log.findViewById(R.id.etContent)).setText("Quotation sent.");
        spinner(log, R.id.cs_product).setText("MC-1200");
        assertTrue(log.findViewById(R.id.btSave).isEnabled());
        tapBeforeReply(log.findViewById(R.id.btSave));
        idleUntil(() -> server.table("workLogs").get(0).get("content").getAsString().equals("Quotation sent."));
        // The edited log ends with exactly one product row, for the newly picked product.
        idleUntil(() -> server.table("productLists").size() == 1 && server.table("productLists").get(0).get("product_id").getAsLong() == 2);
        // no attachments to upload: the progress notification still ends in "Complete"
        idleUntil(() -> completeNotification("Complete 1"));
        // opened again, it names the factory contact it was saved with
        assertEquals("Tom Lee", text(openLog(main), R.id.csContactName));
    }

    @Test
    public void textMatchingNothingOffersNewCompanyAndNewContact() {
        MainActivity main = login().get();
        tap(openLog(main).findViewById(R.id.btNew));
        WorkLogNewOrEditFragment form = shown(main, WorkLogNewOrEditFragment.class);
        View log = form.getView();
        spinner(log, R.id.csCompanyName).setText("Formosa Precision");
        settle();
        assertFalse(log.findViewById(R.id.btNewCompany).isEnabled());
        spinner(log, R.id.csCompanyName).setText("Kaohsiung Tools");
        tap(log.findViewById(R.id.btNewCompany));
        // After the server stores the company, the spinner shows it as the chosen one.
        idleUntil(() -> server.table("companies").stream().anyMatch(c -> c.get("name").getAsString().equals("Kaohsiung Tools")));
        settle();
        assertEquals("Kaohsiung Tools", text(log, R.id.csCompanyName));

        // The contact is added under an existing company, whose contacts must load first.
        spinner(log, R.id.csCompanyName).setText("Formosa Precision");
        settle();
        spinner(log, R.id.csContactName).setText("Jenny Ho");
        tap(log.findViewById(R.id.btNewContact));
        idle();
        // The contact dialog is opened in the form's child fragment manager under the
        // DialogNewCompany tag.
        View create = dialogView(form.getChildFragmentManager(), "DialogNewCompany", R.id.btn_create);
        // The text typed in the spinner does not enable Create; the dialog's own contact field
        // must be filled.
        assertFalse("a contact needs a name", create.isEnabled());
        ((TextView) dialogView(form.getChildFragmentManager(), "DialogNewCompany", R.id.et_contact)).setText("Jenny Ho");
        tap(create);
        idleUntil(() -> dialogView(form.getChildFragmentManager(), "DialogNewCompany", R.id.btn_create) == null);
        assertTrue(server.table("contacts").stream().anyMatch(c -> c.get("name").getAsString().equals("Jenny Ho")));
        assertEquals("Jenny Ho", text(log, R.id.csContactName));
        // The new contact is actually selected, not just shown as text.
        assertTrue(((CustomSpinnerWithSearch) log.findViewById(R.id.csContactName)).getSelection() != null);
    }

    /**
     * Native graphics give real bitmaps for the images the PDF embeds.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pdfHoldsTheImagesWhenTheAnswerIsYes() throws Exception {
        MainActivity main = login().get();
        View log = openLog(main);
        tap(log.findViewById(R.id.btShare));
        idle();
        // btn_start is the Yes answer; btn_end, tapped further down, is No.
        View yes = dialogView(main, "DialogTwoButton", R.id.btn_start);
        assertEquals("Yes", ((TextView) yes).getText().toString());
        tap(yes);
        Intent viewer = nextActivity(ActivityPreviewPdfs.class);
        assertTrue(viewer.getBooleanExtra("CAN_SHARE_TAG", false));
        PdfReader pdf = new PdfReader(((File) viewer.getSerializableExtra("FILE_TAG")).getPath());
        // With images the PDF has 2 pages, the second holding the log's one picture.
        assertEquals(2, pdf.getNumberOfPages());
        assertEquals(1, pdf.getPageResources(2).getAsDict(PdfName.XOBJECT).size()); // the log's one picture

        tap(log.findViewById(R.id.btShare));
        idle();
        tap(dialogView(main, "DialogTwoButton", R.id.btn_end));
        // Answering No gives a single page; started() is used because the class was already
        // checked once.
        assertEquals(1, new PdfReader(((File) started().getSerializableExtra("FILE_TAG")).getPath()).getNumberOfPages());
    }
}
