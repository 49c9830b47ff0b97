/*
 * Runs the settings screen. Tab buttons swap an about, language or change-password child into the
 * settings container, and a separate logout button asks for confirmation first. Each resume opens
 * the about tab unless openLanguageOnResume is set. When the language child reports a change, the
 * fragment sets that flag and detaches and reattaches itself, which rebuilds the view with new
 * translations and reopens the language tab on resume. Change password is disabled in offline mode
 * or when the relevant login permission is not 3. A confirmed logout calls the server and, on
 * success, restarts at the launcher activity.
 */
package doit.com.salesky.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.LauncherActivity;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.dialogs.LogoutDialog;
import doit.com.salesky.settings.fragment.AboutFragment;
import doit.com.salesky.settings.fragment.ChangePasswordFragment;
import doit.com.salesky.settings.fragment.LanguageFragment;

public class SettingsFragment extends RealmFragment implements LanguageFragment.OnLanguageChangedListener {

    private ImageButton backButton;
    private Button aboutButton, languageButton, changePasswordButton, logoutButton;
    private View changePasswordDisabledView;
    /**
     * onLanguageChanged sets this flag and the next onResume consumes it, so the rebuilt screen
     * returns to the language tab instead of the default about tab.
     */
    boolean openLanguageOnResume;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootLayout = inflater.inflate(R.layout.fragment_settings, container, false);

        backButton = rootLayout.findViewById(R.id.btSettingsBack);
        final TextView title = rootLayout.findViewById(R.id.tvSettings);
        aboutButton = rootLayout.findViewById(R.id.btAbout);
        languageButton = rootLayout.findViewById(R.id.btLanguage);
        changePasswordButton = rootLayout.findViewById(R.id.btChangePassword);
        logoutButton = rootLayout.findViewById(R.id.btLogout);
        changePasswordDisabledView = rootLayout.findViewById(R.id.vDisableChangePassword);

        // Translation
        title.setText(Translation.getTranslation(Translation.Key.Settings_220));
        aboutButton.setText(Translation.getTranslation(Translation.Key.About_215));
        languageButton.setText(Translation.getTranslation(Translation.Key.Language_198));
        changePasswordButton.setText(Translation.getTranslation(Translation.Key.Change_Password_218));
        logoutButton.setText(Translation.getTranslation(Translation.Key.Logout_127));

        languageButton.setOnClickListener(tabClickListener);
        changePasswordButton.setOnClickListener(tabClickListener);
        logoutButton.setOnClickListener(tabClickListener);
        aboutButton.setOnClickListener(tabClickListener);

        // Back closes this screen through the activity's normal back handling.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });

        // disable change password, if it's not allowed
        Login login = Login.getLogin();

        // The host must be a MainActivity for this cast. In offline mode the button is disabled
        // and an overlay is shown, with no permission check.
        if (((MainActivity) this.getActivity()).isOfflineMode()) {
            changePasswordButton.setEnabled(false);
            changePasswordDisabledView.setVisibility(View.VISIBLE);
        } else {
            // The two branches differ only in which permission index they read and log; in both,
            // only a value of 3 keeps change password enabled.
            if ("agentsky".equals("salesky")) {
                Log.i("doit.com.salesky.settings.FragmentSettings", "SALESKY_CHANGE_PASSWORD permission: " + login.getPermission(10));
                if (login.getPermission(10) != 3) {
                    changePasswordButton.setEnabled(false);
                    changePasswordDisabledView.setVisibility(View.VISIBLE);
                }
            } else {
                Log.i("doit.com.salesky.settings.FragmentSettings", "AGENTSKY_CHANGE_PASSWORD permission: " + login.getPermission(16));
                if (login.getPermission(16) != 3) {
                    changePasswordButton.setEnabled(false);
                    changePasswordDisabledView.setVisibility(View.VISIBLE);
                }
            }
        }
        return rootLayout;
    }

    /**
     * Clears the highlight on all four buttons so that the tab listener can then activate only the
     * chosen one.
     */
    private void resetTabs() {
        aboutButton.setActivated(false);
        languageButton.setActivated(false);
        changePasswordButton.setActivated(false);
        logoutButton.setActivated(false);
    }

    @Override
    public void onResume() {
        //restore checked language after locale changed
        if (openLanguageOnResume){
            // The click runs tabClickListener, which highlights the tab and fills the container.
            // The flag is then cleared so that later resumes open the about tab again.
            languageButton.performClick();
            openLanguageOnResume = false;
        } else {
            // By default a resume opens the about tab, which also fills the empty container on
            // first display.
            aboutButton.performClick();
        }

        super.onResume();
    }

    @Override
    public void onLanguageChanged() {
        openLanguageOnResume = true; //start language menu from previously checked language

        // Detaching and then attaching destroys and recreates this fragment's view, so
        // onCreateView reapplies translations in the new locale and onResume reopens the language
        // tab.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.detach(this).attach(this).commit();
    }

    @Override
    public String getTitle() {
        return "doit.com.salesky.settings.FragmentSettings";
    }

    /**
     * Runs when the user confirms in the logout dialog.
     */
    LogoutDialog.OnLogoutListener logoutCallback = new LogoutDialog.OnLogoutListener() {
        @Override
        public void onConfirm() {
            Api.logout(new Api.ApiCallback() {
                @Override
                public void onSuccess(Object caller, Api.REQUEST request, String response) {
                    Intent intent = new Intent(getActivity(), LauncherActivity.class);
                    // CLEAR_TOP removes any activities above an existing launcher instance; the
                    // current activity is then finished so back does not return to it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    getActivity().finish();
                }

                @Override
                public void onError(Object caller, Api.REQUEST request, Api.Error error) {

                }
            });
        }
    };

    View.OnClickListener tabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Logout only opens the dialog and returns, so the current tab and the container
            // content stay unchanged.
            if (v.getId() == logoutButton.getId()) {
                LogoutDialog.show(getFragmentManager(), logoutCallback);
                return;
            }

            resetTabs();
            RealmFragment fragment = null;
            // Only the language child receives this fragment as its listener, which is how
            // language changes reach onLanguageChanged.
            LanguageFragment.OnLanguageChangedListener parent = SettingsFragment.this;
            if (v.getId() == aboutButton.getId()) {
                aboutButton.setActivated(true);
                fragment = new AboutFragment();
            } else if (v.getId() == languageButton.getId()) {
                languageButton.setActivated(true);
                fragment = new LanguageFragment();
                ((LanguageFragment) fragment).setListener(parent);
            } else if (v.getId() == changePasswordButton.getId()) {
                changePasswordButton.setActivated(true);
                fragment = new ChangePasswordFragment();
            }
            // replace swaps whatever child is in settingsContainer for a freshly created one on
            // every tab click.
            FragmentTransaction transaction = getFragmentManager().beginTransaction();
            transaction.replace(R.id.settingsContainer, fragment);
            transaction.commit();
        }
    };
}
