/*
 * Base class of no-op transition hooks over a ViewGroup. canRevert returns false unless
 * overridden, and nothing here reads or writes the hidden and finished flags.
 */
package unnamed;

import android.view.ViewGroup;

public class ViewTransition {
  public boolean hidden;
  public boolean finished;

  public void onAttach(TransitionEvent event) {
  }

  public void onBegin(ViewGroup root) {
  }

  public boolean canRevert() {
    return false;
  }

  public void onFinish(ViewGroup root) {
  }

  public void onCancel(ViewGroup root) {
  }
}
