/*
 * Runs the login screen. onCreate applies the stored locale, or first saves English and opens the
 * language picker, then translates the labels and wires up the buttons. A login tap works in one
 * of two ways. In offline mode it checks the typed name and password against the single stored
 * LoginCredentials row. Otherwise it sends them, with the push token and a device UUID, through
 * Api.login, and the replies come back through onSuccess and onError. A successful online login
 * replaces the stored credentials, Login and SystemEnvironment rows in one Realm transaction,
 * requests translations and opens MainActivity with an offline flag. One Realm instance, opened in
 * onCreate and closed in onDestroy, is shared by every handler.
 */
package doit.com.salesky.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.AppSettings;
import doit.com.salesky.MainActivity;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.api.Model.SystemEnvironment;
import doit.com.salesky.api.ResponseParser;
import doit.com.salesky.dialogs.ConfirmDialog;
import doit.com.salesky.dialogs.LanguageDialogFragment;
import doit.com.salesky.fcm.PrefsTokenStore;
import doit.com.salesky.fcm.TokenStore;
import doit.com.salesky.login.model.LoginCredentials;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.PermissionUtil;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the Api callback for login and device-code email requests, and as the language dialog's
 * callback, so all three flows report back into this activity.
 */
public class LoginActivity extends AppCompatActivity implements Api.ApiCallback, LanguageDialogFragment.LocaleChangeCallback {
    /**
     * Opened in onCreate and closed in onDestroy; every credential lookup and login write goes
     * through this one instance.
     */
    Realm realm;

    CheckBox showPassword, rememberCheckBox;
    EditText passwordField, usernameField;

    TextView loginLabel, versionTextPrimary, versionTextSecondary;
    Button loginButton;
    ImageButton backButton, offlineButton;
    ProgressBar loadingProgress;

    ViewGroup loginBlock, infoBlock, languageBlock;
    /**
     * Set only when no locale was stored yet; it makes onCreate show the language picker instead
     * of the login form.
     */
    boolean needsLanguageChoice = false;
    /**
     * Read from the launching intent. When true, the back button is shown and back presses reopen
     * the language picker instead of leaving.
     */
    boolean isFirstIn=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PermissionUtil.requestPermissions(this, 1000,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
        );

        realm = Realm.getDefaultInstance();
        // The launching intent must carry extras, since getExtras() is dereferenced directly; a
        // missing bIsFirstIn key reads as false.
        isFirstIn = getIntent().getExtras().getBoolean("bIsFirstIn");

        AppSettings settings = AppSettings.getSettings();

        // First run: English is stored and applied inside a transaction on this activity's realm,
        // and the picker is opened further down so the user can change it.
        if (settings.getCurrentLocale() == null) {
            needsLanguageChoice = true;
            realm.beginTransaction();
            settings.saveNewLocale(AppSettings.CustomLocale.ENGLISH).refreshLocale(this);
            realm.commitTransaction();
        } else
            settings.refreshLocale(this);


        setContentView(R.layout.activity_login);

        loginBlock = (ViewGroup) findViewById(R.id.rlBlockLogin);
        infoBlock = (ViewGroup) findViewById(R.id.rlBlockInfo);
        languageBlock = (ViewGroup) findViewById(R.id.llBlockLogoLanguage);
        loginButton = (Button) findViewById(R.id.btLogin);
        loginLabel = (TextView) findViewById(R.id.tvLogin);
        backButton = (ImageButton) findViewById(R.id.btLoginBack);
        offlineButton = (ImageButton) findViewById(R.id.btOffline);

        passwordField = (EditText) findViewById(R.id.etPassword);
        usernameField = (EditText) findViewById(R.id.etUsername);
        loadingProgress = (ProgressBar) findViewById(R.id.pbLoading);
        showPassword = (CheckBox) findViewById(R.id.cbShowPassword);
        rememberCheckBox = (CheckBox) findViewById(R.id.cbRemember);

        versionTextPrimary = (TextView) findViewById(R.id.tvVersion0);
        versionTextSecondary = (TextView) findViewById(R.id.tvVersion1);

        versionTextPrimary.setText(AppUtils.getAppVersionName(this));
        versionTextSecondary.setText(AppUtils.getAppVersionName(this));

        if("agentsky".equals("agentsky"))
            offlineButton.setVisibility(View.GONE);

        // While the picker is shown, showLanguageDialog hides the login and info blocks; onResult
        // later restores them or recreates the activity.
        if (needsLanguageChoice)
            showLanguageDialog();
        else {
            languageBlock.setVisibility(View.INVISIBLE);
            if(isFirstIn)
                backButton.setVisibility(View.VISIBLE);
        }


        loginLabel.setText(Translation.getTranslation(Translation.Key.Login_45));
        usernameField.setHint(Translation.getTranslation(Translation.Key.Account_46));
        passwordField.setHint(Translation.getTranslation(Translation.Key.Password_47));
        rememberCheckBox.setText(Translation.getTranslation(Translation.Key.Remember_Me_211));
        loginButton.setText(Translation.getTranslation(Translation.Key.Login_45));

        TextView tv = (TextView)findViewById(R.id.tvInfo);
        tv.setText(Translation.getTranslation(Translation.Key.Mobile_cloud_solution_By_integrating_mobile_apps_and_cloud_system_technology_we_can_improve_the_efficiency_of_management_and_increase_international_competitiveness_209));


        //tvInfo
        String content = Translation.getTranslation(Translation.Key.Mobile_cloud_solution_By_integrating_mobile_apps_and_cloud_system_technology_we_can_improve_the_efficiency_of_management_and_increase_international_competitiveness_209) +
                "\n\n"
                + Translation.getTranslation(Translation.Key.System_AdvantagesSatisfy_the_clients_needs_Manage_orders_in_time_210)
                + "\n\n"
                +"http://www.company.example";

        // Replaces the text set just above with the full content: the two translated paragraphs
        // and the web address, separated by blank lines.
        tv = (TextView)findViewById(R.id.tvInfo);
        tv.setText(content);



        showPassword.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    passwordField.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    passwordField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Toggles the activated state, which the login handler reads to choose offline checking
        // over the network call.
        offlineButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                offlineButton.setActivated(!offlineButton.isActivated());
            }
        });

        loginButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Offline path: compares the typed name and password with the stored credentials
                // without any request. With no stored row it returns silently, with no error
                // shown.
                if (offlineButton.isActivated()) {
                    // offline login against the stored credentials
                    String userName = usernameField.getText().toString();
                    String password = passwordField.getText().toString();
                    TokenStore store = new PrefsTokenStore(getApplicationContext());

                    if (realm.where(LoginCredentials.class).findAll().isEmpty()) {
                        return;
                    }
                    LoginCredentials credentials = realm.where(LoginCredentials.class).findAll().first();

                    passwordField.clearFocus();
                    usernameField.clearFocus();
                    // Blank input after trimming gets the generic wrong-account message, since
                    // showError treats null as the default case. The equality test below uses the
                    // untrimmed text, so " bob" does not match a stored "bob".
                    if (userName.trim().equals("") || password.trim().equals("")) {
                        showError(null);
                    } else {
                        // On a match, MainActivity is started with bIsOfflineMode true and this
                        // activity finishes; the button is disabled first so a second tap cannot
                        // start it twice.
                        if (userName.equals(credentials.getUsername()) && password.equals(credentials.getPassword())) {
                            loginButton.setEnabled(false);
                            Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("bIsOfflineMode", true);//set LoginOffline
                            intent.putExtras(bundle);
                            startActivity(intent);
                            finish();
                        } else {
                            loginButton.setEnabled(true);
                            showError(Api.Error.NOT_CORRECT_PASSWORD);
                        }
                    }

                    return;
                }

                // api call
                passwordField.clearFocus();
                usernameField.clearFocus();
                String password = passwordField.getText().toString();
                String userName = usernameField.getText().toString();
                // Online path: the product code comes from resources, the token from the push
                // token store, and the UUID from the Android id. The UUID is "" when no id is
                // available.
                String productCode = getResources().getString(R.string.product_code);

                TokenStore store = new PrefsTokenStore(getApplicationContext());
                String uuid= getDeviceUuid();
                if (userName.trim().equals("") || password.trim().equals("")) {
                    showError(null);
                } else {
                    // The button stays disabled and the spinner visible until onSuccess or onError
                    // answers the request.
                    loginButton.setEnabled(false);
                    loadingProgress.setVisibility(View.VISIBLE);
                    Log.i("LoginActivity","login token: "+store.getToken());
                    Log.i("LoginActivity","login uuid: "+uuid);
                    Api.login(userName, password,store.getToken(),uuid,productCode, LoginActivity.this);
                }
            }
        });

        // The rest of onCreate only logs screen size and density for diagnosis and changes no
        // state.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Converts pixels to dp. For example, 1080 px at density 3.0 gives 360 dp.
        float dpHeight = displayMetrics.heightPixels / displayMetrics.density;
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;

        Log.i("Configuration", "*****Device******");
        Log.i("Screen Size", "WIDTH DP: " + dpWidth + " HEIGHT DP: " + dpHeight);
        Log.i("Density", "Dpi: " + getResources().getDisplayMetrics().densityDpi);
        int density = getResources().getDisplayMetrics().densityDpi;
        switch (density) {
            case DisplayMetrics.DENSITY_LOW:
                Log.i("Density", "low");
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                Log.i("Density", "medium");
                break;
            case DisplayMetrics.DENSITY_HIGH:
                Log.i("Density", "high");
                break;
            case DisplayMetrics.DENSITY_XHIGH:
                Log.i("Density", "xhigh");
                break;
            case DisplayMetrics.DENSITY_XXHIGH:
                Log.i("Density", "xxhigh");
                break;
            default:
                Log.i("Density", "defualt");
        }

        // The mask keeps only the size bits of screenLayout so they can be matched against the
        // SCREENLAYOUT_SIZE constants.
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                Log.i("Size", "Large");
                break;
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                Log.i("Size", "Small");
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                Log.i("Size", "Normal");
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                Log.i("Size", "XLarge");
                break;
            default:
                Log.i("Size", "Not Defined");
        }
    }

    /**
     * Maps an Api error to a dialog. LOGIN_NUMBER_LIMIT, the three device-code states and
     * DEVICE_CODE_NOT_FOUND each get their own message. null or any other error falls through to
     * the wrong-account-or-password alert.
     */
    private void showError(Api.Error error) {
        if (error != null && error == Api.Error.LOGIN_NUMBER_LIMIT) {
            AppUtils.showAlertDialog(
                    getSupportFragmentManager(),
                    Translation.getTranslation(Translation.Key.Log_in_failed_188),
                    "已超過使用者上限人數,請通知公司管理人員!",
                    Translation.getTranslation(Translation.Key.OK_177)
            );
        } else if (error != null && error == Api.Error.DEVICE_CODE_MUST_BE_ENABLE) {
            // Asks whether to request device approval. Confirming posts the typed username and the
            // device UUID, and the result returns to onSuccess or onError as
            // DEVICE_CODE_EMAIL_POST.
            ConfirmDialog confirmDialog = ConfirmDialog.newInstance(
                    Translation.getTranslation(Translation.Key.Message_262),
                    Translation.getTranslation(Translation.Key.Request_Device_Permission_876),
                    Translation.getTranslation(Translation.Key.No_67),
                    Translation.getTranslation(Translation.Key.Yes_81)
            );

            confirmDialog.setListener(new ConfirmDialog.OnConfirmListener(){
                @Override
                public void onConfirm() {
                    Api.postDeviceCodeEmail(usernameField.getText().toString(),getDeviceUuid(), LoginActivity.this);
                }

                @Override
                public void onCancel() {

                }
            });
            confirmDialog.show(getSupportFragmentManager(),"LoginActivity");

        }else if (error != null && error == Api.Error.DEVICE_CODE_NOT_ENABLE_102) {
            AppUtils.showAlertDialog(
                    getSupportFragmentManager(),
                    Translation.getTranslation(Translation.Key.Message_262),
                    Translation.getTranslation(Translation.Key.This_Device_Application_Is_Not_Approved_881),
                    Translation.getTranslation(Translation.Key.OK_177)
            );
        }else if (error != null && error == Api.Error.DEVICE_CODE_NOT_ENABLE_103) {
            AppUtils.showAlertDialog(
                    getSupportFragmentManager(),
                    Translation.getTranslation(Translation.Key.Message_262),
                    Translation.getTranslation(Translation.Key.Please_Register_Your_Device_649),
                    Translation.getTranslation(Translation.Key.OK_177)
            );
        }else if (error == Api.Error.DEVICE_CODE_NOT_FOUND) {
            AppUtils.showAlertDialog(
                    getSupportFragmentManager(),
                    Translation.getTranslation(Translation.Key.Message_262),
                    Translation.getTranslation(Translation.Key.Device_Application_Exceeds_The_Upper_Limit_880),
                    Translation.getTranslation(Translation.Key.OK_177)
            );
        }else {
            AppUtils.showAlertDialog(
                    getSupportFragmentManager(),
                    Translation.getTranslation(Translation.Key.Log_in_failed_188),
                    Translation.getTranslation(Translation.Key.The_account_or_password_you_entered_is_incorrect_Please_try_again_213),
                    Translation.getTranslation(Translation.Key.OK_177)
            );
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each time the screen returns, the show-password box is unchecked. The password is always
        // emptied, and the username is refilled only when the stored credentials have the remember
        // flag set.
        showPassword.setChecked(false);

        LoginCredentials tempCredentials = null;

        if (!realm.where(LoginCredentials.class).findAll().isEmpty()){
            tempCredentials = realm.where(LoginCredentials.class).findAll().first();
        }

        if (tempCredentials != null && tempCredentials.isRememberId()) {
            LoginCredentials credentials = realm.where(LoginCredentials.class).findAll().first();

            usernameField.setText(credentials.getUsername());
            passwordField.setText(null);
            rememberCheckBox.setChecked(true);
        } else {
            usernameField.setText(null);
            passwordField.setText(null);
            rememberCheckBox.setChecked(false);
        }
    }

    @Override
    public void onSuccess(Object id, Api.REQUEST request, String response) {

        // The spinner is hidden for every request type, not just login.
        loadingProgress.setVisibility(View.INVISIBLE);


        if (request == Api.REQUEST.LOGIN) {
            // The response is read twice: once by Gson into Login, and once below as a raw
            // JSONObject for the system_environment block.
            Login login = AppUtils.getGson().fromJson(response, Login.class);

            Log.i("LoginActivity", "getName "+login.getName());
            Log.i("LoginActivity", "SALESKY_CALENDAR permission "+ login.getPermission(1));
            Log.i("LoginActivity", "getProductDisplay "+ login.getProductDisplay());

            // Everything from here to commitTransaction forms one Realm write, so the credentials,
            // Login and SystemEnvironment tables are replaced together.
            realm.beginTransaction();
            if (Login.getLogin() != null) {
                // A different user than the previously stored Login triggers a translation
                // refresh. It also drops the two group-selection keys from the default private
                // SharedPreferences, so the new user does not inherit them.
                if (Login.getLogin().getUser_id() != login.getUser_id()) {
                    ResponseParser.refreshTranslations(realm);

                    SharedPreferences prefs = getSharedPreferences((String) null, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.remove("TAG_SHOW_GROUP");
                    editor.remove("TAG_SELECTED_GROUP");
                    editor.apply();
                }
            }

            // Each table is cleared before the copy, so it holds exactly one row afterwards. The
            // credentials take the current field text and the remember checkbox state, which
            // offline login and onResume read back.
            realm.delete(LoginCredentials.class);
            LoginCredentials credentials = new LoginCredentials(usernameField.getText().toString(), passwordField.getText().toString(), rememberCheckBox.isChecked());
            realm.copyToRealm(credentials, new ImportFlag[0]);

            realm.delete(Login.class);
            realm.copyToRealm(login, new ImportFlag[0]);

            realm.delete(SystemEnvironment.class);
            SystemEnvironment mSystemEnvironment = new SystemEnvironment();
            // If any of the four keys or system_environment itself is missing, the exception is
            // printed and the remaining setters are skipped. The partly filled SystemEnvironment
            // is still stored.
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONObject system_environmentObject  = (JSONObject) jsonObject.get("system_environment");

                mSystemEnvironment.setMax_Count(system_environmentObject.get("Max_Count").toString());
                mSystemEnvironment.setSkyrepair_Search_Default_Days(system_environmentObject.get("Skyrepair_Search_Default_Days").toString());
                mSystemEnvironment.setSkyrepair_Search_Max_Days(system_environmentObject.get("Skyrepair_Search_Max_Days").toString());
                mSystemEnvironment.setWorklog_create_limited_days(system_environmentObject.get("worklog_create_limited_days").toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            realm.copyToRealm(mSystemEnvironment, new ImportFlag[0]);
            realm.commitTransaction();

            // Translations are requested with this activity as callback, so their reply also
            // arrives in onSuccess or onError.
            Api.getTranslations(this);

            Intent intent = new Intent(this, MainActivity.class);
            Bundle bundle = new Bundle();
            bundle.putBoolean("bIsOfflineMode", false);//set OnlineRecognize
            intent.putExtras(bundle);
            startActivity(intent);
            finish();

        }else
            if (request == Api.REQUEST.DEVICE_CODE_EMAIL_POST) {
                AppUtils.showAlertDialog(
                        getSupportFragmentManager(),
                        Translation.getTranslation(Translation.Key.Message_262),
                        Translation.getTranslation(Translation.Key.Request_Device_Permission_Success_877),
                        Translation.getTranslation(Translation.Key.OK_177)
                );

            }

        // Runs after every successful request, so the button is usable again even when neither
        // branch matched.
        loginButton.setEnabled(true);
    }

    /**
     * Closes the Realm instance opened in onCreate; no handler may use realm after this.
     */
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public void onError(Object id, Api.REQUEST request, Api.Error error) {
        loadingProgress.setVisibility(View.INVISIBLE);

        if (request == Api.REQUEST.LOGIN) {
            loginButton.setEnabled(true);
            showError(error);
        }else if (request == Api.REQUEST.DEVICE_CODE_EMAIL_POST){
            AppUtils.showAlertDialog(
                    getSupportFragmentManager(),
                    Translation.getTranslation(Translation.Key.Message_262),
                    Translation.getTranslation(Translation.Key.Request_Device_Permission_Fail_878),
                    Translation.getTranslation(Translation.Key.OK_177)
            );
        }
    }

    @Override
    public void onResult(boolean success) {
        if (success)
            recreate();
        else {
            loginBlock.setVisibility(View.VISIBLE);
            infoBlock.setVisibility(View.VISIBLE);
            languageBlock.setVisibility(View.INVISIBLE);
            backButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reuses a dialog already attached under the tag, for example after recreation, and sets the
     * callback again before showing it. It also swaps the form out for the logo and language
     * block.
     */
    private void showLanguageDialog() {
        LanguageDialogFragment dialogFragment = (LanguageDialogFragment) getSupportFragmentManager().findFragmentByTag("DIALOGCHOOSELANGUAGE");

        if (dialogFragment == null)
            dialogFragment = new LanguageDialogFragment();

        dialogFragment.setCallback(this);
        dialogFragment.show(getSupportFragmentManager(), "DIALOGCHOOSELANGUAGE");

        loginBlock.setVisibility(View.INVISIBLE);
        infoBlock.setVisibility(View.INVISIBLE);
        languageBlock.setVisibility(View.VISIBLE);
        backButton.setVisibility(View.INVISIBLE);
    }

    /**
     * On a first-run screen back never closes the activity. It reopens the language picker only
     * when none is attached, so repeated presses do not stack dialogs.
     */
    public void onBackPressed() {
        if(isFirstIn){
            LanguageDialogFragment dialogFragment = (LanguageDialogFragment) getSupportFragmentManager().findFragmentByTag("DIALOGCHOOSELANGUAGE");

            if (dialogFragment == null) {
                showLanguageDialog();
            }
        }else {
            super.onBackPressed();
        }
    }

    /**
     * Returns "" instead of null, so callers only have to check for the empty string.
     */
    public  String getAndroidId() {
        String androidId ="";
        androidId = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);

        Log.e("LoginActivity","login android id: "+androidId);
        if(androidId == null){
            androidId = "";
        }

        return androidId;
    }

    // derives a stable device UUID from the android id
    private String getDeviceUuid(){
        String deviceId = getAndroidId();

        if("".equals(deviceId)){
            return "";
        }

        UUID uuid = new UUID(
                deviceId.hashCode(), ((long)deviceId.hashCode() << 32)
        );

        Log.e("LoginActivity","login uuid: "+uuid);
        return uuid.toString();
    }
}
