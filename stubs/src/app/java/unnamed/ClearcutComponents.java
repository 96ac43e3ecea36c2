package unnamed;

import com.google.android.apps.xcn.libraries.clearcut.core.ClearcutLibrary;

/**
 * Stand-in for the clearcut library's access to its component from its receiver and job services.
 */
public final class ClearcutComponents {
  private ClearcutComponents() {}

  /** The component, or null while the library is not initialized. */
  public static Object getComponent() {
    return ClearcutLibrary.getComponent();
  }
}
