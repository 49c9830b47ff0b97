// Stand-in for Google Maps' LatLng (com.google.android.gms.maps.model): a latitude/longitude pair.
package com.google.android.gms.maps.model;

import java.util.Locale;

/**
 * Stored unclamped; Google Maps clamps latitude and wraps longitude.
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "%.5f, %.5f", latitude, longitude);
    }
}
