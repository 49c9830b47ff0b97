/*
 * Asks the user to confirm logging out in an AlertDialog built from a custom layout, with all of
 * its text taken from Translation. show creates the dialog, stores the OnLogoutListener and shows
 * it under a fixed tag. OK hands control to the listener's onConfirm without dismissing, so
 * closing the dialog is then left to the listener. Without a listener, OK simply dismisses. Cancel
 * always dismisses.
 */
package doit.com.salesky.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmActivity;
import doit.com.salesky.Translation;

public class LogoutDialog extends RealmActivity {

    public static void show(FragmentManager fm, OnLogoutListener onLogoutListener) {
        LogoutDialog dialogLogout = new LogoutDialog();
        dialogLogout.setListener(onLogoutListener);
        // The fixed tag names this fragment inside the FragmentManager.
        dialogLogout.show(fm, "DIALOGLOGOUT");
    }

    OnLogoutListener listener;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        // The root is null because the AlertDialog supplies the parent for the view.
        View view = inflater.inflate(R.layout.dialog_logout, null);
        builder.setView(view);

        Button btOK = (Button) view.findViewById(R.id.btOK);
        Button btCancel = (Button) view.findViewById(R.id.btn_cancel);

        //Load Translations
        TextView tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        // The title and the OK button use the same translation key.
        tvTitle.setText(Translation.getTranslation(Translation.Key.Logout_127));

        TextView tvDesc = (TextView) view.findViewById(R.id.tvDescription);
        tvDesc.setText(Translation.getTranslation(Translation.Key.Are_you_sure_you_want_to_log_out_176));

        btOK.setText(Translation.getTranslation(Translation.Key.Logout_127));
        btCancel.setText(Translation.getTranslation(Translation.Key.Cancel_55));

        btOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a listener is set, this branch does not dismiss the dialog.
                if (listener != null) {
                    listener.onConfirm();
                } else {
                    LogoutDialog.this.dismiss();
                }
            }
        });

        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogoutDialog.this.dismiss();
            }
        });
        return builder.create();

    }

    private void setListener(OnLogoutListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A transparent window background lets only the layout's own background show around the
        // content.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    /**
     * Only confirmation is reported; cancelling just closes the dialog.
     */
    public interface OnLogoutListener {
        void onConfirm();
    }
}
