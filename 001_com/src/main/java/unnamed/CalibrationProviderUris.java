package unnamed;

import android.content.UriMatcher;

/** The URIs that CalibrationProvider answers. */
public final class CalibrationProviderUris {
  public static final String AUTHORITY = "com.google.ar.core.services.calibrationprovider";
  public static final UriMatcher URI_MATCHER;

  static {
    URI_MATCHER = new UriMatcher(-1);
    URI_MATCHER.addURI(AUTHORITY, "device_profile", 1);
  }

  private CalibrationProviderUris() {}
}
