/*
 * Value implementation of Cameras$CameraStreamId that holds a camera id and a stream index, and
 * rejects a null camera id at construction.
 */
package unnamed;

import com.google.ar.camera.datasource.Cameras$CameraStreamId;

/** The value form of a stream id: equal camera id and stream index make equal keys. */
public final class CameraStreamIdImpl extends Cameras$CameraStreamId {
  private final String cameraId;
  private final int streamIndex;

  public CameraStreamIdImpl(String cameraId, int streamIndex) {
    if (cameraId == null) {
      throw new NullPointerException("Null cameraId");
    }
    this.cameraId = cameraId;
    this.streamIndex = streamIndex;
  }

  @Override
  public String cameraId() {
    return cameraId;
  }

  @Override
  public int streamIndex() {
    return streamIndex;
  }

  @Override
  public boolean equals(Object o) {
    // Any Cameras$CameraStreamId is compared through its accessors, so an instance of another
    // subclass with the same id and index counts as equal.
    if (!(o instanceof Cameras$CameraStreamId)) {
      return false;
    }
    Cameras$CameraStreamId that = (Cameras$CameraStreamId) o;
    return cameraId.equals(that.cameraId()) && streamIndex == that.streamIndex();
  }

  @Override
  public int hashCode() {
    // Multiplication binds before xor, so the index is xored into the low bits last. Stream
    // indexes 0 and 1 of one camera therefore give hashes that differ only in bit 0.
    return (cameraId.hashCode() ^ 1000003) * 1000003 ^ streamIndex;
  }

  @Override
  public String toString() {
    return "CameraStreamId{cameraId=" + cameraId + ", streamIndex=" + streamIndex + "}";
  }
}
