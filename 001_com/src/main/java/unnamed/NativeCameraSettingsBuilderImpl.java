/*
 * Collects camera settings through chained setters and freezes them with build into a Settings
 * object whose getters return them. Each setter wraps its value in Optional.of, so a repeated call
 * replaces the earlier value, and every setting never touched reads back as Absent.INSTANCE. build
 * copies the builder's current field values, so the builder can go on being changed or reused
 * without altering settings already built.
 */
package unnamed;

import android.hardware.camera2.params.RggbChannelVector;
import android.util.Range;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.ImageSubsystemWrapper.NativeCameraSettings;

/**
 * Builder of NativeCameraSettings, used by native code. A setting never set stays absent; the
 * metadata timeout is 0 unless set.
 */
public final class NativeCameraSettingsBuilderImpl extends NativeCameraSettings.Builder {
  /**
   * All twelve optional settings start as Absent.INSTANCE and change through their setters alone.
   */
  private Optional manualFocusDistanceDiopters = Absent.INSTANCE;
  private Optional autoFocusEnabled = Absent.INSTANCE;
  private Optional manualSensorSensitivityIso = Absent.INSTANCE;
  private Optional manualExposureDurationNs = Absent.INSTANCE;
  private Optional autoExposureEnabled = Absent.INSTANCE;
  private Optional autoWhiteBalanceEnabled = Absent.INSTANCE;
  private Optional colorCorrectionGains = Absent.INSTANCE;
  private Optional flashEnabled = Absent.INSTANCE;
  private Optional zoomLevel = Absent.INSTANCE;
  private Optional streamUseCase = Absent.INSTANCE;
  private Optional bitrate = Absent.INSTANCE;
  private Optional fpsRange = Absent.INSTANCE;
  /**
   * Plain int, not Optional: there is no unset state, and the default 0 is what Settings reports
   * when the setter was never called.
   */
  private int metadataTimeoutMillis;

  @Override
  public final NativeCameraSettings.Builder setAutoFocusEnabled(boolean enabled) {
    // The boolean is boxed to Boolean before it is wrapped, and the getter hands back that boxed
    // value.
    this.autoFocusEnabled = Optional.of(enabled);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setAutoExposureEnabled(boolean enabled) {
    this.autoExposureEnabled = Optional.of(enabled);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setAutoWhiteBalanceEnabled(boolean enabled) {
    this.autoWhiteBalanceEnabled = Optional.of(enabled);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setManualFocusDistanceDiopters(float distance) {
    // Stored as a boxed Float, so readers of manualFocusDistanceDiopters must cast to Float, not
    // Double.
    this.manualFocusDistanceDiopters = Optional.of(distance);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setManualSensorSensitivityIso(int iso) {
    this.manualSensorSensitivityIso = Optional.of(iso);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setManualExposureDurationNs(long ns) {
    // Boxed as Long; an int argument is widened to long first.
    this.manualExposureDurationNs = Optional.of(ns);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setColorCorrectionGains(RggbChannelVector gains) {
    // The RggbChannelVector reference itself is stored.
    this.colorCorrectionGains = Optional.of(gains);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setFlashEnabled(boolean enabled) {
    this.flashEnabled = Optional.of(enabled);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setZoomLevel(float level) {
    this.zoomLevel = Optional.of(level);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setBitrate(int bitrateValue) {
    this.bitrate = Optional.of(bitrateValue);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setMetadataTimeoutMillis(int ms) {
    // Assigned directly with no wrapping; any int, negative included, is stored as given.
    this.metadataTimeoutMillis = ms;
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setFpsRange(Range range) {
    // Range is raw here, so its element type is not checked at this point.
    this.fpsRange = Optional.of(range);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setStreamUseCase(Optional useCase) {
    // Unlike the other setters, this one stores the caller's Optional as given, so passing
    // Absent.INSTANCE clears a use case set earlier.
    this.streamUseCase = useCase;
    return this;
  }

  @Override
  public final NativeCameraSettings build() {
    // Each call returns a new Settings snapshot; later setter calls replace builder fields but not
    // the ones already copied into it.
    return new Settings(this);
  }

  /** The built, immutable settings. */
  private static final class Settings extends NativeCameraSettings {
    private final Optional manualFocusDistanceDiopters;
    private final Optional autoFocusEnabled;
    private final Optional manualSensorSensitivityIso;
    private final Optional manualExposureDurationNs;
    private final Optional autoExposureEnabled;
    private final Optional autoWhiteBalanceEnabled;
    private final Optional colorCorrectionGains;
    private final Optional flashEnabled;
    private final Optional zoomLevel;
    private final Optional streamUseCase;
    private final Optional bitrate;
    private final Optional fpsRange;
    private final int metadataTimeoutMillis;

    /**
     * Reads the builder's private fields directly, which the nesting allows; the Optional
     * references are shared, not wrapped again.
     */
    Settings(NativeCameraSettingsBuilderImpl builder) {
      this.manualFocusDistanceDiopters = builder.manualFocusDistanceDiopters;
      this.autoFocusEnabled = builder.autoFocusEnabled;
      this.manualSensorSensitivityIso = builder.manualSensorSensitivityIso;
      this.manualExposureDurationNs = builder.manualExposureDurationNs;
      this.autoExposureEnabled = builder.autoExposureEnabled;
      this.autoWhiteBalanceEnabled = builder.autoWhiteBalanceEnabled;
      this.colorCorrectionGains = builder.colorCorrectionGains;
      this.flashEnabled = builder.flashEnabled;
      this.zoomLevel = builder.zoomLevel;
      this.streamUseCase = builder.streamUseCase;
      this.bitrate = builder.bitrate;
      this.fpsRange = builder.fpsRange;
      this.metadataTimeoutMillis = builder.metadataTimeoutMillis;
    }

    /**
     * Absent.INSTANCE unless setManualFocusDistanceDiopters ran before build.
     */
    @Override
    public final Optional manualFocusDistanceDiopters() {
      return manualFocusDistanceDiopters;
    }

    @Override
    public final Optional autoFocusEnabled() {
      return autoFocusEnabled;
    }

    @Override
    public final Optional manualSensorSensitivityIso() {
      return manualSensorSensitivityIso;
    }

    @Override
    public final Optional manualExposureDurationNs() {
      return manualExposureDurationNs;
    }

    @Override
    public final Optional autoExposureEnabled() {
      return autoExposureEnabled;
    }

    @Override
    public final Optional autoWhiteBalanceEnabled() {
      return autoWhiteBalanceEnabled;
    }

    @Override
    public final Optional colorCorrectionGains() {
      return colorCorrectionGains;
    }

    @Override
    public final Optional flashEnabled() {
      return flashEnabled;
    }

    @Override
    public final Optional zoomLevel() {
      return zoomLevel;
    }

    @Override
    public final Optional streamUseCase() {
      // Whatever Optional setStreamUseCase last received, or Absent.INSTANCE if it never ran.
      return streamUseCase;
    }

    @Override
    public final Optional bitrate() {
      return bitrate;
    }

    @Override
    public final int metadataTimeoutMillis() {
      // 0 when setMetadataTimeoutMillis never ran before build.
      return metadataTimeoutMillis;
    }

    @Override
    public final Optional fpsRange() {
      return fpsRange;
    }
  }
}
