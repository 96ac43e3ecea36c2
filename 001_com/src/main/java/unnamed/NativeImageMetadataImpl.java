/*
 * Immutable value holding one frame's camera metadata, produced by
 * NativeImageMetadataBuilder.build. equals and hashCode cover all fourteen fields. equals compares
 * against any NativeImageMetadata through its accessors, and toString prints every field by name.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageMetadata;

final class NativeImageMetadataImpl extends NativeImageMetadata {
  private final CaptureResult captureResult;
  private final long centerExposureTimestampNs;
  private final long sensorTimestampNs;
  private final long exposureDurationNs;
  private final long rollingShutterSkewNs;
  private final float focusDistanceDiopters;
  private final float lensApertureFstop;
  private final int sensitivityIso;
  private final int sensitivityBoost;
  private final int autoExposureMode;
  private final int autoExposureState;
  private final int autoFocusMode;
  private final int autoFocusState;
  private final int autoFocusSceneChange;

  /**
   * Stores the arguments without checks. captureResult may be null, and equals, hashCode and
   * toString all handle that case.
   */
  public NativeImageMetadataImpl(CaptureResult captureResult, long centerExposureTimestampNs,
       long sensorTimestampNs, long exposureDurationNs, long rollingShutterSkewNs,
       float focusDistanceDiopters, float lensApertureFstop, int sensitivityIso,
       int sensitivityBoost, int autoExposureMode, int autoExposureState, int autoFocusMode,
       int autoFocusState, int autoFocusSceneChange) {
    this.captureResult = captureResult;
    this.centerExposureTimestampNs = centerExposureTimestampNs;
    this.sensorTimestampNs = sensorTimestampNs;
    this.exposureDurationNs = exposureDurationNs;
    this.rollingShutterSkewNs = rollingShutterSkewNs;
    this.focusDistanceDiopters = focusDistanceDiopters;
    this.lensApertureFstop = lensApertureFstop;
    this.sensitivityIso = sensitivityIso;
    this.sensitivityBoost = sensitivityBoost;
    this.autoExposureMode = autoExposureMode;
    this.autoExposureState = autoExposureState;
    this.autoFocusMode = autoFocusMode;
    this.autoFocusState = autoFocusState;
    this.autoFocusSceneChange = autoFocusSceneChange;
  }

  @Override
  public int autoExposureMode() {
    return autoExposureMode;
  }

  @Override
  public int autoExposureState() {
    return autoExposureState;
  }

  @Override
  public int autoFocusMode() {
    return autoFocusMode;
  }

  @Override
  public int autoFocusSceneChange() {
    return autoFocusSceneChange;
  }

  @Override
  public int autoFocusState() {
    return autoFocusState;
  }

  @Override
  public CaptureResult captureResult() {
    return captureResult;
  }

  @Override
  public long centerExposureTimestampNs() {
    return centerExposureTimestampNs;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result = true;
    // The same reference is equal at once. Otherwise the object must be a NativeImageMetadata
    // whose accessors all match these fields, or result becomes false.
    if (o != this) {
      if (o instanceof NativeImageMetadata) {
        NativeImageMetadata metadata = (NativeImageMetadata) o;
        // Floats are compared by floatToIntBits, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching how hashCode mixes them. The null-safe check on the capture result delegates to
        // CaptureResult.equals. Values come from the other object's accessors, not its fields.
        if ((captureResult == null ? metadata.captureResult() == null : captureResult.equals(metadata.captureResult())) && centerExposureTimestampNs == metadata.centerExposureTimestampNs() && sensorTimestampNs == metadata.sensorTimestampNs() && exposureDurationNs == metadata.exposureDurationNs() && rollingShutterSkewNs == metadata.rollingShutterSkewNs() && Float.floatToIntBits(focusDistanceDiopters) == Float.floatToIntBits(metadata.focusDistanceDiopters()) && Float.floatToIntBits(lensApertureFstop) == Float.floatToIntBits(metadata.lensApertureFstop()) && sensitivityIso == metadata.sensitivityIso() && sensitivityBoost == metadata.sensitivityBoost() && autoExposureMode == metadata.autoExposureMode() && autoExposureState == metadata.autoExposureState() && autoFocusMode == metadata.autoFocusMode() && autoFocusState == metadata.autoFocusState() && autoFocusSceneChange == metadata.autoFocusSceneChange()) {
          return result;
        }
      }

      result = false;
    } 
    
    return result;
  }

  @Override
  public long exposureDurationNs() {
    return exposureDurationNs;
  }

  @Override
  public float focusDistanceDiopters() {
    return focusDistanceDiopters;
  }

  @Override
  public final int hashCode() {
    // Starts from the CaptureResult hash, 0 for null, and folds in each field with
    // multiply-by-1000003 and XOR. These are the same fields equals compares, so equal objects
    // hash alike.
    int h = captureResult == null ? 0 : captureResult.hashCode();
    long centerExposureTimestampNs = this.centerExposureTimestampNs;
    // Example with a null captureResult: (0 ^ 1000003) * 1000003 overflows int to -721379959
    // before the folded center-exposure value is XOR-ed in. Each long folds its high half into the
    // low half before the int cast, so 0x1_0000_0002 gives 1 ^ 0x1_0000_0002 truncated to 3.
    h = (h ^ 1000003) * 1000003 ^ 
    (int) (centerExposureTimestampNs >>> 32 ^ centerExposureTimestampNs);
    long sensorTimestampNs = this.sensorTimestampNs;
    h = h * 1000003 ^ 
      (int) (sensorTimestampNs >>> 32 ^ sensorTimestampNs);
    long exposureDurationNs = this.exposureDurationNs;
    h = h * 1000003 ^ 
      (int) (exposureDurationNs >>> 32 ^ exposureDurationNs);
    long rollingShutterSkewNs = this.rollingShutterSkewNs;
    h = (h * 1000003 ^ 
      (int) (rollingShutterSkewNs >>> 32 ^ rollingShutterSkewNs)) * 1000003 ^ Float.floatToIntBits(focusDistanceDiopters);
    // Floats enter by raw bit pattern, consistent with the floatToIntBits comparison in equals.
    h = h * 1000003 ^ Float.floatToIntBits(lensApertureFstop);
    // Each step is h * 1000003 ^ field, two per line, so the field order changes the hash.
    h = (h * 1000003 ^ sensitivityIso) * 1000003 ^ sensitivityBoost;
    h = (h * 1000003 ^ autoExposureMode) * 1000003 ^ autoExposureState;
    h = (h * 1000003 ^ autoFocusMode) * 1000003 ^ autoFocusState;
    h = h * 1000003 ^ autoFocusSceneChange;
    return h;
  }

  @Override
  public float lensApertureFstop() {
    return lensApertureFstop;
  }

  @Override
  public long rollingShutterSkewNs() {
    return rollingShutterSkewNs;
  }

  @Override
  public int sensitivityBoost() {
    return sensitivityBoost;
  }

  @Override
  public int sensitivityIso() {
    return sensitivityIso;
  }

  @Override
  public long sensorTimestampNs() {
    return sensorTimestampNs;
  }

  @Override
  public final String toString() {
    CaptureResult captureResult = this.captureResult;
    long centerExposureTimestampNs = this.centerExposureTimestampNs;
    long sensorTimestampNs = this.sensorTimestampNs;
    long exposureDurationNs = this.exposureDurationNs;
    long rollingShutterSkewNs = this.rollingShutterSkewNs;
    float focusDistanceDiopters = this.focusDistanceDiopters;
    float lensApertureFstop = this.lensApertureFstop;
    int sensitivityIso = this.sensitivityIso;
    int sensitivityBoost = this.sensitivityBoost;
    int autoExposureMode = this.autoExposureMode;
    int autoExposureState = this.autoExposureState;
    int autoFocusMode = this.autoFocusMode;
    int autoFocusState = this.autoFocusState;
    int autoFocusSceneChange = this.autoFocusSceneChange;
    // Fields appear in declaration order. A null captureResult prints as null through
    // StringBuilder.append(Object).
    StringBuilder sb = new StringBuilder("NativeImageMetadata{captureResult=");
    sb.append(captureResult);
    sb.append(", centerExposureTimestampNs=");
    sb.append(centerExposureTimestampNs);
    sb.append(", sensorTimestampNs=");
    sb.append(sensorTimestampNs);
    sb.append(", exposureDurationNs=");
    sb.append(exposureDurationNs);
    sb.append(", rollingShutterSkewNs=");
    sb.append(rollingShutterSkewNs);
    sb.append(", focusDistanceDiopters=");
    sb.append(focusDistanceDiopters);
    sb.append(", lensApertureFstop=");
    sb.append(lensApertureFstop);
    sb.append(", sensitivityIso=");
    sb.append(sensitivityIso);
    sb.append(", sensitivityBoost=");
    sb.append(sensitivityBoost);
    sb.append(", autoExposureMode=");
    sb.append(autoExposureMode);
    sb.append(", autoExposureState=");
    sb.append(autoExposureState);
    sb.append(", autoFocusMode=");
    sb.append(autoFocusMode);
    sb.append(", autoFocusState=");
    sb.append(autoFocusState);
    sb.append(", autoFocusSceneChange=");
    sb.append(autoFocusSceneChange);
    sb.append("}");
    return sb.toString();
  }
}
