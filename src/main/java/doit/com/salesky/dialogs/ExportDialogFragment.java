/*
 * Collects three checkbox choices in a titleless dialog. When the confirm view is tapped, it hands
 * them to the host MainActivity through setDashboardFlags and then closes.
 */
package doit.com.salesky.dialogs;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.MainActivity;

public class ExportDialogFragment extends DialogFragment implements View.OnClickListener{
    public ExportDialogFragment() {
        // Required empty public constructor
    }
    /**
     * Bound in bindViews on every onCreateView, so they always refer to the current view.
     */
    ConstraintLayout sectionOne, sectionTwo, sectionThree;
    CheckBox checkBoxOne,checkBoxTwo,checkBoxThree;
    TextView confirmButton;

    public static ExportDialogFragment newInstance() {
        ExportDialogFragment fragment = new ExportDialogFragment();

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title request is made before the layout is inflated into the dialog's window, as
        // the window requires.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_dashboard_export, container);
        bindViews(view);


        return view;
    }

    /**
     * Registers this fragment as the click listener for the three section rows and the confirm
     * view, so a single onClick tells them apart by view id.
     */
    private void bindViews(View view){
        sectionOne = view.findViewById(R.id.cl_dialog_dashboard_export_selection1);
        sectionTwo = view.findViewById(R.id.cl_dialog_dashboard_export_selection2);
        sectionThree = view.findViewById(R.id.cl_dialog_dashboard_export_selection3);
        checkBoxOne = view.findViewById(R.id.cb_dialog_dashboard_export_selection1);
        checkBoxTwo = view.findViewById(R.id.cb_dialog_dashboard_export_selection2);
        checkBoxThree = view.findViewById(R.id.cb_dialog_dashboard_export_selection3);
        confirmButton = view.findViewById(R.id.tv_dialog_dashboard_export_comfirm);

        sectionOne.setOnClickListener(this);
        sectionTwo.setOnClickListener(this);
        sectionThree.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    private void clearState(){

    }

    /**
     * clearState runs each time the dialog resumes, including the first time it is shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        clearState();
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.tv_dialog_dashboard_export_comfirm){
            // The host must be MainActivity, because the cast below throws ClassCastException
            // under any other activity. The three states are passed in checkbox order: one, two,
            // three.
            boolean card1Checked = checkBoxOne.isChecked();
            boolean card2Checked = checkBoxTwo.isChecked();
            boolean card3Checked = checkBoxThree.isChecked();
            ((MainActivity)getActivity()).setDashboardFlags(
                    card1Checked,
                    card2Checked,
                    card3Checked
            );
            // Dismissed only after the flags are handed over, so the activity already has them
            // when the dialog closes.
            dismiss();
        }
    }
}
