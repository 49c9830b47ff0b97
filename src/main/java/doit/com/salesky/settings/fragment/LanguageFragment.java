/*
 * Lets the user pick one of four app languages with radio buttons. The button for the stored
 * locale is checked before the change listener is attached. Each later change saves and refreshes
 * the new locale in a Realm transaction, notifies the settings screen and asks the server for the
 * Lov list in that language. The response replaces all stored Lov rows in one transaction.
 * updateRadioBackgrounds highlights the checked button after creation and after each change.
 */
package doit.com.salesky.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.AppSettings;
import doit.com.salesky.AppSettings.CustomLocale;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Lov;
import doit.com.salesky.utils.AppUtils;

import io.realm.Realm;

import java.util.List;

public class LanguageFragment extends RealmFragment implements Api.ApiCallback {

    RadioGroup languageGroup;
    RadioButton englishButton, chineseTraditionalButton, chineseSimplifiedButton, japaneseButton;
    CustomLocale currentLocale;
    OnLanguageChangedListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootLayout = inflater.inflate(R.layout.childfragment_settings_language, container, false);
        languageGroup = rootLayout.findViewById(R.id.rgLanguages);
        englishButton = rootLayout.findViewById(R.id.rEnglish);
        chineseTraditionalButton = rootLayout.findViewById(R.id.rChineseT);
        chineseSimplifiedButton = rootLayout.findViewById(R.id.rChineseS);
        japaneseButton = rootLayout.findViewById(R.id.rJapanese);

        // Translation
        englishButton.setText(Translation.getTranslation(Translation.Key.English_360));
        chineseTraditionalButton.setText(Translation.getTranslation(Translation.Key.Chinese_Traditional_358));
        chineseSimplifiedButton.setText(Translation.getTranslation(Translation.Key.Chinese_Simplified_359));
        japaneseButton.setText(Translation.getTranslation(Translation.Key.Japanese_361));
        // check radioButton
        currentLocale = AppSettings.getSettings().getCurrentLocale();
        if (currentLocale == CustomLocale.ENGLISH) {
            englishButton.setChecked(true);
        } else if (currentLocale == CustomLocale.JAPANESE) {
            japaneseButton.setChecked(true);
        } else if (currentLocale == CustomLocale.CHINESE_SIMPLIFIED) {
            chineseSimplifiedButton.setChecked(true);
        } else {
            chineseTraditionalButton.setChecked(true);
        }
        // Attached only after the initial setChecked, so restoring the stored choice neither saves
        // the locale again nor fetches Lovs.
        languageGroup.setOnCheckedChangeListener(checkedChangeListener);
        updateRadioBackgrounds();
        return rootLayout;
    }

    public void applyLocale(CustomLocale locale) {
        AppSettings settings;
        // Saving and refreshing run inside one Realm write transaction, so the locale is stored
        // before the listener rebuilds the settings screen.
        realm.beginTransaction();

        settings = AppSettings.getSettings();

        settings.saveNewLocale(locale)
                .refreshLocale(getContext());
        realm.commitTransaction();
        // The settings screen sets the listener when it creates this fragment; a fragment the
        // system recreated has none.
        if (listener != null)
            listener.onLanguageChanged();
    }

    @Override
    public String getTitle() {
        return "FragmentLanguage";
    }


    public void setListener(OnLanguageChangedListener listener) {
        this.listener = listener;
    }



    public interface OnLanguageChangedListener {
        void onLanguageChanged();
    }

    /**
     * Ignores the id argument and tests each button's checked state instead. The branches map to
     * the language codes "en", "ja", "zh-cn" and "zh-tw", with traditional Chinese as the else
     * case.
     */
    RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            if (englishButton.isChecked()) {
                applyLocale(CustomLocale.ENGLISH);
                // The Lov request is sent after applyLocale, which may already have made the
                // settings screen rebuild itself.
                Api.getLovs("en", LanguageFragment.this);
            } else if (japaneseButton.isChecked()) {
                applyLocale(CustomLocale.JAPANESE);
                Api.getLovs("ja", LanguageFragment.this);
            } else if (chineseSimplifiedButton.isChecked()) {
                applyLocale(CustomLocale.CHINESE_SIMPLIFIED);
                Api.getLovs("zh-cn", LanguageFragment.this);
            } else {
                applyLocale(CustomLocale.CHINESE_TRADITIONAL);
                Api.getLovs("zh-tw", LanguageFragment.this);
            }
            updateRadioBackgrounds();
        }
    };

    /**
     * Clears all four backgrounds and then highlights the checked button. A checked button is
     * needed; onCreateView checks one before the first call.
     */
    void updateRadioBackgrounds() {
        englishButton.setBackgroundResource(0);
        chineseSimplifiedButton.setBackgroundResource(0);
        chineseTraditionalButton.setBackgroundResource(0);
        japaneseButton.setBackgroundResource(0);

        RadioButton selectedButton = languageGroup.findViewById(languageGroup.getCheckedRadioButtonId());
        selectedButton.setBackgroundResource(R.color.product_color);
    }

    @Override
    public void onSuccess(Object caller, Api.REQUEST request, String response) {
        if (request.equals(Api.REQUEST.LOV_GET)) {
            // Parsing and storing run inside executeTransaction, so the delete and the insert
            // commit together.
            realm.executeTransaction(realm1 -> LanguageFragment.loadLovs(response, realm1));
        }
    }

    // Replaces the stored Lov entries with those from the response
    private static void loadLovs(String response, Realm realm1) {
        // Everything is deleted before the insert, so Lov rows absent from the response disappear,
        // and an empty array leaves the table empty.
        realm1.where(Lov.class).findAll().deleteAllFromRealm();
        List<Lov> lovs = AppUtils.fromJsonArray(response, Lov[].class);
        realm1.insertOrUpdate(lovs);
    }

    @Override
    public void onError(Object caller, Api.REQUEST request, Api.Error error) {

    }
}
