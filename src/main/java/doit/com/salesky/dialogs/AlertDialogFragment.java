/*
 * Shows a one-button message dialog whose title, body and button text come from the fragment's
 * arguments. Tapping the button only dismisses it.
 */
package doit.com.salesky.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;

public class AlertDialogFragment extends DialogFragment {


    public AlertDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_alert,null);
        builder.setView(view);

        // The fragment must have an arguments bundle holding the DIALOG_ALERT_TITLE_TAG,
        // DIALOG_ALERT_CONTENT_TAG and DIALOG_ALERT_BTTEXT_TAG strings. Without a bundle,
        // getArguments() returns null and these calls throw.
        String title = getArguments().getString("DIALOG_ALERT_TITLE_TAG");
        String content = getArguments().getString("DIALOG_ALERT_CONTENT_TAG");
        String btText = getArguments().getString("DIALOG_ALERT_BTTEXT_TAG");

        Button button = view.findViewById(R.id.btOK);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        TextView tvContent = view.findViewById(R.id.tvDescription);
        tvTitle.setText(title);
        tvContent.setText(content);
        button.setText(btText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return builder.create();

    }

    /**
     * The dialog itself comes from onCreateDialog, so this step only clears the window background,
     * leaving the inflated layout as the only thing that draws one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

}
