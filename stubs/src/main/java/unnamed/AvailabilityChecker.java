// Stand-in for Play services' availability check: whether the services package is installed at a version.
package unnamed;

import android.content.Context;

public class AvailabilityChecker {
  /** 0 when installed at minVersion or later, 2 when older, 1 when missing. */
  public int checkAvailability(Context context, int minVersion) {
    // Never reports the service as disabled or invalid, both of which Play services' check can
    // return.
    int version = GmsVersionUtil.getVersion(context);
    if (version == -1) {
      return 1;
    }
    return version < minVersion ? 2 : 0;
  }
}
