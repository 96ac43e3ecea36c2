/*
 * Reads device facts through Android system services: the default accelerometer's name from
 * SensorManager, one byte-array characteristic of a single camera, the DEPTH16 output sizes of
 * every camera, and a check on Build.DISPLAY. Each read is independent; the only state is the
 * context and optional camera id fixed at construction. Camera reads catch every exception, log it
 * and return null or what was gathered so far instead of throwing, while the sensor read has no
 * such guard.
 */
package unnamed;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * What the fingerprint resolvers read from the device to tell apart builds that share one
 * fingerprint: the accelerometer's name, the camera's vendor tags and depth outputs, and whether
 * the build is a quarterly platform release.
 */
public final class FingerprintSource {
  private static final String TAG = "ARCore-FingerprintSrc";
  private final Context context;
  private final String cameraId;

  /** A null cameraId reads the device's first camera. */
  public FingerprintSource(Context context, String cameraId) {
    this.context = context;
    this.cameraId = cameraId;
  }

  /** The name of the default accelerometer, or "" when there is none. */
  public final String getName() {
    SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    Sensor sensor =
        sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    return sensor == null || sensor.getName() == null ? "" : sensor.getName();
  }

  /** The camera's vendor tag KEY as bytes, or null when the camera has no such tag. */
  public final byte[] getVendorBytes(String key) {
    try {
      CameraManager cameraManager = context.getSystemService(CameraManager.class);
      String[] cameraIds = cameraManager.getCameraIdList();
      // The given id wins; otherwise the first listed camera is used, and with no cameras at all
      // the method returns null before reading any characteristic.
      String id = cameraId != null ? cameraId : cameraIds.length > 0 ? cameraIds[0] : null;
      if (id == null) {
        return null;
      }
      // The key is built from the given name with a byte[] value type, so a tag the camera lacks
      // simply gives null from get.
      return cameraManager.getCameraCharacteristics(id)
          .get(new CameraCharacteristics.Key<>(key, byte[].class));
    } catch (Exception e) {
      // Any failure, such as an unknown camera id or a missing camera service, is logged with the
      // key and reported as null.
      Log.w(TAG, "Cannot read camera tag ".concat(key), e);
      return null;
    }
  }

  /** The sizes of the depth (DEPTH16) outputs of the device's cameras, empty when none has any. */
  public final List<Size> getOutputs() {
    List<Size> outputs = new ArrayList<>();
    try {
      CameraManager cameraManager = context.getSystemService(CameraManager.class);
      for (String id : cameraManager.getCameraIdList()) {
        StreamConfigurationMap map = cameraManager.getCameraCharacteristics(id)
            .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        // A camera without a stream map or without DEPTH16 sizes adds nothing; sizes are appended
        // in camera-list order and duplicates across cameras are kept.
        Size[] sizes = map == null ? null : map.getOutputSizes(ImageFormat.DEPTH16);
        if (sizes != null) {
          for (Size size : sizes) {
            outputs.add(size);
          }
        }
      }
    } catch (Exception e) {
      // A failure keeps the sizes already collected from earlier cameras, so the list can be
      // partial rather than empty.
      Log.w(TAG, "Cannot read the depth outputs", e);
    }
    return outputs;
  }

  /** True on a quarterly platform release build, whose display id names it. */
  public final boolean isQpr() {
    // A case-sensitive substring test: a display id containing "qpr" in lower case gives false.
    return Build.DISPLAY != null && Build.DISPLAY.contains("QPR");
  }
}
