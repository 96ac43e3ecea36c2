/*
 * Collects thirteen required metadata values plus an optional CaptureResult and builds an
 * immutable NativeImageMetadataImpl. Each setter stores its value and sets one bit in setBits.
 * build refuses to construct until all thirteen bits are set, and it names every missing property
 * in the exception.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageMetadata;

public final class NativeImageMetadataBuilder {
  /**
   * Not tracked by setBits, so it may stay null and build still succeeds.
   */
  public CaptureResult captureResult;
  private long centerExposureTimestampNs;
  private long sensorTimestampNs;
  private long exposureDurationNs;
  private long rollingShutterSkewNs;
  private float focusDistanceDiopters;
  private float lensApertureFstop;
  private int sensitivityIso;
  private int sensitivityBoost;
  private int autoExposureMode;
  private int autoExposureState;
  private int autoFocusMode;
  private int autoFocusState;
  private int autoFocusSceneChange;
  /**
   * One bit per property: 1 center exposure, 2 sensor timestamp, 4 exposure duration, 8 rolling
   * shutter skew, 0x10 focus distance, 0x20 aperture, 0x40 ISO, 0x80 boost, 0x100 AE mode, 0x200
   * AE state, 0x400 AF mode, 0x800 AF state, 0x1000 scene change. All thirteen set is 0x1FFF,
   * which fits in a short.
   */
  private short setBits;

  public final NativeImageMetadata build() {
    // 8191 is 0x1FFF, every bit set. Example: after only setSensorTimestampNs and
    // setCenterExposureTimestampNs, setBits is 3. The message then lists the other eleven names in
    // bit order, starting with exposureDurationNs.
    if (this.setBits != 8191) {
      StringBuilder builder = new StringBuilder();
      if ((this.setBits & 1) == 0) {
        builder.append(" centerExposureTimestampNs");
      }
      if ((this.setBits & 2) == 0) {
        builder.append(" sensorTimestampNs");
      }
      if ((this.setBits & 4) == 0) {
        builder.append(" exposureDurationNs");
      }
      if ((this.setBits & 8) == 0) {
        builder.append(" rollingShutterSkewNs");
      }
      if ((this.setBits & 0x10) == 0) {
        builder.append(" focusDistanceDiopters");
      }
      if ((this.setBits & 0x20) == 0) {
        builder.append(" lensApertureFstop");
      }
      if ((this.setBits & 0x40) == 0) {
        builder.append(" sensitivityIso");
      }
      if ((this.setBits & 0x80) == 0) {
        builder.append(" sensitivityBoost");
      }
      if ((this.setBits & 0x100) == 0) {
        builder.append(" autoExposureMode");
      }
      if ((this.setBits & 0x200) == 0) {
        builder.append(" autoExposureState");
      }
      if ((this.setBits & 0x400) == 0) {
        builder.append(" autoFocusMode");
      }
      if ((this.setBits & 0x800) == 0) {
        builder.append(" autoFocusState");
      }
      if ((this.setBits & 0x1000) == 0) {
        builder.append(" autoFocusSceneChange");
      }
      // A partial builder never yields an object; the caller gets an IllegalStateException instead
      // of defaulted zeros.
      throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
    // Argument order must match NativeImageMetadataImpl's constructor. Neighbouring arguments of
    // the same type, such as sensitivityIso and sensitivityBoost, would still compile if swapped.
    return new NativeImageMetadataImpl(this.captureResult, this.centerExposureTimestampNs, this.sensorTimestampNs, this.exposureDurationNs, this.rollingShutterSkewNs, this.focusDistanceDiopters, this.lensApertureFstop, this.sensitivityIso, this.sensitivityBoost, this.autoExposureMode, this.autoExposureState, this.autoFocusMode, this.autoFocusState, this.autoFocusSceneChange);
  }

  /**
   * Setters may be called in any order and repeatedly. OR-ing a bit that is already set changes
   * nothing, so the last value wins.
   */
  public final void setAutoExposureMode(int autoExposureMode) {
    this.autoExposureMode = autoExposureMode;
    this.setBits = (short) (this.setBits | 0x100);
  }

  public final void setAutoExposureState(int autoExposureState) {
    this.autoExposureState = autoExposureState;
    this.setBits = (short) (this.setBits | 0x200);
  }

  public final void setAutoFocusMode(int autoFocusMode) {
    this.autoFocusMode = autoFocusMode;
    this.setBits = (short) (this.setBits | 0x400);
  }

  public final void setAutoFocusSceneChange(int autoFocusSceneChange) {
    this.autoFocusSceneChange = autoFocusSceneChange;
    this.setBits = (short) (this.setBits | 0x1000);
  }

  public final void setAutoFocusState(int autoFocusState) {
    this.autoFocusState = autoFocusState;
    this.setBits = (short) (this.setBits | 0x800);
  }

  public final void setCenterExposureTimestampNs(long centerExposureTimestampNs) {
    this.centerExposureTimestampNs = centerExposureTimestampNs;
    this.setBits = (short) (this.setBits | 1);
  }

  public final void setExposureDurationNs(long exposureDurationNs) {
    this.exposureDurationNs = exposureDurationNs;
    this.setBits = (short) (this.setBits | 4);
  }

  public final void setFocusDistanceDiopters(float focusDistanceDiopters) {
    this.focusDistanceDiopters = focusDistanceDiopters;
    this.setBits = (short) (this.setBits | 0x10);
  }

  public final void setLensApertureFstop(float lensApertureFstop) {
    this.lensApertureFstop = lensApertureFstop;
    this.setBits = (short) (this.setBits | 0x20);
  }

  public final void setRollingShutterSkewNs(long rollingShutterSkewNs) {
    this.rollingShutterSkewNs = rollingShutterSkewNs;
    this.setBits = (short) (this.setBits | 8);
  }

  public final void setSensitivityBoost(int sensitivityBoost) {
    this.sensitivityBoost = sensitivityBoost;
    this.setBits = (short) (this.setBits | 0x80);
  }

  public final void setSensitivityIso(int sensitivityIso) {
    this.sensitivityIso = sensitivityIso;
    this.setBits = (short) (this.setBits | 0x40);
  }

  public final void setSensorTimestampNs(long sensorTimestampNs) {
    this.sensorTimestampNs = sensorTimestampNs;
    this.setBits = (short) (this.setBits | 2);
  }
}
