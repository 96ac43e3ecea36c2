/*
 * Wraps a camera id string as a value key: equality and hash follow the string alone.
 */
package unnamed;

/** A camera2 camera id as the newer data source keys its cameras and streams. */
public final class CameraId {
    public final String id;

    public CameraId(String id) {
        // Rejecting null here lets equals, hashCode and toString use the string without checks.
        if (id == null) {
            throw new NullPointerException("Null id");
        }
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraId && id.equals(((CameraId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "CameraId{id=" + id + "}";
    }
}
