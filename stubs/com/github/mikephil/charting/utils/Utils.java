// Stand-in for MPAndroidChart's Utils (com.github.mikephil.charting.utils): unit and text helpers.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class Utils {
    private Utils() {
    }

    /** Density-independent pixels to pixels. */
    public static float convertDpToPixel(float dp) {
        // Needs no Utils.init here; MPAndroidChart returns dp unconverted before init.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** Height of the text's bounds in the paint. */
    public static int calcTextHeight(Paint paint, String text) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    /** Draws the drawable width x height, centred on (x, y). */
    public static void drawImage(Canvas canvas, Drawable drawable, int x, int y, int width, int height) {
        drawable.setBounds(x - width / 2, y - height / 2, x - width / 2 + width, y - height / 2 + height);
        drawable.draw(canvas);
    }
}
