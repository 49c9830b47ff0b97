/*
 * Shows one sales case as a form for viewing, editing or creating, and sends it to the server
 * through Api. The fragment fills its widgets from a parcelled SalesCase, or from defaults for a
 * new case, loads pick lists from Realm, and enables the save button only once the required fields
 * are set. Saving posts or updates the case. The reply is stored in Realm, local attachments are
 * uploaded, and a follow-up fetch tagged "REFRESH" finishes the save: it notifies the listener,
 * posts a notification and leaves the screen. The static editMode and customerMode fields are
 * shared by every instance, and newInstance sets them before the fragment is built.
 */
package doit.com.salesky.salescase;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.kbeanie.multipicker.api.CameraImagePicker;
import com.kbeanie.multipicker.api.entity.ChosenImage;
import com.kbeanie.multipicker.api.entity.ChosenVideo;
import com.kbeanie.multipicker.api.MediaPicker;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Company;
import doit.com.salesky.api.Model.Contact;
import doit.com.salesky.api.Model.CustomerFactory;
import doit.com.salesky.api.Model.CustomerFactoryContact;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.api.Model.Lov;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.api.Model.SalesCase;
import doit.com.salesky.api.Model.SalesCaseMessagesRead;
import doit.com.salesky.custom_views.CustomSpinnerWithSearch;
import doit.com.salesky.custom_views.CustomSpinnerWithSearchRealm;
import doit.com.salesky.custom_views.TextviewTimeChooser;
import doit.com.salesky.discuss.DiscussMessagesDialog;
import doit.com.salesky.previews.ActivityPreviewPdfs;
import doit.com.salesky.previews.FilePreviewBuilder;
import doit.com.salesky.update.PhoneCaller;
import doit.com.salesky.update.UnderlineHelper;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.FileManagerHelper;
import doit.com.salesky.utils.NotificationHelper;
import doit.com.salesky.utils.animation.FadeActivityTransition;
import doit.com.salesky.worklog.adapter.AttachmentsAdapter;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Acts as its own listener for clicks, text changes, spinner searches, date choices, picker
 * results and Api replies. Every one of those callbacks lands in this class, so most of them end
 * by re-checking the save button through updateSaveButton.
 */
public class SalesCaseDetailFragment extends RealmFragment implements TextWatcher, View.OnClickListener,
        AttachmentsAdapter.AttachmentClickListener, com.kbeanie.multipicker.api.callbacks.ImagePickerCallback, com.kbeanie.multipicker.api.callbacks.MediaPickerCallback, Api.ApiCallback,
        CustomSpinnerWithSearch.SearchListener, TextviewTimeChooser.OnTimeChooseListener {
    /**
     * Attachments shown by filesAdapter, which holds this same list. It mixes files already on the
     * server with local picks not yet uploaded, and SaleSkyFile.IsLocal tells the two apart when
     * saving and deleting.
     */
    private ArrayList<SaleSkyFile> files = new ArrayList<>();
    /**
     * The images list handed over by the last media pick, kept by reference so that onMediaChosen
     * can tell when the same list arrives again.
     */
    private List<ChosenImage> takenImages;
    MediaPicker filePicker;
    CameraImagePicker cameraPicker;
    private RecyclerView filesRecycler;
    private AttachmentsAdapter filesAdapter;
    private NotificationHelper notifier;
    private SalesCase salesCase;
    /**
     * Static, so the last newInstance call or setEditMode call sets it for every instance.
     * setEditMode writes 1 while editing and 0 while viewing, and the one-argument newInstance
     * passes 2.
     */
    public static int editMode = -1;
    /**
     * Static and shared by all instances. onCreateView and onResume read it to choose the title
     * texts.
     */
    public static boolean customerMode = false;
    SalesCaseListener listener;

    TextView creatorText;
    TextView approvedTimeText;
    TextView notificationNumText;
    ImageButton saveButton;
    ImageButton newButton;
    ImageButton galleryButton;
    ImageButton cameraButton;
    ImageButton pdfButton;
    ImageButton messagesButton;
    FrameLayout messagesFrame;
    LinearLayout creatingLayout;
    CheckBox editCheckBox;

    //layout
    TextviewTimeChooser createDateChooser, quoteDateChooser, dueDayChooser, reminderDateChooser;
    EditText companyNameInput, contactNameInput, factoryNameInput, taxIdInput, departmentInput;
    EditText workPhoneInput, cellPhoneInput, faxInput, emailInput, productDescriptionInput;
    EditText validDateInput, predictionPriceInput, competitorInput, caseStrategyInput, remarkInput;
    CustomSpinnerWithSearchRealm companySpinner;
    CustomSpinnerWithSearch contactSpinner, factorySpinner, caseStageSpinner, caseProgressSpinner, caseTypeSpinner, closeRateSpinner;
    CustomSpinnerWithSearch caseSourceSpinner, currencySpinner, paymentMethodSpinner, periodNoticeSpinner, buyIssueSpinner;

    /**
     * Live async query over all companies, bound to companySpinner by loadCompanies and replaced
     * on each reload.
     */
    private RealmResults<Company> companiesResult;

    /**
     * Taken from NotificationHelper.nextId in onCreate, so each fragment instance posts its
     * progress, completion and failure notices under one id of its own.
     */
    private int notificationId;
    /**
     * Passed to the preview dialog in onAttachmentClick. No shown code changes it, so deletion is
     * always offered there.
     */
    private boolean canDelete = true;
    /**
     * Set when the user picks a company in the company spinner and read back when the
     * contacts-by-company reply arrives. That reply can come after the field has changed, and it
     * then uses the newer company.
     */
    private Company selectedCompany;

    /**
     * Creates the screen for a new case: no case is passed, so no arguments bundle is attached,
     * and mode 2 is stored in the static editMode.
     */
    public static SalesCaseDetailFragment newInstance(boolean isCustomer, SalesCaseListener listener) {
        return newInstance(null, 2, isCustomer, listener);
    }

    /**
     * Writes the two static flags before building the fragment, so any earlier instance also sees
     * the new values. The arguments bundle is attached only when a case is given. A null
     * getArguments() later means the screen was opened to create a case, and the cbEdit click
     * relies on that.
     */
    public static SalesCaseDetailFragment newInstance(SalesCase oSalesCase, int mode, boolean isCustomer, SalesCaseListener listener) {
        SalesCaseDetailFragment.editMode = mode;
        SalesCaseDetailFragment.customerMode = isCustomer;
        SalesCaseDetailFragment fragment = new SalesCaseDetailFragment();
        if (oSalesCase != null) {
            Bundle args = new Bundle();
            args.putParcelable("oSalesCase", oSalesCase);
            fragment.setArguments(args);
        }
        fragment.setListener(listener);
        return fragment;
    }

    /**
     * Reads the case back from the arguments, or null for a new case, and reserves a notification
     * id. It then deletes every stored CustomerFactory inside a transaction, so the factory
     * spinner starts empty until a factory fetch fills Realm again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        salesCase = args != null ? args.getParcelable("oSalesCase") : null;
        notificationId = NotificationHelper.nextId();
        notifier = new NotificationHelper(getContext());
        realm.beginTransaction();
        realm.delete(CustomerFactory.class);
        realm.commitTransaction();
    }

    /**
     * Views must be bound before pickers and the adapter are set up, because both use the bound
     * widgets. A company fetch is then started with this fragment as the callback.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_salescase_detail, parent, false);
        if(customerMode) ((TextView)rootView.findViewById(R.id.tvTitle)).setText(Translation.getTranslation(Translation.Key.SalesCase_479));
        else rootView.findViewById(R.id.tvTitle).setVisibility(View.GONE);
        bindViews(rootView);
        initPickers();
        filesAdapter = new AttachmentsAdapter(files, this);
        filesRecycler.setAdapter(filesAdapter);

        Api.getCompany(this);
        // Existing case: the fields are filled first and then locked by setEditMode(false, false).
        // The case's factories are requested only when it has a factory id.
        if (salesCase != null) {
            populateFields();
            setEditMode(false, false);
            if (salesCase.getFactory_id() != null)
                Api.getSystemCustomerFactory(salesCase.getFactory_id(), this);
        } else {
            // New case: the edit box is checked because updateSaveButton requires it. The
            // valid-days field starts at "90" (setEditMode always disables it) and the create date
            // is today with no time shown.
            editCheckBox.setChecked(true);
            setEditMode(true, true);
            creatorText.setText(Login.getLogin().getName());
            validDateInput.setText("90");
            Date now = new Date();
            DateTime nowTime = new DateTime(now);
            createDateChooser.setSelectedTime(nowTime);
            // These two literals are equal, so the test is always true and every new case starts
            // with this preset stage and type text.
            if ("agentsky".equals("agentsky"))
            {
                caseStageSpinner.setText("報備中");
                caseTypeSpinner.setText("經銷");
            }
        }

        // Called directly here as well as from the Realm base class. It shows the buttons tied to
        // an existing case and loads every pick list.
        onRealmReady();
        return rootView;
    }

    /**
     * Picker results are routed by request code to the picker that started them. Results that are
     * not RESULT_OK are dropped, so a cancelled pick adds nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10888) {
                filePicker.submit(data);
            } else if (requestCode == 4222) {
                cameraPicker.submit(data);
            }
        }
    }

    /**
     * Casts the host to MainActivity, so this fragment only works inside that activity. All label
     * texts and hints are set from Translation on every resume, not once in onCreateView.
     */
    @Override
    public void onResume() {
        if(customerMode)
        {
            ((MainActivity) getActivity()).showRightMenu();
            ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.Customer_Info_73));
            ((MainActivity) getActivity()).setBackMode(true);
        }
        else
        {
            ((MainActivity) getActivity()).showRightMenu();
            ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.SalesCase_479));
            ((MainActivity) getActivity()).setBackMode(true);
        }

        ((TextView)getView().findViewById(R.id.tvBaseInfo)).setText(Translation.getTranslation(Translation.Key.KM_Basic_Data_605));
        ((TextView)getView().findViewById(R.id.tvCreateDate)).setText(Translation.getTranslation(Translation.Key.Create_Date_471));
        ((TextView)getView().findViewById(R.id.tvCompanyName)).setText(Translation.getTranslation(Translation.Key.Company_Name_22));
        ((TextView)getView().findViewById(R.id.tvCustomerFactory)).setText(Translation.getTranslation(Translation.Key.Factory_368));
        ((TextView)getView().findViewById(R.id.tvTaxId)).setText(Translation.getTranslation(Translation.Key.Tax_Id_695));
        ((TextView)getView().findViewById(R.id.tvDepartment)).setText(Translation.getTranslation(Translation.Key.Department_40));
        ((TextView)getView().findViewById(R.id.tv_contact_name)).setText(Translation.getTranslation(Translation.Key.Contact_33));
        ((TextView)getView().findViewById(R.id.tvWorkPhone)).setText(Translation.getTranslation(Translation.Key.Phone_41));
        ((TextView)getView().findViewById(R.id.tvCellPhone)).setText(Translation.getTranslation(Translation.Key.Mobile_146));
        ((TextView)getView().findViewById(R.id.tvFax)).setText(Translation.getTranslation(Translation.Key.Fax_63));
        ((TextView)getView().findViewById(R.id.tvEmail)).setText(Translation.getTranslation(Translation.Key.Email_61));
        ((TextView)getView().findViewById(R.id.tvCaseStatus)).setText(Translation.getTranslation(Translation.Key.Case_Stage_551));
        ((TextView)getView().findViewById(R.id.tvCaseStage)).setText(Translation.getTranslation(Translation.Key.Case_Stage_551));
        ((TextView)getView().findViewById(R.id.tvCaseProgress)).setText(Translation.getTranslation(Translation.Key.Case_Progress_696));
        ((TextView)getView().findViewById(R.id.tvCaseType)).setText(Translation.getTranslation(Translation.Key.Case_Type_554));
        ((TextView)getView().findViewById(R.id.tvCloseProbability)).setText(Translation.getTranslation(Translation.Key.Close_Rate_553));
        ((TextView)getView().findViewById(R.id.tvCaseSource)).setText(Translation.getTranslation(Translation.Key.Customer_From_545));
        ((TextView)getView().findViewById(R.id.tvProductDescription)).setText(Translation.getTranslation(Translation.Key.Product_Description_557));
        ((TextView)getView().findViewById(R.id.tvQuoteDate)).setText(Translation.getTranslation(Translation.Key.Quotation_Date_555));
        ((TextView)getView().findViewById(R.id.tvValidDate)).setText(Translation.getTranslation(Translation.Key.Valid_Date_558));
        ((TextView)getView().findViewById(R.id.tvDueDay)).setText(Translation.getTranslation(Translation.Key.Expected_Date_556));
        ((TextView)getView().findViewById(R.id.tvCurrency)).setText(Translation.getTranslation(Translation.Key.Currency_288));
        ((TextView)getView().findViewById(R.id.tvPaymentMethod)).setText(Translation.getTranslation(Translation.Key.Payment_Type_559));
        ((TextView)getView().findViewById(R.id.tvPredictionPrice)).setText(Translation.getTranslation(Translation.Key.Estimated_Price_560));
        ((TextView)getView().findViewById(R.id.tvReminderDate)).setText(Translation.getTranslation(Translation.Key.Next_Reminder_561));
        ((TextView)getView().findViewById(R.id.tvPeriodNotice)).setText(Translation.getTranslation(Translation.Key.Expiration_Notice_562));
        ((TextView)getView().findViewById(R.id.tvBuyIssue)).setText(Translation.getTranslation(Translation.Key.Purchase_Status_552));
        ((TextView)getView().findViewById(R.id.tvCompetitor)).setText(Translation.getTranslation(Translation.Key.Competitor_563));
        ((TextView)getView().findViewById(R.id.tvCaseStrategy)).setText(Translation.getTranslation(Translation.Key.Strategy_564));
        ((TextView)getView().findViewById(R.id.tvRemark)).setText(Translation.getTranslation(Translation.Key.Notes_68));

        // The share button and offline marker from the shared layout are always hidden on this
        // screen.
        getView().findViewById(R.id.btShare).setVisibility(View.GONE);
        getView().findViewById(R.id.ivOffline).setVisibility(View.GONE);

        createDateChooser.setHint(Translation.getTranslation(Translation.Key.Required_228));
        caseStageSpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));

        // The "required" hint goes on whichever pair of company and contact widgets bindViews made
        // visible, so it matches the inputs that updateSaveButton checks.
        if(isCompanyMode())
        {
            companySpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));
            contactSpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));
        }
        else
        {
            companyNameInput.setHint(Translation.getTranslation(Translation.Key.Required_228));
            contactNameInput.setHint(Translation.getTranslation(Translation.Key.Required_228));
        }


        super.onResume();
    }

    /**
     * Clears the company selection before the base class tears down the fragment.
     */
    @Override
    public void onDestroy() {
        companySpinner.clearSelection();
        super.onDestroy();
    }

    /**
     * Also runs after the REFRESH reply in onSuccess, which can arrive after the fragment is
     * detached. The isAdded guard stops any view work in that case.
     */
    @Override
    public void onRealmReady() {
        if (!isAdded())
            return;

        // The new, PDF and messages controls are made visible only for an existing case, because
        // each of them needs a sales case id.
        if (salesCase != null) {
            editCheckBox.setVisibility(View.VISIBLE);
            newButton.setVisibility(View.VISIBLE);
            pdfButton.setVisibility(View.VISIBLE);
            messagesFrame.setVisibility(View.VISIBLE);
            showMessageCount();
        }

        // Reloads the company list and then rebuilds the factory and contact lists from the
        // current company selection. A selection that is not a Company object takes its ids from
        // salesCase. A Company that is no longer valid in Realm clears all three widgets.
        loadCompanies();
        if (companySpinner.getSelection() != null) {
            if (!(companySpinner.getSelection() instanceof Company)) {
                if (salesCase.getFactory_id() == null) {
                    factorySpinner.setItems((Object[]) null);
                    contactSpinner.setItems(Contact.getContactsByCompanyId(salesCase.getCompany_id()).toArray());
                } else {
                    factorySpinner.setItems(CustomerFactory.getFactoryByCompanyId(salesCase.getFactory_id()).toArray());
                    CustomerFactory factory = (CustomerFactory) factorySpinner.getSelection();
                    contactSpinner.setItems(factory.getContactList().toArray());
                }
            } else {
                Company company = (Company) companySpinner.getSelection();
                if (company.isValid()) {
                    if (factorySpinner.getSelection() == null) {
                        contactSpinner.setItems(Contact.getContactsByCompanyId(company.getId()).toArray());
                    } else {
                        CustomerFactory factory = (CustomerFactory) factorySpinner.getSelection();
                        contactSpinner.setItems(factory.getContactList().toArray());
                    }
                } else {
                    companySpinner.setText(null);
                    factorySpinner.setItems((Object[]) null);
                    contactSpinner.setItems((Object[]) null);
                }
            }
        }

        // Each spinner gets the list for its own master and item id pair. populateFields and
        // saveCase use the same pairs (for example 3,1 for the stage), so a change here must be
        // made in all three places.
        caseStageSpinner.setItems(Lov.getLovByMasterIdAndItemId(3L, 1L));
        caseProgressSpinner.setItems(Lov.getLovByMasterIdAndItemId(3L, 2L));
        caseTypeSpinner.setItems(Lov.getLovByMasterIdAndItemId(3L, 3L));
        closeRateSpinner.setItems(Lov.getLovByMasterIdAndItemId(3L, 4L));
        caseSourceSpinner.setItems(Lov.getLovByMasterIdAndItemId(3L, 5L));
        currencySpinner.setItems(Lov.getLovByMasterIdAndItemId(6L, 2L));
        paymentMethodSpinner.setItems(Lov.getLovByMasterIdAndItemId(3L, 7L));
        periodNoticeSpinner.setItems(Lov.getLovByMasterIdAndItemId(3L, 8L));
        buyIssueSpinner.setItems(Lov.getLovByMasterIdAndItemId(3L, 9L));

        // Run last so the button reflects the lists and selections just loaded.
        updateSaveButton();
    }

    /**
     * Clicks from the action buttons, the edit box and the two phone fields all come through here.
     */
    @Override
    public void onClick(View v) {
        Log.i("FragmentSalesCaseDetail", "onClick " + v.getId());
        switch (v.getId()) {
            case R.id.btSave:
                saveCase();
                break;
            // The box is clicked with no arguments only on a create screen, and there it closes
            // the screen. Unchecking reloads the fields from salesCase, which discards the edits
            // and any local attachments not yet saved.
            case R.id.cbEdit:
                if (getArguments() == null) {
                    getFragmentManager().popBackStack();
                    return;
                }
                if (editCheckBox.isChecked()) {
                    setEditMode(true, false);
                } else {
                    populateFields();
                    setEditMode(false, false);
                }
                updateSaveButton();
                break;
            // Replaces this screen with a fresh create screen that keeps the current customerMode
            // and listener.
            case R.id.btNew:
                switchFragment(SalesCaseDetailFragment.newInstance(customerMode, listener), true, new FadeActivityTransition());
                break;
            case R.id.btGallery:
                filePicker.pickMedia();
                break;
            case R.id.btCamera:
                cameraPicker.pickImage();
                break;
            case R.id.btPdf:
                if (salesCase == null)
                    return;
                // With no PDFs only a toast is shown. setEditMode also disables the button in that
                // case.
                if (salesCase.getPdfs().size() > 0) {
                    startActivity(ActivityPreviewPdfs.createSalesCaseIntent(getContext(), salesCase.getSales_case_id()));
                } else {
                    Toast.makeText(getContext(), "No pdfs", Toast.LENGTH_SHORT).show();
                }
                break;
            // Opens the discussion and records the case's current message count as read. The badge
            // then matches the stored count and turns blue in updateMessageBadge.
            case R.id.btMessages:
                DiscussMessagesDialog.showForSalesCase(getFragmentManager(), salesCase.getSales_case_id());
                SalesCaseMessagesRead.updateNumMessagesForId(salesCase.getSales_case_id(), salesCase.getSalescase_discuss_count());
                updateMessageBadge(salesCase.getSalescase_discuss_count());
                break;
            // The displayed text is dialed exactly as shown, including any formatting in it.
            case R.id.tvMobilePhoneValue:
            case R.id.tvPhoneValue:
                PhoneCaller pc = new PhoneCaller(getContext());
                String number = ((TextView) v).getText().toString();
                pc.dial(number);
                break;
        }
    }

    /**
     * Finds every widget, registers this fragment as the listener for clicks, dates and spinners,
     * and picks between the searchable company and contact spinners and the plain text inputs by
     * isCompanyMode.
     */
    private void bindViews(View view) {
        saveButton = (ImageButton) view.findViewById(R.id.btSave);
        newButton = (ImageButton) view.findViewById(R.id.btNew);
        editCheckBox = (CheckBox) view.findViewById(R.id.cbEdit);
        galleryButton = (ImageButton) view.findViewById(R.id.btGallery);
        cameraButton = (ImageButton) view.findViewById(R.id.btCamera);
        pdfButton = (ImageButton) view.findViewById(R.id.btPdf);
        messagesButton = (ImageButton) view.findViewById(R.id.btMessages);
        messagesFrame = (FrameLayout) view.findViewById(R.id.flMessages);
        creatorText = (TextView) view.findViewById(R.id.tvCreator);
        approvedTimeText = (TextView) view.findViewById(R.id.tvApprovedTime);
        notificationNumText = (TextView) view.findViewById(R.id.tvNotificationNum);
        createDateChooser = (TextviewTimeChooser) view.findViewById(R.id.tcCreateDate);
        quoteDateChooser = (TextviewTimeChooser) view.findViewById(R.id.tcQuoteDate);
        dueDayChooser = (TextviewTimeChooser) view.findViewById(R.id.tcDueDay);
        reminderDateChooser = (TextviewTimeChooser) view.findViewById(R.id.tcReminderDate);
        companySpinner = (CustomSpinnerWithSearchRealm) view.findViewById(R.id.csCompanyName);
        contactSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csContactName);
        factorySpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csCustomerFactory);
        caseStageSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csCaseStage);
        caseProgressSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csCaseProgress);
        caseTypeSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csCaseType);
        closeRateSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csCloseProbability);
        caseSourceSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csCaseSource);
        currencySpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csCurrency);
        paymentMethodSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csPaymentMethod);
        periodNoticeSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csPeriodNotice);
        buyIssueSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csBuyIssue);
        companyNameInput = (EditText) view.findViewById(R.id.etCompanyName);
        contactNameInput = (EditText) view.findViewById(R.id.etContactName);
        factoryNameInput = (EditText) view.findViewById(R.id.etCustomerFactory);
        taxIdInput = (EditText) view.findViewById(R.id.etTaxId);
        departmentInput = (EditText) view.findViewById(R.id.etDepartment);
        workPhoneInput = (EditText) view.findViewById(R.id.et_work_phone);
        cellPhoneInput = (EditText) view.findViewById(R.id.etCellPhone);
        faxInput = (EditText) view.findViewById(R.id.etFax);
        emailInput = (EditText) view.findViewById(R.id.etEmail);
        productDescriptionInput = (EditText) view.findViewById(R.id.etProductDescription);
        validDateInput = (EditText) view.findViewById(R.id.etValidDate);
        predictionPriceInput = (EditText) view.findViewById(R.id.etPredictionPrice);
        competitorInput = (EditText) view.findViewById(R.id.etCompetitor);
        caseStrategyInput = (EditText) view.findViewById(R.id.etCaseStrategy);
        remarkInput = (EditText) view.findViewById(R.id.etRemark);
        filesRecycler = (RecyclerView) view.findViewById(R.id.rvFiles);
        creatingLayout = (LinearLayout) view.findViewById(R.id.llCreating);

        saveButton.setOnClickListener(this);
        newButton.setOnClickListener(this);
        editCheckBox.setOnClickListener(this);
        galleryButton.setOnClickListener(this);
        pdfButton.setOnClickListener(this);
        messagesButton.setOnClickListener(this);
        cameraButton.setOnClickListener(this);
        workPhoneInput.setOnClickListener(this);
        cellPhoneInput.setOnClickListener(this);

        createDateChooser.setOnTimeChooseListener(this);
        quoteDateChooser.setOnTimeChooseListener(this);
        dueDayChooser.setOnTimeChooseListener(this);
        reminderDateChooser.setOnTimeChooseListener(this);
        caseStageSpinner.setOnItemClickListener(this);
        caseProgressSpinner.setOnItemClickListener(this);
        caseTypeSpinner.setOnItemClickListener(this);
        closeRateSpinner.setOnItemClickListener(this);
        caseSourceSpinner.setOnItemClickListener(this);
        currencySpinner.setOnItemClickListener(this);
        paymentMethodSpinner.setOnItemClickListener(this);
        periodNoticeSpinner.setOnItemClickListener(this);
        buyIssueSpinner.setOnItemClickListener(this);

        // The price field has its own watcher, which formats the digits with grouping separators
        // as the user types.
        predictionPriceInput.addTextChangedListener(priceWatcher);

        if (isCompanyMode()) {
            companySpinner.setVisibility(View.VISIBLE);
            contactSpinner.setVisibility(View.VISIBLE);
            factorySpinner.setVisibility(View.VISIBLE);
            companyNameInput.setVisibility(View.GONE);
            contactNameInput.setVisibility(View.GONE);
            factoryNameInput.setVisibility(View.GONE);
        } else {
            companySpinner.setVisibility(View.GONE);
            contactSpinner.setVisibility(View.GONE);
            factorySpinner.setVisibility(View.GONE);
            companyNameInput.setVisibility(View.VISIBLE);
            contactNameInput.setVisibility(View.VISIBLE);
            factoryNameInput.setVisibility(View.VISIBLE);
            // In free-text mode only the company and contact name inputs re-check the save button
            // on each keystroke, because they are the required fields there.
            companyNameInput.addTextChangedListener(this);
            contactNameInput.addTextChangedListener(this);
        }

        // For the contact spinner, empty text and text with no matching item both clear the
        // contact details. Only a real selection fills them through onContactSelected.
        contactSpinner.setOnItemClickListener(new CustomSpinnerWithSearch.SearchListener() {
            @Override
            public void onFocusChanged(boolean hasFocus, String text) {

            }

            @Override
            public void onTextChanged2(String text, Object selectedObject) {
                if (text.equals(""))
                    onContactSelected(null);
                else if (selectedObject == null)
                    onContactSelected(null);
                else
                    onContactSelected(selectedObject);
                updateSaveButton();
            }
        });

        // A company selection does not fill contacts right away. It stores the company and asks
        // the server for its contacts, and onSuccess calls onCompanySelected once those contacts
        // are saved to Realm.
        companySpinner.setOnItemClickListener(new CustomSpinnerWithSearchRealm.OnItemClickListener() {
            @Override
            public void onFocusChanged(boolean hasFocus, String text) {

            }

            @Override
            public void onTextChanged2(String text, Object selectedObject) {
                if (text.equals(""))
                    onCompanySelected(null);
                else if (selectedObject == null)
                    onCompanySelected(null);
                else {
                    selectedCompany = (Company) selectedObject;
                    //should get contacts which only belong to this company
                    Api.getContactsByCompany(selectedCompany.getId(), SalesCaseDetailFragment.this);
                }
                updateSaveButton();
            }
        });

        // Clearing the factory passes null, which onFactorySelected ignores, so the contact list
        // stays as it was.
        factorySpinner.setOnItemClickListener(new CustomSpinnerWithSearch.SearchListener() {
            @Override
            public void onFocusChanged(boolean hasFocus, String text) {

            }

            @Override
            public void onTextChanged2(String text, Object selectedObject) {
                if (text.equals(""))
                    onFactorySelected(null);
                else if (selectedObject == null)
                    onFactorySelected(null);
                else
                    onFactorySelected((CustomerFactory) selectedObject);
                updateSaveButton();
            }
        });


        // The four date choosers pick dates only, and saving starts disabled until
        // updateSaveButton finds the required fields.
        createDateChooser.setShowTime(false);
        quoteDateChooser.setShowTime(false);
        dueDayChooser.setShowTime(false);
        reminderDateChooser.setShowTime(false);
        saveButton.setEnabled(false);

        // These spinners are pick-only, with no typing. The company and contact spinners keep the
        // keyboard so the user can search them.
        factorySpinner.setKeyboardEnabled(false);
        caseStageSpinner.setKeyboardEnabled(false);
        caseProgressSpinner.setKeyboardEnabled(false);
        caseTypeSpinner.setKeyboardEnabled(false);
        closeRateSpinner.setKeyboardEnabled(false);
        caseSourceSpinner.setKeyboardEnabled(false);
        currencySpinner.setKeyboardEnabled(false);
        paymentMethodSpinner.setKeyboardEnabled(false);
        periodNoticeSpinner.setKeyboardEnabled(false);
        buyIssueSpinner.setKeyboardEnabled(false);
    }

    /**
     * Used by the free-text company and contact inputs. Each change re-checks the required fields.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        updateSaveButton();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public String getTitle() {
        return "FragmentSalesCaseDetail";
    }

    /**
     * The media picker allows several files per pick. Neither picker makes thumbnails. Both report
     * back to this fragment, and onActivityResult hands their results in.
     */
    private void initPickers() {
        filePicker = new MediaPicker(this);
        cameraPicker = new CameraImagePicker(this);
        filePicker.allowMultiple();
        filePicker.shouldGenerateThumbnails(false);
        cameraPicker.shouldGenerateThumbnails(false);
        filePicker.setMediaPickerCallback(this);
        cameraPicker.setImagePickerCallback(this);
    }

    /**
     * Camera results: each image's original path is passed as both the file and its thumbnail with
     * no preview, and it is marked local so the next save uploads it.
     */
    @Override
    public void onImagesChosen(List<ChosenImage> images) {
        for (ChosenImage image : images) {
            SaleSkyFile file = new SaleSkyFile(image.getOriginalPath(), image.getOriginalPath(), null, 0, true);
            files.add(file);
        }
        filesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
        Log.e("ERROR", message);
    }

    /**
     * Videos, unlike images, carry the picker's preview thumbnail and preview image.
     */
    @Override
    public void onMediaChosen(List<ChosenImage> images, List<ChosenVideo> videos) {
        // Images and videos are each added when their list is given, so a mixed selection keeps
        // both. The picker hands the images of its last pick again with a later pick of videos
        // alone, so a list already taken is skipped.
        if (images != null && images != takenImages) //images from the selection
        {
            for (ChosenImage image : images) {
                SaleSkyFile file = new SaleSkyFile(image.getOriginalPath(), image.getOriginalPath(), null, 0, true);
                files.add(file);
            }
        }
        // Stored after the check above, so the next call compares against this pick's list.
        takenImages = images;
        if (videos != null) {
            for (ChosenVideo video : videos) {
                SaleSkyFile file = new SaleSkyFile(video.getOriginalPath(), video.getPreviewThumbnail(), video.getPreviewImage(), 1, true);
                files.add(file);
            }
        }
        filesAdapter.notifyDataSetChanged();
    }

    /**
     * Shared callback for the LOV spinners: any change in them re-checks the save button, which
     * depends on the case stage selection.
     */
    @Override
    public void onTextChanged2(String text, Object selectedObject) {
        updateSaveButton();
    }

    @Override
    public void onFocusChanged(boolean hasFocus, String text) {

    }

    /**
     * Any of the four date choosers lands here, but only the create date affects the save button.
     */
    @Override
    public void onTimeChosen(TextviewTimeChooser widget, DateTime time) {
        updateSaveButton();
    }

    /**
     * Opens a preview at the tapped position. When the dialog reports changes, each file it
     * returns that is not local is taken off the attachment list and deleted on the server. The
     * deletion result is only logged, so the list is not restored if it fails.
     */
    @Override
    public void onAttachmentClick(final int position) {
        FilePreviewBuilder.newInstance(getFragmentManager(), files, position, canDelete).setDismissListener(new FilePreviewBuilder.PreviewListener() {
            @Override
            public void onFilesChanged(ArrayList<SaleSkyFile> files) {
                for (SaleSkyFile file : files) {
                    if (!file.IsLocal()) {
                        // Takes the last path segment up to its first dot as the file id. For
                        // example, a path ending in "/files/42.png" gives "42.png" and then "42".
                        String fileId = file.getFile().substring(file.getFile().lastIndexOf("/") + 1, file.getFile().length()).split("\\.")[0];
                        // The loop walks the parameter named files. This line removes from the
                        // fragment's own list of the same name.
                        SalesCaseDetailFragment.this.files.remove(file);
                        Api.deleteFile(fileId, FileManagerHelper.UPLOAD_FILE_TYPE.SALES_CASE.type, new Api.ApiCallback() {
                            @Override
                            public void onSuccess(Object tag, Api.REQUEST request, String result) {
                                Log.i("TAG","Delete File Success");
                            }

                            @Override
                            public void onError(Object tag, Api.REQUEST request, Api.Error error) {
                                Log.i("TAG","Delete File Fail");
                            }
                        });
                    }

                }

                filesAdapter.notifyDataSetChanged();
            }
        });
    }

    private void setListener(SalesCaseListener listener) {
        this.listener = listener;
    }

    /**
     * Copies every case value into the widgets. LOV-backed spinners are given the display value
     * looked up by their stored key.
     */
    private void populateFields() {
        Log.i("FragmentSalesCaseDetail", "setDefaults ");

        if (isCompanyMode()) {
            companySpinner.setText(salesCase.getCompany_name());
            contactSpinner.setText(salesCase.getContact_name());
            factorySpinner.setText(salesCase.getFactory_name());
        } else {
            companyNameInput.setText(salesCase.getCompany_name());
            contactNameInput.setText(salesCase.getContact_name());
            factoryNameInput.setText(salesCase.getFactory_name());
        }

        createDateChooser.setSelectedTime(salesCase.getDateTime_Case_createdate());
        quoteDateChooser.setSelectedTime(salesCase.getDateTime_Case_quoteday());
        dueDayChooser.setSelectedTime(salesCase.getDateTime_Case_dealday());
        reminderDateChooser.setSelectedTime(salesCase.getDateTime_Case_reminder_date());
        caseStageSpinner.setText(Lov.getLovValueByKey(3L, 1L, salesCase.getCase_stage()));
        caseProgressSpinner.setText(Lov.getLovValueByKey(3L, 2L, salesCase.getCase_progress()));
        caseTypeSpinner.setText(Lov.getLovValueByKey(3L, 3L, salesCase.getCase_type()));
        closeRateSpinner.setText(Lov.getLovValueByKey(3L, 4L, salesCase.getCase_closerate()));
        caseSourceSpinner.setText(Lov.getLovValueByKey(3L, 5L, salesCase.getCase_source()));
        currencySpinner.setText(Lov.getLovValueByKey(6L, 2L, salesCase.getCase_units()));
        paymentMethodSpinner.setText(Lov.getLovValueByKey(3L, 7L, salesCase.getCase_payment()));
        periodNoticeSpinner.setText(Lov.getLovValueByKey(3L, 8L, salesCase.getCase_periodicity()));
        buyIssueSpinner.setText(Lov.getLovValueByKey(3L, 9L, salesCase.getCase_buyissue()));

        creatorText.setText(salesCase.getCase_owner_name());
        taxIdInput.setText(salesCase.getTax_id());
        departmentInput.setText(salesCase.getGroup_name());
        workPhoneInput.setText(salesCase.getWork_phone());
        cellPhoneInput.setText(salesCase.getCell_phone());
        faxInput.setText(salesCase.getFax());
        emailInput.setText(salesCase.getEmail());
        productDescriptionInput.setText(salesCase.getCase_product_description());
        // Numbers are shown through String.valueOf, so an empty price appears as whatever that
        // gives for the stored value, and the price watcher then formats it with grouping.
        validDateInput.setText(String.valueOf(salesCase.getCase_validly()));
        predictionPriceInput.setText(String.valueOf(salesCase.getCase_dealprice()));
        competitorInput.setText(salesCase.getCase_competitor());
        caseStrategyInput.setText(salesCase.getCase_strategy());
        remarkInput.setText(salesCase.getCase_remark());
        // The phone fields are underlined because their text can be tapped to dial.
        UnderlineHelper.applyUnderline(workPhoneInput);
        UnderlineHelper.applyUnderline(cellPhoneInput);

        // A null remaining time shows as an empty value after the label.
        String approvedTime = salesCase.getRemainingTime() == null ? "" : String.valueOf(salesCase.getRemainingTime());
        approvedTimeText.setText(Translation.getTranslation(Translation.Key.Approved_Time_722) + ": " + approvedTime);

        // The attachment list is rebuilt from the case's images and then its videos. Local files
        // that were added but not saved are dropped.
        files.clear();
        for (SaleSkyFile image : salesCase.getImages()) {
            files.add(image);
        }
        for (SaleSkyFile video : salesCase.getVideos()) {
            files.add(video);
        }
        filesAdapter.notifyDataSetChanged();
    }

    /**
     * editMode turns inputs on or off. isAddMode hides the edit box, because a new case has
     * nothing to cancel back to. The static editMode field becomes 1 or 0 here.
     */
    private void setEditMode(boolean editMode, boolean isAddMode) {
        if (editMode) {
            SalesCaseDetailFragment.editMode = 1;
            newButton.setVisibility(View.INVISIBLE);
            if (isAddMode) {
                editCheckBox.setVisibility(View.INVISIBLE);
            } else {
                editCheckBox.setVisibility(View.VISIBLE);
                editCheckBox.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                editCheckBox.setText("Cancel");
            }
        } else {
            SalesCaseDetailFragment.editMode = 0;
            editCheckBox.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_edit, 0, 0, 0);
            editCheckBox.setText(null);
            newButton.setVisibility(View.VISIBLE);
            editCheckBox.setVisibility(View.VISIBLE);
        }

        galleryButton.setEnabled(editMode);
        cameraButton.setEnabled(editMode);
        // Messages can be opened only while viewing, and PDFs only while viewing a case that has
        // at least one PDF.
        messagesButton.setEnabled(!editMode);
        if (salesCase != null && salesCase.getPdfs().size() > 0) //pdf button only on when not editmode and >0 pdfs
            pdfButton.setEnabled(!editMode);
        else
            pdfButton.setEnabled(false);

        // Which fields can be edited depends on where the customer data comes from. In company
        // mode the contact details are filled from the chosen contact, so they stay locked and the
        // selection widgets follow editMode.
        if (isCompanyMode()) {
            factoryNameInput.setEnabled(false);
            taxIdInput.setEnabled(false);
            departmentInput.setEnabled(false);
            workPhoneInput.setEnabled(false);
            cellPhoneInput.setEnabled(false);
            faxInput.setEnabled(false);
            emailInput.setEnabled(false);
            createDateChooser.setEnabled(editMode);
            caseStageSpinner.setEnabled(editMode);
            caseTypeSpinner.setEnabled(editMode);
            companySpinner.setEnabled(editMode);
            contactSpinner.setEnabled(editMode);
        }
        else if ("agentsky".equals("salesky") && isLegacyCase()) {
            factoryNameInput.setEnabled(false);
            taxIdInput.setEnabled(false);
            departmentInput.setEnabled(false);
            workPhoneInput.setEnabled(false);
            cellPhoneInput.setEnabled(false);
            faxInput.setEnabled(false);
            emailInput.setEnabled(false);
            createDateChooser.setEnabled(false);
            caseStageSpinner.setEnabled(editMode);
            caseTypeSpinner.setEnabled(editMode);
            companyNameInput.setEnabled(false);
            contactNameInput.setEnabled(false);
        } else {
            factoryNameInput.setEnabled(editMode);
            taxIdInput.setEnabled(editMode);
            departmentInput.setEnabled(editMode);
            workPhoneInput.setEnabled(editMode);
            cellPhoneInput.setEnabled(editMode);
            faxInput.setEnabled(editMode);
            emailInput.setEnabled(editMode);
            createDateChooser.setEnabled(false);
            caseStageSpinner.setEnabled(false);
            caseTypeSpinner.setEnabled(false);
            companyNameInput.setEnabled(editMode);
            contactNameInput.setEnabled(editMode);
        }

        // These fields follow editMode the same way in every mode. The valid-days input is always
        // locked and keeps its loaded value or its "90" default.
        quoteDateChooser.setEnabled(editMode);
        dueDayChooser.setEnabled(editMode);
        reminderDateChooser.setEnabled(editMode);
        factorySpinner.setEnabled(editMode);
        caseProgressSpinner.setEnabled(editMode);
        closeRateSpinner.setEnabled(editMode);
        caseSourceSpinner.setEnabled(editMode);
        currencySpinner.setEnabled(editMode);
        paymentMethodSpinner.setEnabled(editMode);
        periodNoticeSpinner.setEnabled(editMode);
        buyIssueSpinner.setEnabled(editMode);
        productDescriptionInput.setEnabled(editMode);
        validDateInput.setEnabled(false);
        predictionPriceInput.setEnabled(editMode);
        competitorInput.setEnabled(editMode);
        caseStrategyInput.setEnabled(editMode);
        remarkInput.setEnabled(editMode);
    }

    /**
     * Fetches every company asynchronously and binds the live results to the company spinner,
     * showing each one by its name field.
     */
    private void loadCompanies() {
        companiesResult = Company.getAllAsync(realm);
        companySpinner.setItems(realm, companiesResult, "name");
    }

    /**
     * Rebuilds the contact list from Realm for the selected company, or empties it when no company
     * is selected.
     */
    private void loadContacts() {
        Company company = (Company) companySpinner.getSelection();
        if (company == null)
            contactSpinner.setItems((Object[]) null);
        else
            contactSpinner.setItems(Contact.getContactsByCompanyId(company.getId()).toArray());
    }

    /**
     * The contact text is cleared first and the contact details are cleared last through
     * onContactSelected(null), so no earlier company's contact survives a change. A real company
     * fills in the tax number and local contacts and starts a factory fetch.
     */
    private void onCompanySelected(Company company) {
        contactSpinner.setText("");
        if (company == null) {
            taxIdInput.setText("");
            factorySpinner.setItems((Object[]) null);
            contactSpinner.setItems((Object[]) null);
        } else {
            taxIdInput.setText(company.getTax_number());
            //load contacts
            contactSpinner.setItems(Contact.getContactsByCompanyId(company.getId()).toArray());
            //load factories
            Api.getSystemCustomerFactory(company.getId(), this);
        }
        onContactSelected(null);
    }

    /**
     * Swaps the contact list for the factory's own contacts and clears the current contact. A null
     * factory changes nothing.
     */
    private void onFactorySelected(CustomerFactory factory) {
        if (factory != null) {
            contactSpinner.setItems(factory.getContactList());
            contactSpinner.setText("");
            onContactSelected(null);
        }
    }

    /**
     * Accepts either a company Contact or a CustomerFactoryContact and copies the same five fields
     * from either. Null clears them. Any other non-null type changes only the phone underlines.
     */
    private void onContactSelected(Object contact) {
        if (contact == null) {
            departmentInput.setText("");
            workPhoneInput.setText("");
            cellPhoneInput.setText("");
            faxInput.setText("");
            emailInput.setText("");
        } else {
            if (contact instanceof Contact) {
                Contact oContact = (Contact) contact;
                departmentInput.setText(oContact.getUnit());
                workPhoneInput.setText(oContact.getWork_phone());
                cellPhoneInput.setText(oContact.getCell_phone());
                faxInput.setText(oContact.getFax());
                emailInput.setText(oContact.getEmail());
            } else if (contact instanceof CustomerFactoryContact) {
                CustomerFactoryContact oFactoryContact = (CustomerFactoryContact) contact;
                departmentInput.setText(oFactoryContact.getUnit());
                workPhoneInput.setText(oFactoryContact.getWork_phone());
                cellPhoneInput.setText(oFactoryContact.getCell_phone());
                faxInput.setText(oFactoryContact.getFax());
                emailInput.setText(oFactoryContact.getEmail());
            }
            UnderlineHelper.applyUnderline(workPhoneInput);
            UnderlineHelper.applyUnderline(cellPhoneInput);
        }
    }

    /**
     * Shows the blocking progress overlay with the given message.
     */
    private void showCreating(String text) {
        ((TextView) creatingLayout.findViewById(R.id.tvCreatingText)).setText(text);
        creatingLayout.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE, not GONE, so the overlay keeps its space in the layout.
     */
    private void hideCreating() {
        creatingLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * The save replies run in two rounds. A post or update reply arrives with a null tag and
     * starts the upload, and the follow-up fetch arrives tagged "REFRESH" and completes the save.
     * Each round first writes the returned case to Realm through its own default instance.
     */
    @Override
    public void onSuccess(Object tag, Api.REQUEST request, String result) {
        if (request == Api.REQUEST.SALES_CASE_DATA_POST || request == Api.REQUEST.SALES_CASE_DATA_UPDATE || request == Api.REQUEST.SALES_CASE_DATA_GET) {
            SalesCase salesCase = AppUtils.getGson().fromJson(result, SalesCase.class);
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.insertOrUpdate(salesCase);
            realm.commitTransaction();
            realm.close();

            // Only the local attachments are uploaded, each filed under the new or updated case
            // id. Files already on the server are skipped.
            if (tag == null) //response to a create or update
            {
                //look for local files to upload
                ArrayList<FileManagerHelper.UploadFileInfo> filesToUpload = new ArrayList<>();
                for (SaleSkyFile file : files) {
                    if (file.IsLocal())
                        filesToUpload.add(new FileManagerHelper.UploadFileInfo(new File(file.getFile()), FileManagerHelper.UPLOAD_FILE_TYPE.SALES_CASE, salesCase.getSales_case_id()));
                }
                //nothing to upload: straight to the refresh that completes the save
                if (filesToUpload.size() == 0) {
                    // With nothing to upload, the refresh is requested at once. It then arrives
                    // here with the "REFRESH" tag and ends the save.
                    Api.getSalesCaseData("REFRESH", null, salesCase.getSales_case_id(), this);
                    return;
                }
                // The refresh is started only from the upload's success callback, so the case is
                // re-fetched after its files exist on the server.
                FileManagerHelper.uploadFiles(filesToUpload.toArray(new FileManagerHelper.UploadFileInfo[filesToUpload.size()]), new FileManagerHelper.UploadCallback() {
                    @Override
                    public void onSuccess() {
                        Api.getSalesCaseData("REFRESH", null, salesCase.getSales_case_id(), SalesCaseDetailFragment.this);
                        //complete after the refresh is done
                    }

                    // On upload failure the creating overlay is hidden and the in-progress
                    // notification is replaced with a failure message.
                    @Override
                    public void onFailure() {
                        notifier.showNotification(notificationId, "Service sky", "Fail to create", false);
                        hideCreating();
                    }
                });
            } else if (tag.equals("REFRESH")) {
                //if tag is refresh, this is a get for a single sales case
                //it originated from an upload
                //pending intent with the sales case id for the notification
                Intent intent = new Intent(notifier.getContext(), MainActivity.class);
                intent.putExtra("SALES_CASE_ID_NOTIFICATION", salesCase.getSales_case_id());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The intent carries the case id and uses the clear-top and single-top flags, so
                // tapping the notification returns to the existing MainActivity with that id.
                PendingIntent pendingIntent = PendingIntent.getActivity(notifier.getContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

                if (listener != null)
                    listener.onSalesCaseSaved();

                // The literals differ, so the title is always "AgentSky".
                String tittle = "agentsky".equals("salesky") ? "SaleSky" : "AgentSky";
                notifier.showNotificationWithIntent(notificationId, tittle, "Complete " + salesCase.getSales_case_id(), pendingIntent, false);
                hideCreating();
                //should update view
                this.salesCase = salesCase;
                onRealmReady();
                //close fragment
                if (getActivity() != null)
                    getActivity().onBackPressed();
            }

        } else if (request == Api.REQUEST.COMPANY_CREATE) {
            // After a company is created, the companies are stored, the list is reloaded, and the
            // typed text is put back so the user's entry stays in the spinner.
            ArrayList<Company> companies = AppUtils.fromJsonArray(result, Company[].class);
            realm.beginTransaction();
            realm.insertOrUpdate(companies);
            realm.commitTransaction();
            String selection = companySpinner.getText();
            loadCompanies();
            companySpinner.setText(selection);
        } else if (request == Api.REQUEST.CONTACTS_CREATE) {
            // Same pattern for contacts: store them, reload them for the selected company, and
            // restore the typed text.
            ArrayList<Contact> contacts = AppUtils.fromJsonArray(result, Contact[].class);
            realm.beginTransaction();
            realm.insertOrUpdate(contacts);
            realm.commitTransaction();
            String selection = contactSpinner.getText();
            loadContacts();
            contactSpinner.setText(selection);
        } else if (request == Api.REQUEST.SYSTEM_CUSTOMER_FACTORY_GET) {
            // The fetched factories replace every stored factory inside one transaction, so the
            // list holds only the last company's or case's factories.
            realm.beginTransaction();
            List<CustomerFactory> factories = AppUtils.getGson().fromJson(result, new TypeToken<List<CustomerFactory>>() {
            }.getType());
            realm.delete(CustomerFactory.class);
            realm.insertOrUpdate(factories);
            realm.commitTransaction();

            factorySpinner.setItems(factories);
            // When a factory is already selected, its own contacts replace the contact list.
            if (factorySpinner.getSelection() != null) {
                CustomerFactory factory = (CustomerFactory) factorySpinner.getSelection();
                contactSpinner.setItems(factory.getContactList().toArray());
            }
        }
        // A separate check from the chain above, so it runs for this request alone. The contacts
        // are written and onCompanySelected runs inside the same transaction, so the contact query
        // there already sees them.
        if (request.equals(Api.REQUEST.CONTACTS_GET_BY_COMPANY_ID)) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insertOrUpdate(AppUtils.fromJsonArray(result, Contact[].class));
                    onCompanySelected(selectedCompany);
                }
            });
        }
    }

    /**
     * Every failed request, including company, contact and factory fetches, shows the same failure
     * notice under this fragment's id and hides the overlay.
     */
    @Override
    public void onError(Object tag, Api.REQUEST request, Api.Error error) {
        //if something occurred while attempting to create or update sales case
        notifier.showNotification(notificationId, "Service sky", "Fail to create", false);
        hideCreating();
    }

    /**
     * Reformats the price with grouping separators after each edit.
     */
    private TextWatcher priceWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The watcher removes itself before setText and adds itself back after, so its own
            // change does not call it again.
            predictionPriceInput.removeTextChangedListener(this);
            try {
                // For example, in a locale that groups with commas, text typed as "1,2345" is
                // cleaned to "12345" and shown as "12,345". The cursor then goes to the end.
                final String cleanString = s.toString().replaceAll(",", "");
                long longval = Long.parseLong(cleanString);
                String formattedString = String.format("%,d", longval);
                Log.i("FragmentSalesCaseDetail", "cleanString: " + cleanString + " newString: " + formattedString);
                predictionPriceInput.setText(formattedString);
                predictionPriceInput.setSelection(predictionPriceInput.getText().length());
            } catch (NumberFormatException nfe) {
                //invalid string
            }
            predictionPriceInput.addTextChangedListener(this);
        }
    };

    /**
     * Enabled only while the edit box is checked and the create date and case stage are set.
     * Company mode also needs a selected company and contact, and free-text mode needs non-empty
     * company and contact names.
     */
    private void updateSaveButton() {
        boolean enable = false;
        if (isCompanyMode()) {
            enable = editCheckBox.isChecked() && createDateChooser.getSelectedDateTime() != null && companySpinner.getSelection() != null && contactSpinner.getSelection() != null && caseStageSpinner.getSelection() != null;
        } else {
            enable = editCheckBox.isChecked() && createDateChooser.getSelectedDateTime() != null && !companyNameInput.getText().toString().equals("") && !contactNameInput.getText().toString().equals("") && caseStageSpinner.getSelection() != null;
        }
        saveButton.setEnabled(enable);
    }

    /**
     * Both literals are the same, so this method returns false and the form uses the free-text
     * company and contact inputs. isLegacyCase is reached only when that check fails.
     */
    private boolean isCompanyMode() {
        // build flavor check
        if ("agentsky".equals("agentsky"))
            return false;

        return !isLegacyCase();
    }

    /**
     * A new case (null) is not legacy. An existing case is legacy when its company id or contact
     * id is missing or zero. For example, company 5 with contact 0 gives true.
     */
    private boolean isLegacyCase() {
        if (salesCase == null)
            return false;
        if (salesCase.getCompany_id() == null || salesCase.getContact_id() == null)
            return true;
        else {
            if (salesCase.getCompany_id() == 0 || salesCase.getContact_id() == 0)
                return true;
        }
        return false;
    }

    /**
     * For an existing case, the count is shown as is up to 9 and as "9+" above that (12 shows
     * "9+"). A count of 0 hides the badge. The badge color is checked only when a count is shown.
     */
    private void showMessageCount() {
        if (salesCase != null) {
            Long numMessages = salesCase.getSalescase_discuss_count();
            if (numMessages > 0) {
                notificationNumText.setVisibility(View.VISIBLE);
                notificationNumText.setText(numMessages > 9 ? "9+" : String.valueOf(numMessages));
                updateMessageBadge(numMessages);

            } else {
                notificationNumText.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Blue when the count equals the count stored as read for this case, red otherwise. For
     * example, 5 stored and 7 now gives red until the messages are opened.
     */
    private void updateMessageBadge(long newNum) {
        if (newNum == SalesCaseMessagesRead.getNumMessagesForId(salesCase.getSales_case_id())) {
            notificationNumText.setBackgroundResource(R.drawable.circle_blue);
        } else {
            notificationNumText.setBackgroundResource(R.drawable.circle_red);
        }
    }

    /**
     * Called once per save, when the refreshed case arrives after any uploads.
     */
    public interface SalesCaseListener {
        void onSalesCaseSaved();
    }

    /**
     * Collects every widget value and posts a new case or updates the current one. Unset dates,
     * unchosen LOV spinners and empty number fields are sent as null.
     */
    public void saveCase() {
        DateTime createDate = null;
        DateTime quoteDate = null;
        DateTime dueDay = null;
        DateTime reminderDate = null;
        if (createDateChooser.getSelectedDateTime() != null)
            createDate = createDateChooser.getSelectedDateTime();
        if (quoteDateChooser.getSelectedDateTime() != null)
            quoteDate = quoteDateChooser.getSelectedDateTime();
        if (dueDayChooser.getSelectedDateTime() != null)
            dueDay = dueDayChooser.getSelectedDateTime();
        if (reminderDateChooser.getSelectedDateTime() != null)
            reminderDate = reminderDateChooser.getSelectedDateTime();

        String Company_Name = null;
        String Factory_Name = null;
        String contactName = null;
        Long companyId = null;
        Long companyFactotyId = null;
        Long contactId = null;
        Long customerFactoryId = null;

        // Company mode sends ids and leaves the names null. Free-text mode sends the typed names
        // and leaves the ids null. The contact id can come from either a company contact or a
        // factory contact.
        if (isCompanyMode()) {
            if (companySpinner.getSelection() instanceof Company) {
                Company company = (Company) companySpinner.getSelection();
                companyId = company.getId();
            }
            if (contactSpinner.getSelection() instanceof Contact) {
                Contact contact = (Contact) contactSpinner.getSelection();
                contactId = contact.getId();
            } else if (contactSpinner.getSelection() instanceof CustomerFactoryContact) {
                CustomerFactoryContact contact = (CustomerFactoryContact) contactSpinner.getSelection();
                contactId = contact.getId();
            }
            if (factorySpinner.getSelection() instanceof CustomerFactory) {
                CustomerFactory factory = (CustomerFactory) factorySpinner.getSelection();
                customerFactoryId = factory.getFactory_id();
            }
        } else {
            Company_Name = companyNameInput.getText().toString();
            contactName = contactNameInput.getText().toString();
            Factory_Name = factoryNameInput.getText().toString();
        }

        Long case_stage = null;
        Long case_progress = null;
        Long case_type = null;
        Long close_rate = null;
        Long case_source = null;
        Long currency = null;
        Long payment_method = null;
        Long period_notice = null;
        Long buy_issue = null;

        // Each chosen Lov sends its key, not its display text. A spinner holding typed text that
        // is not a Lov sends null.
        if (caseStageSpinner.getSelection() instanceof Lov)
            case_stage = ((Lov) caseStageSpinner.getSelection()).getKey();
        if (caseProgressSpinner.getSelection() instanceof Lov)
            case_progress = ((Lov) caseProgressSpinner.getSelection()).getKey();
        if (caseTypeSpinner.getSelection() instanceof Lov)
            case_type = ((Lov) caseTypeSpinner.getSelection()).getKey();
        if (closeRateSpinner.getSelection() instanceof Lov)
            close_rate = ((Lov) closeRateSpinner.getSelection()).getKey();
        if (caseSourceSpinner.getSelection() instanceof Lov)
            case_source = ((Lov) caseSourceSpinner.getSelection()).getKey();
        if (currencySpinner.getSelection() instanceof Lov)
            currency = ((Lov) currencySpinner.getSelection()).getKey();
        if (paymentMethodSpinner.getSelection() instanceof Lov)
            payment_method = ((Lov) paymentMethodSpinner.getSelection()).getKey();
        if (periodNoticeSpinner.getSelection() instanceof Lov)
            period_notice = ((Lov) periodNoticeSpinner.getSelection()).getKey();
        if (buyIssueSpinner.getSelection() instanceof Lov)
            buy_issue = ((Lov) buyIssueSpinner.getSelection()).getKey();

        Long validDay = null;
        Long Price = null;
        if (!validDateInput.getText().toString().equals(""))
            validDay = Long.valueOf(validDateInput.getText().toString());
        // The grouping commas added by the price watcher are removed first, so "1,234,567" is sent
        // as 1234567.
        if (!predictionPriceInput.getText().toString().equals(""))
            Price = Long.valueOf(predictionPriceInput.getText().toString().replaceAll(",", ""));
        String department = departmentInput.getText().toString();
        String work_phone = workPhoneInput.getText().toString();
        String cell_phone = cellPhoneInput.getText().toString();
        String fax = faxInput.getText().toString();
        String email = emailInput.getText().toString();
        String tax_id = taxIdInput.getText().toString();
        String description = productDescriptionInput.getText().toString();
        String competitor = competitorInput.getText().toString();
        String caseStrategy = caseStrategyInput.getText().toString();
        String remark = remarkInput.getText().toString();

        // A null salesCase means the case is being created. An existing case is updated under its
        // sales case id.
        if (salesCase == null) {
            //creating
            Api.postSalesCaseData(createDate, quoteDate, dueDay, reminderDate, Company_Name, department, contactName, Factory_Name,
                    work_phone, cell_phone, fax, email, tax_id, description,
                    competitor, caseStrategy, remark, companyId, companyFactotyId,
                    contactId, customerFactoryId, case_stage, case_progress, case_type,
                    close_rate, case_source, validDay, currency, payment_method, Price,
                    period_notice, buy_issue, this);
            //put notifier to show "Creating"
            String tittle = "agentsky".equals("salesky") ? "SaleSky" : "AgentSky";
            // Posted under this fragment's notification id, the same id the completion or failure
            // notice uses later.
            notifier.showNotification(notificationId, tittle, "Creating new sales case...", true);

            showCreating("Creating please wait...");
        } else {
            Api.updateSalesCaseData(createDate, quoteDate, dueDay, reminderDate, Company_Name, department, contactName, Factory_Name,
                    work_phone, cell_phone, fax, email, tax_id, description,
                    competitor, caseStrategy, remark, salesCase.getSales_case_id(), companyId, companyFactotyId,
                    contactId, customerFactoryId, case_stage, case_progress, case_type,
                    close_rate, case_source, validDay, currency, payment_method, Price,
                    period_notice, buy_issue, this);
            String tittle = "agentsky".equals("salesky") ? "SaleSky" : "AgentSky";
            notifier.showNotification(notificationId, tittle, "Updating sales case...", true);
            showCreating("Updating please wait...");
        }

        // The form leaves edit mode right away, without waiting for the reply. Unchecking the box
        // also disables saving until edit mode is entered again.
        editCheckBox.setChecked(false);
        setEditMode(false, false);
        updateSaveButton();
    }

}
