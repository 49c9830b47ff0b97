/*
 * Static checks on package names: a com.google. prefix test and a PackageManager lookup for
 * system-app flags.
 */
package com.google.vr.cardboard;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class PackageUtils {
  public static boolean isGooglePackage(String packageName) {
    return packageName != null && packageName.startsWith("com.google.");
  }

  /**
   * Returns false for an unknown package (NameNotFoundException) and when no ApplicationInfo comes
   * back, since flags then stay 0.
   */
  public static boolean isSystemApp(Context context, String packageName) {
    ApplicationInfo info;
    int flags;
    try {
      info = context.getPackageManager().getApplicationInfo(packageName, 0);
      if (info != null) {
        flags = info.flags;
      } else {
        flags = 0;
      }
      // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP.
      return (flags & 1) != 0 || (flags & 128) != 0;
    } catch (PackageManager.NameNotFoundException obj) {
      return false;
    }
  }
}
