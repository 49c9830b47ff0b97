package doit.com.salesky.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.LauncherActivity;
import doit.com.salesky.MainActivity;
import doit.com.salesky.api.Api;
import doit.com.salesky.login.LoginActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.CompanyServer;

/**
 * Base of the tests that run the app against the company server stand-in (stubs/server): each test
 * gets a fresh server on a free port and the app pointed at it through its settings; helpers start
 * the app from its launcher, follow the screens it opens, log in, and wait for background work.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * A new server is made for each test and stopped after it, so no test sees another's data or
     * port.
     */
    protected CompanyServer server;

    @Before
    public void startServer() throws Exception {
        // the platform's permissions the login screen asks about, as a device defines them, granted already
        permission(Manifest.permission.ACCESS_WIFI_STATE, PermissionInfo.PROTECTION_NORMAL);
        permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, PermissionInfo.PROTECTION_DANGEROUS);
        permission(Manifest.permission.RECORD_AUDIO, PermissionInfo.PROTECTION_DANGEROUS | PermissionInfo.PROTECTION_FLAG_INSTANT);
        permission(Manifest.permission.ACCESS_FINE_LOCATION, PermissionInfo.PROTECTION_DANGEROUS | PermissionInfo.PROTECTION_FLAG_INSTANT);
        server = new CompanyServer();
        // 0 lets the server take any free port, so baseUrl() is only read after start.
        server.start(0);
        // Set before Api.init below, so the new init sees this test's server.
        System.setProperty("salesky.baseUrl", server.baseUrl());
        System.setProperty("salesky.updateUrl", server.baseUrl() + "/files/");
        // MainApplication has already run Api.init before this server existed: init again to pick it up
        Api.init(RuntimeEnvironment.getApplication());
    }

    private static void permission(String name, int protectionLevel) {
        PermissionInfo info = new PermissionInfo();
        info.name = name;
        info.protectionLevel = protectionLevel;
        // Defining the permission gives the package manager its protection level; the grant makes
        // the app's checks pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionInfo(info);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(name);
    }

    @After
    public void stopServer() {
        // The next test starts a new server, likely on another port, and sets the properties
        // again.
        server.stop();
    }

    /** Runs what the main looper holds, as the app's UI thread would. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Keeps running the main looper, its clock moving on with real time (for the app's postDelayed), while
     * background work (requests, threads) goes on, until done.
     */
    public static void idleUntil(BooleanSupplier done) {
        // The wait fails the test after 10 s.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // The clock moves 10 ms per round, about as fast as the real sleep below, so delayed
            // posts come due near real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // This is checked after idling, so results that background work posted to the main
            // thread count.
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out waiting");
            try {
                // The pause gives request and worker threads time to run.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the wait rather than ending it silently.
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the app run this long (its requests, threads and delayed posts). */
    public static void runFor(long millis) {
        // This rides on idleUntil's 10 s deadline, so runFor(10000) or more throws before the time
        // is up.
        long until = System.currentTimeMillis() + millis;
        idleUntil(() -> System.currentTimeMillis() >= until);
    }

    /** The next activity the app started, waiting for it. */
    public static Intent started() {
        // A one-slot array carries the intent out of the lambda. getNextStartedActivity consumes
        // what it returns, so the value must be kept here.
        Intent[] next = new Intent[1];
        idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for the next activity the app starts, checks its class and gives its intent. */
    public static Intent nextActivity(Class<?> cls) {
        Intent next = started();
        // Expects an explicit intent; one with no component throws a NullPointerException here.
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Waits for the next activity the app starts, checks its class, and brings it up with that intent. */
    public static <T extends Activity> ActivityController<T> follow(Class<T> cls) {
        // setup() takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(cls, nextActivity(cls)).setup();
    }

    /** Taps the launcher icon: starts LauncherActivity as the launcher does. */
    public static ActivityController<LauncherActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup();
    }

    /** From the launcher to the login screen; on a first start the language dialog is then open. */
    public static ActivityController<LoginActivity> startToLogin() {
        // The launcher's controller is not kept: only the activity it starts matters.
        launch();
        return follow(LoginActivity.class);
    }

    /** Picks a language (R.id.rEnglish, rChineseT...) in the first start's language dialog. */
    public static void chooseLanguage(LoginActivity activity, int radioId) {
        // The tag must be the one the app shows the dialog under; any other tag gives null and
        // fails the assertion.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DIALOGCHOOSELANGUAGE");
        assertNotNull("the language dialog is open", dialog);
        dialog.getDialog().findViewById(radioId).performClick();
        // Runs what the click posted on the main thread.
        idle();
    }

    /** Types the account and password on the login screen and taps Login. */
    public static void typeLogin(LoginActivity activity, String account, String password) {
        ((EditText) activity.findViewById(R.id.etUsername)).setText(account);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        // The login goes on in the background; callers wait for its result with follow or
        // idleUntil.
        activity.findViewById(R.id.btLogin).performClick();
    }

    /** A first start in English, logged in with this account: the main screen, with its menu in place. */
    public static ActivityController<MainActivity> login(String account, String password) {
        ActivityController<LoginActivity> login = startToLogin();
        chooseLanguage(login.get(), R.id.rEnglish);
        typeLogin(login.get(), account, password);
        ActivityController<MainActivity> main = follow(MainActivity.class);
        // The menu fragment comes only after MainActivity is up, so wait for it rather than
        // returning at once.
        idleUntil(() -> main.get().getSupportFragmentManager().findFragmentByTag("FragmentMainMenu") != null);
        return main;
    }

    /** The agent account of the stand-in's seed. */
    public static ActivityController<MainActivity> login() {
        return login("agent", "agent123");
    }

    /** The view of an open dialog fragment, found by the tag it was shown under; null if none is open. */
    public static View dialogView(FragmentActivity activity, String tag, int id) {
        return dialogView(activity.getSupportFragmentManager(), tag, id);
    }

    /** The same, for a dialog a fragment opened in its own (child) fragment manager. */
    public static View dialogView(FragmentManager manager, String tag, int id) {
        DialogFragment fragment = (DialogFragment) manager.findFragmentByTag(tag);
        Dialog dialog = fragment == null ? null : fragment.getDialog();
        // A dialog that is still attached but no longer showing counts as none.
        return dialog == null || !dialog.isShowing() ? null : dialog.findViewById(id);
    }

    /** The text of the open alert (AppUtils.showAlertDialog), waiting for it to open. */
    public static String alertText(FragmentActivity activity) {
        // The first lookup only waits; the second reads the view once it is open.
        idleUntil(() -> dialogView(activity, "DIALOG_ALERT", R.id.tvDescription) != null);
        return ((TextView) dialogView(activity, "DIALOG_ALERT", R.id.tvDescription)).getText().toString();
    }
}
