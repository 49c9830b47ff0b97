package com.google.vr.cardboard;

import android.net.Uri;

/**
 * A class that builds the Uri for a CB Settings file.
 */
public class ContentUriBuilder {
  public static Uri buildContentUri(String authority, String filename) {
    // The authority and filename are joined as given, with no encoding applied.
    return Uri.parse("content://" + authority + "/" + filename);
  }
}
