/*
 * Lets the user change the password. The save button is enabled only while all three fields hold
 * text. A click checks locally that the new and repeated passwords match, and only then sends all
 * three values to the server with this fragment as the callback. The progress bar and the disabled
 * save button mark a request in flight; the success and error callbacks, filtered to the
 * password-change request, show a dialog, hide the progress bar and re-enable save.
 */
package doit.com.salesky.settings.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.EmptyTextWatcher;

public class ChangePasswordFragment extends RealmFragment implements Api.ApiCallback {

    Button saveButton;
    EditText currentPassword, newPassword, repeatPassword;
    ProgressBar progressBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootLayout = inflater.inflate(R.layout.childfragment_settings_change_password, container, false);

        currentPassword = rootLayout.findViewById(R.id.etCurrentPassword);
        progressBar = rootLayout.findViewById(R.id.pbLoading);
        newPassword = rootLayout.findViewById(R.id.etNewPassword);
        repeatPassword = rootLayout.findViewById(R.id.etRepeatNewPassword);
        saveButton = rootLayout.findViewById(R.id.btSave);


        currentPassword.setHint(Translation.getTranslation(Translation.Key.Password_47));
        newPassword.setHint(Translation.getTranslation(Translation.Key.New_Password_147));
        repeatPassword.setHint(Translation.getTranslation(Translation.Key.Verify_Password_148));
        saveButton.setText(Translation.getTranslation(Translation.Key.Save_76));


        currentPassword.addTextChangedListener(passwordWatcher);
        newPassword.addTextChangedListener(passwordWatcher);
        repeatPassword.addTextChangedListener(passwordWatcher);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled first so repeated taps cannot start a second request while one runs;
                // the mismatch path re-enables it here, and otherwise the callbacks do.
                saveButton.setEnabled(false);

                String oldPass = currentPassword.getText().toString();
                String newPass = newPassword.getText().toString();
                String repeatNewPass = repeatPassword.getText().toString();

                // The comparison is exact and untrimmed, so "abc" and "abc " count as a mismatch
                // and no request is sent.
                if (!newPass.equals(repeatNewPass)){
                    AppUtils.showAlertDialog(getFragmentManager(), Translation.getTranslation(Translation.Key.Change_Failed_222),
                            Translation.getTranslation(Translation.Key.Passwords_do_not_match_200),
                            Translation.getTranslation(Translation.Key.OK_177));
                    saveButton.setEnabled(true);
                    return;
                }
                progressBar.setVisibility(View.VISIBLE);
                // The repeated password is sent as well, even though it has already matched
                // locally.
                Api.changePassword(oldPass, newPass, repeatNewPass, ChangePasswordFragment.this);

            }
        });
        return rootLayout;
    }

    /**
     * Return true if the editText is empty
     */
    public boolean isEmpty(EditText editText) {
        // Checks the length of the current text; whitespace counts as content, so a single space
        // makes the field non-empty.
        return !(editText.getText().toString().length() > 0);
    }


    /**
     * The same watcher is attached to all three fields, so any edit re-checks all of them;
     * clearing any one field disables save again.
     */
    TextWatcher passwordWatcher = new EmptyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            if (isEmpty(currentPassword) || isEmpty(newPassword) || isEmpty(repeatPassword))
                saveButton.setEnabled(false);
            else
                saveButton.setEnabled(true);
        }
    };

    @Override
    public String getTitle() {
        return "doit.com.salesky.settings.FragmentChangePassword";
    }

    @Override
    public void onSuccess(Object caller, Api.REQUEST request, String response) {
        // Results for other request kinds are ignored, so only password-change results touch the
        // dialog, button and progress bar.
        if (request == Api.REQUEST.PASSWORD_CHANGE) {
            AppUtils.showAlertDialog(getFragmentManager(), "Update", "Succesfully updated", "OK");
            saveButton.setEnabled(true);
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onError(Object caller, Api.REQUEST request, Api.Error error) {
        // The error details are not shown; the user sees a fixed message.
        if (request == Api.REQUEST.PASSWORD_CHANGE) {
            AppUtils.showAlertDialog(getFragmentManager(), "Error", "Password not updated", "OK");
            saveButton.setEnabled(true);
            progressBar.setVisibility(View.INVISIBLE);
        }
    }
}
