/*
 * Keys a group of cameras by a settings name string, which is also the name the group is opened
 * by.
 */
package unnamed;

/** The key of cameras that share one settings key (a logical camera). */
public final class CameraSettingsKey implements CameraStreamGroupKey {
    public final String name;

    public CameraSettingsKey(String name) {
        this.name = name;
    }

    @Override
    public final String getKeyName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hash depend only on name, so two keys made from the same name are one map
        // key and find the same group.
        return other instanceof CameraSettingsKey && ((CameraSettingsKey) other).name.equals(name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "CameraSettingsKey(" + name + ")";
    }
}
