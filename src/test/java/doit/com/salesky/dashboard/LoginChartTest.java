/*
 * Opens the dashboard on an extra-large landscape configuration with native graphics and checks
 * the logins bar chart. It waits for the chart's first data set, checks the bar heights, then
 * draws the chart into a bitmap and confirms that above each bar the pixel at the icon's centre
 * matches that bar's logo. The renderer, its bar buffers and its items are private, so they are
 * read through the field helper.
 */
package doit.com.salesky.dashboard;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;

import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.dashboard.chart.BarIconRenderer;
import doit.com.salesky.products.ProductsTestBase;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@Config(qualifiers = "xlarge-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginChartTest extends ProductsTestBase {

    /**
     * getDeclaredField only sees fields declared on cls itself, so the caller names the declaring
     * class, as with mBarBuffers, which lives on BarChartRenderer rather than on the renderer
     * subclass.
     */
    private static Object field(Object owner, Class<?> cls, String name) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    @Test
    public void theTopUsersAreBarsWithTheCompanyLogoSittingOnEachBar() throws Exception {
        main = login().get();
        main.findViewById(R.id.clBtSettings).performClick();
        idle();
        Fragment logins = main.getSupportFragmentManager().findFragmentByTag("FragmentDashboard")
                .getChildFragmentManager().findFragmentByTag("frame3");
        BarChart chart = logins.getView().findViewById(R.id.dashboard);
        // The chart fills in asynchronously; polling until the first data set exists avoids
        // reading an empty BarData.
        idleUntil(() -> chart.getData() != null && ((BarData) chart.getData()).getDataSetCount() > 0);
        IBarDataSet set = ((BarData) chart.getData()).getDataSetByIndex(0);
        List<Float> values = new ArrayList<>();
        // Y values are taken in entry order, which is the order the bars are drawn.
        for (int i = 0; i < set.getEntryCount(); i++) values.add(set.getEntryForIndex(i).getY());
        assertEquals(Arrays.asList(6f, 3f, 2f, 2f), values); // Alice: 5 sign-ins and this one

        // drawn: above each bar the company logo (downloaded first), sitting on the bar's top
        runFor(300);
        // An off-screen bitmap of the chart's own size makes every drawn pixel readable at view
        // coordinates.
        Bitmap drawn = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(drawn));
        BarIconRenderer renderer = (BarIconRenderer) field(logins, logins.getClass(), "renderer");
        int iconSize = (Integer) field(renderer, BarIconRenderer.class, "iconSize");
        // The first data set's buffer holds four floats per bar: left, top, right, bottom.
        float[] bars = ((BarBuffer[]) field(renderer, com.github.mikephil.charting.renderer.BarChartRenderer.class, "mBarBuffers"))[0].buffer;
        List<?> items = (List<?>) field(renderer, BarIconRenderer.class, "items");
        for (int i = 0; i < values.size(); i++) {
            String logo = ((DashboardItem) items.get(i)).getBarIconPath();
            byte[] png = Files.readAllBytes(Paths.get(logo));
            // The logo's top-left pixel stands for its colour, so each test logo must be one flat
            // colour for the comparison to hold.
            int logoColour = BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(0, 0);
            // Centre column of the bar: with left 100 and right 140, x is 120.
            int x = (int) ((bars[4 * i] + bars[4 * i + 2]) / 2);
            // Half an icon above the bar's top: with top 300 and iconSize 40, y is 280, the middle
            // of an icon whose bottom edge rests on the bar.
            int y = (int) bars[4 * i + 1] - iconSize / 2;
            assertEquals("bar " + i, logoColour, drawn.getPixel(x, y));
        }
        // Item 0 is the tallest bar, the user with 6 sign-ins.
        DashboardItem alice = (DashboardItem) items.get(0);
        assertEquals("Alice Wang", alice.getLabel());
        assertEquals("Agents", alice.getSubLabel());
        assertEquals(true, alice.getBarIconPath().endsWith("corp-logo.png"));
        assertEquals(true, alice.getAxisIconPath().endsWith("user-1.png")); // her photo, under the axis
    }
}
