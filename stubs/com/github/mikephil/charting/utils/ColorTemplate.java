// Stand-in for MPAndroidChart's ColorTemplate (com.github.mikephil.charting.utils): colour helpers.
package com.github.mikephil.charting.utils;

public final class ColorTemplate {
    private ColorTemplate() {
    }

    /** An opaque colour from "#RRGGBB". */
    public static int rgb(String hex) {
        return 0xFF000000 | Integer.parseInt(hex.substring(hex.indexOf('#') + 1), 16);
    }
}
