/*
 * Opens the new-company dialog over the main screen, fills it in, and checks both sides of the
 * save. One side is the new last row of the server's companies table; the other is the local
 * Company record looked up by the id the dialog passes to its callback. The create button is
 * expected to stay disabled while the tax number is empty, even with name and address filled.
 */
package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.api.Model.Company;
import doit.com.salesky.dialogs.NewCompanyDialog;
import doit.com.salesky.testing.AppTestBase;

import java.util.List;

import org.junit.Test;

/** The new-company form the calendar's event form opens. */
public class NewCompanyDialogTest extends AppTestBase {
    /**
     * The dialog is found in the fragment manager under this tag, which is not the
     * NewCompanyDialog class name.
     */
    private static final String TAG = "doit.com.salesky.dialogs.DialogNewCompany";

    @Test
    public void aNewCompanyIsStoredWithItsAddressAndTaxNumber() {
        MainActivity main = login().get();
        // A one-element array lets the lambda store the id. It stays 0 until the callback runs,
        // and that is what the wait below polls for.
        long[] created = {0};
        NewCompanyDialog.show(main.getSupportFragmentManager(), id -> created[0] = id);
        idle();
        ((EditText) dialogView(main, TAG, R.id.etCompanyName)).setText("Lakeside Molds");
        ((EditText) dialogView(main, TAG, R.id.etCompanyAddress)).setText("12 Harbour Road");
        assertFalse(dialogView(main, TAG, R.id.btn_create).isEnabled());
        ((EditText) dialogView(main, TAG, R.id.etTaxNumber)).setText("87654321");
        dialogView(main, TAG, R.id.btn_create).performClick();
        idleUntil(() -> created[0] != 0);

        List<JsonObject> companies = server.table("companies");
        // The created company is taken as the last row, so this relies on new rows being appended
        // to the table.
        JsonObject row = companies.get(companies.size() - 1);
        assertEquals("87654321", row.get("tax_number").getAsString());
        assertEquals("12 Harbour Road", row.getAsJsonObject("address").get("street").getAsString());
        Company stored = Company.getCompanyByID(created[0]);
        assertEquals("Lakeside Molds", stored.getName());
        assertEquals("87654321", stored.getTax_number());
    }
}
