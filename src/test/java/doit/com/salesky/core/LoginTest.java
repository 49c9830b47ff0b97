/*
 * Drives the login activity through Robolectric against the server's seeded accounts and checks
 * what a login leaves behind. It covers the stored Login record and the main screen's user name,
 * the shared alert for blank or wrong credentials, the user-limit alert, the remembered account on
 * the next launch, and the show-password toggle. All tests but the first reach the form through
 * loginScreen, which picks English so the asserted English texts apply.
 */
package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.login.LoginActivity;
import doit.com.salesky.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Logging in with account and password on the login screen. */
public class LoginTest extends AppTestBase {
    /**
     * The same alert text is expected for an empty password and for a wrong one, so the message
     * alone cannot tell these two refusals apart.
     */
    private static final String INCORRECT = "The account or password you entered is incorrect Please try again";

    /**
     * Runs the app up to its login activity and chooses English on the language picker before
     * returning the activity held by the controller; without the choice the asserted alert texts
     * would not match.
     */
    private static LoginActivity loginScreen() {
        ActivityController<LoginActivity> login = startToLogin();
        chooseLanguage(login.get(), R.id.rEnglish);
        return login.get();
    }

    /** Taps OK on the open alert. */
    private static void closeAlert(LoginActivity activity) {
        // The first alert has to be dismissed before the second attempt, or alertText would read
        // the alert still on screen instead of the new one.
        dialogView(activity, "DIALOG_ALERT", R.id.btOK).performClick();
        idle();
    }

    @Test
    public void loginStoresTheLoginAndOpensTheMainScreen() {
        MainActivity main = login("agent", "agent123").get();
        // The name must appear both in the stored Login record and in the toolbar label of the
        // opened main screen.
        assertEquals("Alice Wang", Login.getLogin().getName());
        assertEquals("Alice Wang", ((TextView) main.findViewById(R.id.tvUserName)).getText().toString());
    }

    @Test
    public void emptyFieldsAndAWrongPasswordAreRefused() {
        LoginActivity activity = loginScreen();
        typeLogin(activity, "agent", "");
        assertEquals(INCORRECT, alertText(activity));
        closeAlert(activity);
        typeLogin(activity, "agent", "agent124"); // the server answers 401
        assertEquals(INCORRECT, alertText(activity));
        // After a refused login the button is still enabled and no activity was started, so the
        // user stays on the login screen.
        assertTrue(activity.findViewById(R.id.btLogin).isEnabled());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theUserLimitIsReported() {
        // Setting the first company's Max_Count to 0 in the server table makes even the correct
        // password hit the user limit.
        server.table("corps").get(0).getAsJsonObject("system_environment").addProperty("Max_Count", "0");
        LoginActivity activity = loginScreen();
        typeLogin(activity, "agent", "agent123");
        assertEquals("已超過使用者上限人數,請通知公司管理人員!", alertText(activity));
    }

    @Test
    public void rememberMeFillsTheAccountNextTime() {
        LoginActivity activity = loginScreen();
        ((CheckBox) activity.findViewById(R.id.cbRemember)).setChecked(true);
        typeLogin(activity, "agent", "agent123");
        // Leaving through the main screen and launching again reaches a fresh login activity. Its
        // fields show what was saved: the account but not the password, with the checkbox still
        // ticked.
        follow(MainActivity.class);
        launch();
        LoginActivity next = follow(LoginActivity.class).get();
        assertEquals("agent", ((EditText) next.findViewById(R.id.etUsername)).getText().toString());
        assertEquals("", ((EditText) next.findViewById(R.id.etPassword)).getText().toString());
        assertTrue(((CheckBox) next.findViewById(R.id.cbRemember)).isChecked());
    }

    @Test
    public void showPasswordShowsIt() {
        LoginActivity activity = loginScreen();
        EditText password = activity.findViewById(R.id.etPassword);
        // The password field starts masked; ticking Show password removes the masking and
        // unticking restores it.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        ((CheckBox) activity.findViewById(R.id.cbShowPassword)).setChecked(true);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        ((CheckBox) activity.findViewById(R.id.cbShowPassword)).setChecked(false);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
    }
}
