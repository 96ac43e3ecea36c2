/*
 * Maps Camera2Metadata to NativeImageMetadata through MetadataFiller, using the stored sensor
 * timestamp and a center-exposure timestamp of zero.
 */
package unnamed;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.ImageSubsystemWrapper;
import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeImageMetadata;

public final class SensorMetadataMapper implements ResultMapper {
  private final int variant;
  public final long sensorTimestampNs;

  public SensorMetadataMapper(long sensorTimestampNs, int variant) {
    this.variant = variant;
    this.sensorTimestampNs = sensorTimestampNs;
  }

  @Override
  public final Object map(Object arg) {
    NativeImageMetadata result;
    // Both branches build the same filler with zero as the center-exposure timestamp, so variant
    // does not change the result.
    if (this.variant != 0) {
      Camera2Metadata metadata = (Camera2Metadata) arg;
      // Read but not used; the value does not affect the result.
      int groupIndex = ImageSubsystemWrapper.DEFAULT_GROUP_INDEX;
      result = new MetadataFiller(this.sensorTimestampNs, 0L).build(metadata);
    } else {
      Camera2Metadata metadata = (Camera2Metadata) arg;
      MetadataFiller filler = new MetadataFiller(this.sensorTimestampNs, 0);
      result = filler.build(metadata);
    }
    return result;
  }
}
