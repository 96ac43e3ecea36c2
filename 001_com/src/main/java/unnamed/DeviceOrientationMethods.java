/*
 * Uses a LocationProvider as class loader to look up, by reflection, methods of a device
 * orientation class so that callers can invoke them on its objects. The four base methods are
 * always tried. With augmentation set, the conservative heading error pair is tried next, and the
 * von Mises kappa pair only if that fails. A method that can't be found stays null and the failure
 * is logged, so callers must null-check each field.
 */
package unnamed;

import android.util.Log;

import com.google.ar.core.services.LocationProvider;

import java.lang.reflect.Method;

/**
 * Class wrapper to access public methods of the DeviceOrientation class of Google location
 * services through reflection. {@see LocationProvider}
 */
public final class DeviceOrientationMethods {
  private Class deviceOrientationClass;
  public Method getAttitudeMethod;
  public Method getHeadingDegreesMethod;
  public Method getHeadingErrorDegreesMethod;
  public Method getConservativeHeadingErrorDegreesMethod;
  public Method hasConservativeHeadingErrorDegreesMethod;
  public Method getElapsedRealtimeNsMethod;
  public Method getConservativeHeadingErrorVonMisesKappaMethod;
  public Method hasConservativeHeadingErrorVonMisesKappaMethod;

  public DeviceOrientationMethods(LocationProvider classLoader, boolean augmentation) {
    try {
      deviceOrientationClass =
          classLoader.loadClass("com.google.android.gms.location.DeviceOrientation");
      getAttitudeMethod = deviceOrientationClass.getMethod("getAttitude");
      getHeadingDegreesMethod = deviceOrientationClass.getMethod("getHeadingDegrees");
      getHeadingErrorDegreesMethod = deviceOrientationClass.getMethod("getHeadingErrorDegrees");
      getElapsedRealtimeNsMethod = deviceOrientationClass.getMethod("getElapsedRealtimeNs");
    } catch (Exception e) {
      Log.e("ARCore-LocationProvider", "Exception during DeviceOrientationClass client construction: ".concat(String.valueOf(e.getMessage())), e);
    }
    if (augmentation) {
      try {
        getConservativeHeadingErrorDegreesMethod =
            deviceOrientationClass.getMethod("getConservativeHeadingErrorDegrees");
        hasConservativeHeadingErrorDegreesMethod =
            deviceOrientationClass.getMethod("hasConservativeHeadingErrorDegrees");
      } catch (Exception e) {
        Log.e("ARCore-LocationProvider", "Could not get conservative heading error methods: ".concat(String.valueOf(e.getMessage())), e);
        // The kappa pair is looked up only as a fallback; when the conservative pair is found, the
        // kappa fields stay null.
        try {
          getConservativeHeadingErrorVonMisesKappaMethod =
              deviceOrientationClass.getMethod("getConservativeHeadingErrorVonMisesKappa");
          hasConservativeHeadingErrorVonMisesKappaMethod =
              deviceOrientationClass.getMethod("hasConservativeHeadingErrorVonMisesKappa");
        } catch (Exception f) {
          Log.e("ARCore-LocationProvider", "Could not get von Mises kappa methods: ".concat(String.valueOf(f.getMessage())), f);
        }
      }
    }
  }
}
