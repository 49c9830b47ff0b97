/*
 * Logs in as the agent, opens settings from the toolbar, and checks each tab shown in
 * settingsContainer. It covers About as the first tab, a language change that redraws the texts
 * and reloads the value lists kept in Realm, and the change-password form with its enabling rule,
 * three alerts and server update. It also covers the permission that turns that form off and
 * logout back to the login screen. Tabs swap asynchronously, so each step waits for tab() to
 * return the expected fragment type before reading views.
 */
package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.LauncherActivity;
import doit.com.salesky.MainActivity;
import doit.com.salesky.api.Model.Lov;
import doit.com.salesky.login.LoginActivity;
import doit.com.salesky.settings.fragment.AboutFragment;
import doit.com.salesky.settings.fragment.ChangePasswordFragment;
import doit.com.salesky.settings.fragment.LanguageFragment;
import doit.com.salesky.testing.AppTestBase;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Test;

/** The settings screen of the toolbar: About, Language, Change password, Logout. */
public class SettingsTest extends AppTestBase {
    private MainActivity main;

    /**
     * Every test starts here; main must be set before tab() or text() is used.
     */
    private void openSettings() {
        main = login().get();
        main.findViewById(R.id.btSettings).performClick();
        idleUntil(() -> tab() instanceof AboutFragment); // About opens first
    }

    /**
     * Returns the fragment now in settingsContainer, or null when none has been added yet.
     */
    private Fragment tab() {
        return main.getSupportFragmentManager().findFragmentById(R.id.settingsContainer);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsTheTextsTheWebAddressAndTheVersion() {
        openSettings();
        assertEquals("Settings", text(R.id.tvSettings));
        assertTrue(main.findViewById(R.id.btAbout).isActivated());
        // The displayed text is passed as the failure message, so a mismatch shows what was on
        // screen.
        assertTrue(text(R.id.tvAbout), text(R.id.tvAbout).startsWith("Mobile cloud solution"));
        assertTrue(text(R.id.tvAbout), text(R.id.tvAbout).endsWith("\n\nhttp://www.doit.example"));
        assertEquals("Version 1.0.0", text(R.id.tvVersion));
    }

    @Test
    public void aNewLanguageRedrawsTheSettingsAndReloadsTheValueLists() {
        openSettings();
        main.findViewById(R.id.btLanguage).performClick();
        idleUntil(() -> tab() instanceof LanguageFragment);
        assertTrue(((RadioButton) main.findViewById(R.id.rEnglish)).isChecked());
        main.findViewById(R.id.rJapanese).performClick();
        // Waits until the logout label shows the new language and a resumed LanguageFragment is
        // back in the container before the radio button and button state are read.
        idleUntil(() -> "ログアウト".equals(text(R.id.btLogout)) && tab() instanceof LanguageFragment && tab().isResumed());
        assertTrue(((RadioButton) main.findViewById(R.id.rJapanese)).isChecked());
        assertTrue(main.findViewById(R.id.btLanguage).isActivated());
        // texts the seed has only in English come in English
        assertEquals("About", text(R.id.btAbout));
        // These labels only have to be non-empty after the switch; their exact texts are not
        // checked.
        for (int id : new int[] {R.id.btLanguage, R.id.btChangePassword, R.id.rEnglish, R.id.rChineseT, R.id.rChineseS, R.id.rJapanese}) {
            assertFalse(text(id).isEmpty());
        }
        RealmResults<Lov> lovs = Realm.getDefaultInstance().where(Lov.class).findAll();
        // RealmResults update themselves, so this wait sees the value lists replaced until every
        // one carries lang_code ja.
        idleUntil(() -> !lovs.isEmpty() && lovs.stream().allMatch(lov -> "ja".equals(lov.getLang_code())));
    }

    @Test
    public void changePasswordNeedsAllFieldsAMatchAndTheRightPassword() {
        openSettings();
        main.findViewById(R.id.btChangePassword).performClick();
        idleUntil(() -> tab() instanceof ChangePasswordFragment);
        View save = main.findViewById(R.id.btSave);
        ((EditText) main.findViewById(R.id.etCurrentPassword)).setText("agent123");
        ((EditText) main.findViewById(R.id.etNewPassword)).setText("secret1");
        // Save stays disabled until all three fields are filled. The alerts below are checked in
        // order: a mismatch first, then a wrong current password, then success.
        assertFalse(save.isEnabled());
        ((EditText) main.findViewById(R.id.etRepeatNewPassword)).setText("secret2");
        assertTrue(save.isEnabled());
        save.performClick();
        // With different new and repeated passwords, the mismatch alert comes before the current
        // password is checked.
        assertEquals("Passwords do not match", alertText(main));
        dialogView(main, "DIALOG_ALERT", R.id.btOK).performClick();

        ((EditText) main.findViewById(R.id.etCurrentPassword)).setText("agent124");
        ((EditText) main.findViewById(R.id.etRepeatNewPassword)).setText("secret1");
        save.performClick();
        // A wrong current password with matching new ones gives the not-updated alert.
        assertEquals("Password not updated", alertText(main));
        dialogView(main, "DIALOG_ALERT", R.id.btOK).performClick();

        ((EditText) main.findViewById(R.id.etCurrentPassword)).setText("agent123");
        save.performClick();
        assertEquals("Succesfully updated", alertText(main));
        // The server's account row must now hold the new password.
        assertEquals("secret1", server.table("accounts").get(0).get("password").getAsString());
    }

    @Test
    public void changePasswordIsOffWithoutThePermission() {
        // Setting agent_change_password to 1 disables the change-password button and shows its
        // grey overlay.
        server.table("accounts").get(0).getAsJsonObject("login").getAsJsonObject("permission").addProperty("agent_change_password", 1);
        openSettings();
        assertFalse(main.findViewById(R.id.btChangePassword).isEnabled());
        assertEquals(View.VISIBLE, main.findViewById(R.id.vDisableChangePassword).getVisibility());
    }

    @Test
    public void logoutReturnsToTheLoginScreen() {
        openSettings();
        main.findViewById(R.id.btLogout).performClick();
        idle();
        dialogView(main, "DIALOGLOGOUT", R.id.btOK).performClick();
        // Confirming logout starts the launcher and finishes the main screen; the launcher then
        // leads to a login screen with its login block visible.
        follow(LauncherActivity.class);
        assertTrue(main.isFinishing());
        LoginActivity login = follow(LoginActivity.class).get();
        assertEquals(View.VISIBLE, login.findViewById(R.id.rlBlockLogin).getVisibility());
    }
}
