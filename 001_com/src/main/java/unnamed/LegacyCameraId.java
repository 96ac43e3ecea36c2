/*
 * Keys a stream group by one camera id. Two keys are equal when their names are equal, and
 * hashCode follows name, so they work as map and set keys.
 */
package unnamed;

/** The key of a camera configured on its own: its id. */
public final class LegacyCameraId implements CameraStreamGroupKey {
    public final String name;

    public LegacyCameraId(String name) {
        this.name = name;
    }

    @Override
    public final String getKeyName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only name, so a key of another CameraStreamGroupKey type is never equal even
        // with the same text.
        return other instanceof LegacyCameraId && ((LegacyCameraId) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "LegacyCameraId(" + name + ")";
    }
}
