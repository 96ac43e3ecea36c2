package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX savedstate's registry controller: attaches its registry and restores it from a saved bundle. */
public final class RegistryController {
  public final StateRegistry registry = new StateRegistry();
  private boolean attached;

  /**
   * Only sets a flag; AndroidX also checks the owner's lifecycle and starts observing it.
   */
  public void performAttach() {
    attached = true;
  }

  /** A null bundle restores nothing. */
  public void performRestore(Bundle savedState) {
    if (!attached) {
      performAttach();
    }
    registry.restoredState = savedState;
  }
}
