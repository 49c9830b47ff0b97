/*
 * Dialog for choosing the app language among English, Chinese Traditional, Chinese Simplified and
 * Japanese. onCreateDialog inflates the radio group and records the locale in effect when the
 * dialog opens. Any change of the checked button maps to a CustomLocale and goes to applyLocale.
 * applyLocale saves it in a realm transaction, refreshes the locale, tells the callback whether it
 * differs from the recorded one, and dismisses.
 */
package doit.com.salesky.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.AppSettings;
import doit.com.salesky.RealmActivity;

public class LanguageDialogFragment extends RealmActivity {
    public interface LocaleChangeCallback {
        void onResult(boolean isLocaleChanged);
    }
    RadioGroup languageGroup;

    RadioButton englishButton;
    RadioButton chineseTraditionalButton;
    RadioButton chineseSimplifiedButton;
    RadioButton japaneseButton;

    /**
     * The locale at the time the dialog was built. applyLocale compares against it, not against
     * the previous selection.
     */
    AppSettings.CustomLocale currentLocale;

    LocaleChangeCallback callback;

    public LanguageDialogFragment() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_choose_language,null);
        builder.setView(view);

        languageGroup = view.findViewById(R.id.rgLanguages);
        englishButton = view.findViewById(R.id.rEnglish);
        chineseTraditionalButton = view.findViewById(R.id.rChineseT);
        chineseSimplifiedButton = view.findViewById(R.id.rChineseS);
        japaneseButton = view.findViewById(R.id.rJapanese);

        currentLocale = AppSettings.getSettings().getCurrentLocale();

        languageGroup.setOnCheckedChangeListener(checkedChangeListener);
        // Back presses and outside taps can't close the dialog. In this code it closes only when
        // applyLocale dismisses it after a selection.
        setCancelable(false);
        return builder.create();

    }
    public void applyLocale(AppSettings.CustomLocale newLocale) {
        // The save and the refresh run inside one write transaction on the realm field, which is
        // committed before the callback is told.
        realm.beginTransaction();
        AppSettings.getSettings().saveNewLocale(newLocale).refreshLocale(getContext());
        realm.commitTransaction();
        // Example: opened in English, tapping English reports false and tapping Japanese reports
        // true. Either way, the save and refresh above have already run.
        if (callback == null) {
            // A dialog the system recreated has no callback.
        }
        else if (currentLocale.equals(newLocale)) {
            callback.onResult(false);
        }
        else
            callback.onResult(true);
        dismiss();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clearing FLAG_DIM_BEHIND leaves the screen behind the dialog undimmed, and the
        // transparent background lets only the inflated layout draw.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void setCallback(LocaleChangeCallback cb) {
        this.callback = cb;
    }

    /**
     * Fires only when the checked button changes. The checks run in the order English, Simplified,
     * Japanese, before the fallback.
     */
    RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (englishButton.isChecked()) {
                applyLocale(AppSettings.CustomLocale.ENGLISH);
            } else if (chineseSimplifiedButton.isChecked()) {
                applyLocale(AppSettings.CustomLocale.CHINESE_SIMPLIFIED);
            } else if (japaneseButton.isChecked()) {
                applyLocale(AppSettings.CustomLocale.JAPANESE);
            } else {
                // Apply Chinese Traditional unless English, Chinese Simplified or Japanese is selected
                applyLocale(AppSettings.CustomLocale.CHINESE_TRADITIONAL);
            }

        }
    };

}
