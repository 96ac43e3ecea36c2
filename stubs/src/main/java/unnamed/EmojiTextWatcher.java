package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Stand-in for AndroidX emoji's edit-text watcher; enabled says whether emoji handling is on. */
public final class EmojiTextWatcher implements TextWatcher {
  private final EditText view;
  public boolean enabled = true;

  public EmojiTextWatcher(EditText view) {
    this.view = view;
  }

  /**
   * All three callbacks are empty: unlike AndroidX's watcher, no emoji spans are added as the text
   * changes.
   */
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {}
}
