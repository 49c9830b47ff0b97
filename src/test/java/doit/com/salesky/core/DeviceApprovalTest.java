package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.login.LoginActivity;
import doit.com.salesky.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The "tablet" account of the stand-in only signs in on approved devices. */
public class DeviceApprovalTest extends AppTestBase {

    /**
     * Sets ANDROID_ID before the login screen starts, so that id is the one the login sends; then
     * answers the language dialog with English and signs in.
     */
    private static LoginActivity loginOn(String androidId) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        ActivityController<LoginActivity> login = startToLogin();
        chooseLanguage(login.get(), R.id.rEnglish);
        typeLogin(login.get(), "tablet", "tablet123");
        return login.get();
    }

    @Test
    public void anUnknownDeviceAsksForApprovalThenWaitsForIt() {
        LoginActivity activity = loginOn("a1b2c3d4e5f60718");
        idleUntil(() -> dialogView(activity, "LoginActivity", R.id.btn_confirm) != null); // 101
        assertEquals("Request Device Permission", ((TextView) dialogView(activity, "LoginActivity", R.id.tv_message)).getText().toString());
        dialogView(activity, "LoginActivity", R.id.btn_confirm).performClick();
        assertEquals("Request Device Permission Success", alertText(activity));
        assertEquals(1, server.table("deviceRequests").size());
        dialogView(activity, "DIALOG_ALERT", R.id.btOK).performClick();
        idle();
        // A second login from the same device, after the request.
        activity.findViewById(R.id.btLogin).performClick(); // asked, not approved yet: 102
        assertEquals("This Device Application Is Not Approved", alertText(activity));
    }

    @Test
    public void aDeviceBeyondTheAccountsLimitIsRefused() {
        // Adds an approved device to the account at index 1, so a further device is over its
        // limit.
        server.table("accounts").get(1).getAsJsonArray("devices").add("second-approved-device");
        assertEquals("Device Application Exceeds The Upper Limit", alertText(loginOn("a1b2c3d4e5f60718"))); // 104
    }

    @Test
    public void aDeviceWithoutIdMustBeRegistered() {
        // An empty ANDROID_ID stands for a device without an id.
        assertEquals("Please Register Your Device", alertText(loginOn(""))); // 103
    }
}
