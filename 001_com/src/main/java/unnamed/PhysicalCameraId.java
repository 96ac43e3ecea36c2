/*
 * Wraps a camera id string as a value type. Two instances are equal exactly when their id strings
 * are equal, and the hash is the string's hash.
 */
package unnamed;

/** A camera whose outputs and request keys are addressed by its own id (a physical camera of a logical one, or the camera itself). */
public final class PhysicalCameraId {
    public final String id;

    public PhysicalCameraId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // A null id makes both equals and hashCode throw.
        return other instanceof PhysicalCameraId && ((PhysicalCameraId) other).id.equals(id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "PhysicalCameraId(" + id + ")";
    }
}
