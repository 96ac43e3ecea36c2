/*
 * Immutable bundle of the camera callbacks, runtime configuration, image type and the two
 * per-stream-group config multimaps, compared and hashed by value over all five fields. Only the
 * two multimaps are checked for null at construction; the other three are stored as given. Every
 * field is final, so a changed runtime configuration produces a new instance through
 * withRuntimeConfig instead of changing this one.
 */
package unnamed;

final class CameraContext {

  public final CameraSessionCallbacks camera;
  public final RuntimeConfig runtimeConfig;
  public final ImageType cameraType;
  public final FrozenMultimap captureConfigSetPerStreamGroup;
  public final FrozenMultimap sessionConfigSetPerStreamGroup;

  /**
   * Always throws, so every usable instance comes from the five-argument constructor and its null
   * checks.
   */
  public CameraContext() {
    throw null;
  }

  public CameraContext(
      CameraSessionCallbacks camera,
      RuntimeConfig runtimeConfig,
      ImageType cameraType,
      FrozenMultimap captureConfigSetPerStreamGroup,
      FrozenMultimap sessionConfigSetPerStreamGroup) {
    this.camera = camera;
    this.runtimeConfig = runtimeConfig;
    this.cameraType = cameraType;
    if (captureConfigSetPerStreamGroup == null) {
      throw new NullPointerException("Null captureConfigSetPerStreamGroup");
    }
    this.captureConfigSetPerStreamGroup = captureConfigSetPerStreamGroup;
    if (sessionConfigSetPerStreamGroup == null) {
      throw new NullPointerException("Null sessionConfigSetPerStreamGroup");
    }
    this.sessionConfigSetPerStreamGroup = sessionConfigSetPerStreamGroup;
  }

  /**
   * Copies the other four fields by reference into a new instance and leaves the receiver
   * unchanged, so holders of the old context still see the old runtime configuration.
   */
  public final CameraContext withRuntimeConfig(RuntimeConfig updatedRuntimeConfig) {
    return new CameraContext(
        camera,
        updatedRuntimeConfig,
        cameraType,
        captureConfigSetPerStreamGroup,
        sessionConfigSetPerStreamGroup);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CameraContext) {
      CameraContext other = (CameraContext) o;
      return camera.equals(other.camera)
          && runtimeConfig.equals(other.runtimeConfig)
          && cameraType.equals(other.cameraType)
          && captureConfigSetPerStreamGroup.equals(other.captureConfigSetPerStreamGroup)
          && sessionConfigSetPerStreamGroup.equals(other.sessionConfigSetPerStreamGroup);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order, multiplying by 1000003 and XOR-ing in the next
    // field's hash, so contexts that equals() accepts, which must match on all five fields, get
    // equal hashes.
    return ((((camera.hashCode() ^ 0xf4243) * 1000003 ^ runtimeConfig.hashCode()) * 1000003
            ^ cameraType.hashCode()) * 1000003 ^ captureConfigSetPerStreamGroup.hashCode())
        * 1000003 ^ sessionConfigSetPerStreamGroup.hashCode();
  }

  @Override
  public final String toString() {
    return "CameraContext{camera=" + camera.toString() + ", runtimeConfig=" + runtimeConfig.toString()
        + ", cameraType=" + cameraType.toString()
        + ", captureConfigSetPerStreamGroup=" + captureConfigSetPerStreamGroup.toString()
        + ", sessionConfigSetPerStreamGroup=" + sessionConfigSetPerStreamGroup.toString() + "}";
  }
}
