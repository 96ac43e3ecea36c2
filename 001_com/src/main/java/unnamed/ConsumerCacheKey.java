/*
 * Value key pairing a camera id with a resolution, equal and hashed by both fields only.
 */
package unnamed;

import android.util.Size;

public final class ConsumerCacheKey {
  private final CameraId cameraId;
  private final Size resolution;

  public ConsumerCacheKey() {
    // Always throws, so instances come only from the two-argument constructor.
    throw null;
  }

  public ConsumerCacheKey(CameraId cameraId, Size resolution) {
    this.cameraId = cameraId;
    this.resolution = resolution;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConsumerCacheKey) {
      ConsumerCacheKey other = (ConsumerCacheKey) o;
      // Both fields are dereferenced here, so a key built with a null field throws on comparison.
      return cameraId.equals(other.cameraId) && resolution.equals(other.resolution);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (cameraId.hashCode() ^ 0xf4243) * 1000003 ^ resolution.hashCode();
  }

  @Override
  public final String toString() {
    return "ConsumerCacheKey{cameraId=" + cameraId.toString() + ", resolution=" + resolution.toString() + "}";
  }
}
