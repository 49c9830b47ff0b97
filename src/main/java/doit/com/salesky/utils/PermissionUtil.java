/*
 * Requests at runtime, on API 23 (M) and later only, those given permissions that still need it.
 * Each name is looked up with PackageManager, and only dangerous-level permissions not yet granted
 * are collected. A single request is then made for all of them with the caller's request code, and
 * the result arrives in the activity's onRequestPermissionsResult.
 */
package doit.com.salesky.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtil {
    public static void requestPermissions(Activity activity, int requestCode, String...permissions) {
        if (activity == null) {
            return;
        }
        requestMissingPermissions(activity, requestCode,permissions);
    }

    private static boolean needsRequest(Context context, String permission) {
        boolean needsPermission = false;
        PackageManager pm = context.getPackageManager();
        try {
            PermissionInfo pi = pm.getPermissionInfo(permission, PackageManager.GET_META_DATA);
            // Permissions at other protection levels are granted at install time, so only the
            // dangerous level can need a runtime request.
            if ((pi.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                if(ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    Log.d("PermissionUtil", "add permission info  ");
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A permission name the system doesn't know is logged and treated as not needing a
            // request.
            e.printStackTrace();
            Log.d("PermissionUtil", "Failed to get permission info for " + permission + ", manifest likely missing custom permission declaration");
        }
        return needsPermission;
    }

    private static void requestMissingPermissions(Activity activity, int requestCode, String...permissions) {
        if (activity == null) {
            return;
        }
        // Below API 23, permissions are granted at install time and nothing is requested.
        if (isAtLeastMarshmallow()) {
            List<String> missingPermission = new ArrayList<>();
            for(int i=0; i<permissions.length; i++) {
                if (needsRequest(activity, permissions[i])) {
                    missingPermission.add(permissions[i]);
                }
            }
            String[] mp = new String[missingPermission.size()];
            missingPermission.toArray(mp);
            // If nothing is missing, no request is made, so the activity gets no result callback
            // for this request code.
            if (mp.length > 0) {
                for (int i = 0; i < mp.length; i++)
                    Log.d("PermissionUtil", mp[i]);
                Log.d("PermissionUtil", "requestPermissions");
                ActivityCompat.requestPermissions(activity, mp, requestCode);
            }
        }
    }

    private static boolean isAtLeastMarshmallow() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M);
    }
}
