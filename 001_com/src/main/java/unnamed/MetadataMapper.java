/*
 * Maps a Camera2Metadata to NativeImageMetadata through MetadataFiller. It pairs the fixed sensor
 * timestamp with a center-exposure time read from clockSource on every map call, not at
 * construction.
 */
package unnamed;

public final class MetadataMapper implements ResultMapper {
  public final long sensorTimestampNs;
  public final TimestampSource clockSource;

  public MetadataMapper(long sensorTimestampNs, TimestampSource clockSource) {
    this.sensorTimestampNs = sensorTimestampNs;
    this.clockSource = clockSource;
  }

  @Override
  public final Object map(Object arg) {
    Camera2Metadata meta = (Camera2Metadata)arg;
    MetadataFiller filler = new MetadataFiller(this.sensorTimestampNs, this.clockSource.now());
    return filler.build(meta);
  }
}
