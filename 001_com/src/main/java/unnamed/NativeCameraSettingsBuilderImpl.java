package unnamed;

import android.hardware.camera2.params.RggbChannelVector;
import android.util.Range;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.ImageSubsystemWrapper.NativeCameraSettings;

/**
 * Builder of NativeCameraSettings, used by native code. A setting never set stays absent; the
 * metadata timeout is 0 unless set.
 */
public final class NativeCameraSettingsBuilderImpl extends NativeCameraSettings.Builder {
  private DeviceState manualFocusDistanceDiopters = Absent.INSTANCE;
  private DeviceState autoFocusEnabled = Absent.INSTANCE;
  private DeviceState manualSensorSensitivityIso = Absent.INSTANCE;
  private DeviceState manualExposureDurationNs = Absent.INSTANCE;
  private DeviceState autoExposureEnabled = Absent.INSTANCE;
  private DeviceState autoWhiteBalanceEnabled = Absent.INSTANCE;
  private DeviceState colorCorrectionGains = Absent.INSTANCE;
  private DeviceState flashEnabled = Absent.INSTANCE;
  private DeviceState zoomLevel = Absent.INSTANCE;
  private DeviceState streamUseCase = Absent.INSTANCE;
  private DeviceState bitrate = Absent.INSTANCE;
  private DeviceState fpsRange = Absent.INSTANCE;
  private int metadataTimeoutMillis;

  @Override
  public final NativeCameraSettings.Builder setAutoFocusEnabled(boolean enabled) {
    this.autoFocusEnabled = DeviceState.of(enabled);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setAutoExposureEnabled(boolean enabled) {
    this.autoExposureEnabled = DeviceState.of(enabled);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setAutoWhiteBalanceEnabled(boolean enabled) {
    this.autoWhiteBalanceEnabled = DeviceState.of(enabled);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setManualFocusDistanceDiopters(float distance) {
    this.manualFocusDistanceDiopters = DeviceState.of(distance);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setManualSensorSensitivityIso(int iso) {
    this.manualSensorSensitivityIso = DeviceState.of(iso);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setManualExposureDurationNs(long ns) {
    this.manualExposureDurationNs = DeviceState.of(ns);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setColorCorrectionGains(RggbChannelVector gains) {
    this.colorCorrectionGains = DeviceState.of(gains);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setFlashEnabled(boolean enabled) {
    this.flashEnabled = DeviceState.of(enabled);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setZoomLevel(float level) {
    this.zoomLevel = DeviceState.of(level);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setBitrate(int bitrateValue) {
    this.bitrate = DeviceState.of(bitrateValue);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setMetadataTimeoutMillis(int ms) {
    this.metadataTimeoutMillis = ms;
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setFpsRange(Range range) {
    this.fpsRange = DeviceState.of(range);
    return this;
  }

  @Override
  public final NativeCameraSettings.Builder setStreamUseCase(DeviceState useCase) {
    this.streamUseCase = useCase;
    return this;
  }

  @Override
  public final NativeCameraSettings build() {
    return new Settings(this);
  }

  /** The built, immutable settings. */
  private static final class Settings extends NativeCameraSettings {
    private final DeviceState manualFocusDistanceDiopters;
    private final DeviceState autoFocusEnabled;
    private final DeviceState manualSensorSensitivityIso;
    private final DeviceState manualExposureDurationNs;
    private final DeviceState autoExposureEnabled;
    private final DeviceState autoWhiteBalanceEnabled;
    private final DeviceState colorCorrectionGains;
    private final DeviceState flashEnabled;
    private final DeviceState zoomLevel;
    private final DeviceState streamUseCase;
    private final DeviceState bitrate;
    private final DeviceState fpsRange;
    private final int metadataTimeoutMillis;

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

    @Override
    public final DeviceState manualFocusDistanceDiopters() {
      return manualFocusDistanceDiopters;
    }

    @Override
    public final DeviceState autoFocusEnabled() {
      return autoFocusEnabled;
    }

    @Override
    public final DeviceState manualSensorSensitivityIso() {
      return manualSensorSensitivityIso;
    }

    @Override
    public final DeviceState manualExposureDurationNs() {
      return manualExposureDurationNs;
    }

    @Override
    public final DeviceState autoExposureEnabled() {
      return autoExposureEnabled;
    }

    @Override
    public final DeviceState autoWhiteBalanceEnabled() {
      return autoWhiteBalanceEnabled;
    }

    @Override
    public final DeviceState colorCorrectionGains() {
      return colorCorrectionGains;
    }

    @Override
    public final DeviceState flashEnabled() {
      return flashEnabled;
    }

    @Override
    public final DeviceState zoomLevel() {
      return zoomLevel;
    }

    @Override
    public final DeviceState streamUseCase() {
      return streamUseCase;
    }

    @Override
    public final DeviceState bitrate() {
      return bitrate;
    }

    @Override
    public final int metadataTimeoutMillis() {
      return metadataTimeoutMillis;
    }

    @Override
    public final DeviceState fpsRange() {
      return fpsRange;
    }
  }
}
