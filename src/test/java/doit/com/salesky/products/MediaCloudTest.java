/*
 * Covers the media cloud screen: browsing folders, search by property value and tag, sort order,
 * the type filter, the list view with each file's path, and the details dialog that marks a file
 * local and opens the PDF viewer. The screen keeps its choices in static fields, so each test
 * first resets them by reflection. The first test turns on Robolectric's real spinner selection
 * partway through, and the property is cleared after every test so it does not reach later ones.
 */
package doit.com.salesky.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.MediaCloudFile;
import doit.com.salesky.dialogs2.FragmentMediaCloud;
import doit.com.salesky.previews.ActivityPreviewPdfs;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MediaCloudTest extends ProductsTestBase {

    /** The screen keeps its cloud/local, type and grid/list choices in static fields: as a fresh start of the app. */
    @Before
    public void freshChoices() throws Exception {
        // Each pair is a static field's name and the value set into it.
        Object[][] defaults = {{"isCloud", true}, {"selectedFilterId", -1}, {"isListView", true}};
        for (Object[] d : defaults) {
            Field field = FragmentMediaCloud.class.getDeclaredField((String) d[0]);
            field.setAccessible(true);
            // A null owner works because the fields are static.
            field.set(null, d[1]);
        }
    }

    @After
    public void realSpinnerSelectionOff() {
        // @After runs even when the test fails, so the property never leaks into later tests.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void foldersOpenWithTheirPathAndFilesAreSearchedSortedAndFiltered() {
        openMenu(R.id.clBtMediaCloud);
        // The top level holds the two folders; polling waits for the cloud listing to arrive.
        idleUntil(() -> mediaNames().equals(Arrays.asList("Brochures", "Videos and 3D")));

        // search: a property value ("Asia") and a tag ("demo") find files in the subfolders
        tap(main, R.id.btSearch);
        ((EditText) shown(main.getWindow().getDecorView(), R.id.etSearch)).setText("asia");
        settle();
        assertEquals(Arrays.asList("Price list 2024.pdf"), mediaNames());
        ((EditText) shown(main.getWindow().getDecorView(), R.id.etSearch)).setText("DEMO");
        settle();
        assertEquals(Arrays.asList("MC-800 demo.mp4"), mediaNames());
        tap(main, R.id.btSearchCancel);

        tapMediaItem("Brochures");
        idleUntil(() -> text(main, R.id.tvFolderName).equals("Brochures"));
        assertEquals(Arrays.asList("Price list 2024.pdf", "Showroom.png"), mediaNames());

        // the same sort chosen again turns the order round; update time runs oldest first
        System.setProperty("robolectric.useRealSpinnerSelection", "true"); // a choice is reported by the spinner only, as on a device
        // The sort spinner is looked up among views actually shown, as the search field was.
        Spinner sort = (Spinner) shown(main.getWindow().getDecorView(), R.id.nsSort);
        sort.setSelection(0);
        settle();
        // With real spinner selection, choosing position 0 again fires a selection and reverses
        // the order: Showroom.png now comes first.
        assertEquals(Arrays.asList("Showroom.png", "Price list 2024.pdf"), mediaNames());
        sort.setSelection(1);
        settle();
        assertEquals(Arrays.asList("Price list 2024.pdf", "Showroom.png"), mediaNames());

        // a type: its files only
        tap(main, R.id.btImages);
        // The images filter leaves only the PNG.
        assertEquals(Arrays.asList("Showroom.png"), mediaNames());
        // All restores the unfiltered list before the view switch.
        tap(main, R.id.btAll);

        // the list: rows with the folder's path, under a header
        tap(main, R.id.btSwitchView);
        assertTrue(shown(main.getWindow().getDecorView(), R.id.llListHeader) != null);
        RecyclerView list = (RecyclerView) shown(main.getWindow().getDecorView(), R.id.rvMediaCloud);
        // The first row shows the folder's path from root.
        assertEquals("root/Brochures", ((TextView) list.getChildAt(0).findViewById(R.id.tvPath)).getText().toString());
        tap(main, R.id.btSwitchView);
    }

    @Test
    public void aFileKeptLocalShowsInLocalAndItsDialogOpensTheViewer() {
        openMenu(R.id.clBtMediaCloud);
        idleUntil(() -> mediaNames().contains("Brochures"));
        tapMediaItem("Brochures");
        idleUntil(() -> mediaNames().contains("Price list 2024.pdf"));
        tapMediaItem("Price list 2024.pdf");

        // Fragment tag under which dialogView finds the file details dialog.
        String tag = "DialogFileDetails";
        assertEquals("Price list 2024.pdf", ((TextView) dialogView(main, tag, R.id.tvTitle)).getText().toString());
        assertEquals("Region", ((TextView) dialogView(main, tag, R.id.tvPropert2Title)).getText().toString());
        assertEquals("Asia", ((TextView) dialogView(main, tag, R.id.tvPropert2)).getText().toString());
        assertEquals("price", ((TextView) dialogView(main, tag, R.id.tvTag1)).getText().toString());
        CheckBox local = (CheckBox) dialogView(main, tag, R.id.cbIsLocal);
        local.performClick();
        // The click alone stores the local flag for file id 2; no idle is needed before reading it
        // back.
        assertTrue(MediaCloudFile.getById(2).isLocal());

        dialogView(main, tag, R.id.btFullscreen).performClick();
        Intent viewer = nextActivity(ActivityPreviewPdfs.class);
        // The viewer gets a URL string ending with the file's own path on the server.
        assertTrue(viewer.getStringExtra("FILE_TAG").endsWith("/files/media-2.pdf"));
        dialogView(main, tag, R.id.btClose).performClick();
        settle();

        // Cloud, already chosen, stays; Local shows the local files, flat
        tap(main, R.id.btCloud);
        // Cloud still lists both files in the folder; Local lists only the file marked local.
        assertEquals(Arrays.asList("Price list 2024.pdf", "Showroom.png"), mediaNames());
        tap(main, R.id.btLocal);
        assertEquals(Arrays.asList("Price list 2024.pdf"), mediaNames());

        tap(main, R.id.btCloud);
    }
}

