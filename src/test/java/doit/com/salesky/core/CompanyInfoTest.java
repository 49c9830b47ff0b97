package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonNull;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.companyinfo.CompanyInfoFragment;
import doit.com.salesky.mainmenu.MainMenuFragment;
import doit.com.salesky.previews.ActivityPreviewVideos;
import doit.com.salesky.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The company profile, opened from the toolbar's logo or from the menu. */
public class CompanyInfoTest extends AppTestBase {

    /**
     * Fragment changes are applied asynchronously, so this waits until the profile occupies the
     * content container before returning its view.
     */
    private static View shown(MainActivity main) {
        idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragmentContent1) instanceof CompanyInfoFragment);
        return main.getSupportFragmentManager().findFragmentById(R.id.fragmentContent1).getView();
    }

    @Test
    public void theLogoOpensTheProfileWithItsTextImageAndVideo() {
        MainActivity main = login().get();
        main.findViewById(R.id.ivCompanyLogo).performClick();
        View info = shown(main);
        assertEquals("About us", ((TextView) info.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Builder of machining and turning centres serving partners around the world.",
                ((TextView) info.findViewById(R.id.tvDescription)).getText().toString());
        // The images load asynchronously; the test waits until both views hold a drawable.
        idleUntil(() -> ((ImageView) info.findViewById(R.id.ivImage)).getDrawable() != null
                && ((ImageView) info.findViewById(R.id.ivVideoThumbnail)).getDrawable() != null);
        assertEquals(View.VISIBLE, info.findViewById(R.id.btVideoPlay).getVisibility());

        info.findViewById(R.id.btVideoPlay).performClick();
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ActivityPreviewVideos.class.getName(), play.getComponent().getClassName());
    }

    @Test
    public void theMenuOpensItTooAndXReturnsToTheMenu() {
        // Sets the first company-info row's video to JSON null before login, so the profile loads
        // with no video.
        server.table("userCompanyInfo").get(0).add("video", JsonNull.INSTANCE);
        MainActivity main = login().get();
        main.findViewById(R.id.clBtCompanyInfo).performClick();
        View info = shown(main);
        assertEquals(View.INVISIBLE, info.findViewById(R.id.btVideoPlay).getVisibility());
        info.findViewById(R.id.btClose).performClick();
        // Closing swaps the menu fragment back into the same container.
        idleUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragmentContent1) instanceof MainMenuFragment);
        assertTrue(main.findViewById(R.id.clBtCompanyInfo).isShown());
    }
}
