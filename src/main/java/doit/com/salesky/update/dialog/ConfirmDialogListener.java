/*
 * Callbacks for ConfirmDialogFragment's two buttons, each called before the dialog dismisses.
 */
package doit.com.salesky.update.dialog;

public interface ConfirmDialogListener {
    void onStartClicked();
    void onEndClicked();
}
