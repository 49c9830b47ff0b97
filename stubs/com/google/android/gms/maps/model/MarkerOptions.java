// Stand-in for Google Maps' MarkerOptions (com.google.android.gms.maps.model): a marker's position
// and title, as the map records them.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;
    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        return "marker " + position + (title == null || title.isEmpty() ? "" : " \"" + title + "\"");
    }
}
