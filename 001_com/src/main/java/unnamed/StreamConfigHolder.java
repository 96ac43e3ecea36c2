/*
 * Wraps a CameraStreamSubsystem as a StreamConfigProvider and adds no behavior.
 */
package unnamed;

public final class StreamConfigHolder implements StreamConfigProvider {
  public final CameraStreamSubsystem config;

  public StreamConfigHolder(CameraStreamSubsystem config) {
    this.config = config;
  }
}
