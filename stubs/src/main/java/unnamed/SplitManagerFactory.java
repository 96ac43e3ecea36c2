package unnamed;

import android.content.Context;

/** Stand-in for Play Feature Delivery's SplitInstallManagerFactory. */
public final class SplitManagerFactory {
  private SplitManagerFactory() {}

  public static SplitManager create(Context context) {
    return new SplitManager(context);
  }
}
