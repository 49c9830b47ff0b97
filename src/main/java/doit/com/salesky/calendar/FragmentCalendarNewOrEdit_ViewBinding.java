/*
 * Binds the views of the calendar event create/edit form to the fields of a
 * FragmentCalendarNewOrEdit and wires six click targets to its methods. The constructor looks up
 * each view by id in the source view and fails on any view that is missing or of the wrong type;
 * it also keeps its own reference to each clickable view. unbind may run once: it clears every
 * target field and detaches each click listener, so the views and the fragment stop referring to
 * each other.
 */
package doit.com.salesky.calendar;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.custom_views.CustomSpinnerWithSearch;
import doit.com.salesky.custom_views.CustomSpinnerWithSearchRealm;

/**
 * Holds the fragment only between construction and unbind; a null target marks the bindings as
 * already cleared.
 */
public class FragmentCalendarNewOrEdit_ViewBinding implements Unbinder {
  private FragmentCalendarNewOrEdit target;

  /**
   * Kept apart from the target's fields so that unbind can still remove the listeners after it has
   * nulled those fields.
   */
  private View tvStartTimeView;
  private View tvEndTimeView;
  private View hScrollJoinUsersContainerView;
  private View btSaveView;
  private View btNewContactView;
  private View btNewCompanyView;

  public FragmentCalendarNewOrEdit_ViewBinding(final FragmentCalendarNewOrEdit target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.cbEdit = Utils.findRequiredViewAsType(source, R.id.cb_edit, "field 'cbEdit'", CheckBox.class);
    target.cbAllDay = Utils.findRequiredViewAsType(source, R.id.cb_allday, "field 'cbAllDay'", CheckBox.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView followed by castView is used here instead of a single call because the same
    // view is also needed as a plain View for the click listener.
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'showStartTimeChooser'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    tvStartTimeView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has handled, so a
    // quick double tap calls showStartTimeChooser only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // target is final in the constructor, so this listener keeps calling the fragment even
        // after unbind nulls the binding's own field; only removing the listener in unbind stops
        // that.
        target.showStartTimeChooser();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'showEndTimeChooser'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    tvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showEndTimeChooser();
      }
    });
    target.etSubject = Utils.findRequiredViewAsType(source, R.id.et_subject, "field 'etSubject'", EditText.class);
    // The company field is the Realm-backed searchable spinner, while contact and work nature use
    // the plain one, so each layout view must be of the matching class.
    target.csCompany = Utils.findRequiredViewAsType(source, R.id.cs_company, "field 'csCompany'", CustomSpinnerWithSearchRealm.class);
    target.csContact = Utils.findRequiredViewAsType(source, R.id.cs_contact, "field 'csContact'", CustomSpinnerWithSearch.class);
    target.csWorkNature = Utils.findRequiredViewAsType(source, R.id.cs_work_nature, "field 'csWorkNature'", CustomSpinnerWithSearch.class);
    view = Utils.findRequiredView(source, R.id.h_scroll_join_users_container, "field 'hScrollJoinUsersContainer' and method 'showJoinUsersPopup'");
    target.hScrollJoinUsersContainer = Utils.castView(view, R.id.h_scroll_join_users_container, "field 'hScrollJoinUsersContainer'", LinearLayout.class);
    hScrollJoinUsersContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Unlike the two time fields, this handler and the three button handlers below pass the
        // clicked view on to the fragment method.
        target.showJoinUsersPopup(clickedView);
      }
    });
    target.etNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'etNote'", EditText.class);
    target.tvCreator = Utils.findRequiredViewAsType(source, R.id.tv_creator, "field 'tvCreator'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'save'");
    target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", ImageButton.class);
    btSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.save(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_new_contact, "field 'btNewContact' and method 'createNewContact'");
    target.btNewContact = Utils.castView(view, R.id.bt_new_contact, "field 'btNewContact'", ImageButton.class);
    btNewContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.createNewContact(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_new_company, "field 'btNewCompany' and method 'createNewCompany'");
    target.btNewCompany = Utils.castView(view, R.id.bt_new_company, "field 'btNewCompany'", ImageButton.class);
    btNewCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.createNewCompany(clickedView);
      }
    });
    // The remaining fields are labels and the progress bar, bound without listeners, so unbind
    // only nulls them.
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.tvStartTran = Utils.findRequiredViewAsType(source, R.id.tv_start_tran, "field 'tvStartTran'", TextView.class);
    target.tvEndTran = Utils.findRequiredViewAsType(source, R.id.tv_end_tran, "field 'tvEndTran'", TextView.class);
    target.tvSubject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tvSubject'", TextView.class);
    target.tvCompanyTran = Utils.findRequiredViewAsType(source, R.id.tv_company_tran, "field 'tvCompanyTran'", TextView.class);
    target.tvContactTran = Utils.findRequiredViewAsType(source, R.id.tv_contact_tran, "field 'tvContactTran'", TextView.class);
    target.tvWorkNatureTran = Utils.findRequiredViewAsType(source, R.id.tv_work_nature_tran, "field 'tvWorkNatureTran'", TextView.class);
    target.tvJoinTran = Utils.findRequiredViewAsType(source, R.id.tv_join_tran, "field 'tvJoinTran'", TextView.class);
    target.tvNotesTran = Utils.findRequiredViewAsType(source, R.id.tv_notes_tran, "field 'tvNotesTran'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentCalendarNewOrEdit target = this.target;
    // A second call to unbind throws here instead of reaching listener views that have already
    // been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the fragment outlive its view hierarchy without keeping those
    // views in memory.
    target.cbEdit = null;
    target.cbAllDay = null;
    target.tvTitle = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.etSubject = null;
    target.csCompany = null;
    target.csContact = null;
    target.csWorkNature = null;
    target.hScrollJoinUsersContainer = null;
    target.etNote = null;
    target.tvCreator = null;
    target.btSave = null;
    target.btNewContact = null;
    target.btNewCompany = null;
    target.pbLoading = null;
    target.tvStartTran = null;
    target.tvEndTran = null;
    target.tvSubject = null;
    target.tvCompanyTran = null;
    target.tvContactTran = null;
    target.tvWorkNatureTran = null;
    target.tvJoinTran = null;
    target.tvNotesTran = null;

    // Each listener holds the fragment, so it is removed from its view before the reference is
    // dropped; otherwise a view still in use would keep calling the fragment.
    tvStartTimeView.setOnClickListener(null);
    tvStartTimeView = null;
    tvEndTimeView.setOnClickListener(null);
    tvEndTimeView = null;
    hScrollJoinUsersContainerView.setOnClickListener(null);
    hScrollJoinUsersContainerView = null;
    btSaveView.setOnClickListener(null);
    btSaveView = null;
    btNewContactView.setOnClickListener(null);
    btNewContactView = null;
    btNewCompanyView.setOnClickListener(null);
    btNewCompanyView = null;
  }
}
