package unnamed;

import android.view.inputmethod.InputConnection;
import android.widget.TextView;

/** Stand-in for AndroidX emoji's input connection: the editor's connection, for its text view. */
public final class InputConnectionWrapper extends android.view.inputmethod.InputConnectionWrapper {
  public final TextView view;

  public InputConnectionWrapper(TextView view, InputConnection target) {
    // Deletes reach target without AndroidX's emoji handling.
    super(target, false);
    this.view = view;
  }
}
