// Stand-in for Google Maps' GoogleMap (com.google.android.gms.maps): records the markers, the
// camera (target and zoom) and the settings, and shows them as text in its fragment's view. The
// map renderer (tiles, gestures, animation, location) is not rebuilt.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class GoogleMap {
    private final List<MarkerOptions> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings(this);
    private LatLng target;
    private float zoom = 2f;
    private boolean layerEnabled;
    private TextView view;

    public void addMarker(MarkerOptions options) {
        // Returns nothing here; Google Maps returns the added Marker.
        markers.add(options);
        changed();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** The one boolean map-layer switch the app sets (traffic layer). */
    public void a(boolean enabled) {
        layerEnabled = enabled;
        changed();
    }

    /** Moves the camera at once. */
    public void moveCamera(CameraUpdate update) {
        if (update.target != null) {
            target = update.target;
        }
        if (update.zoom != null) {
            zoom = update.zoom;
        }
        changed();
    }

    /** Moves the camera; without a renderer the animation ends at once. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** Binds the view that shows this map (SupportMapFragment). */
    void show(TextView view) {
        this.view = view;
        changed();
    }

    void changed() {
        if (view == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        text.append(String.format(Locale.US, "camera %s zoom %.0f", target == null ? "-" : target, zoom));
        for (MarkerOptions marker : markers) {
            text.append('\n').append(marker);
        }
        text.append(String.format(Locale.US, "\ntraffic %b, zoom controls %b, compass %b, location button %b",
                layerEnabled, uiSettings.zoomControlsEnabled, uiSettings.compassEnabled,
                uiSettings.myLocationButtonEnabled));
        view.setText(text);
    }
}
