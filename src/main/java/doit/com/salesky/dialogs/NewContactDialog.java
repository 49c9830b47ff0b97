/*
 * Creates a contact either for a company or for one of that company's customer factories,
 * depending on whether the argument Bundle holds factoryId. The two static entry points fill the
 * Bundle, set the listener and show the dialog. onCreateView reads the Bundle, fills in the
 * labels, and enables New only while the contact name holds text. A tap locks the dialog and calls
 * Api.createContact or Api.postFactoryContacts. onSuccess then saves the parsed result to Realm
 * under the matching model type, reports the first id and dismisses, while onError shows an alert
 * and unlocks the buttons.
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
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmActivity;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Company;
import doit.com.salesky.api.Model.Contact;
import doit.com.salesky.api.Model.CustomerFactory;
import doit.com.salesky.api.Model.CustomerFactoryContact;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.EmptyTextWatcher;

import java.util.ArrayList;

public class NewContactDialog extends RealmActivity implements Api.ApiCallback {

    /**
     * Company-level contact: both the id and the name come from the company, and no factoryId key
     * is written.
     */
    public static void showNewContact(FragmentManager fm, Company company, OnContactCreatedListener listener) {
        Bundle bundle = new Bundle();
        bundle.putLong("companyId", company.getId());
        bundle.putString("companyName", company.getName());

        NewContactDialog newContact = new NewContactDialog();
        newContact.setArguments(bundle);
        newContact.setListener(listener);
        newContact.show(fm, "DialogNewCompany");
    }

    /**
     * Factory-level contact: companyId is read from the factory and only the displayed name comes
     * from company. Both entry points show the dialog under the same tag.
     */
    public static void showNewFactoryContact(FragmentManager fm, Company company, CustomerFactory factory, OnContactCreatedListener listener) {
        Bundle bundle = new Bundle();
        bundle.putLong("companyId", factory.getCompany_id());
        bundle.putString("companyName", company.getName());
        bundle.putLong("factoryId", factory.getFactory_id());

        NewContactDialog factoryContact = new NewContactDialog();
        factoryContact.setArguments(bundle);
        factoryContact.setListener(listener);
        factoryContact.show(fm, "DialogNewCompany");
    }

    /**
     * Set only by the entry points before show; it is not kept in the Bundle.
     */
    OnContactCreatedListener listener;

    TextView tv_company;
    EditText et_contact;
    EditText et_work_phone;
    EditText et_cell_phone;
    EditText et_email;

    Button btnCreate;
    Button btnCancel;

    String companyName;
    long companyId;
    /**
     * Keeps its default of 0 unless the Bundle has a factoryId; the create click chooses its
     * branch by the key, not by this value.
     */
    long factoryId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_new_contact, container, false);

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Needs the Bundle written by one of the entry points; a missing companyId reads as 0.
        companyId = getArguments().getLong("companyId");
        companyName = getArguments().getString("companyName");

        if (getArguments().containsKey("factoryId")) {
            factoryId = getArguments().getLong("factoryId");
        }

        tv_company = (TextView) view.findViewById(R.id.tv_company);
        et_contact = (EditText) view.findViewById(R.id.et_contact);
        et_work_phone = (EditText) view.findViewById(R.id.et_work_phone);
        et_cell_phone = (EditText) view.findViewById(R.id.et_cell_phone);
        et_email = (EditText) view.findViewById(R.id.et_email);
        btnCreate = (Button) view.findViewById(R.id.btn_create);
        btnCancel = (Button) view.findViewById(R.id.btn_cancel);


        //Load Translations
        TextView textView = (TextView) view.findViewById(R.id.tv_company_title);
        textView.setText(Translation.getTranslation(Translation.Key.Company_Name_22));

        textView = (TextView) view.findViewById(R.id.tv_contact_name);
        textView.setText(Translation.getTranslation(Translation.Key.Contact_Name_34));

        textView = (TextView) view.findViewById(R.id.tv_work_phone);
        textView.setText(Translation.getTranslation(Translation.Key.Phone_41));

        textView = (TextView) view.findViewById(R.id.tv_cell_phone);
        textView.setText(Translation.getTranslation(Translation.Key.Mobile_146));

        textView = (TextView) view.findViewById(R.id.tv_email);
        textView.setText(Translation.getTranslation(Translation.Key.Email_61));

        // Only the contact name is marked as required; the phone and email fields have no hint.
        et_contact.setHint(Translation.getTranslation(Translation.Key.Required_228));

        btnCreate.setText(Translation.getTranslation(Translation.Key.New_24));
        btnCancel.setText(Translation.getTranslation(Translation.Key.Cancel_55));


        tv_company.setText(companyName);
        // Disabled at the start because the name is empty and the watcher only fires on a change.
        btnCreate.setEnabled(false);

        et_contact.addTextChangedListener(contactNameWatcher);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Prevents dismissal while the request is pending; onError restores it.
                getDialog().setCancelable(false);

                btnCancel.setEnabled(false);
                btnCreate.setEnabled(false);

                String contactName = et_contact.getText().toString();
                // Optional fields are sent as their text, which is "" when left blank.
                String workPhone = et_work_phone.getText().toString().isEmpty() ? "" : et_work_phone.getText().toString();
                String cellPhone = et_cell_phone.getText().toString().isEmpty() ? "" : et_cell_phone.getText().toString();
                String email = et_email.getText().toString().isEmpty() ? "" : et_email.getText().toString();

                // The presence of the key, set only by showNewFactoryContact, picks the endpoint;
                // both report back to this dialog as the callback.
                if (!getArguments().containsKey("factoryId")) {
                    Api.createContact(contactName, String.valueOf(companyId), workPhone, cellPhone, email, NewContactDialog.this);
                } else {
                    Api.postFactoryContacts(contactName, String.valueOf(companyId), String.valueOf(factoryId), workPhone, cellPhone, email, NewContactDialog.this);
                }
            }
        });

        return view;
    }

    TextWatcher contactNameWatcher = new EmptyTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // Only the name controls the button; a single space counts as text and enables it.
            if (isEmpty2(et_contact)) {
                btnCreate.setEnabled(false);
            } else {
                btnCreate.setEnabled(true);
            }
        }
    };

    public boolean isEmpty2(EditText etText) {
        // Zero length is the only empty case, so a name of " " (length 1) is accepted.
        if (etText.getText().toString().length() <= 0)
            return true;
        else
            return false;
    }

    @Override
    public void onSuccess(Object tag, Api.REQUEST request, String response) {

        // Each request type is parsed into its own model class, so the stored record matches the
        // endpoint that was called.
        if (request == Api.REQUEST.CONTACTS_CREATE) {
            //save to DB
            ArrayList<Contact> contacts = AppUtils.fromJsonArray(response, Contact[].class);

            realm.beginTransaction();
            realm.insertOrUpdate(contacts);
            realm.commitTransaction();

            // The id comes from the first parsed contact, so the response must hold at least one.
            if (listener != null) listener.onContactCreated(contacts.get(0).getId());
            dismiss();
        }

        if (request == Api.REQUEST.FACTORY_CONTACTS_POST) {
            // Factory contacts are stored as CustomerFactoryContact rows, and the listener gets
            // that row's id.
            ArrayList<CustomerFactoryContact> contacts = AppUtils.fromJsonArray(response, CustomerFactoryContact[].class);

            realm.beginTransaction();
            realm.insertOrUpdate(contacts);
            realm.commitTransaction();

            if (listener != null) listener.onContactCreated(contacts.get(0).getId());
            dismiss();
        }

    }

    @Override
    public void onError(Object tag, Api.REQUEST request, Api.Error error) {
        // Shows the same fixed alert for any error, then restores cancelability and both buttons
        // so the user can retry or leave.
        AppUtils.showAlertDialog(getChildFragmentManager(), "Error", "Already exists", "OK");
        getDialog().setCancelable(true);
        btnCancel.setEnabled(true);
        btnCreate.setEnabled(true);
    }

    private void setListener(OnContactCreatedListener listener) {
        this.listener = listener;
    }

    /**
     * Called with the id of the first saved contact, from whichever endpoint was used.
     */
    public interface OnContactCreatedListener {
        void onContactCreated(long contactID);
    }
}
