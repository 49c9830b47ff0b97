/*
 * A spinner selection listener whose callbacks do nothing, for places that need a listener but
 * want no reaction.
 */
package doit.com.salesky.utils;

import android.view.View;
import android.widget.AdapterView;

public class EmptyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
  @Override
  public void onItemSelected(AdapterView<?> spinner,
                             View view,
                             int i, long l) {

  }

  @Override
  public void onNothingSelected(AdapterView<?> spinner) {

  }
}
