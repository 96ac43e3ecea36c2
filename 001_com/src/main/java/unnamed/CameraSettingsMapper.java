package unnamed;

import android.hardware.camera2.params.RggbChannelVector;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.ImageSubsystemWrapper;

import java.util.Set;

/**
 * The camera settings cases of a merged mapper: 12 and 13 merge runtime settings (RuntimeConfig),
 * 14 and 15 apply NativeCameraSettings to a Camera1 or Camera2 settings builder.
 */
public final class CameraSettingsMapper implements ResultMapper {
    public final Object target;
    private final int caseId;

    public CameraSettingsMapper(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object map(Object objec) {
        switch (this.caseId) {
            case 12: {
                Camera1Settings camera1Settings = (Camera1Settings) objec;
                DeferredHandle deferred = ((RuntimeConfig) target).cameraSettings;
                // Camera1 settings may only replace Camera1 settings; a handle holding the second
                // alternative is rejected.
                if (deferred.isSecond()) {
                    //throw an exception
                    throw new IllegalArgumentException("Trying to update Camera1Settings with Camera2Settings!");
                } else {
                    Camera1Settings current = (Camera1Settings) deferred.first();
                    // The builder starts from the incoming settings, and every field present in
                    // the current settings overwrites it. For example, an incoming zoom of 2.0
                    // with a current zoom of 1.5 builds 1.5. Fields absent in current keep the
                    // incoming value.
                    Camera1SettingsBuilder builder = new Camera1SettingsBuilder(camera1Settings);
                    DeviceState config = current.autoFocusMode;
                    if (config.isPresent()) {
                        builder.setFocusMode((FocusMode) config.get());
                    }
                    DeviceState flashMode = current.flashMode;
                    if (flashMode.isPresent()) {
                        builder.setFlashMode((FlashMode) flashMode.get());
                    }

                    DeviceState zoomLevel = current.zoomLevel;
                    if (zoomLevel.isPresent()) {
                        builder.setZoomLevel((Float) zoomLevel.get());
                    }

                    DeviceState videoStabilizationEnabled = current.videoStabilizationEnabled;
                    if (videoStabilizationEnabled.isPresent()) {
                        builder.videoStabilizationEnabled = DeviceState.of(videoStabilizationEnabled.get());
                    }
                    DeviceState edgeHQEnabled = current.edgeHQEnabled;
                    if (edgeHQEnabled.isPresent()) {
                        builder.edgeHQEnabled = DeviceState.of(edgeHQEnabled.get());
                    }
                    DeviceState noiseReductionHQEnabled = current.noiseReductionHQEnabled;
                    if (noiseReductionHQEnabled.isPresent()) {
                        builder.noiseReductionHQEnabled = DeviceState.of(noiseReductionHQEnabled.get());
                    }
                    return builder.build();
                }
            }

            case 13: {
                Camera2Settings previous = (Camera2Settings) objec;
                DeferredHandle deferred = ((RuntimeConfig) target).cameraSettings;
                // Camera2 settings may only replace Camera2 settings; a handle holding the first
                // alternative is rejected.
                if (deferred.isFirst()) {
                    //throw an exception
                    throw new IllegalArgumentException("Trying to update Camera2Settings with Camera1Settings!");
                } else {
                    Camera2Settings current = (Camera2Settings) deferred.second();
                    return previous.merge(current);
                }
            }

            case 14: {
                Camera1SettingsBuilder builder = (Camera1SettingsBuilder) objec;
                ImageSubsystemWrapper.NativeCameraSettings specifiedSettings = (ImageSubsystemWrapper.NativeCameraSettings) target;

                // Each value in the set is applied in turn, and an empty set leaves the builder's
                // field as passed in. true maps to CONTINUOUS_VIDEO and false to FIXED.
                Set<Boolean> autoFocusModes = specifiedSettings.autoFocusEnabled().asSet();
                for (boolean enabled : autoFocusModes) {
                    builder.setFocusMode(enabled
                            ? FocusMode.CONTINUOUS_VIDEO
                            : FocusMode.FIXED);
                }

                Set<Boolean> flashModeSettings = specifiedSettings.flashEnabled().asSet();
                for (boolean flashIsEnabled : flashModeSettings) {
                    builder.setFlashMode(flashIsEnabled
                            ? FlashMode.TORCH
                            : FlashMode.OFF);
                }

                Set<Float> zoomLevelOptions = specifiedSettings.zoomLevel().asSet();
                for (float zoomLevel : zoomLevelOptions) {
                    builder.setZoomLevel(zoomLevel);
                }
                return builder.build();
            }

            case 15: {
                Camera2SettingsBuilder builder = (Camera2SettingsBuilder) objec;
                ImageSubsystemWrapper.NativeCameraSettings specifiedSettings = (ImageSubsystemWrapper.NativeCameraSettings) target;

                // Same rule as above: an empty set leaves the field untouched. The boolean choices
                // map true to the automatic or TORCH mode and false to OFF.
                Set<Boolean> autoFocusModes = specifiedSettings.autoFocusEnabled().asSet();
                for (boolean enabled : autoFocusModes) {
                    builder.setAutoFocusMode(enabled
                            ? AfMode.CONTINUOUS_VIDEO
                            : AfMode.OFF);
                }

                Set<Float> focusDistances = specifiedSettings.manualFocusDistanceDiopters().asSet();
                for (float manualFocusDistance : focusDistances) {
                    builder.setManualFocusDistanceDiopters(manualFocusDistance);
                }

                Set<Boolean> exposureModes = specifiedSettings.autoExposureEnabled().asSet();
                for (boolean exposureMode : exposureModes) {
                    builder.setAutoExposureMode(exposureMode ? AeMode.ON : AeMode.OFF);
                }

                Set<Long> exposureDurations = specifiedSettings.manualExposureDurationNs().asSet();
                for (long exposureDuration : exposureDurations) {
                    builder.setManualExposureDurationNs(exposureDuration);
                }

                Set<Integer> sensorSensitividyIso = specifiedSettings.manualSensorSensitivityIso().asSet();
                for (int sensorSensitivity : sensorSensitividyIso) {
                    builder.setManualSensorSensitivityIso(sensorSensitivity);
                }

                Set<Boolean> awbModes = specifiedSettings.autoWhiteBalanceEnabled().asSet();
                for (boolean enabled : awbModes) {
                    builder.setAutoWhiteBalanceMode(enabled ? AwbMode.AUTO : AwbMode.OFF);
                }

                Set<RggbChannelVector> rggbChannelVectorsNullable = specifiedSettings.colorCorrectionGains().asSet();
                for (RggbChannelVector rggbColorVector : rggbChannelVectorsNullable) {
                    builder.setColorCorrectionGains(rggbColorVector);
                }

                // The same source as the Camera1 flash mode, here mapped to the Camera2 flash
                // enum.
                Set<Boolean> torchModes = specifiedSettings.flashEnabled().asSet();
                for (boolean enabled : torchModes) {
                    builder.setFlashMode(enabled ? FlashMode2.TORCH : FlashMode2.OFF);
                }

                Set<Float> zoomLevelOptions = specifiedSettings.zoomLevel().asSet();
                for (float zoomLevel : zoomLevelOptions) {
                    builder.setZoomLevel(zoomLevel);
                }

                Set<Integer> streamUses = specifiedSettings.streamUseCase().asSet();
                for (int streamUse : streamUses) {
                    builder.setStreamUseCase(streamUse);
                }
                return builder.build();
            }

            default:
                throw new AssertionError(this.caseId);
        }
    }
}
