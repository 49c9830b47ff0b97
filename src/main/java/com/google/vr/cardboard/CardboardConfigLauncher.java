package com.google.vr.cardboard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * A class that allow to launch the Cardboard Settings on the phone.
 */
public class CardboardConfigLauncher {
  /**
   * Shared by every caller; replacing it changes how the storage permission is requested for all
   * launches.
   */
  public static StoragePermissionHelper configHelper = new StoragePermissionHelper();

  /**
   * Launches the Cardboard Settings activity.
   *
   * <p>Will launch the activity we know the user wants, or ask them what app to launch if there are
   * more than one activity registered with the appropriate intent filter, or will prompt to visit
   * Google Play Store if there is no Google application registered with intent filter.
   */
  public static void launchConfigActivity(Context context) {
    PackageManager packageManager = context.getPackageManager();

    Intent configIntent = new Intent();
    configIntent.setAction("com.google.vrtoolkit.cardboard.CONFIGURE");

    // Every activity answering the configure action is returned here; only those in Google
    // packages are kept below.
    List<ResolveInfo> matchingActivities = packageManager.queryIntentActivities(configIntent, 0);
    List<Intent> selectedConfigIntents = new ArrayList<Intent>();
    Integer activePriority = null;

    for (ResolveInfo info : matchingActivities) {
      String packageName = info.activityInfo.packageName;

      if (!PackageUtils.isGooglePackage(packageName)) {
        continue;
      }

      int priority = info.priority;
      // A system app wins a tie against a non-system app of the same declared priority, since it
      // gets one extra point.
      if (PackageUtils.isSystemApp(context, packageName)) {
        priority++;
      }

      // Keeps only the activities at the highest priority seen so far. For example priorities 0, 1
      // and 1 leave the two entries at 1 after the list is cleared once.
      if (activePriority == null) {
        activePriority = priority;
      } else if (priority > activePriority) {
        activePriority = priority;
        selectedConfigIntents.clear();
      } else if (priority < activePriority) {
        continue;
      }

      Intent intent = new Intent(configIntent);
      intent.setClassName(packageName, info.activityInfo.name);
      selectedConfigIntents.add(intent);
    }

    // Without a config content provider, ask for the storage permission.
    if (!ConfigProviderLookup.isProviderAvailable(context)) {
      configHelper.requestStoragePermission(context);
    }

    if (selectedConfigIntents.isEmpty()) {
      // We didn't find an activity.
      showNoCardboardDialog(context);
      return;
    }

    // With several equally ranked choices the generic intent is started, so the system chooser
    // decides rather than this code.
    context.startActivity(
        selectedConfigIntents.size() == 1 ? selectedConfigIntents.get(0) : configIntent);
  }

  /* AlertDialog.Builder component to create a non-default UI dialog */
  public static AlertDialog.Builder dialogBuilder;

  /** Shows a dialog informing the user that no Cardboard app is present. */
  private static void showNoCardboardDialog(final Context context) {
    // The button opens a web page in a browser; if no activity can view the link, a toast is shown
    // instead of crashing.
    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
          // Opens the Cardboard configuration page in a browser.
          try {
            context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://google.com/cardboard/cfg")));
          } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.no_browser_text, Toast.LENGTH_LONG).show();
          }
        }
    };

    AlertDialog.Builder builder = getDialogBuilder(context);

    builder.setTitle(R.string.dialog_title)
        .setMessage(R.string.dialog_message_no_cardboard)
        .setPositiveButton(R.string.go_to_playstore_button, onClickListener)
        .setNegativeButton(R.string.cancel_button, null);

    showDialogImmersive(context, builder.create());
  }

  /**
   * The dialog is made unfocusable before show() so it takes on the activity's system UI flags,
   * then focusable again once they are copied.
   */
  private static AlertDialog showDialogImmersive(Context context, AlertDialog dialog) {
      // Keep the dialog not focusable while the activity's system UI flags are copied to it.
      dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
      dialog.show();
      // When no activity can be resolved from the context, the dialog keeps its default system UI.
      Activity activity = ActivityResolver.resolveActivity(context);
      if (activity != null) {
          dialog.getWindow().getDecorView()
                  .setSystemUiVisibility(activity.getWindow().getDecorView().getSystemUiVisibility());
      }

      // Now the system UI flags are set, resume the dialog to be focusable again.
      dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
      return dialog;
  }

  private static AlertDialog.Builder getDialogBuilder(Context context) {
      // A builder assigned to the public field takes precedence and is reused on every call, which
      // keeps any state set on it earlier.
      if (dialogBuilder != null) {
          return dialogBuilder;
      } else {
          return new AlertDialog.Builder(context, R.style.GvrDialogTheme);
      }
  }
}
