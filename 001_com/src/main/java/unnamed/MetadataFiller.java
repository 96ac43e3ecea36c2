/*
 * Supplies the per-field steps for MetadataFillerBase. newBuilder starts a
 * NativeImageMetadataBuilder with the two timestamps given at construction. Each fill method
 * copies one optional auto-exposure or auto-focus value from Camera2Metadata into that builder.
 */
package unnamed;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageMetadata;

final class MetadataFiller extends MetadataFillerBase {
  private final long sensorTimestampNs;
  private final long centerExposureTimestampNs;

  public MetadataFiller(long sensorTimestampNs, long centerExposureTimestampNs) {
    this.sensorTimestampNs = sensorTimestampNs;
    this.centerExposureTimestampNs = centerExposureTimestampNs;
  }

  @Override // MetadataFillerBase
  public final void fillCenterExposure(Camera2Metadata metadata, NativeImageMetadataBuilder builder) {
    Optional field = metadata.autoExposureMode;
    if (field.isPresent()) {
      builder.setAutoExposureMode(((AeMode) field.get()).value);
    }
  }

  @Override // MetadataFillerBase
  public final void fillExposureDuration(Camera2Metadata metadata, NativeImageMetadataBuilder builder) {
    Optional field = metadata.autoExposureState;
    if (field.isPresent()) {
      builder.setAutoExposureState(((AeState) field.get()).value);
    }
  }

  @Override // MetadataFillerBase
  public final void fillSensitivity(Camera2Metadata metadata, NativeImageMetadataBuilder builder) {
    Optional field = metadata.autoFocusMode;
    if (field.isPresent()) {
      builder.setAutoFocusMode(((AfMode) field.get()).value);
    }
  }

  @Override // MetadataFillerBase
  public final void fillRollingShutter(Camera2Metadata metadata, NativeImageMetadataBuilder builder) {
    Optional field = metadata.autoFocusSceneChange;
    if (field.isPresent()) {
      builder.setAutoFocusSceneChange(((FaceDetectionResult) field.get()).value);
    }
  }

  @Override // MetadataFillerBase
  public final void fillFocus(Camera2Metadata metadata, NativeImageMetadataBuilder builder) {
    Optional field = metadata.autoFocusState;
    if (field.isPresent()) {
      builder.setAutoFocusState(((FocusResult) field.get()).value);
    }
  }

  @Override // MetadataFillerBase
  public final NativeImageMetadataBuilder newBuilder() {
    // Only the two timestamp bits, 1 and 2, are set here. The other eleven must come from the fill
    // steps or elsewhere.
    NativeImageMetadataBuilder builder = NativeImageMetadata.newBuilder();
    builder.setSensorTimestampNs(this.sensorTimestampNs);
    builder.setCenterExposureTimestampNs(this.centerExposureTimestampNs);
    return builder;
  }
}
