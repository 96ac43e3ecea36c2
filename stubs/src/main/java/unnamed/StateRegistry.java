package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX savedstate's registry: the restored state, handed out once per key. */
public class StateRegistry {
  Bundle restoredState;

  /** The bundle restored under the key, or null; it is removed, so a second call gives null. */
  public Bundle consumeRestoredState(String key) {
    // Before any state is restored this gives null, while AndroidX's registry throws
    // IllegalStateException.
    if (restoredState == null) {
      return null;
    }
    Bundle state = restoredState.getBundle(key);
    restoredState.remove(key);
    return state;
  }
}
