package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for AndroidX's BundleCompat: a Parcelable of the given class read from a bundle. */
public final class BundleParcelables {
  private BundleParcelables() {}

  public static Parcelable getParcelable(Bundle bundle, String key, Class<? extends Parcelable> type) {
    // Always calls Bundle.getParcelable(String, Class), which the platform has only from API 33;
    // AndroidX's BundleCompat also works on older levels, falling back to the untyped call and a
    // class check.
    return bundle.getParcelable(key, type);
  }
}
