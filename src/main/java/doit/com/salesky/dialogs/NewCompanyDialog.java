/*
 * Collects a new company's name, address and tax number, creates the company through
 * Api.createCompany, and stores the result in the Realm database. Save stays disabled until all
 * three fields hold text, which requiredFieldsWatcher checks on every edit. A tap locks the
 * dialog: it can no longer be cancelled, both buttons are disabled and the progress bar shows
 * while the request runs. The Api.ApiCallback methods then either save the result, report the new
 * id and dismiss, or show an alert and unlock the form for another try.
 */
package doit.com.salesky.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmActivity;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Company;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.EmptyTextWatcher;

import java.util.ArrayList;

public class NewCompanyDialog extends RealmActivity implements Api.ApiCallback {


    public static void show(FragmentManager fm, OnCompanyCreatedListener onCompanyCreatedListener) {
        NewCompanyDialog newCompany = new NewCompanyDialog();
        newCompany.setListener(onCompanyCreatedListener);
        // The listener is set before show, so it is in place before any request can finish.
        newCompany.show(fm, "doit.com.salesky.dialogs.DialogNewCompany");
    }

    OnCompanyCreatedListener listener;
    EditText etCompanyName;
    EditText etCompanyAddress;
    EditText etTaxNumber;
    Button btnCreate;
    Button btnCancel;
    ProgressBar pbLoading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_new_company, container, false);

        // Removes the title bar and clears the window background so only the layout's own
        // background shows.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        etCompanyName = (EditText) view.findViewById(R.id.etCompanyName);
        etCompanyAddress = (EditText) view.findViewById(R.id.etCompanyAddress);
        etTaxNumber = (EditText) view.findViewById(R.id.etTaxNumber);
        btnCreate = (Button) view.findViewById(R.id.btn_create);
        btnCancel = (Button) view.findViewById(R.id.btn_cancel);
        pbLoading = (ProgressBar) view.findViewById(R.id.pbLoading);

        //Load Translations
        TextView textView = (TextView) view.findViewById(R.id.tvCompanyName);
        textView.setText(Translation.getTranslation(Translation.Key.Company_Name_22));

        textView = (TextView) view.findViewById(R.id.tvAddress);
        textView.setText(Translation.getTranslation(Translation.Key.Address_1));

        textView = (TextView) view.findViewById(R.id.tvTaxNumber);
        textView.setText(Translation.getTranslation(Translation.Key.Tax_Number_28));

        etCompanyName.setHint(Translation.getTranslation(Translation.Key.Required_228));
        etCompanyAddress.setHint(Translation.getTranslation(Translation.Key.Required_228));
        etTaxNumber.setHint(Translation.getTranslation(Translation.Key.Required_228));
        btnCreate.setText(Translation.getTranslation(Translation.Key.Save_76));
        btnCancel.setText(Translation.getTranslation(Translation.Key.Cancel_55));

        // Disabled at the start because the watcher only runs after a field changes and all fields
        // start empty.
        btnCreate.setEnabled(false);

        etCompanyName.addTextChangedListener(requiredFieldsWatcher);
        etCompanyAddress.addTextChangedListener(requiredFieldsWatcher);
        etTaxNumber.addTextChangedListener(requiredFieldsWatcher);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blocks back and outside-touch dismissal while the request is pending, so the
                // callbacks still find the dialog and its views.
                getDialog().setCancelable(false);

                btnCancel.setEnabled(false);
                btnCreate.setEnabled(false);

                // The arguments go in the order name, tax number, address, which differs from the
                // on-screen field order.
                Api.createCompany(etCompanyName.getText().toString(), etTaxNumber.getText().toString(), etCompanyAddress.getText().toString(), NewCompanyDialog.this);

                pbLoading.setVisibility(View.VISIBLE);
            }
        });

        return view;
    }

    /**
     * One watcher is shared by all three fields, so any edit re-checks every field. For example,
     * name "A", address "B" and an empty tax number keep Save disabled.
     */
    TextWatcher requiredFieldsWatcher = new EmptyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            if (isEmpty(etCompanyName) || isEmpty(etCompanyAddress) || isEmpty(etTaxNumber)) {
                btnCreate.setEnabled(false);
            } else {
                btnCreate.setEnabled(true);
            }
        }
    };

    public boolean isEmpty(EditText etText) {
        // Only zero length counts as empty, so a field holding just " " (length 1) passes.
        if (etText.getText().toString().length() <= 0)
            return true;
        else
            return false;
    }

    @Override
    public void onSuccess(Object tag, Api.REQUEST request, String response) {
        // Only COMPANY_CREATE is handled; any other request type leaves the dialog locked.
        if (request == Api.REQUEST.COMPANY_CREATE) {
            pbLoading.setVisibility(View.INVISIBLE);

            //save to DB
            ArrayList<Company> companies = AppUtils.fromJsonArray(response, Company[].class);

            realm.beginTransaction();
            // Writes happen inside a Realm transaction; insertOrUpdate replaces an existing row
            // that has the same primary key.
            realm.insertOrUpdate(companies);
            realm.commitTransaction();

            // The id comes from the first parsed company, so the response must hold at least one.
            if (listener != null) listener.onCompanyCreated(companies.get(0).getId());
            dismiss();
        }
    }

    @Override
    public void onError(Object tag, Api.REQUEST request, Api.Error error) {
        // Shows the same fixed alert for every error, whatever the request or error, then undoes
        // the locking done by the Save click.
        AppUtils.showAlertDialog(getChildFragmentManager(), "Error", "Already exists", "OK");
        getDialog().setCancelable(true);
        btnCancel.setEnabled(true);
        btnCreate.setEnabled(true);
        pbLoading.setVisibility(View.INVISIBLE);
    }

    private void setListener(OnCompanyCreatedListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the id of the first company in the server response.
     */
    public interface OnCompanyCreatedListener {
        void onCompanyCreated(long companyID );
    }


}
