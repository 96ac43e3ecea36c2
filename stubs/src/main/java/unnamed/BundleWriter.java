package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX savedstate's state writer. */
public final class BundleWriter {
  private BundleWriter() {}

  public static void putBundle(Bundle state, String key, Bundle value) {
    state.putBundle(key, value);
  }
}
