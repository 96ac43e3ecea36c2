package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX's saved-state reader: values of a saved-state bundle by key. */
public final class StateReader {
  private final Bundle state;

  private StateReader(Bundle state) {
    this.state = state;
  }

  public static StateReader read(Bundle state) {
    return new StateReader(state);
  }

  public Object get(String key) {
    return state.get(key);
  }
}
