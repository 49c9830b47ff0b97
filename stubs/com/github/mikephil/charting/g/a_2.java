// Stand-in for MPAndroidChart's ColorTemplate (com.github.mikephil.charting.utils), which the app
// names under its obfuscated name com.github.mikephil.charting.g.a_2.
package com.github.mikephil.charting.g;

public final class a_2 {
    private a_2() {
    }

    /** An opaque colour from "#RRGGBB" (rgb). */
    public static int a(String hex) {
        return 0xFF000000 | Integer.parseInt(hex.substring(hex.indexOf('#') + 1), 16);
    }
}
