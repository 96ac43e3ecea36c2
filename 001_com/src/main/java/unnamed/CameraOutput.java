/*
 * Value key of camera id, resolution and stream format; CameraStreamManager maps each distinct
 * combination to one ImageStream, so streams that agree on all three share a single ImageReader.
 */
package unnamed;

import android.util.Size;

final class CameraOutput {
  private final CameraId cameraId;
  private final Size resolution;
  private final int streamFormat;

  public CameraOutput() {
    throw null;
  }

  public CameraOutput(CameraId cameraId, Size resolution, int streamFormat) {
    this.cameraId = cameraId;
    // The resolution must be non-null because equals, hashCode and toString dereference it.
    if (resolution == null) {
      throw new NullPointerException("Null resolution");
    }
    this.resolution = resolution;
    this.streamFormat = streamFormat;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CameraOutput) {
      CameraOutput other = (CameraOutput) o;
      return cameraId.equals(other.cameraId)
          && resolution.equals(other.resolution)
          && streamFormat == other.streamFormat;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The format takes part in the hash and in equality, so the same camera and size in two
    // formats map to two different readers.
    return ((cameraId.hashCode() ^ 0xf4243) * 1000003 ^ resolution.hashCode()) * 1000003 ^ streamFormat;
  }

  @Override
  public final String toString() {
    return "CameraOutput{cameraId=" + cameraId.toString() + ", resolution=" + resolution.toString()
        + ", streamFormat=" + streamFormat + "}";
  }
}
