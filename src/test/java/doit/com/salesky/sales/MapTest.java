/*
 * Checks that repair and work-log addresses open the map screen at the right spot. A Robolectric
 * shadow replaces Geocoder so that the seed's two addresses resolve to fixed coordinates. The map
 * helper takes the next started ActivityGoogleMap intent, checks its address extra, builds that
 * activity and reads the text its map view shows. That text must begin with the camera and marker
 * lines for those coordinates at zoom 16.
 */
package doit.com.salesky.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.google_map.ActivityGoogleMap;
import doit.com.salesky.pdf.OnlineRepairNewOrEditFragment;
import doit.com.salesky.worklog.WorkLogNewOrEditFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Installs the KnownPlaces shadow for every test in this class.
 */
@Config(shadows = MapTest.KnownPlaces.class)
public class MapTest extends SalesTestBase {

    /** The device's geocoding service, which knows the seed's two addresses. */
    @Implements(Geocoder.class)
    public static class KnownPlaces {
        @Implementation
        protected List<Address> getFromLocationName(String name, int maxResults) {
            List<Address> found = new ArrayList<>();
            // Any other address gives an empty list, like a geocoder that finds nothing.
            double[] at = name.equals("No. 8, Industrial 2nd Rd., Taichung") ? new double[] {24.16, 120.64}
                : name.equals("No. 8, Industrial 2nd Rd.") ? new double[] {24.17, 120.61} : null;
            if (at != null) {
                // Only latitude and longitude are set on the result.
                Address place = new Address(Locale.getDefault());
                place.setLatitude(at[0]);
                place.setLongitude(at[1]);
                found.add(place);
            }
            return found;
        }
    }

    /** Follows the map screen the app started and returns what its map shows. */
    private static String map(String address) {
        Intent intent = nextActivity(ActivityGoogleMap.class);
        assertEquals(address, intent.getStringExtra("address"));
        // Robolectric records started intents without launching them, so the activity is built
        // from the intent here.
        ActivityGoogleMap activity = Robolectric.buildActivity(ActivityGoogleMap.class, intent).setup().get();
        idle();
        // The view under R.id.map is read as a TextView listing the camera and markers.
        return ((TextView) activity.getSupportFragmentManager().findFragmentById(R.id.map).getView()).getText().toString();
    }

    @Test
    public void repairAddressIsShownOnTheMap() {
        MainActivity main = login().get();
        openNotice(main, "Repair");
        tap(shown(main, OnlineRepairNewOrEditFragment.class).getView().findViewById(R.id.btMap));
        String map = map("No. 8, Industrial 2nd Rd., Taichung");
        // The map text is the failure message; coordinates print with five decimals, e.g. 24.16 as
        // 24.16000.
        assertTrue(map, map.startsWith("camera 24.16000, 120.64000 zoom 16\nmarker 24.16000, 120.64000\n"));
    }

    @Test
    public void workLogAddressIsShownOnTheMap() {
        MainActivity main = login().get();
        openNotice(main, "Work log");
        tap(shown(main, WorkLogNewOrEditFragment.class).getView().findViewById(R.id.tvAddressValue));
        String map = map("No. 8, Industrial 2nd Rd.");
        assertTrue(map, map.startsWith("camera 24.17000, 120.61000 zoom 16\nmarker 24.17000, 120.61000\n"));
    }
}
