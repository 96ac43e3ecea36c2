/*
 * For a codename that AppUtils.containsAnyWithMode accepts against the allowlist and the
 * minimumSdk passed in, builds a fingerprint from Build.FINGERPRINT plus a suffix; any other
 * codename yields Absent.
 */
package unnamed;

import android.os.Build;

public final class FingerprintSensorFilter implements DeviceSettingsProvider {
  private static final StreamGroup ALLOWLIST =
      StreamGroup.of("/V2639", "/I2603");

  private final int minimumSdk;

  public FingerprintSensorFilter(int minimumSdk) {
    this.minimumSdk = minimumSdk;
  }

  @Override
  public final Optional resolveSettings(String codename, FingerprintSource cameraParams) {
    if (AppUtils.containsAnyWithMode(codename, ALLOWLIST, minimumSdk)) {
      // The suffix has the form "_<model>_<sensor name>"; for example, model X and sensor S give
      // "_X_S".
      String build =
          String.format(
              "_%s_%s", AppUtils.extractModel(cameraParams.getName()),
              AppUtils.bytesToString(cameraParams.getVendorBytes("vivo.feedback.sensor_name")));
      return AppUtils.buildFingerprint(Build.FINGERPRINT, build);
    }
    return Absent.INSTANCE;
  }
}
