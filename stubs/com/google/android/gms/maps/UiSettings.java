// Stand-in for Google Maps' UiSettings (com.google.android.gms.maps): keeps the map's control
// switches; the controls themselves belong to the renderer, which is not rebuilt.
package com.google.android.gms.maps;

public final class UiSettings {
    private final GoogleMap map;
    boolean zoomControlsEnabled;
    boolean compassEnabled;
    boolean myLocationButtonEnabled;

    UiSettings(GoogleMap map) {
        this.map = map;
    }

    /** setZoomControlsEnabled. */
    public void a(boolean enabled) {
        zoomControlsEnabled = enabled;
        map.changed();
    }

    /** setCompassEnabled. */
    public void b(boolean enabled) {
        compassEnabled = enabled;
        map.changed();
    }

    /** setMyLocationButtonEnabled. */
    public void c(boolean enabled) {
        myLocationButtonEnabled = enabled;
        map.changed();
    }
}
