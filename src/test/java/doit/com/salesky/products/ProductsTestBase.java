package doit.com.salesky.products;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.api.Api;
import doit.com.salesky.testing.AppTestBase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;

/** Logged in, on the main menu; helpers that open this area's screens the way a user does. */
public abstract class ProductsTestBase extends AppTestBase {
    protected MainActivity main;

    /**
     * The support FileProvider keeps the folders it shares in a static cache, while each test has
     * storage of its own: the cache is emptied before and after each test.
     */
    @Before
    @After
    public void forgetSharedFolders() throws Exception {
        // sCache is private and static, so it is read by reflection with a null receiver. If the
        // support library drops or renames the field, every test fails here during setup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Logs in and taps a main-menu button (R.id.clBtProductInfo...). */
    protected void openMenu(int button) {
        main = login().get();
        main.findViewById(button).performClick();
        idle();
    }

    /** From the main menu: Product Info, then down the category tree to the product, which opens. */
    protected void openProduct(String... path) {
        openMenu(R.id.clBtProductInfo);
        waitForTree();
        // Each tap may open the next level of the tree; tapRow waits for each name to show before
        // tapping it.
        for (String name : path) tapRow(main, name);
        // The product screen counts as open only once its price line reads "Price...".
        idleUntil(() -> text(main, R.id.tvPrice).startsWith("Price"));
    }

    /** Waits for a category tree's refresh from the server (it rebuilds the tree when it comes). */
    protected static void waitForTree() {
        // Either reply can rebuild the tree, so both kinds of request must be answered before rows
        // are looked up.
        idleUntil(() -> Api.countPendingRequests(Api.REQUEST.PRODUCT_CATEGORY) == 0
                && Api.countPendingRequests(Api.REQUEST.PRODUCT_GET) == 0);
        // The rebuilt list still needs a frame to lay out its rows.
        settle();
    }

    /** Taps the list row showing this text, waiting for it to show. */
    protected static void tapRow(FragmentActivity activity, String text) {
        idleUntil(() -> row(activity.getWindow().getDecorView(), text) != null);
        // The lookup is repeated because the wait keeps no result; the row is not null once
        // idleUntil has returned.
        View row = row(activity.getWindow().getDecorView(), text);
        // row() returns only a direct child of a ListView, so this cast holds.
        ListView list = (ListView) row.getParent();
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        settle();
    }

    /** The row of a list on screen holding a text view with this text. */
    private static View row(View root, String text) {
        for (TextView view : all(root, TextView.class)) {
            // Hidden text views are skipped so a list that is not shown cannot match.
            // contentEquals also compares styled text.
            if (!view.isShown() || !text.contentEquals(view.getText())) continue;
            // Climbs from the text view to the item that is a ListView's own child; the climb ends
            // at the root, whose parent is not a View.
            for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.getParent() instanceof ListView) return v;
            }
        }
        return null;
    }

    /** How many views of this kind ("product_image"...) of this item the server has logged. */
    protected int viewsLogged(String function, String item) {
        int n = 0;
        for (JsonObject log : server.table("viewLogs")) {
            if (log.get("function_name").getAsString().equals(function) && log.get("view_item").getAsString().equals(item)) n++;
        }
        return n;
    }

    /** The names the media cloud shows, in order. */
    protected List<String> mediaNames() {
        RecyclerView list = (RecyclerView) shown(main.getWindow().getDecorView(), R.id.rvMediaCloud);
        List<String> names = new ArrayList<>();
        // Only children the RecyclerView has laid out are read, so names scrolled off screen are
        // missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvFileName)).getText().toString());
        }
        return names;
    }

    /** Taps the media cloud's folder or file of this name, waiting for it to show. */
    protected void tapMediaItem(String name) {
        idleUntil(() -> mediaNames().contains(name));
        RecyclerView list = (RecyclerView) shown(main.getWindow().getDecorView(), R.id.rvMediaCloud);
        // The index in mediaNames() is a child index, since both walk getChildAt in the same
        // order.
        list.getChildAt(mediaNames().indexOf(name)).performClick();
        settle();
    }

    /** The text of the shown view with this id ("" while there is none). */
    protected static String text(FragmentActivity activity, int id) {
        View view = shown(activity.getWindow().getDecorView(), id);
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    /** Taps the shown view with this id (the main toolbar has hidden buttons of the same ids). */
    protected static void tap(FragmentActivity activity, int id) {
        shown(activity.getWindow().getDecorView(), id).performClick();
        settle();
    }

    /** The shown view with this id in the activity's window, or null. */
    protected static View shown(View root, int id) {
        // The first match in depth-first order wins.
        for (View v : all(root, View.class)) if (v.getId() == id && v.isShown()) return v;
        return null;
    }

    /** Every view of this class under root, in drawing order. */
    protected static <T> List<T> all(View root, Class<T> cls) {
        List<T> found = new ArrayList<>();
        collect(root, cls, found);
        return found;
    }

    private static <T> void collect(View view, Class<T> cls, List<T> found) {
        if (cls.isInstance(view)) found.add(cls.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), cls, found);
        }
    }

    /** Runs the main looper through the next frames: what a tap posted, and the layout it asks for. */
    protected static void settle() {
        // Also runs anything posted with a delay of up to 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
