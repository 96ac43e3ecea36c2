/* Stand-in for the AR SDK's availability check: AR is available where the device has the AR camera feature. */
package com.google.ar.core;

import android.content.Context;
import android.content.pm.PackageManager;

public class ArCoreApk {
  private static final ArCoreApk instance = new ArCoreApk();

  /** Whether AR can run here. */
  public enum Availability {
    UNSUPPORTED_DEVICE_NOT_CAPABLE,
    SUPPORTED_INSTALLED
  }

  public static ArCoreApk getInstance() {
    return instance;
  }

  public Availability checkAvailability(Context context) {
    // The answer rests on the feature flag alone, while ARCore can also answer unknown, not
    // installed or too old.
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_AR)
        ? Availability.SUPPORTED_INSTALLED
        : Availability.UNSUPPORTED_DEVICE_NOT_CAPABLE;
  }
}
