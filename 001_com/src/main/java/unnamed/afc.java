package unnamed;

import android.content.UriMatcher;

/** The URIs that CalibrationProvider answers. */
public final class afc {
  public static final String AUTHORITY = "com.google.ar.core.services.calibrationprovider";
  public static final UriMatcher a;

  static {
    a = new UriMatcher(-1);
    a.addURI(AUTHORITY, "device_profile", 1);
  }

  private afc() {}
}
