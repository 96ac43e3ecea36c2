/*
 * Value holder for one CameraConfig, with equality, hash and string based only on that field. The
 * no-argument constructor throws, so usable instances come from the one-argument constructor.
 */
package unnamed;

final class CameraManagerCache {


  public final CameraConfig cameraManagerActor;


  public CameraManagerCache() {
    throw null;
  }

  public CameraManagerCache(CameraConfig cameraManagerActor) {
    this.cameraManagerActor = cameraManagerActor;
  }

  @Override
  public final boolean equals(Object o) {
    boolean result;
    if (o == this) {
      result = true;
    } else if (o instanceof CameraManagerCache) {
      CameraManagerCache other = (CameraManagerCache) o;
      result = this.cameraManagerActor.equals(other.cameraManagerActor);
    } else {
      result = false;
    }
    return result;
  }

  @Override
  public final int hashCode() {
    // XOR with 1000003 mixes the config's hash, and equal configs still give equal hashes.
    return this.cameraManagerActor.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "CameraManagerCache{" + "cameraManagerActor=" + this.cameraManagerActor.toString() + "}";
  }
}
