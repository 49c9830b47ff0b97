/*
 * Launch screen that decides whether the app may continue or must first be updated. If the update
 * check reports the latest version, it records the current version code, loads translations when
 * none are stored, and opens LoginActivity. Otherwise it downloads the new APK and hands it to the
 * system installer. The translation request reports back through onSuccess or onError, and both
 * lead to login. The "bIsFirstIn" extra is true only when the version code grew since the previous
 * launch.
 */
package doit.com.salesky;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.content.FileProvider;
import android.util.Log;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Api;
import doit.com.salesky.login.LoginActivity;
import doit.com.salesky.update.UpdateChecker;
import doit.com.salesky.utils.FileManagerHelper;

import io.realm.Realm;

import java.io.File;

public class LauncherActivity extends Activity implements Api.ApiCallback {
    /**
     * Set by proceedToLogin before navigation and read when the login intent is built.
     */
    boolean appUpdated = false;
    /**
     * Opened in onCreate and closed in onDestroy, so a Realm instance stays open for the
     * activity's whole life.
     */
    Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);

        realm = Realm.getDefaultInstance();

        UpdateChecker.checkForUpdate(this, new UpdateChecker.UpdateCallback() {
            @Override
            public void onResult(final Context context, boolean bIsLastVersion, String newApkPath) {
                Log.i("LauncherActivity", "bIsLastVersion: " + bIsLastVersion + " newApkPath: " +newApkPath);
                // Both branches post their work to the UI thread, so the follow-up runs there
                // whatever thread the checker calls back on.
                if (bIsLastVersion) {
                    LauncherActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            proceedToLogin();
                        }
                    });
                } else {
                    LauncherActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FileManagerHelper.downloadFileAsync(context, null, newApkPath, new FileManagerHelper.DownloadCallback() {
                                @Override
                                public void onDownloaded(String urlToFile, File localStorageFile) {
                                    installApk(localStorageFile.getAbsolutePath());
                                }
                            });
                        }
                    });
                }
            }
        });
    }

    private void installApk(String path) {
        File apkFile = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The read-grant flag lets the installer open the content URI produced below.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FileProvider needs this authority to match a registered provider, otherwise
        // getUriForFile throws IllegalArgumentException.
        intent.setDataAndType(FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", apkFile), "application/vnd.android.package-archive");
        startActivity(intent);
        // Finishing here keeps the launcher out of the back stack once the installer opens.
        finish();
    }

    private void proceedToLogin() {
        // Runs on every launch that passes the update check, so the stored version is refreshed
        // before login.
        if (recordAppVersion()) appUpdated = true;

        // An empty translation store triggers a fetch whose callback (onSuccess or onError)
        // performs the navigation; otherwise navigation happens directly.
        if (Translation.getAllTranslations().size() == 0) {
            Api.getTranslations(this);
        } else {
            // The 1 ms delay queues navigation on the looper instead of starting LoginActivity
            // inside proceedToLogin.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent k = new Intent(LauncherActivity.this, LoginActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("bIsFirstIn", appUpdated);
                    k.putExtras(bundle);
                    startActivity(k);
                    finish();
                }
            }, 1);
        }
    }

    /**
     * Falls back to 0 when the package lookup fails, which makes recordAppVersion report no update
     * because 0 is never greater than the stored value.
     */
    private int getAppVersionCode() {
        int currentVersion = 0;
        try {
            currentVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return currentVersion;
    }

    /**
     * Example: stored 12, current 13 writes 13 and returns true; the next launch compares 13 > 13
     * and returns false. A fresh install reads the default 0, so any real version counts as an
     * update.
     */
    private boolean recordAppVersion() {
        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        int lastVersion = sharedPreferences.getInt("appVersion", 0);
        int currentVersion = getAppVersionCode();
        Log.i("LauncherActivity", "updateAppVersion lastVersion: " + lastVersion + " currentVersion: " + currentVersion);
        if (currentVersion > lastVersion) {
            // commit writes synchronously, so the new value is on disk before login starts.
            sharedPreferences.edit().putInt("appVersion", currentVersion).commit();
            return true;
        }

        return false;
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onSuccess(Object source, Api.REQUEST request, String response) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent k = new Intent(LauncherActivity.this, LoginActivity.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("bIsFirstIn", appUpdated);
                k.putExtras(bundle);
                startActivity(k);
                finish();
            }
        }, 1);
    }

    @Override
    public void onError(Object source, Api.REQUEST request, Api.Error error) {
        // A failed translation fetch is treated like success with a null response, so login still
        // proceeds without translations.
        onSuccess(source, request, null);
    }
}
