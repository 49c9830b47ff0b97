/*
 * Runs the screen for creating a new repair or viewing and editing an existing one, plus a
 * customer-info variant that differs only in its titles. A factory method sets the static mode
 * flag and passes any repair in the arguments; onCreate keeps that repair in Realm, and
 * onCreateView binds the views, fills them from the repair or from defaults, loads the picker
 * lists and asks the server for contacts, companies, products and statuses. The edit checkbox
 * drives setEditMode, and updateSaveButton enables saving only when every required field is set.
 * Saving posts a new repair, and onSuccess stores the returned repair, fills and locks the form,
 * then links the chosen product. Attachments live in one list shared with the adapter, the camera
 * and gallery pickers, and the preview dialog.
 */
package doit.com.salesky.pdf;

import android.app.Activity;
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

import com.kbeanie.multipicker.api.MediaPicker;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.Company;
import doit.com.salesky.api.Model.Contact;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.Repair;
import doit.com.salesky.api.Model.RepairMessagesRead;
import doit.com.salesky.api.Model.RepairSkyStatus;
import doit.com.salesky.api.Model.SaleSkyFile;
import doit.com.salesky.custom_views.CustomSpinnerWithSearch;
import doit.com.salesky.custom_views.CustomSpinnerWithSearchRealm;
import doit.com.salesky.custom_views.TextviewTimeChooser;
import doit.com.salesky.discuss.DiscussMessagesDialog;
import doit.com.salesky.google_map.ActivityGoogleMap;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class OnlineRepairNewOrEditFragment extends RealmFragment implements Api.ApiCallback {

    /**
     * Static, so it is shared by every instance: the factory method called last decides whether
     * onCreateView and onResume use the customer-info titles, even for a fragment created earlier.
     */
    public static boolean customerInfoMode = false;


    EditText contentInput;
    TextviewTimeChooser repairDateChooser;
    TextviewTimeChooser shippingDateChooser;
    TextviewTimeChooser warrantyDateChooser;

    com.kbeanie.multipicker.api.CameraImagePicker cameraPicker;
    MediaPicker galleryPicker;

    LinearLayout creatingOverlay;

    /**
     * Null means the form is for a new repair; it is set from the arguments in onCreate or from
     * the server reply in onSuccess, and most branches below switch on it.
     */
    private Repair repair;

    ImageButton shareButton;
    ImageButton newButton;
    ImageButton messagesButton;
    ImageButton cameraButton;
    ImageButton galleryButton;
    ImageButton mapButton;
    FrameLayout messagesFrame;
    /**
     * Checked means the form is editable; its click is handled in actionClickListener, and
     * updateSaveButton requires it to be checked.
     */
    CheckBox editCheckBox;

    /**
     * Badge on the messages button; it shows the discussion count capped at "9+" and is coloured
     * by updateMessageBadge.
     */
    TextView notificationCount;
    TextView creatorText;

    CustomSpinnerWithSearch problemTypeSpinner;

    CustomSpinnerWithSearchRealm companySpinner;
    CustomSpinnerWithSearch contactSpinner;
    CustomSpinnerWithSearch productSpinner;
    EditText statusInput;
    EditText sourceInput;
    EditText departmentInput;
    EditText emailInput;
    EditText phoneInput;
    EditText mobileInput;
    EditText addressInput;
    EditText serialInput;

    /**
     * Only stored here and handed to the blank instance opened by the new button; nothing in this
     * class calls it.
     */
    RepairFormListener listener;

    RecyclerView filesRecycler;
    AttachmentsAdapter filesAdapter;


    /**
     * The same list object is given to filesAdapter, so every add, remove or clear here must be
     * followed by filesAdapter.notifyDataSetChanged() before the change shows.
     */
    ArrayList<SaleSkyFile> files = new ArrayList<>();

    /**
     * Taken once per fragment in onCreate, so every failure notification from this fragment uses
     * the same id.
     */
    int notificationId;

    NotificationHelper notifier;
    ImageButton saveButton;


    /**
     * Left empty because the fragment framework recreates fragments through the no-argument
     * constructor; the factory methods below set the arguments and listener.
     */
    public OnlineRepairNewOrEditFragment() {

    }


    /**
     * Sets the shared customer-info flag before building the fragment; a null repair gives no
     * arguments, so onCreate skips loading and the form opens blank.
     */
    public static OnlineRepairNewOrEditFragment newCustomerInfoInstance(Repair repair, RepairFormListener listener) {
        OnlineRepairNewOrEditFragment fragment = new OnlineRepairNewOrEditFragment();
        customerInfoMode = true;
        if (repair != null) {
            Bundle args = new Bundle();
            args.putParcelable("oRepair", repair);
            fragment.setArguments(args);
        }
        fragment.setListener(listener);
        return fragment;
    }

    /**
     * Clears the customer-info flag and returns a form with no repair, so onCreateView fills
     * defaults and opens in create mode.
     */
    public static OnlineRepairNewOrEditFragment newBlankInstance(RepairFormListener listener) {
        customerInfoMode = false;
        OnlineRepairNewOrEditFragment fragment = newRepairInstance(null, listener);
        return fragment;
    }

    /**
     * @return A new instance of fragment OnlineRepairNewOrEditFragment.
     */
    public static OnlineRepairNewOrEditFragment newRepairInstance(Repair repair, RepairFormListener listener) {
        // Resets the shared flag, so a form opened this way after a customer-info one shows the
        // repair title again.
        customerInfoMode = false;
        OnlineRepairNewOrEditFragment fragment = new OnlineRepairNewOrEditFragment();
        if (repair != null) {
            Bundle args = new Bundle();
            args.putParcelable("oRepair", repair);
            fragment.setArguments(args);
        }
        fragment.setListener(listener);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when a factory method got a non-null repair, so a new form never
        // touches Realm here.
        if (getArguments() != null) {
            repair = getArguments().getParcelable("oRepair");
            // The repair shown is kept in Realm, where its messages and its PDF look it up by id.
            realm.beginTransaction();
            realm.insertOrUpdate(repair);
            realm.commitTransaction();
        }
        // The helper is built with the context available at onCreate; onError is the only place it
        // is used.
        notificationId = NotificationHelper.nextId();
        notifier = new NotificationHelper(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_online_repair_new_or_edit, container, false);
        // The in-layout title shows only in customer-info mode; in repair mode the activity title
        // set in onResume is the only heading.
        if (customerInfoMode) {
            ((TextView) view.findViewById(R.id.tvTitle)).setText(Translation.getTranslation(Translation.Key.Online_Repair_69));
        } else {
            view.findViewById(R.id.tvTitle).setVisibility(View.GONE);
        }

        // Each view is looked up once and kept in a field, because the listeners, setEditMode and
        // updateSaveButton all read these fields later.
        saveButton = (ImageButton) view.findViewById(R.id.btSave);
        shareButton = (ImageButton) view.findViewById(R.id.btShare);
        newButton = (ImageButton) view.findViewById(R.id.btNew);
        messagesFrame = (FrameLayout) view.findViewById(R.id.flMessages);
        messagesButton = (ImageButton) view.findViewById(R.id.btMessages);
        editCheckBox = (CheckBox) view.findViewById(R.id.cbEdit);
        galleryButton = (ImageButton) view.findViewById(R.id.btGallery);
        cameraButton = (ImageButton) view.findViewById(R.id.btCamera);
        mapButton = (ImageButton) view.findViewById(R.id.btMap);
        filesRecycler = (RecyclerView) view.findViewById(R.id.rvFiles);

        creatorText = (TextView) view.findViewById(R.id.tvCreator);
        notificationCount = (TextView) view.findViewById(R.id.tvNotificationNum);


        problemTypeSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csProblemType);

        companySpinner = (CustomSpinnerWithSearchRealm) view.findViewById(R.id.csCompanyName);
        contactSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csContactName);
        productSpinner = (CustomSpinnerWithSearch) view.findViewById(R.id.csProduct);
        statusInput = (EditText) view.findViewById(R.id.etStatus);
        sourceInput = (EditText) view.findViewById(R.id.etSource);
        departmentInput = (EditText) view.findViewById(R.id.etDeparment);
        emailInput = (EditText) view.findViewById(R.id.etEmail);
        phoneInput = (EditText) view.findViewById(R.id.etPhone);
        mobileInput = (EditText) view.findViewById(R.id.etMobilePhone);
        addressInput = (EditText) view.findViewById(R.id.etAddress);
        serialInput = (EditText) view.findViewById(R.id.etSerialNumber);
        contentInput = (EditText) view.findViewById(R.id.etContent);
        repairDateChooser = (TextviewTimeChooser) view.findViewById(R.id.tcRepairDate);
        shippingDateChooser = (TextviewTimeChooser) view.findViewById(R.id.tcShippingDate);
        warrantyDateChooser = (TextviewTimeChooser) view.findViewById(R.id.tcWarrantyExpires);
        creatingOverlay = (LinearLayout) view.findViewById(R.id.llCreating);


        //TRANSLATION
        ((TextView) view.findViewById(R.id.tvStatusTitle)).setText(Translation.getTranslation(Translation.Key.Status_264));
        ((TextView) view.findViewById(R.id.tvSourceTitle)).setText(Translation.getTranslation(Translation.Key.Source_265));
        ((TextView) view.findViewById(R.id.tvProblemType)).setText(Translation.getTranslation(Translation.Key.Problem_Type_267));
        ((TextView) view.findViewById(R.id.tvRepairDate)).setText(Translation.getTranslation(Translation.Key.Repair_Date_164));
        repairDateChooser.setHint(Translation.getTranslation(Translation.Key.Required_228));
        ((TextView) view.findViewById(R.id.tv_company)).setText(Translation.getTranslation(Translation.Key.Company_Name_22));
        companySpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));
        ((TextView) view.findViewById(R.id.tvDepartmentTitle)).setText(Translation.getTranslation(Translation.Key.Department_40));
        ((TextView) view.findViewById(R.id.tvContact)).setText(Translation.getTranslation(Translation.Key.Contact_33));
        contactSpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));
        ((TextView) view.findViewById(R.id.tvEmail)).setText(Translation.getTranslation(Translation.Key.Email_61));
        ((TextView) view.findViewById(R.id.tvPhone)).setText(Translation.getTranslation(Translation.Key.Phone_41));
        ((TextView) view.findViewById(R.id.tvMobile)).setText(Translation.getTranslation(Translation.Key.Mobile_146));
        ((TextView) view.findViewById(R.id.tvAddress)).setText(Translation.getTranslation(Translation.Key.Address_1));
        ((TextView) view.findViewById(R.id.tvProduct)).setText(Translation.getTranslation(Translation.Key.Product_Model_105));
        productSpinner.setHint(Translation.getTranslation(Translation.Key.Required_228));
        ((TextView) view.findViewById(R.id.tvSerialNumber)).setText(Translation.getTranslation(Translation.Key.Serial_Number_134));
        ((TextView) view.findViewById(R.id.tvShippingDate)).setText(Translation.getTranslation(Translation.Key.Shipping_Date_135));
        ((TextView) view.findViewById(R.id.tvWarranyExpires)).setText(Translation.getTranslation(Translation.Key.Warranty_Expires_138));
        ((TextView) view.findViewById(R.id.tvContent)).setText(Translation.getTranslation(Translation.Key.Repair_Content_165));
        contentInput.setHint(Translation.getTranslation(Translation.Key.Required_228));

        // All three date choosers pick a time as well as a date, and each reports changes to
        // dateChooseListener.
        repairDateChooser.setShowTime(true);
        shippingDateChooser.setShowTime(true);
        warrantyDateChooser.setShowTime(true);

        // Department and address are never enabled again, since setEditMode does not touch them;
        // serial is enabled again by setEditMode while editing.
        departmentInput.setEnabled(false);
        addressInput.setEnabled(false);
        serialInput.setEnabled(false);

        // The problem type and product spinners take a choice from their lists, not typed text.
        problemTypeSpinner.setKeyboardEnabled(false);
        productSpinner.setKeyboardEnabled(false);

        // The gallery picker allows several items per pick and neither picker makes thumbnails;
        // results come back through onActivityResult and then the callbacks below.
        galleryPicker = new MediaPicker(this);
        cameraPicker = new com.kbeanie.multipicker.api.CameraImagePicker(this);
        galleryPicker.allowMultiple();
        galleryPicker.shouldGenerateThumbnails(false);
        cameraPicker.shouldGenerateThumbnails(false);
        galleryPicker.setMediaPickerCallback(pickerCallback);
        cameraPicker.setImagePickerCallback(pickerListener);

        // Removing the key listener stops typing while the text stays clickable, so the phone and
        // mobile fields still dial on click.
        emailInput.setKeyListener(null);
        phoneInput.setKeyListener(null);
        mobileInput.setKeyListener(null);

        // A click passes the field's current text to PhoneCaller.dial, so an empty field dials an
        // empty string.
        phoneInput.setOnClickListener(copyClickListener);
        mobileInput.setOnClickListener(copyClickListener);


        // All eight action views share one listener, which picks the action by view id.
        saveButton.setOnClickListener(actionClickListener);
        shareButton.setOnClickListener(actionClickListener);
        messagesButton.setOnClickListener(actionClickListener);
        newButton.setOnClickListener(actionClickListener);
        editCheckBox.setOnClickListener(actionClickListener);
        cameraButton.setOnClickListener(actionClickListener);
        galleryButton.setOnClickListener(actionClickListener);
        mapButton.setOnClickListener(actionClickListener);

        // Every selection change refreshes the save button, because company, contact and product
        // are all required fields.
        productSpinner.setOnItemClickListener(productSelectListener);
        contactSpinner.setOnItemClickListener(new CustomSpinnerWithSearch.SearchListener() {
            @Override
            public void onTextChanged2(String text, Object selection) {
                // A cleared contact empties phone, mobile and email; a chosen contact fills them
                // from its own record.
                if (selection == null) {
                    fillContactDetails((Contact) null);
                } else {
                    fillContactDetails((Contact) selection);
                }
                updateSaveButton();
            }

            @Override
            public void onFocusChanged(boolean hasFocus, String text) {

            }
        });
        // Changing the company reloads the contact list for it and clears the contact details,
        // because the old contact no longer belongs to the company.
        companySpinner.setOnItemClickListener(new CustomSpinnerWithSearchRealm.OnItemClickListener() {
            @Override
            public void onTextChanged2(String text, Object selection) {
                if (selection == null) {
                    loadContactsForCompany((Company) null);
                } else {
                    loadContactsForCompany((Company) selection);
                }
                updateSaveButton();
            }

            @Override
            public void onFocusChanged(boolean hasFocus, String text) {

            }
        });
        // Only onTextChanged is used, so the save button follows every edit to the repair content.
        contentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSaveButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // One listener serves all three choosers; it only refreshes the save button, which needs a
        // repair date.
        repairDateChooser.setOnTimeChooseListener(dateChooseListener);
        shippingDateChooser.setOnTimeChooseListener(dateChooseListener);
        warrantyDateChooser.setOnTimeChooseListener(dateChooseListener);

        // The adapter holds the same list object as files, so changes to files only show after
        // filesAdapter.notifyDataSetChanged() is called.
        filesAdapter = new AttachmentsAdapter(files, new AttachmentsAdapter.AttachmentClickListener() {
            @Override
            public void onAttachmentClick(int position) {
                // Opens a preview of the whole attachment list at the tapped position; when it
                // closes, the list it hands back drives deletions.
                FilePreviewBuilder.newInstance(getFragmentManager(), files, position, true).setDismissListener(new FilePreviewBuilder.PreviewListener() {
                    @Override
                    public void onFilesChanged(ArrayList<SaleSkyFile> localfiles) {
                        // Local files, not yet uploaded, are skipped; each remote file in the
                        // returned list is removed from files and deleted on the server.
                        for (SaleSkyFile file : localfiles) {
                            if (file.IsLocal()) {
                                continue;
                            }
                            String url = file.getFile();
                            // Takes the last path segment of the file URL and keeps the part
                            // before its first dot; for example "…/repair/abc123.jpg" gives
                            // "abc123", which is the name sent to deleteFile.
                            String f = url.substring(url.lastIndexOf("/") + 1, url.length());
                            String fileName = f.split("\\.")[0];
                            // The file leaves the list before the server call finishes, and the
                            // callbacks only log the result, so a failed delete does not put it
                            // back.
                            files.remove(file);
                            Api.deleteFile(fileName, FileManagerHelper.UPLOAD_FILE_TYPE.REPAIR.type,
                                    new Api.ApiCallback() {
                                        @Override
                                        public void onSuccess(Object tag, Api.REQUEST request, String data) {
                                            Log.i("TAG", "Delete File Success");

                                        }

                                        @Override
                                        public void onError(Object tag, Api.REQUEST request, Api.Error error) {
                                            Log.i("TAG", "Delete File Fail");
                                        }
                                    });
                        }
                        filesAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        // The adapter starts with whatever files holds; fillFromRepair fills it for an existing
        // repair and the pickers add to it later.
        filesRecycler.setAdapter(filesAdapter);


        // An existing repair opens read-only; a new form fills defaults and checks the edit box so
        // updateSaveButton can enable saving, while setEditMode hides that box.
        if (repair != null) {
            fillFromRepair();
            setEditMode(false, false);
        } else {
            fillDefaultValues();
            editCheckBox.setChecked(true);
            setEditMode(true, true);
        }
        // Called directly so the company, contact and product lists and the message badge are set
        // up as soon as the views exist.
        onRealmReady();

        // These requests report to this fragment; onSuccess only acts on the product reply,
        // refreshing the product list.
        Api.getContacts(this);
        Api.getCompany(this);
        Api.getProducts(this, false);
        Api.getRepairSkyStatus(this);


        return view;
    }

    /**
     * A new repair shows the logged-in user as creator, the name of the status with id 0 and the
     * source "SaleSky"; both lookups are used without a null check, so a login and that status
     * must already be stored.
     */
    private void fillDefaultValues() {
        creatorText.setText(Login.getLogin().getName());
        statusInput.setText(RepairSkyStatus.getRepairSkyStatusById(0L).getName());
        sourceInput.setText("SaleSky");
    }

    /**
     * Null clears the contact list; otherwise only contacts whose company id matches the chosen
     * company are offered.
     */
    private void loadContactsForCompany(Company company) {
        if (company == null) {
            contactSpinner.setItems((Object[]) null);
        } else {
            contactSpinner.setItems(Contact.getContactsByCompanyId(company.getId()).toArray());
        }
        // Runs in both branches, so phone, mobile and email are always cleared when the company
        // changes.
        fillContactDetails((Contact) null);
    }


    /**
     * Null empties the three read-only contact fields; a contact fills them from its work phone,
     * cell phone and email.
     */
    private void fillContactDetails(Contact contact) {
        if (contact == null) {
            phoneInput.setText("");
            mobileInput.setText("");
            emailInput.setText("");
        } else {
            phoneInput.setText(contact.getWork_phone());
            mobileInput.setText(contact.getCell_phone());
            emailInput.setText(contact.getEmail());
            // Underlining marks the numbers as clickable; it is only applied when a contact filled
            // them.
            UnderlineHelper.applyUnderline(phoneInput);
            UnderlineHelper.applyUnderline(mobileInput);

        }
    }


    /**
     * Turns each chosen image and video into a local SaleSkyFile and appends it to files; earlier
     * attachments are kept.
     */
    com.kbeanie.multipicker.api.callbacks.MediaPickerCallback pickerCallback = new com.kbeanie.multipicker.api.callbacks.MediaPickerCallback() {
        private List<com.kbeanie.multipicker.api.entity.ChosenImage> takenPhotos;

        @Override
        public void onMediaChosen(List<com.kbeanie.multipicker.api.entity.ChosenImage> photos, List<com.kbeanie.multipicker.api.entity.ChosenVideo> videos) {
            // The picker hands the photos of its last pick again with a later pick of videos
            // alone, so a list already taken is skipped. Type code 0 marks an image and 1 marks a
            // video, and both are flagged as local.
            if (photos != null && photos != takenPhotos) {
                for (com.kbeanie.multipicker.api.entity.ChosenImage photo : photos) {
                    // For an image the original path serves as both the file and its preview, with
                    // no preview image.
                    SaleSkyFile file = new SaleSkyFile(photo.getOriginalPath(), photo.getOriginalPath(), null, 0, true);
                    files.add(file);
                }
            }
            // Remembering the list object lets the next pick tell a repeated photo list from a new
            // one by reference.
            takenPhotos = photos;
            if (videos != null) {
                for (com.kbeanie.multipicker.api.entity.ChosenVideo video : videos) {
                    // A video keeps its original path as the file and uses the picker's thumbnail
                    // and preview image for display.
                    SaleSkyFile file = new SaleSkyFile(video.getOriginalPath(), video.getPreviewThumbnail(), video.getPreviewImage(), 1, true);
                    files.add(file);
                }
            }
            // Needed because files is the adapter's own list; without it the new attachments would
            // not appear.
            filesAdapter.notifyDataSetChanged();
        }

        @Override
        public void onError(String s) {
            Log.i("ERROR", s);
        }
    };


    /**
     * Camera results arrive here; each photo is appended to files as a local image, like gallery
     * photos.
     */
    com.kbeanie.multipicker.api.callbacks.ImagePickerCallback pickerListener = new com.kbeanie.multipicker.api.callbacks.ImagePickerCallback() {
        @Override
        public void onImagesChosen(List<com.kbeanie.multipicker.api.entity.ChosenImage> list) {
            // The list is looped without a null check, so this callback expects a non-null list.
            for (com.kbeanie.multipicker.api.entity.ChosenImage photo : list) {
                SaleSkyFile file = new SaleSkyFile(photo.getOriginalPath(), photo.getOriginalPath(), null, 0, true);
                files.add(file);
            }
            filesAdapter.notifyDataSetChanged();
        }

        @Override
        public void onError(String s) {
            Log.i("ERROR", s);

        }
    };

    /**
     * Sets up what needs Realm data: the repair's share and message controls, the company list,
     * the contacts for the current company and the product list.
     */
    @Override
    public void onRealmReady() {
        // Returns early when the fragment is not attached, since the views and context this method
        // uses may not be ready.
        if (!isAdded()) {
            return;
        }

        // The share button, message frame and edit box appear only for a saved repair; a new form
        // leaves them as the layout and setEditMode set them.
        if (repair != null) {
            editCheckBox.setVisibility(View.VISIBLE);
            shareButton.setVisibility(View.VISIBLE);
            messagesFrame.setVisibility(View.VISIBLE);
            if (repair.getRepair_discuss_count() > 0) {
                notificationCount.setVisibility(View.VISIBLE);
                // The badge text caps at "9+": a count of 5 shows "5", a count of 12 shows "9+".
                notificationCount.setText(repair.getRepair_discuss_count() > 9 ? "9+" : String.valueOf(repair.getRepair_discuss_count()));
                // The badge colour compares the discussion count with the count stored as read;
                // see updateMessageBadge.
                updateMessageBadge(notificationCount, repair);
            } else {
                notificationCount.setVisibility(View.INVISIBLE);
            }
        }

        // The company list comes from an asynchronous Realm query and is searched by the "name"
        // field.
        companySpinner.setItems(realm, Company.getAllAsync(realm), "name");
        // Only when a company is already selected are its contacts loaded, so a new form starts
        // with an empty contact list.
        if (companySpinner.getSelection() != null) {
            //contacts
            if (!(companySpinner.getSelection() instanceof Company)) {
                // A selection that is not a Company object takes contacts by the repair's company
                // id, so this branch relies on repair being set.
                contactSpinner.setItems(Contact.getContactsByCompanyId(repair.getCompany_id()).toArray());
            } else if (((Company) companySpinner.getSelection()).isValid()) {
                contactSpinner.setItems(Contact.getContactsByCompanyId(((Company) companySpinner.getSelection()).getId()).toArray());
            } else {
                companySpinner.setText(null);
                contactSpinner.setItems((Object[]) null);
            }
        }

        // The product list is filled from the stored products now and filled again in onSuccess
        // when the server's product reply arrives.
        productSpinner.setItems(Product.getAllProduct().toArray());
        updateSaveButton();
    }

    /**
     * A repair that is no longer valid in Realm is reloaded by its own id.
     */
    private void fillFromRepair() {

        // Reloading by id gives a live object again, since reading fields of an invalid Realm
        // object would fail.
        if (!repair.isValid()) {
            repair = Repair.getRepairById(repair.getId());
        }
        creatorText.setText(repair.getCreate_user());
        // A status id with no stored status leaves the field empty instead of showing a stale
        // name.
        RepairSkyStatus status = RepairSkyStatus.getRepairSkyStatusById(repair.getStatus());
        if (status != null) {
            statusInput.setText(status.getName());
        } else {
            statusInput.setText(null);
        }
        sourceInput.setText(repair.getSource());
        repairDateChooser.setSelectedTime(repair.getRequest_date());
        problemTypeSpinner.setText(repair.getIssue_type());
        companySpinner.setText(repair.getCompany_name());
        departmentInput.setText(repair.getDepartment());
        contactSpinner.setText(repair.getContact_name());
        emailInput.setText(repair.getEmail());
        phoneInput.setText(repair.getWork_phone());
        mobileInput.setText(repair.getCell_phone());
        addressInput.setText(repair.getAddress());
        productSpinner.setText(repair.getProduct_model());
        serialInput.setText(repair.getSerial_number());
        shippingDateChooser.setSelectedTime(repair.getShipping_date());
        warrantyDateChooser.setSelectedTime(repair.getWarranty_expire_date());
        contentInput.setText(repair.getIssue_description());

        UnderlineHelper.applyUnderline(phoneInput);
        UnderlineHelper.applyUnderline(mobileInput);

        // The attachment list is replaced, not added to, with the repair's issue images, so local
        // picks not yet saved are dropped when the form is filled again.
        files.clear();
        List<SaleSkyFile> repairIssueImages = repair.getIssue_images();
        for (SaleSkyFile file : repairIssueImages) {
            files.add(file);
        }
        filesAdapter.notifyDataSetChanged();

    }

    /**
     * Choosing any of the three dates only refreshes the save button; the chosen values are read
     * from the choosers when saving.
     */
    TextviewTimeChooser.OnTimeChooseListener dateChooseListener = new TextviewTimeChooser.OnTimeChooseListener() {
        @Override
        public void onTimeChosen(TextviewTimeChooser chooser, DateTime dateTime) {
            updateSaveButton();
        }
    };

    /**
     * Switches the form between editing and viewing; createMode only matters when editable, where
     * it also hides the edit box because a new form has nothing to cancel to.
     */
    private void setEditMode(boolean editable, boolean createMode) {
        if (editable) {
            // While editing the checkbox shows the word "Cancel" with no icon; when viewing it
            // shows the edit icon with no text.
            editCheckBox.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            editCheckBox.setText("Cancel");
            if (createMode) {
                newButton.setVisibility(View.INVISIBLE);
                editCheckBox.setVisibility(View.INVISIBLE);
            } else {
                newButton.setVisibility(View.INVISIBLE);
                editCheckBox.setVisibility(View.VISIBLE);
            }
        } else {
            // Viewing a saved repair offers the new button and the edit box again.
            newButton.setVisibility(View.VISIBLE);
            editCheckBox.setVisibility(View.VISIBLE);
            editCheckBox.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_edit, 0, 0, 0);
            editCheckBox.setText(null);
        }
        // Share and messages work only while viewing, and the gallery and camera buttons only
        // while editing, so attachments are added only in edit mode.
        shareButton.setEnabled(!editable);
        messagesButton.setEnabled(!editable);
        galleryButton.setEnabled(editable);
        cameraButton.setEnabled(editable);
        statusInput.setEnabled(editable);
        sourceInput.setEnabled(editable);
        repairDateChooser.setEnabled(editable);
        problemTypeSpinner.setEnabled(editable);
        companySpinner.setEnabled(editable);
        contactSpinner.setEnabled(editable);
        productSpinner.setEnabled(editable);
        serialInput.setEnabled(editable);
        shippingDateChooser.setEnabled(editable);
        warrantyDateChooser.setEnabled(editable);
        contentInput.setEnabled(editable);


    }

    /**
     * Handles every action button by view id; the messages, share and edit branches read repair,
     * which only the edit branch checks for null.
     */
    private View.OnClickListener actionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {

                case R.id.btMessages:

                    // Opening the discussion also records the current count as read and recolours
                    // the badge, so it turns blue once the messages have been seen.
                    DiscussMessagesDialog.showForRepair(getFragmentManager(), repair);

                    RepairMessagesRead.updateNumMessagesForId(repair);

                    updateMessageBadge(notificationCount, repair);

                    break;
                case R.id.btSave:
                    saveRepair();
                    break;
                case R.id.btNew:
                    // Opens a blank form through switchFragment, passing this fragment's listener
                    // on.
                    switchFragment(
                            OnlineRepairNewOrEditFragment.newBlankInstance(listener),
                            new FadeActivityTransition()
                    );
                    break;
                case R.id.cbEdit:
                    // With no repair yet this is a new form, so "Cancel" pops the back stack
                    // instead of reverting.
                    if (repair == null) {
                        getFragmentManager().popBackStack();
                        return;
                    }
                    // Checking the box turns on editing for the saved repair; unchecking locks the
                    // form and refills it from the repair, discarding unsaved edits.
                    if (editCheckBox.isChecked()) {
                        setEditMode(editCheckBox.isChecked(), false);
                    } else {
                        setEditMode(false, false);
                        fillFromRepair();
                    }
                    // Refreshed after either branch, since saving needs the box checked.
                    updateSaveButton();
                    break;
                case R.id.btCamera:
                    // The camera and gallery results come back through onActivityResult, which
                    // hands them to the matching picker.
                    cameraPicker.pickImage();

                    break;
                case R.id.btGallery:
                    galleryPicker.pickMedia();
                    break;
                case R.id.btMap:
                    // Opens the map screen with the current address text, which may be empty.
                    Intent mapIntent = ActivityGoogleMap.createIntent(getContext(), addressInput.getText().toString());
                    startActivity(mapIntent);
                    break;
                case R.id.btShare:
                    // The overlay stays up until the PDF task reports back; success opens a share
                    // intent for the file and both outcomes hide the overlay.
                    showCreatingMessage("Creating pdf...");
                    new RepairPdfTask(getContext(), repair, new RepairPdfTask.Callback() {
                        @Override
                        public void onSuccess(File file) {
                            startActivity(ActivityPreviewPdfs.createShareableFileIntent(getContext(), file, true));
                            hideCreatingMessage();
                        }

                        @Override
                        public void onFailure() {
                            hideCreatingMessage();
                        }
                    });
                    break;
            }
        }
    };

    /**
     * Dials the clicked field's text; it is attached only to the phone and mobile fields.
     */
    private View.OnClickListener copyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            PhoneCaller caller = new PhoneCaller(getContext());
            caller.dial(((TextView) view).getText().toString());
        }
    };

    /**
     * A product whose id is -1 cannot be chosen: selecting it clears the selection, and the save
     * button then stays disabled.
     */
    CustomSpinnerWithSearch.SearchListener productSelectListener = new CustomSpinnerWithSearch.SearchListener() {
        @Override
        public void onTextChanged2(String text, Object productSelected) {
            if (productSelected != null && ((Product) productSelected).getId() == -1) {
                productSpinner.clearSelection();
            }
            updateSaveButton();
        }

        @Override
        public void onFocusChanged(boolean hasFocus, String text) {

        }
    };


    /**
     * Reads the form into the values for the post request; the reply goes to onSuccess or onError
     * of this fragment.
     */
    public void saveRepair() {
        // Only a new repair, not yet saved, is submitted
        boolean post = repair == null;
        // updateSaveButton only enables saving when the date, company, contact, product and
        // content are set, so the casts below expect real selections.
        if (post) {
            // A missing login sends a null user id instead of failing.
            Long user_id = Login.getLogin() == null ? null : Login.getLogin().getUser_id();
            //if it's null leave it that way
            DateTime repair_date = repairDateChooser.getSelectedDateTime() == null ? null : repairDateChooser.getSelectedDateTime();
            Long company_id = companySpinner.getSelection() == null ? null : ((Company) companySpinner.getSelection()).getId();
            // Empty text fields are sent as null rather than as empty strings.
            String department = departmentInput.getText().length() <= 0 ? null : departmentInput.getText().toString();
            Long contact_id = contactSpinner.getSelection() == null ? null : ((Contact) contactSpinner.getSelection()).getId();
            String address = addressInput.getText().length() <= 0 ? null : addressInput.getText().toString();
            // Job title, phone, extension, mobile and email are taken from the chosen contact
            // record, not from the read-only fields on screen.
            String job_title = contactSpinner.getSelection() == null ? null : ((Contact) contactSpinner.getSelection()).getJob_title();
            String phone = contactSpinner.getSelection() == null ? null : ((Contact) contactSpinner.getSelection()).getWork_phone();
            String ext = contactSpinner.getSelection() == null ? null : ((Contact) contactSpinner.getSelection()).getExt();
            String mobile = contactSpinner.getSelection() == null ? null : ((Contact) contactSpinner.getSelection()).getCell_phone();
            String email = contactSpinner.getSelection() == null ? null : ((Contact) contactSpinner.getSelection()).getEmail();
            // The product is sent by name here; its id is sent separately in onSuccess once the
            // repair exists.
            String product = productSpinner.getSelection() == null ? null : ((Product) productSpinner.getSelection()).getName();
            String serial = serialInput.getText().length() <= 0 ? null : serialInput.getText().toString();
            DateTime shipping_date = shippingDateChooser.getSelectedDateTime() == null ? null : shippingDateChooser.getSelectedDateTime();
            DateTime warranty_date = warrantyDateChooser.getSelectedDateTime() == null ? null : warrantyDateChooser.getSelectedDateTime();
            // The content text is sent as typed, followed by the fixed 0 and the user id; the nine
            // nulls at the end leave those parameters unset.
            Api.postRepair(contentInput.getText().toString(),
                    (long) 0,
                    user_id,
                    repair_date,
                    company_id,
                    department,
                    contact_id,
                    address,
                    job_title,
                    phone,
                    ext,
                    mobile,
                    email,
                    product,
                    serial,
                    shipping_date,
                    warranty_date,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null, OnlineRepairNewOrEditFragment.this);
        }

    }


    /**
     * Picker results return through the fragment, so each is passed on to the picker that started
     * it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed pick is ignored, so neither picker callback runs.
        if (resultCode == Activity.RESULT_OK) {
            // The request code decides which picker gets the data: 10888 goes to the gallery
            // picker and 4222 to the camera picker.
            if (requestCode == 10888) {
                galleryPicker.submit(data);
            } else if (requestCode == 4222) {
                cameraPicker.submit(data);
            }
        }
    }

    /**
     * Both modes show the right menu and back mode; only the title differs. The activity is cast
     * to MainActivity, so this fragment must be hosted by it.
     */
    @Override
    public void onResume() {
        if (customerInfoMode) {
            ((MainActivity) getActivity()).showRightMenu();
            ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.Customer_Info_73));
            ((MainActivity) getActivity()).setBackMode(true);
        } else {
            ((MainActivity) getActivity()).showRightMenu();
            ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.Online_Repair_69));
            ((MainActivity) getActivity()).setBackMode(true);
        }
        // The activity is updated before the superclass call.
        super.onResume();
    }

    /**
     * A fixed string returned to the base class.
     */
    @Override
    public String getTitle() {
        return "FragmentOnlineRepairNewOrEdit";
    }

    /**
     * Only the repair post and the product list replies are acted on; the contacts and company
     * replies do nothing, and any other request falls through.
     */
    @Override
    public void onSuccess(Object tag, Api.REQUEST request, String data) {
        if (request == Api.REQUEST.REPAIR_POST) {
            // The reply JSON is parsed with Gson into a Repair and saved through its own default
            // Realm instance, which is closed right after the commit.
            Repair repair = AppUtils.getGson().fromJson(data, Repair.class);
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.insertOrUpdate(repair);
            realm.commitTransaction();
            realm.close();
            // From here on the fragment holds a saved repair, so the cancel, messages and share
            // branches use it instead of treating the form as new.
            this.repair = repair;
            // Unchecking the box before fillFromRepair and setEditMode leaves the form in view
            // mode, and updateSaveButton would then disable saving.
            editCheckBox.setChecked(false);

            // This reads the product selection before fillFromRepair, which sets the spinner text
            // from the saved repair.
            Long productId = productSpinner.getSelection() == null ? null : ((Product) productSpinner.getSelection()).getId();

            // Refilling replaces the attachment list with the saved repair's issue images.
            fillFromRepair();
            setEditMode(false, false);

            // The product link is posted only when a product was selected, using the new repair's
            // repair id and the product id as a string; its reply also comes back here.
            if (productId != null) {
                Api.postRepairProduct(repair.getRepair_id(), String.valueOf(productId), null, this);
            }
        } else if (request == Api.REQUEST.CONTACTS_GET) {

        } else if (request == Api.REQUEST.COMPANY_GET) {

        } else if (request == Api.REQUEST.PRODUCT_GET) {
            // Refills the product list once the server's products have been stored.
            productSpinner.setItems(Product.getAllProduct().toArray());
        }
    }

    /**
     * Every failed request from this fragment lands here, including the list requests and the
     * product link, and each shows the same "Fail to create" notification.
     */
    @Override
    public void onError(Object tag, Api.REQUEST request, Api.Error error) {
        // The fragment's single notification id is reused, so repeated failures share one id.
        notifier.showNotification(notificationId, "Service sky", "Fail to create", false);
        hideCreatingMessage();
    }

    /**
     * Only the factory methods set the listener.
     */
    private void setListener(RepairFormListener listener) {
        this.listener = listener;
    }

    /**
     * Has no methods, so the stored listener is only passed to new instances.
     */
    public interface RepairFormListener {

    }

    /**
     * Shows the progress overlay with the given text; the share action pairs it with
     * hideCreatingMessage in both of the PDF task's outcomes.
     */
    private void showCreatingMessage(String text) {
        ((TextView) creatingOverlay.findViewById(R.id.tvCreatingText)).setText(text);
        creatingOverlay.setVisibility(View.VISIBLE);
    }

    /**
     * Also called from onError, so any failed request hides the overlay even if it was not shown.
     */
    private void hideCreatingMessage() {
        creatingOverlay.setVisibility(View.INVISIBLE);
    }

    /**
     * Enables saving only while editing and with every required field set; each field's change
     * listener calls this, as do onRealmReady and the edit checkbox.
     */
    private void updateSaveButton() {
        boolean editingMode = editCheckBox.isChecked();
        // All five fields are required: for example, a chosen date, company, contact and product
        // with empty content still leaves the button disabled.
        boolean valid = editingMode
                && repairDateChooser.getSelectedDateTime() != null
                && companySpinner.getSelection() != null
                && contactSpinner.getSelection() != null
                && productSpinner.getSelection() != null
                && contentInput.getText().length() > 0;
        // The state is recomputed on every call and never cached, so it always follows the current
        // form.
        saveButton.setEnabled(valid);
    }

    /**
     * Blue when the discussion count equals the count stored as read, red otherwise: a count of 3
     * with 3 read is blue, with 1 read it is red.
     */
    private void updateMessageBadge(TextView badge, Repair repair) {
        // longValue() unboxes the count, so a repair with a null discussion count throws here.
        boolean read = repair.getRepair_discuss_count().longValue() == RepairMessagesRead.getNumMessagesForId(repair);
        if (read) {
            badge.setBackgroundResource(R.drawable.circle_blue);
        } else {
            badge.setBackgroundResource(R.drawable.circle_red);
        }
    }

}
