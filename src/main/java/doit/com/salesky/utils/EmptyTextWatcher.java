package doit.com.salesky.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Does nothing on any callback; subclasses override only the one they need.
 */
public class EmptyTextWatcher implements TextWatcher {
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  /**
   * Editing s inside afterTextChanged fires the watchers again, including this one.
   */
  @Override
  public void afterTextChanged(Editable s) {

  }
}
