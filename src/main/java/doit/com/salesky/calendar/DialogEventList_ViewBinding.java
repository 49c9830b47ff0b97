/*
 * Wires DialogEventList's views for ButterKnife. The constructor finds four required views in the
 * inflated layout and assigns them to the target's fields. It also routes clicks on the close and
 * new buttons to close and createNewEvent. The two clickable views are kept so that unbind can
 * detach their listeners, and unbind clears those views together with the target's fields.
 */
package doit.com.salesky.calendar;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import doit.com.agentsky.tongtai_sync.R;

public class DialogEventList_ViewBinding implements Unbinder {
  private DialogEventList target;

  private View btCloseView;
  private View btNewView;

  public DialogEventList_ViewBinding(final DialogEventList target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the quoted text names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.btClose, "field 'btClose' and method 'close'");
    target.btClose = Utils.castView(view, R.id.btClose, "field 'btClose'", ImageButton.class);
    btCloseView = view;
    // A debouncing listener ignores a rapid second tap, so close is not run twice for one quick
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.close(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btNew, "field 'btNew' and method 'createNewEvent'");
    target.btNew = Utils.castView(view, R.id.btNew, "field 'btNew'", ImageButton.class);
    btNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.createNewEvent(clickedView);
      }
    });
    target.tvToday = Utils.findRequiredViewAsType(source, R.id.tvToday, "field 'tvToday'", TextView.class);
    target.lvEvents = Utils.findRequiredViewAsType(source, R.id.lvEvents, "field 'lvEvents'", ListView.class);
  }

  @Override
  public void unbind() {
    DialogEventList target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btClose = null;
    target.btNew = null;
    target.tvToday = null;
    target.lvEvents = null;

    // Detaching the listeners stops these views from keeping the dialog reachable after its view
    // is gone.
    btCloseView.setOnClickListener(null);
    btCloseView = null;
    btNewView.setOnClickListener(null);
    btNewView = null;
  }
}
