/*
 * Stand-in for the support library's fragment. The app's support fragments are all dialogs, so
 * this is the framework's dialog fragment, shown through the fragment manager stand-in.
 */
package unnamed;

import android.app.DialogFragment;

public class Fragment extends DialogFragment {
  public void show(FragmentHost fragmentManager, String tag) {
    show(fragmentManager.frameworkManager(), tag);
  }

  /** The fragment manager that holds this fragment, once one has added it. */
  FragmentHost owningHost;

  public FragmentHost getOwningHost() {
    if (owningHost == null) {
      throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
    }
    return owningHost;
  }
}
