/*
 * Caches typefaces loaded from assets by path, so each font file is created once and then shared
 * by later calls.
 */
package doit.com.salesky.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class TypefaceCache {
  private static Hashtable<String, Typeface> cache = new Hashtable<String, Typeface>();

  public static Typeface getTypeface(Context c, String assetPath) {
      if (!cache.containsKey(assetPath)) {
        Typeface t = Typeface.createFromAsset(c.getAssets(),
            assetPath);
        cache.put(assetPath, t);
      }
      return cache.get(assetPath);
  }
}
