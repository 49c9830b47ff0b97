/*
 * Checks the update path of the launcher. When the installed version is older than the newest APK
 * on the server's /files/ listing, launching downloads that APK into AgentSky on external storage.
 * It then starts an ACTION_VIEW intent with the package-archive type for the installer, and the
 * saved bytes must equal the server's file.
 */
package doit.com.salesky.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import doit.com.salesky.testing.AppTestBase;

import java.io.File;
import java.nio.file.Files;

import org.jsoup.Jsoup;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class UpdateTest extends AppTestBase {

    @Test
    public void newerApkOnTheListingIsDownloadedAndHandedToTheInstaller() throws Exception {
        // the check gives the listing 500 ms: load the HTML reader's classes first, as a running app has
        Jsoup.connect(server.baseUrl() + "/files/").get();
        // installed 0.9.5; the listing holds 0.9.0 and 1.0.0
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "0.9.5";
        launch();
        // The next started intent must be the installer request pointing at the downloaded file,
        // not the login screen.
        Intent next = started();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("application/vnd.android.package-archive", next.getType());
        assertTrue(next.getData().toString(), next.getData().toString().endsWith("/AgentSky/AgentSky-PartnerSync-1.0.0.apk"));
        File apk = new File(Environment.getExternalStorageDirectory(), "AgentSky/AgentSky-PartnerSync-1.0.0.apk");
        // Comparing the whole byte arrays also catches a partial download.
        assertArrayEquals(server.file("AgentSky-PartnerSync-1.0.0.apk"), Files.readAllBytes(apk.toPath()));
    }
}
