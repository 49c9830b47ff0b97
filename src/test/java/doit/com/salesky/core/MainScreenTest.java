/*
 * Logs in as two seeded accounts and checks the main screen each one gets. A head-office user sees
 * the company logo and name, three news rows, a notice badge of 1 and all six menu buttons
 * enabled. An agent whose permission is changed sees the media cloud button greyed out, the
 * toolbar name hidden, and the agent's name where the company name goes in the menu area.
 */
package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.testing.AppTestBase;

import org.junit.Test;

/** The main screen after login: toolbar, news list, menu buttons, notice badge. */
public class MainScreenTest extends AppTestBase {

    /**
     * The root narrows the lookup to one container, since tvCompanyName1 is read from
     * llCompanyNameLeft in one test and from fragmentContent1 in the other.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void mainScreenShowsCompanyUserNewsMenuAndNoticeCount() {
        server.table("accounts").get(1).remove("devices"); // "tablet", a head-office user, on any device
        MainActivity main = login("tablet", "tablet123").get();
        View toolbar = main.findViewById(R.id.customToolBar);
        // The logo, news list and badge fill in after the screen opens, so the test waits for all
        // three together: a drawable, 3 rows and a badge reading 1.
        idleUntil(() -> ((ImageView) main.findViewById(R.id.ivCompanyLogo)).getDrawable() != null
                && ((ListView) main.findViewById(R.id.listView)).getCount() == 3
                && "1".equals(text(toolbar, R.id.tvMessageNum)));
        assertEquals("Demo Machine Tools", text(main.findViewById(R.id.llCompanyNameLeft), R.id.tvCompanyName1));
        assertEquals("Brian Lin", text(toolbar, R.id.tvUserName));
        assertEquals(View.VISIBLE, main.findViewById(R.id.cvUser).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tvMessageNum).getVisibility());
        // Each of the six menu buttons must be enabled for this head-office user.
        for (int button : new int[] {R.id.clBtProductInfo, R.id.clBtProductCompare, R.id.clBt3DModels,
                R.id.clBtMediaCloud, R.id.clBtCompanyInfo, R.id.clBtSettings}) {
            assertTrue(main.findViewById(button).isEnabled());
        }
        assertEquals("Media Cloud", text(main.findViewById(R.id.rightContainer), R.id.tvMediaCloud));
        assertEquals("Dashboard", text(main.findViewById(R.id.rightContainer), R.id.tvSettingsTitle));
    }

    @Test
    public void anAgentSeesItsCompanyInTheMenuAndButtonsItMayNotUseGreyed() {
        // Setting agent_media_cloud to 1 is what turns the media cloud button off here, while the
        // 3D button, whose permission is untouched, stays enabled with its grey overlay GONE.
        server.table("accounts").get(0).getAsJsonObject("login").getAsJsonObject("permission").addProperty("agent_media_cloud", 1);
        MainActivity main = login().get();
        assertFalse(main.findViewById(R.id.clBtMediaCloud).isEnabled());
        assertEquals(View.VISIBLE, main.findViewById(R.id.vDisableMediaCloud).getVisibility());
        assertTrue(main.findViewById(R.id.clBt3DModels).isEnabled());
        assertEquals(View.GONE, main.findViewById(R.id.vDisable3D).getVisibility());
        // For an agent the toolbar's user name is INVISIBLE rather than GONE, so it keeps its
        // space.
        assertEquals(View.INVISIBLE, main.findViewById(R.id.tvUserName).getVisibility());
        assertEquals("Alice Wang", text(main.findViewById(R.id.fragmentContent1), R.id.tvCompanyName1));
    }
}
