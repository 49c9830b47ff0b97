/*
 * Shows a single address on a Google map. createIntent stores the address as an extra, and
 * onCreate reads it back and asks the layout's map fragment for its map. onMapReady then geocodes
 * the address, places a marker at the first match and moves the camera there. If geocoding fails
 * or finds nothing, the map is left without a marker.
 */
package doit.com.salesky.google_map;

import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import doit.com.agentsky.tongtai_sync.R;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class ActivityGoogleMap extends AppCompatActivity implements OnMapReadyCallback {
    private String address;
    private GoogleMap googleMap;

    /**
     * Starting the activity through this intent provides the "address" extra that onCreate reads;
     * an intent with no extras makes getExtras() return null, and onCreate then throws.
     */
    public static Intent createIntent(Context context, String address) {
        Intent intent = new Intent(context, ActivityGoogleMap.class);
        intent.putExtra("address", address);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_map);
        address = getIntent().getExtras().getString("address");

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        // onMapReady is called once the map is ready; until then the address waits in the field.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        Geocoder geoCoder = new Geocoder(ActivityGoogleMap.this, Locale.getDefault());
        List<Address> gadresses;
        try {
            // Asks for at most one match, so only the first result is ever used.
            gadresses = geoCoder.getFromLocationName(address, 1);
        } catch (IOException e) {
            Log.d("ActivityGoogleMap", "地址錯誤");
            e.printStackTrace();
            // On a geocoder failure the method returns with no marker, leaving the camera where it
            // was.
            return;
        }
        // The address could not be resolved to any location
        if (gadresses == null || gadresses.isEmpty()) {
            Log.d("ActivityGoogleMap", "地址錯誤");
            return;
        }

        double gdlatitude = gadresses.get(0).getLatitude();
        double gdlongitude = gadresses.get(0).getLongitude();

        Log.d("ActivityGoogleMap", "mAddress: " + address + " latitude: " + gdlatitude + " longitude: " + gdlongitude);

        LatLng latLng = new LatLng(gdlatitude, gdlongitude);
        this.googleMap.addMarker(new MarkerOptions().position(latLng).title(""));
        this.googleMap.a(false);
        this.googleMap.getUiSettings().a(true);
        this.googleMap.getUiSettings().b(true);
        this.googleMap.getUiSettings().c(true);
        // The camera is centred on the address first and then animated to zoom level 16, keeping
        // that centre while it zooms.
        this.googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        this.googleMap.animateCamera(CameraUpdateFactory.zoomTo(16.0F));
    }

}
