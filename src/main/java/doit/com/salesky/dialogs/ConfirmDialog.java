/*
 * Shows a two-button confirmation dialog whose title, message, button labels and cancelability are
 * carried in the fragment's argument Bundle. newInstance builds that Bundle, and onCreateView
 * reads it back, hides the window title, applies cancelability and wires both buttons to onClick.
 * onClick sends the tapped button to the OnConfirmListener's onCancel or onConfirm and then
 * dismisses. The listener lives only in a field and not in the Bundle, so a fragment recreated by
 * the framework has no listener and its buttons only dismiss.
 */
package doit.com.salesky.dialogs;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.utils.TypefaceCache;

public class ConfirmDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Argument keys; each one pairs a put in newInstance with a read in onCreateView or
     * applyCancelableArgument.
     */
    private static final String KEY_TITLE = "KEY_TITLE";
    private static final String KEY_MESSAGE = "KEY_MESSAGE";
    private static final String KEY_CANCEL_BUTTON_TEXT = "KEY_CANCEL_BUTTON_TEXT";
    private static final String KEY_CONFIRM_BUTTON_TEXT = "KEY_CONFIRM_BUTTON_TEXT";
    private static final String KEY_CANCELABLE = "KEY_CANCELABLE";

    private OnConfirmListener listener;

    public static ConfirmDialog newInstance(String title, String message, String cancel, String confirm) {
        // The short form makes the dialog cancelable by default.
        return newInstance(title, message, cancel, confirm, true);
    }

    public static ConfirmDialog newInstance(String title, String message, String cancel, String confirm, boolean cancelable) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        args.putString(KEY_CANCEL_BUTTON_TEXT, cancel);
        args.putString(KEY_CONFIRM_BUTTON_TEXT, confirm);
        args.putBoolean(KEY_CANCELABLE, cancelable);

        ConfirmDialog fragment = new ConfirmDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before inflating because a window feature must be requested before content is set;
        // hideTitle skips this when there is no dialog or window.
        hideTitle();
        applyCancelableArgument();
        View view = inflater.inflate(R.layout.dialog_two_button, container, false);
        TextView title = (TextView) view.findViewById(R.id.tv_title);
        TextView message = (TextView) view.findViewById(R.id.tv_message);
        Button cancel = (Button) view.findViewById(R.id.btn_cancel);
        Button confirm = (Button) view.findViewById(R.id.btn_confirm);

        Bundle args = getArguments();
        // The two-argument getString returns "" when a key is missing or its value is null, so a
        // null title or label shows as blank text.
        title.setText(args.getString(KEY_TITLE, ""));
        message.setText(args.getString(KEY_MESSAGE, ""));
        cancel.setText(args.getString(KEY_CANCEL_BUTTON_TEXT, ""));
        confirm.setText(args.getString(KEY_CONFIRM_BUTTON_TEXT, ""));

        // One typeface loaded through TypefaceCache is applied to all four text views.
        Typeface typeface = TypefaceCache.getTypeface(getContext(), "fonts/PingFang-TC-Light.ttf");
        title.setTypeface(typeface);
        message.setTypeface(typeface);
        cancel.setTypeface(typeface);
        confirm.setTypeface(typeface);

        cancel.setOnClickListener(this);
        confirm.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // The listener is optional; without one, a tap on either button still reaches dismiss
        // below.
        if (listener != null) {
            switch (v.getId()) {
                case R.id.btn_cancel:
                    listener.onCancel();
                    break;

                case R.id.btn_confirm:
                    listener.onConfirm();
                    break;
            }
        }
        // Runs after the callback for both buttons, so a listener never needs to dismiss the
        // dialog itself.
        dismiss();
    }

    private void hideTitle() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(Window.FEATURE_NO_TITLE);
            }
        }
    }

    private void applyCancelableArgument() {
        // getBoolean falls back to false when the key is absent, but newInstance always stores it.
        boolean cancelable = getArguments().getBoolean(KEY_CANCELABLE);
        setCancelable(cancelable);
    }

    /**
     * Callback with one method per button; exactly one is called per tap.
     */
    public interface OnConfirmListener {
        void onConfirm();
        void onCancel();
    }
}
