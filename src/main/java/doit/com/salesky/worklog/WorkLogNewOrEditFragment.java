/*
 * Shows one work log so it can be viewed, edited or created, and saves it either to the server or,
 * in offline mode, as a local log in Realm. onCreate builds a WorkLogModel from the given server
 * or local log and starts a chain of requests: categories, then relations, then the log's own
 * products, which become product rows. onCreateView binds the views and fills them from the model,
 * and onRealmReady loads the pick lists. An online save posts or updates the log; onSuccess then
 * stores it, sends the product rows, uploads local attachments and fetches the log again tagged
 * "REFRESH", and that second response ends the flow. The static mode and customerInfoMode are set
 * by the factory methods and read by every instance.
 */
package doit.com.salesky.worklog;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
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
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.ProductList;
import doit.com.salesky.api.Model.ProductRelation;
import doit.com.salesky.api.Model.RepairProductCategory;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.api.Model.SystemEnvironment;
import doit.com.salesky.api.Model.UserLocalFile;
import doit.com.salesky.api.Model.WorkLog;
import doit.com.salesky.api.Model.WorkLogLocal;
import doit.com.salesky.api.Model.WorklogMessagesRead;
import doit.com.salesky.dialogs.NewContactDialog;
import doit.com.salesky.discuss.DiscussMessagesDialog;
import doit.com.salesky.custom_views.CustomSpinnerWithSearch;
import doit.com.salesky.custom_views.CustomSpinnerWithSearchRealm;
import doit.com.salesky.custom_views.TextviewTimeChooser;
import doit.com.salesky.google_map.ActivityGoogleMap;
import doit.com.salesky.previews.ActivityPreviewPdfs;
import doit.com.salesky.previews.FilePreviewBuilder;
import doit.com.salesky.update.PhoneCaller;
import doit.com.salesky.update.UnderlineHelper;
import doit.com.salesky.update.dialog.ConfirmDialogFragment;
import doit.com.salesky.update.dialog.ConfirmDialogListener;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.FileManagerHelper;
import doit.com.salesky.utils.NotificationHelper;
import doit.com.salesky.utils.animation.FadeActivityTransition;
import doit.com.salesky.worklog.adapter.AttachmentsAdapter;
import doit.com.salesky.worklog.adapter.ProductSelectionAdapter;
import doit.com.salesky.worklog.model.ProductSelection;
import doit.com.salesky.worklog.model.WorkLogModel;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own listener for clicks, text and time changes, spinner searches, the image
 * pickers, attachment taps, PDF results and API replies, so one instance receives every callback;
 * onSuccess and onError branch on the request type. It has two onError overloads: the String one
 * serves the pickers and the other serves Api.
 */
public class WorkLogNewOrEditFragment extends RealmFragment implements TextWatcher, View.OnClickListener
        , com.kbeanie.multipicker.api.callbacks.ImagePickerCallback, com.kbeanie.multipicker.api.callbacks.MediaPickerCallback, Api.ApiCallback, CustomSpinnerWithSearch.SearchListener
        , TextviewTimeChooser.OnTimeChooseListener, AttachmentsAdapter.AttachmentClickListener, WorkLogPdfTask.PdfCallback {

    /**
     * Being static, it holds the value passed to the latest factory call, and every instance reads
     * it for its title in onCreateView and onResume and passes it on when the New button opens
     * another fragment.
     */
    public static boolean customerInfoMode;
    /**
     * The server log on screen, or null for a new log; after the "REFRESH" response it is replaced
     * by the log the server returned.
     */
    public WorkLog workLog;
    // 2: new, 1: editing, 0: viewing
    public static int mode=-1;
    ImageButton saveButton, shareButton, newButton, messagesButton, pdfButton, galleryButton, cameraButton, newContactButton, newCompanyButton;
    FrameLayout messagesLayout;
    CheckBox editCheckBox;
    /**
     * Copied from workLog in onCreate and sent as the id in updateWorkLog; it stays null for a new
     * log.
     */
    Long workId;
    MediaPicker galleryPicker;
    com.kbeanie.multipicker.api.CameraImagePicker cameraPicker;
    ImageView offlineIcon;
    TextviewTimeChooser visitStartDateChooser, visitEndDateChooser, nextDateChooser, endDateChooser;
    CustomSpinnerWithSearchRealm companySpinner;
    TextView addressText, phoneText, mobileText, departmentText, emailText, creatorText, notificationNumText;
    CustomSpinnerWithSearch workNatureSpinner, workProgressSpinner, projectStatusSpinner, factorySpinner, contactSpinner;
    EditText contentEdit;
    LinearLayout creatingLayout;
    /**
     * Links a local log to its offline ProductList rows; it is taken from the local log, or
     * generated by saveOffline when the local log is new.
     */
    String offlineUuid;
    OnWorkLogSavedListener savedListener;
    RecyclerView productRecycler;
    private RecyclerView filesRecycler;
    Company selectedCompany;
    /**
     * Backing list for the product rows; initProductAdapter wraps this same list in each new
     * adapter, so the rows survive a switch between viewing and editing.
     */
    List<ProductSelection> productSelections;
    ProductSelectionAdapter productAdapter;
    /**
     * Holds the log's values that fill the form, and at save time it supplies any field whose
     * spinner has no selection of the expected type; it is null only for a new log.
     */
    private WorkLogModel model;
    private RealmResults<Company> companyResults;
    private AttachmentsAdapter filesAdapter;
    private ArrayList<Product> products;
    private NotificationHelper notificationHelper;
    private boolean offlineMode;
    private int notificationId;
    /**
     * A local log passed in the arguments under "oWorkLogLocal"; while it is set, product rows
     * come from Realm by uuid, the PDF button stays disabled, and saving removes it.
     */
    private WorkLogLocal localWorkLog;
    /**
     * The attachments shown by filesAdapter: server images and videos from the model, plus picked
     * files flagged local that wait for upload after an online save.
     */
    private ArrayList<SaleSkyFile> files = new ArrayList<>();
    /**
     * The last image list received from the media picker, compared by reference in onMediaChosen.
     */
    private List<com.kbeanie.multipicker.api.entity.ChosenImage> takenImages;
    /**
     * Kept in a field so that fillFromWorkLog can detach it while it writes the company text and
     * attach it again afterwards.
     */
    private CustomSpinnerWithSearchRealm.OnItemClickListener companyListener = new CustomSpinnerWithSearchRealm.OnItemClickListener() {
        @Override
        public void onFocusChanged(boolean hasFocus, String text) {
        }

        @Override
        public void onTextChanged2(String s, Object item) {
            // Empty text clears the company; text with no matching item enables the create-company
            // button and clears the company; a match stores it as selectedCompany and asks the
            // server for its contacts.
            if (s.equals("")){
                newCompanyButton.setEnabled(false);
                onCompanySelected(null);

            }
            else if (item == null) {
                newCompanyButton.setEnabled(true);
                onCompanySelected(null);
            }
            else {
                newCompanyButton.setEnabled(false);
                newContactButton.setEnabled(true);
                selectedCompany = (Company) item;
                // The reply is handled under CONTACTS_GET_BY_COMPANY_ID, which stores the contacts
                // and then runs onCompanySelected(selectedCompany) to fill the address, contacts
                // and factories.
                Api.getContactsByCompany(selectedCompany.getId(), WorkLogNewOrEditFragment.this);
            }
            updateSaveButton();
        }
    };
    /**
     * Chooses the factory whose contacts the contact spinner offers.
     */
    private CustomSpinnerWithSearch.SearchListener factoryListener = new CustomSpinnerWithSearch.SearchListener() {
        @Override
        public void onFocusChanged(boolean hasFocus, String text) {

        }

        @Override
        public void onTextChanged2(String s, Object item) {
            // Empty text and text with no match both clear the factory, so onFactorySelected falls
            // back to the company's contacts.
            if (s.equals(""))
            onFactorySelected(null);
            else if (item == null) {
                onFactorySelected(null);
            } else {
                onFactorySelected((CustomerFactory) item);
            }
            updateSaveButton();
        }
    };

    /**
     * Fragments need a public no-argument constructor so the framework can create them again;
     * setup is done by the static factories.
     */
    public WorkLogNewOrEditFragment() {

    }

    /**
     * Opens an existing log in viewing mode (0).
     */
    public static WorkLogNewOrEditFragment newInstance(WorkLog oWorkLog, boolean isCustomerInfo, OnWorkLogSavedListener ofListener) {
        return newInstanceWithMode(oWorkLog, 0, isCustomerInfo, ofListener);

    }

    /**
     * Opens a blank log in mode 2; no arguments bundle is set, so getArguments() stays null, and
     * the edit-checkbox handler relies on that.
     */
    public static WorkLogNewOrEditFragment newInstanceForNew(boolean isCustomerInfo, OnWorkLogSavedListener ofListener) {
        return newInstanceWithMode(null, 2, isCustomerInfo, ofListener);
    }

    /**
     * Sets the static mode and customerInfoMode before constructing the fragment, so they apply to
     * it from onCreate on.
     */
    public static WorkLogNewOrEditFragment newInstanceWithMode(WorkLog oWorkLog, int omode, boolean isCustomerInfo, OnWorkLogSavedListener ofListener) {
        mode = omode;
        customerInfoMode = isCustomerInfo;
        WorkLogNewOrEditFragment oFragment = new WorkLogNewOrEditFragment();

        if (oWorkLog != null) {
            Bundle args = new Bundle();
            // The log goes into the arguments and is also assigned straight to the field; onCreate
            // uses the field, and a non-null bundle is what makes the date-limit check in the
            // edit-checkbox handler run.
            args.putParcelable("oWorkLog", oWorkLog);
            oFragment.setArguments(args);
            oFragment.workLog = oWorkLog;
        }
        oFragment.setOnSavedListener(ofListener);

        return oFragment;
    }

    /**
     * Serves as the log tag for this class's Log calls.
     */
    @Override
    public String getTitle() {
        return "FragmentWorkLogNE";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The log shown is kept in Realm, where its messages and its PDF look it up by id.
        if (workLog != null) {
            realm.beginTransaction();
            realm.insertOrUpdate(workLog);
            realm.commitTransaction();
        }

        // Read once from the activity; nothing in this class reads it again, so the save path and
        // the required-field rules use the mode in force when the fragment was created.
        offlineMode = ((MainActivity) getActivity()).isOfflineMode();
        Bundle args = getArguments();


        // Three cases: neither a bundle nor a log gives a null model (a new log); an
        // "oWorkLogLocal" parcel gives a model built from the local log; otherwise the model is
        // built from workLog by buildModel.
        if (args == null && workLog == null) {
            model = null;
        } else {

            workId = workLog.getWork_id();
            if (args != null)
                localWorkLog = args.getParcelable("oWorkLogLocal");

            if (localWorkLog != null) {
                localWorkLog = args.getParcelable("oWorkLogLocal");
                // The first three values mark the model local, with work id -1 and a discuss count
                // of 0; buildModel passes the server id and count in the same places.
                model = new WorkLogModel(true, -1L, 0L, localWorkLog.getDate_Visit_start_date(), localWorkLog.getDate_Visit_end_date(),
                        localWorkLog.getWork_group_id(), localWorkLog.isCan_edit(), localWorkLog.getWork_group_name(), localWorkLog.getWork_group_color_code(),
                        localWorkLog.getCompany_id(), localWorkLog.getCompany_name(),
                        localWorkLog.getContact_id(), localWorkLog.getContact_name(), localWorkLog.getFactory_id(),
                        localWorkLog.getFactory_name(), localWorkLog.getJob_title(), localWorkLog.getDepartment_name(), localWorkLog.getWork_phone(), localWorkLog.getExt(),
                        localWorkLog.getCellphone(), localWorkLog.getEmail(), localWorkLog.getNature_id(), localWorkLog.getNature_name(), localWorkLog.getModelIdRealmList(),
                        localWorkLog.getModelNameRealmList(), localWorkLog.getContent(), localWorkLog.getDate_Next_start_date(), localWorkLog.getDate_Next_end_date(),
                        localWorkLog.getWorkProgress_id(), localWorkLog.getWorkProgress_name(),
                        localWorkLog.getProjectStatusId(), localWorkLog.getProjectStatusName(),
                        localWorkLog.getWork_owner_id(), localWorkLog.getWork_owner_name(),
                        localWorkLog.getImages(), localWorkLog.getPdfs(),
                        localWorkLog.getVideos());
            } else
                model = buildModel(workLog);
        }

        // One notification id per fragment, so the progress, failure and completion notices for a
        // save replace each other.
        notificationId = NotificationHelper.nextId();
        notificationHelper = new NotificationHelper(getContext());


        // The full product and category lists are fetched in every case; an existing log's
        // product rows follow once the category relations they show are stored.
        Api.getProducts(this, false);
        // Its reply under PRODUCT_CATEGORY_GET requests the product relations, and that reply in
        // turn fetches the log's product list.
        Api.getProductCategoriesByLang(Api.getLanguageCode(), this);

    }

    /**
     * Builds the screen: a new log starts editable with default dates, while an existing log is
     * filled from the model and starts read-only.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_worklog_new_or_edit, container, false);
        if (customerInfoMode)
            ((TextView) view.findViewById(R.id.tvTitle)).setText(Translation.getTranslation(Translation.Key.Work_Log_80));
        else
            view.findViewById(R.id.tvTitle).setVisibility(View.GONE);
        // bindViews has to run before initPickers and the adapter set-up, because they use the
        // views it finds.
        bindViews(view);
        initPickers();
        filesAdapter = new AttachmentsAdapter(files, this);
        filesRecycler.setAdapter(filesAdapter);


        // For a new log the checkbox is ticked, which updateSaveButton requires, the creator is
        // the logged-in user, and the visit window defaults to two hours from now; opened at
        // 09:00, it reads 09:00 to 11:00.
        if (workLog == null && localWorkLog == null) {
            editCheckBox.setChecked(true);
            setEditMode(true, true);
            creatorText.setText(Login.getLogin().getName());
            Date currentTime = new Date();
            DateTime currentDateTime = new DateTime(currentTime);
            visitStartDateChooser.setSelectedTime(currentDateTime);
            visitEndDateChooser.setSelectedTime(currentDateTime.plusHours(2));

        } else {
            fillFromWorkLog();

            if (localWorkLog != null) {
                offlineUuid = localWorkLog.getUuid();

            }
            // Asks for the company's factories so that the factory spinner has choices; the reply
            // is handled under SYSTEM_CUSTOMER_FACTORY_GET.
            if(model.getCompanyId() != null)
                Api.getSystemCustomerFactory(model.getCompanyId(), this);
            setEditMode(false, false);
        }

        // Companies for a server or new log come from the server, and in viewing mode their reply
        // refills the form; a local log's product rows are read from Realm here by its uuid.
        if (localWorkLog == null)
            Api.getCompany(this);
        else {
            loadProductsByUuid(offlineUuid);
        }

        // Called directly so the company, contact and lookup lists are loaded as soon as the view
        // exists.
        onRealmReady();

        return view;
    }

    /**
     * Finds the views, registers the listeners and sets starting states; a blank product row is
     * added only for a new log (mode 2), so there is a row to fill.
     */
    private void bindViews(View view) {
        productSelections = new ArrayList<>();
        if (mode == 2) {
            ProductSelection productSelection = new ProductSelection();
            productSelections.add(productSelection);
        }
        productRecycler = (RecyclerView) view.findViewById(R.id.rv_product_chooser);
        saveButton = view.findViewById(R.id.btSave);
        shareButton = view.findViewById(R.id.btShare);
        newButton = view.findViewById(R.id.btNew);
        messagesLayout = view.findViewById(R.id.flMessages);
        messagesButton = view.findViewById(R.id.btMessages);
        pdfButton = view.findViewById(R.id.btPdf);
        editCheckBox = view.findViewById(R.id.cbEdit);
        galleryButton = view.findViewById(R.id.btGallery);
        cameraButton = view.findViewById(R.id.btCamera);
        offlineIcon = view.findViewById(R.id.ivOffline);
        filesRecycler = view.findViewById(R.id.rvFiles);
        creatorText = view.findViewById(R.id.tvCreator);
        notificationNumText = view.findViewById(R.id.tvNotificationNum);
        visitStartDateChooser = view.findViewById(R.id.tcVisitStartDate);
        visitEndDateChooser = view.findViewById(R.id.tcVisitEndDate);
        companySpinner = view.findViewById(R.id.csCompanyName);
        factorySpinner = view.findViewById(R.id.csFactory);
        contactSpinner = view.findViewById(R.id.csContactName);
        workNatureSpinner = view.findViewById(R.id.csWorkNature);
        projectStatusSpinner = view.findViewById(R.id.csProjectStatus);
        workProgressSpinner = view.findViewById(R.id.csWorkProgress);
        addressText = view.findViewById(R.id.tvAddressValue);
        departmentText = view.findViewById(R.id.tvDepartmentValue);
        emailText = view.findViewById(R.id.tvEmailValue);
        phoneText = view.findViewById(R.id.tvPhoneValue);
        mobileText = view.findViewById(R.id.tvMobilePhoneValue);

        contentEdit = view.findViewById(R.id.etContent);
        nextDateChooser = view.findViewById(R.id.tcNextDate);
        endDateChooser = view.findViewById(R.id.tcEndDate);
        newContactButton = view.findViewById(R.id.btNewContact);
        newCompanyButton = view.findViewById(R.id.btNewCompany);
        creatingLayout = view.findViewById(R.id.llCreating);
        saveButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        newButton.setOnClickListener(this);
        messagesButton.setOnClickListener(this);
        pdfButton.setOnClickListener(this);
        editCheckBox.setOnClickListener(this);
        galleryButton.setOnClickListener(this);
        cameraButton.setOnClickListener(this);
        newCompanyButton.setOnClickListener(this);
        newContactButton.setOnClickListener(this);
        phoneText.setOnClickListener(this);
        mobileText.setOnClickListener(this);
        addressText.setOnClickListener(this);
        visitStartDateChooser.setOnTimeChooseListener(this);
        visitEndDateChooser.setOnTimeChooseListener(this);
        workNatureSpinner.setOnItemClickListener(this);
        workProgressSpinner.setOnItemClickListener(this);
        projectStatusSpinner.setOnItemClickListener(this);


        contentEdit.addTextChangedListener(this);
        // Empty text clears the contact details; text with no match enables the new-contact button
        // and clears them; a Contact or CustomerFactoryContact match fills them from that contact.
        contactSpinner.setOnItemClickListener(new CustomSpinnerWithSearch.SearchListener() {
            @Override
            public void onFocusChanged(boolean hasFocus, String text) {

            }

            @Override
            public void onTextChanged2(String s, Object item) {
                if (s.equals(""))
                onContactSelected(null);
                else if (item == null) {
                    newContactButton.setEnabled(true);
                    onContactSelected(null);
                } else {
                    newContactButton.setEnabled(false);
                    if (item instanceof Contact) {
                        onContactSelected(item);
                    } else if (item instanceof CustomerFactoryContact) {
                        onContactSelected(item);
                    }
                }
                updateSaveButton();
            }
        });
        companySpinner.setOnItemClickListener(companyListener);
        factorySpinner.setOnItemClickListener(factoryListener);
        visitStartDateChooser.setShowTime(true);
        visitEndDateChooser.setShowTime(true);
        nextDateChooser.setShowTime(true);
        endDateChooser.setShowTime(true);

        // Save starts disabled until updateSaveButton finds the required fields filled; the
        // new-contact button waits until a company is matched.
        saveButton.setEnabled(false);
        newContactButton.setEnabled(false);
        // These spinners take no typing, so a value can only be chosen from their lists.
        factorySpinner.setKeyboardEnabled(false);
        workProgressSpinner.setKeyboardEnabled(false);
        workNatureSpinner.setKeyboardEnabled(false);

        projectStatusSpinner.setKeyboardEnabled(false);
    }

    /**
     * Hands the result back to whichever picker started the activity, based on the request code;
     * the picker then calls onMediaChosen or onImagesChosen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 10888) {
                galleryPicker.submit(data);
            } else if (requestCode == 4222) {
                cameraPicker.submit(data);
                System.out.println(1111);
            }
        }
    }


    /**
     * Sets the activity title and the translated labels and hints on every resume.
     */
    @Override
    public void onResume() {
        if(customerInfoMode ){
            ((MainActivity) getActivity()).showRightMenu();
            ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.Customer_Info_73));
            ((MainActivity) getActivity()).setBackMode(true);
        }
        else{
            ((MainActivity) getActivity()).showRightMenu();
            ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.Work_Log_80));
            ((MainActivity) getActivity()).setBackMode(true);
        }
        ((TextView) getView().findViewById(R.id.tvVisitStartDate)).setText(Translation.getTranslation(Translation.Key.Visit_Date_123));
        ((TextView) getView().findViewById(R.id.tvVisitEndDateTitle)).setText(Translation.getTranslation(Translation.Key.End_Date_98));
        ((TextView) getView().findViewById(R.id.tv_company)).setText(Translation.getTranslation(Translation.Key.Company_Name_22));
        ((TextView) getView().findViewById(R.id.tvFactory)).setText(Translation.getTranslation(Translation.Key.Factory_368));
        ((TextView) getView().findViewById(R.id.tvAddress)).setText(Translation.getTranslation(Translation.Key.Address_1));
        ((TextView) getView().findViewById(R.id.tvDepartment)).setText(Translation.getTranslation(Translation.Key.Department_40));
        ((TextView) getView().findViewById(R.id.tvContact)).setText(Translation.getTranslation(Translation.Key.Contact_33));
        ((TextView) getView().findViewById(R.id.tvEmail)).setText(Translation.getTranslation(Translation.Key.Email_61));
        ((TextView) getView().findViewById(R.id.tvTelephone)).setText(Translation.getTranslation(Translation.Key.Phone_41));
        ((TextView) getView().findViewById(R.id.tvWorkProgress)).setText(Translation.getTranslation(Translation.Key.Work_Status_120));
        ((TextView) getView().findViewById(R.id.tvProjectStatus)).setText(Translation.getTranslation(Translation.Key.Project_Status_173));
        ((TextView) getView().findViewById(R.id.tvMobile)).setText(Translation.getTranslation(Translation.Key.Mobile_146));
        ((TextView) getView().findViewById(R.id.tvWorkNature)).setText(Translation.getTranslation(Translation.Key.Work_Nature_124));
        ((TextView) getView().findViewById(R.id.tvNextDate)).setText(Translation.getTranslation(Translation.Key.Next_Visit_261));
        ((TextView) getView().findViewById(R.id.tvEndDate)).setText(Translation.getTranslation(Translation.Key.End_Date_98));
        ((TextView) getView().findViewById(R.id.tvContent)).setText(Translation.getTranslation(Translation.Key.Content_58));

        // Offline, only the work nature and the content are marked required, which matches
        // updateSaveButton's offline rule; online, the two visit dates, the company and the
        // contact are marked required as well.
        if(offlineMode){
            visitStartDateChooser.setHint("");
            visitEndDateChooser.setHint("");
            companySpinner.setHint("");
            contactSpinner.setHint("");
            workNatureSpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));
            contentEdit.setHint(Translation.getTranslation(Translation.Key.Required_228));
        }else{
            visitStartDateChooser.setHint(Translation.getTranslation(Translation.Key.Required_228));
            visitEndDateChooser.setHint(Translation.getTranslation(Translation.Key.Required_228));
            companySpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));
            contactSpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));
            workNatureSpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));
            contentEdit.setHint(Translation.getTranslation(Translation.Key.Required_228));
        }
        super.onResume();
    }

    /**
     * Clears the company spinner's selection before the fragment goes.
     */
    @Override
    public void onDestroy() {
        companySpinner.clearSelection();
        super.onDestroy();
    }

    /**
     * Builds a fresh adapter over the same productSelections list, so each switch of edit mode
     * redraws every row with the new editability.
     */
    private void initProductAdapter(boolean isEditMode) {
        productAdapter = new ProductSelectionAdapter(productSelections, isEditMode);
        productRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        productRecycler.setAdapter(productAdapter);
    }

    /**
     * The gallery picker accepts several images or videos at once; neither picker generates
     * thumbnails, and both report back to this fragment.
     */
    private void initPickers() {
        galleryPicker = new MediaPicker(this);
        cameraPicker = new com.kbeanie.multipicker.api.CameraImagePicker(this);
        galleryPicker.allowMultiple();
        galleryPicker.shouldGenerateThumbnails(false);
        cameraPicker.shouldGenerateThumbnails(false);
        galleryPicker.setMediaPickerCallback(this);
        cameraPicker.setImagePickerCallback(this);
    }

    private void setOnSavedListener(OnWorkLogSavedListener ofListener) {
        savedListener = ofListener;
    }

    /**
     * Refreshes the header buttons and the pick lists from the model and from Realm.
     */
    @Override
    public void onRealmReady() {
        // Returns when the fragment is not attached, because the views and the activity may not be
        // available.
        if (!isAdded())
            return;

        // Only an existing log, whether server or local, gets the edit, new and PDF buttons; share
        // and messages appear only online, and an online screen showing a local log also shows the
        // offline icon.
        if (workLog != null || localWorkLog != null) {

            if (!offlineMode) {
                shareButton.setVisibility(View.VISIBLE);
                messagesLayout.setVisibility(View.VISIBLE);
                if (localWorkLog != null)
                    offlineIcon.setVisibility(View.VISIBLE);
            }

            editCheckBox.setVisibility(View.VISIBLE);
            newButton.setVisibility(View.VISIBLE);
            pdfButton.setVisibility(View.VISIBLE);
            // A server log that the user may not edit has its edit checkbox disabled; a local log
            // can always be edited.
            if (!model.canEdit() && !model.isLocal()) {
                editCheckBox.setEnabled(false);
            }
            // The badge shows the discuss count capped in text, so 3 shows "3" and 12 shows "9+";
            // its colour comes from styleMessagesButton.
            if (model.getWorklogDiscussCount() > 0) {
                notificationNumText.setVisibility(View.VISIBLE);
                notificationNumText.setText((model.getWorklogDiscussCount() > 9) ? "9+" : String.valueOf(model.getWorklogDiscussCount()));
                styleMessagesButton(notificationNumText, model.getWorkId(), model.getWorklogDiscussCount());
            } else {
                notificationNumText.setVisibility(View.INVISIBLE);
            }

        }
        loadCompanies();
        products = Product.getAllProduct();

        // A Company selection that is still valid in Realm gets its stored contacts; one no longer
        // valid clears the company text and the contacts.
        if (companySpinner.getSelection() != null) {
            if (companySpinner.getSelection() instanceof Company) {
                Company oCompany = (Company) companySpinner.getSelection();
                if (oCompany.isValid()) {

                    RealmResults<Contact> contacts = Contact.getContactsByCompanyId(realm, oCompany.getId());
                    contactSpinner.setItems(contacts.toArray());

                }else{
                    companySpinner.setText(null);
                    contactSpinner.setItems((Object[])null);

                }
            } else {
                // A selection that is not a Company falls back to the model's company id for its
                // contacts.
                RealmResults<Contact> contacts = Contact.getContactsByCompanyId(realm, model.getCompanyId());
                contactSpinner.setItems(contacts.toArray());
            }


        }
        workNatureSpinner.setItems(Lov.getLovByMasterIdAndItemId(4L, 1L));
        workProgressSpinner.setItems(Lov.getLovByMasterIdAndItemId(4L, 2L));
        projectStatusSpinner.setItems(Lov.getLovByMasterIdAndItemId(4L, 3L));

        // Runs after every list is set, so the save button reflects the reloaded selections.
        updateSaveButton();
    }

    /**
     * Dispatches every click registered in bindViews by view id.
     */
    @Override
    public void onClick(View view) {
        Log.i(getTitle(), "onClick " + view.getId());
        switch (view.getId()) {
            case R.id.btSave:
                // The save path follows offlineMode as read in onCreate.
                if (offlineMode)
                    saveOffline();
                else
                    saveOnline();
                break;
            case R.id.btNew:
                // Opens a blank new-log fragment that keeps this fragment's customerInfoMode and
                // saved listener.
                switchFragment(WorkLogNewOrEditFragment.newInstanceForNew(customerInfoMode,savedListener), true,
                        new FadeActivityTransition());
                break;
            case R.id.btGallery:
                galleryPicker.pickMedia();
                break;
            case R.id.btShare:
                // When the log has images, the user chooses whether to include them in the PDF:
                // the start button (Yes) passes true and the end button (No) passes false. Without
                // images the PDF is built straight away with false.
                if(model.copyImages().size()!=0){
                    ConfirmDialogFragment dialog = ConfirmDialogFragment.newInstance(Translation.getTranslation(Translation.Key.Share_Image_Title_410),
                            Translation.getTranslation(Translation.Key.Share_Image_Detail_411),
                            Translation.getTranslation(Translation.Key.Yes_81),
                            Translation.getTranslation(Translation.Key.No_67));
                    final WorkLogNewOrEditFragment fragment = this;
                    dialog.setListener(new ConfirmDialogListener() {
                        @Override
                        public void onEndClicked() {
                            showCreating("Creating pdf...");
                            new WorkLogPdfTask(model.getWorkId(), false, fragment);
                        }

                        @Override
                        public void onStartClicked() {
                            showCreating("Creating pdf...");
                            new WorkLogPdfTask(model.getWorkId(), true, fragment);
                        }
                    });


                    // The dialog's start button builds the PDF with images and its end button
                    // builds it without them.
                    dialog.show(getActivity().getSupportFragmentManager(), "DialogTwoButton");
                }else{
                    // WorkLogPdfTask reports back through onPdfReady or onPdfFailed, and both hide
                    // the overlay shown here.
                    showCreating("Creating pdf...");
                    new WorkLogPdfTask(model.getWorkId(), false, this);
                }


                break;
            case R.id.btCamera:
                cameraPicker.pickImage();
                break;
            // Opens the discussion, records the current count as read and recolours the badge,
            // which turns blue because the two counts now match.
            case R.id.btMessages:
                DiscussMessagesDialog.showForWorkLog(getFragmentManager(), model.getWorkId());
                WorklogMessagesRead.updateNumMessagesForId(model.getWorkId(), model.getWorklogDiscussCount());
                styleMessagesButton(notificationNumText, model.getWorkId(), model.getWorklogDiscussCount());
                break;
            case R.id.cbEdit:
                // With no arguments (a new log), this leaves through getFragmentManager().popBackStack() before the date-limit
                // check, which needs model.
                if(getArguments()==null){
                    getFragmentManager().popBackStack();
                    return;
                }

                // The edit window is counted in whole days since the visit start: 10 days and 5
                // hours ago gives 10, and with a limit of "7" the checkbox is disabled and the
                // form stays read-only for this screen.
                Date VisitStartTime  = model.getVisitStartDate().toDate();
                Date currentDate = new Date();

                // The limit comes from the first stored SystemEnvironment row, kept as a string
                // and parsed here.
                SystemEnvironment systemEnvironment = realm.where(SystemEnvironment.class).findFirst();

                long diffDays = TimeUnit.MILLISECONDS.toDays((currentDate.getTime() - VisitStartTime.getTime()));


                // The test is strictly greater, so a visit exactly at the limit can still be
                // edited.
                if(diffDays>Integer.parseInt(systemEnvironment.getWorklog_create_limited_days())){
                    editCheckBox.setEnabled(false);
                    setEditMode(false, false);

                }else{
                    // Ticking enters edit mode for an existing log; unticking cancels, and
                    // fillFromWorkLog writes the model values back over any unsaved edits.
                    if (editCheckBox.isChecked())
                        setEditMode(true, false);
                    else {
                        fillFromWorkLog();
                        setEditMode(false, false);
                    }
                    updateSaveButton();
                }


                break;
            case R.id.tvAddressValue:
                // Opens the map screen on the address text.
                if (addressText.getText().toString() != null)
                    startActivity(ActivityGoogleMap.createIntent(getContext(), addressText.getText().toString()));
                break;
            case R.id.tvPhoneValue:
            case R.id.tvMobilePhoneValue:
                // Both phone fields dial the number they show.
                PhoneCaller caller = new PhoneCaller(getContext());
                caller.dial(((TextView) view).getText().toString());
                break;
            case R.id.btNewCompany:
                // Creates a company with only the typed name and empty other fields; the
                // COMPANY_CREATE reply stores it and reloads the list.
                if (!companySpinner.getText().isEmpty()) {
                    Api.createCompany(companySpinner.getText(), "", "", this);
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                break;
            case R.id.btNewContact:
                // Needs company text; the selection is cast to Company and the factory selection
                // to CustomerFactory.
                if (!companySpinner.getText().isEmpty()) {
                    final Company company = (Company) companySpinner.getSelection();
                    CustomerFactory factory = (CustomerFactory) factorySpinner.getSelection();

                    // With no factory chosen a plain company contact is created, otherwise a
                    // contact of the chosen factory.
                    if (factory == null){
                        NewContactDialog.showNewContact(getChildFragmentManager(), company, new NewContactDialog.OnContactCreatedListener() {
                            @Override
                            public void onContactCreated(long newId) {
                                // onCompanySelected reloads the contacts but clears the contact
                                // text, so the typed text is saved first and put back afterwards.
                                String textCont = contactSpinner.getText();
                                onCompanySelected(company);
                                contactSpinner.setText(textCont);
                            }
                        });
                    }else{
                        NewContactDialog.showNewFactoryContact(getChildFragmentManager(), company,factory, new NewContactDialog.OnContactCreatedListener() {
                            @Override
                            public void onContactCreated(long newId) {
                                String textCont = contactSpinner.getText();
                                onCompanySelected(company);
                                contactSpinner.setText(textCont);
                            }
                        });


                    }

                }
                break;
            case R.id.btPdf:
                // A new log has no model and so no PDFs to show.
                if (model == null)
                    return;

                // Opens the PDF preview for the work id when the model lists PDFs; otherwise a
                // short toast is shown.
                if (model.copyPdfs().size() > 0) {
                    startActivity(ActivityPreviewPdfs.createWorkLogIntent(getContext(), model.getWorkId()));
                }else{
                    Toast.makeText(getContext(),"No pdfs",Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }



    /**
     * Writes the model's values into every field and rebuilds the attachment list; it runs on
     * open, on edit cancel and after the companies arrive.
     */
    private void fillFromWorkLog() {
        Log.i(getTitle(), "setDefaults ");
        if ((workLog != null) && !workLog.isValid()) {
            model = new WorkLogModel(false, workLog.getWork_id(), workLog.getWorklog_discuss_count(), workLog.getDate_Visit_start_date(), workLog.getDate_Visit_end_date(),
                    workLog.getWork_group_id(), workLog.isCan_edit(), workLog.getWork_group_name(), workLog.getWork_group_color_code(), workLog.getCompany_id(), workLog.getCompany_name(),
                    workLog.getContact_id(), workLog.getContact_name(), workLog.getFactory_id(),
                    workLog.getFactory_name(), workLog.getJob_title(), workLog.getDepartment_name(), workLog.getWork_phone(), workLog.getExt(), workLog.getCellphone(), workLog.getEmail(), workLog.getNature_id(), workLog.getNature_name(), workLog.getModelIdRealmList(),
                    workLog.getModelNameRealmList(), workLog.getContent(), workLog.getDate_Next_start_date(), workLog.getDate_Next_end_date(),
                    workLog.getWorkProgress_id(), workLog.getWorkProgress_name(), workLog.getProjectStatusId(), workLog.getProjectStatusName(),
                    workLog.getWork_owner_id(), workLog.getWork_owner_name(), workLog.getImagesRealm(), workLog.getPdfsRealm(), workLog.getVideosRealm());

        }
        // The two listeners are detached while the text is set so that the change does not reach
        // companyListener or factoryListener, which would clear the factory and contact fields and
        // start a contacts request.
        companySpinner.setOnItemClickListener(null);
        factorySpinner.setOnItemClickListener(null);
        creatorText.setText(model.getWorkOwnerName());
        visitStartDateChooser.setSelectedTime(model.getVisitStartDate());
        visitEndDateChooser.setSelectedTime(model.getVisitEndDate());
        nextDateChooser.setSelectedTime(model.getNextStartDate());
        endDateChooser.setSelectedTime(model.getNextEndDate());
        companySpinner.setText(model.getCompanyName());
        factorySpinner.setText(model.getFactoryName());
        contactSpinner.setText(model.getContactName());
        departmentText.setText(model.getDepartmentName());
        emailText.setText(model.getEmail());
        phoneText.setText(model.getWorkPhone());
        mobileText.setText(model.getCellphone());
        workProgressSpinner.setText(model.getProgressName());
        workNatureSpinner.setText(model.getNatureName());
        projectStatusSpinner.setText(model.getProjectProgressName());
        contentEdit.setText(model.getContent());
        companySpinner.setOnItemClickListener(companyListener);
        factorySpinner.setOnItemClickListener(factoryListener);
        // The address comes from the stored company; it is left as it is when the company is not
        // in Realm yet or has no address, which is why the COMPANY_GET reply calls this again.
        Company company = Company.getCompanyByID(model.getCompanyId());
        if (company != null && company.getAddress() != null) {
            addressText.setText(company.getAddress().getStreet());
        }
        UnderlineHelper.applyUnderline(phoneText);
        UnderlineHelper.applyUnderline(mobileText);
        // The list is rebuilt from the model's images and then its videos; PDFs are not listed
        // here and are reached through the PDF button.
        files.clear();
        for (SaleSkyFile file : model.copyImages()) {
            files.add(file);
        }

        for (SaleSkyFile file : model.copyVideos()) {
            files.add(file);
        }

        filesAdapter.notifyDataSetChanged();


    }

    /**
     * Switches every control between editing and viewing and sets the static mode to 1 or 0.
     */
    private void setEditMode(boolean isEditable, boolean isNewMode) {
        if (isEditable) {
            // In edit mode the New button is hidden; a new log also hides the checkbox, while an
            // existing one turns it into a "Cancel" label.
            mode = 1;
            newButton.setVisibility(View.INVISIBLE);
            initProductAdapter(isEditable);
            if (isNewMode) {
                editCheckBox.setVisibility(View.INVISIBLE);
            } else {
                editCheckBox.setVisibility(View.VISIBLE);
                editCheckBox.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                editCheckBox.setText("Cancel");
            }
            newCompanyButton.setVisibility(View.VISIBLE);
            newContactButton.setVisibility(View.VISIBLE);

        } else {
            mode = 0;
            initProductAdapter(isEditable);
            editCheckBox.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_edit, 0, 0, 0);
            editCheckBox.setText(null);
            newButton.setVisibility(View.VISIBLE);
            editCheckBox.setVisibility(View.VISIBLE);
            newCompanyButton.setVisibility(View.GONE);
            newContactButton.setVisibility(View.GONE);

        }
        shareButton.setEnabled(!isEditable);
        messagesButton.setEnabled(!isEditable);
        galleryButton.setEnabled(isEditable);
        cameraButton.setEnabled(isEditable);

        // The PDF button stays off for a local log; for a server log it is on only while viewing
        // and only when the model lists PDFs.
        if(localWorkLog!=null)
            pdfButton.setEnabled(false);
        else
        if (model != null && model.copyPdfs().size() > 0) {
            pdfButton.setEnabled(!isEditable);
        } else
            pdfButton.setEnabled(false);
        companySpinner.setEnabled(isEditable);
        factorySpinner.setEnabled(isEditable);
        contactSpinner.setEnabled(isEditable);
        // Address and phones act as tap links only while viewing, because their click handlers
        // open the map or the dialer.
        addressText.setEnabled(!isEditable);
        phoneText.setEnabled(!isEditable);
        mobileText.setEnabled(!isEditable);
        workNatureSpinner.setEnabled(isEditable);
        visitStartDateChooser.setEnabled(isEditable);
        visitEndDateChooser.setEnabled(isEditable);
        workProgressSpinner.setEnabled(isEditable);
        projectStatusSpinner.setEnabled(isEditable);
        nextDateChooser.setEnabled(isEditable);
        endDateChooser.setEnabled(isEditable);
        contentEdit.setEnabled(isEditable);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Each content edit re-checks whether the save button may be enabled.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        updateSaveButton();
    }



    @Override
    public void afterTextChanged(Editable editable) {

    }


    /**
     * Binds the spinner to an asynchronous Realm query of every company, searched by the "name"
     * field.
     */
    private void loadCompanies() {
        companyResults = Company.getAllAsync(realm);
        companySpinner.setItems(realm, companyResults, "name");
    }

    /**
     * The parameter holds a factory. The contact is always cleared; no factory means the company's
     * contacts, and a factory means its own contact list.
     */
    private void onFactorySelected(CustomerFactory workLog) {
        contactSpinner.setText("");
        onContactSelected(null);
        if (workLog == null) {
            loadContacts();
        } else {
            contactSpinner.setItems(workLog.getContactList());

        }
    }

    /**
     * Lists the stored contacts of the selected company, or nothing when no company is selected.
     */
    private void loadContacts() {
        Company company = (Company) companySpinner.getSelection();
        if(company==null) {
            contactSpinner.setItems((Object[])null);
        }else {
            contactSpinner.setItems(Contact.getContactsByCompanyId(((Company) companySpinner.getSelection()).getId()).toArray());
        }
    }

    /**
     * The factory and contact text are always cleared. No company also clears the address and both
     * lists; a company fills the address street (or blank), its stored contacts, and requests its
     * factories from the server.
     */
    private void onCompanySelected(Company company) {
        factorySpinner.setText("");
        contactSpinner.setText("");
        if (company == null) {
            addressText.setText("");
            factorySpinner.setItems((Object[]) null);
            contactSpinner.setItems((Object[]) null);
        } else {

            addressText.setText(company.getAddress() != null ? company.getAddress().getStreet() : "");
            contactSpinner.setItems(Contact.getContactsByCompanyId(company.getId()).toArray());
            // The factory reply replaces every stored factory and refills the factory spinner.
            Api.getSystemCustomerFactory(company.getId(), this);


        }
        // Clears the contact details in every case, since the contact text was just cleared.
        onContactSelected(null);
    }

    /**
     * Fills department, phones and email from either contact type, or clears them for null; an
     * item of any other type leaves the fields as they are.
     */
    private void onContactSelected(Object item) {
        if (item == null) {
            phoneText.setText("");
            mobileText.setText("");
            emailText.setText("");
            departmentText.setText("");
        } else {
            // Both contact types expose the same getters, so the two branches fill the same four
            // fields.
            if (item instanceof Contact) {
                Contact contact = (Contact) item;
                departmentText.setText(contact.getUnit());
                phoneText.setText(contact.getWork_phone());
                mobileText.setText(contact.getCell_phone());
                emailText.setText(contact.getEmail());
            } else if (item instanceof CustomerFactoryContact) {
                CustomerFactoryContact contact = (CustomerFactoryContact) item;
                departmentText.setText(contact.getUnit());
                phoneText.setText(contact.getWork_phone());
                mobileText.setText(contact.getCell_phone());
                emailText.setText(contact.getEmail());
            }
            UnderlineHelper.applyUnderline(phoneText);
            UnderlineHelper.applyUnderline(mobileText);
        }
    }


    /**
     * Handles every API reply this fragment requested, branching on the request type.
     */
    @Override
    public void onSuccess(Object sender, Api.REQUEST request, String sresponse) {
        // The three work-log replies are stored through a separate default Realm instance that is
        // closed here, and the first log in the reply is taken as the saved one.
        if (request == Api.REQUEST.WORK_LOG_POST || request == Api.REQUEST.WORK_LOG_GET || request == Api.REQUEST.WORK_LOG_UPDATE) {
            ArrayList<WorkLog> workLogs = AppUtils.fromJsonArray(sresponse, WorkLog[].class);
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.insertOrUpdate(workLogs);
            realm.commitTransaction();
            realm.close();
            final WorkLog workLog = workLogs.get(0);

            // After a POST the rows on screen are sent for the new id. After an UPDATE every
            // stored row of the log is deleted on the server and in Realm and the rows on screen
            // are sent again, so rows are replaced, not merged. The GET used for "REFRESH" sends
            // none.
            if(request.equals(Api.REQUEST.WORK_LOG_POST)){
                saveProductRows(workLog.getWork_id());
            }if(request.equals(Api.REQUEST.WORK_LOG_UPDATE)){
                RealmResults<ProductList> productLists = this.realm.where(ProductList.class).equalTo("work_log_id", workLog.getWork_id()).findAll();
                if(productLists.size() != 0){
                    for(ProductList productList : productLists){
                        Api.deleteWorkLogProduct(productList.getId(), this);
                    }
                    ProductList.deleteProductListByWorkLogId(workLog.getWork_id());
                }
                saveProductRows(workLog.getWork_id());
            }


            // A null sender means this is the first response to the save. "REFRESH" is the tag
            // passed to getWorkLog after the uploads (at once when there are none), so that second
            // pass ends the flow.
            if (sender == null) {
                // Only files picked on this device are uploaded, each tagged with the worklog type
                // and the log's id.
                ArrayList<FileManagerHelper.UploadFileInfo> uploadFiles = new ArrayList<>();
                for (SaleSkyFile file : files) {
                    if (file.IsLocal())
                        uploadFiles.add(new FileManagerHelper.UploadFileInfo(new File(file.getFile()), FileManagerHelper.UPLOAD_FILE_TYPE.WORKLOG, String.valueOf(workLog.getWork_id())));
                }

                if (uploadFiles.size() == 0) {
                    Api.getWorkLog("REFRESH", workLog.getWork_id(), this);
                    return;
                }

                // A failed upload stops the flow: the failure notice is shown, the overlay is
                // hidden and no refresh follows.
                FileManagerHelper.uploadFiles(uploadFiles.toArray(new FileManagerHelper.UploadFileInfo[uploadFiles.size()]), new FileManagerHelper.UploadCallback() {
                    @Override
                    public void onSuccess() {
                        Api.getWorkLog("REFRESH", workLog.getWork_id(), WorkLogNewOrEditFragment.this);
                    }

                    @Override
                    public void onFailure() {
                        notificationHelper.showNotification(notificationId, "Service sky", "Fail to create", false);
                        hideCreating();
                    }
                });



            } else if (sender.equals("REFRESH")) {
                // The completion notice opens MainActivity with the log id in the extras;
                // CLEAR_TOP with SINGLE_TOP brings a running activity forward, and
                // FLAG_UPDATE_CURRENT with request code 0 makes each completion overwrite the
                // extras of the last notice.
                Intent intent = new Intent(notificationHelper.getContext(), MainActivity.class);
                intent.putExtra("WORK_LOG_ID_NOTIFICATION", workLog.getWork_id());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);

                PendingIntent pendingIntent = PendingIntent.getActivity(notificationHelper.getContext(), 0 /* Request code */, intent,
                        PendingIntent.FLAG_UPDATE_CURRENT);


                // After the listener is told, the fragment rebinds to the returned log and leaves
                // through the activity's back action.
                if (savedListener != null)
                    savedListener.onSaved();
                notificationHelper.showNotificationWithIntent(notificationId, "Service sky", "Complete " + workLog.getWork_id(), pendingIntent, false);
                hideCreating();
                this.workLog = workLog;
                model = buildModel(workLog);
                onRealmReady();
                if (getActivity() != null)
                    getActivity().onBackPressed();
            }
        }
        if (request == Api.REQUEST.COMPANY_GET) {
            // The log's company, and with it the address shown, is found once the companies are stored.
            if (mode == 0) fillFromWorkLog();
        } else if (request == Api.REQUEST.COMPANY_CREATE) {
            // The new company is stored and the list reloaded, with the typed name saved before
            // loadCompanies and put back after it.
            newCompanyButton.setEnabled(false);
            ArrayList<Company> companies = AppUtils.fromJsonArray(sresponse, Company[].class);
            realm.beginTransaction();
            realm.insertOrUpdate(companies);
            realm.commitTransaction();

            String text = companySpinner.getText();
            loadCompanies();
            companySpinner.setText(text);
        } else if (request == Api.REQUEST.CONTACTS_CREATE) {
            // A created contact is stored and the company's contacts reloaded, keeping the typed
            // text.
            newContactButton.setEnabled(false);
            ArrayList<Contact> contacts = AppUtils.fromJsonArray(sresponse, Contact[].class);
            realm.beginTransaction();
            realm.insertOrUpdate(contacts);
            realm.commitTransaction();
            String text = contactSpinner.getText();
            loadContacts();
            contactSpinner.setText(text);
        } else if (request == Api.REQUEST.FACTORY_CONTACTS_POST) {
            // The contact list becomes only the factory contacts returned by the server.
            newContactButton.setEnabled(false);
            List<CustomerFactoryContact> contacts = AppUtils.getGson().fromJson(sresponse, new TypeToken<List<CustomerFactoryContact>>
                    () {
            }.getType());
            realm.beginTransaction();

            realm.insertOrUpdate(contacts);
            realm.commitTransaction();
            contactSpinner.setItems(contacts);
        }else if (request == Api.REQUEST.SYSTEM_CUSTOMER_FACTORY_GET) {
            // Every stored factory is deleted before the reply is inserted, so Realm holds only
            // the factories of the last company asked for.
            realm.beginTransaction();
            List<CustomerFactory> factories = AppUtils.getGson().fromJson(sresponse, new TypeToken<List<CustomerFactory>>() {
            }.getType());
            realm.delete(CustomerFactory.class);
            realm.insertOrUpdate(factories);
            realm.commitTransaction();

            // The blank entry goes in after the commit, so it heads the spinner list without being
            // stored; an empty reply gets no blank entry.
            if(factories.size() > 0)
                factories.add(0, new CustomerFactory());
            factorySpinner.setItems(factories);

            // When a factory is still selected, its contacts take the place of the company's.
            if(factorySpinner.getSelection() != null){
                CustomerFactory factory = (CustomerFactory) factorySpinner.getSelection();
                contactSpinner.setItems(factory.getContactList());
            }

        } else if (request.equals(Api.REQUEST.PRODUCT_CATEGORY_GET)){
            Log.i(getTitle(), "PRODUCT_CATEGORY_GET success");
            // Asks for the product relations of every stored category id.
            Api.getProductRelations(RepairProductCategory.getProductCategoryIds(), this);
        }else if(request.equals(Api.REQUEST.PRODUCT_RELATION_GET)){
            // All stored relations are deleted and rebuilt from the reply inside one transaction.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<ProductRelation> productRelations = realm.where(ProductRelation.class).findAll();
                    productRelations.deleteAllFromRealm();

                    ArrayList<ProductRelation> productRelations2 = new ArrayList<>();
                    try {
                        JSONArray objects = new JSONArray(sresponse);
                        for (int i = 0; i < objects.length(); i++) {
                            JSONObject object = objects.getJSONObject(i);
                            ProductRelation productRelation = new ProductRelation();
                            // Each object gives a parent id and a comma-separated product_list, so
                            // "12,15" becomes [12, 15]; an empty string leaves the relation's list
                            // unset.
                            productRelation.setParent_id(Long.parseLong(object.get("parent_id").toString()));
                            List<Long> products = new ArrayList<>();

                            if(!object.get("product_list").toString().isEmpty()){
                                String productsString[] = object.get("product_list").toString().split(",");

                                for(int j = 0 ; j<  productsString.length ; j++){
                                    products.add(Long.parseLong(productsString[j]));
                                }
                                productRelation.setProduct_list(products);
                            }

                            productRelations2.add(productRelation);
                        }
                        // Insertion happens after the loop, so one bad object means no relations
                        // are inserted while the deletion is still committed.
                        realm.insertOrUpdate(productRelations2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
            // With relations stored, the log's product rows are requested; a new log has no model
            // and skips this.
            if (model != null)
                Api.getWorkLogProducts(model.getWorkId(), this);

        } else if(request == Api.REQUEST.PRODUCT_GET) {
            // Redraws the rows once the product list is in, so their names can be found.
            productAdapter.notifyDataSetChanged();
        }else if(request.equals(Api.REQUEST.CONTACTS_GET_BY_COMPANY_ID)){
            // Stores the company's contacts, then onCompanySelected fills the address, contacts
            // and factories from them.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    ArrayList<Contact> contacts = AppUtils.fromJsonArray(sresponse, Contact[].class);
                    realm.insertOrUpdate(contacts);

                    onCompanySelected(selectedCompany);
                }
            });
        }else if(request.equals(Api.REQUEST.WORK_LOG_PRODUCT_LIST_GET)){
            // The log's product rows from the server are stored so they can be read back by work
            // id.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    ArrayList<ProductList> productLists = AppUtils.fromJsonArray(sresponse, ProductList[].class);
                    realm.insertOrUpdate(productLists);

                }
            });

            // A new log (mode 2) loads no stored rows; otherwise the stored rows are appended to
            // the list.
            if(mode != 2)
                loadProductsByWorkLog(model.getWorkId());

            // The adapter is rebuilt read-only after the rows arrive.
            initProductAdapter(false);

        }

    }

    /**
     * Shows the progress overlay with the given text; hideCreating hides it when a save, upload or
     * PDF ends.
     */
    private void showCreating(String text) {
        ((TextView) creatingLayout.findViewById(R.id.tvCreatingText)).setText(text);
        creatingLayout.setVisibility(View.VISIBLE);
    }

    private void hideCreating() {
        creatingLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Enables Save only while the edit checkbox is ticked and the required fields are filled.
     */
    private void updateSaveButton() {
        boolean isActive;
        // Offline needs a work nature and some content; online also needs both visit dates, a
        // company and a contact, so content plus nature with no contact leaves it disabled.
        if (offlineMode) {
            isActive =  editCheckBox.isChecked() && workNatureSpinner.getSelection() != null &&
                    contentEdit.getText().toString().length() > 0;


        } else {
            isActive = editCheckBox.isChecked() && visitStartDateChooser.getSelectedDateTime() != null &&
                    visitEndDateChooser.getSelectedDateTime() != null &&
                    companySpinner.getSelection() != null &&
                    contactSpinner.getSelection() != null &&
                    workNatureSpinner.getSelection() != null &&
                    contentEdit.getText().toString().length() > 0;
        }
        saveButton.setEnabled(isActive);
    }

    /**
     * Re-checks the save button whenever either visit date changes.
     */
    @Override
    public void onTimeChosen(final TextviewTimeChooser view, final DateTime selectedDate) {
        updateSaveButton();
    }

    /**
     * Opens the preview of the tapped attachment and applies the deletions made there.
     */
    @Override
    public void onAttachmentClick(final int index) {

        // Editability comes from the local log if there is one, otherwise from the model; a new
        // log cannot delete attachments in the preview.
        boolean editable = false;
        if (localWorkLog != null) editable = localWorkLog.isCan_edit();
        else if (model != null) editable = model.canEdit();

        // When the preview closes, each server file in the returned list is removed from files and
        // deleted on the server; local files in it are skipped.
        FilePreviewBuilder.newInstance(getFragmentManager(), files, index, editable)
                .setDismissListener(new FilePreviewBuilder.PreviewListener() {
                    @Override
                    public void onFilesChanged(ArrayList<SaleSkyFile> newFiles) {

                        for (SaleSkyFile file : newFiles) {
                            if (file.IsLocal())
                                continue;

                            String pathFile = file.getFile();
                            // The name sent to the server is the last path segment up to its first
                            // dot: "a/b/c123.jpg" gives "c123", and "x.y.png" gives "x".
                            String fileNameWithExt = pathFile.substring(pathFile.lastIndexOf("/") + 1, pathFile.length());
                            String fileName = fileNameWithExt.split("\\.")[0];
                            files.remove(file);
                            // The result is only logged, and the file has already left the list
                            // either way.
                            Api.deleteFile(fileName, FileManagerHelper.UPLOAD_FILE_TYPE.WORKLOG.type, new Api.ApiCallback() {
                                @Override
                                public void onSuccess(Object sender, Api.REQUEST request, String sresponse) {
                                    Log.i("TAG", "Delete File Success");
                                }

                                @Override
                                public void onError(Object sender, Api.REQUEST request, Api.Error error) {
                                    Log.i("TAG", "Delete File Fail");
                                }
                            });
                        }
                        filesAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Every failed request shows the failure notice and hides the overlay, including the
     * background fetches.
     */
    @Override
    public void onError(Object sender, Api.REQUEST request, Api.Error error) {
        notificationHelper.showNotification(notificationId, "Service sky", "Fail to create", false);
        hideCreating();
        // When a server log's product list cannot be fetched, one blank row is appended;
        // startIndex is the new last index and itemCount is always 1.
        if (request.equals(Api.REQUEST.WORK_LOG_PRODUCT_LIST_GET) && localWorkLog == null){
            ProductSelection productSelection = new ProductSelection();
            productSelections.add(productSelection);
            int startIndex = productSelections.size() - 1;
            int itemCount = (productSelections.size() - startIndex);
            productAdapter.notifyItemInserted(startIndex);
            productAdapter.notifyItemRangeChanged(startIndex, itemCount);
        }


    }

    /**
     * Camera photos are added as local image files (type 0), with the picker's path used as both
     * file and thumbnail.
     */
    @Override
    public void onImagesChosen(List<com.kbeanie.multipicker.api.entity.ChosenImage> list) {
        for (com.kbeanie.multipicker.api.entity.ChosenImage video : list) {
            SaleSkyFile file = new SaleSkyFile(video.getOriginalPath(), video.getOriginalPath(), null, 0, true);
            files.add(file);
        }
        filesAdapter.notifyDataSetChanged();
    }

    /**
     * Picker errors are only logged.
     */
    @Override
    public void onError(String error) {
        Log.e("ERROR", error);
    }

    /**
     * Gallery picks: images and videos go into the attachment list as local files.
     */
    @Override
    public void onMediaChosen(List<com.kbeanie.multipicker.api.entity.ChosenImage> images, List<com.kbeanie.multipicker.api.entity.ChosenVideo> videos) {
        // Images are stored as type 0. Videos are stored as type 1
        // with their own thumbnails. The picker hands the images of its last pick again with a
        // later pick of videos alone, so a list already taken is skipped.
        if (images != null && images != takenImages)
            for (com.kbeanie.multipicker.api.entity.ChosenImage image : images) {
                SaleSkyFile file = new SaleSkyFile(image.getOriginalPath(), image.getOriginalPath(), null, 0, true);
                files.add(file);
            }
        // The list is remembered so that the same list object delivered again is not added twice.
        takenImages = images;

        if (videos != null)
            for (com.kbeanie.multipicker.api.entity.ChosenVideo video : videos) {
                SaleSkyFile file = new SaleSkyFile(video.getOriginalPath(), video.getPreviewThumbnail(), video.getPreviewImage(), 1, true);
                files.add(file);
            }

        filesAdapter.notifyDataSetChanged();
    }

    /**
     * Called by the work nature, progress and project status spinners, which use this fragment as
     * their listener.
     */
    @Override
    public void onTextChanged2(String text, Object item) {
        updateSaveButton();
    }

    @Override
    public void onFocusChanged(boolean hasFocus, String text) {

    }

    /**
     * Opens the finished PDF in the shareable preview and removes the overlay.
     */
    @Override
    public void onPdfReady(File file) {
        startActivity(ActivityPreviewPdfs.createShareableFileIntent(getContext(), file, true));
        hideCreating();
    }

    /**
     * A failed PDF only hides the overlay.
     */
    @Override
    public void onPdfFailed() {
        hideCreating();
    }

    /**
     * Blue when the stored read count equals the current count, red otherwise; 5 read against 7
     * now gives red.
     */
    private void styleMessagesButton(TextView textView, long id, long numIds) {
        if (numIds == WorklogMessagesRead.getNumMessagesForId(id)) {
            textView.setBackgroundResource(R.drawable.circle_blue);
        } else {
            textView.setBackgroundResource(R.drawable.circle_red);
        }
    }

    /**
     * Sends the form to the server: a new log is posted and an existing one updated with workId.
     */
    public void saveOnline() {

        // Each value is taken from its control when it holds the expected type, otherwise from the
        // model, and is null for a new log.
        Long companyId;
        if(companySpinner.getSelection() instanceof Company){
            Company company = (Company) companySpinner.getSelection();
            companyId = company.getId();
        }else{
            companyId = (model != null) ? model.getCompanyId() : null;
        }
        
        Long contactId;
        if(contactSpinner.getSelection() instanceof Contact){
            Contact contact = (Contact) contactSpinner.getSelection();
            contactId = contact.getId();
        }else if(contactSpinner.getSelection() instanceof CustomerFactoryContact){
            CustomerFactoryContact customerFactoryContact = (CustomerFactoryContact) contactSpinner.getSelection();
            contactId = customerFactoryContact.getId();
        }else{
            contactId = (model != null) ? model.getContactId() : null;
        }

        Long factoryId;
        if(factorySpinner.getSelection() instanceof CustomerFactory){
            CustomerFactory factory = (CustomerFactory) factorySpinner.getSelection();
            factoryId = factory.getFactory_id();
            factory.getFactory_name();
        }else{
            factoryId = (model != null) ? model.getFactoryId() : null;
            if (model != null) model.getFactoryName();

        }
        Long natureId;
        if(workNatureSpinner.getSelection() instanceof Lov){
            Lov lov = (Lov) workNatureSpinner.getSelection();
            natureId = lov.getKey();
        }else{
            natureId = (model != null) ? model.getNatureId() : null;
        }

        String content = contentEdit.getText().toString();

        Long workProgressId;
        if(workProgressSpinner.getSelection() instanceof Lov){
            Lov lov = (Lov) workProgressSpinner.getSelection();
            workProgressId = lov.getKey();
        }else{
            workProgressId = (model != null) ? model.getProgressId() : null;
        }
        Long projectStausId;
        if(projectStatusSpinner.getSelection() instanceof Lov){
            Lov lov = (Lov) projectStatusSpinner.getSelection();
            projectStausId = lov.getKey();
        }else{
            projectStausId = (model != null) ? model.getProjectProgressId() : null;
        }
        DateTime visitStartedDate;
        DateTime visitEndedDate;
        DateTime nextStartDate;
        DateTime nextEndDate;
        if(visitStartDateChooser.getSelectedDateTime() != null){
            visitStartedDate = visitStartDateChooser.getSelectedDateTime();
        }else{
            visitStartedDate = (model != null) ? model.getVisitStartDate() : null;
        }
        if(visitEndDateChooser.getSelectedDateTime() != null){
            visitEndedDate = visitEndDateChooser.getSelectedDateTime();
        }else{
            visitEndedDate = (model != null) ? model.getVisitEndDate() : null;
        }

        if(nextDateChooser.getSelectedDateTime() != null){
            nextStartDate = nextDateChooser.getSelectedDateTime();
        }else{
            nextStartDate = (model != null) ? model.getNextStartDate() : null;
        }
        if(endDateChooser.getSelectedDateTime() != null){
            nextEndDate = endDateChooser.getSelectedDateTime();
        }else{
            nextEndDate = (model != null) ? model.getNextEndDate() : null;
        }



        // The reply goes to onSuccess with a null sender, which starts the row, upload and refresh
        // steps.
        if (workLog == null) {
            Api.postWorkLog(companyId, factoryId, contactId, natureId, content, null, workProgressId,
                    projectStausId, visitStartedDate, visitEndedDate, nextStartDate, nextEndDate, this);
            notificationHelper.showNotification(notificationId, "ServiceSky", "Creating new work log...", true);
            showCreating("Creating please wait...");

        } else {
            Api.updateWorkLog(this.workId, companyId, factoryId, contactId, natureId, content, null, workProgressId,
                    projectStausId, visitStartedDate, visitEndedDate, nextStartDate, nextEndDate, this);
            notificationHelper.showNotification(notificationId, "ServiceSky", "Updating work log...", true);
            showCreating("Updating please wait...");
        }

        // A local log being sent online is deleted with its offline rows as soon as the request is
        // made, before any reply.
        if (localWorkLog != null) {
            realm.beginTransaction();
            realm.where(ProductList.class).equalTo("uuid", offlineUuid).findAll().deleteAllFromRealm();
            localWorkLog.deleteFromRealm();
            realm.commitTransaction();
        }

        // The form goes back to viewing at once while the request runs.
        editCheckBox.setChecked(false);
        setEditMode(false, false);
        updateSaveButton();
    }

    /**
     * Saves the form as a local log in Realm for the logged-in user, together with its product
     * rows and attachments.
     */
    public void saveOffline() {

        Long userGroupId;
        Long companyId;
        String companyName;
        Long contactId;
        String contactName;
        Long factoryId;
        String factoryName;
        Long natureId;
        String natureName;
        String content;
        Long workProgressId;
        String workProgressName;
        Long userId;
        String userName;
        Long projectStatusId;
        String projectStatusName;
        Date nextStartDate;
        Date nextEndDate;
        Date visitStartDate;
        Date visitEndDate;
        // A new local log gets a fresh uuid; editing one keeps its uuid, so its rows stay linked
        // to it.
        if(localWorkLog == null)
            offlineUuid = UUID.randomUUID().toString();

        userGroupId = Login.getLogin().getUser_group();
        if (companySpinner.getSelection() instanceof Company) {
            Company company = (Company) companySpinner.getSelection();
            companyId = company.getId();
            companyName = company.getName();
        } else {
            companyId = (model != null) ? model.getCompanyId() : null;
            companyName = (model != null) ? model.getCompanyName() : null;
        }

        if (contactSpinner.getSelection() instanceof Contact) {
            Contact contact = (Contact) contactSpinner.getSelection();
            contactId = contact.getId();
            contactName = contact.getName();
        } else if (contactSpinner.getSelection() instanceof CustomerFactoryContact) {
            CustomerFactoryContact customerFactoryContact = (CustomerFactoryContact) contactSpinner.getSelection();
            contactId = customerFactoryContact.getId();
            contactName = customerFactoryContact.getName();
        } else {
            contactId = (model != null) ? model.getContactId() : null;
            contactName = (model != null) ? model.getContactName() : null;
        }

        if (factorySpinner.getSelection() instanceof CustomerFactory) {
            CustomerFactory factory = (CustomerFactory) factorySpinner.getSelection();
            factoryId = factory.getFactory_id();
            factoryName = factory.getFactory_name();
        } else {
            factoryId = (model != null) ? model.getFactoryId() : null;
            factoryName = (model != null) ? model.getFactoryName() : null;

        }
        if (workNatureSpinner.getSelection() instanceof Lov) {
            Lov lov = (Lov) workNatureSpinner.getSelection();
            natureId = lov.getKey();
            natureName = lov.getValue();
        } else {
            natureId = (model != null) ? model.getNatureId() : null;
            natureName = (model != null) ? model.getNatureName() : null;
        }

        content = contentEdit.getText().toString();
        
        // The stored offline rows for this uuid are deleted before the rows on screen are written
        // again.
        RealmResults<ProductList> productLists = realm.where(ProductList.class).equalTo("uuid", offlineUuid).findAll();
        if(productLists.size() != 0){

            ProductList.deleteProductListByUuid(offlineUuid);
        }

        // Reads only the row views attached to the RecyclerView and writes one row for each, even
        // with no category ("") and no product (0).
        for (int i = 0; i < productRecycler.getChildCount(); i++) {

            View view = productRecycler.getChildAt(i);
            CustomSpinnerWithSearch productCategoryText = (CustomSpinnerWithSearch) view.findViewById(R.id.cs_product_category);
            CustomSpinnerWithSearch productText = (CustomSpinnerWithSearch) view.findViewById(R.id.cs_product);
            String categoryTextId = "";
            long productTextId = 0;
            // The category and product are read from the spinner selections only when the spinner
            // shows text.
            if(!productCategoryText.getText().isEmpty()){
                RepairProductCategory productCategory = (RepairProductCategory) productCategoryText.getSelection();
                categoryTextId = productCategory.getCategory_id();
            }
            if(!productText.getText().isEmpty()){
                Product product = (Product) productText.getSelection();
                productTextId = product.getId();
            }
            realm.beginTransaction();
            // Offline rows get negative ids from ProductList.getNegativeNumberId.
            long newId = ProductList.getNegativeNumberId();
            ProductList productList = realm.createObject(ProductList.class, newId);
            productList.setUuid(offlineUuid);
            productList.setPath_id_list(categoryTextId);
            productList.setProduct_id(productTextId);
            productList.setIsOffLine(true);
            realm.commitTransaction();
        }

        if (workProgressSpinner.getSelection() instanceof Lov) {
            Lov lov = (Lov) workProgressSpinner.getSelection();
            workProgressId = lov.getKey();
            workProgressName = lov.getValue();
        } else {
            workProgressId = (model != null) ? model.getProgressId() : null;
            workProgressName = (model != null) ? model.getProgressName() : null;
        }

        userId = Login.getLogin().getUser_id();
        userName = Login.getLogin().getName();

        if (projectStatusSpinner.getSelection() instanceof Lov) {
            Lov lov = (Lov) projectStatusSpinner.getSelection();
            projectStatusId = lov.getKey();
            projectStatusName = lov.getValue();
        } else {
            projectStatusId = (model != null) ? model.getProjectProgressId() : null;
            projectStatusName = (model != null) ? model.getProjectProgressName() : null;
        }

        if(visitStartDateChooser.getSelectedDateTime() != null){
            visitStartDate = visitStartDateChooser.getSelectedDateTime().toDate();
        }else{
            visitStartDate = (model != null && model.getVisitStartDate() != null)? model.getVisitStartDate().toDate() : null;
        }

        if(visitEndDateChooser.getSelectedDateTime() != null){
            visitEndDate = visitEndDateChooser.getSelectedDateTime().toDate();
        }else{
            visitEndDate = (model != null && model.getVisitEndDate()!= null)? model.getVisitEndDate().toDate() : null;
        }

        if(nextDateChooser.getSelectedDateTime() != null){
            nextStartDate = nextDateChooser.getSelectedDateTime().toDate();
        }else{
            nextStartDate = (model != null && model.getNextStartDate() != null)? model.getNextStartDate().toDate() : null;
        }

        if(endDateChooser.getSelectedDateTime() != null){
            nextEndDate = endDateChooser.getSelectedDateTime().toDate();
        }else{
            nextEndDate = (model != null && model.getNextEndDate()!= null)? model.getNextEndDate().toDate() : null;
        }

        // Files are sorted by type: 0 images, 2 PDFs, 1 videos; a file of any other type is stored
        // but put in no list.
        RealmList<SaleSkyFile> imgList = new RealmList<>();
        RealmList<SaleSkyFile> pdfList = new RealmList<>();
        RealmList<SaleSkyFile> vidList = new RealmList<>();
        realm.beginTransaction();
        for (SaleSkyFile image : files) {
            SaleSkyFile imageRealm;

            // Files already managed are reused, and new picks are copied into Realm first.
            if (image.isManaged())
                imageRealm = image;
            else {
                imageRealm = realm.createObject(SaleSkyFile.class);
                imageRealm.setData(image.getFile(), image.getThumbnail(), image.getThumbnailLarge(), image.getFileType(), image.IsLocal());
            }

            if (imageRealm.realmGet$fileType() == 0)
                imgList.add(imageRealm);
            else if (imageRealm.realmGet$fileType() == 2)
                pdfList.add(imageRealm);
            else if (imageRealm.realmGet$fileType() == 1)
                vidList.add(imageRealm);
        }
        realm.commitTransaction();

        // The user's local-file record is looked up, or a new one is made with an empty list.
        Long userIdS = Login.getLogin().getUser_id();
        UserLocalFile user = UserLocalFile.getUserLocalFile(userIdS);
        if (user == null)
            user = new UserLocalFile(userIdS, new RealmList<WorkLogLocal>());
        realm.beginTransaction();

        // A fresh local log is created for every save, even when editing, and appended at the end
        // of the user's list.
        WorkLogLocal localWorkLog = realm.createObject(WorkLogLocal.class);
        localWorkLog.setData(offlineUuid, userGroupId, visitStartDate, visitEndDate, companyId, companyName,
                contactId, contactName, factoryId, factoryName, null, null, workProgressId, workProgressName,
                natureId, natureName, projectStatusId, projectStatusName, userId, userName,
                nextStartDate, nextEndDate, content, imgList, pdfList, vidList);
        user.getWorklogLocalList().add(user.getWorklogLocalList().size(), localWorkLog);

        // The local log being edited is deleted in the same transaction, so the fresh one takes
        // its place.
        if (this.localWorkLog != null)
            this.localWorkLog.deleteFromRealm();

        realm.copyToRealm(user, new ImportFlag[0]);
        realm.commitTransaction();



        editCheckBox.setChecked(false);
        setEditMode(false, false);
        updateSaveButton();
        // Leaves the screen after the local save.
        getActivity().onBackPressed();
    }

    /**
     * Builds a non-local model from a server log; the same fields in the same order as the local
     * model in onCreate.
     */
    private WorkLogModel buildModel(WorkLog oWorkLog) {
        return new WorkLogModel(false, oWorkLog.getWork_id(), oWorkLog.getWorklog_discuss_count(), oWorkLog.getDate_Visit_start_date(), oWorkLog.getDate_Visit_end_date(),
                oWorkLog.getWork_group_id(), oWorkLog.isCan_edit(), oWorkLog.getWork_group_name(), oWorkLog.getWork_group_color_code(),
                oWorkLog.getCompany_id(), oWorkLog.getCompany_name(), oWorkLog.getContact_id(), oWorkLog.getContact_name(),
                oWorkLog.getFactory_id(), oWorkLog.getFactory_name(), oWorkLog.getJob_title(), oWorkLog.getDepartment_name(), oWorkLog.getWork_phone(), oWorkLog.getExt(), oWorkLog.getCellphone(), oWorkLog.getEmail(),
                oWorkLog.getNature_id(), oWorkLog.getNature_name(), oWorkLog.getModelIdRealmList(),
                oWorkLog.getModelNameRealmList(), oWorkLog.getContent(), oWorkLog.getDate_Next_start_date(), oWorkLog.getDate_Next_end_date(),
                oWorkLog.getWorkProgress_id(), oWorkLog.getWorkProgress_name(), oWorkLog.getProjectStatusId(), oWorkLog.getProjectStatusName(),
                oWorkLog.getWork_owner_id(), oWorkLog.getWork_owner_name(), oWorkLog.getImages(), oWorkLog.getPdfs(),
                oWorkLog.getVideos());
    }


    /**
     * Appends rows for the stored products of a server log.
     */
    private void loadProductsByWorkLog(long workLogId){
        RealmResults<ProductList> products = realm.where(ProductList.class).equalTo("work_log_id", workLogId).findAll();
        addProductRows(products);
    }

    /**
     * Appends rows for the offline products of a local log.
     */
    private void loadProductsByUuid(String uuid){
        RealmResults<ProductList> products = realm.where(ProductList.class).equalTo("uuid", uuid).findAll();
        addProductRows(products);
    }

    /**
     * Turns stored ProductList rows into ProductSelection rows, looking up names from the stored
     * categories and products.
     */
    private void addProductRows(RealmResults<ProductList> products){
        for(int i = 0 ; i < products.size() ; i++){
            ProductSelection productSelection = new ProductSelection();
            // Offline rows carry a uuid and get id 0 and work log id 0; server rows keep their
            // ids.
            if(products.get(i).getUuid() == null){
                productSelection.setId(products.get(i).getId());
                productSelection.setWorkLogId(products.get(i).getWork_log_id());
            }else{
                productSelection.setId(0);
                productSelection.setWorkLogId(0);
            }

            // An empty category path or a product id of 0 leaves that part of the row blank.
            if(!products.get(i).getPath_id_list().isEmpty()){
                String productCateId = products.get(i).getPath_id_list();
                String productCateName = RepairProductCategory.getProductCategoryName(productCateId);
                productSelection.setProductCategoryId(productCateId);
                productSelection.setProductCategoryName(productCateName);
            }
            if(products.get(i).getProduct_id() !=0 ){
                long productId = products.get(i).getProduct_id();
                String productName = Product.getProductName(productId);
                productSelection.setProductId(String.valueOf(productId));
                productSelection.setProductName(productName);
            }

            productSelections.add(productSelection);

            // Each appended row is announced on its own; itemCount is always 1.
            int startIndex = productSelections.size() - 1;
            int itemCount = (productSelections.size() - startIndex);
            productAdapter.notifyItemInserted(startIndex);
            productAdapter.notifyItemRangeChanged(startIndex, itemCount);
        }

    }

    /**
     * Sends each attached row view that has a category or a product as a separate add request for
     * the given log.
     */
    private void saveProductRows(long workLogId){
        for(int i = 0; i< productRecycler.getChildCount(); i++){
            View view = productRecycler.getChildAt(i);
            CustomSpinnerWithSearch categorySpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.cs_product_category);
            CustomSpinnerWithSearch productSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.cs_product);

            String categoryId = "";
            long productId = 0;
            if(!categorySpinner.getText().isEmpty()){
                RepairProductCategory category = (RepairProductCategory) categorySpinner.getSelection();
                categoryId = category.getCategory_id();
            }

            if(!productSpinner.getText().isEmpty()){
                Product product = (Product) productSpinner.getSelection();
                productId = product.getId();
            }
            // Rows with neither a category nor a product are not sent.
            if(!categoryId.isEmpty() || productId != 0){
                Api.addWorkLogProduct(workLogId, productId, categoryId, this);
            }
        }
    }

    /**
     * Called once the "REFRESH" reply of an online save has been handled.
     */
    public interface OnWorkLogSavedListener {
        void onSaved();
    }

}
