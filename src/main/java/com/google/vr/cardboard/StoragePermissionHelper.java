/*
 * Requests READ_EXTERNAL_STORAGE at runtime only when needed: it does nothing below API 23 or when
 * the permission is already granted, and it needs an Activity to show the request.
 */
package com.google.vr.cardboard;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

public class StoragePermissionHelper {
  private static final String TAG;

  public void requestStoragePermission(Context context) {
    if (Build.VERSION.SDK_INT < 23) {
      return;
    }

    if (context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0) {
      return;
    }

    Activity activity = ActivityResolver.getActivity(context);
    if (activity == null) {
      Log.w(
        TAG,
        "An Activity Context is required, aborting storage permission request."
      );
      return;
    }

    // The user's answer arrives in the Activity's onRequestPermissionsResult under request code
    // 239.
    activity.requestPermissions(new String[] {
      "android.permission.READ_EXTERNAL_STORAGE"
    }, 239);
  }
  
  static {
    TAG = "k";
  }
}
