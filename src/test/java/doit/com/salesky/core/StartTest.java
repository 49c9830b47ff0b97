/*
 * Starts the app from its launcher and follows it to the login screen. It checks the first-start
 * flag, that every translation row on the server was downloaded, that the login block stays hidden
 * until a language is picked, and that the screen's texts follow the chosen language. With the
 * server stopped, the start still reaches the login screen, with no translations.
 */
package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.Translation;
import doit.com.salesky.login.LoginActivity;
import doit.com.salesky.testing.AppTestBase;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The app's start from its launcher: update check, translations, the first start's language choice. */
public class StartTest extends AppTestBase {

    private static String text(LoginActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startChecksForUpdateDownloadsTranslationsAndShowsLogin() {
        // installed 1.0.0, the listing's newest: no installer, the login screen follows
        ActivityController<LoginActivity> login = startToLogin();
        // bIsFirstIn is true on this start, which is why the language is asked for.
        assertTrue(login.get().getIntent().getBooleanExtra("bIsFirstIn", false));
        assertEquals(server.table("translations").size(), Translation.getAllTranslations().size());
        chooseLanguage(login.get(), R.id.rEnglish);
        assertEquals("Login", text(login.get(), R.id.tvLogin));
        assertEquals(View.VISIBLE, login.get().findViewById(R.id.rlBlockLogin).getVisibility());
    }

    @Test
    public void startWithoutTheServerStillShowsLogin() {
        server.stop();
        startToLogin();
        assertEquals(0, Translation.getAllTranslations().size());
    }

    @Test
    public void firstStartAsksForTheLanguageAndShowsLoginInIt() {
        ActivityController<LoginActivity> login = startToLogin();
        // Before a language is chosen the login block is invisible; the English test shows it
        // visible after the choice.
        assertEquals(View.INVISIBLE, login.get().findViewById(R.id.rlBlockLogin).getVisibility());
        chooseLanguage(login.get(), R.id.rJapanese);
        idle();
        // Reading login.get() again after idle gives the recreated activity, so its label and hint
        // are checked in Japanese.
        LoginActivity shown = login.get(); // the login screen is recreated in the new language
        assertEquals("ログイン", text(shown, R.id.tvLogin));
        assertEquals("アカウント", ((TextView) shown.findViewById(R.id.etUsername)).getHint().toString());
    }
}
