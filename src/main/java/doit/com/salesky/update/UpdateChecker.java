/*
 * Checks in the background whether the update server lists a newer APK than the installed app, and
 * reports the outcome through a callback. checkForUpdate starts a thread that runs performCheck.
 * performCheck fetches the server's index page, keeps the links whose names match the APK pattern,
 * sorts them newest first and compares that version with the installed versionName part by part.
 * The chosen file name is stored in the static latestFile, which getDownloadUrl reads afterwards,
 * so the lookup must run first and concurrent checks share that field. The callback runs on the
 * worker thread.
 */
package doit.com.salesky.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

public class UpdateChecker {

    /**
     * With these constant strings, APP_PREFIX is "AgentSky-" and ENV_PREFIX is empty.
     */
    private static final String APP_PREFIX = "agentsky".equals("salesky") ? "SaleSky-" : "AgentSky-";
    private static final String ENV_PREFIX = "production".equals("production") ? "" : "Dev-";

    /**
     * Href of the newest matching APK from the most recent listing that found one; a later failed
     * lookup leaves it unchanged.
     */
    private static String latestFile = null;

    public interface UpdateCallback{
        /**
         * isUptoDate is true when no newer version was found, including when the server could not
         * be read; downloadUrl is null if no matching file has been found yet.
         */
        void onResult(Context context, boolean isUptoDate, String downloadUrl);
    }


    public static void checkForUpdate( final Context context, final UpdateCallback callback){

        Thread checkThread = new Thread(new Runnable() {
            @Override
            public void run() {
                performCheck( context, callback);
            }
        });
        checkThread.start();



    }

    private static void performCheck(Context context, UpdateCallback callback){

        String latestVersion = findLatestFileName();
        String currentVersion = getInstalledVersion( context );

        // A failed or empty listing is reported as up to date, so no update is offered when the
        // server is unreachable.
        if ( latestVersion == null) {
            callback.onResult( context, true, getDownloadUrl() );
            return ;
        }

        // Groups 2 to 4 capture major, minor and patch; find() locates the first x.y.z anywhere in
        // the string.
        String numberMatchRegEx = "(([0-9]+)\\.([0-9]+)\\.([0-9]+))";

        Matcher m = matchVersion( numberMatchRegEx , latestVersion);
        Matcher m2 = matchVersion( numberMatchRegEx , currentVersion);

        boolean isUpdateNend = true;

        // If either string lacks an x.y.z version, the result stays true.
        if (m.find() && m2.find()){

            int[] latest = new int[]{ Integer.valueOf( m.group(2)),
                                      Integer.valueOf( m.group(3)),
                                      Integer.valueOf( m.group(4)) };

            int[] current = new int[]{ Integer.valueOf( m2.group(2)),
                                       Integer.valueOf( m2.group(3)),
                                       Integer.valueOf( m2.group(4)) };

            // the first differing part decides which version is newer
            for (int i = 0; i < latest.length; i++) {
                if ( latest[i] != current[i] ) {
                    // Example: latest 1.4.0 against installed 1.3.9 first differs at the minor
                    // part, where 4 < 3 is false, so the callback gets false and an update is
                    // offered; equal versions leave the result true.
                    isUpdateNend = latest[i] < current[i];
                    break;
                }
            }
        }

        callback.onResult( context, isUpdateNend , getDownloadUrl() );

    }

    private static String getDownloadUrl() {

        // Joins the base URL, taken from the salesky.updateUrl system property or its default,
        // with the stored href.
        return latestFile != null ? String.format(System.getProperty("salesky.updateUrl", "https://apk-host.example/") + "%s", latestFile) : null;

    }

    private static String findLatestFileName(){

        try {
            ArrayList<String> targetFiles = new ArrayList();

            String appNamePattern = getApkPattern();


            // Fetches the server's directory page with a 500 ms timeout; a timeout or other
            // IOException is swallowed and the method returns null.
            org.jsoup.nodes.Document files = Jsoup.connect(System.getProperty("salesky.updateUrl", "https://apk-host.example/")).timeout(500).get();

            Elements staticFiles = files.select("a");
            for (int i = 0; i < staticFiles.size(); i++) {
                String fileName = staticFiles.get(i).attr("href");
                Matcher m = matchVersion( appNamePattern , fileName);
                if ( m.find() ) {
                    targetFiles.add( fileName );
                }
            }

            if (targetFiles.size() > 0) {

                // Sorting newest first puts the highest version at index 0.
                Collections.sort(targetFiles, new VersionComparator());

                latestFile = targetFiles.get(0);
                String latestVersion;

                Matcher m = matchVersion( appNamePattern , latestFile);

                if ( m.find()) {
                    latestVersion = m.group(1);
                }else{
                    latestVersion = null;
                }

                return latestVersion;

            }

        } catch (IOException e) {
        }

        return null;
    }

    private static String getInstalledVersion(Context context) {

        String version;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            // Letters or hyphens around the number are allowed, so "v2.10.3-beta" yields "2.10.3";
            // a versionName without x.y.z gives an empty string.
            String numberMatchAndSuffixRegEx = "[A-Za-z-]*(([0-9]+)\\.([0-9]+)\\.([0-9]+))[A-Za-z-]*";
            Matcher m = matchVersion( numberMatchAndSuffixRegEx , pInfo.versionName);

            if ( m.find()) {
                version =  m.group(1);
            }else{
                version = "";
            }
        } catch (PackageManager.NameNotFoundException e ) {
            version = null;
        }

        return version;
    }

    private static Matcher matchVersion( String regex, String str){
        return Pattern.compile(regex).matcher(str);
    }

    private static String getApkPattern(){

        if ("partnerSync".equals("partnerSync")) {
            // Group 1 holds the whole x.y.z, which findLatestFileName returns; groups 2 to 4 hold
            // the parts.
            return "AgentSky-PartnerSync-(([0-9]+)\\.([0-9]+)\\.([0-9]+))\\.apk";
        }else if ("partnerSync".equals("heavyTools")) {
            return "AgentSky-HeavyTools-(([0-9]+)\\.([0-9]+)\\.([0-9]+))\\.apk";
        }
        else {
            return APP_PREFIX + ENV_PREFIX + "(([0-9]+)\\.([0-9]+)\\.([0-9]+))\\.apk";
        }
    }

    // sorts file names by version, newest first
    private static class VersionComparator implements Comparator {
        @Override
        public int compare(Object a, Object b) {
            return compareVersions( (String) a, (String) b );
        }
        /**
         * Compares the parts numerically, so 1.10.0 sorts before 1.9.2 because 10 > 9; names that
         * do not match the pattern compare as equal.
         */
        public int compareVersions(String a, String b) {

            String appNamePattern = getApkPattern();

            Matcher m = matchVersion( appNamePattern , a);
            Matcher m2 = matchVersion( appNamePattern , b);

            String[] strA = null;
            String[] strB = null;
            if ( m.find() ) strA = m.group(1).split("\\.");
            if ( m2.find() ) strB = m2.group(1).split("\\.");

            if (strA != null && strB != null) {
                int i = 0;
                for ( String str: strA ) {
                    if ( Integer.valueOf(strA[i]) > Integer.valueOf(strB[i])  ) return -1;
                    if ( Integer.valueOf(strA[i]) < Integer.valueOf(strB[i])  ) return 1;

                    i++;
                }
            }

            return 0;
        }
    }

}
