/*
 * Turns one frame's Camera2Metadata into a NativeImageMetadata in a fixed order. build asks the
 * subclass for a fresh builder, copies the capture result and each sensor value the metadata has,
 * then runs the five fill hooks and builds. Subclasses supply only the builder and the hooks;
 * build is final, so that order cannot change.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageMetadata;

/**
 * Builds a NativeImageMetadata from a frame's Camera2Metadata: the builder comes from newBuilder,
 * the capture result and the sensor values present are copied here, and the fill methods add the
 * modes and states.
 */
abstract class MetadataFillerBase {
  public abstract NativeImageMetadataBuilder newBuilder();

  public abstract void fillCenterExposure(Camera2Metadata metadata, NativeImageMetadataBuilder builder);

  public abstract void fillExposureDuration(Camera2Metadata metadata, NativeImageMetadataBuilder builder);

  public abstract void fillSensitivity(Camera2Metadata metadata, NativeImageMetadataBuilder builder);

  public abstract void fillRollingShutter(Camera2Metadata metadata, NativeImageMetadataBuilder builder);

  public abstract void fillFocus(Camera2Metadata metadata, NativeImageMetadataBuilder builder);

  public final NativeImageMetadata build(Camera2Metadata metadata) {
    NativeImageMetadataBuilder builder = newBuilder();
    // orNull leaves captureResult null when the frame carried no CaptureResult.
    builder.captureResult = (CaptureResult) metadata.captureResult.orNull();
    // An absent value skips its setter, so the builder keeps whatever default it had for that
    // field.
    if (metadata.exposureDurationNs.isPresent()) {
      builder.setExposureDurationNs((Long) metadata.exposureDurationNs.get());
    }
    if (metadata.rollingShutterSkewNs.isPresent()) {
      builder.setRollingShutterSkewNs((Long) metadata.rollingShutterSkewNs.get());
    }
    if (metadata.focusDistanceDiopters.isPresent()) {
      builder.setFocusDistanceDiopters((Float) metadata.focusDistanceDiopters.get());
    }
    if (metadata.lensApertureFstop.isPresent()) {
      builder.setLensApertureFstop((Float) metadata.lensApertureFstop.get());
    }
    if (metadata.sensitivityIso.isPresent()) {
      builder.setSensitivityIso((Integer) metadata.sensitivityIso.get());
    }
    if (metadata.sensitivityBoost.isPresent()) {
      builder.setSensitivityBoost((Integer) metadata.sensitivityBoost.get());
    }
    // The hooks run after the copies above, so a hook may read the metadata again and overwrite
    // any value already set.
    fillCenterExposure(metadata, builder);
    fillExposureDuration(metadata, builder);
    fillSensitivity(metadata, builder);
    fillRollingShutter(metadata, builder);
    fillFocus(metadata, builder);
    return builder.build();
  }
}
