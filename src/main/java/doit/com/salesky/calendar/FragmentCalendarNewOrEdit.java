/*
 * Provides a form for creating a new calendar event or viewing and editing an existing one, and
 * sends the result to the server through Api. The two newInstance factories put either an event or
 * a start date into the arguments, and onCreate reads them back and starts fetches for companies,
 * contacts and users. onCreateView fills the form and wires listeners that keep the Save button,
 * the contact options and the invited-user chips in step with what is entered. save checks the
 * required fields and calls create or edit. onSuccess stores the returned event in Realm and
 * returns the form to read-only mode.
 */
package doit.com.salesky.calendar;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Api;
import doit.com.salesky.api.Model.CalendarEvent;
import doit.com.salesky.api.Model.Company;
import doit.com.salesky.api.Model.Contact;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.api.Model.Lov;
import doit.com.salesky.api.Model.RealmLong;
import doit.com.salesky.api.Model.Users;
import doit.com.salesky.dialogs.DateTimeDialogFragment;
import doit.com.salesky.dialogs.NewCompanyDialog;
import doit.com.salesky.custom_views.CustomSpinnerWithSearch;
import doit.com.salesky.custom_views.CustomSpinnerWithSearchRealm;
import doit.com.salesky.utils.AppUtils;
import doit.com.salesky.utils.DateUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Acts as its own Api.ApiCallback, so every request it starts, including the fetches begun in
 * onCreate, reports back through onSuccess or onError.
 */
public class FragmentCalendarNewOrEdit extends RealmFragment implements Api.ApiCallback {
    /**
     * Used both as the fragment title returned by getTitle and as the log tag in save.
     */
    public static final String TAG = FragmentCalendarNewOrEdit.class.getCanonicalName();
    /**
     * Holds the ButterKnife binding and is released in onDestroyView; after that the bound view
     * fields are null, which is why several callbacks check them first.
     */
    private Unbinder unbinder;

    /**
     * When checked, the form is editable. A new event starts checked; an existing event starts
     * unchecked and read-only.
     */
    @BindView(R.id.cb_edit)
    CheckBox cbEdit;
    @BindView(R.id.cb_allday)
    CheckBox cbAllDay;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.et_subject)
    EditText etSubject;
    @BindView(R.id.cs_company)
    CustomSpinnerWithSearchRealm csCompany;
    @BindView(R.id.cs_contact)
    CustomSpinnerWithSearch csContact;
    @BindView(R.id.cs_work_nature)
    CustomSpinnerWithSearch csWorkNature;
    @BindView(R.id.h_scroll_join_users_container)
    LinearLayout hScrollJoinUsersContainer;
    @BindView(R.id.et_note)
    EditText etNote;
    @BindView(R.id.tv_creator)
    TextView tvCreator;
    @BindView(R.id.bt_save)
    ImageButton btSave;
    @BindView(R.id.bt_new_contact)
    ImageButton btNewContact;
    @BindView(R.id.bt_new_company)
    ImageButton btNewCompany;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    /**
     * Null for a new event until a create succeeds; onSuccess then replaces it with the event the
     * server returned, so later saves take the edit path.
     */
    CalendarEvent event;
    /**
     * Only set by the date factory; getDefaultStartTime falls back to today when it is null.
     */
    LocalDate initialDate;
    /**
     * Mirrors the chips in hScrollJoinUsersContainer one to one. Each chip's tag is the same Users
     * object, so adding and removing must always touch both.
     */
    ArrayList<Users> joinUsers;

    @BindView(R.id.tv_start_tran)
    TextView tvStartTran;
    @BindView(R.id.tv_end_tran)
    TextView tvEndTran;
    @BindView(R.id.tv_subject)
    TextView tvSubject;
    @BindView(R.id.tv_company_tran)
    TextView tvCompanyTran;
    @BindView(R.id.tv_contact_tran)
    TextView tvContactTran;
    @BindView(R.id.tv_work_nature_tran)
    TextView tvWorkNatureTran;
    @BindView(R.id.tv_join_tran)
    TextView tvJoinTran;
    @BindView(R.id.tv_notes_tran)
    TextView tvNotesTran;

    @Override
    public String getTitle() {
        return TAG;
    }

    /**
     * Edit entry point. onCreate checks for the "event" key before falling back to "date".
     */
    public static FragmentCalendarNewOrEdit newInstance(CalendarEvent event) {
        FragmentCalendarNewOrEdit f = new FragmentCalendarNewOrEdit();
        Bundle b = new Bundle();
        b.putParcelable("event", event);
        f.setArguments(b);
        return f;
    }

    /**
     * New-event entry point; the date only picks the day, and the default start time is applied in
     * getDefaultStartTime.
     */
    public static FragmentCalendarNewOrEdit newInstance(LocalDate date) {
        FragmentCalendarNewOrEdit f = new FragmentCalendarNewOrEdit();
        Bundle b = new Bundle();
        b.putSerializable("date", date);
        f.setArguments(b);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getArguments();
        // Arguments are assumed to be present, which holds when the fragment is built through
        // either factory.
        if (b.containsKey("event")) {
            event = b.getParcelable("event");
        } else {
            initialDate = (LocalDate) b.getSerializable("date");
        }
        joinUsers = new ArrayList<>();
        // Company, contact and user fetches start here; onSuccess handles event create/edit,
        // contact creation and the users the invited chips show.
        Api.getCompany(this);
        Api.getContacts(this);
        Api.getUsers(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calendar_new_or_edit, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Converts whatever text the date fields hold to the format matching the all-day box's
        // state before any dates are written.
        formatDateFields(isTimedEvent());

        // For a new event, the form opens editable, with the start on the chosen day at 10:00 and
        // the end two hours later at 12:00. The current login is shown as the creator.
        if (event == null) {
            cbEdit.setChecked(true);
            tvTitle.setText(Translation.getTranslation(Translation.Key.New_Event_233));
            DateTime startTime = getDefaultStartTime();
            DateTime endTime = startTime.plusHours(2);
            setDateText(tvStartTime, startTime);
            setDateText(tvEndTime, endTime);
            tvCreator.setText(Login.getLogin().getName());
        } else {
            tvTitle.setText(Translation.getTranslation(Translation.Key.Edit_77));
            cbEdit.setVisibility(View.VISIBLE);
            // For an existing event, fields are filled from it first and then locked by
            // setEditMode(false).
            fillFields();
            setEditMode(false);
        }

        // Save and both "new" buttons start disabled; the spinner listeners and updateSaveButton
        // enable them once the input allows it.
        btSave.setEnabled(false);
        btNewCompany.setEnabled(false);
        btNewContact.setEnabled(false);

        cbEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unchecking acts as Cancel: fields are refilled from the stored event before the
                // form is locked, so unsaved edits are discarded.
                if (!cbEdit.isChecked()) {
                    fillFields();
                }
                setEditMode(cbEdit.isChecked());
                updateSaveButton();
            }
        });

        cbAllDay.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // Switching all-day only reformats the existing date texts; it does not change the
                // stored times.
                onAllDayChanged(checked);
            }
        });


        // Companies come from an asynchronous Realm query on the fragment's realm, displayed by
        // their "name" field.
        csCompany.setItems(realm, Company.getAllAsync(realm), "name");
        csWorkNature.setItems(Lov.getLovByMasterIdAndItemId(4L, 1L));

        csCompany.setOnItemClickListener(companyListener);
        csContact.setOnItemClickListener(contactListener);
        csWorkNature.setOnItemClickListener(workNatureListener);
        csWorkNature.setKeyboardEnabled(false);

        return view;
    }

    /**
     * All-day shows date-only text ("yyyy-MM-dd"), and a timed event shows date and time
     * ("yyyy-MM-dd HH:mm").
     */
    private void onAllDayChanged(boolean allDay) {
        if (allDay) {
            formatDateFields(false);
        } else {
            formatDateFields(true);
        }
    }


    /**
     * The default start is the chosen day (today when none was given) at 10:00 in local time,
     * with seconds and milliseconds zeroed.
     */
    private DateTime getDefaultStartTime() {
        // Calendar.getInstance uses the device's default time zone, so 10:00 is local time.
        Calendar c = Calendar.getInstance();
        if (initialDate != null) c.setTime(initialDate.toDate());
        c.set(Calendar.HOUR_OF_DAY, 10);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        Date d = c.getTime();
        return new DateTime(d);
    }

    /**
     * Switches between editable and read-only. In edit mode cbEdit shows the text "Cancel" with no
     * icon; otherwise it shows only the edit icon. Every input and each existing chip is enabled
     * or disabled together, so in read-only mode chips cannot be clicked to remove a user and the
     * container cannot open the user popup.
     */
    private void setEditMode(boolean mode) {
        if (mode) {
            cbEdit.setText("Cancel");
            cbEdit.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            btNewCompany.setVisibility(View.VISIBLE);
            btNewContact.setVisibility(View.VISIBLE);
        } else {
            cbEdit.setText(null);
            cbEdit.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_edit_nor, 0, 0, 0);
            btNewCompany.setVisibility(View.INVISIBLE);
            btNewContact.setVisibility(View.INVISIBLE);
        }

        cbAllDay.setEnabled(mode);
        tvStartTime.setEnabled(mode);
        tvEndTime.setEnabled(mode);
        etSubject.setEnabled(mode);
        csCompany.setEnabled(mode);
        csContact.setEnabled(mode);
        csWorkNature.setEnabled(mode);
        hScrollJoinUsersContainer.setEnabled(mode);
        etNote.setEnabled(mode);

        for (int i = 0; i < hScrollJoinUsersContainer.getChildCount(); i++) {
            hScrollJoinUsersContainer.getChildAt(i).setEnabled(mode);
        }
    }

    /**
     * Requires event to be non-null and copies it into the form. Work nature is restored only as
     * text, so its spinner may have no selection; save then falls back to the event's stored work
     * nature id.
     */
    public void fillFields() {
        if (event.getDate().getAll_day() == 1) {
            cbAllDay.setChecked(true);
        } else {
            cbAllDay.setChecked(false);
        }

        Company company = Company.getCompanyByID(event.getCompany_id());
        Contact contact = Contact.getContactById(event.getContact_id());

        // Contact options are limited to the event company's contacts. A contact is shown only
        // when both the company and the contact are found locally; otherwise both spinners and the
        // contact list are cleared.
        if (company != null) {
            csContact.setItems(Contact.getContactsByCompanyId(company.getId()).toArray());
            csCompany.setText(company.toString());
            if (contact != null) {
                csContact.setText(Contact.getContactById(event.getContact_id()).toString());
            }
        } else {
            // The cast to Object[] picks the array overload of setItems for the null argument.
            csContact.setItems((Object[]) null);
            csCompany.setText(null);
            csContact.setText(null);
        }


        setDateText(tvStartTime, event.getDate().getFrom_time());
        setDateText(tvEndTime, event.getDate().getTo_time());
        etSubject.setText(event.getSubject());
        csWorkNature.setText(event.getWork_nature_name());
        etNote.setText(event.getNote());
        tvCreator.setText(event.getUser_name());

        // The chips and joinUsers are both rebuilt from the event.
        hScrollJoinUsersContainer.removeAllViews();
        joinUsers.clear();
        // Invited ids whose user is not yet in the local store are skipped, which drops them from
        // joinUsers. The USERS branch of onSuccess calls this method again once users have been
        // fetched.
        for (RealmLong userId : event.getInvited()) {
            Users user = Users.getUserById(userId.getVal());
            if (user != null) {
                TextView tv = createJoinUserView(user);
                hScrollJoinUsersContainer.addView(tv);
                joinUsers.add(user);
            }
        }
    }


    /**
     * After a company is created, the company list is reloaded from Realm. The text typed before
     * the reload is saved first and put back afterwards.
     */
    @OnClick(R.id.bt_new_company)
    public void createNewCompany(View view) {
        NewCompanyDialog.show(getChildFragmentManager(), new NewCompanyDialog.OnCompanyCreatedListener() {
            @Override
            public void onCompanyCreated(long id) {
                String text = csCompany.getText();
                csCompany.setItems(realm, Company.getAllAsync(realm), "name");
                csCompany.setText(text);
            }
        });

    }

    @OnClick(R.id.bt_new_contact)
    public void createNewContact(View view) {
        Company company = (Company) csCompany.getSelection();
        // Nothing is created unless a company is selected. The contact is created with only a
        // name and that company id.
        if (company == null) return;
        // Only the typed name and the company id are sent; the other three fields are empty
        // strings. The response is handled by the CONTACTS_CREATE branch of onSuccess.
        Api.createContact(csContact.getText(), String.valueOf(company.getId()), "", "", "", this);
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);    }

    @OnClick(R.id.bt_save)
    public void save(View view) {
        // All-day is sent as 1 or 0, and the start and end times are sent as the displayed text.
        int allDay = cbAllDay.isChecked() ? 1 : 0;
        String startTime = tvStartTime.getText().toString();
        String endTime = tvEndTime.getText().toString();
        String subject = etSubject.getText().toString();
        String note = etNote.getText().toString();
        Long workNatureId = null;
        Long companyId = null;
        Long contactId = null;
        // When editing, the ids start as the event's stored values, so a spinner left without a
        // selection keeps the existing company, contact or work nature.
        if (event != null) {
            companyId = event.getCompany_id();
            contactId = event.getContact_id();
            workNatureId = event.getWork_nature_id();
        }

        // A spinner's selection overrides the stored id only when it is of the expected model
        // type.
        if (csCompany.getSelection() instanceof Company) {
            companyId = ((Company) csCompany.getSelection()).getId();
        }
        if (csContact.getSelection() instanceof Contact) {
            contactId = ((Contact) csContact.getSelection()).getId();
        }
        if (csWorkNature.getSelection() instanceof Lov) {
            workNatureId = ((Lov) csWorkNature.getSelection()).getKey();
        }

        // Invited users are sent as string ids in the order they were added.
        String joinUsers[] = new String[this.joinUsers.size()];
        for (int i = 0; i < this.joinUsers.size(); i++) {
            joinUsers[i] = String.valueOf(this.joinUsers.get(i).getId());
        }

        // The |= operator runs every check instead of stopping at the first, so each missing field
        // gets its own red highlight before the single toast appears.
        boolean error = false;
        error |= validateRequired(workNatureId, csWorkNature);
        error |= validateRequired(contactId, csContact);
        error |= validateRequired(companyId, csCompany);
        error |= validateRequired(startTime, tvStartTime);
        error |= validateRequired(endTime, tvEndTime);

        if (error) {
            Toast.makeText(getContext(), Translation.getTranslation(Translation.Key.Required_228), Toast.LENGTH_SHORT).show();
            return;
        }

        Log.i(TAG, "allday " + allDay + " startTime " + startTime.toString() + " endTime " + endTime.toString() + " subject " + subject + " companyId " + companyId + " contactId " + contactId + " joinUsers " + joinUsers + " notes " + note + " workNatureId " + workNatureId);
        // New events always send date and time. With all-day checked, "yyyy-MM-dd" text is
        // converted to "yyyy-MM-dd HH:mm" first. Edits send the text exactly as displayed.
        if (event == null) {
            if (DateUtils.isValidDate(startTime, "yyyy-MM-dd")) {
                startTime = DateUtils.convertDateFormat(startTime, "yyyy-MM-dd", "yyyy-MM-dd HH:mm");
            }
            if (DateUtils.isValidDate(endTime, "yyyy-MM-dd")) {
                endTime = DateUtils.convertDateFormat(endTime, "yyyy-MM-dd", "yyyy-MM-dd HH:mm");
            }
            Api.createCalendarEvent(allDay, startTime, endTime, subject, companyId, contactId, joinUsers, note, workNatureId, this);
        } else {
            Api.editCalendarEvent(event.getId(), startTime, endTime, subject, workNatureId, allDay, companyId, contactId, joinUsers, note, this);
        }

        // The form is locked and Save disabled while the request runs; onSuccess or onError hides
        // the progress bar and restores the state.
        setEditMode(false);
        btSave.setEnabled(false);
        pbLoading.setVisibility(View.VISIBLE);
    }

    /**
     * Keeps the range ordered. If the new start is later than the current end, the end is moved to
     * the new start; for example, with an end of 11:00, choosing a 12:00 start sets both to 12:00.
     */
    DateTimeDialogFragment.DateTimeCallback startTimeListener = new DateTimeDialogFragment.DateTimeCallback() {
        @Override
        public void onDateSelected(DialogFragment fragmentManager, Date date) {
            Date endTime = DateUtils.parseDate(tvEndTime.getText().toString());
            setDateText(tvStartTime, new DateTime(date));
            if (endTime != null && date.getTime() > endTime.getTime()) {
                setDateText(tvEndTime, new DateTime(date));
            }
            updateSaveButton();
        }

        @Override
        public void onCleared() {
            setDateText(tvStartTime, null);
            updateSaveButton();
        }
    };

    @OnClick(R.id.tv_start_time)
    public void showStartTimeChooser() {
        // An empty field opens the dialog with no initial date, and whether the event is timed is
        // passed along.
        final Date initialDate = (tvStartTime == null || tvStartTime.getText().toString().isEmpty()) ? null : DateUtils.parseDate(tvStartTime.getText().toString());
        DateTimeDialogFragment.newInstance(initialDate, isTimedEvent(), startTimeListener).show(getFragmentManager(), "DialogDateChooser");
    }

    /**
     * Mirrors startTimeListener: an end chosen before the current start pulls the start back to
     * the same moment.
     */
    DateTimeDialogFragment.DateTimeCallback endTimeListener = new DateTimeDialogFragment.DateTimeCallback() {
        @Override
        public void onDateSelected(DialogFragment fragmentManager, Date date) {
            Date startTime = DateUtils.parseDate(tvStartTime.getText().toString());
            setDateText(tvEndTime, new DateTime(date));
            if (startTime != null && startTime.getTime() > date.getTime()) {
                setDateText(tvStartTime, new DateTime(date));
            }
            updateSaveButton();
        }

        @Override
        public void onCleared() {
            setDateText(tvEndTime, null);
            updateSaveButton();
        }
    };


    @OnClick(R.id.tv_end_time)
    public void showEndTimeChooser() {
        final Date initialDate = (tvEndTime == null || tvEndTime.getText().toString().isEmpty()) ? null : DateUtils.parseDate(tvEndTime.getText().toString());
        DateTimeDialogFragment.newInstance(initialDate, isTimedEvent(), endTimeListener).show(getFragmentManager(), "DialogDateChooser");
    }

    /**
     * Offers only the users not already joined, using Users equality for the check. The popup is
     * shown just below the container's visible bounds and matches its width. Picking a user adds
     * both the chip and the list entry, then closes the popup.
     */
    @OnClick(R.id.h_scroll_join_users_container)
    public void showJoinUsersPopup(View view) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final ListView listview = (ListView) inflater.inflate(R.layout.popup_listview, null);

        final ArrayList<Users> allUsers = new ArrayList<>();
        for (Users user : Users.getAll(realm)) {
            if (!joinUsers.contains(user)) {
                allUsers.add(user);
            }
        }
        // When every user is already joined, or none are stored, only a toast is shown.
        if (allUsers.size() == 0) {
            Toast.makeText(getContext(), "No users", Toast.LENGTH_SHORT).show();
        } else {
            listview.setAdapter(new ArrayAdapter<Users>(getContext(), R.layout.popup_listview_joinusers_row, allUsers));

            final PopupWindow popup = new PopupWindow(getContext());
            popup.setContentView(listview);
            popup.setFocusable(true);
            popup.setBackgroundDrawable(new BitmapDrawable());

            Rect vg = new Rect();
            hScrollJoinUsersContainer.getGlobalVisibleRect(vg);
            popup.setWidth(hScrollJoinUsersContainer.getWidth());
            popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
            popup.showAtLocation(hScrollJoinUsersContainer, Gravity.NO_GRAVITY, vg.left, vg.bottom);

            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    // allUsers is final and unchanged after the adapter is set, so the clicked
                    // position maps straight to the right user.
                    Users user = allUsers.get(position);
                    TextView tv = createJoinUserView(user);
                    hScrollJoinUsersContainer.addView(tv);
                    joinUsers.add(user);
                    popup.dismiss();
                }
            });
        }
    }


    /**
     * The chip's tag is the user itself, which joinUserClickListener uses to find and remove it.
     */
    private TextView createJoinUserView(Users user) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        TextView tv = (TextView) inflater.inflate(R.layout.fragment_calendar_joinusers_textview, hScrollJoinUsersContainer, false);
        tv.setText(user.getName());
        tv.setTag(user);
        tv.setOnClickListener(joinUserClickListener);
        return tv;
    }

    /**
     * Clicking a chip removes both it and its user. Both lookups rely on Users equality, so a
     * duplicate user would be removed one entry at a time.
     */
    private View.OnClickListener joinUserClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Users user = (Users) view.getTag();
            TextView tv = (TextView) hScrollJoinUsersContainer.findViewWithTag(user);
            hScrollJoinUsersContainer.removeView(tv);
            joinUsers.remove(user);
        }
    };

    /**
     * Any change to the work-nature text re-evaluates whether Save can be enabled.
     */
    private CustomSpinnerWithSearch.SearchListener workNatureListener = new CustomSpinnerWithSearch.SearchListener() {
        @Override
        public void onFocusChanged(boolean hasFocus, String s) {

        }
        @Override
        public void onTextChanged2(String s, Object o) {
            updateSaveButton();
        }
    };

    /**
     * Empty text clears the contact options and disables the new-company button. Text matching no
     * company enables that button and clears contacts. A matched company loads that company's
     * contacts. The null check covers callbacks that arrive after the view is unbound.
     */
    private CustomSpinnerWithSearchRealm.OnItemClickListener companyListener = new CustomSpinnerWithSearchRealm.OnItemClickListener() {
        @Override
        public void onTextChanged2(String p, Object selected) {
            if(btNewCompany==null){
                return;
            }
            if (p.equals("")) {
                btNewCompany.setEnabled(false);
                updateContactOptions(null);
            } else {
                if (selected == null) {
                    btNewCompany.setEnabled(true);
                    updateContactOptions(null);
                } else {
                    btNewCompany.setEnabled(false);
                    updateContactOptions((Company) selected);
                }
            }
            updateSaveButton();
        }

        @Override
        public void onFocusChanged(boolean hasFocus, String s) {

        }
    };

    private CustomSpinnerWithSearch.SearchListener contactListener = new CustomSpinnerWithSearch.SearchListener() {
        @Override
        public void onFocusChanged(boolean hasFocus, String s) {

        }
        @Override
        public void onTextChanged2(String p, Object selected) {
            if(btNewContact==null){
                return;
            }
            if (p.equals("")) {
                btNewContact.setEnabled(false);
            } else {
                if (selected == null) {
                    btNewContact.setEnabled(true);
                } else {
                    btNewContact.setEnabled(false);
                }
            }
            updateSaveButton();
        }
    };

    /**
     * A null company empties the contact spinner, so a contact can only be picked after a company
     * is matched.
     */
    private void updateContactOptions(Company company) {
        if (csContact == null) return;
        if (company == null) {
            csContact.setItems((Object[]) null);
        } else {
            csContact.setItems(Contact.getContactsByCompanyId(company.getId()).toArray());
        }
    }

    /**
     * Assumes the host activity is MainActivity. Labels and "required" hints are reapplied from
     * Translation on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).showRightMenu();
        ((MainActivity) getActivity()).setTitle(Translation.getTranslation(Translation.Key.Calendar_54));
        ((MainActivity) getActivity()).setBackMode(true);

        tvStartTran.setText(Translation.getTranslation(Translation.Key.Start_Time_17));
        tvEndTran.setText(Translation.getTranslation(Translation.Key.End_Time_10));
        tvSubject.setText(Translation.getTranslation(Translation.Key.Subject_417));
        tvCompanyTran.setText(Translation.getTranslation(Translation.Key.Company_21));
        tvContactTran.setText(Translation.getTranslation(Translation.Key.Contact_33));
        tvWorkNatureTran.setText(Translation.getTranslation(Translation.Key.Work_Nature_124));
        tvJoinTran.setText(Translation.getTranslation(Translation.Key.Join_13));
        tvNotesTran.setText(Translation.getTranslation(Translation.Key.Notes_68));

        tvStartTime.setHint(Translation.getTranslation(Translation.Key.Required_228));
        tvEndTime.setHint(Translation.getTranslation(Translation.Key.Required_228));
        etSubject.setHint(Translation.getTranslation(Translation.Key.Required_228));
        csWorkNature.setHint(Translation.getTranslation(Translation.Key.Required_228));
        csCompany.setHint(Translation.getTranslation(Translation.Key.Required_228));
        csContact.setHint(Translation.getTranslation(Translation.Key.Required_228));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound views, and the API callbacks below check for this before
        // touching the UI.
        unbinder.unbind();
    }

    @Override
    public void onSuccess(Object caller, Api.REQUEST request, String result) {
        // Create and edit both return an array whose first element becomes the current event. It
        // is written through a separately opened and closed default Realm instance. The Realm
        // write happens even when the view is already gone, and only the UI update is skipped.
        if (request == Api.REQUEST.CALENDAR_CREATE_EVENT || request == Api.REQUEST.CALENDAR_EDIT_EVENT) {
            ArrayList<CalendarEvent> temp = AppUtils.fromJsonArray(result, CalendarEvent[].class);
            this.event = temp.get(0);
            Realm internalRealm = Realm.getDefaultInstance();
            internalRealm.beginTransaction();
            internalRealm.insertOrUpdate(event);
            internalRealm.commitTransaction();
            internalRealm.close();
            if (tvTitle == null) return;

            // After a successful create, the form switches to edit mode with the edit toggle
            // visible, so the next save calls editCalendarEvent with the new id.
            if (request == Api.REQUEST.CALENDAR_CREATE_EVENT) {
                tvTitle.setText(Translation.getTranslation(Translation.Key.Edit_77));
                cbEdit.setVisibility(View.VISIBLE);
            }
            cbEdit.setChecked(false);
            setEditMode(false);
            updateSaveButton();
            pbLoading.setVisibility(View.INVISIBLE);
        } else if (request == Api.REQUEST.CONTACTS_CREATE) {
            if (btNewContact != null) btNewContact.setEnabled(false);
            ArrayList<Contact> tempContact = AppUtils.fromJsonArray(result, Contact[].class);

            // New contacts go into the fragment's realm. The contact list is then rebuilt for the
            // selected company, and the typed text is restored.
            realm.beginTransaction();
            realm.insertOrUpdate(tempContact);
            realm.commitTransaction();
            if (csContact == null) return;

            String text = csContact.getText();

            refreshContacts();
            csContact.setText(text);
        } else if (request == Api.REQUEST.USERS && event != null && cbEdit != null && !cbEdit.isChecked()) {
            fillFields();
        }
    }

    @Override
    public void onError(Object caller, Api.REQUEST request, Api.Error error) {
        if (pbLoading == null) return;
        Toast.makeText(getContext(), "Error, please try again later", Toast.LENGTH_SHORT).show();
        pbLoading.setVisibility(View.INVISIBLE);
        setEditMode(true);
        updateSaveButton();
    }

    /**
     * Same as updateContactOptions, using the company spinner's current selection.
     */
    private void refreshContacts() {
        Company company = (Company) csCompany.getSelection();
        if (company == null) {
            csContact.setItems((Object[]) null);
        } else {
            csContact.setItems(Contact.getContactsByCompanyId(company.getId()).toArray());
        }
    }

    /**
     * Shows a red outline for 3000 ms, then restores the original background. It also asks the
     * parent to bring the view into focus.
     */
    private void highlightRequiredView(final View view) {
        final Drawable oldBack = view.getBackground();
        view.setBackgroundResource(R.drawable.background_red_stroke_round);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setBackground(oldBack);
            }
        }, 3000);
        view.getParent().requestChildFocus(view, view);
    }

    /**
     * Returns true when the value is missing, which lets save combine the results with |=.
     */
    private boolean validateRequired(Object field, View view) {
        if (field == null) {
            highlightRequiredView(view);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Save is enabled only in edit mode, with start, end and subject filled and a selection made
     * in the company, contact and work-nature spinners.
     */
    private void updateSaveButton() {
        if (cbEdit == null) return;
        boolean enable = cbEdit.isChecked() &&
                !(tvStartTime.getText().toString().equals("")) &&
                !(tvEndTime.getText().toString().equals("")) &&
                !(etSubject.getText().toString().equals("")) &&
                csCompany.getSelection() != null &&
                csContact.getSelection() != null &&
                csWorkNature.getSelection() != null;
        btSave.setEnabled(enable);
    }

    private boolean isTimedEvent() {
        return !cbAllDay.isChecked();
    }

    /**
     * Only text that parses in the source format is converted; empty or already-converted text is
     * left as it is. For example, "yyyy-MM-dd" becomes "yyyy-MM-dd HH:mm" for a timed event.
     */
    private void formatDateFields(boolean isTimedEvent) {
        String startTime = tvStartTime.getText().toString();
        String endTime = tvEndTime.getText().toString();

        if (isTimedEvent) {
            if (DateUtils.isValidDate(startTime, "yyyy-MM-dd")) {
                tvStartTime.setText(DateUtils.convertDateFormat(startTime, "yyyy-MM-dd", "yyyy-MM-dd HH:mm"));
            }
            if (DateUtils.isValidDate(endTime, "yyyy-MM-dd")) {
                tvEndTime.setText(DateUtils.convertDateFormat(endTime, "yyyy-MM-dd", "yyyy-MM-dd HH:mm"));
            }
        } else {
            if (DateUtils.isValidDate(startTime, "yyyy-MM-dd HH:mm")) {
                tvStartTime.setText(DateUtils.convertDateFormat(startTime, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
            }
            if (DateUtils.isValidDate(endTime, "yyyy-MM-dd HH:mm")) {
                tvEndTime.setText(DateUtils.convertDateFormat(endTime, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"));
            }
        }
    }

    /**
     * Formats to match the all-day box; a null dateTime clears the field, which makes Save
     * unavailable.
     */
    public void setDateText(TextView tv, DateTime dateTime) {
        if (dateTime != null) {
            if (isTimedEvent()) {
                tv.setText(DateUtils.formatDateTime(dateTime));
            } else {
                tv.setText(DateUtils.formatDate(dateTime));
            }
        } else {
            tv.setText(null);
        }
    }
}
