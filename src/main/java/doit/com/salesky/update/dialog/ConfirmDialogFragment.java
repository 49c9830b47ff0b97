/*
 * Presents a two-button confirmation dialog whose title, message, button labels and cancelable
 * flag are carried in the fragment arguments. newInstance stores these values. onCreateView drops
 * the title bar, applies the flag, fills the layout and gives all four text views the same
 * typeface. Either button reports to the optional ConfirmDialogListener and then dismisses, so
 * setListener must be called before the user clicks for the choice to be seen.
 */
package doit.com.salesky.update.dialog;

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

public class ConfirmDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Defaults to cancelable, so a back press or an outside tap can close the dialog without
     * calling either listener method.
     */
    public static ConfirmDialogFragment newInstance(String title, String message, String startButtonText, String endButtonText) {
        return newInstance(title, message, startButtonText, endButtonText, true);
    }

    public static ConfirmDialogFragment newInstance(String title, String message, String startButtonText, String endButtonText, boolean isCancelable){
        Bundle args = new Bundle();
        args.putString( KEY_TITLE, title );
        args.putString( KEY_MESSAGE, message );
        args.putString( KEY_START_BUTTON_TEXT, startButtonText );
        args.putString( KEY_END_BUTTON_TEXT, endButtonText );
        args.putBoolean( KEY_CANCELABLE, isCancelable );
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        fragment.setArguments( args );
        return fragment;
    }

    private static final String KEY_TITLE = "KEY_TITLE";
    private static final String KEY_MESSAGE = "KEY_MESSAGE";
    private static final String KEY_START_BUTTON_TEXT = "KEY_START_BUTTON_TEXT";
    private static final String KEY_END_BUTTON_TEXT = "KEY_END_BUTTON_TEXT";
    private static final String KEY_CANCELABLE = "KEY_CANCELABLE";

    private ConfirmDialogListener listener;

    public void setListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Both calls run before inflation because a window feature must be requested before
        // content is set; getDialog is null when the fragment is shown without a dialog, so
        // requestNoTitle checks for it.
        requestNoTitle();

        applyCancelable();

        View v = inflater.inflate( R.layout.dialogfragment_message, container, false );

        TextView tvTitle = (TextView) v.findViewById( R.id.tv_title );
        TextView tvMessage = (TextView) v.findViewById( R.id.tv_message );
        Button btnStart = (Button) v.findViewById( R.id.btn_start );
        Button btnEnd = (Button) v.findViewById( R.id.btn_end );

        Bundle args = getArguments();

        // Bundle.getString with a default returns "" for a missing key or a null value, so a null
        // label shows as blank rather than failing.
        tvTitle.setText( args.getString( KEY_TITLE, "" ) );
        tvMessage.setText( args.getString( KEY_MESSAGE, "" ) );
        btnStart.setText( args.getString( KEY_START_BUTTON_TEXT, "" ) );
        btnEnd.setText( args.getString( KEY_END_BUTTON_TEXT, "" ) );

        // One font file is loaded and applied to the title, the message and both buttons.
        Typeface typeface = TypefaceCache.getTypeface( getContext(), "fonts/PingFang-TC-Light.ttf" );
        tvTitle.setTypeface( typeface );
        tvMessage.setTypeface( typeface );
        btnStart.setTypeface( typeface );
        btnEnd.setTypeface( typeface );

        btnStart.setOnClickListener( this );
        btnEnd.setOnClickListener( this );

        return v;
    }

    @Override
    public void onClick(View view) {

        // The clicked view's id selects the callback; with no listener set, a click just
        // dismisses.
        if ( listener != null ) {
            switch (view.getId()) {
                case R.id.btn_start:
                    listener.onStartClicked();
                    break;
                case R.id.btn_end:
                    listener.onEndClicked();
                    break;
            }
        }

        // Runs after the callback for either button, so the listener is called while the dialog is
        // still attached.
        dismiss();
    }

    private void requestNoTitle() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.requestFeature(Window.FEATURE_NO_TITLE);
            }
        }
    }

    private void applyCancelable() {

        // getBoolean yields false for a missing key, but newInstance always stores this flag.
        boolean isCancelable = getArguments().getBoolean( KEY_CANCELABLE );

        setCancelable( isCancelable );

    }

}
